package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sStranaA complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sStranaA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PodnositeljIzvjesca" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0}sPodnositeljIzvjesca"/>
 *         &lt;element name="PredujamPoreza" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0}sPredujamPoreza"/>
 *         &lt;element name="Doprinosi" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0}sDoprinosi"/>
 *         &lt;element name="IzvjesceSastavio" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0}sIzvjesceSastavio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sStranaA", propOrder = {
        "podnositeljIzvjesca",
        "predujamPoreza",
        "doprinosi",
        "izvjesceSastavio"
})
public class SStranaA {

    // All four children are required and are written in propOrder sequence, which must follow the
    // schema sequence. Moving fields within the class does not change the output; editing
    // propOrder does.
    @XmlElement(name = "PodnositeljIzvjesca", required = true)
    protected SPodnositeljIzvjesca podnositeljIzvjesca;
    @XmlElement(name = "PredujamPoreza", required = true)
    protected SPredujamPoreza predujamPoreza;
    @XmlElement(name = "Doprinosi", required = true)
    protected SDoprinosi doprinosi;
    // IzvjesceSastavio is last in the sequence. Like the other children, a null value is omitted
    // on marshal rather than rejected.
    @XmlElement(name = "IzvjesceSastavio", required = true)
    protected SIzvjesceSastavio izvjesceSastavio;

    /**
     * Gets the value of the podnositeljIzvjesca property.
     *
     * @return possible object is
     * {@link SPodnositeljIzvjesca }
     */
    public SPodnositeljIzvjesca getPodnositeljIzvjesca() {
        // The getters return the stored object itself, so changes made through it alter this
        // object.
        return podnositeljIzvjesca;
    }

    /**
     * Sets the value of the podnositeljIzvjesca property.
     *
     * @param value allowed object is
     *              {@link SPodnositeljIzvjesca }
     */
    public void setPodnositeljIzvjesca(SPodnositeljIzvjesca value) {
        this.podnositeljIzvjesca = value;
    }

    /**
     * Gets the value of the predujamPoreza property.
     *
     * @return possible object is
     * {@link SPredujamPoreza }
     */
    public SPredujamPoreza getPredujamPoreza() {
        return predujamPoreza;
    }

    /**
     * Sets the value of the predujamPoreza property.
     *
     * @param value allowed object is
     *              {@link SPredujamPoreza }
     */
    public void setPredujamPoreza(SPredujamPoreza value) {
        this.predujamPoreza = value;
    }

    /**
     * Gets the value of the doprinosi property.
     *
     * @return possible object is
     * {@link SDoprinosi }
     */
    public SDoprinosi getDoprinosi() {
        return doprinosi;
    }

    /**
     * Sets the value of the doprinosi property.
     *
     * @param value allowed object is
     *              {@link SDoprinosi }
     */
    public void setDoprinosi(SDoprinosi value) {
        this.doprinosi = value;
    }

    /**
     * Gets the value of the izvjesceSastavio property.
     *
     * @return possible object is
     * {@link SIzvjesceSastavio }
     */
    public SIzvjesceSastavio getIzvjesceSastavio() {
        return izvjesceSastavio;
    }

    /**
     * Sets the value of the izvjesceSastavio property.
     *
     * @param value allowed object is
     *              {@link SIzvjesceSastavio }
     */
    public void setIzvjesceSastavio(SIzvjesceSastavio value) {
        this.izvjesceSastavio = value;
    }

}
