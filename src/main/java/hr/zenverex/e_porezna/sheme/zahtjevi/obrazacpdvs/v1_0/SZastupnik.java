/*
 * Identifies the representative in the PDV-S header by a single required OIB element.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sZastupnik complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZastupnik", propOrder = {
    "oib"
})
public class SZastupnik {

    /**
     * OIB
     */
    @XmlElement(name = "OIB", required = true)
    protected String oib;

    public String getOIB() {
        return oib;
    }

    // No format check is made, and null is accepted even though the schema requires OIB.
    public void setOIB(String value) {
        oib = value;
    }

}
