package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTestCineday complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTestCineday">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sPVoucher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTestCineday", propOrder = {
    "spVoucher"
})
public class TTestCineday {

    // The element is "sPVoucher" but the field is spVoucher, and propOrder lists the Java name.
    // Binding goes by field, not by getSPVoucher, so keep the annotation and propOrder in step
    // when renaming.
    @XmlElement(name = "sPVoucher", required = true)
    protected String spVoucher;

    /**
     * Gets the value of the spVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPVoucher() {
        return spVoucher;
    }

    /**
     * Sets the value of the spVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPVoucher(String value) {
        this.spVoucher = value;
    }

}
