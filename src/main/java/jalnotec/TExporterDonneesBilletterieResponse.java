package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesBilletterieResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesBilletterieResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesBilletterieResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesBilletterieResponse", propOrder = {
    "exporterDonneesBilletterieResult"
})
public class TExporterDonneesBilletterieResponse {

    // Export result as a single string. Its content format is set by the service. A response
    // without this element still unmarshals and leaves the field null, since required is not
    // checked at runtime.
    @XmlElement(name = "ExporterDonneesBilletterieResult", required = true)
    protected String exporterDonneesBilletterieResult;

    /**
     * Gets the value of the exporterDonneesBilletterieResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesBilletterieResult() {
        // Null when the element was missing from the response.
        return exporterDonneesBilletterieResult;
    }

    /**
     * Sets the value of the exporterDonneesBilletterieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesBilletterieResult(String value) {
        this.exporterDonneesBilletterieResult = value;
    }

}
