package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerVenteVAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerVenteVAD">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pXMLLigneVente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerVenteVAD", propOrder = {
    "pxmlLigneVente"
})
public class TAnnulerVenteVAD {

    // The field is pxmlLigneVente but the element is pXMLLigneVente; the annotation name is what
    // travels. XML put in this string is escaped as text, not embedded as child elements.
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
        // Null until set.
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
