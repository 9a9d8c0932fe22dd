package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesCINEDAYResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesCINEDAYResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesCINEDAYResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesCINEDAYResponse", propOrder = {
    "exporterDonneesCINEDAYResult"
})
public class TExporterDonneesCINEDAYResponse {

    // Export output as text, format decided by the service. Required affects the schema only; a
    // response lacking the element leaves this null.
    @XmlElement(name = "ExporterDonneesCINEDAYResult", required = true)
    protected String exporterDonneesCINEDAYResult;

    /**
     * Gets the value of the exporterDonneesCINEDAYResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesCINEDAYResult() {
        // Null when the response had no ExporterDonneesCINEDAYResult element.
        return exporterDonneesCINEDAYResult;
    }

    /**
     * Sets the value of the exporterDonneesCINEDAYResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesCINEDAYResult(String value) {
        this.exporterDonneesCINEDAYResult = value;
    }

}
