package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRemoteCommand complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRemoteCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramLigne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoteCommand", propOrder = {
    "paramLigne"
})
public class TRemoteCommand {

    // No name is given, so the XML element is named paramLigne after the field. Renaming the field
    // changes the wire name and requires a propOrder update.
    @XmlElement(required = true)
    protected String paramLigne;

    /**
     * Obtient la valeur de la propriété paramLigne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamLigne() {
        return paramLigne;
    }

    /**
     * Définit la valeur de la propriété paramLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamLigne(String value) {
        // A null is accepted and leads to the element being left out when marshalling.
        this.paramLigne = value;
    }

}
