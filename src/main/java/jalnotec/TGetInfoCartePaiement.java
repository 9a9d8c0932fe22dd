package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetInfoCartePaiement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetInfoCartePaiement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramNumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetInfoCartePaiement", propOrder = {
    "paramNumCarte"
})
public class TGetInfoCartePaiement {

    // There is no name attribute, so the element name comes from the field name paramNumCarte.
    // Renaming the field changes the wire element and must be matched in propOrder.
    @XmlElement(required = true)
    protected String paramNumCarte;

    /**
     * Gets the value of the paramNumCarte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamNumCarte() {
        return paramNumCarte;
    }

    /**
     * Sets the value of the paramNumCarte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamNumCarte(String value) {
        // Stored unchanged. Null is accepted and leaves the element out when marshalled.
        this.paramNumCarte = value;
    }

}
