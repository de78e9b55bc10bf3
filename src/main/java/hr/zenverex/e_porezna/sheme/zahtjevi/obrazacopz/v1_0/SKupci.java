package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sKupci complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sKupci">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kupac" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0}sKupac" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sKupci", propOrder = { "kupac" })
public class SKupci {

	// Stays null until the getter is called; a null list and an empty list both marshal to no
	// Kupac elements.
	@XmlElement(name = "Kupac")
	protected List<SKupac> kupac;

	/**
	 * Gets the value of the kupac property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kupac property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKupac().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SKupac }
	 * 
	 * 
	 */
	public List<SKupac> getKupac() {
		// Lazy creation means the getter never returns null, and callers add to the list it
		// returns in place.
		if (kupac == null) {
			kupac = new ArrayList<SKupac>();
		}
		return this.kupac;
	}

}
