package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tLoadReservationResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tLoadReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadReservationResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoadReservationResponse", propOrder = {
    "loadReservationResult"
})
public class TLoadReservationResponse {

    // The explicit name keeps the capital L on the wire. JAXB binds this field directly and
    // bypasses the accessors.
    @XmlElement(name = "LoadReservationResult", required = true)
    protected String loadReservationResult;

    /**
     * Obtient la valeur de la propriété loadReservationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadReservationResult() {
        // This is null when the element was absent, since required is not checked during
        // unmarshalling without schema validation.
        return loadReservationResult;
    }

    /**
     * Définit la valeur de la propriété loadReservationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadReservationResult(String value) {
        this.loadReservationResult = value;
    }

}
