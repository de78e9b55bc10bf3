/*
 * Wraps the repeated Podatak entries, each an SPodatak, that one delivery record carries.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPodaci", propOrder = {
    "podatak"
})
public class SPodaci {

    // Unlike Isporuka, this element is not marked required, so an empty list is allowed.
    @XmlElement(name = "Podatak")
    protected List<SPodatak> podatak;

    // Creates the list on first call and returns the live list for callers to change directly.
    public List<SPodatak> getPodatak() {
        if (podatak == null) {
            podatak = new ArrayList<SPodatak>();
        }
        return this.podatak;
    }

}
