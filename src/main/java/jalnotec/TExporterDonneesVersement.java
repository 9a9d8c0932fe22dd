package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesVersement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesVersement">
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
@XmlType(name = "tExporterDonneesVersement", propOrder = {
    "pDate"
})
public class TExporterDonneesVersement {

    // No explicit name, so the element is named after the field; renaming changes the wire name.
    // The date string is not format-checked here.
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
