package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetCardInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tGetCardInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetCardInfoResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetCardInfoResponse", propOrder = {
    "getCardInfoResult"
})
public class TGetCardInfoResponse {

    // The field starts with "get", hence the doubled getGetCardInfoResult accessor. The text
    // format is decided by the service, and a missing element leaves null.
    @XmlElement(name = "GetCardInfoResult", required = true)
    protected String getCardInfoResult;

    /**
     * Gets the value of the getCardInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCardInfoResult() {
        // Null when the response had no GetCardInfoResult element.
        return getCardInfoResult;
    }

    /**
     * Sets the value of the getCardInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCardInfoResult(String value) {
        this.getCardInfoResult = value;
    }

}
