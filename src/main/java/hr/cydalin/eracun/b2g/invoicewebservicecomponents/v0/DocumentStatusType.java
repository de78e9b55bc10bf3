package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document status type
 * <p>
 * <p>
 * Java class for DocumentStatusType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusType", propOrder = {
        "statusCode",
        "statusText",
        "statusTimestamp",
        "note",
        "partialAmount"
})
public class DocumentStatusType {

    // Required in the schema, but nothing here checks it; a null status code is only caught when
    // validating against the schema.
    @XmlElement(name = "StatusCode", required = true)
    protected BigInteger statusCode;
    // Optional free text; null means the element was absent.
    @XmlElement(name = "StatusText")
    protected String statusText;
    // Optional; when absent this stays null, and callers must check for that before reading any
    // date or time field.
    @XmlElement(name = "StatusTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;
    // Optional; null when no note was sent.
    @XmlElement(name = "Note")
    protected String note;
    // Decimal is kept as BigDecimal so amounts keep their exact scale, for example 12.50 stays
    // 12.50 and is not turned into a double.
    @XmlElement(name = "PartialAmount")
    protected BigDecimal partialAmount;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the partialAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartialAmount() {
        return partialAmount;
    }

    /**
     * Sets the value of the partialAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartialAmount(BigDecimal value) {
        this.partialAmount = value;
    }

}
