package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetReservationResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetReservationResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetReservationResponse", propOrder = {
    "getReservationResult"
})
public class TGetReservationResponse {

    // With field access, JAXB reads and writes this field directly and never calls the getter or
    // setter. The explicit name keeps the wire name independent of the Java name.
    @XmlElement(name = "GetReservationResult", required = true)
    protected String getReservationResult;

    /**
     * Obtient la valeur de la propriété getReservationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReservationResult() {
        return getReservationResult;
    }

    /**
     * Définit la valeur de la propriété getReservationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReservationResult(String value) {
        // There is no check here. A null value makes the marshaller leave the element out, even
        // though it is declared required.
        this.getReservationResult = value;
    }

}
