package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFlashCEResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tFlashCEResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FlashCEResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlashCEResponse", propOrder = {
    "flashCEResult"
})
public class TFlashCEResponse {

    // Primitive boolean, always marshalled. A response missing the element reads as false, which
    // cannot be told apart from a real false result.
    @XmlElement(name = "FlashCEResult")
    protected boolean flashCEResult;

    /**
     * Gets the value of the flashCEResult property.
     * 
     */
    public boolean isFlashCEResult() {
        // Named with "is" because the property is a primitive boolean.
        return flashCEResult;
    }

    /**
     * Sets the value of the flashCEResult property.
     * 
     */
    public void setFlashCEResult(boolean value) {
        this.flashCEResult = value;
    }

}
