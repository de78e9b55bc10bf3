/*
 * Builds a complete ID form: metadata, a header with period and submitter, and a body with
 * payments and one calculated tax. It marshals the form through this package's ObjectFactory
 * context and checks element order, nesting and values in the written DOM. It then reads the text
 * back and checks the values again. The metadata comes from the ID factory of the metapodaci
 * package and must appear under that package's namespace inside the form.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import static org.junit.Assert.assertEquals;
import static xmltest.RoundTrip.at;
import static xmltest.RoundTrip.child;
import static xmltest.RoundTrip.childNames;
import static xmltest.RoundTrip.date;
import static xmltest.RoundTrip.marshal;
import static xmltest.RoundTrip.root;
import static xmltest.RoundTrip.unmarshal;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.IDObjectFactory;

public class ObrazacIDTest {

  private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacID/v3-0";
  private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

  @Test
  public void idFormWritesSubmitterBaseFieldsBeforeItsAddress() throws Exception {
    ObjectFactory f = new ObjectFactory();
    IDObjectFactory meta = new IDObjectFactory();
    SObrazacID form = f.createSObrazacID();
    form.setVerzijaSheme("3.0");
    // Metadata is built with the ID-specific factory from another package; its element is later
    // expected in the META namespace, not the form's.
    form.setMetapodaci(meta.createSIDmetapodaci());
    form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
    form.getMetapodaci().getNaslov().setValue("Izvješće ID");

    SZaglavlje zaglavlje = f.createSZaglavlje();
    zaglavlje.setPodrucniUred("Zagreb");
    zaglavlje.setIspostava("3433");
    zaglavlje.setRazdoblje(f.createSRazdoblje());
    zaglavlje.getRazdoblje().setDatumOd(date("2026-11-01"));
    zaglavlje.getRazdoblje().setDatumDo(date("2026-11-30"));
    // The submitter is a nested type of SZaglavlje with its own factory method; it holds the OIB
    // and name fields plus an address.
    SZaglavlje.PodnositeljZahtjeva podnositelj = f.createSZaglavljePodnositeljZahtjeva();
    podnositelj.setOIB("12345678901");
    podnositelj.setNaziv("Primjer d.o.o.");
    podnositelj.setAdresa(f.createSAdresa());
    podnositelj.getAdresa().setMjesto("Zagreb");
    podnositelj.getAdresa().setUlica("Ilica");
    podnositelj.getAdresa().setBroj("10");
    zaglavlje.setPodnositeljZahtjeva(podnositelj);
    zaglavlje.setIdentifikator("ID-2026-11");
    form.setZaglavlje(zaglavlje);

    STijelo tijelo = f.createSTijelo();
    tijelo.setIsplaceniPrimiciIObracunPoreza(f.createSIsplaceniPrimiciIObracunPoreza());
    tijelo.getIsplaceniPrimiciIObracunPoreza().setPodatak100(new BigDecimal("5000.00"));
    tijelo.setObracunatiPorezi(f.createSPorezIprirezPremaOpciniGradu());
    // ObracunatiPorez is nested in the per-municipality tax type; entries are added through the
    // list returned by getObracunatiPorez().
    SPorezIprirezPremaOpciniGradu.ObracunatiPorez porez = f.createSPorezIprirezPremaOpciniGraduObracunatiPorez();
    porez.setSifra("01333");
    porez.setPoreza(new BigDecimal("400.00"));
    tijelo.getObracunatiPorezi().getObracunatiPorez().add(porez);
    form.setTijelo(tijelo);

    // The context comes from this package's factory only; the metadata classes from the other
    // package are reached through the form's field types.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    String xml = marshal(context, f.createObrazacID(form));

    Element root = root(xml, NS, "ObrazacID");
    child(root, META, "Metapodaci");
    Element header = child(root, NS, "Zaglavlje");
    // Header children must follow this fixed sequence in the written XML.
    assertEquals("PodrucniUred Ispostava Razdoblje PodnositeljZahtjeva Identifikator", childNames(header));
    // The submitter's base fields, OIB and Naziv, must come before Adresa, which is the order the
    // test name describes.
    assertEquals("OIB Naziv Adresa", childNames(child(header, NS, "PodnositeljZahtjeva")));
    assertEquals("Ilica", at(header, NS, "PodnositeljZahtjeva", "Adresa", "Ulica").getTextContent());
    // A date with no time or zone is written as bare year-month-day text, matching the string
    // passed to date().
    assertEquals("2026-11-30", at(header, NS, "Razdoblje", "DatumDo").getTextContent());

    SObrazacID read = (SObrazacID) unmarshal(context, xml);
    assertEquals("Izvješće ID", read.getMetapodaci().getNaslov().getValue());
    // The read value is compared with a freshly parsed date, so equality is by value, not by
    // identity.
    assertEquals(date("2026-11-01"), read.getZaglavlje().getRazdoblje().getDatumOd());
    assertEquals("12345678901", read.getZaglavlje().getPodnositeljZahtjeva().getOIB());
    assertEquals("Primjer d.o.o.", read.getZaglavlje().getPodnositeljZahtjeva().getNaziv());
    assertEquals("10", read.getZaglavlje().getPodnositeljZahtjeva().getAdresa().getBroj());
    assertEquals("ID-2026-11", read.getZaglavlje().getIdentifikator());
    // BigDecimal.equals includes scale, so 5000.00 must keep both decimals through the round trip.
    assertEquals(new BigDecimal("5000.00"), read.getTijelo().getIsplaceniPrimiciIObracunPoreza().getPodatak100());
    assertEquals("01333", read.getTijelo().getObracunatiPorezi().getObracunatiPorez().get(0).getSifra());
  }
}
