package xmltest;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes a JAXB root to XML, parses the XML back as DOM and reads it back through JAXB. */
public final class RoundTrip {

	private RoundTrip() {
	}

	public static String marshal(JAXBContext context, Object root) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(root, out);
		return out.toString();
	}

	public static Object unmarshal(JAXBContext context, String xml) throws Exception {
		// This returns the value inside a JAXBElement root, so callers get the form object rather
		// than the wrapper.
		return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/** The document element, after checking its namespace and name. */
	public static Element root(String xml, String namespace, String name) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName returns null and every namespace and name
		// check here fails.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		if (!name.equals(root.getLocalName()) || !namespace.equals(root.getNamespaceURI())) {
			throw new AssertionError("expected {" + namespace + "}" + name + " but was {" + root.getNamespaceURI() + "}" + root.getLocalName());
		}
		return root;
	}

	/** The first child element of parent with this namespace and name; fails when there is none. */
	public static Element child(Element parent, String namespace, String name) {
		// Only direct children are searched. Text nodes are skipped, and when names repeat the
		// first match wins.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getLocalName()) && namespace.equals(n.getNamespaceURI())) {
				return (Element) n;
			}
		}
		throw new AssertionError("no {" + namespace + "}" + name + " under " + parent.getLocalName());
	}

	/** The element reached from parent through children of these names, all in one namespace. */
	public static Element at(Element parent, String namespace, String... names) {
		Element e = parent;
		for (String name : names) {
			e = child(e, namespace, name);
		}
		return e;
	}

	public static XMLGregorianCalendar date(String lexical) throws Exception {
		// A date-only lexical such as "2026-07-01" leaves the time and zone fields unset, so it
		// equals a date read back from the same text.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	/** The element's child elements' local names, in document order, joined by spaces. */
	public static String childNames(Element parent) {
		StringBuilder names = new StringBuilder();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				// A space goes only between names, for example "Ime Prezime" with no leading or
				// trailing space, and an element with no children gives "".
				names.append(names.length() == 0 ? "" : " ").append(n.getLocalName());
			}
		}
		return names.toString();
	}
}
