package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRechargementCarteAbo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRechargementCarteAbo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParamNumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParamNbPlaces" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParamPrixVente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paramTVA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParamTarifPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParamIdTypeCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechargementCarteAbo", propOrder = {
    "paramNumCarte",
    "paramNbPlaces",
    "paramPrixVente",
    "paramTVA",
    "paramTarifPlace",
    "paramIdTypeCarte"
})
public class TRechargementCarteAbo {

    // propOrder fixes the marshalled sequence as ParamNumCarte, ParamNbPlaces, ParamPrixVente,
    // paramTVA, ParamTarifPlace, ParamIdTypeCarte, matching the schema sequence. Reordering the
    // fields does not change it.
    @XmlElement(name = "ParamNumCarte", required = true)
    protected String paramNumCarte;
    // The count is carried as a string. No integer parsing, range or sign check happens here.
    @XmlElement(name = "ParamNbPlaces", required = true)
    protected String paramNbPlaces;
    // The price is a string, passed through unchanged with no decimal format or currency check.
    @XmlElement(name = "ParamPrixVente", required = true)
    protected String paramPrixVente;
    // This is the only field without a name, so its XML element is paramTVA, in lower case, unlike
    // the capitalised siblings. Renaming the field changes that wire name.
    @XmlElement(required = true)
    protected String paramTVA;
    @XmlElement(name = "ParamTarifPlace", required = true)
    protected String paramTarifPlace;
    // The type identifier is a string, so leading zeros are preserved.
    @XmlElement(name = "ParamIdTypeCarte", required = true)
    protected String paramIdTypeCarte;

    /**
     * Obtient la valeur de la propriété paramNumCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamNumCarte() {
        // With field access, JAXB reads the field directly, so this getter is not involved in
        // marshalling.
        return paramNumCarte;
    }

    /**
     * Définit la valeur de la propriété paramNumCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamNumCarte(String value) {
        // There is no validation here. A null value stored in any of these fields makes the
        // marshaller omit that element, despite required = true.
        this.paramNumCarte = value;
    }

    /**
     * Obtient la valeur de la propriété paramNbPlaces.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamNbPlaces() {
        return paramNbPlaces;
    }

    /**
     * Définit la valeur de la propriété paramNbPlaces.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamNbPlaces(String value) {
        this.paramNbPlaces = value;
    }

    /**
     * Obtient la valeur de la propriété paramPrixVente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamPrixVente() {
        return paramPrixVente;
    }

    /**
     * Définit la valeur de la propriété paramPrixVente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamPrixVente(String value) {
        this.paramPrixVente = value;
    }

    /**
     * Obtient la valeur de la propriété paramTVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamTVA() {
        // This returns exactly what was set or unmarshalled. No default is substituted when the
        // element was absent.
        return paramTVA;
    }

    /**
     * Définit la valeur de la propriété paramTVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamTVA(String value) {
        this.paramTVA = value;
    }

    /**
     * Obtient la valeur de la propriété paramTarifPlace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamTarifPlace() {
        return paramTarifPlace;
    }

    /**
     * Définit la valeur de la propriété paramTarifPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamTarifPlace(String value) {
        this.paramTarifPlace = value;
    }

    /**
     * Obtient la valeur de la propriété paramIdTypeCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamIdTypeCarte() {
        return paramIdTypeCarte;
    }

    /**
     * Définit la valeur de la propriété paramIdTypeCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamIdTypeCarte(String value) {
        this.paramIdTypeCarte = value;
    }

}
