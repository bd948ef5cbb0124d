package gw.xml;

import gw.xsd.guidewire.soapheaders.TransactionId;
import gw.xsd.w3c.soap11.anonymous.attributes.TBody_Use;
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11_envelope.Envelope;
import gw.xsd.w3c.soap11_envelope.Fault;
import gw.xsd.w3c.soap11_envelope.Header;
import gw.xsd.w3c.soap12_envelope.Body;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Subcode;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text;
import gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.*;

class XmlRuntimeTest {
  static final String SOAP11 = "<?xml version='1.0'?>"
      + "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/' xmlns:gw='http://guidewire.com/ws/soapheaders'>"
      + "<soap:Header><gw:transaction_id>tx-1</gw:transaction_id></soap:Header>"
      + "<soap:Body><soap:Fault><faultcode>soap:Server</faultcode><faultstring>boom</faultstring>"
      + "<faultactor>http://example.com/actor</faultactor>"
      + "<detail><y:error xmlns:y='urn:y' code='7'>bad<y:why>x</y:why></y:error></detail></soap:Fault></soap:Body></soap:Envelope>";

  @Test
  void parsesSoap11EnvelopeWithHeaderAndFault() {
    Envelope envelope = Envelope.parse(SOAP11, new XmlParseOptions().withAdditionalSchema(gw.xsd.guidewire.soapheaders.util.SchemaAccess));
    TransactionId transactionId = (TransactionId) envelope.getHeader().get$Children().get(0);
    assertEquals("tx-1", transactionId.getValue());

    Fault fault = (Fault) envelope.getBody().get$Children().get(0);
    assertEquals(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"), fault.getFaultcode());
    assertEquals("boom", fault.getFaultstring());
    assertEquals("http://example.com/actor", fault.getFaultactor());
    XmlElement error = fault.getDetail().get$Children().get(0);
    assertEquals(XmlElement.class, error.getClass());
    assertEquals(new QName("urn:y", "error"), error.getQName());
    assertEquals("7", error.getAttributeValue(new QName("code")));
    assertEquals("bad", error.get$Text());
    assertEquals("x", error.get$Children().get(0).get$Text());
  }

  @Test
  void undeclaredContentStaysUntypedWithoutItsSchema() {
    Envelope envelope = Envelope.parse(SOAP11);
    assertEquals(XmlElement.class, envelope.getHeader().get$Children().get(0).getClass());
  }

  @Test
  void buildsWritesAndParsesSoap12Fault() {
    gw.xsd.w3c.soap12_envelope.Fault fault = new gw.xsd.w3c.soap12_envelope.Fault();
    Fault_Code code = new Fault_Code();
    code.setValue(FaultcodeEnum.Sender);
    Faultcode_Subcode subcode = new Faultcode_Subcode();
    subcode.setValue(new QName("urn:app", "InvalidInput", "tns"));
    code.setSubcode(subcode);
    Fault_Reason reason = new Fault_Reason();
    Faultreason_Text text = new Faultreason_Text();
    text.setValue("Bad input");
    text.setLang("en");
    reason.setText_elem(List.of(text));
    fault.setReason(reason);
    fault.setCode(code);
    gw.xsd.w3c.soap12_envelope.Envelope envelope = new gw.xsd.w3c.soap12_envelope.Envelope();
    envelope.setBody(new Body());
    envelope.getBody().addChild(fault);

    String xml = envelope.asUTFString();
    assertTrue(xml.indexOf(":Code>") < xml.indexOf(":Reason>"), xml);
    gw.xsd.w3c.soap12_envelope.Fault parsed = (gw.xsd.w3c.soap12_envelope.Fault) gw.xsd.w3c.soap12_envelope.Envelope.parse(xml).getBody().get$Children().get(0);
    assertEquals(FaultcodeEnum.Sender, parsed.getCode().getValue());
    assertEquals(new QName("urn:app", "InvalidInput"), parsed.getCode().getSubcode().getValue());
    assertEquals(List.of("Bad input"), parsed.getReason().getText());
    assertEquals("en", parsed.getReason().getText_elem().get(0).getLang());
  }

  @Test
  void parsesFromEverySource(@TempDir Path dir) throws Exception {
    byte[] bytes = SOAP11.getBytes(StandardCharsets.UTF_8);
    Path path = Files.write(dir.resolve("envelope.xml"), bytes);
    List<Envelope> parsed = List.of(Envelope.parse(bytes), Envelope.parse(path.toFile()), Envelope.parse(new ByteArrayInputStream(bytes)),
        Envelope.parse(new StringReader(SOAP11)), Envelope.parse(SOAP11), Envelope.parse(path.toUri().toURL()), Envelope.parse(path));
    for (Envelope envelope : parsed) {
      assertEquals("boom", ((Fault) envelope.getBody().get$Children().get(0)).getFaultstring());
    }
  }

  @Test
  void writesCorrectXmlWhenPrefixesClash() {
    // the envelope and the payload both prefer the prefix "tns", for different namespaces
    Envelope envelope = new Envelope();
    Header header = new Header();
    envelope.setHeader(header);
    XmlElement payload = new XmlElement(new QName("urn:payload", "item", "tns"));
    payload.setAttributeValue(new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand", "tns"), "1");
    payload.addChild(new gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client", "tns")));
    payload.setAttributeValue(new QName("note"), "a \"quoted\" <b> & c");
    payload.set$Text("1 < 2 & 3 > 2");
    header.addChild(payload);

    Envelope parsed = Envelope.parse(envelope.asUTFString());
    XmlElement item = parsed.getHeader().get$Children().get(0);
    assertEquals(new QName("urn:payload", "item"), item.getQName());
    assertEquals("a \"quoted\" <b> & c", item.getAttributeValue(new QName("note")));
    assertEquals("1 < 2 & 3 > 2", item.get$Text());
    assertEquals("1", item.getAttributeValue(new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand")));
    XmlElement faultcode = item.get$Children().get(0);
    assertEquals(new QName("", "faultcode"), faultcode.getQName());
    assertTrue(faultcode.get$Text().endsWith(":Client"));
  }

  @Test
  void childElementsAreWrittenInDeclaredOrder() {
    Envelope envelope = new Envelope();
    envelope.setBody(new gw.xsd.w3c.soap11_envelope.Body());
    envelope.setHeader(new Header());
    String xml = envelope.asUTFString();
    assertTrue(xml.indexOf("Header") < xml.indexOf("Body"), xml);
  }

  @Test
  void attributeClassesAndEnumsConvertValues() {
    gw.xsd.w3c.soap11.Body body = new gw.xsd.w3c.soap11.Body();
    TBody_Use.set(body, UseChoice.Literal);
    assertEquals(UseChoice.Literal, body.getUse());
    assertEquals(UseChoice.Encoded, TBody_Use.createSimpleValue(UseChoice.Encoded).getValue());
    assertEquals(UseChoice.Encoded, UseChoice.forValue("encoded"));
    assertEquals("literal", UseChoice.Literal.getValue());
    assertThrows(IllegalArgumentException.class, () -> UseChoice.forValue("other"));
  }

  @Test
  void refusesWrongRootAndMalformedXml() {
    XmlException wrongRoot = assertThrows(XmlException.class, () -> Envelope.parse("<x:Other xmlns:x='urn:x'/>"));
    assertTrue(wrongRoot.getMessage().contains("{urn:x}Other"), wrongRoot.getMessage());
    XmlException malformed = assertThrows(XmlException.class, () -> Envelope.parse("<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'>"));
    assertNotNull(malformed.getCause());
  }
}
