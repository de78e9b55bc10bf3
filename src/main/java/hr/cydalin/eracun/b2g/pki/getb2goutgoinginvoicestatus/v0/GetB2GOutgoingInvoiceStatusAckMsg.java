package hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentStatusType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}MessageAck"/>
 *         &lt;element name="B2GOutgoingInvoiceStatus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AdditionalSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentStatus" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "b2GOutgoingInvoiceStatus"
})
@XmlRootElement(name = "GetB2GOutgoingInvoiceStatusAckMsg")
public class GetB2GOutgoingInvoiceStatusAckMsg {

    // The acknowledgement element lives in the shared components namespace, not in this package's
    // namespace. Dropping the explicit namespace would put it under the package default, and it
    // would no longer match the referenced MessageAck element. Nothing here enforces the required
    // flag: a null value is accepted by the setter and is simply left out when marshalling.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;
    // This element may be absent (minOccurs 0), so callers must expect null after unmarshalling.
    // It takes the package namespace because the package declares qualified element form.
    @XmlElement(name = "B2GOutgoingInvoiceStatus")
    protected GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus b2GOutgoingInvoiceStatus;

    /**
     * Gets the value of the messageAck property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        // Returns whatever was last set or unmarshalled, which may be null if the response carried
        // no MessageAck.
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *     
     */
    public void setMessageAck(MessageAckType value) {
        // Stores the reference as given, with no copy and no null check.
        this.messageAck = value;
    }

    /**
     * Gets the value of the b2GOutgoingInvoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus }
     *     
     */
    public GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus getB2GOutgoingInvoiceStatus() {
        // Null whenever the response omitted the status block, which the schema allows.
        return b2GOutgoingInvoiceStatus;
    }

    /**
     * Sets the value of the b2GOutgoingInvoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus }
     *     
     */
    public void setB2GOutgoingInvoiceStatus(GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus value) {
        // Passing null removes the block from the marshalled output.
        this.b2GOutgoingInvoiceStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AdditionalSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentStatus" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "additionalSupplierID",
        "invoiceID",
        "supplierInvoiceID",
        "invoiceTimestamp",
        "documentStatus"
    })
    public static class B2GOutgoingInvoiceStatus {

        // The fields of this nested type marshal in the propOrder listed above the class.
        // Reordering that list changes the element sequence and breaks the schema sequence. A
        // required field left null is omitted on output rather than rejected.
        @XmlElement(name = "SupplierID", required = true)
        protected String supplierID;
        // This is the only optional string in the block, so null is a normal value here.
        @XmlElement(name = "AdditionalSupplierID")
        protected String additionalSupplierID;
        // InvoiceID is xs:integer and is mapped to BigInteger, so values beyond the long range
        // still round-trip without overflow.
        @XmlElement(name = "InvoiceID", required = true)
        protected BigInteger invoiceID;
        // This is the supplier's own identifier as a string. It is kept separate from the numeric
        // InvoiceID above.
        @XmlElement(name = "SupplierInvoiceID", required = true)
        protected String supplierInvoiceID;
        // The dateTime schema type keeps the timezone and fractional seconds that
        // XMLGregorianCalendar carries. This avoids a lossy conversion to a Java Date.
        @XmlElement(name = "InvoiceTimestamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar invoiceTimestamp;
        // The schema requires at least one DocumentStatus (maxOccurs unbounded, no minOccurs 0).
        // An empty list still marshals to zero elements, because nothing here enforces the
        // minimum. The element belongs to the shared components namespace.
        @XmlElement(name = "DocumentStatus", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1")
        protected List<DocumentStatusType> documentStatus;

        /**
         * Gets the value of the supplierID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierID() {
            // May be null if the element was missing from the input, since unmarshalling does not
            // enforce the required flag without schema validation.
            return supplierID;
        }

        /**
         * Sets the value of the supplierID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        /**
         * Gets the value of the additionalSupplierID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalSupplierID() {
            // Null when the optional element was absent.
            return additionalSupplierID;
        }

        /**
         * Sets the value of the additionalSupplierID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalSupplierID(String value) {
            this.additionalSupplierID = value;
        }

        /**
         * Gets the value of the invoiceID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInvoiceID() {
            // Returns the same BigInteger instance that was stored. BigInteger is immutable, so
            // sharing it is harmless.
            return invoiceID;
        }

        /**
         * Sets the value of the invoiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInvoiceID(BigInteger value) {
            this.invoiceID = value;
        }

        /**
         * Gets the value of the supplierInvoiceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierInvoiceID() {
            // May be null for the same reason as the other required fields.
            return supplierInvoiceID;
        }

        /**
         * Sets the value of the supplierInvoiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierInvoiceID(String value) {
            this.supplierInvoiceID = value;
        }

        /**
         * Gets the value of the invoiceTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getInvoiceTimestamp() {
            // Returns the stored mutable calendar itself, so changes made by the caller also alter
            // this object.
            return invoiceTimestamp;
        }

        /**
         * Sets the value of the invoiceTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setInvoiceTimestamp(XMLGregorianCalendar value) {
            // Keeps the caller's calendar instance, so later changes to it by the caller show up
            // here.
            this.invoiceTimestamp = value;
        }

        /**
         * Gets the value of the documentStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentStatusType }
         * 
         * 
         */
        public List<DocumentStatusType> getDocumentStatus() {
            // The list is created lazily, so the getter never returns null. It also means a
            // freshly built or unmarshalled object without statuses has no list until first
            // access.
            if (documentStatus == null) {
                // An ArrayList keeps the insertion order, which becomes the element order when
                // marshalling.
                documentStatus = new ArrayList<DocumentStatusType>();
            }
            // This is the live list rather than a copy. Adding or removing items changes this
            // object, which is why no setter exists.
            return this.documentStatus;
        }

    }

}
