package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetArticlesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tGetArticlesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetArticlesResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetArticlesResponse", propOrder = {
    "getArticlesResult"
})
public class TGetArticlesResponse {

    // The field starts with "get", so its accessors read getGetArticlesResult and
    // setGetArticlesResult. Result text format is set by the service. A missing element leaves
    // null.
    @XmlElement(name = "GetArticlesResult", required = true)
    protected String getArticlesResult;

    /**
     * Gets the value of the getArticlesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetArticlesResult() {
        // Null when the response had no GetArticlesResult element.
        return getArticlesResult;
    }

    /**
     * Sets the value of the getArticlesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetArticlesResult(String value) {
        this.getArticlesResult = value;
    }

}
