package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sPodaci complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sPodaci">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Podatak" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sPodatak" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPodaci", propOrder = { "podatak" })
public class SPodaci {

	// Same lazy-list pattern as SIsporuke: null until getPodatak is first called.
	@XmlElement(name = "Podatak")
	protected List<SPodatak> podatak;

	/**
	 * Gets the value of the podatak property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the podatak property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPodatak().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SPodatak }
	 * 
	 * 
	 */
	public List<SPodatak> getPodatak() {
		// Created on demand, so readers never need a null check and an empty list produces no
		// Podatak elements.
		if (podatak == null) {
			podatak = new ArrayList<SPodatak>();
		}
		return this.podatak;
	}

}
