package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetSeancesParSalleResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetSeancesParSalleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSeancesParSalleResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetSeancesParSalleResponse", propOrder = {
    "getSeancesParSalleResult"
})
public class TGetSeancesParSalleResponse {

    // The explicit name maps the capitalised XML element to the lower-case field. JAXB accesses
    // the field directly, so the getter and setter play no part in binding.
    @XmlElement(name = "GetSeancesParSalleResult", required = true)
    protected String getSeancesParSalleResult;

    /**
     * Obtient la valeur de la propriété getSeancesParSalleResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeancesParSalleResult() {
        // This is null when the element was missing, since required = true is not enforced while
        // unmarshalling without schema validation.
        return getSeancesParSalleResult;
    }

    /**
     * Définit la valeur de la propriété getSeancesParSalleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeancesParSalleResult(String value) {
        this.getSeancesParSalleResult = value;
    }

}
