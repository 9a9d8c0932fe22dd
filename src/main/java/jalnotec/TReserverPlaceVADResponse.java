package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tReserverPlaceVADResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReserverPlaceVADResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserverPlaceVADResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReserverPlaceVADResponse", propOrder = {
    "reserverPlaceVADResult"
})
public class TReserverPlaceVADResponse {

    // This is a primitive boolean, so the result is always sent. A missing element reads as false,
    // the same as a real false result. The getter uses the is-prefix form for booleans.
    @XmlElement(name = "ReserverPlaceVADResult")
    protected boolean reserverPlaceVADResult;

    /**
     * Gets the value of the reserverPlaceVADResult property.
     * 
     */
    public boolean isReserverPlaceVADResult() {
        return reserverPlaceVADResult;
    }

    /**
     * Sets the value of the reserverPlaceVADResult property.
     * 
     */
    public void setReserverPlaceVADResult(boolean value) {
        this.reserverPlaceVADResult = value;
    }

}
