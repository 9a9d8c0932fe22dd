package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tListeModePaiementsResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tListeModePaiementsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListeModePaiementsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListeModePaiementsResponse", propOrder = {
    "listeModePaiementsResult"
})
public class TListeModePaiementsResponse {

    // The explicit name maps the capitalised element to the field. Because access is by field,
    // JAXB ignores the getter and setter for binding.
    @XmlElement(name = "ListeModePaiementsResult", required = true)
    protected String listeModePaiementsResult;

    /**
     * Obtient la valeur de la propriété listeModePaiementsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListeModePaiementsResult() {
        // This may be null if the element was missing, because required = true is not validated
        // while unmarshalling without a schema.
        return listeModePaiementsResult;
    }

    /**
     * Définit la valeur de la propriété listeModePaiementsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListeModePaiementsResult(String value) {
        this.listeModePaiementsResult = value;
    }

}
