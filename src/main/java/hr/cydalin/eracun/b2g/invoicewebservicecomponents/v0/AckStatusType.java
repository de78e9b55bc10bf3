package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AckStatusType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AckStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCEPTED"/&gt;
 *     &lt;enumeration value="MSG_NOT_VALID"/&gt;
 *     &lt;enumeration value="SYSTEM_ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AckStatusType")
@XmlEnum
public enum AckStatusType {

    ACCEPTED,
    MSG_NOT_VALID,
    SYSTEM_ERROR;

    /**
     * Returns the constant name, which is also the XML text written for this enum.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the three
     * constant names, and NullPointerException for null; matching is case-sensitive.
     */
    public static AckStatusType fromValue(String v) {
        return valueOf(v);
    }

}
