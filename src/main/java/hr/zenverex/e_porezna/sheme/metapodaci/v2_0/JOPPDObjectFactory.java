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
public class JOPPDObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hr.zenverex.e_porezna.sheme.metapodaci.v2_0
	 * 
	 */
	public JOPPDObjectFactory() {
	}

	/**
	 * Create an instance of {@link SJOPPDmetapodaci }
	 * 
	 */
	public SJOPPDmetapodaci createSJOPPDmetapodaci() {
		// Returns an empty instance; required children stay null until set.
		return new SJOPPDmetapodaci();
	}

	/**
	 * Create an instance of {@link SJezikTemeljni }
	 * 
	 */
	public SJezikTemeljni createSJezikTemeljni() {
		// The dc attribute starts null, so getDc falls back to its default URI.
		return new SJezikTemeljni();
	}

	/**
	 * Create an instance of {@link SNaslovTemeljni }
	 * 
	 */
	public SNaslovTemeljni createSNaslovTemeljni() {
		return new SNaslovTemeljni();
	}

	/**
	 * Create an instance of {@link SUskladjenostTemeljni }
	 * 
	 */
	public SUskladjenostTemeljni createSUskladjenostTemeljni() {
		return new SUskladjenostTemeljni();
	}

	/**
	 * Create an instance of {@link SFormatTemeljni }
	 * 
	 */
	public SFormatTemeljni createSFormatTemeljni() {
		return new SFormatTemeljni();
	}

	/**
	 * Create an instance of {@link SDatumTemeljni }
	 * 
	 */
	public SDatumTemeljni createSDatumTemeljni() {
		return new SDatumTemeljni();
	}

	/**
	 * Create an instance of {@link SIzvorTemeljni }
	 * 
	 */
	public SIzvorTemeljni createSIzvorTemeljni() {
		return new SIzvorTemeljni();
	}

	/**
	 * Create an instance of {@link SUskladjenost }
	 * 
	 */
	public SUskladjenost createSUskladjenost() {
		return new SUskladjenost();
	}

	/**
	 * Create an instance of {@link SOdnosTemeljni }
	 * 
	 */
	public SOdnosTemeljni createSOdnosTemeljni() {
		return new SOdnosTemeljni();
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
	 * Create an instance of {@link SAdresantTemeljni }
	 * 
	 */
	public SAdresantTemeljni createSAdresantTemeljni() {
		return new SAdresantTemeljni();
	}

	/**
	 * Create an instance of {@link STipTemeljni }
	 * 
	 */
	public STipTemeljni createSTipTemeljni() {
		// Plain constructor call; no fields are populated.
		return new STipTemeljni();
	}

	/**
	 * Shares namespace and local name with the other factories' Metapodaci declarations; only the
	 * bound class differs, so mixing factories in one context makes the root element ambiguous.
	 */
	private final static QName _Metapodaci_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"Metapodaci");

	/**
	 * Create an instance of {@link JAXBElement
	 * <code>&lt;</code>{@link SJOPPDmetapodaci }<code>&gt;</code>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
	public JAXBElement<SJOPPDmetapodaci> createMetapodaci(SJOPPDmetapodaci value) {
		// Global scope (null) and the value is wrapped without validation or copying.
		return new JAXBElement<SJOPPDmetapodaci>(_Metapodaci_QNAME,
				SJOPPDmetapodaci.class, null, value);
	}

}
