package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tGetReservation_V2 complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tGetReservation_V2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pXMLReservation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetReservation_V2", propOrder = {
    "pxmlReservation"
})
public class TGetReservationV2 {

    // The wire name pXMLReservation differs in case from the field pxmlReservation, so it must
    // stay in the annotation. propOrder refers to the Java name.
    @XmlElement(name = "pXMLReservation", required = true)
    protected String pxmlReservation;

    /**
     * Obtient la valeur de la propriété pxmlReservation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXMLReservation() {
        return pxmlReservation;
    }

    /**
     * Définit la valeur de la propriété pxmlReservation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXMLReservation(String value) {
        // The value is carried as element text, so any XML inside it is escaped when marshalled
        // rather than nested as child elements.
        this.pxmlReservation = value;
    }

}
