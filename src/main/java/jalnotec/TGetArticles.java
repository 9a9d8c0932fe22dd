package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetArticles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tGetArticles">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TypeVente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetArticles", propOrder = {
    "typeVente"
})
public class TGetArticles {

    // Element name is TypeVente, capitalised on the wire. Accepted values are decided by the
    // service; nothing here restricts them.
    @XmlElement(name = "TypeVente", required = true)
    protected String typeVente;

    /**
     * Gets the value of the typeVente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeVente() {
        // Null until set.
        return typeVente;
    }

    /**
     * Sets the value of the typeVente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeVente(String value) {
        this.typeVente = value;
    }

}
