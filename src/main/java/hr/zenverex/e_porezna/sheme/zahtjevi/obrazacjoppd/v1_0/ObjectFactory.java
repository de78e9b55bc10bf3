package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0 package.
 * <p>An ObjectFactory allows to programatically
 * construct new instances of the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ObrazacJOPPD_QNAME = new QName(
            "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0",
            "ObrazacJOPPD"
    );

    /**
     * Create a new ObjectFactory that can be used
     * to create new instances of schema derived
     * classes for package:
     * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SPrimatelji }
     */
    public SPrimatelji createSPrimatelji() {
        // Plain constructors; JAXB calls these factory methods through @XmlRegistry when it builds
        // the context from this package.
        return new SPrimatelji();
    }

    /**
     * Create an instance of {@link SObrazacJOPPD }
     */
    public SObrazacJOPPD createSObrazacJOPPD() {
        return new SObrazacJOPPD();
    }

    /**
     * Create an instance of {@link SPredujamPoreza }
     */
    public SPredujamPoreza createSPredujamPoreza() {
        return new SPredujamPoreza();
    }

    /**
     * Create an instance of {@link SPodnositeljIzvjesca }
     */
    public SPodnositeljIzvjesca createSPodnositeljIzvjesca() {
        return new SPodnositeljIzvjesca();
    }

    /**
     * Create an instance of {@link SIzvjesceSastavio }
     */
    public SIzvjesceSastavio createSIzvjesceSastavio() {
        return new SIzvjesceSastavio();
    }

    /**
     * Create an instance of {@link SStranaB }
     */
    public SStranaB createSStranaB() {
        return new SStranaB();
    }

    /**
     * Create an instance of {@link SStranaA }
     */
    public SStranaA createSStranaA() {
        return new SStranaA();
    }

    /**
     * Create an instance of {@link SKapitaliziranaStednja }
     */
    public SKapitaliziranaStednja createSKapitaliziranaStednja() {
        return new SKapitaliziranaStednja();
    }

    /**
     * Create an instance of {@link SDoprinosi }
     */
    public SDoprinosi createSDoprinosi() {
        return new SDoprinosi();
    }

    /**
     * Create an instance of {@link SObveznikPlacanja }
     */
    public SObveznikPlacanja createSObveznikPlacanja() {
        return new SObveznikPlacanja();
    }

    /**
     * Create an instance of {@link SZdravstvenoOsiguranje }
     */
    public SZdravstvenoOsiguranje createSZdravstvenoOsiguranje() {
        return new SZdravstvenoOsiguranje();
    }

    /**
     * Create an instance of {@link SZaposljavanje }
     */
    public SZaposljavanje createSZaposljavanje() {
        return new SZaposljavanje();
    }

    /**
     * Create an instance of {@link SGeneracijskaSolidarnost }
     */
    public SGeneracijskaSolidarnost createSGeneracijskaSolidarnost() {
        return new SGeneracijskaSolidarnost();
    }

    /**
     * Create an instance of {@link SAdresa }
     */
    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    /**
     * Create an instance of {@link SPrimatelji.P }
     */
    public SPrimatelji.P createSPrimateljiP() {
        // Nested type P is created here as well, because JAXB finds static nested classes through
        // the registry of their package.
        return new SPrimatelji.P();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SObrazacJOPPD }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0",
            name = "ObrazacJOPPD"
    )
    public JAXBElement<SObrazacJOPPD> createObrazacJOPPD(SObrazacJOPPD value) {
        // SObrazacJOPPD has no @XmlRootElement, so it can only be marshalled as a root when
        // wrapped by this method. The null scope marks a global element.
        return new JAXBElement<>(_ObrazacJOPPD_QNAME, SObrazacJOPPD.class, null, value);
    }

}
