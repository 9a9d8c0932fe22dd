package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetFauteuilsSeance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetFauteuilsSeance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_IDSeances" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetFauteuilsSeance", propOrder = {
    "pidSeances"
})
public class TGetFauteuilsSeance {

    // The wire name p_IDSeances has an underscore and a trailing s that the field lacks, so keep
    // the name attribute. An absent element leaves the int at 0.
    @XmlElement(name = "p_IDSeances")
    protected int pidSeances;

    /**
     * Gets the value of the pidSeances property.
     * 
     */
    public int getPIDSeances() {
        return pidSeances;
    }

    /**
     * Sets the value of the pidSeances property.
     * 
     */
    public void setPIDSeances(int value) {
        this.pidSeances = value;
    }

}
