package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sTijelo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "isporuke",
    "isporukeUkupno"
})
public class STijelo {

    /**
     * Isporuke
     */
    @XmlElement(name = "Isporuke", required = true)
    protected STijelo.Isporuke isporuke;
    /**
     * IsporukeUkupno
     */
    @XmlElement(name = "IsporukeUkupno", required = true)
    protected SIsporukeUkupno isporukeUkupno;

    public STijelo.Isporuke getIsporuke() {
        return isporuke;
    }

    // Required by the schema. When it is null the whole Isporuke wrapper is left out of the
    // output.
    public void setIsporuke(STijelo.Isporuke value) {
        isporuke = value;
    }

    public SIsporukeUkupno getIsporukeUkupno() {
        return isporukeUkupno;
    }

    // Required by the schema. Its totals are not computed from the isporuke list.
    public void setIsporukeUkupno(SIsporukeUkupno value) {
        isporukeUkupno = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isporuka"
    })
    public static class Isporuke {

        // With no setter, JAXB fills this field directly when reading a document. An empty
        // Isporuke element leaves it null until the getter is called.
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
         */
        public List<SIsporuka> getIsporuka() {
            // Created lazily, so the getter never returns null. An unread field and an empty list
            // look the same to callers.
            if (isporuka == null) {
                isporuka = new ArrayList<>();
            }
            // The live list is returned. Callers add and remove items through it, and its order is
            // the order written to XML.
            return this.isporuka;
        }

    }

}
