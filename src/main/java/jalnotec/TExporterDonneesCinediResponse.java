package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesCinediResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesCinediResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesCinediResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesCinediResponse", propOrder = {
    "exporterDonneesCinediResult"
})
public class TExporterDonneesCinediResponse {

    // Export output as text, format decided by the service. A response missing the element
    // unmarshals with this left null.
    @XmlElement(name = "ExporterDonneesCinediResult", required = true)
    protected String exporterDonneesCinediResult;

    /**
     * Gets the value of the exporterDonneesCinediResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesCinediResult() {
        // Null when the response had no ExporterDonneesCinediResult element.
        return exporterDonneesCinediResult;
    }

    /**
     * Sets the value of the exporterDonneesCinediResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesCinediResult(String value) {
        this.exporterDonneesCinediResult = value;
    }

}
