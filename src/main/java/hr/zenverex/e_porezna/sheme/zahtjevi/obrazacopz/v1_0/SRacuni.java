package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sRacuni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sRacuni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Racun" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0}sRacun" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRacuni", propOrder = { "racun" })
public class SRacuni {

	// Stays null until the getter is called; null and empty both marshal to no Racun elements.
	@XmlElement(name = "Racun")
	protected List<SRacun> racun;

	/**
	 * Gets the value of the racun property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the racun property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRacun().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SRacun }
	 * 
	 * 
	 */
	public List<SRacun> getRacun() {
		// Lazy creation means the getter never returns null, and changes to the returned list show
		// up directly in the object.
		if (racun == null) {
			racun = new ArrayList<SRacun>();
		}
		return this.racun;
	}

}
