/*
 * Binds a required decimal Vrijednost followed by an integer Broj, with no checks in either
 * setter.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporukaNekretnina", propOrder = {
    "vrijednost",
    "broj"
})
public class SIsporukaNekretnina {

    @XmlElement(name = "Vrijednost", required = true)
    protected BigDecimal vrijednost;
    // As a primitive int, broj can never be null: it defaults to 0, is always written, and stays 0
    // after unmarshalling a document that lacks Broj.
    @XmlElement(name = "Broj")
    protected int broj;

    
    public BigDecimal getVrijednost() {
        return vrijednost;
    }

    
    public void setVrijednost(BigDecimal value) {
        this.vrijednost = value;
    }

    
    public int getBroj() {
        return broj;
    }

    
    public void setBroj(int value) {
        this.broj = value;
    }

}
