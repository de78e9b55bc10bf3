/*
 * Represents one delivery row of the PDV-S body: a sequence number, the buyer's country code, a
 * foreign VAT ID and two decimal amounts, I1 and I2, which JAXB marshals straight from the fields
 * in that order. Rows are kept in the live list returned by STijelo.Isporuke.getIsporuka(), and
 * their totals are held separately in SIsporukeUkupno rather than derived here.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sIsporuka complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = {
    "redBr",
    "kodDrzave",
    "pdvid",
    "i1",
    "i2"
})
public class SIsporuka {

    /**
     * Redni broj
     */
    @XmlElement(name = "RedBr", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger redBr;
    /**
     * Kod države kupca
     */
    @XmlElement(name = "KodDrzave", required = true)
    protected TKodDrzave kodDrzave;
    /**
     * PDV Identifikacijski broj (PDV ID) iz zemlje kupca
     */
    @XmlElement(name = "PDVID", required = true)
    protected String pdvid;
    /**
     * Vrijednost isporuke
     */
    @XmlElement(name = "I1", required = true)
    protected BigDecimal i1;
    /**
     * Broj pružatelja usluga
     */
    @XmlElement(name = "I2", required = true)
    protected BigDecimal i2;

    public BigInteger getRedBr() {
        return redBr;
    }

    // The schema type is positiveInteger, so 1, 2, 3 and so on are valid values, but this setter
    // also takes zero or negative numbers and nothing here rejects them.
    public void setRedBr(BigInteger value) {
        redBr = value;
    }

    public TKodDrzave getKodDrzave() {
        return kodDrzave;
    }

    // Only the enum's constants can be set, so a country outside TKodDrzave cannot be represented
    // in a row.
    public void setKodDrzave(TKodDrzave value) {
        kodDrzave = value;
    }

    public String getPDVID() {
        return pdvid;
    }

    public void setPDVID(String value) {
        pdvid = value;
    }

    public BigDecimal getI1() {
        return i1;
    }

    // The amount is stored with whatever scale the caller gave it, so 100.50 stays 100.50, and
    // nothing in the class rounds it.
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
