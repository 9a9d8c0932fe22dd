package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tLoadReservation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tLoadReservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pCodeBarre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoadReservation", propOrder = {
    "pCodeBarre"
})
public class TLoadReservation {

    // No name is given, so the XML element name is the field name pCodeBarre. Renaming the field
    // changes the wire format.
    @XmlElement(required = true)
    protected String pCodeBarre;

    /**
     * Obtient la valeur de la propriété pCodeBarre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodeBarre() {
        // The value stays a string, so leading zeros survive and no length or digit check is made.
        return pCodeBarre;
    }

    /**
     * Définit la valeur de la propriété pCodeBarre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodeBarre(String value) {
        this.pCodeBarre = value;
    }

}
