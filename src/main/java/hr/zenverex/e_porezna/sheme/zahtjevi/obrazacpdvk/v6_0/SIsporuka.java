/*
 * Pairs two decimal amounts, Vrijednost then Porez, as used by the 2xx and 3xx entries of STijelo.
 * Nothing here checks or computes one from the other.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = {
    "vrijednost",
    "porez"
})
public class SIsporuka {

    // BigDecimal keeps the scale it was given, so 100.5 and 100.50 are held as distinct values.
    @XmlElement(name = "Vrijednost", required = true)
    protected BigDecimal vrijednost;
    @XmlElement(name = "Porez", required = true)
    protected BigDecimal porez;

    public BigDecimal getVrijednost() {
        return vrijednost;
    }

    public void setVrijednost(BigDecimal value) {
        this.vrijednost = value;
    }

    public BigDecimal getPorez() {
        return porez;
    }

    public void setPorez(BigDecimal value) {
        this.porez = value;
    }

}
