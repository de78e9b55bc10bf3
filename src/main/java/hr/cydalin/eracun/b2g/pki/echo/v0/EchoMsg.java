package hr.cydalin.eracun.b2g.pki.echo.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderSupplierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}HeaderSupplier"/&gt;
 *         &lt;element name="Data"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EchoData"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "headerSupplier",
        "data"
})
@XmlRootElement(name = "EchoMsg")
public class EchoMsg {

    // This is qualified with the components namespace. Its child elements fall under that
    // package's QUALIFIED setting, not the echo one.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data wraps EchoData, giving the path Data, then EchoData, then Echo. A reply carries the
    // echo text one level less deep.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerSupplier property.
     *
     * @return possible object is
     * {@link HeaderSupplierType }
     */
    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     *
     * @param value allowed object is
     *              {@link HeaderSupplierType }
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data }
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value) {
        // The object is stored by reference; no copy is made.
        this.data = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EchoData"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "echoData"
    })
    public static class Data {

        // Required; when it is null, getEcho callers must walk through a null Data or EchoData,
        // which throws NullPointerException.
        @XmlElement(name = "EchoData", required = true)
        protected EchoData echoData;

        /**
         * Gets the value of the echoData property.
         *
         * @return possible object is
         * {@link EchoData }
         */
        public EchoData getEchoData() {
            return echoData;
        }

        /**
         * Sets the value of the echoData property.
         *
         * @param value allowed object is
         *              {@link EchoData }
         */
        public void setEchoData(EchoData value) {
            this.echoData = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "echo"
        })
        public static class EchoData {

            // This is the echoed text. It is a distinct class from EchoAckMsg.EchoData even though
            // the shape is the same, so values must be copied field by field.
            @XmlElement(name = "Echo", required = true)
            protected String echo;

            /**
             * Gets the value of the echo property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEcho() {
                return echo;
            }

            /**
             * Sets the value of the echo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEcho(String value) {
                this.echo = value;
            }

        }

    }

}
