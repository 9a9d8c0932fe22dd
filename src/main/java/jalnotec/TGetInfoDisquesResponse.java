package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetInfoDisquesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetInfoDisquesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetInfoDisquesResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetInfoDisquesResponse", propOrder = {
    "getInfoDisquesResult"
})
public class TGetInfoDisquesResponse {

    // Access is by field, so the capitalised wire name depends on this name attribute. Changing
    // the field name also requires updating propOrder.
    @XmlElement(name = "GetInfoDisquesResult", required = true)
    protected String getInfoDisquesResult;

    /**
     * Gets the value of the getInfoDisquesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoDisquesResult() {
        // Returns null if the response had no such element.
        return getInfoDisquesResult;
    }

    /**
     * Sets the value of the getInfoDisquesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoDisquesResult(String value) {
        // No check is made here. Null omits the element when marshalled.
        this.getInfoDisquesResult = value;
    }

}
