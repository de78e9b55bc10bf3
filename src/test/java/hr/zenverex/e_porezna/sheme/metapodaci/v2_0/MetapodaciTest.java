/*
 * Checks the Metapodaci element used by many forms. Each per-form metadata factory marshals its
 * metadata as the same Metapodaci root in one namespace, and reading it back through that
 * factory's own context yields that factory's metadata class. One test fills every term through
 * the PPO factory and checks child order, enum text and an attribute the test never sets. The
 * other round-trips a minimal object, with only Adresant set, through each of nine factories via
 * roundTrip.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import static org.junit.Assert.assertEquals;
import static xmltest.RoundTrip.child;
import static xmltest.RoundTrip.childNames;
import static xmltest.RoundTrip.marshal;
import static xmltest.RoundTrip.root;
import static xmltest.RoundTrip.unmarshal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TFormat;
import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TJezik;
import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TTip;

public class MetapodaciTest {

	private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

	/**
	 * Builds the Adresant value through the PPO factory for every form. This works because each
	 * per-form metadata class's setAdresant accepts the same SAdresantTemeljni type.
	 */
	private static SAdresantTemeljni adresant(String text) {
		SAdresantTemeljni adresant = new SPPOObjectFactory().createSAdresantTemeljni();
		adresant.setValue(text);
		return adresant;
	}

	/** Writes the Metapodaci root through its own factory's context, checks its QName and reads it back. */
	private static Object roundTrip(Object factory, JAXBElement<?> metapodaci, String adresant) throws Exception {
		// Each call builds a new context from the given factory's class, so the root is resolved
		// only against that factory's mappings.
		JAXBContext context = JAXBContext.newInstance(factory.getClass());
		String xml = marshal(context, metapodaci);
		// Only Adresant is compared in the DOM because it is the one term the callers set.
		assertEquals(adresant, child(root(xml, NS, "Metapodaci"), NS, "Adresant").getTextContent());
		return unmarshal(context, xml);
	}

	@Test
	public void ppoMetapodaciReadBackAsSppoMetapodaciWithEveryTerm() throws Exception {
		SPPOObjectFactory f = new SPPOObjectFactory();
		SPPOmetapodaci m = f.createSPPOmetapodaci();
		m.setNaslov(f.createSNaslovTemeljni());
		m.getNaslov().setValue("Prijava prijenosa porezne obveze");
		m.setAutor(f.createSAutorTemeljni());
		m.getAutor().setValue("Ivo Ivić");
		m.setDatum(f.createSDatumTemeljni());
		// A local date-time with no zone. It is compared against the same in-memory value after
		// reading, not against literal text.
		m.getDatum().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:00"));
		m.setFormat(f.createSFormatTemeljni());
		m.getFormat().setValue(TFormat.TEXT_XML);
		m.setJezik(f.createSJezikTemeljni());
		m.getJezik().setValue(TJezik.HR_HR);
		m.setIdentifikator(f.createSIdentifikatorTemeljni());
		m.getIdentifikator().setValue("6d7b5a3c-1f2e-4a5b-9c8d-0e1f2a3b4c5d");
		m.setUskladjenost(f.createSUskladjenost());
		m.getUskladjenost().setValue("ObrazacPPO-v1-0");
		m.setTip(f.createSTipTemeljni());
		// The Java constant name differs from its XML text; that text is asserted below as the Tip
		// element's content.
		m.getTip().setValue(TTip.ELEKTRONIČKI_OBRAZAC);
		m.setAdresant(adresant("Ministarstvo Financija, Porezna uprava, Zagreb"));

		JAXBContext context = JAXBContext.newInstance(SPPOObjectFactory.class);
		String xml = marshal(context, f.createMetapodaci(m));
		Element root = root(xml, NS, "Metapodaci");
		// All nine terms must be written in exactly this order, joined by single spaces.
		assertEquals("Naslov Autor Datum Format Jezik Identifikator Uskladjenost Tip Adresant", childNames(root));
		assertEquals("Elektronički obrazac", child(root, NS, "Tip").getTextContent());

		SPPOmetapodaci read = (SPPOmetapodaci) unmarshal(context, xml);
		assertEquals("Ministarstvo Financija, Porezna uprava, Zagreb", read.getAdresant().getValue());
		assertEquals("Ivo Ivić", read.getAutor().getValue());
		// The test never sets Dc, yet it reads back as this URI, so the class mapping supplies it.
		assertEquals("http://purl.org/dc/elements/1.1/creator", read.getAutor().getDc());
		assertEquals(m.getDatum().getValue(), read.getDatum().getValue());
		assertEquals(TFormat.TEXT_XML, read.getFormat().getValue());
		assertEquals(TJezik.HR_HR, read.getJezik().getValue());
		assertEquals("ObrazacPPO-v1-0", read.getUskladjenost().getValue());
		assertEquals(TTip.ELEKTRONIČKI_OBRAZAC, read.getTip().getValue());
	}

	@Test
	public void eachPerFormFactoryReadsMetapodaciAsItsOwnClass() throws Exception {
		IDObjectFactory id = new IDObjectFactory();
		SIDmetapodaci idm = id.createSIDmetapodaci();
		idm.setAdresant(adresant("ID"));
		// Each block follows the same pattern. The cast to the factory's own metadata class throws
		// ClassCastException if the shared root was read as another form's type.
		assertEquals("ID", ((SIDmetapodaci) roundTrip(id, id.createMetapodaci(idm), "ID")).getAdresant().getValue());

		JOPPDObjectFactory joppd = new JOPPDObjectFactory();
		SJOPPDmetapodaci joppdm = joppd.createSJOPPDmetapodaci();
		joppdm.setAdresant(adresant("JOPPD"));
		assertEquals("JOPPD", ((SJOPPDmetapodaci) roundTrip(joppd, joppd.createMetapodaci(joppdm), "JOPPD")).getAdresant().getValue());

		OPZObjectFactory opz = new OPZObjectFactory();
		SOPZmetapodaci opzm = opz.createSOPZmetapodaci();
		opzm.setAdresant(adresant("OPZ"));
		assertEquals("OPZ", ((SOPZmetapodaci) roundTrip(opz, opz.createMetapodaci(opzm), "OPZ")).getAdresant().getValue());

		PDVObjectFactory pdv = new PDVObjectFactory();
		SPDVmetapodaci pdvm = pdv.createSPDVmetapodaci();
		pdvm.setAdresant(adresant("PDV"));
		assertEquals("PDV", ((SPDVmetapodaci) roundTrip(pdv, pdv.createMetapodaci(pdvm), "PDV")).getAdresant().getValue());

		PDVKObjectFactory pdvk = new PDVKObjectFactory();
		SPDVKmetapodaci pdvkm = pdvk.createSPDVKmetapodaci();
		pdvkm.setAdresant(adresant("PDV-K"));
		assertEquals("PDV-K", ((SPDVKmetapodaci) roundTrip(pdvk, pdvk.createMetapodaci(pdvkm), "PDV-K")).getAdresant().getValue());

		PDVSObjectFactory pdvs = new PDVSObjectFactory();
		SPDVSmetapodaci pdvsm = pdvs.createSPDVSmetapodaci();
		pdvsm.setAdresant(adresant("PDV-S"));
		assertEquals("PDV-S", ((SPDVSmetapodaci) roundTrip(pdvs, pdvs.createMetapodaci(pdvsm), "PDV-S")).getAdresant().getValue());

		// The PPO variant here has its own factory and metadata class, separate from
		// SPPOObjectFactory used above, and must read back as SPPO20132014Metapodaci.
		SPPO20132014ObjectFactory ppo = new SPPO20132014ObjectFactory();
		SPPO20132014Metapodaci ppom = ppo.createSPPO20132014Metapodaci();
		ppom.setAdresant(adresant("PPO 2013/2014"));
		assertEquals("PPO 2013/2014",
				((SPPO20132014Metapodaci) roundTrip(ppo, ppo.createMetapodaci(ppom), "PPO 2013/2014")).getAdresant().getValue());

		URAObjectFactory ura = new URAObjectFactory();
		SURAmetapodaci uram = ura.createSURAmetapodaci();
		uram.setAdresant(adresant("URA"));
		assertEquals("URA", ((SURAmetapodaci) roundTrip(ura, ura.createMetapodaci(uram), "URA")).getAdresant().getValue());

		ZPObjectFactory zp = new ZPObjectFactory();
		SZPmetapodaci zpm = zp.createSZPmetapodaci();
		zpm.setAdresant(adresant("ZP"));
		assertEquals("ZP", ((SZPmetapodaci) roundTrip(zp, zp.createMetapodaci(zpm), "ZP")).getAdresant().getValue());
	}
}
