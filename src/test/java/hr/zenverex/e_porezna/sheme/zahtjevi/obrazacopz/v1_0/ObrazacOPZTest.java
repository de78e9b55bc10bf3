/*
 * Checks that the v1.0 OPZ binding round-trips a form with one buyer holding two invoices. The
 * form is built through the generated factory plus a metadata factory, then marshalled. The DOM is
 * checked for element order and nesting, and the XML is unmarshalled and compared field by field,
 * including dates and amounts.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import static org.junit.Assert.assertEquals;
import static xmltest.RoundTrip.at;
import static xmltest.RoundTrip.child;
import static xmltest.RoundTrip.childNames;
import static xmltest.RoundTrip.date;
import static xmltest.RoundTrip.marshal;
import static xmltest.RoundTrip.root;
import static xmltest.RoundTrip.unmarshal;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.OPZObjectFactory;

public class ObrazacOPZTest {

	private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0";
	private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

	/**
	 * Builds one invoice. Only the sequence number, the number text and the amount vary between
	 * calls, while R3, R4 and R5 get the same values every time.
	 */
	private static SRacun racun(ObjectFactory f, int redBr, String broj, String iznos) throws Exception {
		SRacun racun = f.createSRacun();
		racun.setR1(BigInteger.valueOf(redBr));
		racun.setR2(broj);
		racun.setR3(date("2026-09-15"));
		racun.setR4(date("2026-10-15"));
		racun.setR5(BigInteger.valueOf(60));
		// The amount comes from a string, so its scale matches the literal. The later
		// BigDecimal.equals check relies on that.
		racun.setR6(new BigDecimal(iznos));
		return racun;
	}

	@Test
	public void opzFormWithBuyersAndInvoicesRoundTrip() throws Exception {
		ObjectFactory f = new ObjectFactory();
		OPZObjectFactory meta = new OPZObjectFactory();
		SObrazacOPZ form = f.createSObrazacOPZ();
		form.setVerzijaSheme("1.0");
		form.setMetapodaci(meta.createSOPZmetapodaci());
		form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
		form.getMetapodaci().getNaslov().setValue("Obrazac OPZ");

		SZaglavlje zaglavlje = f.createSZaglavlje();
		zaglavlje.setRazdoblje(f.createSRazdoblje());
		zaglavlje.getRazdoblje().setDatumOd(date("2026-07-01"));
		zaglavlje.getRazdoblje().setDatumDo(date("2026-09-30"));
		zaglavlje.setPorezniObveznik(f.createSPorezniObveznik());
		zaglavlje.getPorezniObveznik().setOIB("12345678901");
		zaglavlje.getPorezniObveznik().setNaziv("Primjer d.o.o.");
		zaglavlje.setIzvjesceSastavio(f.createSIzvjesceSastavio());
		zaglavlje.getIzvjesceSastavio().setIme("Ana");
		zaglavlje.getIzvjesceSastavio().setPrezime("Horvat");
		zaglavlje.setNaDan(date("2026-09-30"));
		zaglavlje.setNisuNaplaceniDo(date("2026-10-31"));
		form.setZaglavlje(zaglavlje);

		SKupac kupac = f.createSKupac();
		// K1 takes a BigInteger and K2 an int, so the two are set in different ways even though
		// both hold 1.
		kupac.setK1(BigInteger.ONE);
		kupac.setK2(1);
		kupac.setK3("98765432109");
		kupac.setK4("Kupac d.d.");
		kupac.setRacuni(f.createSRacuni());
		kupac.getRacuni().getRacun().add(racun(f, 1, "R-7/1/1", "1000.00"));
		kupac.getRacuni().getRacun().add(racun(f, 2, "R-9/1/1", "250.00"));
		STijelo tijelo = f.createSTijelo();
		tijelo.setKupci(f.createSKupci());
		tijelo.getKupci().getKupac().add(kupac);
		// Set by hand to 1000.00 + 250.00 = 1250.00, the sum of the two invoice amounts. Nothing
		// in this code computes or verifies that sum.
		tijelo.setUkupanIznosRacunaObrasca(new BigDecimal("1250.00"));
		form.setTijelo(tijelo);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		String xml = marshal(context, f.createObrazacOPZ(form));

		Element root = root(xml, NS, "ObrazacOPZ");
		child(root, META, "Metapodaci");
		Element header = child(root, NS, "Zaglavlje");
		// Fixes the header's five children and their order.
		assertEquals("Razdoblje PorezniObveznik IzvjesceSastavio NaDan NisuNaplaceniDo", childNames(header));
		assertEquals("DatumOd DatumDo", childNames(child(header, NS, "Razdoblje")));
		assertEquals("Ime Prezime", childNames(child(header, NS, "IzvjesceSastavio")));
		// With a single buyer, the path from the root through Tijelo and Kupci can only reach that
		// one Kupac.
		Element buyer = at(root, NS, "Tijelo", "Kupci", "Kupac");
		assertEquals("Racun Racun", childNames(child(buyer, NS, "Racuni")));
		// There are two Racun siblings, and the expected R-7/1/1 is the first invoice added. So
		// the path resolves to the first matching element.
		assertEquals("R-7/1/1", at(buyer, NS, "Racuni", "Racun", "R2").getTextContent());

		SObrazacOPZ read = (SObrazacOPZ) unmarshal(context, xml);
		assertEquals("Obrazac OPZ", read.getMetapodaci().getNaslov().getValue());
		assertEquals(date("2026-07-01"), read.getZaglavlje().getRazdoblje().getDatumOd());
		assertEquals("Horvat", read.getZaglavlje().getIzvjesceSastavio().getPrezime());
		assertEquals(date("2026-10-31"), read.getZaglavlje().getNisuNaplaceniDo());
		// List order survives the round trip. Index 0 is the only buyer, and index 1 below is the
		// second invoice added.
		SKupac readBuyer = read.getTijelo().getKupci().getKupac().get(0);
		assertEquals("Kupac d.d.", readBuyer.getK4());
		assertEquals(2, readBuyer.getRacuni().getRacun().size());
		SRacun second = readBuyer.getRacuni().getRacun().get(1);
		assertEquals("R-9/1/1", second.getR2());
		assertEquals(date("2026-10-15"), second.getR4());
		// The expected value keeps scale 2, matching the 250.00 string passed to racun.
		assertEquals(new BigDecimal("250.00"), second.getR6());
		assertEquals(new BigDecimal("1250.00"), read.getTijelo().getUkupanIznosRacunaObrasca());
	}
}
