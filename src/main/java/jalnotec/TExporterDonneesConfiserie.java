package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesConfiserie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesConfiserie">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesConfiserie", propOrder = {
    "pDate"
})
public class TExporterDonneesConfiserie {

    // No name is given, so the element is named after the field and a rename changes the wire
    // name. The date is an unchecked string.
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
        // Null until set.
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
        this.pDate = value;
    }

}
