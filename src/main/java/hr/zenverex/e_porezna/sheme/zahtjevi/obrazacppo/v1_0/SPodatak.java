package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One numbered row made up of RedniBroj, OIB and Iznos, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPodatak", propOrder = {
    "redniBroj",
    "oib",
    "iznos"
})
public class SPodatak {

    // The nonNegativeInteger type is declared only for the schema. A negative BigInteger set here
    // is still marshalled, because no runtime check is made.
    @XmlElement(name = "RedniBroj", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger redniBroj;
    @XmlElement(name = "OIB", required = true)
    protected String oib;
    @XmlElement(name = "Iznos", required = true)
    protected BigDecimal iznos;

    /**
     * Gets the value of the redniBroj property.
     */
    public BigInteger getRedniBroj() {
        return redniBroj;
    }

    /**
     * Sets the value of the redniBroj property.
     */
    public void setRedniBroj(BigInteger value) {
        this.redniBroj = value;
    }

    /**
     * Gets the value of the oib property.
     */
    public String getOIB() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     */
    public void setOIB(String value) {
        this.oib = value;
    }

    /**
     * Gets the value of the iznos property.
     */
    public BigDecimal getIznos() {
        return iznos;
    }

    /**
     * Sets the value of the iznos property.
     */
    public void setIznos(BigDecimal value) {
        this.iznos = value;
    }

}
