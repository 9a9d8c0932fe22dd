package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetPreVenteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetPreVenteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPreVenteResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetPreVenteResponse", propOrder = {
    "getPreVenteResult"
})
public class TGetPreVenteResponse {

    // The capitalised wire name is fixed by the name attribute. Renaming the field requires
    // changing only propOrder, not the element name.
    @XmlElement(name = "GetPreVenteResult", required = true)
    protected String getPreVenteResult;

    /**
     * Gets the value of the getPreVenteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPreVenteResult() {
        // Null when the element was absent, because required is not enforced here.
        return getPreVenteResult;
    }

    /**
     * Sets the value of the getPreVenteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPreVenteResult(String value) {
        // Null is accepted and leaves the element out of the output.
        this.getPreVenteResult = value;
    }

}
