package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTest_Debit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTest_Debit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nbplaces" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitreFilm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateSeance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HeureSeance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTest_Debit", propOrder = {
    "numCarte",
    "nbplaces",
    "titreFilm",
    "dateSeance",
    "heureSeance"
})
public class TTestDebit {

    // The class name drops the underscore of tTest_Debit. @XmlType, not the class name, ties it to
    // the schema. Field names here must match propOrder exactly, since binding is by field.
    @XmlElement(name = "NumCarte", required = true)
    protected String numCarte;
    // No name is given, so the element is the field name nbplaces. It is a String, so JAXB does no
    // numeric check; any text, including empty, is accepted as is.
    @XmlElement(required = true)
    protected String nbplaces;
    // The capitalised element name "TitreFilm" is set here, and the lower-case field name is what
    // propOrder lists.
    @XmlElement(name = "TitreFilm", required = true)
    protected String titreFilm;
    // This is kept as a String, so JAXB performs no date parsing or format check on the value.
    @XmlElement(name = "DateSeance", required = true)
    protected String dateSeance;
    // Like the date, this is a String, so JAXB does no time parsing. A missing element leaves it
    // null despite required=true.
    @XmlElement(name = "HeureSeance", required = true)
    protected String heureSeance;

    /**
     * Gets the value of the numCarte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCarte() {
        return numCarte;
    }

    /**
     * Sets the value of the numCarte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCarte(String value) {
        this.numCarte = value;
    }

    /**
     * Gets the value of the nbplaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbplaces() {
        return nbplaces;
    }

    /**
     * Sets the value of the nbplaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbplaces(String value) {
        this.nbplaces = value;
    }

    /**
     * Gets the value of the titreFilm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitreFilm() {
        return titreFilm;
    }

    /**
     * Sets the value of the titreFilm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitreFilm(String value) {
        this.titreFilm = value;
    }

    /**
     * Gets the value of the dateSeance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSeance() {
        return dateSeance;
    }

    /**
     * Sets the value of the dateSeance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSeance(String value) {
        this.dateSeance = value;
    }

    /**
     * Gets the value of the heureSeance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureSeance() {
        return heureSeance;
    }

    /**
     * Sets the value of the heureSeance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureSeance(String value) {
        this.heureSeance = value;
    }

}
