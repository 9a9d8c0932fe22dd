package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetProgrammationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetProgrammationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProgrammationResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetProgrammationResponse", propOrder = {
    "getProgrammationResult"
})
public class TGetProgrammationResponse {

    // Because access is by field, this annotation decides the element name. Keep it and the
    // propOrder entry in step if the field is renamed.
    @XmlElement(name = "GetProgrammationResult", required = true)
    protected String getProgrammationResult;

    /**
     * Gets the value of the getProgrammationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProgrammationResult() {
        // Returns null if the element was not present, since required is only declared.
        return getProgrammationResult;
    }

    /**
     * Sets the value of the getProgrammationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProgrammationResult(String value) {
        // Null is accepted and leaves the element out of the output.
        this.getProgrammationResult = value;
    }

}
