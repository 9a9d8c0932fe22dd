package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetFauteuilsSeanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetFauteuilsSeanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFauteuilsSeanceResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetFauteuilsSeanceResponse", propOrder = {
    "getFauteuilsSeanceResult"
})
public class TGetFauteuilsSeanceResponse {

    // Bound by field. The name attribute and the propOrder entry must be kept together if the
    // field is renamed.
    @XmlElement(name = "GetFauteuilsSeanceResult", required = true)
    protected String getFauteuilsSeanceResult;

    /**
     * Gets the value of the getFauteuilsSeanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFauteuilsSeanceResult() {
        // Null when the response carried no such element, since required is not enforced here.
        return getFauteuilsSeanceResult;
    }

    /**
     * Sets the value of the getFauteuilsSeanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFauteuilsSeanceResult(String value) {
        // Accepts null, which leaves the element out of the marshalled output.
        this.getFauteuilsSeanceResult = value;
    }

}
