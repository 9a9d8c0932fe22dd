package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRemoteExecuteSQL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRemoteExecuteSQL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pRequest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoteExecuteSQL", propOrder = {
    "pRequest",
    "pToken"
})
public class TRemoteExecuteSQL {

    // Neither field sets a name, so the XML elements are pRequest and pToken, taken from the field
    // names. propOrder keeps pRequest first.
    @XmlElement(required = true)
    protected String pRequest;
    @XmlElement(required = true)
    protected String pToken;

    /**
     * Obtient la valeur de la propriété pRequest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRequest() {
        // The request text is carried as element text and escaped when marshalled. No content
        // check happens here.
        return pRequest;
    }

    /**
     * Définit la valeur de la propriété pRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRequest(String value) {
        this.pRequest = value;
    }

    /**
     * Obtient la valeur de la propriété pToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPToken() {
        return pToken;
    }

    /**
     * Définit la valeur de la propriété pToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPToken(String value) {
        // A null is stored as is, and the marshaller then omits the element despite required =
        // true.
        this.pToken = value;
    }

}
