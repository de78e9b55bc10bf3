/*
 * JAXB consults this registry for the ObrazacID v3-0 schema. Each plain create method returns a
 * new, empty instance of one bound type, including the two nested types. createObrazacID wraps a
 * filled SObrazacID as the root ObrazacID element so that it can be marshalled. The factory keeps
 * no state beyond one constant element name.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name of the root element. The namespace and local part must match the XmlElementDecl
   * on createObrazacID, or the wrapped element is written under a different name.
   */
  private static final QName _ObrazacID_QNAME = new QName(
      "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacID/v3-0", "ObrazacID");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0
   *
   */
  public ObjectFactory() {}

  public SPorezIprirezPremaOpciniGradu createSPorezIprirezPremaOpciniGradu() {
    return new SPorezIprirezPremaOpciniGradu();
  }

  public SZaglavlje createSZaglavlje() {
    return new SZaglavlje();
  }

  public SObrazacID createSObrazacID() {
    return new SObrazacID();
  }

  public SIsplaceniPrimiciIObracunPoreza createSIsplaceniPrimiciIObracunPoreza() {
    return new SIsplaceniPrimiciIObracunPoreza();
  }

  public SPoslovniSubjekt createSPoslovniSubjekt() {
    return new SPoslovniSubjekt();
  }

  public SUkupno createSUkupno() {
    return new SUkupno();
  }

  public SRazdoblje createSRazdoblje() {
    return new SRazdoblje();
  }

  public SDoprinosiUkupno createSDoprinosiUkupno() {
    return new SDoprinosiUkupno();
  }

  public STijelo createSTijelo() {
    return new STijelo();
  }

  public SAdresa createSAdresa() {
    return new SAdresa();
  }

  public SPorezIprirezPremaOpciniGradu.ObracunatiPorez createSPorezIprirezPremaOpciniGraduObracunatiPorez() {
    return new SPorezIprirezPremaOpciniGradu.ObracunatiPorez();
  }

  public SZaglavlje.PodnositeljZahtjeva createSZaglavljePodnositeljZahtjeva() {
    return new SZaglavlje.PodnositeljZahtjeva();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SObrazacID }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacID/v3-0",
      name = "ObrazacID")
  public JAXBElement<SObrazacID> createObrazacID(SObrazacID value) {
    // The null scope makes this a global element declaration rather than one scoped to a class.
    return new JAXBElement<SObrazacID>(_ObrazacID_QNAME, SObrazacID.class, null, value);
  }

}
