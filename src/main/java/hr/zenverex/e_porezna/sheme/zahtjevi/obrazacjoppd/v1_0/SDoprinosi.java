package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sDoprinosi complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sDoprinosi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GeneracijskaSolidarnost"/>
 *         &lt;element ref="{}KapitaliziranaStednja"/>
 *         &lt;element ref="{}ZdravstvenoOsiguranje"/>
 *         &lt;element ref="{}Zaposljavanje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sDoprinosi", propOrder = {
        "generacijskaSolidarnost",
        "kapitaliziranaStednja",
        "zdravstvenoOsiguranje",
        "zaposljavanje"
})
public class SDoprinosi {

    // Each of the four contribution groups is required. A null child is omitted on marshal, and
    // the document then fails schema validation.
    @XmlElement(name = "GeneracijskaSolidarnost", required = true)
    protected SGeneracijskaSolidarnost generacijskaSolidarnost;
    @XmlElement(name = "KapitaliziranaStednja", required = true)
    protected SKapitaliziranaStednja kapitaliziranaStednja;
    @XmlElement(name = "ZdravstvenoOsiguranje", required = true)
    protected SZdravstvenoOsiguranje zdravstvenoOsiguranje;
    // Element order comes from propOrder: GeneracijskaSolidarnost, KapitaliziranaStednja,
    // ZdravstvenoOsiguranje, Zaposljavanje.
    @XmlElement(name = "Zaposljavanje", required = true)
    protected SZaposljavanje zaposljavanje;

    /**
     * Gets the value of the generacijskaSolidarnost property.
     *
     * @return possible object is
     * {@link SGeneracijskaSolidarnost }
     */
    public SGeneracijskaSolidarnost getGeneracijskaSolidarnost() {
        return generacijskaSolidarnost;
    }

    /**
     * Sets the value of the generacijskaSolidarnost property.
     *
     * @param value allowed object is
     *              {@link SGeneracijskaSolidarnost }
     */
    public void setGeneracijskaSolidarnost(SGeneracijskaSolidarnost value) {
        this.generacijskaSolidarnost = value;
    }

    /**
     * Gets the value of the kapitaliziranaStednja property.
     *
     * @return possible object is
     * {@link SKapitaliziranaStednja }
     */
    public SKapitaliziranaStednja getKapitaliziranaStednja() {
        return kapitaliziranaStednja;
    }

    /**
     * Sets the value of the kapitaliziranaStednja property.
     *
     * @param value allowed object is
     *              {@link SKapitaliziranaStednja }
     */
    public void setKapitaliziranaStednja(SKapitaliziranaStednja value) {
        this.kapitaliziranaStednja = value;
    }

    /**
     * Gets the value of the zdravstvenoOsiguranje property.
     *
     * @return possible object is
     * {@link SZdravstvenoOsiguranje }
     */
    public SZdravstvenoOsiguranje getZdravstvenoOsiguranje() {
        return zdravstvenoOsiguranje;
    }

    /**
     * Sets the value of the zdravstvenoOsiguranje property.
     *
     * @param value allowed object is
     *              {@link SZdravstvenoOsiguranje }
     */
    public void setZdravstvenoOsiguranje(SZdravstvenoOsiguranje value) {
        this.zdravstvenoOsiguranje = value;
    }

    /**
     * Gets the value of the zaposljavanje property.
     *
     * @return possible object is
     * {@link SZaposljavanje }
     */
    public SZaposljavanje getZaposljavanje() {
        return zaposljavanje;
    }

    /**
     * Sets the value of the zaposljavanje property.
     *
     * @param value allowed object is
     *              {@link SZaposljavanje }
     */
    public void setZaposljavanje(SZaposljavanje value) {
        this.zaposljavanje = value;
    }

}
