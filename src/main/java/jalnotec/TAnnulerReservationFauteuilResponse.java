package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerReservationFauteuilResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerReservationFauteuilResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AnnulerReservationFauteuilResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerReservationFauteuilResponse", propOrder = {
    "annulerReservationFauteuilResult"
})
public class TAnnulerReservationFauteuilResponse {

    // Primitive int, so it is always marshalled and has no required flag. A response missing the
    // element leaves 0, which cannot be told apart from a real 0 result.
    @XmlElement(name = "AnnulerReservationFauteuilResult")
    protected int annulerReservationFauteuilResult;

    /**
     * Gets the value of the annulerReservationFauteuilResult property.
     * 
     */
    public int getAnnulerReservationFauteuilResult() {
        return annulerReservationFauteuilResult;
    }

    /**
     * Sets the value of the annulerReservationFauteuilResult property.
     * 
     */
    public void setAnnulerReservationFauteuilResult(int value) {
        this.annulerReservationFauteuilResult = value;
    }

}
