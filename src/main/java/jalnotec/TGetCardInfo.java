package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetCardInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tGetCardInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IDSeance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetCardInfo", propOrder = {
    "numCarte",
    "idSeance"
})
public class TGetCardInfo {

    // Wire name NumCarte. propOrder sends it before IDSeance.
    @XmlElement(name = "NumCarte", required = true)
    protected String numCarte;
    // Field idSeance maps to element IDSeance. propOrder uses the field name, so a rename must be
    // mirrored there.
    @XmlElement(name = "IDSeance", required = true)
    protected String idSeance;

    /**
     * Gets the value of the numCarte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCarte() {
        // Null until set. Both values are strings; the card number is not validated here.
        return numCarte;
    }

    /**
     * Sets the value of the numCarte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCarte(String value) {
        this.numCarte = value;
    }

    /**
     * Gets the value of the idSeance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSeance() {
        return idSeance;
    }

    /**
     * Sets the value of the idSeance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSeance(String value) {
        this.idSeance = value;
    }

}
