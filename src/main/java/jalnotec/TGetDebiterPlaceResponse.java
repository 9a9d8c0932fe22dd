package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDebiterPlaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDebiterPlaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDebiterPlaceResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDebiterPlaceResponse", propOrder = {
    "getDebiterPlaceResult"
})
public class TGetDebiterPlaceResponse {

    // The name, the required flag and the propOrder entry must stay in line with the schema above.
    // Because access is by field, the Java field name matters only to propOrder.
    @XmlElement(name = "GetDebiterPlaceResult", required = true)
    protected String getDebiterPlaceResult;

    /**
     * Gets the value of the getDebiterPlaceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDebiterPlaceResult() {
        // Null when the response lacked the element, since nothing here enforces required.
        return getDebiterPlaceResult;
    }

    /**
     * Sets the value of the getDebiterPlaceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDebiterPlaceResult(String value) {
        // A null value is not rejected and leaves the element out of the output.
        this.getDebiterPlaceResult = value;
    }

}
