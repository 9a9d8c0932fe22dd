package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerVenteVADResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerVenteVADResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AnnulerVenteVADResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerVenteVADResponse", propOrder = {
    "annulerVenteVADResult"
})
public class TAnnulerVenteVADResponse {

    // Result returned as text; any structure inside it is defined by the service and is not parsed
    // here. Required does not stop a response without the element from unmarshalling, which leaves
    // null.
    @XmlElement(name = "AnnulerVenteVADResult", required = true)
    protected String annulerVenteVADResult;

    /**
     * Gets the value of the annulerVenteVADResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnulerVenteVADResult() {
        // Null when the response had no AnnulerVenteVADResult element.
        return annulerVenteVADResult;
    }

    /**
     * Sets the value of the annulerVenteVADResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnulerVenteVADResult(String value) {
        this.annulerVenteVADResult = value;
    }

}
