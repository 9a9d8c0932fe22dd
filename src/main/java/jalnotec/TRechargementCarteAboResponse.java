package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRechargementCarteAboResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRechargementCarteAboResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RechargementCarteAboResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechargementCarteAboResponse", propOrder = {
    "rechargementCarteAboResult"
})
public class TRechargementCarteAboResponse {

    // The explicit name maps RechargementCarteAboResult to the lower-case field. propOrder lists
    // the Java name, so both must change together on a rename.
    @XmlElement(name = "RechargementCarteAboResult", required = true)
    protected String rechargementCarteAboResult;

    /**
     * Obtient la valeur de la propriété rechargementCarteAboResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechargementCarteAboResult() {
        // This may be null when the element was missing, because required = true is not validated
        // during unmarshalling without a schema.
        return rechargementCarteAboResult;
    }

    /**
     * Définit la valeur de la propriété rechargementCarteAboResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechargementCarteAboResult(String value) {
        this.rechargementCarteAboResult = value;
    }

}
