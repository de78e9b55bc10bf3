/*
 * JAXB reads this registry when a context is built for this package. Each create method returns a
 * new, empty instance of one bound type, and createObrazacPDV wraps a finished form in the
 * ObrazacPDV root element. That wrapper is needed to marshal a form as a document, because
 * SObrazacPDV itself declares no root element.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the wrapped element and
     * the declared one diverge.
     */
    private static final QName _ObrazacPDV_QNAME = new QName("http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v9-0", "ObrazacPDV");

   
    public SObrazacPDV createSObrazacPDV() {
        return new SObrazacPDV();
    }

    public SObracunSastavio createSObracunSastavio() {
        return new SObracunSastavio();
    }

    public SPoslovniSubjektProsireno createSPoslovniSubjektProsireno() {
        return new SPoslovniSubjektProsireno();
    }

    public SIsporuka createSIsporuka() {
        return new SIsporuka();
    }

    public SIsporukaNekretnina createSIsporukaNekretnina() {
        return new SIsporukaNekretnina();
    }

    public SZastupnik createSZastupnik() {
        return new SZastupnik();
    }

    public SZaglavlje createSZaglavlje() {
        return new SZaglavlje();
    }

    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    public SRazdoblje createSRazdoblje() {
        return new SRazdoblje();
    }

    public STijelo createSTijelo() {
        return new STijelo();
    }

    public SPoslovniSubjekt createSPoslovniSubjekt() {
        return new SPoslovniSubjekt();
    }
    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v9-0", name = "ObrazacPDV")
    public JAXBElement<SObrazacPDV> createObrazacPDV(SObrazacPDV value) {
        // A null scope makes this a global element.
        return new JAXBElement<SObrazacPDV>(_ObrazacPDV_QNAME, SObrazacPDV.class, null, value);
    }

}
