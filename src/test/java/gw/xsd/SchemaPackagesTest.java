/*
 * Tests that schema-generated XML classes parse, serialize and round-trip. A calculator WSDL is
 * parsed with the XML Schema, SOAP 1.1 and SOAP 1.2 schemas added, and the test checks which
 * extension children come back as generated classes. A Struct of SOAP-encoded values is written
 * out and parsed back, then compared by class and by state value. Other tests check that malformed
 * text is refused and round-trip the header and XOP include elements. Each test builds its own
 * objects and shares only the TNS constant.
 */
package gw.xsd;

import gw.xml.BinaryData;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDate;
import gw.xml.date.XmlDateTime;
import gw.xml.date.XmlDuration;
import gw.xml.date.XmlMonthDay;
import gw.xml.date.XmlTime;
import gw.xsd.guidewire.soapheaders.Authentication;
import gw.xsd.guidewire.soapheaders.GwLocale;
import gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11_encoding.Base64Binary;
import gw.xsd.w3c.soap11_encoding.Date;
import gw.xsd.w3c.soap11_encoding.DateTime;
import gw.xsd.w3c.soap11_encoding.Decimal;
import gw.xsd.w3c.soap11_encoding.Duration;
import gw.xsd.w3c.soap11_encoding.GMonthDay;
import gw.xsd.w3c.soap11_encoding.HexBinary;
import gw.xsd.w3c.soap11_encoding.IDREF;
import gw.xsd.w3c.soap11_encoding.IDREFS;
import gw.xsd.w3c.soap11_encoding.Int;
import gw.xsd.w3c.soap11_encoding.NMTOKENS;
import gw.xsd.w3c.soap11_encoding.Struct;
import gw.xsd.w3c.soap11_encoding.Time;
import gw.xsd.w3c.soap11_encoding.UnsignedShort;
import gw.xsd.w3c.wsdl.Definitions;
import gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Binding;
import gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.xsd.w3c.xop_include.Include;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.*;

class SchemaPackagesTest {
  /**
   * Target namespace of the example calculator WSDL, used to build every expected QName in the
   * WSDL test.
   */
  static final String TNS = "urn:example:calculator";

  @Test
  void parsesWsdlWithItsBindingExtensionsTyped() throws Exception {
    // The casts below rely on the three added schemas, which are registered so that children in
    // those namespaces can parse as their generated classes.
    Definitions wsdl = Definitions.parse(Files.readAllBytes(Path.of("example/wsi/calculator.wsdl")), new XmlParseOptions()
        .withAdditionalSchema(gw.xsd.w3c.xmlschema.util.SchemaAccess)
        .withAdditionalSchema(gw.xsd.w3c.soap11.util.SchemaAccess)
        .withAdditionalSchema(gw.xsd.w3c.soap12.util.SchemaAccess));
    assertEquals(TNS, wsdl.getTargetNamespace());
    // The schema embedded under wsdl:types parses as the generated XML Schema Schema class.
    assertEquals(gw.xsd.w3c.xmlschema.Schema.class, wsdl.getTypes().get(0).get$Children().get(0).getClass());
    assertEquals(new QName(TNS, "Add"), wsdl.getMessage().get(0).getPart().get(0).getElement());
    // Indices follow document order in the WSDL file, so index 1 of the first port type must be
    // the divide operation.
    TPortType_Operation divide = wsdl.getPortType().get(0).getOperation().get(1);
    assertEquals("divide", divide.getName());
    assertEquals(new QName(TNS, "DivisionByZeroFault"), divide.getFault().get(0).getMessage());

    TDefinitions_Binding soap11 = wsdl.getBinding().get(0);
    // The first child of the SOAP 1.1 binding is asserted to remain a plain XmlElement, so its
    // style is read as a raw attribute by an unqualified QName.
    XmlElement soapBinding = soap11.get$Children().get(0);
    assertEquals(XmlElement.class, soapBinding.getClass());
    assertEquals("document", soapBinding.getAttributeValue(new QName("style")));
    TBinding_Operation echo = soap11.getOperation().get(2);
    gw.xsd.w3c.soap11.Operation operation = (gw.xsd.w3c.soap11.Operation) echo.get$Children().get(0);
    assertEquals("urn:example:calculator:echo", operation.getSoapAction());
    // The echo operation carries no style, so getStyle yields null, while operation 0 is expected
    // to carry document style.
    assertNull(operation.getStyle());
    assertEquals(TStyleChoice.Document, ((gw.xsd.w3c.soap11.Operation) soap11.getOperation().get(0).get$Children().get(0)).getStyle());
    assertEquals(UseChoice.Literal, ((gw.xsd.w3c.soap11.Body) echo.getInput().get$Children().get(0)).getUse());
    // The body is child 0 of the echo input and the header is child 1, so reordering the WSDL
    // breaks these casts.
    gw.xsd.w3c.soap11.Header header = (gw.xsd.w3c.soap11.Header) echo.getInput().get$Children().get(1);
    assertEquals(new QName(TNS, "TransactionHeader"), header.getMessage());
    assertEquals("transaction", header.getPart());

    // Binding 1 is the SOAP 1.2 binding, and port 1 of the service refers back to it by QName.
    assertEquals(gw.xsd.w3c.soap12.Binding.class, wsdl.getBinding().get(1).get$Children().get(0).getClass());
    assertEquals("urn:example:calculator:add", ((gw.xsd.w3c.soap12.Operation) wsdl.getBinding().get(1).getOperation().get(0).get$Children().get(0)).getSoapAction());
    assertEquals(new QName(TNS, "CalculatorSoap12Binding"), wsdl.getService().get(0).getPort().get(1).getBinding());
    assertEquals("http://127.0.0.1:8080/calculator", ((gw.xsd.w3c.soap11.Address) wsdl.getService().get(0).getPort().get(0).get$Children().get(0)).getLocation());
  }

  @Test
  void soapEncodingValuesRoundTrip() {
    gw.xsd.w3c.soap11_encoding.String target = new gw.xsd.w3c.soap11_encoding.String("target");
    // This id gives the IDREF and IDREFS entries something to point at; after parsing they must
    // resolve to element 0.
    target.setId("t1");
    gw.xsd.w3c.soap11_encoding.Boolean flag = new gw.xsd.w3c.soap11_encoding.Boolean(true);
    flag.setId("flag-1");
    // The list order is relied on below: 0 is the target, 2 the flag, 14 the IDREF, 15 the IDREFS
    // and 16 the UnsignedShort.
    List<XmlElement> values = List.of(target, new Int(-42), flag,
        new Decimal(new BigDecimal("1234.5600")), new gw.xsd.w3c.soap11_encoding.Double(Double.NEGATIVE_INFINITY),
        new Date(new XmlDate("2024-02-29")), new DateTime(new XmlDateTime("2024-02-29T10:15:30.5+01:00")),
        new Time(new XmlTime("23:59:59")), new GMonthDay(new XmlMonthDay("--12-25")), new Duration(new XmlDuration("P1Y2M3DT4H5M")),
        new Base64Binary(new BinaryData(new byte[]{0, 1, -1})), new HexBinary(new byte[]{(byte) 0xCA, (byte) 0xFE}),
        new gw.xsd.w3c.soap11_encoding.QName(new QName("urn:q", "local", "q")), new NMTOKENS(List.of("a", "b")),
        new IDREF(target), new IDREFS(List.of(target, target)), new UnsignedShort(65535));
    Struct struct = new Struct();
    values.forEach(struct::addChild);

    // The round trip goes through a UTF string, so every value must survive text encoding and type
    // lookup on parse.
    List<XmlElement> parsed = Struct.parse(struct.asUTFString()).get$Children();
    assertEquals(values.size(), parsed.size());
    for (int i = 0; i < values.size(); i++) {
      assertEquals(values.get(i).getClass(), parsed.get(i).getClass());
      Object expected = values.get(i).get$TypeInstance().get$State().getValue();
      Object actual = parsed.get(i).get$TypeInstance().get$State().getValue();
      // Binary values and byte arrays are compared by content, because their own equality would
      // compare identity.
      if (expected instanceof BinaryData) {
        assertArrayEquals(((BinaryData) expected).getBytes(), ((BinaryData) actual).getBytes());
      }
      else if (expected instanceof byte[]) {
        assertArrayEquals((byte[]) expected, (byte[]) actual);
      }
      else if (i < 14) {
        assertEquals(expected, actual);
      }
    }
    // The parsed IDREF must resolve to the very instance parsed at index 0, not to an equal copy.
    assertSame(parsed.get(0), ((IDREF) parsed.get(14)).getValue());
    assertEquals(List.of(parsed.get(0), parsed.get(0)), ((IDREFS) parsed.get(15)).getValue());
    assertEquals("flag-1", ((gw.xsd.w3c.soap11_encoding.Boolean) parsed.get(2)).getId());
    // 65535 is the largest unsigned short value, so this checks that the upper bound survives the
    // round trip.
    assertEquals(65535, ((UnsignedShort) parsed.get(16)).getValue());

    // Each row pairs a generated class with the base it should declare, and the loop requires
    // SuperTypeData to list exactly that one class.
    Class<?>[][] baseTypes = {{gw.xsd.w3c.soap11_encoding.types.complex.Int.class, gw.xsd.w3c.xmlschema.types.simple.Int.class},
        {gw.xsd.w3c.xmlschema.types.simple.Short.class, gw.xsd.w3c.xmlschema.types.simple.Int.class},
        {gw.xsd.w3c.xmlschema.types.simple.Int.class, gw.xsd.w3c.xmlschema.types.simple.Long.class}};
    for (Class<?>[] type : baseTypes) {
      assertArrayEquals(new Class<?>[]{type[1]}, type[0].getAnnotation(SuperTypeData.class).value());
    }
  }

  @Test
  void refusesMalformedValues() {
    // Binds prefix e to the SOAP encoding namespace, and is spliced into each malformed element.
    String ns = "xmlns:e='http://schemas.xmlsoap.org/soap/encoding/'";
    // The cases are non-numeric int text, month 13, time text given as a date, and an IDREF whose
    // id occurs nowhere in the document.
    assertThrows(XmlException.class, () -> Int.parse("<e:int " + ns + ">abc</e:int>"));
    assertThrows(XmlException.class, () -> Date.parse("<e:date " + ns + ">2024-13-01</e:date>"));
    assertThrows(XmlException.class, () -> Date.parse("<e:date " + ns + ">10:00:00</e:date>"));
    assertThrows(XmlException.class, () -> IDREF.parse("<e:IDREF " + ns + ">missing</e:IDREF>"));
    // Bad duration text fails in the XmlDuration constructor itself, with IllegalArgumentException
    // rather than XmlException.
    assertThrows(IllegalArgumentException.class, () -> new XmlDuration("1 day"));
  }

  @Test
  void guidewireHeadersRoundTrip() {
    // Builds a header with a nested Authentication element and three locale-related string
    // properties.
    Guidewire guidewire = new Guidewire();
    Authentication authentication = new Authentication();
    authentication.setUsername("su");
    guidewire.setAuthentication(authentication);
    guidewire.setGwLocale("en_US");
    guidewire.setLocale("fr_FR");
    guidewire.setGwLanguage("en");

    Guidewire parsed = Guidewire.parse(guidewire.asUTFString());
    assertEquals("su", parsed.getAuthentication().getUsername());
    assertEquals("en_US", parsed.getGwLocale());
    // getGwLocale returns the text, while getGwLocale_elem returns the element itself, which must
    // parse as the GwLocale class.
    assertEquals(GwLocale.class, parsed.getGwLocale_elem().getClass());
    assertEquals("fr_FR", parsed.getLocale());
    assertEquals("en", parsed.getGwLanguage());
  }

  @Test
  void parsesXopInclude() {
    // The href attribute, unqualified on the include element, must read back unchanged.
    Include include = Include.parse("<xop:Include xmlns:xop='http://www.w3.org/2004/08/xop/include' href='cid:part1'/>");
    assertEquals("cid:part1", include.getHref());
  }
}
