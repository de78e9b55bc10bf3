/*
 * Registers this package's JAXB bindings and produces the top-level ObrazacPDVK element. Most
 * create methods just call a no-arg constructor. createObrazacPDVK wraps a filled SObrazacPDVK in
 * a JAXBElement that carries the element's qualified name. A Marshaller needs that wrapper because
 * SObrazacPDVK has no @XmlRootElement.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ObrazacPDVK_QNAME = new QName("http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVK/v6-0", "ObrazacPDVK");

    public ObjectFactory() {
    }

    public SObrazacPDVK createSObrazacPDVK() {
        return new SObrazacPDVK();
    }

    public SPoslovniSubjekt createSPoslovniSubjekt() {
        return new SPoslovniSubjekt();
    }

    public SIsporuka createSIsporuka() {
        return new SIsporuka();
    }

    public SZaglavlje createSZaglavlje() {
        return new SZaglavlje();
    }

    public SZastupnik createSZastupnik() {
        return new SZastupnik();
    }

    public SRazdoblje createSRazdoblje() {
        return new SRazdoblje();
    }

    public SObracunSastavio createSObracunSastavio() {
        return new SObracunSastavio();
    }

    public STijelo createSTijelo() {
        return new STijelo();
    }

    public SPoslovniSubjektProsireno createSPoslovniSubjektProsireno() {
        return new SPoslovniSubjektProsireno();
    }

    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVK/v6-0", name = "ObrazacPDVK")
    public JAXBElement<SObrazacPDVK> createObrazacPDVK(SObrazacPDVK value) {
        // A null scope makes this a global element, so the value appears as the document root
        // rather than nested inside another type.
        return new JAXBElement<SObrazacPDVK>(_ObrazacPDVK_QNAME, SObrazacPDVK.class, null, value);
    }

}
