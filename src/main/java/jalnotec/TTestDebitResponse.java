package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTest_DebitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTest_DebitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Test_DebitResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTest_DebitResponse", propOrder = {
    "testDebitResult"
})
public class TTestDebitResponse {

    // The element name keeps the underscore of Test_DebitResult, though the field drops it. Both
    // this name and the type name tTest_DebitResponse must match the service exactly for binding
    // to work.
    @XmlElement(name = "Test_DebitResult", required = true)
    protected String testDebitResult;

    /**
     * Gets the value of the testDebitResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDebitResult() {
        return testDebitResult;
    }

    /**
     * Sets the value of the testDebitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDebitResult(String value) {
        this.testDebitResult = value;
    }

}
