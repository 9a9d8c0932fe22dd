package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetTarifSeanceResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetTarifSeanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTarifSeanceResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetTarifSeanceResponse", propOrder = {
    "getTarifSeanceResult"
})
public class TGetTarifSeanceResponse {

    // The explicit name keeps the capital G on the wire. Because access is by field, JAXB ignores
    // the accessors below.
    @XmlElement(name = "GetTarifSeanceResult", required = true)
    protected String getTarifSeanceResult;

    /**
     * Obtient la valeur de la propriété getTarifSeanceResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTarifSeanceResult() {
        // The result may be null when the element was absent, because required is not checked
        // during unmarshalling without a schema.
        return getTarifSeanceResult;
    }

    /**
     * Définit la valeur de la propriété getTarifSeanceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTarifSeanceResult(String value) {
        this.getTarifSeanceResult = value;
    }

}
