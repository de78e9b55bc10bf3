package hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusAckMsg }
     * 
     */
    public GetB2GOutgoingInvoiceStatusAckMsg createGetB2GOutgoingInvoiceStatusAckMsg() {
        // Returns an empty response object, with every field null and the status list not yet
        // created.
        return new GetB2GOutgoingInvoiceStatusAckMsg();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg createGetB2GOutgoingInvoiceStatusMsg() {
        // Returns an empty request. The caller must set both the header and the data, because
        // nothing fills them in.
        return new GetB2GOutgoingInvoiceStatusMsg();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg.Data }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg.Data createGetB2GOutgoingInvoiceStatusMsgData() {
        // Each nested type has its own factory method, so JAXB can find every class in the package
        // through this registry.
        return new GetB2GOutgoingInvoiceStatusMsg.Data();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus }
     * 
     */
    public GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus createGetB2GOutgoingInvoiceStatusAckMsgB2GOutgoingInvoiceStatus() {
        // Returns an empty status block. Its DocumentStatus list is created on first access.
        return new GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus createGetB2GOutgoingInvoiceStatusMsgDataB2GOutgoingInvoiceStatus() {
        // Returns an empty query holder with both the identifier and the year null.
        return new GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus();
    }

}
