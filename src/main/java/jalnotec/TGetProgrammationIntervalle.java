package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tGetProgrammationIntervalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetProgrammationIntervalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="_To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="_AuditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetProgrammationIntervalle", propOrder = {
    "from",
    "to",
    "auditoriumNumber"
})
public class TGetProgrammationIntervalle {

    // The wire names carry a leading underscore (_From, _To, _AuditoriumNumber) that the fields
    // drop, so keep the name attributes. Nothing here checks that from is not after to.
    @XmlElement(name = "_From", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // Both bounds are written as xs:dateTime. Each carries its own timezone if set, so the two may
    // differ in offset.
    @XmlElement(name = "_To", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // The auditorium number is a string, so leading zeros or non-digit characters pass through
    // unchanged.
    @XmlElement(name = "_AuditoriumNumber", required = true)
    protected String auditoriumNumber;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored calendar itself, so changing it also changes this request.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar alter this bound. Null
        // omits _From.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        // Same as setFrom. The calendar is not copied, and null omits _To.
        this.to = value;
    }

    /**
     * Gets the value of the auditoriumNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoriumNumber(String value) {
        // Stored unchanged. Null leaves _AuditoriumNumber out when marshalled.
        this.auditoriumNumber = value;
    }

}
