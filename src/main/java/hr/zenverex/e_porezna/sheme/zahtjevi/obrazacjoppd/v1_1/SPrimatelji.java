package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPrimatelji complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sPrimatelji">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPrimatelji", propOrder = {
    "p"
})
public class SPrimatelji {

    // There is no setter. Callers fill the list through getP, and unmarshalling writes the field
    // directly under field access.
    @XmlElement(name = "P", required = true)
    protected List<SPrimatelji.P> p;

    /**
     * Gets the value of the p property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the p property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPrimatelji.P }
     */
    public List<SPrimatelji.P> getP() {
        // The list is created on first access so callers never see null. The schema needs at least
        // one P, so a null or empty list produces no P element and invalid output.
        if (p == null) {
            p = new ArrayList<>();
        }
        return this.p;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class P {

    }

}
