package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tValiderLigneVenteVAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tValiderLigneVenteVAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pXMLLigneVente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValiderLigneVenteVAD", propOrder = {
    "pxmlLigneVente"
})
public class TValiderLigneVenteVAD {

    // XML is carried here as a string. JAXB escapes it on marshalling, so it travels as text
    // content, not as child elements, and the receiver must parse it separately.
    @XmlElement(name = "pXMLLigneVente", required = true)
    protected String pxmlLigneVente;

    /**
     * Gets the value of the pxmlLigneVente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXMLLigneVente() {
        return pxmlLigneVente;
    }

    /**
     * Sets the value of the pxmlLigneVente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXMLLigneVente(String value) {
        this.pxmlLigneVente = value;
    }

}
