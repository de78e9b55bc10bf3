package hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg }
     * 
     */
    public SendB2GOutgoingInvoiceMsg createSendB2GOutgoingInvoiceMsg() {
        // Returns an empty request, with the header and the data null.
        return new SendB2GOutgoingInvoiceMsg();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg createSendB2GOutgoingInvoiceAckMsg() {
        // Returns an empty acknowledgement. The envelope stays null unless it is set.
        return new SendB2GOutgoingInvoiceAckMsg();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelope() {
        // Registering this nested type lets JAXB build the optional envelope when unmarshalling.
        return new SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelopeB2GOutgoingInvoiceProcessing() {
        // This processing holder can carry the correct outcome, the incorrect outcome, both, or
        // neither.
        return new SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg.Data }
     * 
     */
    public SendB2GOutgoingInvoiceMsg.Data createSendB2GOutgoingInvoiceMsgData() {
        // Returns an empty Data wrapper for the request envelope.
        return new SendB2GOutgoingInvoiceMsg.Data();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelopeB2GOutgoingInvoiceProcessingCorrectB2GOutgoingInvoice() {
        // Used for the branch that reports an accepted invoice, which carries its assigned id and
        // timestamp.
        return new SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelopeB2GOutgoingInvoiceProcessingIncorrectB2GOutgoingInvoice() {
        // Used for the branch that reports a rejected invoice, which carries an error code.
        return new SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope }
     * 
     */
    public SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope createSendB2GOutgoingInvoiceMsgDataB2GOutgoingInvoiceEnvelope() {
        // Returns an empty envelope. Both byte payloads start as null.
        return new SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope();
    }

}
