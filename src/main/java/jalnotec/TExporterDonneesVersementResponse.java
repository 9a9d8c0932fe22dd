package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExporterDonneesVersementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tExporterDonneesVersementResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExporterDonneesVersementResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExporterDonneesVersementResponse", propOrder = {
    "exporterDonneesVersementResult"
})
public class TExporterDonneesVersementResponse {

    // Result text whose layout is defined by the service. Required is a schema hint only; a
    // missing element unmarshals as null.
    @XmlElement(name = "ExporterDonneesVersementResult", required = true)
    protected String exporterDonneesVersementResult;

    /**
     * Gets the value of the exporterDonneesVersementResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExporterDonneesVersementResult() {
        // Null when the response had no ExporterDonneesVersementResult element.
        return exporterDonneesVersementResult;
    }

    /**
     * Sets the value of the exporterDonneesVersementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExporterDonneesVersementResult(String value) {
        this.exporterDonneesVersementResult = value;
    }

}
