package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tRemoteHFCommandResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tRemoteHFCommandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteHFCommandResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemoteHFCommandResponse", propOrder = {
    "remoteHFCommandResult"
})
public class TRemoteHFCommandResponse {

    // The explicit name maps RemoteHFCommandResult to the lower-case field. propOrder lists the
    // Java name, so both must change together on a rename.
    @XmlElement(name = "RemoteHFCommandResult", required = true)
    protected String remoteHFCommandResult;

    /**
     * Obtient la valeur de la propriété remoteHFCommandResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteHFCommandResult() {
        // This may be null when the element was missing, because required is not checked during
        // unmarshalling without a schema.
        return remoteHFCommandResult;
    }

    /**
     * Définit la valeur de la propriété remoteHFCommandResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteHFCommandResult(String value) {
        this.remoteHFCommandResult = value;
    }

}
