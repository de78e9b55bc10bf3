package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Buyer message header
 * <p>
 * <p>
 * Java class for HeaderBuyerType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="HeaderBuyerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBuyerType", propOrder = {
        "messageID",
        "buyerID",
        "messageType",
        "messageAttributes"
})
public class HeaderBuyerType {

    // The message ID, buyer ID and message type are required by the schema, but the setters accept
    // null without complaint.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Here the buyer ID is an XML integer, so it is held as BigInteger and has no upper limit on
    // its digits. In HeaderSupplierType the supplier ID is a string.
    @XmlElement(name = "BuyerID", required = true)
    protected BigInteger buyerID;
    // The message type is an unbounded integer; which values are valid is not checked here.
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;
    // Optional; null means the element is omitted when the header is written out.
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
     * Gets the value of the buyerID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBuyerID() {
        return buyerID;
    }

    /**
     * Sets the value of the buyerID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBuyerID(BigInteger value) {
        this.buyerID = value;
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
