package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesConfiserieResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesConfiserieResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesConfiserieResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesConfiserieResponse", propOrder = {
    "exporterDonneesConfiserieResult"
})
public class TExporterDonneesConfiserieResponse {

    // Export result as one string whose format belongs to the service. Required is not enforced on
    // unmarshal, so a missing element leaves null.
    @XmlElement(name = "ExporterDonneesConfiserieResult", required = true)
    protected String exporterDonneesConfiserieResult;

    /**
     * Gets the value of the exporterDonneesConfiserieResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesConfiserieResult() {
        // Null when the element was absent from the response.
        return exporterDonneesConfiserieResult;
    }

    /**
     * Sets the value of the exporterDonneesConfiserieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesConfiserieResult(String value) {
        this.exporterDonneesConfiserieResult = value;
    }

}
