package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetFauteuilsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetFauteuilsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFauteuilsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetFauteuilsResponse", propOrder = {
    "getFauteuilsResult"
})
public class TGetFauteuilsResponse {

    // The element name GetFauteuilsResult differs in case from the field. Removing the name
    // attribute would change the wire name and break reading of the response.
    @XmlElement(name = "GetFauteuilsResult", required = true)
    protected String getFauteuilsResult;

    /**
     * Gets the value of the getFauteuilsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFauteuilsResult() {
        // Null when the element was missing. The string content is returned unparsed.
        return getFauteuilsResult;
    }

    /**
     * Sets the value of the getFauteuilsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFauteuilsResult(String value) {
        this.getFauteuilsResult = value;
    }

}
