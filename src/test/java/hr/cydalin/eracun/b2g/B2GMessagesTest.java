/*
 * Round-trips each B2G request and ack pair (echo, send outgoing invoice, outgoing invoice status)
 * and the shared component global elements through JAXB. Each test builds a JAXBContext from one
 * package's ObjectFactory, fills a message through that factory plus the shared components
 * factory, marshals it, and inspects the written DOM by namespace and local name. It then
 * unmarshals the same text and compares the values. The header and ack helpers fill the fields
 * common to every message, so only message IDs, statuses and codes vary. Headers and acks are
 * expected in the components namespace, while message bodies sit in each message's own namespace.
 */
package hr.cydalin.eracun.b2g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static xmltest.RoundTrip.child;
import static xmltest.RoundTrip.date;
import static xmltest.RoundTrip.marshal;
import static xmltest.RoundTrip.root;
import static xmltest.RoundTrip.unmarshal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.AckStatusType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentStatusType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.ErrorType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderBuyerType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderSupplierType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType;
import hr.cydalin.eracun.b2g.pki.echo.v0.EchoAckMsg;
import hr.cydalin.eracun.b2g.pki.echo.v0.EchoMsg;
import hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0.GetB2GOutgoingInvoiceStatusAckMsg;
import hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0.GetB2GOutgoingInvoiceStatusMsg;
import hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceAckMsg;
import hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceMsg;

public class B2GMessagesTest {

	/**
	 * This is the namespace of the shared header, ack, error and document status elements.
	 * Message-specific children are looked up under ECHO, SEND or STATUS instead, so a wrong
	 * namespace on either side breaks the lookups.
	 */
	private static final String COMPONENTS = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1";
	private static final String ECHO = "http://cydalin.hr/eracun/b2g/pki/Echo/v0.1";
	private static final String SEND = "http://cydalin.hr/eracun/b2g/pki/SendB2GOutgoingInvoice/v0.1";
	private static final String STATUS = "http://cydalin.hr/eracun/b2g/pki/GetB2GOutgoingInvoiceStatus/v0.1";

	/**
	 * Shared factory for component types, used by every test for headers, acks and document
	 * statuses, whichever message package's context is active.
	 */
	private final hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.ObjectFactory components =
			new hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.ObjectFactory();

	/**
	 * Builds a supplier header in which only the message ID varies. The supplier ID and message
	 * type are fixed, so tests can assert them after reading back.
	 */
	private HeaderSupplierType header(String messageId) {
		HeaderSupplierType header = components.createHeaderSupplierType();
		header.setMessageID(messageId);
		header.setSupplierID("9934:12345678901");
		header.setMessageType(BigInteger.valueOf(9999));
		return header;
	}

	/**
	 * Builds an ack with fixed message and ack IDs. The status and the int code are the parts
	 * tests vary, for example ACCEPTED with 10 or MSG_NOT_VALID with 20.
	 */
	private MessageAckType ack(AckStatusType status, int code) {
		MessageAckType ack = components.createMessageAckType();
		ack.setMessageID("m-1");
		ack.setMessageAckID("a-1");
		ack.setMessageType(BigInteger.valueOf(9999));
		ack.setAckStatus(status);
		ack.setAckStatusCode(code);
		return ack;
	}

	@Test
	public void echoMessageAndAckRoundTrip() throws Exception {
		hr.cydalin.eracun.b2g.pki.echo.v0.ObjectFactory f = new hr.cydalin.eracun.b2g.pki.echo.v0.ObjectFactory();
		// The context is built from the echo factory's class alone. Component types such as
		// HeaderSupplierType are reached through the message classes' field types.
		JAXBContext context = JAXBContext.newInstance(f.getClass());

		EchoMsg msg = f.createEchoMsg();
		msg.setHeaderSupplier(header("m-1"));
		// Data and EchoData are nested wrapper types. They must be attached before
		// getData().getEchoData() can be dereferenced on the next lines.
		msg.setData(f.createEchoMsgData());
		msg.getData().setEchoData(f.createEchoMsgDataEchoData());
		msg.getData().getEchoData().setEcho("ping");
		String xml = marshal(context, msg);

		Element root = root(xml, ECHO, "EchoMsg");
		// MessageID is looked up in the components namespace although its enclosing root is an
		// echo message, which checks that the two namespaces are mixed correctly.
		assertEquals("m-1", child(child(root, COMPONENTS, "HeaderSupplier"), COMPONENTS, "MessageID").getTextContent());
		assertEquals("ping", child(child(child(root, ECHO, "Data"), ECHO, "EchoData"), ECHO, "Echo").getTextContent());
		EchoMsg read = (EchoMsg) unmarshal(context, xml);
		// The supplier ID was never asserted in the DOM; reading it back checks that the fixed
		// header fields survive as well.
		assertEquals("9934:12345678901", read.getHeaderSupplier().getSupplierID());
		assertEquals("ping", read.getData().getEchoData().getEcho());

		EchoAckMsg ackMsg = f.createEchoAckMsg();
		ackMsg.setMessageAck(ack(AckStatusType.ACCEPTED, 10));
		ackMsg.setEchoData(f.createEchoAckMsgEchoData());
		ackMsg.getEchoData().setEcho("ping");
		xml = marshal(context, ackMsg);

		root = root(xml, ECHO, "EchoAckMsg");
		// AckStatus is written as the enum's text, ACCEPTED. The read-back below checks that it
		// maps back to the same constant and that the int code 10 is kept.
		assertEquals("ACCEPTED", child(child(root, COMPONENTS, "MessageAck"), COMPONENTS, "AckStatus").getTextContent());
		EchoAckMsg readAck = (EchoAckMsg) unmarshal(context, xml);
		assertEquals(AckStatusType.ACCEPTED, readAck.getMessageAck().getAckStatus());
		assertEquals(10, readAck.getMessageAck().getAckStatusCode());
		assertEquals("ping", readAck.getEchoData().getEcho());
	}

	@Test
	public void sendOutgoingInvoiceCarriesInvoiceBytesAndAck() throws Exception {
		hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0.ObjectFactory f =
				new hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0.ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(f.getClass());
		// The text is encoded to UTF-8 first, so the byte round trip covers multi-byte sequences
		// and not only ASCII.
		byte[] invoice = "<Invoice>račun č ž</Invoice>".getBytes(StandardCharsets.UTF_8);

		SendB2GOutgoingInvoiceMsg msg = f.createSendB2GOutgoingInvoiceMsg();
		msg.setHeaderSupplier(header("m-2"));
		msg.setData(f.createSendB2GOutgoingInvoiceMsgData());
		SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope envelope = f.createSendB2GOutgoingInvoiceMsgDataB2GOutgoingInvoiceEnvelope();
		envelope.setXMLStandard("UBL");
		envelope.setSpecificationIdentifier("urn:cen.eu:en16931:2017");
		envelope.setSupplierInvoiceID("R-1/1/1");
		envelope.setBuyerID("9934:98765432109");
		// The invoice travels as raw bytes. Only the invoice envelope is set; the credit note
		// alternative stays unset.
		envelope.setInvoiceEnvelope(invoice);
		msg.getData().setB2GOutgoingInvoiceEnvelope(envelope);
		String xml = marshal(context, msg);

		Element written = child(child(root(xml, SEND, "SendB2GOutgoingInvoiceMsg"), SEND, "Data"), SEND, "B2GOutgoingInvoiceEnvelope");
		// byte[] content is written as base64 text, so the element text must equal the standard
		// Base64 encoding of the same bytes.
		assertEquals(Base64.getEncoder().encodeToString(invoice), child(written, SEND, "InvoiceEnvelope").getTextContent());
		SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope read =
				((SendB2GOutgoingInvoiceMsg) unmarshal(context, xml)).getData().getB2GOutgoingInvoiceEnvelope();
		assertEquals("UBL", read.getXMLStandard());
		assertEquals("9934:98765432109", read.getBuyerID());
		// assertArrayEquals compares contents; assertEquals on arrays would compare references and
		// fail.
		assertArrayEquals(invoice, read.getInvoiceEnvelope());
		// The credit note envelope was never set and must read back as null.
		assertNull(read.getCreditNoteEnvelope());

		SendB2GOutgoingInvoiceAckMsg ackMsg = f.createSendB2GOutgoingInvoiceAckMsg();
		ackMsg.setMessageAck(ack(AckStatusType.ACCEPTED, 10));
		ackMsg.setB2GOutgoingInvoiceEnvelope(f.createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelope());
		SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing processing =
				f.createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelopeB2GOutgoingInvoiceProcessing();
		// Only the incorrect-invoice branch of processing is filled, with an error code but no
		// error message.
		processing.setIncorrectB2GOutgoingInvoice(f.createSendB2GOutgoingInvoiceAckMsgB2GOutgoingInvoiceEnvelopeB2GOutgoingInvoiceProcessingIncorrectB2GOutgoingInvoice());
		processing.getIncorrectB2GOutgoingInvoice().setSupplierInvoiceID("R-1/1/1");
		processing.getIncorrectB2GOutgoingInvoice().setErrorCode("S005");
		ackMsg.getB2GOutgoingInvoiceEnvelope().setB2GOutgoingInvoiceProcessing(processing);
		xml = marshal(context, ackMsg);

		Element incorrect = child(child(child(root(xml, SEND, "SendB2GOutgoingInvoiceAckMsg"), SEND, "B2GOutgoingInvoiceEnvelope"),
				SEND, "B2GOutgoingInvoiceProcessing"), SEND, "IncorrectB2GOutgoingInvoice");
		assertEquals("S005", child(incorrect, SEND, "ErrorCode").getTextContent());
		SendB2GOutgoingInvoiceAckMsg.B2GOutgoingInvoiceEnvelope.B2GOutgoingInvoiceProcessing readProcessing =
				((SendB2GOutgoingInvoiceAckMsg) unmarshal(context, xml)).getB2GOutgoingInvoiceEnvelope().getB2GOutgoingInvoiceProcessing();
		// After reading, both the correct-invoice branch and the unset ErrorMessage are null, so
		// unset optional parts do not reappear as empty values.
		assertNull(readProcessing.getCorrectB2GOutgoingInvoice());
		assertEquals("R-1/1/1", readProcessing.getIncorrectB2GOutgoingInvoice().getSupplierInvoiceID());
		assertEquals("S005", readProcessing.getIncorrectB2GOutgoingInvoice().getErrorCode());
		assertNull(readProcessing.getIncorrectB2GOutgoingInvoice().getErrorMessage());
	}

	@Test
	public void outgoingInvoiceStatusRequestAndAckWithDocumentStatuses() throws Exception {
		hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0.ObjectFactory f =
				new hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0.ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(f.getClass());

		GetB2GOutgoingInvoiceStatusMsg msg = f.createGetB2GOutgoingInvoiceStatusMsg();
		msg.setHeaderSupplier(header("m-3"));
		msg.setData(f.createGetB2GOutgoingInvoiceStatusMsgData());
		msg.getData().setB2GOutgoingInvoiceStatus(f.createGetB2GOutgoingInvoiceStatusMsgDataB2GOutgoingInvoiceStatus());
		msg.getData().getB2GOutgoingInvoiceStatus().setSupplierInvoiceID("R-1/1/1");
		// InvoiceYear is a BigInteger and is checked below to be written as its plain decimal
		// digits.
		msg.getData().getB2GOutgoingInvoiceStatus().setInvoiceYear(BigInteger.valueOf(2026));
		String xml = marshal(context, msg);

		Element status = child(child(root(xml, STATUS, "GetB2GOutgoingInvoiceStatusMsg"), STATUS, "Data"), STATUS, "B2GOutgoingInvoiceStatus");
		assertEquals("2026", child(status, STATUS, "InvoiceYear").getTextContent());
		GetB2GOutgoingInvoiceStatusMsg read = (GetB2GOutgoingInvoiceStatusMsg) unmarshal(context, xml);
		assertEquals("R-1/1/1", read.getData().getB2GOutgoingInvoiceStatus().getSupplierInvoiceID());
		assertEquals(BigInteger.valueOf(2026), read.getData().getB2GOutgoingInvoiceStatus().getInvoiceYear());

		GetB2GOutgoingInvoiceStatusAckMsg ackMsg = f.createGetB2GOutgoingInvoiceStatusAckMsg();
		ackMsg.setMessageAck(ack(AckStatusType.ACCEPTED, 10));
		GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus answer = f.createGetB2GOutgoingInvoiceStatusAckMsgB2GOutgoingInvoiceStatus();
		answer.setSupplierID("9934:12345678901");
		// The ID has 21 digits, beyond the long maximum of about 9.2e18. This checks that
		// BigInteger values are written and read without truncation.
		answer.setInvoiceID(new BigInteger("123456789012345678901"));
		answer.setSupplierInvoiceID("R-1/1/1");
		// The timestamp carries milliseconds and a +01:00 offset, and the equality check after
		// reading back needs both to be kept.
		answer.setInvoiceTimestamp(date("2026-12-01T09:30:00.250+01:00"));
		// The loop body runs twice: code is 10, then 30, and the step to 50 ends the loop. That
		// yields two DocumentStatus entries, and the assertions below depend on their order.
		for (int code = 10; code <= 30; code += 20) {
			DocumentStatusType documentStatus = components.createDocumentStatusType();
			documentStatus.setStatusCode(BigInteger.valueOf(code));
			// BigDecimal.equals also compares scale, so 12.50 must read back with two decimals;
			// 12.5 would fail.
			documentStatus.setPartialAmount(new BigDecimal("12.50"));
			answer.getDocumentStatus().add(documentStatus);
		}
		ackMsg.setB2GOutgoingInvoiceStatus(answer);
		xml = marshal(context, ackMsg);

		Element written = child(root(xml, STATUS, "GetB2GOutgoingInvoiceStatusAckMsg"), STATUS, "B2GOutgoingInvoiceStatus");
		// The DOM check sees StatusCode 10, the first entry added; the second entry is checked
		// only after reading back.
		assertEquals("10", child(child(written, COMPONENTS, "DocumentStatus"), COMPONENTS, "StatusCode").getTextContent());
		GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus readAnswer =
				((GetB2GOutgoingInvoiceStatusAckMsg) unmarshal(context, xml)).getB2GOutgoingInvoiceStatus();
		assertEquals(new BigInteger("123456789012345678901"), readAnswer.getInvoiceID());
		assertEquals(date("2026-12-01T09:30:00.250+01:00"), readAnswer.getInvoiceTimestamp());
		// A size of 2 together with code 30 at index 1 confirms that list order survives the round
		// trip.
		assertEquals(2, readAnswer.getDocumentStatus().size());
		assertEquals(BigInteger.valueOf(30), readAnswer.getDocumentStatus().get(1).getStatusCode());
		assertEquals(new BigDecimal("12.50"), readAnswer.getDocumentStatus().get(1).getPartialAmount());
	}

	@Test
	public void componentGlobalElementsRoundTrip() throws Exception {
		// This context holds only the components package, so its global elements are checked apart
		// from any message.
		JAXBContext context = JAXBContext.newInstance(components.getClass());

		ErrorType error = components.createErrorType();
		error.setErrorCode("S005");
		error.setErrorMessage("Neispravan račun");
		// Each component type is wrapped by its factory create method into a JAXBElement, which
		// gives it a root element name for marshalling.
		String xml = marshal(context, components.createError(error));
		Element root = root(xml, COMPONENTS, "Error");
		assertEquals("S005", child(root, COMPONENTS, "ErrorCode").getTextContent());
		assertEquals("Neispravan račun", child(root, COMPONENTS, "ErrorMessage").getTextContent());
		// The cast to ErrorType relies on unmarshal yielding the wrapped value rather than the
		// JAXBElement itself. The same holds for every cast that follows.
		ErrorType readError = (ErrorType) unmarshal(context, xml);
		assertEquals("S005", readError.getErrorCode());
		assertEquals("Neispravan račun", readError.getErrorMessage());

		HeaderBuyerType buyer = components.createHeaderBuyerType();
		buyer.setMessageID("b-1");
		// Unlike the string supplier ID, BuyerID is a BigInteger here, so the eleven-digit value
		// needs a long literal.
		buyer.setBuyerID(BigInteger.valueOf(12345678901L));
		buyer.setMessageType(BigInteger.ONE);
		xml = marshal(context, components.createHeaderBuyer(buyer));
		// The result is unused; the call is made for its check of the root element's namespace and
		// name.
		root(xml, COMPONENTS, "HeaderBuyer");
		assertEquals(BigInteger.valueOf(12345678901L), ((HeaderBuyerType) unmarshal(context, xml)).getBuyerID());

		xml = marshal(context, components.createHeaderSupplier(header("m-4")));
		root(xml, COMPONENTS, "HeaderSupplier");
		assertEquals("m-4", ((HeaderSupplierType) unmarshal(context, xml)).getMessageID());

		// The non-accepted status with code 20 covers a second AckStatusType constant.
		xml = marshal(context, components.createMessageAck(ack(AckStatusType.MSG_NOT_VALID, 20)));
		root(xml, COMPONENTS, "MessageAck");
		assertEquals(AckStatusType.MSG_NOT_VALID, ((MessageAckType) unmarshal(context, xml)).getAckStatus());

		DocumentStatusType status = components.createDocumentStatusType();
		status.setStatusCode(BigInteger.valueOf(40));
		// This timestamp uses the Z offset and is compared by value after reading back.
		status.setStatusTimestamp(date("2026-12-02T08:00:00Z"));
		JAXBElement<DocumentStatusType> element = components.createDocumentStatus(status);
		xml = marshal(context, element);
		root(xml, COMPONENTS, "DocumentStatus");
		DocumentStatusType readStatus = (DocumentStatusType) unmarshal(context, xml);
		assertEquals(BigInteger.valueOf(40), readStatus.getStatusCode());
		assertEquals(date("2026-12-02T08:00:00Z"), readStatus.getStatusTimestamp());
	}
}
