package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetChargeProcessus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tGetChargeProcessus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nomProcess" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetChargeProcessus", propOrder = {
    "nomProcess"
})
public class TGetChargeProcessus {

    // No name is given, so the element is named after the field; renaming it changes the wire
    // name. Required is not enforced on marshal, so null is sent as a missing element.
    @XmlElement(required = true)
    protected String nomProcess;

    /**
     * Gets the value of the nomProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProcess() {
        // Null until set.
        return nomProcess;
    }

    /**
     * Sets the value of the nomProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProcess(String value) {
        this.nomProcess = value;
    }

}
