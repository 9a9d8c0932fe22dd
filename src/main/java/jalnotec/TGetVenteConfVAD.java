package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetVenteConfVAD complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetVenteConfVAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pXML_FluxAchat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetVenteConfVAD", propOrder = {
    "pxmlFluxAchat"
})
public class TGetVenteConfVAD {

    // The wire name pXML_FluxAchat differs from the field pxmlFluxAchat in case and underscore, so
    // the annotation must stay.
    @XmlElement(name = "pXML_FluxAchat", required = true)
    protected String pxmlFluxAchat;

    /**
     * Obtient la valeur de la propriété pxmlFluxAchat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXMLFluxAchat() {
        return pxmlFluxAchat;
    }

    /**
     * Définit la valeur de la propriété pxmlFluxAchat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXMLFluxAchat(String value) {
        // The value is sent as element text, so any XML in it is escaped when marshalled rather
        // than nested.
        this.pxmlFluxAchat = value;
    }

}
