package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTestConnexionHF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTestConnexionHF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chForceReconnexion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTestConnexionHF", propOrder = {
    "chForceReconnexion"
})
public class TTestConnexionHF {

    // No name is given, so the element name is the field name chForceReconnexion. Renaming the
    // field changes the XML element name and must be mirrored in propOrder. The value is a plain
    // string, not a boolean.
    @XmlElement(required = true)
    protected String chForceReconnexion;

    /**
     * Gets the value of the chForceReconnexion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChForceReconnexion() {
        return chForceReconnexion;
    }

    /**
     * Sets the value of the chForceReconnexion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChForceReconnexion(String value) {
        this.chForceReconnexion = value;
    }

}
