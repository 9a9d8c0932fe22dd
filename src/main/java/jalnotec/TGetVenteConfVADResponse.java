package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetVenteConfVADResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetVenteConfVADResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVenteConfVADResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetVenteConfVADResponse", propOrder = {
    "getVenteConfVADResult"
})
public class TGetVenteConfVADResponse {

    // The explicit name maps GetVenteConfVADResult to the lower-case field. JAXB binds the field
    // directly and skips the getter and setter.
    @XmlElement(name = "GetVenteConfVADResult", required = true)
    protected String getVenteConfVADResult;

    /**
     * Obtient la valeur de la propriété getVenteConfVADResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVenteConfVADResult() {
        // This is null if the element was missing, because required = true is not validated while
        // unmarshalling without a schema.
        return getVenteConfVADResult;
    }

    /**
     * Définit la valeur de la propriété getVenteConfVADResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVenteConfVADResult(String value) {
        this.getVenteConfVADResult = value;
    }

}
