package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetImage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomImage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetImage", propOrder = {
    "nomImage"
})
public class TGetImage {

    // The wire name NomImage is capitalised while the field is not. Without the name attribute the
    // element would be named nomImage and miss the schema.
    @XmlElement(name = "NomImage", required = true)
    protected String nomImage;

    /**
     * Gets the value of the nomImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomImage() {
        return nomImage;
    }

    /**
     * Sets the value of the nomImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomImage(String value) {
        // The name is stored as given, with no check on length or characters.
        this.nomImage = value;
    }

}
