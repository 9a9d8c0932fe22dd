package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerRechargementCarteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerRechargementCarteResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AnnulerRechargementCarteResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerRechargementCarteResponse", propOrder = {
    "annulerRechargementCarteResult"
})
public class TAnnulerRechargementCarteResponse {

    // Plain text result. Its format is decided by the service; nothing here parses or checks it.
    // Required only shapes the schema: a response lacking the element still unmarshals, leaving
    // this field null.
    @XmlElement(name = "AnnulerRechargementCarteResult", required = true)
    protected String annulerRechargementCarteResult;

    /**
     * Gets the value of the annulerRechargementCarteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnulerRechargementCarteResult() {
        // Returns null when the response carried no AnnulerRechargementCarteResult element.
        return annulerRechargementCarteResult;
    }

    /**
     * Sets the value of the annulerRechargementCarteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnulerRechargementCarteResult(String value) {
        this.annulerRechargementCarteResult = value;
    }

}
