package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetRecetteConfiserie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetRecetteConfiserie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDateDepart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pDateFin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetRecetteConfiserie", propOrder = {
    "pDateDepart",
    "pDateFin"
})
public class TGetRecetteConfiserie {

    // Both element names come from the field names pDateDepart and pDateFin, and propOrder writes
    // pDateDepart first. These dates are plain strings, unlike the dateTime bounds of
    // TGetProgrammationIntervalle, so their format is not checked.
    @XmlElement(required = true)
    protected String pDateDepart;
    // This class does not check that pDateFin is not earlier than pDateDepart.
    @XmlElement(required = true)
    protected String pDateFin;

    /**
     * Gets the value of the pDateDepart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateDepart() {
        return pDateDepart;
    }

    /**
     * Sets the value of the pDateDepart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateDepart(String value) {
        // Stored as given. Null omits the element.
        this.pDateDepart = value;
    }

    /**
     * Gets the value of the pDateFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateFin() {
        return pDateFin;
    }

    /**
     * Sets the value of the pDateFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateFin(String value) {
        this.pDateFin = value;
    }

}
