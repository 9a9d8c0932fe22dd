package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tReserverFauteuil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReserverFauteuil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Idseances" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "tReserverFauteuil", propOrder = {
    "idseances",
    "idFauteuil"
})
public class TReserverFauteuil {

    // Binding is by field, so this annotation, not the getter name, sets the XML name "Idseances".
    // The Java name must stay as listed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Idseances", required = true)
    protected String idseances;
    // The element name "IDFauteuil" differs in case from the field. required=true only shapes the
    // schema, so a missing element leaves this field null.
    @XmlElement(name = "IDFauteuil", required = true)
    protected String idFauteuil;

    /**
     * Gets the value of the idseances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdseances() {
        return idseances;
    }

    /**
     * Sets the value of the idseances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdseances(String value) {
        this.idseances = value;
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
        this.idFauteuil = value;
    }

}
