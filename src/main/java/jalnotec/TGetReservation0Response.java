package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetReservation0Response complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetReservation0Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetReservation0Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetReservation0Response", propOrder = {
    "getReservation0Result"
})
public class TGetReservation0Response {

    // The Java field drops the capital G, so the XML element name is given explicitly. propOrder
    // lists the Java name, so a rename must update both places.
    @XmlElement(name = "GetReservation0Result", required = true)
    protected String getReservation0Result;

    /**
     * Obtient la valeur de la propriété getReservation0Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReservation0Result() {
        // This can be null when the element was missing from the message, because required = true
        // is not checked during unmarshalling without schema validation.
        return getReservation0Result;
    }

    /**
     * Définit la valeur de la propriété getReservation0Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReservation0Result(String value) {
        this.getReservation0Result = value;
    }

}
