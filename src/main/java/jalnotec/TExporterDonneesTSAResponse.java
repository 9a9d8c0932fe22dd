package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesTSAResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesTSAResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesTSAResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesTSAResponse", propOrder = {
    "exporterDonneesTSAResult"
})
public class TExporterDonneesTSAResponse {

    // Export output as text in a format set by the service. A response lacking the element leaves
    // this field null.
    @XmlElement(name = "ExporterDonneesTSAResult", required = true)
    protected String exporterDonneesTSAResult;

    /**
     * Gets the value of the exporterDonneesTSAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesTSAResult() {
        // Null when the response had no ExporterDonneesTSAResult element.
        return exporterDonneesTSAResult;
    }

    /**
     * Sets the value of the exporterDonneesTSAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesTSAResult(String value) {
        this.exporterDonneesTSAResult = value;
    }

}
