package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTestSTGResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTestSTGResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestSTGResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTestSTGResponse", propOrder = {
    "testSTGResult"
})
public class TTestSTGResponse {

    // Maps element "TestSTGResult" onto this field. Binding is by field, so the getter name can
    // change freely, but the field name must stay as listed in propOrder.
    @XmlElement(name = "TestSTGResult", required = true)
    protected String testSTGResult;

    /**
     * Gets the value of the testSTGResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestSTGResult() {
        return testSTGResult;
    }

    /**
     * Sets the value of the testSTGResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestSTGResult(String value) {
        this.testSTGResult = value;
    }

}
