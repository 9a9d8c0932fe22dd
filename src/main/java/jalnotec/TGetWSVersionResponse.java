package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetWSVersionResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetWSVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWSVersionResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetWSVersionResponse", propOrder = {
    "getWSVersionResult"
})
public class TGetWSVersionResponse {

    // The explicit name keeps GetWSVersionResult, with its capitals, on the wire. propOrder lists
    // the Java name, so a rename must update both.
    @XmlElement(name = "GetWSVersionResult", required = true)
    protected String getWSVersionResult;

    /**
     * Obtient la valeur de la propriété getWSVersionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWSVersionResult() {
        // This is null when the element was absent, since required is not enforced during
        // unmarshalling without schema validation.
        return getWSVersionResult;
    }

    /**
     * Définit la valeur de la propriété getWSVersionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWSVersionResult(String value) {
        this.getWSVersionResult = value;
    }

}
