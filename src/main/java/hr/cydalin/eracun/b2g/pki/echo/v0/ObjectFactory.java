package hr.cydalin.eracun.b2g.pki.echo.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There are no element factories here because EchoMsg and EchoAckMsg carry their own root element
 * annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.pki.echo.v0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoMsg }
     */
    public EchoMsg createEchoMsg() {
        return new EchoMsg();
    }

    /**
     * Create an instance of {@link EchoAckMsg }
     */
    public EchoAckMsg createEchoAckMsg() {
        return new EchoAckMsg();
    }

    /**
     * Create an instance of {@link EchoMsg.Data }
     */
    public EchoMsg.Data createEchoMsgData() {
        return new EchoMsg.Data();
    }

    /**
     * Create an instance of {@link EchoAckMsg.EchoData }
     */
    public EchoAckMsg.EchoData createEchoAckMsgEchoData() {
        // This nested type shares its simple name with EchoMsg.Data.EchoData, so fully qualified
        // factory names keep the two apart.
        return new EchoAckMsg.EchoData();
    }

    /**
     * Create an instance of {@link EchoMsg.Data.EchoData }
     */
    public EchoMsg.Data.EchoData createEchoMsgDataEchoData() {
        return new EchoMsg.Data.EchoData();
    }

}
