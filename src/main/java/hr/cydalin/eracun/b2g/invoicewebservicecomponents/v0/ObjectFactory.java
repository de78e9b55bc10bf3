package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when it builds a context for the package. The element factories below
 * map each global element name to its type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every global element in this package uses the namespace ending in v0.1, even though the Java
     * package ends in v0. These names must match package-info and the schema exactly.
     */
    private final static QName _HeaderSupplier_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "HeaderSupplier");
    private final static QName _MessageAck_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "MessageAck");
    private final static QName _Error_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "Error");
    private final static QName _HeaderBuyer_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "HeaderBuyer");
    private final static QName _DocumentStatus_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "DocumentStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderSupplierType }
     */
    public HeaderSupplierType createHeaderSupplierType() {
        return new HeaderSupplierType();
    }

    /**
     * Create an instance of {@link MessageAckType }
     */
    public MessageAckType createMessageAckType() {
        return new MessageAckType();
    }

    /**
     * Create an instance of {@link HeaderBuyerType }
     */
    public HeaderBuyerType createHeaderBuyerType() {
        return new HeaderBuyerType();
    }

    /**
     * Create an instance of {@link DocumentStatusType }
     */
    public DocumentStatusType createDocumentStatusType() {
        return new DocumentStatusType();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderSupplierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "HeaderSupplier")
    public JAXBElement<HeaderSupplierType> createHeaderSupplier(HeaderSupplierType value) {
        // The scope is null because the element is global. Wrapping the object is needed to
        // marshal a type that has no root element annotation of its own.
        return new JAXBElement<>(_HeaderSupplier_QNAME, HeaderSupplierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageAckType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "MessageAck")
    public JAXBElement<MessageAckType> createMessageAck(MessageAckType value) {
        return new JAXBElement<>(_MessageAck_QNAME, MessageAckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBuyerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "HeaderBuyer")
    public JAXBElement<HeaderBuyerType> createHeaderBuyer(HeaderBuyerType value) {
        return new JAXBElement<>(_HeaderBuyer_QNAME, HeaderBuyerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "DocumentStatus")
    public JAXBElement<DocumentStatusType> createDocumentStatus(DocumentStatusType value) {
        return new JAXBElement<>(_DocumentStatus_QNAME, DocumentStatusType.class, null, value);
    }

}
