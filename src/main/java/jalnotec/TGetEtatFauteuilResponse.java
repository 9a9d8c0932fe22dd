package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetEtatFauteuilResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetEtatFauteuilResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEtatFauteuilResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetEtatFauteuilResponse", propOrder = {
    "getEtatFauteuilResult"
})
public class TGetEtatFauteuilResponse {

    // No required flag is needed. A primitive int always has a value, so the element is always
    // written, and a missing element unmarshals as 0.
    @XmlElement(name = "GetEtatFauteuilResult")
    protected int getEtatFauteuilResult;

    /**
     * Gets the value of the getEtatFauteuilResult property.
     * 
     */
    public int getGetEtatFauteuilResult() {
        // Returns 0 both for a real 0 and for an absent element.
        return getEtatFauteuilResult;
    }

    /**
     * Sets the value of the getEtatFauteuilResult property.
     * 
     */
    public void setGetEtatFauteuilResult(int value) {
        this.getEtatFauteuilResult = value;
    }

}
