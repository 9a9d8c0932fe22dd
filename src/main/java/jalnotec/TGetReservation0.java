package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetReservation0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetReservation0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pXMLReservation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetReservation0", propOrder = {
    "pxmlReservation"
})
public class TGetReservation0 {

    // This class has the same shape as TGetReservation but is bound to the distinct schema type
    // name tGetReservation0. Keep the two classes separate, since each maps to its own type.
    @XmlElement(name = "pXMLReservation", required = true)
    protected String pxmlReservation;

    /**
     * Gets the value of the pxmlReservation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXMLReservation() {
        // Returns the string as received, or null when the element was absent.
        return pxmlReservation;
    }

    /**
     * Sets the value of the pxmlReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXMLReservation(String value) {
        // The content is stored without parsing. Null leaves the element out.
        this.pxmlReservation = value;
    }

}
