package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetChargeProcessusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetChargeProcessusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetChargeProcessusResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetChargeProcessusResponse", propOrder = {
    "getChargeProcessusResult"
})
public class TGetChargeProcessusResponse {

    // Access is by field, so this annotation, not the getter, sets the wire name. Renaming the
    // Java field also means changing propOrder above, which lists field names.
    @XmlElement(name = "GetChargeProcessusResult", required = true)
    protected String getChargeProcessusResult;

    /**
     * Gets the value of the getChargeProcessusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetChargeProcessusResult() {
        // Returns null if the element was missing from the message. required=true is not enforced
        // by this class.
        return getChargeProcessusResult;
    }

    /**
     * Sets the value of the getChargeProcessusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetChargeProcessusResult(String value) {
        // No check is made here. A null value leaves the element out when marshalled.
        this.getChargeProcessusResult = value;
    }

}
