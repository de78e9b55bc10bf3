/*
 * Lists the allowed tKodDrzave values for JAXB; each constant's XML text is exactly its Java name,
 * so value() and fromValue() simply delegate to name() and valueOf().
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazaczp.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tKodDrzave.</p>
 */
@XmlType(name = "tKodDrzave")
@XmlEnum
public enum TKodDrzave {

    AT,
    BE,
    BG,
    CY,
    CZ,
    DE,
    DK,
    EE,
    EL,
    ES,
    FI,
    FR,
    GB,
    HR,
    HU,
    IE,
    IT,
    LT,
    LU,
    LV,
    MT,
    NL,
    PL,
    PT,
    RO,
    SE,
    SI,
    SK;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException, and null throws
     * NullPointerException, as Enum.valueOf does.
     */
    public static TKodDrzave fromValue(String v) {
        return valueOf(v);
    }

}
