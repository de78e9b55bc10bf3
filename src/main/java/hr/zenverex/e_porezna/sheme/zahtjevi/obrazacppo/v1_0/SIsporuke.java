/*
 * Holds the repeated Isporuka entries of the form body, each an SIsporukaPodatak.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuke", propOrder = {
    "isporuka"
})
public class SIsporuke {

    @XmlElement(name = "Isporuka", required = true)
    protected List<SIsporukaPodatak> isporuka;

    // Creates the list on first call and returns the live list, so callers add entries through it,
    // as there is no setter.
    public List<SIsporukaPodatak> getIsporuka() {
        if (isporuka == null) {
            isporuka = new ArrayList<SIsporukaPodatak>();
        }
        return this.isporuka;
    }

}
