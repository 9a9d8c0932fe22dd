package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetVersionsDeReferenceResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetVersionsDeReferenceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVersionsDeReferenceResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetVersionsDeReferenceResponse", propOrder = {
    "getVersionsDeReferenceResult"
})
public class TGetVersionsDeReferenceResponse {

    // The explicit name maps the capitalised XML element to this field. With field access, JAXB
    // reads and writes the field directly, bypassing the getter and setter.
    @XmlElement(name = "GetVersionsDeReferenceResult", required = true)
    protected String getVersionsDeReferenceResult;

    /**
     * Obtient la valeur de la propriété getVersionsDeReferenceResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVersionsDeReferenceResult() {
        // The result may be null if the element was missing, because required = true is not
        // checked while unmarshalling without a schema.
        return getVersionsDeReferenceResult;
    }

    /**
     * Définit la valeur de la propriété getVersionsDeReferenceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVersionsDeReferenceResult(String value) {
        this.getVersionsDeReferenceResult = value;
    }

}
