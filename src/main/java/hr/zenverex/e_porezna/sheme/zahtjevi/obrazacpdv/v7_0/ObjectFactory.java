package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ObrazacPDV_QNAME =
        new QName("http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0", "ObrazacPDV");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SObrazacPDV }
     */
    public SObrazacPDV createSObrazacPDV() {
        // All fields of the new object are null; required ones must be set before marshalling,
        // since nothing in these classes checks them.
        return new SObrazacPDV();
    }

    /**
     * Create an instance of {@link SPoslovniSubjekt }
     */
    public SPoslovniSubjekt createSPoslovniSubjekt() {
        return new SPoslovniSubjekt();
    }

    /**
     * Create an instance of {@link SIsporuka }
     */
    public SIsporuka createSIsporuka() {
        return new SIsporuka();
    }

    /**
     * Create an instance of {@link SZaglavlje }
     */
    public SZaglavlje createSZaglavlje() {
        return new SZaglavlje();
    }

    /**
     * Create an instance of {@link SZastupnik }
     */
    public SZastupnik createSZastupnik() {
        return new SZastupnik();
    }

    /**
     * Create an instance of {@link SRazdoblje }
     */
    public SRazdoblje createSRazdoblje() {
        return new SRazdoblje();
    }

    /**
     * Create an instance of {@link SObracunSastavio }
     */
    public SObracunSastavio createSObracunSastavio() {
        return new SObracunSastavio();
    }

    /**
     * Create an instance of {@link STijelo }
     */
    public STijelo createSTijelo() {
        return new STijelo();
    }

    /**
     * Create an instance of {@link SPoslovniSubjektProsireno }
     */
    public SPoslovniSubjektProsireno createSPoslovniSubjektProsireno() {
        return new SPoslovniSubjektProsireno();
    }

    /**
     * Create an instance of {@link SAdresa }
     */
    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SObrazacPDV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0", name = "ObrazacPDV")
    public JAXBElement<SObrazacPDV> createObrazacPDV(SObrazacPDV value) {
        // SObrazacPDV has no @XmlRootElement, so marshalling it directly fails; wrap it here to
        // get the ObrazacPDV root element. The null scope marks this as a global element
        // declaration.
        return new JAXBElement<SObrazacPDV>(_ObrazacPDV_QNAME, SObrazacPDV.class, null, value);
    }

}
