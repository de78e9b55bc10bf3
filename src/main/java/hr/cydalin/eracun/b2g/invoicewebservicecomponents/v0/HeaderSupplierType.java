package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier message header
 * <p>
 * <p>
 * Java class for HeaderSupplierType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="HeaderSupplierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AdditionalSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderSupplierType", propOrder = {
        "messageID",
        "supplierID",
        "additionalSupplierID",
        "messageType",
        "messageAttributes"
})
public class HeaderSupplierType {

    // The field order here must follow propOrder, because JAXB writes the elements in that
    // sequence. Reordering them would produce XML that breaks the schema sequence.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Here the supplier ID is a string, not an integer as the buyer ID is in HeaderBuyerType; this
    // is required.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Optional second identifier that sits between SupplierID and MessageType in the sequence;
    // null means it is left out.
    @XmlElement(name = "AdditionalSupplierID")
    protected String additionalSupplierID;
    // Required unbounded integer, held as BigInteger.
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;
    // Optional; null means the element is not written.
    @XmlElement(name = "MessageAttributes")
    protected String messageAttributes;

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the supplierID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the additionalSupplierID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSupplierID() {
        return additionalSupplierID;
    }

    /**
     * Sets the value of the additionalSupplierID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalSupplierID(String value) {
        this.additionalSupplierID = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMessageType(BigInteger value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageAttributes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageAttributes() {
        return messageAttributes;
    }

    /**
     * Sets the value of the messageAttributes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageAttributes(String value) {
        this.messageAttributes = value;
    }

}
