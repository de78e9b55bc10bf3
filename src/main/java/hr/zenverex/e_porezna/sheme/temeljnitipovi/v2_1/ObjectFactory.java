package hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for this package; it declares no factory methods because the package holds
 * only enum types.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1
   *
   */
  public ObjectFactory() {}

}
