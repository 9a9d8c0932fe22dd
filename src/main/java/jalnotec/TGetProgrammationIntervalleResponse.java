package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetProgrammationIntervalleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetProgrammationIntervalleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProgrammationIntervalleResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetProgrammationIntervalleResponse", propOrder = {
    "getProgrammationIntervalleResult"
})
public class TGetProgrammationIntervalleResponse {

    // The name attribute gives the capitalised wire name. The field name has to match only the
    // propOrder entry above.
    @XmlElement(name = "GetProgrammationIntervalleResult", required = true)
    protected String getProgrammationIntervalleResult;

    /**
     * Gets the value of the getProgrammationIntervalleResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProgrammationIntervalleResult() {
        // Null when the element was missing from the response. The string is returned as received.
        return getProgrammationIntervalleResult;
    }

    /**
     * Sets the value of the getProgrammationIntervalleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProgrammationIntervalleResult(String value) {
        // Nothing is checked. A null value omits the element when marshalled.
        this.getProgrammationIntervalleResult = value;
    }

}
