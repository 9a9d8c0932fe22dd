package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAnnulerReservationFauteuil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tAnnulerReservationFauteuil">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IDseances" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IDFauteuil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulerReservationFauteuil", propOrder = {
    "iDseances",
    "idFauteuil"
})
public class TAnnulerReservationFauteuil {

    // The wire name is IDseances, with a lower-case "s", and must stay exactly so. propOrder sends
    // it before IDFauteuil.
    @XmlElement(name = "IDseances", required = true)
    protected String iDseances;
    // Field idFauteuil maps to element IDFauteuil. propOrder refers to the field name, so renaming
    // the field means updating propOrder too.
    @XmlElement(name = "IDFauteuil", required = true)
    protected String idFauteuil;

    /**
     * Gets the value of the iDseances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDseances() {
        // Null until set. Both identifiers are strings; no numeric check is made here.
        return iDseances;
    }

    /**
     * Sets the value of the iDseances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDseances(String value) {
        this.iDseances = value;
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
