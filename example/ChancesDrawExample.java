/*
 * Creates one port and reuses it for every argument, sending a request per MSISDN and printing
 * each answer on one line as space-separated fields; with no arguments the loop never runs and no
 * request is sent.
 */
import javax.xml.ws.BindingProvider;

import kw.com.ooredoo.drawdetails.DrawDetails;
import kw.com.ooredoo.drawdetails.DrawDetails_Service;
import kw.com.ooredoo.drawdetails.DrawRequestType;
import kw.com.ooredoo.drawdetails.DrawResponseType;
import kw.com.ooredoo.drawdetails.ObjectFactory;

/**
 * Asks the drawDetails service for the draw details of each MSISDN given as an argument. The
 * system property drawdetails.address, where set, replaces the address of the bundled WSDL.
 */
public class ChancesDrawExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        DrawDetails port = new DrawDetails_Service().getDrawDetailsSOAP();
        String address = System.getProperty("drawdetails.address");
        // When the property is unset, the port keeps the address written in the bundled WSDL.
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        for (String msisdn : args) {
            DrawRequestType request = factory.createDrawRequestType();
            request.setMsisdn(msisdn);
            // Each request carries only the MSISDN and an empty METAS, the same shape the tests
            // send.
            request.setRequestMETAS(factory.createMETAS());
            DrawResponseType response = port.chancesDrawOperation(request);
            // A field the service leaves unset, such as drawId for an MSISDN with no draw entry,
            // prints as the word null through string concatenation.
            System.out.println(msisdn + " " + response.getResponseCode() + " " + response.getResponseMessage()
                    + " " + response.getDrawId() + " " + response.getDrawChances() + " " + response.getRechargeAmount());
        }
    }

}
