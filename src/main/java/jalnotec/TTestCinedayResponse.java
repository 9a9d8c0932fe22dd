package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTestCinedayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTestCinedayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestCinedayResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTestCinedayResponse", propOrder = {
    "testCinedayResult"
})
public class TTestCinedayResponse {

    // The "TestCinedayResult" element is read straight into this field, and the getter plays no
    // part in binding. required=true is not checked when unmarshalling without a schema, so a
    // reply lacking the element gives null.
    @XmlElement(name = "TestCinedayResult", required = true)
    protected String testCinedayResult;

    /**
     * Gets the value of the testCinedayResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestCinedayResult() {
        return testCinedayResult;
    }

    /**
     * Sets the value of the testCinedayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestCinedayResult(String value) {
        this.testCinedayResult = value;
    }

}
