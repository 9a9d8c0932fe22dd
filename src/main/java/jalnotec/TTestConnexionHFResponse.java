package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTestConnexionHFResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTestConnexionHFResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestConnexionHFResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTestConnexionHFResponse", propOrder = {
    "testConnexionHFResult"
})
public class TTestConnexionHFResponse {

    // Maps element "TestConnexionHFResult", whose capital first letter differs from the field.
    // required=true is only schema metadata, so a reply without this element unmarshals with the
    // field left null rather than failing.
    @XmlElement(name = "TestConnexionHFResult", required = true)
    protected String testConnexionHFResult;

    /**
     * Gets the value of the testConnexionHFResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestConnexionHFResult() {
        return testConnexionHFResult;
    }

    /**
     * Sets the value of the testConnexionHFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestConnexionHFResult(String value) {
        this.testConnexionHFResult = value;
    }

}
