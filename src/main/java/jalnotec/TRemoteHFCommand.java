package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRemoteHFCommand complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRemoteHFCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sttempsMaxiEnSeconde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoteHFCommand", propOrder = {
    "paramCommand",
    "sttempsMaxiEnSeconde",
    "nomService"
})
public class TRemoteHFCommand {

    // No field sets a name, so each XML element takes the Java field name, including the spelling
    // sttempsMaxiEnSeconde. Renaming a field changes the wire format.
    @XmlElement(required = true)
    protected String paramCommand;
    // This is a string, so no integer parsing, range or sign check is made on it here.
    @XmlElement(required = true)
    protected String sttempsMaxiEnSeconde;
    @XmlElement(required = true)
    protected String nomService;

    /**
     * Obtient la valeur de la propriété paramCommand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCommand() {
        // With field access, JAXB reads the field directly, so these accessors play no part in
        // binding.
        return paramCommand;
    }

    /**
     * Définit la valeur de la propriété paramCommand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCommand(String value) {
        this.paramCommand = value;
    }

    /**
     * Obtient la valeur de la propriété sttempsMaxiEnSeconde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttempsMaxiEnSeconde() {
        return sttempsMaxiEnSeconde;
    }

    /**
     * Définit la valeur de la propriété sttempsMaxiEnSeconde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttempsMaxiEnSeconde(String value) {
        // Any text is accepted, including non-numeric or empty values.
        this.sttempsMaxiEnSeconde = value;
    }

    /**
     * Obtient la valeur de la propriété nomService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomService() {
        return nomService;
    }

    /**
     * Définit la valeur de la propriété nomService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomService(String value) {
        // A null is stored as is, and the element is then omitted when marshalling.
        this.nomService = value;
    }

}
