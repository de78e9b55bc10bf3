package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sZaglavlje complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sZaglavlje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PodrucniUred"/>
 *         &lt;element ref="{}Ispostava"/>
 *         &lt;element ref="{}Razdoblje"/>
 *         &lt;element name="PodnositeljZahtjeva">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}sPoslovniSubjekt">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Adresa"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Identifikator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje", propOrder = {
        "podrucniUred",
        "ispostava",
        "razdoblje",
        "podnositeljZahtjeva",
        "identifikator"
})
public class SZaglavlje {

    // Field order in propOrder fixes element order on marshal, so reordering these fields does not
    // change the output, but editing propOrder does.
    @XmlElement(name = "PodrucniUred", required = true)
    protected String podrucniUred;
    // required=true is only a schema hint; JAXB still marshals a null field by omitting the
    // element, so callers must set every required field themselves.
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ispostava;
    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    // Typed as the nested class so the Adresa element is written after the inherited
    // SPoslovniSubjekt content.
    @XmlElement(name = "PodnositeljZahtjeva", required = true)
    protected PodnositeljZahtjeva podnositeljZahtjeva;
    // Identifikator is the last element in propOrder; a document with it placed earlier fails
    // schema validation.
    @XmlElement(name = "Identifikator", required = true)
    protected String identifikator;

    /**
     * Gets the value of the podrucniUred property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPodrucniUred() {
        return podrucniUred;
    }

    /**
     * Sets the value of the podrucniUred property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPodrucniUred(String value) {
        this.podrucniUred = value;
    }

    /**
     * Gets the value of the ispostava property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIspostava() {
        return ispostava;
    }

    /**
     * Sets the value of the ispostava property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIspostava(String value) {
        this.ispostava = value;
    }

    /**
     * Gets the value of the razdoblje property.
     *
     * @return possible object is
     * {@link SRazdoblje }
     */
    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    /**
     * Sets the value of the razdoblje property.
     *
     * @param value allowed object is
     *              {@link SRazdoblje }
     */
    public void setRazdoblje(SRazdoblje value) {
        this.razdoblje = value;
    }

    /**
     * Gets the value of the podnositeljZahtjeva property.
     *
     * @return possible object is
     * {@link PodnositeljZahtjeva }
     */
    public PodnositeljZahtjeva getPodnositeljZahtjeva() {
        return podnositeljZahtjeva;
    }

    /**
     * Sets the value of the podnositeljZahtjeva property.
     *
     * @param value allowed object is
     *              {@link PodnositeljZahtjeva }
     */
    public void setPodnositeljZahtjeva(PodnositeljZahtjeva value) {
        this.podnositeljZahtjeva = value;
    }

    /**
     * Gets the value of the identifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }


     // <p>Java class for anonymous complex type.

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adresa"
    })
    public static class PodnositeljZahtjeva
            extends SPoslovniSubjekt {

        // Adresa follows the base type's elements because an XML Schema extension appends its
        // sequence to the base sequence.
        @XmlElement(name = "Adresa", required = true)
        protected SAdresa adresa;

        /**
         * Gets the value of the adresa property.
         *
         * @return possible object is
         * {@link SAdresa }
         */
        public SAdresa getAdresa() {
            return adresa;
        }

        /**
         * Sets the value of the adresa property.
         *
         * @param value allowed object is
         *              {@link SAdresa }
         */
        public void setAdresa(SAdresa value) {
            this.adresa = value;
        }

    }

}
