/*
 * Checks the v1.0 PDVS binding with a body that holds a list of two delivery lines and a totals
 * element. The form is built through the generated factory and a metadata factory, then
 * marshalled. The DOM is checked for header order, list shape and enum text, and the XML is
 * unmarshalled and compared field by field, including enum constants and list order.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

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

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.PDVSObjectFactory;

public class ObrazacPDVSTest {

    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDVS/v1-0";
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    /**
     * Builds one delivery line from a sequence number, an enum country code, an id string and an
     * I1 amount. I2 is BigDecimal.ONE on every line, so n lines put n into the I2 total.
     */
    private static SIsporuka isporuka(ObjectFactory f, int redBr, TKodDrzave drzava, String pdvId, String i1) {
        SIsporuka isporuka = f.createSIsporuka();
        isporuka.setRedBr(BigInteger.valueOf(redBr));
        isporuka.setKodDrzave(drzava);
        isporuka.setPDVID(pdvId);
        isporuka.setI1(new BigDecimal(i1));
        isporuka.setI2(BigDecimal.ONE);
        return isporuka;
    }

    @Test
    public void pdvsFormRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PDVSObjectFactory meta = new PDVSObjectFactory();
        SObrazacPDVS form = f.createSObrazacPDVS();
        form.setVerzijaSheme("1.0");
        form.setMetapodaci(meta.createSPDVSmetapodaci());
        form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
        form.getMetapodaci().getNaslov().setValue("Obrazac PDV-S");

        SZaglavlje zaglavlje = f.createSZaglavlje();
        zaglavlje.setRazdoblje(f.createSRazdoblje());
        zaglavlje.getRazdoblje().setDatumOd(date("2026-11-01"));
        zaglavlje.getRazdoblje().setDatumDo(date("2026-11-30"));
        zaglavlje.setObveznik(f.createSPoslovniSubjektProsireno());
        zaglavlje.getObveznik().setNaziv("Primjer d.o.o.");
        zaglavlje.getObveznik().setOIB("12345678901");
        zaglavlje.getObveznik().setAdresa(f.createSAdresa());
        // Only Mjesto is set on the address. Ulica and Broj are left unset.
        zaglavlje.getObveznik().getAdresa().setMjesto("Rijeka");
        zaglavlje.setObracunSastavio(f.createSObracunSastavio());
        zaglavlje.getObracunSastavio().setIme("Ana");
        zaglavlje.getObracunSastavio().setPrezime("Horvat");
        zaglavlje.setIspostava("0264");
        form.setZaglavlje(zaglavlje);

        STijelo tijelo = f.createSTijelo();
        tijelo.setIsporuke(f.createSTijeloIsporuke());
        tijelo.getIsporuke().getIsporuka().add(isporuka(f, 1, TKodDrzave.AT, "U12345678", "800.00"));
        tijelo.getIsporuke().getIsporuka().add(isporuka(f, 2, TKodDrzave.EL, "EL123456789", "200.00"));
        // The totals are set by hand: I1 1000.00 = 800.00 + 200.00, and I2 2 = 1 + 1 from the two
        // lines. Nothing here computes or checks them against the lines.
        tijelo.setIsporukeUkupno(f.createSIsporukeUkupno());
        tijelo.getIsporukeUkupno().setI1(new BigDecimal("1000.00"));
        tijelo.getIsporukeUkupno().setI2(new BigDecimal("2"));
        form.setTijelo(tijelo);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, f.createObrazacPDVS(form));

        Element root = root(xml, NS, "ObrazacPDVS");
        child(root, META, "Metapodaci");
        // Fixes the header's four children and their order.
        assertEquals("Razdoblje Obveznik ObracunSastavio Ispostava", childNames(child(root, NS, "Zaglavlje")));
        assertEquals("Ana", at(root, NS, "Zaglavlje", "ObracunSastavio", "Ime").getTextContent());
        // Both lines come out as Isporuka siblings, in the order they were added.
        assertEquals("Isporuka Isporuka", childNames(at(root, NS, "Tijelo", "Isporuke")));
        // With two Isporuka siblings the path reaches the first one, whose enum constant AT is
        // written as the text AT.
        assertEquals("AT", at(root, NS, "Tijelo", "Isporuke", "Isporuka", "KodDrzave").getTextContent());
        assertEquals("1000.00", at(root, NS, "Tijelo", "IsporukeUkupno", "I1").getTextContent());

        SObrazacPDVS read = (SObrazacPDVS) unmarshal(context, xml);
        assertEquals("Obrazac PDV-S", read.getMetapodaci().getNaslov().getValue());
        assertEquals(date("2026-11-01"), read.getZaglavlje().getRazdoblje().getDatumOd());
        assertEquals("Horvat", read.getZaglavlje().getObracunSastavio().getPrezime());
        assertEquals("0264", read.getZaglavlje().getIspostava());
        assertEquals(2, read.getTijelo().getIsporuke().getIsporuka().size());
        // Index 1 is the second line added, so list order must survive the round trip.
        SIsporuka second = read.getTijelo().getIsporuke().getIsporuka().get(1);
        // BigInteger.equals compares value, so the sequence number must read back as 2.
        assertEquals(BigInteger.valueOf(2), second.getRedBr());
        // The element text is mapped back to the enum constant EL.
        assertEquals(TKodDrzave.EL, second.getKodDrzave());
        assertEquals("EL123456789", second.getPDVID());
        assertEquals(new BigDecimal("200.00"), second.getI1());
        assertEquals(new BigDecimal("1000.00"), read.getTijelo().getIsporukeUkupno().getI1());
    }
}
