/*
 * Registers the URA metadata binding with JAXB. It lists the classes it can instantiate and two
 * global elements in the same namespace: Metapodaci, bound here to SURAmetapodaci, and
 * MetapodaciElektronickogPotpisa, bound to SMetapodaciElektronickogPotpisa. Callers fill an
 * instance through its setters and pass it to the matching create method. That returns a
 * JAXBElement the marshaller can write as a root element.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class URAObjectFactory {

	/**
	 * Both QNames share the package namespace and differ only in local name. Each create method
	 * below must use the one matching its element declaration.
	 */
	private final static QName _MetapodaciElektronickogPotpisa_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"MetapodaciElektronickogPotpisa");
	private final static QName _Metapodaci_QNAME = new QName(
			"http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
			"Metapodaci");

	public URAObjectFactory() {
	}

	public SURAmetapodaci createSURAmetapodaci() {
		return new SURAmetapodaci();
	}

	public SMetapodaciElektronickogPotpisa createSMetapodaciElektronickogPotpisa() {
		return new SMetapodaciElektronickogPotpisa();
	}

	public SOdnosTemeljni createSOdnosTemeljni() {
		return new SOdnosTemeljni();
	}

	public SNaslovTemeljni createSNaslovTemeljni() {
		return new SNaslovTemeljni();
	}

	public STipTemeljni createSTipTemeljni() {
		return new STipTemeljni();
	}

	public SIzvorTemeljni createSIzvorTemeljni() {
		return new SIzvorTemeljni();
	}

	public SUskladjenostTemeljni createSUskladjenostTemeljni() {
		return new SUskladjenostTemeljni();
	}

	public SDatumTemeljni createSDatumTemeljni() {
		return new SDatumTemeljni();
	}

	public SAutorTemeljni createSAutorTemeljni() {
		return new SAutorTemeljni();
	}

	public SIdentifikatorTemeljni createSIdentifikatorTemeljni() {
		return new SIdentifikatorTemeljni();
	}

	public SJezikTemeljni createSJezikTemeljni() {
		return new SJezikTemeljni();
	}

	public SUskladjenost createSUskladjenost() {
		return new SUskladjenost();
	}

	public SAdresantTemeljni createSAdresantTemeljni() {
		return new SAdresantTemeljni();
	}

	public SFormatTemeljni createSFormatTemeljni() {
		return new SFormatTemeljni();
	}

	/**
	 * Wraps the signature metadata with a null scope, making it a global element. The value is
	 * passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "MetapodaciElektronickogPotpisa")
	public JAXBElement<SMetapodaciElektronickogPotpisa> createMetapodaciElektronickogPotpisa(
			SMetapodaciElektronickogPotpisa value) {
		return new JAXBElement<SMetapodaciElektronickogPotpisa>(
				_MetapodaciElektronickogPotpisa_QNAME,
				SMetapodaciElektronickogPotpisa.class, null, value);
	}

	/**
	 * Uses the same element name as the SPPO and ZP factories, but here it maps to SURAmetapodaci.
	 */
	@XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
	public JAXBElement<SURAmetapodaci> createMetapodaci(SURAmetapodaci value) {
		return new JAXBElement<SURAmetapodaci>(_Metapodaci_QNAME,
				SURAmetapodaci.class, null, value);
	}

}
