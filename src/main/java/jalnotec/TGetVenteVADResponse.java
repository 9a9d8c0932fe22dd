package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetVenteVADResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetVenteVADResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVenteVADResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetVenteVADResponse", propOrder = {
    "getVenteVADResult"
})
public class TGetVenteVADResponse {

    // The explicit name keeps the capital G on the wire. Field access means JAXB never calls the
    // accessors below.
    @XmlElement(name = "GetVenteVADResult", required = true)
    protected String getVenteVADResult;

    /**
     * Obtient la valeur de la propriété getVenteVADResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVenteVADResult() {
        // This can be null when the element was absent, since required is not enforced without
        // schema validation.
        return getVenteVADResult;
    }

    /**
     * Définit la valeur de la propriété getVenteVADResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVenteVADResult(String value) {
        this.getVenteVADResult = value;
    }

}
