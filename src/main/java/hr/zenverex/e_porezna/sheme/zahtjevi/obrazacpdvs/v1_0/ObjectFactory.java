package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in this package's package-info. Otherwise the root element
     * and its children end up in different namespaces.
     */
    private static final QName _ObrazacPDVS_QNAME = new QName("http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVS/v1-0", "ObrazacPDVS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STijelo }
     * 
     * @return
     *         the new instance of {@link STijelo }
     */
    public STijelo createSTijelo() {
        // Each create method returns a new empty instance with every field null. The lists inside
        // are created lazily on first access.
        return new STijelo();
    }

    /**
     * Create an instance of {@link SObrazacPDVS }
     * 
     * @return
     *         the new instance of {@link SObrazacPDVS }
     */
    public SObrazacPDVS createSObrazacPDVS() {
        return new SObrazacPDVS();
    }

    /**
     * Create an instance of {@link SIsporuka }
     * 
     * @return
     *         the new instance of {@link SIsporuka }
     */
    public SIsporuka createSIsporuka() {
        return new SIsporuka();
    }

    /**
     * Create an instance of {@link SIsporukeUkupno }
     * 
     * @return
     *         the new instance of {@link SIsporukeUkupno }
     */
    public SIsporukeUkupno createSIsporukeUkupno() {
        return new SIsporukeUkupno();
    }

    /**
     * Create an instance of {@link SRazdoblje }
     * 
     * @return
     *         the new instance of {@link SRazdoblje }
     */
    public SRazdoblje createSRazdoblje() {
        return new SRazdoblje();
    }

    /**
     * Create an instance of {@link SObracunSastavio }
     * 
     * @return
     *         the new instance of {@link SObracunSastavio }
     */
    public SObracunSastavio createSObracunSastavio() {
        return new SObracunSastavio();
    }

    /**
     * Create an instance of {@link SPoslovniSubjekt }
     * 
     * @return
     *         the new instance of {@link SPoslovniSubjekt }
     */
    public SPoslovniSubjekt createSPoslovniSubjekt() {
        return new SPoslovniSubjekt();
    }

    /**
     * Create an instance of {@link SZaglavlje }
     * 
     * @return
     *         the new instance of {@link SZaglavlje }
     */
    public SZaglavlje createSZaglavlje() {
        return new SZaglavlje();
    }

    /**
     * Create an instance of {@link SZastupnik }
     * 
     * @return
     *         the new instance of {@link SZastupnik }
     */
    public SZastupnik createSZastupnik() {
        return new SZastupnik();
    }

    /**
     * Create an instance of {@link SPoslovniSubjektProsireno }
     * 
     * @return
     *         the new instance of {@link SPoslovniSubjektProsireno }
     */
    public SPoslovniSubjektProsireno createSPoslovniSubjektProsireno() {
        return new SPoslovniSubjektProsireno();
    }

    /**
     * Create an instance of {@link SAdresa }
     * 
     * @return
     *         the new instance of {@link SAdresa }
     */
    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    /**
     * Create an instance of {@link STijelo.Isporuke }
     * 
     * @return
     *         the new instance of {@link STijelo.Isporuke }
     */
    public STijelo.Isporuke createSTijeloIsporuke() {
        // Isporuke is a nested anonymous type, so it can only be built here or through its own
        // constructor.
        return new STijelo.Isporuke();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SObrazacPDVS }{@code >}}
     * 
     * @param value
     *               Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SObrazacPDVS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVS/v1-0", name = "ObrazacPDVS")
    public JAXBElement<SObrazacPDVS> createObrazacPDVS(SObrazacPDVS value) {
        // The scope is null, so this declares the global root element ObrazacPDVS. Wrap the object
        // with this method before marshalling, because SObrazacPDVS carries no XmlRootElement of
        // its own.
        return new JAXBElement<>(_ObrazacPDVS_QNAME, SObrazacPDVS.class, null, value);
    }

}
