package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tUpdateInfoHFResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tUpdateInfoHFResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateInfoHFResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUpdateInfoHFResponse", propOrder = {
    "updateInfoHFResult"
})
public class TUpdateInfoHFResponse {

    // Maps element "UpdateInfoHFResult". required=true affects only the generated schema, so when
    // the reply omits the element the field is left null instead of raising an error.
    @XmlElement(name = "UpdateInfoHFResult", required = true)
    protected String updateInfoHFResult;

    /**
     * Gets the value of the updateInfoHFResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateInfoHFResult() {
        return updateInfoHFResult;
    }

    /**
     * Sets the value of the updateInfoHFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateInfoHFResult(String value) {
        this.updateInfoHFResult = value;
    }

}
