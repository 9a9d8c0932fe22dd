package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tReserverFauteuilResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReserverFauteuilResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserverFauteuilResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReserverFauteuilResponse", propOrder = {
    "reserverFauteuilResult"
})
public class TReserverFauteuilResponse {

    // This is a primitive int, so it is always written, and an absent element reads back as 0. A
    // real result of 0 looks the same as a missing one.
    @XmlElement(name = "ReserverFauteuilResult")
    protected int reserverFauteuilResult;

    /**
     * Gets the value of the reserverFauteuilResult property.
     * 
     */
    public int getReserverFauteuilResult() {
        return reserverFauteuilResult;
    }

    /**
     * Sets the value of the reserverFauteuilResult property.
     * 
     */
    public void setReserverFauteuilResult(int value) {
        this.reserverFauteuilResult = value;
    }

}
