package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetScheduleResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetScheduleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetScheduleResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetScheduleResponse", propOrder = {
    "getScheduleResult"
})
public class TGetScheduleResponse {

    // The explicit name keeps the capital G on the wire. With field access, JAXB binds this field
    // directly and bypasses the accessors.
    @XmlElement(name = "GetScheduleResult", required = true)
    protected String getScheduleResult;

    /**
     * Obtient la valeur de la propriété getScheduleResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetScheduleResult() {
        // This may be null if the element was absent, because required is not validated while
        // unmarshalling without a schema.
        return getScheduleResult;
    }

    /**
     * Définit la valeur de la propriété getScheduleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetScheduleResult(String value) {
        this.getScheduleResult = value;
    }

}
