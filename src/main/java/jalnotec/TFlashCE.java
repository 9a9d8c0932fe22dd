package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFlashCE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tFlashCE">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pNumCarte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pIDSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pIdVendeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pIDPoste" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pTitreFilm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlashCE", propOrder = {
    "pNumCarte",
    "pidSite",
    "pDate",
    "pIdVendeur",
    "pidPoste",
    "pTitreFilm"
})
public class TFlashCE {

    // Six elements are sent in the order listed in propOrder, which names Java fields, not
    // elements. Renaming any field means updating propOrder too. This one takes its element name
    // from the field.
    @XmlElement(required = true)
    protected String pNumCarte;
    // The field is pidSite but the element is pIDSite; the annotation keeps the wire name.
    @XmlElement(name = "pIDSite", required = true)
    protected String pidSite;
    // Date is a plain string; no format is enforced here.
    @XmlElement(required = true)
    protected String pDate;
    // No explicit name, so the element is spelled pIdVendeur exactly as the field, unlike pIDSite
    // and pIDPoste.
    @XmlElement(required = true)
    protected String pIdVendeur;
    // The field is pidPoste but the element is pIDPoste; the annotation keeps the wire name.
    @XmlElement(name = "pIDPoste", required = true)
    protected String pidPoste;
    // Element name comes from the field. Required is not checked at marshal time, so a null title
    // is sent as a missing element.
    @XmlElement(required = true)
    protected String pTitreFilm;

    /**
     * Gets the value of the pNumCarte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNumCarte() {
        // Each getter returns null until its setter is called.
        return pNumCarte;
    }

    /**
     * Sets the value of the pNumCarte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNumCarte(String value) {
        this.pNumCarte = value;
    }

    /**
     * Gets the value of the pidSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIDSite() {
        return pidSite;
    }

    /**
     * Sets the value of the pidSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIDSite(String value) {
        this.pidSite = value;
    }

    /**
     * Gets the value of the pDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDate() {
        return pDate;
    }

    /**
     * Sets the value of the pDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDate(String value) {
        this.pDate = value;
    }

    /**
     * Gets the value of the pIdVendeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIdVendeur() {
        return pIdVendeur;
    }

    /**
     * Sets the value of the pIdVendeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIdVendeur(String value) {
        this.pIdVendeur = value;
    }

    /**
     * Gets the value of the pidPoste property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIDPoste() {
        return pidPoste;
    }

    /**
     * Sets the value of the pidPoste property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIDPoste(String value) {
        this.pidPoste = value;
    }

    /**
     * Gets the value of the pTitreFilm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTitreFilm() {
        return pTitreFilm;
    }

    /**
     * Sets the value of the pTitreFilm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTitreFilm(String value) {
        this.pTitreFilm = value;
    }

}
