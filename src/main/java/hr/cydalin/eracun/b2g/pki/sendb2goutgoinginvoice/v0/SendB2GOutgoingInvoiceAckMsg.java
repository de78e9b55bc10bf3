package hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType;

import java.math.BigInteger;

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
 *         &lt;element name="B2GOutgoingInvoiceEnvelope" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2GOutgoingInvoiceProcessing">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CorrectB2GOutgoingInvoice" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="IncorrectB2GOutgoingInvoice" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "b2GOutgoingInvoiceEnvelope"
})
@XmlRootElement(name = "SendB2GOutgoingInvoiceAckMsg")
public class SendB2GOutgoingInvoiceAckMsg {

    // MessageAck is bound in the shared components namespace, not in this package's namespace.
    // Removing the namespace attribute would break matching against the referenced element.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;
    // The envelope is optional (minOccurs 0), so readers must handle null, for example when only
    // the acknowledgement is returned.
    @XmlElement(name = "B2GOutgoingInvoiceEnvelope")
    protected SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope b2GOutgoingInvoiceEnvelope;

    /**
     * Gets the value of the messageAck property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        // Null if the input lacked MessageAck, because the required flag is not checked on
        // unmarshalling without validation.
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
        // Stores the reference without copying or checking it.
        this.messageAck = value;
    }

    /**
     * Gets the value of the b2GOutgoingInvoiceEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope }
     *     
     */
    public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope getB2GOutgoingInvoiceEnvelope() {
        // Null whenever the response carried no envelope.
        return b2GOutgoingInvoiceEnvelope;
    }

    /**
     * Sets the value of the b2GOutgoingInvoiceEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope }
     *     
     */
    public void setB2GOutgoingInvoiceEnvelope(SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope value) {
        // Setting null omits the envelope from the output.
        this.b2GOutgoingInvoiceEnvelope = value;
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
     *         &lt;element name="B2GOutgoingInvoiceProcessing">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CorrectB2GOutgoingInvoice" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="IncorrectB2GOutgoingInvoice" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
        "b2GOutgoingInvoiceProcessing"
    })
    public static class B2GOutgoingInvoiceEnvelope {

        // Processing is required inside the envelope, but a null value here is not rejected and is
        // simply omitted on marshalling.
        @XmlElement(name = "B2GOutgoingInvoiceProcessing", required = true)
        protected SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing b2GOutgoingInvoiceProcessing;

        /**
         * Gets the value of the b2GOutgoingInvoiceProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing }
         *     
         */
        public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing getB2GOutgoingInvoiceProcessing() {
            // May be null if it was never set or was missing from the input.
            return b2GOutgoingInvoiceProcessing;
        }

        /**
         * Sets the value of the b2GOutgoingInvoiceProcessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing }
         *     
         */
        public void setB2GOutgoingInvoiceProcessing(SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing value) {
            // Stores the reference as given.
            this.b2GOutgoingInvoiceProcessing = value;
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
         *         &lt;element name="CorrectB2GOutgoingInvoice" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="IncorrectB2GOutgoingInvoice" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "correctB2GOutgoingInvoice",
            "incorrectB2GOutgoingInvoice"
        })
        public static class B2GOutgoingInvoiceProcessing {

            // Both outcome elements are optional and independent, so the schema does not enforce
            // that exactly one is present. Check each for null rather than assuming one of them
            // exists.
            @XmlElement(name = "CorrectB2GOutgoingInvoice")
            protected SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice correctB2GOutgoingInvoice;
            // The marshalled order is correct then incorrect, as fixed by propOrder. Swapping the
            // entries in propOrder would produce XML that does not match the schema sequence.
            @XmlElement(name = "IncorrectB2GOutgoingInvoice")
            protected SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice incorrectB2GOutgoingInvoice;

            /**
             * Gets the value of the correctB2GOutgoingInvoice property.
             * 
             * @return
             *     possible object is
             *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice }
             *     
             */
            public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice getCorrectB2GOutgoingInvoice() {
                // Null when the invoice was not reported as accepted.
                return correctB2GOutgoingInvoice;
            }

            /**
             * Sets the value of the correctB2GOutgoingInvoice property.
             * 
             * @param value
             *     allowed object is
             *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice }
             *     
             */
            public void setCorrectB2GOutgoingInvoice(SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.CorrectB2GOutgoingInvoice value) {
                // Setting this does not clear the incorrect branch. Both can be populated at once.
                this.correctB2GOutgoingInvoice = value;
            }

            /**
             * Gets the value of the incorrectB2GOutgoingInvoice property.
             * 
             * @return
             *     possible object is
             *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice }
             *     
             */
            public SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice getIncorrectB2GOutgoingInvoice() {
                // Null when no rejection was reported.
                return incorrectB2GOutgoingInvoice;
            }

            /**
             * Sets the value of the incorrectB2GOutgoingInvoice property.
             * 
             * @param value
             *     allowed object is
             *     {@link SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice }
             *     
             */
            public void setIncorrectB2GOutgoingInvoice(SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing.IncorrectB2GOutgoingInvoice value) {
                // Stored independently of the correct branch.
                this.incorrectB2GOutgoingInvoice = value;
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
             *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
                "supplierInvoiceID",
                "invoiceID",
                "invoiceTimestamp"
            })
            public static class CorrectB2GOutgoingInvoice {

                // The supplier's identifier is echoed back so that the outcome can be matched to
                // the request that was sent.
                @XmlElement(name = "SupplierInvoiceID", required = true)
                protected String supplierInvoiceID;
                // The assigned invoice number is xs:integer held in BigInteger, so it cannot
                // overflow whatever its size.
                @XmlElement(name = "InvoiceID", required = true)
                protected BigInteger invoiceID;
                // The dateTime mapping keeps the timezone and fractional seconds.
                @XmlElement(name = "InvoiceTimestamp", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar invoiceTimestamp;

                /**
                 * Gets the value of the supplierInvoiceID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSupplierInvoiceID() {
                    // May be null if it was missing from the input.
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
                    // Stored as given.
                    this.supplierInvoiceID = value;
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
                    // Returns the immutable BigInteger that was stored.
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
                    // Accepts any BigInteger, including null.
                    this.invoiceID = value;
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
                    // Returns the stored mutable calendar itself, so changes by the caller affect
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
                    // Keeps the caller's calendar instance rather than a copy.
                    this.invoiceTimestamp = value;
                }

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
             *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "supplierInvoiceID",
                "errorCode",
                "errorMessage"
            })
            public static class IncorrectB2GOutgoingInvoice {

                // The supplier identifier links this rejection to the request that was sent.
                @XmlElement(name = "SupplierInvoiceID", required = true)
                protected String supplierInvoiceID;
                // ErrorCode is required while ErrorMessage is optional, so code that reacts to
                // errors should key on the code.
                @XmlElement(name = "ErrorCode", required = true)
                protected String errorCode;
                // Null when the response gave no message text.
                @XmlElement(name = "ErrorMessage")
                protected String errorMessage;

                /**
                 * Gets the value of the supplierInvoiceID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSupplierInvoiceID() {
                    // May be null if it was absent from the input.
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
                    // Stored as given.
                    this.supplierInvoiceID = value;
                }

                /**
                 * Gets the value of the errorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    // May be null despite being required, because unmarshalling without validation
                    // does not check it.
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    // Stored as given.
                    this.errorCode = value;
                }

                /**
                 * Gets the value of the errorMessage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorMessage() {
                    // Null is a normal value, since the element is optional.
                    return errorMessage;
                }

                /**
                 * Sets the value of the errorMessage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorMessage(String value) {
                    // Passing null omits the element.
                    this.errorMessage = value;
                }

            }

        }

    }

}
