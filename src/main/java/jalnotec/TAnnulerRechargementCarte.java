package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerRechargementCarte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerRechargementCarte">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ParamNumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerRechargementCarte", propOrder = {
    "paramNumCarte"
})
public class TAnnulerRechargementCarte {

    // Element name is ParamNumCarte, capitalised on the wire even though the field is lower-case.
    // JAXB does not check required unless a schema is set on the marshaller, so a null value is
    // sent as a missing element rather than rejected.
    @XmlElement(name = "ParamNumCarte", required = true)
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
        // Null until set, or when the element was absent from parsed XML.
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
        this.paramNumCarte = value;
    }

}
