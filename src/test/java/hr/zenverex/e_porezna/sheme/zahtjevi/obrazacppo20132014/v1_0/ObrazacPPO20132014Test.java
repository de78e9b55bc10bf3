/*
 * Runs the same write, inspect and read cycle as the PPO test against the ObrazacPPO20132014
 * schema, using this package's ObjectFactory and its own metadata factory. Unlike that test, the
 * period carries Oznaka, set through setOznaka and checked after unmarshalling. The XML is
 * inspected through the RoundTrip DOM helpers before the text is read back into objects.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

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

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPPO20132014ObjectFactory;

public class ObrazacPPO20132014Test {

    /**
     * Namespace for the form's own elements, including the root ObrazacPPO20132014; the metadata
     * uses META instead.
     */
    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0";
    /**
     * The metadata namespace; Metapodaci and Adresant are only found when looked up with it.
     */
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    @Test
    public void ppo20132014FormRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        SPPO20132014ObjectFactory meta = new SPPO20132014ObjectFactory();
        SObrazacPPO20132014 form = f.createSObrazacPPO20132014();
        form.setVerzijaSheme("1.0");
        // The metadata object is created by the separate metadata factory, not by f, and is
        // attached before its Adresant is filled through the getter.
        form.setMetapodaci(meta.createSPPO20132014Metapodaci());
        form.getMetapodaci().setAdresant(meta.createSAdresantTemeljni());
        form.getMetapodaci().getAdresant().setValue("Porezna uprava");

        SZaglavlje zaglavlje = f.createSZaglavlje();
        zaglavlje.setRazdoblje(f.createSRazdoblje());
        zaglavlje.getRazdoblje().setDatumOd(date("2026-07-01"));
        zaglavlje.getRazdoblje().setDatumDo(date("2026-09-30"));
        // Oznaka is set as a BigInteger and compared later with BigInteger.valueOf(3), so the
        // read-back value must be a BigInteger of 3 for assertEquals to pass.
        zaglavlje.getRazdoblje().setOznaka(BigInteger.valueOf(3));
        zaglavlje.setObveznik(f.createSPoslovniSubjektProsireno());
        zaglavlje.getObveznik().setNaziv("Primjer d.o.o.");
        zaglavlje.getObveznik().setOIB("12345678901");
        zaglavlje.getObveznik().setAdresa(f.createSAdresa());
        zaglavlje.getObveznik().getAdresa().setMjesto("Zadar");
        zaglavlje.setObracunSastavio(f.createSObracunSastavio());
        zaglavlje.getObracunSastavio().setIme("Ana");
        zaglavlje.getObracunSastavio().setPrezime("Horvat");
        zaglavlje.setIspostava("1406");
        form.setZaglavlje(zaglavlje);

        SIsporukaPodatak isporuka = f.createSIsporukaPodatak();
        isporuka.setPodaci(f.createSPodaci());
        SPodatak podatak = f.createSPodatak();
        podatak.setRedniBroj(BigInteger.ONE);
        podatak.setOIB("98765432109");
        podatak.setIznos(new BigDecimal("700.00"));
        // The row is added to the live list from getPodatak. Its 700.00 is repeated unchanged as
        // the delivery amount and the body total.
        isporuka.getPodaci().getPodatak().add(podatak);
        isporuka.setIznos(new BigDecimal("700.00"));
        isporuka.setDatumOd(date("2026-07-01"));
        isporuka.setDatumDo(date("2026-07-31"));
        STijelo tijelo = f.createSTijelo();
        tijelo.setIsporuke(f.createSIsporuke());
        tijelo.getIsporuke().getIsporuka().add(isporuka);
        tijelo.setUkupno(new BigDecimal("700.00"));
        form.setTijelo(tijelo);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The marshalled root comes from createObrazacPPO20132014, and the next line fails unless
        // the document element has that name in NS.
        String xml = marshal(context, f.createObrazacPPO20132014(form));

        Element root = root(xml, NS, "ObrazacPPO20132014");
        assertEquals("Porezna uprava", child(child(root, META, "Metapodaci"), META, "Adresant").getTextContent());
        Element header = child(root, NS, "Zaglavlje");
        // Compares the whole ordered list of header child names, so a missing, extra or reordered
        // element fails here.
        assertEquals("Razdoblje Obveznik ObracunSastavio Ispostava", childNames(header));
        assertEquals("Ime Prezime", childNames(child(header, NS, "ObracunSastavio")));
        // Each step of at takes the first child with that name, so the path reaches the first
        // row's OIB.
        assertEquals("98765432109", at(root, NS, "Tijelo", "Isporuke", "Isporuka", "Podaci", "Podatak", "OIB").getTextContent());

        // The cast works because unmarshal returns the value inside any JAXBElement wrapper.
        SObrazacPPO20132014 read = (SObrazacPPO20132014) unmarshal(context, xml);
        assertEquals("Porezna uprava", read.getMetapodaci().getAdresant().getValue());
        assertEquals(BigInteger.valueOf(3), read.getZaglavlje().getRazdoblje().getOznaka());
        assertEquals("Horvat", read.getZaglavlje().getObracunSastavio().getPrezime());
        assertEquals("Zadar", read.getZaglavlje().getObveznik().getAdresa().getMjesto());
        SIsporukaPodatak readIsporuka = read.getTijelo().getIsporuke().getIsporuka().get(0);
        assertEquals(date("2026-07-31"), readIsporuka.getDatumDo());
        assertEquals(new BigDecimal("700.00"), readIsporuka.getPodaci().getPodatak().get(0).getIznos());
        // With BigDecimal.equals the scale must survive as well as the value, so 700.00 has to
        // come back with two decimals.
        assertEquals(new BigDecimal("700.00"), read.getTijelo().getUkupno());
    }
}
