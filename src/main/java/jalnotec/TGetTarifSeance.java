package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetTarifSeance complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetTarifSeance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pIdSeance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pCodeTarif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pTarifCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetTarifSeance", propOrder = {
    "pIdSeance",
    "pCodeTarif",
    "pTarifCarte"
})
public class TGetTarifSeance {

    // No field sets a name, so each XML element name is the Java field name itself. Renaming a
    // field changes the wire format. propOrder keeps the order pIdSeance, pCodeTarif, pTarifCarte.
    @XmlElement(required = true)
    protected String pIdSeance;
    @XmlElement(required = true)
    protected String pCodeTarif;
    @XmlElement(required = true)
    protected String pTarifCarte;

    /**
     * Obtient la valeur de la propriété pIdSeance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIdSeance() {
        // The identifier is a string. Leading zeros are kept, and no numeric check is made.
        return pIdSeance;
    }

    /**
     * Définit la valeur de la propriété pIdSeance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIdSeance(String value) {
        this.pIdSeance = value;
    }

    /**
     * Obtient la valeur de la propriété pCodeTarif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodeTarif() {
        // The code is passed through as given, with no list of accepted values checked here.
        return pCodeTarif;
    }

    /**
     * Définit la valeur de la propriété pCodeTarif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodeTarif(String value) {
        this.pCodeTarif = value;
    }

    /**
     * Obtient la valeur de la propriété pTarifCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTarifCarte() {
        return pTarifCarte;
    }

    /**
     * Définit la valeur de la propriété pTarifCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTarifCarte(String value) {
        // A null is stored without complaint, and the marshaller then omits the element despite
        // required = true.
        this.pTarifCarte = value;
    }

}
