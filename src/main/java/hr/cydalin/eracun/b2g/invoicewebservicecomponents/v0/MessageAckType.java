package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageAckType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageAckType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MessageAckID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="AckStatus" type="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}AckStatusType"/&gt;
 *         &lt;element name="AckStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AckStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAckType", propOrder = {
        "messageID",
        "messageAckID",
        "messageType",
        "ackStatus",
        "ackStatusCode",
        "ackStatusText"
})
public class MessageAckType {

    // MessageID and MessageAckID are both required strings; nothing here checks that they are
    // present.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "MessageAckID", required = true)
    protected String messageAckID;
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;
    // An enum value is written as its constant name. An incoming value outside the three constants
    // cannot be mapped to the enum.
    @XmlElement(name = "AckStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AckStatusType ackStatus;
    // This is a primitive int, so it can never be absent. When the element is missing on unmarshal
    // it reads as 0, and 0 is always written on marshal.
    @XmlElement(name = "AckStatusCode")
    protected int ackStatusCode;
    // Optional; null means the element is omitted.
    @XmlElement(name = "AckStatusText")
    protected String ackStatusText;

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
     * Gets the value of the messageAckID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageAckID() {
        return messageAckID;
    }

    /**
     * Sets the value of the messageAckID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageAckID(String value) {
        this.messageAckID = value;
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
     * Gets the value of the ackStatus property.
     *
     * @return possible object is
     * {@link AckStatusType }
     */
    public AckStatusType getAckStatus() {
        return ackStatus;
    }

    /**
     * Sets the value of the ackStatus property.
     *
     * @param value allowed object is
     *              {@link AckStatusType }
     */
    public void setAckStatus(AckStatusType value) {
        this.ackStatus = value;
    }

    /**
     * Gets the value of the ackStatusCode property.
     */
    public int getAckStatusCode() {
        // Returns 0 both when the code was really 0 and when the element was missing; the two
        // cases cannot be told apart.
        return ackStatusCode;
    }

    /**
     * Sets the value of the ackStatusCode property.
     */
    public void setAckStatusCode(int value) {
        this.ackStatusCode = value;
    }

    /**
     * Gets the value of the ackStatusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAckStatusText() {
        return ackStatusText;
    }

    /**
     * Sets the value of the ackStatusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAckStatusText(String value) {
        this.ackStatusText = value;
    }

}
