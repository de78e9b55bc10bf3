/*
 * Pairs two required decimal amounts, Vrijednost then Porez, with no arithmetic or rounding
 * between them, so whatever is set is written as given.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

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

    // BigDecimal keeps its scale through binding, so a value of 12.50 is written as 12.50, not
    // 12.5.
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
