/*
 * Checks the JAXB binding of the drawdetails package in both directions. A request built through
 * ObjectFactory is marshalled to a DOM, and its namespace, root name and child order are compared.
 * Then a hand-written response XML is unmarshalled and its fields are read back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import kw.com.ooredoo.drawdetails.DrawRequestType;
import kw.com.ooredoo.drawdetails.DrawResponseType;
import kw.com.ooredoo.drawdetails.METAS;
import kw.com.ooredoo.drawdetails.ObjectFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://www.ooredoo.com.kw/drawDetails";

    @Test
    public void requestMarshalsQualifiedInPropOrderAndResponseUnmarshals() throws Exception {
        JAXBContext context = JAXBContext.newInstance("kw.com.ooredoo.drawdetails");
        ObjectFactory factory = new ObjectFactory();
        DrawRequestType request = factory.createDrawRequestType();
        request.setMsisdn("96550000001");
        request.setAgentId("agent7");
        request.setRequestMETAS(factory.createMETAS());
        DOMResult result = new DOMResult();
        // The JAXBElement from createChancesDrawRequest supplies the root element name
        // chancesDrawRequest that the assertions below expect.
        context.createMarshaller().marshal(factory.createChancesDrawRequest(request), result);

        // The DOMResult holds a document node, and its first child is the marshalled root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("chancesDrawRequest", root.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Every child, even the empty RequestMETAS, must carry the service namespace, which
            // shows the elements are namespace-qualified rather than unqualified.
            assertEquals(NS, child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // The list fixes the order msisdn, agentId, RequestMETAS. The empty METAS marshals as an
        // element with no text, hence the trailing equals sign.
        assertEquals(List.of("msisdn=96550000001", "agentId=agent7", "RequestMETAS="), children);

        // The XML leaves out drawId so that the field can be checked to stay null, and it includes
        // ResponseMETAS as an empty element.
        String xml = "<chancesDrawResponse xmlns='" + NS + "'><responseCode>0</responseCode>"
                + "<responseMessage>Success</responseMessage><drawChances>5</drawChances>"
                + "<rechargeAmount>10.000</rechargeAmount><ResponseMETAS/></chancesDrawResponse>";
        // Passing DrawResponseType.class makes the unmarshaller bind the root element to that type
        // whatever its name, and the returned JAXBElement keeps the name for the check below.
        JAXBElement<DrawResponseType> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DrawResponseType.class);
        DrawResponseType response = element.getValue();
        assertEquals("chancesDrawResponse", element.getName().getLocalPart());
        assertEquals("0", response.getResponseCode());
        assertEquals("Success", response.getResponseMessage());
        assertNull(response.getDrawId());
        assertEquals("5", response.getDrawChances());
        assertEquals("10.000", response.getRechargeAmount());
        // An empty ResponseMETAS element still yields a METAS object, not null.
        assertEquals(METAS.class, response.getResponseMETAS().getClass());
    }

}
