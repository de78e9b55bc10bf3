package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sIsporuke complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sIsporuke">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Isporuka" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sIsporukaPodatak" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuke", propOrder = { "isporuka" })
public class SIsporuke {

	// Left null until first access so that an untouched object and an empty list both marshal with
	// no Isporuka elements.
	@XmlElement(name = "Isporuka")
	protected List<SIsporukaPodatak> isporuka;

	/**
	 * Gets the value of the isporuka property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the isporuka property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsporuka().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SIsporukaPodatak }
	 * 
	 * 
	 */
	public List<SIsporukaPodatak> getIsporuka() {
		// Lazy creation means this getter never returns null, and callers add items through the
		// returned live list.
		if (isporuka == null) {
			isporuka = new ArrayList<SIsporukaPodatak>();
		}
		return this.isporuka;
	}

}
