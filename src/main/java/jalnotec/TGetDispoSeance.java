package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDispoSeance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDispoSeance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pIDSeance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDispoSeance", propOrder = {
    "pidSeance"
})
public class TGetDispoSeance {

    // The element pIDSeance maps to field pidSeance. As a primitive int it is always written, and
    // an absent element reads back as 0. A real 0 therefore cannot be told apart from a missing
    // value.
    @XmlElement(name = "pIDSeance")
    protected int pidSeance;

    /**
     * Gets the value of the pidSeance property.
     * 
     */
    public int getPIDSeance() {
        return pidSeance;
    }

    /**
     * Sets the value of the pidSeance property.
     * 
     */
    public void setPIDSeance(int value) {
        this.pidSeance = value;
    }

}
