package hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderSupplierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}HeaderSupplier"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2GOutgoingInvoiceEnvelope">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                             &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "headerSupplier",
    "data"
})
@XmlRootElement(name = "SendB2GOutgoingInvoiceMsg")
public class SendB2GOutgoingInvoiceMsg {

    // The header uses the shared components namespace. Without the explicit namespace it would
    // fall into the package namespace and not match the referenced HeaderSupplier.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data is required, but a null value is silently omitted from the marshalled output.
    @XmlElement(name = "Data", required = true)
    protected SendB2GOutgoingInvoiceMsg.Data data;

    /**
     * Gets the value of the headerSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderSupplierType }
     *     
     */
    public HeaderSupplierType getHeaderSupplier() {
        // Returns the stored reference, possibly null.
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderSupplierType }
     *     
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        // Stored without validation or copying.
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SendB2GOutgoingInvoiceMsg.Data }
     *     
     */
    public SendB2GOutgoingInvoiceMsg.Data getData() {
        // Null until set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendB2GOutgoingInvoiceMsg.Data }
     *     
     */
    public void setData(SendB2GOutgoingInvoiceMsg.Data value) {
        // Replaces the whole payload subtree.
        this.data = value;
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
     *         &lt;element name="B2GOutgoingInvoiceEnvelope">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                   &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
        "b2GOutgoingInvoiceEnvelope"
    })
    public static class Data {

        // This is the single required child of Data, kept as a separate class to mirror the schema
        // nesting.
        @XmlElement(name = "B2GOutgoingInvoiceEnvelope", required = true)
        protected SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope b2GOutgoingInvoiceEnvelope;

        /**
         * Gets the value of the b2GOutgoingInvoiceEnvelope property.
         * 
         * @return
         *     possible object is
         *     {@link SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope }
         *     
         */
        public SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope getB2GOutgoingInvoiceEnvelope() {
            // May be null if it was never set.
            return b2GOutgoingInvoiceEnvelope;
        }

        /**
         * Sets the value of the b2GOutgoingInvoiceEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope }
         *     
         */
        public void setB2GOutgoingInvoiceEnvelope(SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope value) {
            // Stores the reference as given.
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
         *         &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *         &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
            "xmlStandard",
            "specificationIdentifier",
            "supplierInvoiceID",
            "buyerID",
            "additionalBuyerID",
            "invoiceEnvelope",
            "creditNoteEnvelope"
        })
        public static class B2GOutgoingInvoiceEnvelope {

            // Seven fields marshal in the fixed propOrder above. The Java field name xmlStandard
            // differs from its getter name getXMLStandard, and because field access is used, the
            // field name is what must appear in propOrder.
            @XmlElement(name = "XMLStandard", required = true)
            protected String xmlStandard;
            // This string is required but not checked here.
            @XmlElement(name = "SpecificationIdentifier", required = true)
            protected String specificationIdentifier;
            // This identifier is echoed back in the acknowledgement, where it matches this request
            // to its outcome.
            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;
            // BuyerID is required. Its optional companion follows directly after it.
            @XmlElement(name = "BuyerID", required = true)
            protected String buyerID;
            // Null is a normal value for this optional identifier.
            @XmlElement(name = "AdditionalBuyerID")
            protected String additionalBuyerID;
            // base64Binary maps to byte[]. The bytes are encoded when marshalling and decoded when
            // unmarshalling. The field is optional, and the schema does not require exactly one of
            // the invoice or credit note payloads to be present.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;
            // This is optional and independent of invoiceEnvelope. Both or neither may be set,
            // because nothing here enforces a choice between them.
            @XmlElement(name = "CreditNoteEnvelope")
            protected byte[] creditNoteEnvelope;

            /**
             * Gets the value of the xmlStandard property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXMLStandard() {
                // May be null if it was missing from the input.
                return xmlStandard;
            }

            /**
             * Sets the value of the xmlStandard property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXMLStandard(String value) {
                // Stored as given.
                this.xmlStandard = value;
            }

            /**
             * Gets the value of the specificationIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecificationIdentifier() {
                // May be null if it was missing from the input.
                return specificationIdentifier;
            }

            /**
             * Sets the value of the specificationIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecificationIdentifier(String value) {
                // Stored as given.
                this.specificationIdentifier = value;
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
             * Gets the value of the buyerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBuyerID() {
                // May be null if it was missing from the input.
                return buyerID;
            }

            /**
             * Sets the value of the buyerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBuyerID(String value) {
                // Stored as given.
                this.buyerID = value;
            }

            /**
             * Gets the value of the additionalBuyerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdditionalBuyerID() {
                // Null when the optional identifier was absent.
                return additionalBuyerID;
            }

            /**
             * Sets the value of the additionalBuyerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdditionalBuyerID(String value) {
                // Passing null omits the element.
                this.additionalBuyerID = value;
            }

            /**
             * Gets the value of the invoiceEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getInvoiceEnvelope() {
                // Returns the internal array itself, not a copy. Writing into it changes the
                // payload held by this object.
                return invoiceEnvelope;
            }

            /**
             * Sets the value of the invoiceEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setInvoiceEnvelope(byte[] value) {
                // Keeps the caller's array, so later changes the caller makes to it alter what
                // gets marshalled. An empty array produces an empty element, while null omits the
                // element.
                this.invoiceEnvelope = value;
            }

            /**
             * Gets the value of the creditNoteEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getCreditNoteEnvelope() {
                // Returns the internal array, not a copy.
                return creditNoteEnvelope;
            }

            /**
             * Sets the value of the creditNoteEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setCreditNoteEnvelope(byte[] value) {
                // Keeps the caller's array. Null omits the element.
                this.creditNoteEnvelope = value;
            }

        }

    }

}
