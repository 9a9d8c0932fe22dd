package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetInfoCartePaiementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetInfoCartePaiementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetInfoCartePaiementResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetInfoCartePaiementResponse", propOrder = {
    "getInfoCartePaiementResult"
})
public class TGetInfoCartePaiementResponse {

    // The wire name GetInfoCartePaiementResult is set here, not taken from the field. The
    // propOrder entry must still match the field name.
    @XmlElement(name = "GetInfoCartePaiementResult", required = true)
    protected String getInfoCartePaiementResult;

    /**
     * Gets the value of the getInfoCartePaiementResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoCartePaiementResult() {
        // Null when the element was absent. required=true is declared for the schema, not checked
        // by this class.
        return getInfoCartePaiementResult;
    }

    /**
     * Sets the value of the getInfoCartePaiementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoCartePaiementResult(String value) {
        // Any value, null included, is stored as is.
        this.getInfoCartePaiementResult = value;
    }

}
