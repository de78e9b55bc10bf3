/*
 * Holds the two summary amounts I1 and I2 of the PDV-S body, which JAXB binds directly from the
 * fields. The setters store whatever is passed and do no summing of SIsporuka rows, so keeping
 * these totals in line with the rows is left to the caller.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sIsporukeUkupno complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporukeUkupno", propOrder = {
    "i1",
    "i2"
})
public class SIsporukeUkupno {

    /**
     * Vrijednost isporuka
     */
    @XmlElement(name = "I1", required = true)
    protected BigDecimal i1;
    /**
     * Broj pružatelja usluga
     */
    @XmlElement(name = "I2", required = true)
    protected BigDecimal i2;

    public BigDecimal getI1() {
        return i1;
    }

    public void setI1(BigDecimal value) {
        i1 = value;
    }

    public BigDecimal getI2() {
        return i2;
    }

    public void setI2(BigDecimal value) {
        i2 = value;
    }

}
