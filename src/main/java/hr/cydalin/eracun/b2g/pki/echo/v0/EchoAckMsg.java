package hr.cydalin.eracun.b2g.pki.echo.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}MessageAck"/&gt;
 *         &lt;element name="EchoData"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageAck",
        "echoData"
})
@XmlRootElement(name = "EchoAckMsg")
public class EchoAckMsg {

    // The element keeps the components namespace rather than the echo namespace. Dropping the
    // namespace attribute would make it unmarshal as null.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;
    // EchoData sits directly under the ack, while in EchoMsg it is nested under Data. The two
    // EchoData classes are separate types.
    @XmlElement(name = "EchoData", required = true)
    protected EchoData echoData;

    /**
     * Gets the value of the messageAck property.
     *
     * @return possible object is
     * {@link MessageAckType }
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     *
     * @param value allowed object is
     *              {@link MessageAckType }
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Gets the value of the echoData property.
     *
     * @return possible object is
     * {@link EchoData }
     */
    public EchoData getEchoData() {
        return echoData;
    }

    /**
     * Sets the value of the echoData property.
     *
     * @param value allowed object is
     *              {@link EchoData }
     */
    public void setEchoData(EchoData value) {
        // The object is stored by reference, so later changes to the passed object show through.
        this.echoData = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "echo"
    })
    public static class EchoData {

        // Required string; null is accepted by the setter and only the schema rejects it.
        @XmlElement(name = "Echo", required = true)
        protected String echo;

        /**
         * Gets the value of the echo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEcho(String value) {
            this.echo = value;
        }

    }

}
