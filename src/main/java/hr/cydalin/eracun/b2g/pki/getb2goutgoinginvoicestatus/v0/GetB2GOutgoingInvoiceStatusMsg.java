package hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderSupplierType;

import java.math.BigInteger;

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
 *                   &lt;element name="B2GOutgoingInvoiceStatus">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlRootElement(name = "GetB2GOutgoingInvoiceStatusMsg")
public class GetB2GOutgoingInvoiceStatusMsg {

    // The header element comes from the shared components namespace. Without this explicit
    // namespace it would fall under the package default and not match the referenced
    // HeaderSupplier.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data is required by the schema, but only the propOrder and namespace are applied here. A
    // null Data is left out of the output rather than rejected.
    @XmlElement(name = "Data", required = true)
    protected GetB2GOutgoingInvoiceStatusMsg.Data data;

    /**
     * Gets the value of the headerSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderSupplierType }
     *     
     */
    public HeaderSupplierType getHeaderSupplier() {
        // Returns the stored reference, which may be null if it was never set.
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
        // Stores the header as given, with no validation or copying.
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link GetB2GOutgoingInvoiceStatusMsg.Data }
     *     
     */
    public GetB2GOutgoingInvoiceStatusMsg.Data getData() {
        // May be null after unmarshalling input that lacks the Data element.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetB2GOutgoingInvoiceStatusMsg.Data }
     *     
     */
    public void setData(GetB2GOutgoingInvoiceStatusMsg.Data value) {
        // Replaces the whole Data subtree. Passing null drops it from the output.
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
     *         &lt;element name="B2GOutgoingInvoiceStatus">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
        "b2GOutgoingInvoiceStatus"
    })
    public static class Data {

        // This is the single required child of Data. Its wrapper exists only to reproduce the
        // nesting of the schema.
        @XmlElement(name = "B2GOutgoingInvoiceStatus", required = true)
        protected GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus b2GOutgoingInvoiceStatus;

        /**
         * Gets the value of the b2GOutgoingInvoiceStatus property.
         * 
         * @return
         *     possible object is
         *     {@link GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus }
         *     
         */
        public GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus getB2GOutgoingInvoiceStatus() {
            // Null until set, or if the input omitted the element.
            return b2GOutgoingInvoiceStatus;
        }

        /**
         * Sets the value of the b2GOutgoingInvoiceStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus }
         *     
         */
        public void setB2GOutgoingInvoiceStatus(GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus value) {
            // Stores the reference without copying.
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
         *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
            "invoiceYear"
        })
        public static class B2GOutgoingInvoiceStatus {

            // These two fields together identify the queried invoice. Their marshal order is fixed
            // by the propOrder above.
            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;
            // The year is xs:integer mapped to BigInteger, so no range is enforced here. Any
            // integer, including negative values, is accepted.
            @XmlElement(name = "InvoiceYear", required = true)
            protected BigInteger invoiceYear;

            /**
             * Gets the value of the supplierInvoiceID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierInvoiceID() {
                // May be null if unset or missing from the input.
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
                // Stored as given. An empty string is kept and marshalled as an empty element.
                this.supplierInvoiceID = value;
            }

            /**
             * Gets the value of the invoiceYear property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getInvoiceYear() {
                // Returns the immutable BigInteger that was stored.
                return invoiceYear;
            }

            /**
             * Sets the value of the invoiceYear property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setInvoiceYear(BigInteger value) {
                // Accepts any BigInteger, or null, which omits the element.
                this.invoiceYear = value;
            }

        }

    }

}
