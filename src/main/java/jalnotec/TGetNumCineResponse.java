package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetNumCineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetNumCineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNumCineResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetNumCineResponse", propOrder = {
    "getNumCineResult"
})
public class TGetNumCineResponse {

    // A primitive int is always written and defaults to 0 when the element is missing. Callers
    // cannot detect absence from this value alone.
    @XmlElement(name = "GetNumCineResult")
    protected int getNumCineResult;

    /**
     * Gets the value of the getNumCineResult property.
     * 
     */
    public int getGetNumCineResult() {
        // Returns 0 both when the server sent 0 and when the element was absent.
        return getNumCineResult;
    }

    /**
     * Sets the value of the getNumCineResult property.
     * 
     */
    public void setGetNumCineResult(int value) {
        this.getNumCineResult = value;
    }

}
