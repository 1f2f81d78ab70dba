/*
 * Publishes one DrawDetailsServer on a free local port for the whole class, then calls it through
 * the generated client in two ways: first with the bundled WSDL and an overridden endpoint
 * address, then with the WSDL fetched from the running server's ?wsdl URL. Both tests share the
 * static address and endpoint, so publish must run before them and stop after them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.drawdetails.DrawDetails;
import kw.com.ooredoo.drawdetails.DrawDetails_Service;
import kw.com.ooredoo.drawdetails.DrawRequestType;
import kw.com.ooredoo.drawdetails.DrawResponseType;
import kw.com.ooredoo.drawdetails.METAS;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrawDetailsServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 asks the system for a free port. The try block closes the socket before
        // Endpoint.publish binds that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/drawDetails";
        }
        endpoint = Endpoint.publish(address, new DrawDetailsServer());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Sets only msisdn and an empty METAS, then sends the request over whichever port the test
     * built.
     */
    private static DrawResponseType ask(DrawDetails port, String msisdn) {
        DrawRequestType request = new DrawRequestType();
        request.setMsisdn(msisdn);
        request.setRequestMETAS(new METAS());
        return port.chancesDrawOperation(request);
    }

    @Test
    public void bundledWsdlWithEndpointAddress() {
        DrawDetails port = new DrawDetails_Service().getDrawDetailsSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // The expected values come from the row for this MSISDN in stubs/draws.txt, which the
        // server reads on every call.
        DrawResponseType listed = ask(port, "96550000002");
        assertEquals("0", listed.getResponseCode());
        assertEquals("Success", listed.getResponseMessage());
        assertEquals("DRAW-2026-12", listed.getDrawId());
        assertEquals("2", listed.getDrawChances());
        assertEquals("4.000", listed.getRechargeAmount());

        // An MSISDN with no matching row keeps the default code 1, and its drawId is never set, so
        // it arrives as null.
        DrawResponseType unlisted = ask(port, "96599999999");
        assertEquals("1", unlisted.getResponseCode());
        assertNull(unlisted.getDrawId());
    }

    @Test
    public void wsdlFromServer() throws Exception {
        // This service is built from the live server's WSDL, so the port already points at the
        // published address and needs no override.
        DrawDetails port = new DrawDetails_Service(new URL(address + "?wsdl")).getDrawDetailsSOAP();

        DrawResponseType listed = ask(port, "96550000003");
        assertEquals("0", listed.getResponseCode());
        assertEquals("DRAW-2026-11", listed.getDrawId());
        assertEquals("12", listed.getDrawChances());
    }

}
