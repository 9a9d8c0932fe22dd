package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tValiderLigneVenteVADResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tValiderLigneVenteVADResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValiderLigneVenteVADResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValiderLigneVenteVADResponse", propOrder = {
    "validerLigneVenteVADResult"
})
public class TValiderLigneVenteVADResponse {

    // Maps element "ValiderLigneVenteVADResult" to this field. Binding is by field, so the getter
    // name does not matter, but propOrder must keep the Java name. A missing element leaves null
    // despite required=true.
    @XmlElement(name = "ValiderLigneVenteVADResult", required = true)
    protected String validerLigneVenteVADResult;

    /**
     * Gets the value of the validerLigneVenteVADResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValiderLigneVenteVADResult() {
        return validerLigneVenteVADResult;
    }

    /**
     * Sets the value of the validerLigneVenteVADResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValiderLigneVenteVADResult(String value) {
        this.validerLigneVenteVADResult = value;
    }

}
