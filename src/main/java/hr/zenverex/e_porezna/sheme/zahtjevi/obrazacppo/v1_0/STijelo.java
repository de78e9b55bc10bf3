package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the delivery list and a single total. Ukupno is stored as given and is never computed from
 * the list here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "isporuke",
    "ukupno"
})
public class STijelo {

    @XmlElement(name = "Isporuke", required = true)
    protected SIsporuke isporuke;
    // Nothing here checks that this total matches the sum of the item amounts. Keeping the two
    // consistent is the caller's job.
    @XmlElement(name = "Ukupno", required = true)
    protected BigDecimal ukupno;

    /**
     * Gets the value of the isporuke property.
     */
    public SIsporuke getIsporuke() {
        return isporuke;
    }

    /**
     * Sets the value of the isporuke property.
     */
    public void setIsporuke(SIsporuke value) {
        this.isporuke = value;
    }

    /**
     * Gets the value of the ukupno property.
     */
    public BigDecimal getUkupno() {
        return ukupno;
    }

    /**
     * Sets the value of the ukupno property.
     */
    public void setUkupno(BigDecimal value) {
        this.ukupno = value;
    }

}
