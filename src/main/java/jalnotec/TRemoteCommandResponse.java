package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRemoteCommandResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRemoteCommandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteCommandResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoteCommandResponse", propOrder = {
    "remoteCommandResult"
})
public class TRemoteCommandResponse {

    // The explicit name keeps the capital R on the wire. With field access, JAXB binds the field
    // directly and never calls these accessors.
    @XmlElement(name = "RemoteCommandResult", required = true)
    protected String remoteCommandResult;

    /**
     * Obtient la valeur de la propriété remoteCommandResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteCommandResult() {
        // This is null if the element was absent, since required is not enforced without schema
        // validation.
        return remoteCommandResult;
    }

    /**
     * Définit la valeur de la propriété remoteCommandResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteCommandResult(String value) {
        this.remoteCommandResult = value;
    }

}
