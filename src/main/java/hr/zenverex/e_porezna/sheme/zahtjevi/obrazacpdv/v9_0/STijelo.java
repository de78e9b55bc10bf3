/*
 * JAXB binding for the sTijelo complex type, with 42 properties written in one fixed element
 * order: Podatak000 through Podatak700, then Povrat, Predujam and UstupPovrata. Most hold
 * BigDecimal amounts, but Podatak200 to Podatak306 each hold an SIsporuka child structure instead
 * of a single number. The first 39 properties are marked required and the last three are optional.
 * The class only stores values and does no arithmetic, totalling or validation. JAXB fills and
 * reads the fields directly rather than through the accessors.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once. Renaming, adding or removing a field without
 * updating this list makes JAXB reject the class when the context is created. This list, not the
 * order of the field declarations, decides the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "podatak000",
    "podatak100",
    "podatak101",
    "podatak102",
    "podatak103",
    "podatak104",
    "podatak105",
    "podatak106",
    "podatak107",
    "podatak108",
    "podatak109",
    "podatak110",
    "podatak200",
    "podatak201",
    "podatak202",
    "podatak203",
    "podatak204",
    "podatak205",
    "podatak206",
    "podatak207",
    "podatak208",
    "podatak209",
    "podatak210",
    "podatak211",
    "podatak212",
    "podatak213",
    "podatak214",
    "podatak300",
    "podatak301",
    "podatak302",
    "podatak303",
    "podatak304",
    "podatak305",
    "podatak306",
    "podatak307",
    "podatak400",
    "podatak500",
    "podatak600",
    "podatak700",
    "povrat",
    "predujam",
    "ustupPovrata"
})
public class STijelo {

    // Each @XmlElement name maps a lowercase Java field to its capitalised element, for example
    // field podatak000 to element Podatak000. Changing the name string changes the XML but not the
    // Java API.
    @XmlElement(name = "Podatak000", required = true)
    protected BigDecimal podatak000;
    // Podatak100 to Podatak110 are a run of eleven required decimals. required = true only records
    // a schema constraint; if one of them is left null, JAXB omits that element when marshalling.
    @XmlElement(name = "Podatak100", required = true)
    protected BigDecimal podatak100;
    @XmlElement(name = "Podatak101", required = true)
    protected BigDecimal podatak101;
    @XmlElement(name = "Podatak102", required = true)
    protected BigDecimal podatak102;
    @XmlElement(name = "Podatak103", required = true)
    protected BigDecimal podatak103;
    @XmlElement(name = "Podatak104", required = true)
    protected BigDecimal podatak104;
    @XmlElement(name = "Podatak105", required = true)
    protected BigDecimal podatak105;
    @XmlElement(name = "Podatak106", required = true)
    protected BigDecimal podatak106;
    @XmlElement(name = "Podatak107", required = true)
    protected BigDecimal podatak107;
    @XmlElement(name = "Podatak108", required = true)
    protected BigDecimal podatak108;
    @XmlElement(name = "Podatak109", required = true)
    protected BigDecimal podatak109;
    // Podatak110 is the last decimal before the SIsporuka run starts at Podatak200. This type has
    // no Podatak111 to Podatak199.
    @XmlElement(name = "Podatak110", required = true)
    protected BigDecimal podatak110;
    // From Podatak200 onward the field type is SIsporuka. Each of these elements is therefore
    // written as a nested structure whose content that class defines, not as a bare number.
    @XmlElement(name = "Podatak200", required = true)
    protected SIsporuka podatak200;
    @XmlElement(name = "Podatak201", required = true)
    protected SIsporuka podatak201;
    @XmlElement(name = "Podatak202", required = true)
    protected SIsporuka podatak202;
    @XmlElement(name = "Podatak203", required = true)
    protected SIsporuka podatak203;
    @XmlElement(name = "Podatak204", required = true)
    protected SIsporuka podatak204;
    @XmlElement(name = "Podatak205", required = true)
    protected SIsporuka podatak205;
    @XmlElement(name = "Podatak206", required = true)
    protected SIsporuka podatak206;
    @XmlElement(name = "Podatak207", required = true)
    protected SIsporuka podatak207;
    @XmlElement(name = "Podatak208", required = true)
    protected SIsporuka podatak208;
    @XmlElement(name = "Podatak209", required = true)
    protected SIsporuka podatak209;
    @XmlElement(name = "Podatak210", required = true)
    protected SIsporuka podatak210;
    @XmlElement(name = "Podatak211", required = true)
    protected SIsporuka podatak211;
    @XmlElement(name = "Podatak212", required = true)
    protected SIsporuka podatak212;
    @XmlElement(name = "Podatak213", required = true)
    protected SIsporuka podatak213;
    // Podatak214 closes the 200 series, and the 300 series follows directly after it in propOrder.
    @XmlElement(name = "Podatak214", required = true)
    protected SIsporuka podatak214;
    // Podatak300 to Podatak306 continue the SIsporuka run. The run ends at Podatak306, because
    // Podatak307 is a BigDecimal again.
    @XmlElement(name = "Podatak300", required = true)
    protected SIsporuka podatak300;
    @XmlElement(name = "Podatak301", required = true)
    protected SIsporuka podatak301;
    @XmlElement(name = "Podatak302", required = true)
    protected SIsporuka podatak302;
    @XmlElement(name = "Podatak303", required = true)
    protected SIsporuka podatak303;
    @XmlElement(name = "Podatak304", required = true)
    protected SIsporuka podatak304;
    @XmlElement(name = "Podatak305", required = true)
    protected SIsporuka podatak305;
    @XmlElement(name = "Podatak306", required = true)
    protected SIsporuka podatak306;
    // Podatak307 differs from its 300-series neighbours by holding a plain BigDecimal. Code that
    // treats every 300-series property as SIsporuka has to handle this one separately.
    @XmlElement(name = "Podatak307", required = true)
    protected BigDecimal podatak307;
    // Podatak400, Podatak500, Podatak600 and Podatak700 are single required decimals, one per
    // hundred, with no sub-items between them.
    @XmlElement(name = "Podatak400", required = true)
    protected BigDecimal podatak400;
    @XmlElement(name = "Podatak500", required = true)
    protected BigDecimal podatak500;
    @XmlElement(name = "Podatak600", required = true)
    protected BigDecimal podatak600;
    @XmlElement(name = "Podatak700", required = true)
    protected BigDecimal podatak700;
    // Povrat, Predujam and UstupPovrata are the only properties without required = true. Leaving
    // one of them null is the normal way to omit its element.
    @XmlElement(name = "Povrat")
    protected BigDecimal povrat;
    @XmlElement(name = "Predujam")
    protected BigDecimal predujam;
    // UstupPovrata is last in propOrder, so when present it is always the final child element.
    @XmlElement(name = "UstupPovrata")
    protected BigDecimal ustupPovrata;

    // Every accessor is a plain field read or write with no defaults, copies or null checks. A
    // newly constructed STijelo therefore returns null from every getter until the field is set or
    // unmarshalled.
    public BigDecimal getPodatak000() {
        return podatak000;
    }

    // Stores the BigDecimal exactly as given, including its scale, so the caller decides any
    // rounding. For example, new BigDecimal("10.5") is kept with scale 1 and new
    // BigDecimal("10.50") with scale 2.
    public void setPodatak000(BigDecimal value) {
        this.podatak000 = value;
    }

    public BigDecimal getPodatak100() {
        return podatak100;
    }

    public void setPodatak100(BigDecimal value) {
        this.podatak100 = value;
    }

    public BigDecimal getPodatak101() {
        return podatak101;
    }

    public void setPodatak101(BigDecimal value) {
        this.podatak101 = value;
    }

    public BigDecimal getPodatak102() {
        return podatak102;
    }

    public void setPodatak102(BigDecimal value) {
        this.podatak102 = value;
    }

    public BigDecimal getPodatak103() {
        return podatak103;
    }

    public void setPodatak103(BigDecimal value) {
        this.podatak103 = value;
    }

    public BigDecimal getPodatak104() {
        return podatak104;
    }

    public void setPodatak104(BigDecimal value) {
        this.podatak104 = value;
    }

    public BigDecimal getPodatak105() {
        return podatak105;
    }

    public void setPodatak105(BigDecimal value) {
        this.podatak105 = value;
    }

    public BigDecimal getPodatak106() {
        return podatak106;
    }

    public void setPodatak106(BigDecimal value) {
        this.podatak106 = value;
    }

    public BigDecimal getPodatak107() {
        return podatak107;
    }

    public void setPodatak107(BigDecimal value) {
        this.podatak107 = value;
    }

    public BigDecimal getPodatak108() {
        return podatak108;
    }

    public void setPodatak108(BigDecimal value) {
        this.podatak108 = value;
    }

    public BigDecimal getPodatak109() {
        return podatak109;
    }

    public void setPodatak109(BigDecimal value) {
        this.podatak109 = value;
    }

    public BigDecimal getPodatak110() {
        return podatak110;
    }

    public void setPodatak110(BigDecimal value) {
        this.podatak110 = value;
    }

    // Returns the stored SIsporuka reference, not a copy, so the caller and this object share it.
    public SIsporuka getPodatak200() {
        return podatak200;
    }

    // Replaces the whole SIsporuka for Podatak200. Passing null leaves the element out of the
    // marshalled output.
    public void setPodatak200(SIsporuka value) {
        this.podatak200 = value;
    }

    public SIsporuka getPodatak201() {
        return podatak201;
    }

    public void setPodatak201(SIsporuka value) {
        this.podatak201 = value;
    }

    public SIsporuka getPodatak202() {
        return podatak202;
    }

    public void setPodatak202(SIsporuka value) {
        this.podatak202 = value;
    }

    public SIsporuka getPodatak203() {
        return podatak203;
    }

    public void setPodatak203(SIsporuka value) {
        this.podatak203 = value;
    }

    public SIsporuka getPodatak204() {
        return podatak204;
    }

    public void setPodatak204(SIsporuka value) {
        this.podatak204 = value;
    }

    public SIsporuka getPodatak205() {
        return podatak205;
    }

    public void setPodatak205(SIsporuka value) {
        this.podatak205 = value;
    }

    public SIsporuka getPodatak206() {
        return podatak206;
    }

    public void setPodatak206(SIsporuka value) {
        this.podatak206 = value;
    }

    public SIsporuka getPodatak207() {
        return podatak207;
    }

    public void setPodatak207(SIsporuka value) {
        this.podatak207 = value;
    }

    public SIsporuka getPodatak208() {
        return podatak208;
    }

    public void setPodatak208(SIsporuka value) {
        this.podatak208 = value;
    }

    public SIsporuka getPodatak209() {
        return podatak209;
    }

    public void setPodatak209(SIsporuka value) {
        this.podatak209 = value;
    }

    public SIsporuka getPodatak210() {
        return podatak210;
    }

    public void setPodatak210(SIsporuka value) {
        this.podatak210 = value;
    }

    public SIsporuka getPodatak211() {
        return podatak211;
    }

    public void setPodatak211(SIsporuka value) {
        this.podatak211 = value;
    }

    public SIsporuka getPodatak212() {
        return podatak212;
    }

    public void setPodatak212(SIsporuka value) {
        this.podatak212 = value;
    }

    public SIsporuka getPodatak213() {
        return podatak213;
    }

    public void setPodatak213(SIsporuka value) {
        this.podatak213 = value;
    }

    public SIsporuka getPodatak214() {
        return podatak214;
    }

    public void setPodatak214(SIsporuka value) {
        this.podatak214 = value;
    }

    public SIsporuka getPodatak300() {
        return podatak300;
    }

    public void setPodatak300(SIsporuka value) {
        this.podatak300 = value;
    }

    public SIsporuka getPodatak301() {
        return podatak301;
    }

    public void setPodatak301(SIsporuka value) {
        this.podatak301 = value;
    }

    public SIsporuka getPodatak302() {
        return podatak302;
    }

    public void setPodatak302(SIsporuka value) {
        this.podatak302 = value;
    }

    public SIsporuka getPodatak303() {
        return podatak303;
    }

    public void setPodatak303(SIsporuka value) {
        this.podatak303 = value;
    }

    public SIsporuka getPodatak304() {
        return podatak304;
    }

    public void setPodatak304(SIsporuka value) {
        this.podatak304 = value;
    }

    public SIsporuka getPodatak305() {
        return podatak305;
    }

    public void setPodatak305(SIsporuka value) {
        this.podatak305 = value;
    }

    public SIsporuka getPodatak306() {
        return podatak306;
    }

    public void setPodatak306(SIsporuka value) {
        this.podatak306 = value;
    }

    public BigDecimal getPodatak307() {
        return podatak307;
    }

    // Accepts any BigDecimal, including negative and zero values. The class sets no range on any
    // amount.
    public void setPodatak307(BigDecimal value) {
        this.podatak307 = value;
    }

    public BigDecimal getPodatak400() {
        return podatak400;
    }

    public void setPodatak400(BigDecimal value) {
        this.podatak400 = value;
    }

    public BigDecimal getPodatak500() {
        return podatak500;
    }

    public void setPodatak500(BigDecimal value) {
        this.podatak500 = value;
    }

    public BigDecimal getPodatak600() {
        return podatak600;
    }

    public void setPodatak600(BigDecimal value) {
        this.podatak600 = value;
    }

    // Podatak700 is the last required property in propOrder. Its element is written after
    // Podatak600 and before any of the optional ones.
    public BigDecimal getPodatak700() {
        return podatak700;
    }

    public void setPodatak700(BigDecimal value) {
        this.podatak700 = value;
    }

    // Returns null when the Povrat element was absent from the unmarshalled input, so check for
    // null before doing arithmetic.
    public BigDecimal getPovrat() {
        return povrat;
    }

    public void setPovrat(BigDecimal value) {
        this.povrat = value;
    }

    // Like Povrat, Predujam may be null after unmarshalling. Null means the element was absent,
    // which is not the same as a zero amount.
    public BigDecimal getPredujam() {
        return predujam;
    }

    public void setPredujam(BigDecimal value) {
        this.predujam = value;
    }

    public BigDecimal getUstupPovrata() {
        return ustupPovrata;
    }

    // Setting UstupPovrata to null omits the element when marshalling. This is allowed because the
    // property is not marked required.
    public void setUstupPovrata(BigDecimal value) {
        this.ustupPovrata = value;
    }

}
