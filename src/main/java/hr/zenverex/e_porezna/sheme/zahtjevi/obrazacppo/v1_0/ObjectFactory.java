/*
 * Registers this package's types with JAXB. Each create method returns a new, empty bean for the
 * unmarshaller or for code that builds a form. createObrazacPPO wraps a filled SObrazacPPO as the
 * ObrazacPPO root element so it can be marshalled. Only that root element gets a name of its own
 * here.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	
    private final static QName _ObrazacPPO_QNAME = new QName("http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO/v1-0", "ObrazacPPO");

   
    public ObjectFactory() {
    }

    
    public SObrazacPPO createSObrazacPPO() {
        return new SObrazacPPO();
    }

    
    public SPoslovniSubjektProsireno createSPoslovniSubjektProsireno() {
        return new SPoslovniSubjektProsireno();
    }

    
    public SIsporuka createSIsporuka() {
        return new SIsporuka();
    }

    
    public SZaglavlje createSZaglavlje() {
        return new SZaglavlje();
    }

    
    public SIsporuke createSIsporuke() {
        return new SIsporuke();
    }

    
    public SRazdoblje createSRazdoblje() {
        return new SRazdoblje();
    }

    
    public SPodaci createSPodaci() {
        return new SPodaci();
    }

    
    public SPoslovniSubjekt createSPoslovniSubjekt() {
        return new SPoslovniSubjekt();
    }

    
    public SObracunSastavio createSObracunSastavio() {
        return new SObracunSastavio();
    }

    
    public SZastupnik createSZastupnik() {
        return new SZastupnik();
    }

    
    public SAdresa createSAdresa() {
        return new SAdresa();
    }

    
    public STijelo createSTijelo() {
        return new STijelo();
    }

    
    public SPodatak createSPodatak() {
        return new SPodatak();
    }

    
    public SIsporukaPodatak createSIsporukaPodatak() {
        return new SIsporukaPodatak();
    }

    
    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO/v1-0", name = "ObrazacPPO")
    public JAXBElement<SObrazacPPO> createObrazacPPO(SObrazacPPO value) {
        // A null scope declares the element global, which lets it stand as the document root.
        return new JAXBElement<SObrazacPPO>(_ObrazacPPO_QNAME, SObrazacPPO.class, null, value);
    }

}
