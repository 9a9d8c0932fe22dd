package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetSeancesParSalle complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetSeancesParSalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pHeure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetSeancesParSalle", propOrder = {
    "pDate",
    "pHeure"
})
public class TGetSeancesParSalle {

    // Neither field gives a name, so the XML names pDate and pHeure come straight from the Java
    // field names. Renaming a field changes the wire format and requires a propOrder update.
    @XmlElement(required = true)
    protected String pDate;
    @XmlElement(required = true)
    protected String pHeure;

    /**
     * Obtient la valeur de la propriété pDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDate() {
        // Date and time travel as plain strings. No format is parsed or checked here.
        return pDate;
    }

    /**
     * Définit la valeur de la propriété pDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDate(String value) {
        // A null is accepted and makes the element disappear from the marshalled output.
        this.pDate = value;
    }

    /**
     * Obtient la valeur de la propriété pHeure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHeure() {
        return pHeure;
    }

    /**
     * Définit la valeur de la propriété pHeure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHeure(String value) {
        this.pHeure = value;
    }

}
