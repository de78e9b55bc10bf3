/*
 * Checks the v6.0 PDVK binding. A form is built with metadata, a header and a body that includes a
 * decimal and a date beyond the value and tax pairs. It is marshalled, and the DOM is checked for
 * the version attribute, element order and text. It is then unmarshalled and compared field by
 * field, including the null optional Zastupnik.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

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

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.PDVKObjectFactory;

public class ObrazacPDVKTest {

    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVK/v6-0";
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    /**
     * Builds a value and tax pair from decimal strings. Their scale of 2 is kept, which the
     * BigDecimal.equals checks after reading depend on.
     */
    private static SIsporuka isporuka(ObjectFactory f, String vrijednost, String porez) {
        SIsporuka isporuka = f.createSIsporuka();
        isporuka.setVrijednost(new BigDecimal(vrijednost));
        isporuka.setPorez(new BigDecimal(porez));
        return isporuka;
    }

    @Test
    public void pdvkFormRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PDVKObjectFactory meta = new PDVKObjectFactory();
        SObrazacPDVK form = f.createSObrazacPDVK();
        // Becomes the verzijaSheme attribute on the root element, which is asserted after
        // marshalling.
        form.setVerzijaSheme("6.0");
        form.setMetapodaci(meta.createSPDVKmetapodaci());
        form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
        form.getMetapodaci().getNaslov().setValue("Obrazac PDV-K");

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
        // Stored as text, so the leading zero in 0281 is preserved on read.
        zaglavlje.setIspostava("0281");
        form.setZaglavlje(zaglavlje);

        STijelo tijelo = f.createSTijelo();
        tijelo.setPodatak000(new BigDecimal("1250.00"));
        tijelo.setPodatak200(isporuka(f, "1000.00", "250.00"));
        tijelo.setPodatak300(isporuka(f, "400.00", "100.00"));
        tijelo.setPodatak700(new BigDecimal("150.00"));
        // Podatak810 takes a BigDecimal and Podatak850 a date. Both are checked in the XML or on
        // read like the other body fields.
        tijelo.setPodatak810(new BigDecimal("12000.00"));
        tijelo.setPodatak850(date("2026-12-31"));
        form.setTijelo(tijelo);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, f.createObrazacPDVK(form));

        Element root = root(xml, NS, "ObrazacPDVK");
        assertEquals("6.0", root.getAttribute("verzijaSheme"));
        // The root must have exactly these three children in this order, with Metapodaci first
        // despite its separate namespace.
        assertEquals("Metapodaci Zaglavlje Tijelo", childNames(root));
        child(root, META, "Metapodaci");
        Element header = child(root, NS, "Zaglavlje");
        // Zastupnik is absent from the list because it was never set, so unset optional header
        // elements are not emitted.
        assertEquals("Razdoblje Obveznik ObracunSastavio Ispostava", childNames(header));
        assertEquals("2026-11-01", at(header, NS, "Razdoblje", "DatumOd").getTextContent());
        assertEquals("Horvat", at(header, NS, "ObracunSastavio", "Prezime").getTextContent());
        assertEquals("250.00", at(root, NS, "Tijelo", "Podatak200", "Porez").getTextContent());
        // The date is written as bare year-month-day text with no time or zone part.
        assertEquals("2026-12-31", at(root, NS, "Tijelo", "Podatak850").getTextContent());

        SObrazacPDVK read = (SObrazacPDVK) unmarshal(context, xml);
        assertEquals("Obrazac PDV-K", read.getMetapodaci().getNaslov().getValue());
        assertEquals(date("2026-11-30"), read.getZaglavlje().getRazdoblje().getDatumDo());
        assertEquals("12345678901", read.getZaglavlje().getObveznik().getOIB());
        assertEquals("Riva", read.getZaglavlje().getObveznik().getAdresa().getUlica());
        assertEquals("Ana", read.getZaglavlje().getObracunSastavio().getIme());
        assertEquals("0281", read.getZaglavlje().getIspostava());
        // Never set, so it is missing from the XML and reads back as null.
        assertNull(read.getZaglavlje().getZastupnik());
        assertEquals(new BigDecimal("1250.00"), read.getTijelo().getPodatak000());
        assertEquals(new BigDecimal("1000.00"), read.getTijelo().getPodatak200().getVrijednost());
        assertEquals(new BigDecimal("100.00"), read.getTijelo().getPodatak300().getPorez());
        assertEquals(new BigDecimal("150.00"), read.getTijelo().getPodatak700());
        assertEquals(new BigDecimal("12000.00"), read.getTijelo().getPodatak810());
        // The read date must equal one freshly built by date from the same text.
        assertEquals(date("2026-12-31"), read.getTijelo().getPodatak850());
    }
}
