package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDispoSeanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDispoSeanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDispoSeanceResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDispoSeanceResponse", propOrder = {
    "getDispoSeanceResult"
})
public class TGetDispoSeanceResponse {

    // The wire name starts with a capital G while the field does not. The name attribute bridges
    // the two and must not be dropped.
    @XmlElement(name = "GetDispoSeanceResult", required = true)
    protected String getDispoSeanceResult;

    /**
     * Gets the value of the getDispoSeanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDispoSeanceResult() {
        // Null if the element was absent, because required=true is only declared, not checked.
        return getDispoSeanceResult;
    }

    /**
     * Sets the value of the getDispoSeanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDispoSeanceResult(String value) {
        // Any string is accepted, including null, which omits the element when marshalled.
        this.getDispoSeanceResult = value;
    }

}
