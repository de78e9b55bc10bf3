package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vrijednost is always written before Porez. A renamed field must also be renamed in propOrder, or
 * JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = {
    "vrijednost",
    "porez"
})
public class SIsporuka {

    // BigDecimal keeps the exact decimal scale written in the XML. For example, 100.50 stays two
    // decimals and does not become a binary double.
    @XmlElement(name = "Vrijednost", required = true)
    protected BigDecimal vrijednost;
    @XmlElement(name = "Porez", required = true)
    protected BigDecimal porez;

    /**
     * Gets the value of the vrijednost property.
     */
    public BigDecimal getVrijednost() {
        return vrijednost;
    }

    /**
     * Sets the value of the vrijednost property.
     */
    public void setVrijednost(BigDecimal value) {
        this.vrijednost = value;
    }

    /**
     * Gets the value of the porez property.
     */
    public BigDecimal getPorez() {
        return porez;
    }

    /**
     * Sets the value of the porez property.
     */
    public void setPorez(BigDecimal value) {
        this.porez = value;
    }

}
