package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hr.zenverex.e_porezna.sheme.metapodaci.v2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class OPZObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hr.zenverex.e_porezna.sheme.metapodaci.v2_0
	 * 
	 */
	public OPZObjectFactory() {
	}

	/**
	 * Create an instance of {@link SOPZmetapodaci }
	 * 
	 */
	public SOPZmetapodaci createSOPZmetapodaci() {
		// Returns an empty instance with all children null.
		return new SOPZmetapodaci();
	}

	/**
	 * Create an instance of {@link SOdnosTemeljni }
	 * 
	 */
	public SOdnosTemeljni createSOdnosTemeljni() {
		// Creation order here differs from other factories but has no effect on marshalling order,
		// which propOrder fixes.
		return new SOdnosTemeljni();
	}

	/**
	 * Create an instance of {@link SNaslovTemeljni }
	 * 
	 */
	public SNaslovTemeljni createSNaslovTemeljni() {
		return new SNaslovTemeljni();
	}

	/**
	 * Create an instance of {@link STipTemeljni }
	 * 
	 */
	public STipTemeljni createSTipTemeljni() {
		return new STipTemeljni();
	}

	/**
	 * Create an instance of {@link SIzvorTemeljni }
	 * 
	 */
	public SIzvorTemeljni createSIzvorTemeljni() {
		return new SIzvorTemeljni();
	}

	/**
	 * Create an instance of {@link SUskladjenostTemeljni }
	 * 
	 */
	public SUskladjenostTemeljni createSUskladjenostTemeljni() {
		return new SUskladjenostTemeljni();
	}

	/**
	 * Create an instance of {@link SDatumTemeljni }
	 * 
	 */
	public SDatumTemeljni createSDatumTemeljni() {
		return new SDatumTemeljni();
	}

	/**
	 * Create an instance of {@link SAutorTemeljni }
	 * 
	 */
	public SAutorTemeljni createSAutorTemeljni() {
		return new SAutorTemeljni();
	}

	/**
	 * Create an instance of {@link SIdentifikatorTemeljni }
	 * 
	 */
	public SIdentifikatorTemeljni createSIdentifikatorTemeljni() {
		return new SIdentifikatorTemeljni();
	}

	/**
	 * Create an instance of {@link SJezikTemeljni }
	 * 
	 */
	public SJezikTemeljni createSJezikTemeljni() {
		return new SJezikTemeljni();
	}

	/**
	 * Create an instance of {@link SUskladjenost }
	 * 
	 */
	public SUskladjenost createSUskladjenost() {
		return new SUskladjenost();
	}

	/**
	 * Create an instance of {@link SAdresantTemeljni }
	 * 
	 */
	public SAdresantTemeljni createSAdresantTemeljni() {
		return new SAdresantTemeljni();
	}

	/**
	 * Create an instance of {@link SFormatTemeljni }
	 * 
	 */
	public SFormatTemeljni createSFormatTemeljni() {
		// The dc attribute stays null until set, so getDc returns its default.
		return new SFormatTemeljni();
	}

	/**
	 * Identical QName to the sibling factories; the bound class here is SOPZmetapodaci, so keep
	 * one factory per JAXB context.
	 */
	private final static QName _Metapodaci_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"Metapodaci");

	/**
	 * Create an instance of {@link JAXBElement
	 * <code>&lt;</code>{@link SOPZmetapodaci }<code>&gt;</code>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
	public JAXBElement<SOPZmetapodaci> createMetapodaci(SOPZmetapodaci value) {
		// A null scope declares a global element; the given value, even null, is wrapped
		// unchanged.
		return new JAXBElement<SOPZmetapodaci>(_Metapodaci_QNAME,
				SOPZmetapodaci.class, null, value);
	}

}
