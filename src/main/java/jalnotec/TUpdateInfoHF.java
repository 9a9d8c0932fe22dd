package jalnotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tUpdateInfoHF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tUpdateInfoHF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pTable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pCle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pChamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pValeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUpdateInfoHF", propOrder = {
    "pTable",
    "pCle",
    "pid",
    "pChamp",
    "pValeur"
})
public class TUpdateInfoHF {

    // No name is given, so this and pCle, pChamp and pValeur bind under their field names.
    // Renaming any of them changes the element name on the wire and must be matched in propOrder.
    @XmlElement(required = true)
    protected String pTable;
    @XmlElement(required = true)
    protected String pCle;
    // This is the one renamed element: the field is pid, while the XML is "pID". propOrder lists
    // "pid", and getPID and setPID play no part in binding.
    @XmlElement(name = "pID", required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String pChamp;
    // Every field here is a String. JAXB passes the text through without conversion, so any typing
    // of the value is left to the receiver. A missing element stays null.
    @XmlElement(required = true)
    protected String pValeur;

    /**
     * Gets the value of the pTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTable() {
        return pTable;
    }

    /**
     * Sets the value of the pTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTable(String value) {
        this.pTable = value;
    }

    /**
     * Gets the value of the pCle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCle() {
        return pCle;
    }

    /**
     * Sets the value of the pCle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCle(String value) {
        this.pCle = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPID() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPID(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the pChamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPChamp() {
        return pChamp;
    }

    /**
     * Sets the value of the pChamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPChamp(String value) {
        this.pChamp = value;
    }

    /**
     * Gets the value of the pValeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPValeur() {
        return pValeur;
    }

    /**
     * Sets the value of the pValeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPValeur(String value) {
        this.pValeur = value;
    }

}
