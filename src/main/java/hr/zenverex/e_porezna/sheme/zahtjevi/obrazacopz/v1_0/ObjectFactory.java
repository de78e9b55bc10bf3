package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the root element; it must match the namespace in the element declaration
	 * below and in package-info, or unmarshalling will not recognise the root.
	 */
	private final static QName _ObrazacOPZ_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0",
			"ObrazacOPZ");

	/**
	 * Instances are stateless; JAXB only reads the annotations here.
	 */
	public ObjectFactory() {
	}

	public SObrazacOPZ createSObrazacOPZ() {
		return new SObrazacOPZ();
	}

	public SKupac createSKupac() {
		return new SKupac();
	}

	public SZaglavlje createSZaglavlje() {
		return new SZaglavlje();
	}

	public SIzvjesceSastavio createSIzvjesceSastavio() {
		return new SIzvjesceSastavio();
	}

	public SRazdoblje createSRazdoblje() {
		return new SRazdoblje();
	}

	public SKupci createSKupci() {
		return new SKupci();
	}

	public SPoslovniSubjekt createSPoslovniSubjekt() {
		return new SPoslovniSubjekt();
	}

	public SRacuni createSRacuni() {
		return new SRacuni();
	}

	public SRacun createSRacun() {
		return new SRacun();
	}

	public SAdresa createSAdresa() {
		return new SAdresa();
	}

	public SPorezniObveznik createSPorezniObveznik() {
		return new SPorezniObveznik();
	}

	public STijelo createSTijelo() {
		return new STijelo();
	}

	/**
	 * SObrazacOPZ has no XmlRootElement, so marshalling a bare instance fails; wrap it with this
	 * method to give it the root name.
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0", name = "ObrazacOPZ")
	public JAXBElement<SObrazacOPZ> createObrazacOPZ(SObrazacOPZ value) {
		// A null scope makes this a global element, not one local to another type.
		return new JAXBElement<SObrazacOPZ>(_ObrazacOPZ_QNAME,
				SObrazacOPZ.class, null, value);
	}

}
