package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesCinedi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesCinedi">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pDateDu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pDateAu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesCinedi", propOrder = {
    "pDateDu",
    "pDateAu"
})
public class TExporterDonneesCinedi {

    // The element is named after the field, so a field rename changes the wire name. It is sent
    // before pDateAu, as propOrder sets.
    @XmlElement(required = true)
    protected String pDateDu;
    // No check here ties this end date to pDateDu or validates the format of either string.
    @XmlElement(required = true)
    protected String pDateAu;

    /**
     * Gets the value of the pDateDu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateDu() {
        // Null until set.
        return pDateDu;
    }

    /**
     * Sets the value of the pDateDu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateDu(String value) {
        this.pDateDu = value;
    }

    /**
     * Gets the value of the pDateAu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateAu() {
        return pDateAu;
    }

    /**
     * Sets the value of the pDateAu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateAu(String value) {
        this.pDateAu = value;
    }

}
