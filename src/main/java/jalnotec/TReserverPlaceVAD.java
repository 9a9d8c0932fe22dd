package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tReserverPlaceVAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReserverPlaceVAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nDemande" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nSeance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bReservation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReserverPlaceVAD", propOrder = {
    "nDemande",
    "nSeance",
    "bReservation"
})
public class TReserverPlaceVAD {

    // There is no @XmlElement here. With field access, the field names themselves become the
    // element names nDemande, nSeance and bReservation, so renaming a field changes the XML and
    // propOrder.
    protected int nDemande;
    // An absent element leaves this at 0.
    protected int nSeance;
    // This is a primitive boolean, so it is always marshalled, and an absent element reads as
    // false.
    protected boolean bReservation;

    /**
     * Gets the value of the nDemande property.
     * 
     */
    public int getNDemande() {
        return nDemande;
    }

    /**
     * Sets the value of the nDemande property.
     * 
     */
    public void setNDemande(int value) {
        this.nDemande = value;
    }

    /**
     * Gets the value of the nSeance property.
     * 
     */
    public int getNSeance() {
        return nSeance;
    }

    /**
     * Sets the value of the nSeance property.
     * 
     */
    public void setNSeance(int value) {
        this.nSeance = value;
    }

    /**
     * Gets the value of the bReservation property.
     * 
     */
    public boolean isBReservation() {
        return bReservation;
    }

    /**
     * Sets the value of the bReservation property.
     * 
     */
    public void setBReservation(boolean value) {
        this.bReservation = value;
    }

}
