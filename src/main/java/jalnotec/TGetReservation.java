package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetReservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetReservation">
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
@XmlType(name = "tGetReservation", propOrder = {
    "pxmlReservation"
})
public class TGetReservation {

    // pXMLReservation is carried as a string. Any XML it contains is escaped as text when
    // marshalled, not nested as elements.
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
        // The content is not parsed or checked, so malformed XML is accepted here.
        this.pxmlReservation = value;
    }

}
