/*
 * Registers the ZP metadata binding with JAXB. The create methods supply empty instances of each
 * part. createMetapodaci wraps a filled SZPmetapodaci as the global Metapodaci element, so it can
 * be marshalled as a document root.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ZPObjectFactory {

	/**
	 * Shared by every wrapper this factory returns; its namespace matches the package-level schema
	 * declaration.
	 */
	private final static QName _Metapodaci_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"Metapodaci");

	public ZPObjectFactory() {
	}

	/**
	 * Returns an empty object whose nine parts all start null. Each must be set before marshalling
	 * yields a complete element.
	 */
	public SZPmetapodaci createSZPmetapodaci() {
		return new SZPmetapodaci();
	}

	public SJezikTemeljni createSJezikTemeljni() {
		return new SJezikTemeljni();
	}

	public SOdnosTemeljni createSOdnosTemeljni() {
		return new SOdnosTemeljni();
	}

	public SUskladjenostTemeljni createSUskladjenostTemeljni() {
		return new SUskladjenostTemeljni();
	}

	public SAutorTemeljni createSAutorTemeljni() {
		return new SAutorTemeljni();
	}

	public SNaslovTemeljni createSNaslovTemeljni() {
		return new SNaslovTemeljni();
	}

	public SFormatTemeljni createSFormatTemeljni() {
		return new SFormatTemeljni();
	}

	public SIdentifikatorTemeljni createSIdentifikatorTemeljni() {
		return new SIdentifikatorTemeljni();
	}

	public SDatumTemeljni createSDatumTemeljni() {
		return new SDatumTemeljni();
	}

	public SIzvorTemeljni createSIzvorTemeljni() {
		return new SIzvorTemeljni();
	}

	public SAdresantTemeljni createSAdresantTemeljni() {
		return new SAdresantTemeljni();
	}

	public SUskladjenost createSUskladjenost() {
		return new SUskladjenost();
	}

	public STipTemeljni createSTipTemeljni() {
		return new STipTemeljni();
	}

	/**
	 * The null scope marks a global declaration rather than one nested in another type.
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
	public JAXBElement<SZPmetapodaci> createMetapodaci(SZPmetapodaci value) {
		return new JAXBElement<SZPmetapodaci>(_Metapodaci_QNAME,
				SZPmetapodaci.class, null, value);
	}

}
