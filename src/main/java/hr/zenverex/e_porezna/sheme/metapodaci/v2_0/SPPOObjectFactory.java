/*
 * Registers the SPPO metadata binding with JAXB. A context built from this factory learns the
 * classes it can instantiate, and createMetapodaci ties the global Metapodaci element to
 * SPPOmetapodaci. Callers build the parts with the create methods and set them on an
 * SPPOmetapodaci. They then wrap it with createMetapodaci before marshalling, because the shown
 * classes carry no root-element annotation.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class SPPOObjectFactory {

	/**
	 * Name of the global element, in the namespace the package declares; every wrapper this
	 * factory creates uses it.
	 */
	private final static QName _Metapodaci_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"Metapodaci");

	public SPPOObjectFactory() {
	}

	public SPPOmetapodaci createSPPOmetapodaci() {
		return new SPPOmetapodaci();
	}

	public SJezikTemeljni createSJezikTemeljni() {
		return new SJezikTemeljni();
	}

	public SNaslovTemeljni createSNaslovTemeljni() {
		return new SNaslovTemeljni();
	}

	public SUskladjenostTemeljni createSUskladjenostTemeljni() {
		return new SUskladjenostTemeljni();
	}

	public SFormatTemeljni createSFormatTemeljni() {
		return new SFormatTemeljni();
	}

	public SDatumTemeljni createSDatumTemeljni() {
		return new SDatumTemeljni();
	}

	public SIzvorTemeljni createSIzvorTemeljni() {
		return new SIzvorTemeljni();
	}

	public SUskladjenost createSUskladjenost() {
		return new SUskladjenost();
	}

	public SOdnosTemeljni createSOdnosTemeljni() {
		return new SOdnosTemeljni();
	}

	public SAutorTemeljni createSAutorTemeljni() {
		return new SAutorTemeljni();
	}

	public SIdentifikatorTemeljni createSIdentifikatorTemeljni() {
		return new SIdentifikatorTemeljni();
	}

	public SAdresantTemeljni createSAdresantTemeljni() {
		return new SAdresantTemeljni();
	}

	public STipTemeljni createSTipTemeljni() {
		return new STipTemeljni();
	}

	/**
	 * The null scope marks the wrapper as a global element rather than one local to another type.
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
	public JAXBElement<SPPOmetapodaci> createMetapodaci(
			SPPOmetapodaci value) {
		return new JAXBElement<SPPOmetapodaci>(_Metapodaci_QNAME,
				SPPOmetapodaci.class, null, value);
	}

}
