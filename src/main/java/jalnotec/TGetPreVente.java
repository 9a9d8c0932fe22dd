package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetPreVente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetPreVente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetPreVente", propOrder = {
    "pDate"
})
public class TGetPreVente {

    // The element name pDate comes from the field name, so the field must keep that exact
    // spelling, lower-case p included. The value is a plain string, and no date parsing happens
    // here.
    @XmlElement(required = true)
    protected String pDate;

    /**
     * Gets the value of the pDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDate() {
        return pDate;
    }

    /**
     * Sets the value of the pDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDate(String value) {
        // The string is stored unchanged, with no check of its date format.
        this.pDate = value;
    }

}
