package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tShowHFSettingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tShowHFSettingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShowHFSettingsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tShowHFSettingsResponse", propOrder = {
    "showHFSettingsResult"
})
public class TShowHFSettingsResponse {

    // This maps to element "ShowHFSettingsResult". required=true only affects the generated
    // schema, so a reply without the element still leaves this field null, and callers of the
    // getter must allow for that.
    @XmlElement(name = "ShowHFSettingsResult", required = true)
    protected String showHFSettingsResult;

    /**
     * Gets the value of the showHFSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowHFSettingsResult() {
        return showHFSettingsResult;
    }

    /**
     * Sets the value of the showHFSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowHFSettingsResult(String value) {
        this.showHFSettingsResult = value;
    }

}
