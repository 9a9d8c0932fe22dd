package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetVenteVAD complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetVenteVAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeVAD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetVenteVAD", propOrder = {
    "codeVAD"
})
public class TGetVenteVAD {

    // The XML name CodeVAD starts with a capital letter while the field does not, so the
    // annotation provides the mapping. propOrder uses the Java name.
    @XmlElement(name = "CodeVAD", required = true)
    protected String codeVAD;

    /**
     * Obtient la valeur de la propriété codeVAD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeVAD() {
        return codeVAD;
    }

    /**
     * Définit la valeur de la propriété codeVAD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeVAD(String value) {
        // No check is made, and a null value causes the element to be omitted when marshalling.
        this.codeVAD = value;
    }

}
