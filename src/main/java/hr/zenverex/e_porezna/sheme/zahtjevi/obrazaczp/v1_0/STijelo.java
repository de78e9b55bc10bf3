package hr.zenverex.e_porezna.sheme.zahtjevi.obrazaczp.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sTijelo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sTijelo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Isporuke">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Isporuka" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sIsporuka" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IsporukeUkupno" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sIsporukeUkupno"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "isporuke",
    "isporukeUkupno"
})
public class STijelo {

    // Both children are required and are written in propOrder sequence, Isporuke before
    // IsporukeUkupno. A null field omits the element instead of failing.
    @XmlElement(name = "Isporuke", required = true)
    protected STijelo.Isporuke isporuke;
    @XmlElement(name = "IsporukeUkupno", required = true)
    protected SIsporukeUkupno isporukeUkupno;

    /**
     * Gets the value of the isporuke property.
     * 
     * @return
     *     possible object is
     *     {@link STijelo.Isporuke }
     *     
     */
    public STijelo.Isporuke getIsporuke() {
        return isporuke;
    }

    /**
     * Sets the value of the isporuke property.
     * 
     * @param value
     *     allowed object is
     *     {@link STijelo.Isporuke }
     *     
     */
    public void setIsporuke(STijelo.Isporuke value) {
        this.isporuke = value;
    }

    /**
     * Gets the value of the isporukeUkupno property.
     * 
     * @return
     *     possible object is
     *     {@link SIsporukeUkupno }
     *     
     */
    public SIsporukeUkupno getIsporukeUkupno() {
        return isporukeUkupno;
    }

    /**
     * Sets the value of the isporukeUkupno property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIsporukeUkupno }
     *     
     */
    public void setIsporukeUkupno(SIsporukeUkupno value) {
        this.isporukeUkupno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Isporuka" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sIsporuka" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isporuka"
    })
    public static class Isporuke {

        // The schema requires at least one Isporuka, since minOccurs defaults to 1. The list here
        // may be empty, which marshals as an empty Isporuke element that fails validation.
        @XmlElement(name = "Isporuka")
        protected List<SIsporuka> isporuka;

        /**
         * Gets the value of the isporuka property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isporuka property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIsporuka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIsporuka }
         * 
         * 
         */
        public List<SIsporuka> getIsporuka() {
            // Lazy creation means getIsporuka never returns null. The first call creates the list
            // and keeps it, so entries are added straight to the returned list.
            if (isporuka == null) {
                isporuka = new ArrayList<SIsporuka>();
            }
            // The same list object is returned on every call, so any change made through it
            // changes this object.
            return this.isporuka;
        }

    }

}
