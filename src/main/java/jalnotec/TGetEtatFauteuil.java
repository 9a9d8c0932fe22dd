package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetEtatFauteuil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetEtatFauteuil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDSeance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDFauteuil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetEtatFauteuil", propOrder = {
    "idSeance",
    "idFauteuil"
})
public class TGetEtatFauteuil {

    // Both ids are strings in this type, while the session id in TGetDispoSeance is an int. Values
    // here pass through without being parsed as numbers.
    @XmlElement(name = "IDSeance", required = true)
    protected String idSeance;
    // propOrder writes IDSeance before IDFauteuil. Reordering the fields in Java does not change
    // the wire order; only propOrder does.
    @XmlElement(name = "IDFauteuil", required = true)
    protected String idFauteuil;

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

    /**
     * Gets the value of the idFauteuil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDFauteuil() {
        return idFauteuil;
    }

    /**
     * Sets the value of the idFauteuil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDFauteuil(String value) {
        // Neither setter checks its value. A null id simply omits that element.
        this.idFauteuil = value;
    }

}
