/*
 * Checks the v9.0 PDV binding in two ways. A full form is built, marshalled, checked in the DOM
 * for the version attribute, element order and selected text, then unmarshalled and compared field
 * by field. A hand-written document then shows that reading collapses whitespace in Ispostava but
 * keeps Napomena verbatim.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.PDVObjectFactory;

public class ObrazacPDVTest {

    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v9-0";
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    /**
     * Builds a value and tax pair from decimal strings. The string fixes the scale, and
     * BigDecimal.equals on read-back only matches when the scale is the same.
     */
    private static SIsporuka isporuka(ObjectFactory f, String vrijednost, String porez) {
        SIsporuka isporuka = f.createSIsporuka();
        isporuka.setVrijednost(new BigDecimal(vrijednost));
        isporuka.setPorez(new BigDecimal(porez));
        return isporuka;
    }

    @Test
    public void pdvFormRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PDVObjectFactory meta = new PDVObjectFactory();
        SObrazacPDV form = f.createSObrazacPDV();
        // Written as the verzijaSheme attribute of the root, which the DOM check reads back.
        form.setVerzijaSheme("9.0");
        form.setMetapodaci(meta.createSPDVmetapodaci());
        form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
        form.getMetapodaci().getNaslov().setValue("Prijava poreza na dodanu vrijednost");

        SZaglavlje zaglavlje = f.createSZaglavlje();
        zaglavlje.setRazdoblje(f.createSRazdoblje());
        zaglavlje.getRazdoblje().setDatumOd(date("2026-11-01"));
        zaglavlje.getRazdoblje().setDatumDo(date("2026-11-30"));
        zaglavlje.setObveznik(f.createSPoslovniSubjektProsireno());
        zaglavlje.getObveznik().setNaziv("Primjer d.o.o.");
        zaglavlje.getObveznik().setOIB("12345678901");
        zaglavlje.getObveznik().setAdresa(f.createSAdresa());
        zaglavlje.getObveznik().getAdresa().setMjesto("Split");
        zaglavlje.getObveznik().getAdresa().setUlica("Riva");
        zaglavlje.getObveznik().getAdresa().setBroj("1");
        zaglavlje.setObracunSastavio(f.createSObracunSastavio());
        zaglavlje.getObracunSastavio().setIme("Ana");
        zaglavlje.getObracunSastavio().setPrezime("Horvat");
        // Kept as a string, so the leading zero in 0281 survives the round trip.
        zaglavlje.setIspostava("0281");
        form.setZaglavlje(zaglavlje);

        STijelo tijelo = f.createSTijelo();
        tijelo.setPodatak000(new BigDecimal("1250.00"));
        tijelo.setPodatak200(isporuka(f, "1000.00", "250.00"));
        tijelo.setPodatak300(isporuka(f, "400.00", "100.00"));
        tijelo.setPodatak700(new BigDecimal("150.00"));
        form.setTijelo(tijelo);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, f.createObrazacPDV(form));

        Element root = root(xml, NS, "ObrazacPDV");
        assertEquals("9.0", root.getAttribute("verzijaSheme"));
        // Exactly three root children in this order. Metapodaci comes first even though it is in
        // the metadata namespace.
        assertEquals("Metapodaci Zaglavlje Tijelo", childNames(root));
        child(root, META, "Metapodaci");
        Element header = child(root, NS, "Zaglavlje");
        // Zastupnik does not appear because it was never set, so unset optional header elements
        // are left out of the output.
        assertEquals("Razdoblje Obveznik ObracunSastavio Ispostava", childNames(header));
        assertEquals("2026-11-01", at(header, NS, "Razdoblje", "DatumOd").getTextContent());
        assertEquals("Horvat", at(header, NS, "ObracunSastavio", "Prezime").getTextContent());
        assertEquals("250.00", at(root, NS, "Tijelo", "Podatak200", "Porez").getTextContent());

        SObrazacPDV read = (SObrazacPDV) unmarshal(context, xml);
        assertEquals("Prijava poreza na dodanu vrijednost", read.getMetapodaci().getNaslov().getValue());
        assertEquals(date("2026-11-30"), read.getZaglavlje().getRazdoblje().getDatumDo());
        assertEquals("12345678901", read.getZaglavlje().getObveznik().getOIB());
        assertEquals("Riva", read.getZaglavlje().getObveznik().getAdresa().getUlica());
        assertEquals("Ana", read.getZaglavlje().getObracunSastavio().getIme());
        assertEquals("0281", read.getZaglavlje().getIspostava());
        // Never set, so it is absent from the XML and reads back as null.
        assertNull(read.getZaglavlje().getZastupnik());
        assertEquals(new BigDecimal("1250.00"), read.getTijelo().getPodatak000());
        assertEquals(new BigDecimal("1000.00"), read.getTijelo().getPodatak200().getVrijednost());
        assertEquals(new BigDecimal("100.00"), read.getTijelo().getPodatak300().getPorez());
        assertEquals(new BigDecimal("150.00"), read.getTijelo().getPodatak700());
    }

    /**
     * The document omits Metapodaci, Razdoblje, Obveznik and Tijelo, yet the test expects reading
     * to succeed.
     */
    @Test
    public void ispostavaWhitespaceIsCollapsedOnRead() throws Exception {
        // The Ispostava text has a leading newline and spaces, an inner run of space, tab and
        // space, and trailing spaces. The Napomena text has leading, inner and trailing runs of
        // spaces.
        String xml = "<ObrazacPDV xmlns='" + NS + "' verzijaSheme='9.0'><Zaglavlje>"
                + "<ObracunSastavio><Ime>Ana</Ime><Prezime>Horvat</Prezime></ObracunSastavio>"
                + "<Ispostava>\n   0281 \t Split  </Ispostava><Napomena>  dvije   riječi </Napomena>"
                + "</Zaglavlje></ObrazacPDV>";

        // A fresh context is built inline, since this test never marshals.
        SObrazacPDV read = (SObrazacPDV) unmarshal(JAXBContext.newInstance(ObjectFactory.class), xml);
        // Reading drops the newline and three leading spaces and turns the space-tab-space run
        // into one space. It also drops the two trailing spaces, which yields 0281 Split.
        assertEquals("0281 Split", read.getZaglavlje().getIspostava());
        // Napomena comes back exactly as written. Whitespace collapsing therefore applies to
        // Ispostava but not to every string field in the header.
        assertEquals("  dvije   riječi ", read.getZaglavlje().getNapomena());
        // ObracunSastavio, which comes before the whitespace fields, still reads normally.
        assertEquals("Horvat", read.getZaglavlje().getObracunSastavio().getPrezime());
    }
}
