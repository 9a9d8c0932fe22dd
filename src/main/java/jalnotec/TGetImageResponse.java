package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetImageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetImageResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetImageResponse", propOrder = {
    "getImageResult"
})
public class TGetImageResponse {

    // The name attribute supplies the capitalised wire name. The field name only has to match the
    // propOrder entry.
    @XmlElement(name = "GetImageResult", required = true)
    protected String getImageResult;

    /**
     * Gets the value of the getImageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetImageResult() {
        // Returns the raw string, or null when the element was absent.
        return getImageResult;
    }

    /**
     * Sets the value of the getImageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetImageResult(String value) {
        // Nothing is validated. A null value omits the element on output.
        this.getImageResult = value;
    }

}
