package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.zenverex.e_porezna.sheme.metapodaci.v2_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class SPPO20132014ObjectFactory {

    /**
     * This one QName binds the global Metapodaci element in the v2-0 namespace. Any change must
     * match the schema namespace string exactly.
     */
    private final static QName _Metapodaci_QNAME = new QName("http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", "Metapodaci");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.zenverex.e_porezna.sheme.metapodaci.v2_0
     * 
     */
    public SPPO20132014ObjectFactory() {
    }

    /**
     * Create an instance of {@link SPPO20132014Metapodaci }
     * 
     */
    public SPPO20132014Metapodaci createSPPO20132014Metapodaci() {
        // This returns an empty instance with every required field null, so callers must fill all
        // nine before marshalling.
        return new SPPO20132014Metapodaci();
    }

    /**
     * Create an instance of {@link SJezikTemeljni }
     * 
     */
    public SJezikTemeljni createSJezikTemeljni() {
        return new SJezikTemeljni();
    }

    /**
     * Create an instance of {@link SNaslovTemeljni }
     * 
     */
    public SNaslovTemeljni createSNaslovTemeljni() {
        return new SNaslovTemeljni();
    }

    /**
     * Create an instance of {@link SUskladjenostTemeljni }
     * 
     */
    public SUskladjenostTemeljni createSUskladjenostTemeljni() {
        // This creates the Temeljni variant, which the metadata classes here do not use as a field
        // type.
        return new SUskladjenostTemeljni();
    }

    /**
     * Create an instance of {@link SFormatTemeljni }
     * 
     */
    public SFormatTemeljni createSFormatTemeljni() {
        return new SFormatTemeljni();
    }

    /**
     * Create an instance of {@link SDatumTemeljni }
     * 
     */
    public SDatumTemeljni createSDatumTemeljni() {
        return new SDatumTemeljni();
    }

    /**
     * Create an instance of {@link SIzvorTemeljni }
     * 
     */
    public SIzvorTemeljni createSIzvorTemeljni() {
        return new SIzvorTemeljni();
    }

    /**
     * Create an instance of {@link SUskladjenost }
     * 
     */
    public SUskladjenost createSUskladjenost() {
        return new SUskladjenost();
    }

    /**
     * Create an instance of {@link SOdnosTemeljni }
     * 
     */
    public SOdnosTemeljni createSOdnosTemeljni() {
        return new SOdnosTemeljni();
    }

    /**
     * Create an instance of {@link SAutorTemeljni }
     * 
     */
    public SAutorTemeljni createSAutorTemeljni() {
        return new SAutorTemeljni();
    }

    /**
     * Create an instance of {@link SIdentifikatorTemeljni }
     * 
     */
    public SIdentifikatorTemeljni createSIdentifikatorTemeljni() {
        return new SIdentifikatorTemeljni();
    }

    /**
     * Create an instance of {@link SAdresantTemeljni }
     * 
     */
    public SAdresantTemeljni createSAdresantTemeljni() {
        return new SAdresantTemeljni();
    }

    /**
     * Create an instance of {@link STipTemeljni }
     * 
     */
    public STipTemeljni createSTipTemeljni() {
        return new STipTemeljni();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPPO20132014Metapodaci }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", name = "Metapodaci")
    public JAXBElement<SPPO20132014Metapodaci> createMetapodaci(SPPO20132014Metapodaci value) {
        // The scope argument is null, so the element is global. The global Metapodaci element is
        // bound to SPPO20132014Metapodaci, so unmarshalled roots come back as that type even
        // though the other metadata classes have the same fields.
        return new JAXBElement<SPPO20132014Metapodaci>(_Metapodaci_QNAME, SPPO20132014Metapodaci.class, null, value);
    }

}
