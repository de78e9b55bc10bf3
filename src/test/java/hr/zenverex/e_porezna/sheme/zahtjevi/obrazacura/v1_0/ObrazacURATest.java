/*
 * Round-trips a URA form with two invoice rows built by a small helper. The test assembles the
 * header and body, marshals with JAXB, inspects the XML through DOM, and unmarshals to compare the
 * rows and the total. Besides values, it checks header element order and that both rows are
 * written in list order.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacura.v1_0;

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

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.URAObjectFactory;

public class ObrazacURATest {

    /**
     * Namespace of the form's own elements, used for every lookup below the root except
     * Metapodaci.
     */
    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0";
    /**
     * Metadata namespace, needed only for the Metapodaci lookup.
     */
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    /**
     * Builds one invoice row where R2 and R3 are the same for every row and only R1, R4 and R8
     * vary. R8 is parsed from the string, so its scale follows the text: "450.00" gives scale 2.
     */
    private static SRacun racun(ObjectFactory f, long redBr, String broj, String iznos) throws Exception {
        SRacun racun = f.createSRacun();
        racun.setR1(redBr);
        racun.setR2("98765432109");
        racun.setR3(date("2026-11-05"));
        racun.setR4(broj);
        racun.setR8(new BigDecimal(iznos));
        return racun;
    }

    @Test
    public void uraFormWithInvoiceRowsRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        URAObjectFactory meta = new URAObjectFactory();
        SObrazacURA form = f.createSObrazacURA();
        form.setVerzijaSheme("1.0");
        form.setMetapodaci(meta.createSURAmetapodaci());
        form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
        // This metadata is checked through Naslov rather than Adresant. Its text includes a
        // non-ASCII letter that the later assertion expects to come back unchanged.
        form.getMetapodaci().getNaslov().setValue("Knjiga primljenih računa");

        SZaglavlje zaglavlje = f.createSZaglavlje();
        zaglavlje.setRazdoblje(f.createSRazdoblje());
        zaglavlje.getRazdoblje().setDatumOd(date("2026-11-01"));
        zaglavlje.getRazdoblje().setDatumDo(date("2026-11-30"));
        // The header's taxpayer and compiler use different types here (SPorezniObveznik,
        // SIspunjavatelj) than in the other forms, but they are filled the same way: set first,
        // then filled through the getter.
        zaglavlje.setObveznik(f.createSPorezniObveznik());
        zaglavlje.getObveznik().setOIB("12345678901");
        zaglavlje.getObveznik().setNaziv("Primjer d.o.o.");
        zaglavlje.getObveznik().setAdresa(f.createSAdresa());
        zaglavlje.getObveznik().getAdresa().setMjesto("Pula");
        zaglavlje.setObracunSastavio(f.createSIspunjavatelj());
        zaglavlje.getObracunSastavio().setIme("Ana");
        zaglavlje.getObracunSastavio().setPrezime("Horvat");
        form.setZaglavlje(zaglavlje);

        STijelo tijelo = f.createSTijelo();
        tijelo.setRacuni(f.createSRacuniList());
        tijelo.getRacuni().getR().add(racun(f, 1, "R-11/1/1", "800.00"));
        tijelo.getRacuni().getR().add(racun(f, 2, "R-12/1/1", "450.00"));
        tijelo.setUkupno(f.createSRacuniUkupno());
        // U8 is set by hand, not summed: 800.00 + 450.00 gives the 1250.00 checked after reading
        // back.
        tijelo.getUkupno().setU8(new BigDecimal("1250.00"));
        form.setTijelo(tijelo);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, f.createObrazacURA(form));

        Element root = root(xml, NS, "ObrazacURA");
        // Called only for its check, since child throws AssertionError when Metapodaci is missing.
        child(root, META, "Metapodaci");
        Element header = child(root, NS, "Zaglavlje");
        // No Ispostava is set on this header, so exactly three child names are expected.
        assertEquals("Razdoblje Obveznik ObracunSastavio", childNames(header));
        assertEquals("DatumOd DatumDo", childNames(child(header, NS, "Razdoblje")));
        assertEquals("Ime Prezime", childNames(child(header, NS, "ObracunSastavio")));
        // "R R" shows that Racuni holds exactly two R elements and no other children.
        assertEquals("R R", childNames(at(root, NS, "Tijelo", "Racuni")));
        // at takes the first R, so this is row 1's R3, expected as the same lexical text the
        // helper passed to date.
        assertEquals("2026-11-05", at(root, NS, "Tijelo", "Racuni", "R", "R3").getTextContent());

        SObrazacURA read = (SObrazacURA) unmarshal(context, xml);
        assertEquals("Knjiga primljenih računa", read.getMetapodaci().getNaslov().getValue());
        assertEquals(date("2026-11-30"), read.getZaglavlje().getRazdoblje().getDatumDo());
        assertEquals("Ana", read.getZaglavlje().getObracunSastavio().getIme());
        assertEquals("Horvat", read.getZaglavlje().getObracunSastavio().getPrezime());
        assertEquals(2, read.getTijelo().getRacuni().getR().size());
        // get(1) depends on row order surviving the round trip. The second row was built with R1
        // 2, R4 "R-12/1/1" and R8 450.00.
        SRacun second = read.getTijelo().getRacuni().getR().get(1);
        assertEquals(2, second.getR1());
        assertEquals("R-12/1/1", second.getR4());
        assertEquals(new BigDecimal("450.00"), second.getR8());
        // The total must keep its two-decimal scale, because BigDecimal.equals compares scale as
        // well as value.
        assertEquals(new BigDecimal("1250.00"), read.getTijelo().getUkupno().getU8());
    }
}
