package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetRemplissageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetRemplissageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRemplissageResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetRemplissageResponse", propOrder = {
    "getRemplissageResult"
})
public class TGetRemplissageResponse {

    // The capitalised wire name depends on this name attribute. The field name only has to agree
    // with propOrder.
    @XmlElement(name = "GetRemplissageResult", required = true)
    protected String getRemplissageResult;

    /**
     * Gets the value of the getRemplissageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRemplissageResult() {
        // Returns null if the response did not include the element.
        return getRemplissageResult;
    }

    /**
     * Sets the value of the getRemplissageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRemplissageResult(String value) {
        // Any string is stored. Null omits the element on output.
        this.getRemplissageResult = value;
    }

}
