package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tGetDateHeureServeurResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDateHeureServeurResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDateHeureServeurResult" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDateHeureServeurResponse", propOrder = {
    "getDateHeureServeurResult"
})
public class TGetDateHeureServeurResponse {

    // The value is written in xs:dateTime form. Whatever timezone the calendar carries is written
    // with it, and an undefined timezone is written with no offset.
    @XmlElement(name = "GetDateHeureServeurResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getDateHeureServeurResult;

    /**
     * Gets the value of the getDateHeureServeurResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetDateHeureServeurResult() {
        // Returns the stored calendar itself, so changing the returned object also changes this
        // response.
        return getDateHeureServeurResult;
    }

    /**
     * Sets the value of the getDateHeureServeurResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetDateHeureServeurResult(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here. Null
        // leaves the element out.
        this.getDateHeureServeurResult = value;
    }

}
