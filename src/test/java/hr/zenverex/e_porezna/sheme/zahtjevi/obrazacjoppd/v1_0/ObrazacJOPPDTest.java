/*
 * Builds a JOPPD form with metadata, page A (submitter, tax advance, contributions, compiler) and
 * page B with two empty recipient entries. It marshals the form through this package's
 * ObjectFactory context. It then checks child order and selected values in the DOM, and the same
 * values after unmarshalling. Metadata is produced by the JOPPD factory of the metapodaci package
 * and must appear in that package's namespace.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import static org.junit.Assert.assertEquals;
import static xmltest.RoundTrip.at;
import static xmltest.RoundTrip.child;
import static xmltest.RoundTrip.childNames;
import static xmltest.RoundTrip.marshal;
import static xmltest.RoundTrip.root;
import static xmltest.RoundTrip.unmarshal;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.JOPPDObjectFactory;

public class ObrazacJOPPDTest {

    private static final String NS = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-0";
    private static final String META = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0";

    @Test
    public void joppdRoundTrip() throws Exception {
        ObjectFactory f = new ObjectFactory();
        JOPPDObjectFactory meta = new JOPPDObjectFactory();
        SObrazacJOPPD form = f.createSObrazacJOPPD();
        form.setVerzijaSheme("1.0");
        // The metadata type comes from the JOPPD factory of the metapodaci package, not from this
        // package's factory.
        form.setMetapodaci(meta.createSJOPPDmetapodaci());
        form.getMetapodaci().setNaslov(meta.createSNaslovTemeljni());
        form.getMetapodaci().getNaslov().setValue("Izvješće JOPPD");

        SStranaA stranaA = f.createSStranaA();
        stranaA.setPodnositeljIzvjesca(f.createSPodnositeljIzvjesca());
        stranaA.getPodnositeljIzvjesca().setNaziv("Primjer d.o.o.");
        stranaA.getPodnositeljIzvjesca().setAdresa(f.createSAdresa());
        stranaA.getPodnositeljIzvjesca().getAdresa().setMjesto("Osijek");
        stranaA.getPodnositeljIzvjesca().getAdresa().setUlica("Kapucinska");
        stranaA.getPodnositeljIzvjesca().getAdresa().setBroj("5");
        stranaA.getPodnositeljIzvjesca().setEmail("ured@primjer.hr");
        stranaA.getPodnositeljIzvjesca().setOIB("12345678901");
        stranaA.getPodnositeljIzvjesca().setOznaka("1");
        stranaA.setPredujamPoreza(f.createSPredujamPoreza());
        stranaA.getPredujamPoreza().setP1(new BigDecimal("300.00"));
        // Contributions hold four sub-blocks, each with numbered P fields. Only a few P fields are
        // set, and the rest are left unset.
        stranaA.setDoprinosi(f.createSDoprinosi());
        stranaA.getDoprinosi().setGeneracijskaSolidarnost(f.createSGeneracijskaSolidarnost());
        stranaA.getDoprinosi().getGeneracijskaSolidarnost().setP1(new BigDecimal("150.00"));
        stranaA.getDoprinosi().setKapitaliziranaStednja(f.createSKapitaliziranaStednja());
        stranaA.getDoprinosi().getKapitaliziranaStednja().setP1(new BigDecimal("50.00"));
        stranaA.getDoprinosi().setZdravstvenoOsiguranje(f.createSZdravstvenoOsiguranje());
        stranaA.getDoprinosi().getZdravstvenoOsiguranje().setP1(new BigDecimal("165.00"));
        // Health insurance sets both P1 and P5, so two fields in the same block are checked.
        stranaA.getDoprinosi().getZdravstvenoOsiguranje().setP5(new BigDecimal("5.00"));
        stranaA.getDoprinosi().setZaposljavanje(f.createSZaposljavanje());
        stranaA.getDoprinosi().getZaposljavanje().setP2(new BigDecimal("17.00"));
        stranaA.setIzvjesceSastavio(f.createSIzvjesceSastavio());
        stranaA.getIzvjesceSastavio().setIme("Ana");
        stranaA.getIzvjesceSastavio().setPrezime("Horvat");
        form.setStranaA(stranaA);
        form.setStranaB(f.createSStranaB());
        form.getStranaB().setPrimatelji(f.createSPrimatelji());
        // Two default-constructed recipient entries with nothing set inside them; only their count
        // and element names are checked.
        form.getStranaB().getPrimatelji().getP().add(f.createSPrimateljiP());
        form.getStranaB().getPrimatelji().getP().add(f.createSPrimateljiP());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, f.createObrazacJOPPD(form));

        Element root = root(xml, NS, "ObrazacJOPPD");
        child(root, META, "Metapodaci");
        Element a = child(root, NS, "StranaA");
        // Page A's children must appear in this order in the written XML.
        assertEquals("PodnositeljIzvjesca PredujamPoreza Doprinosi IzvjesceSastavio", childNames(a));
        assertEquals("Osijek", at(a, NS, "PodnositeljIzvjesca", "Adresa", "Mjesto").getTextContent());
        // The four contribution blocks must likewise keep their fixed sequence.
        assertEquals("GeneracijskaSolidarnost KapitaliziranaStednja ZdravstvenoOsiguranje Zaposljavanje",
                childNames(child(a, NS, "Doprinosi")));
        // The written text keeps the scale given, 165.00 rather than 165.
        assertEquals("165.00", at(a, NS, "Doprinosi", "ZdravstvenoOsiguranje", "P1").getTextContent());
        assertEquals("Horvat", at(a, NS, "IzvjesceSastavio", "Prezime").getTextContent());
        // Two P children, joined by a space, confirm that both empty entries were written and not
        // dropped.
        assertEquals("P P", childNames(at(root, NS, "StranaB", "Primatelji")));

        SObrazacJOPPD read = (SObrazacJOPPD) unmarshal(context, xml);
        assertEquals("Izvješće JOPPD", read.getMetapodaci().getNaslov().getValue());
        SStranaA readA = read.getStranaA();
        assertEquals("Kapucinska", readA.getPodnositeljIzvjesca().getAdresa().getUlica());
        assertEquals("12345678901", readA.getPodnositeljIzvjesca().getOIB());
        // BigDecimal.equals compares scale, so each amount must read back with its two decimals.
        assertEquals(new BigDecimal("300.00"), readA.getPredujamPoreza().getP1());
        assertEquals(new BigDecimal("150.00"), readA.getDoprinosi().getGeneracijskaSolidarnost().getP1());
        assertEquals(new BigDecimal("50.00"), readA.getDoprinosi().getKapitaliziranaStednja().getP1());
        assertEquals(new BigDecimal("5.00"), readA.getDoprinosi().getZdravstvenoOsiguranje().getP5());
        assertEquals(new BigDecimal("17.00"), readA.getDoprinosi().getZaposljavanje().getP2());
        assertEquals("Ana", readA.getIzvjesceSastavio().getIme());
        // The count of 2 confirms that both empty recipient entries are read back as list
        // elements.
        assertEquals(2, read.getStranaB().getPrimatelji().getP().size());
    }
}
