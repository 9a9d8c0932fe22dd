package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetReservation_V2Response complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetReservation_V2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetReservation_V2Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetReservation_V2Response", propOrder = {
    "getReservationV2Result"
})
public class TGetReservationV2Response {

    // The underscore in GetReservation_V2Result exists only in the XML name. The Java field drops
    // it, and this annotation is what maps one to the other.
    @XmlElement(name = "GetReservation_V2Result", required = true)
    protected String getReservationV2Result;

    /**
     * Obtient la valeur de la propriété getReservationV2Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReservationV2Result() {
        // This is null when the element was absent from the message, since required = true is not
        // enforced while unmarshalling without a schema.
        return getReservationV2Result;
    }

    /**
     * Définit la valeur de la propriété getReservationV2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReservationV2Result(String value) {
        this.getReservationV2Result = value;
    }

}
