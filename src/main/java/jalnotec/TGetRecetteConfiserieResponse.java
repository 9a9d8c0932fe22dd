package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetRecetteConfiserieResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetRecetteConfiserieResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRecetteConfiserieResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetRecetteConfiserieResponse", propOrder = {
    "getRecetteConfiserieResult"
})
public class TGetRecetteConfiserieResponse {

    // The wire name is supplied by the name attribute, not the field. Renaming the field means
    // updating propOrder to match.
    @XmlElement(name = "GetRecetteConfiserieResult", required = true)
    protected String getRecetteConfiserieResult;

    /**
     * Gets the value of the getRecetteConfiserieResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRecetteConfiserieResult() {
        // Null when the element was absent. The content is returned unparsed.
        return getRecetteConfiserieResult;
    }

    /**
     * Sets the value of the getRecetteConfiserieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRecetteConfiserieResult(String value) {
        // No validation is done. Null leaves the element out when marshalled.
        this.getRecetteConfiserieResult = value;
    }

}
