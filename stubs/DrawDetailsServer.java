/*
 * Answers each call by rereading stubs/draws.txt from the working directory; the last
 * comma-separated line whose first field equals the MSISDN fills the response, else code 1 stays.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.drawdetails.DrawDetails;
import kw.com.ooredoo.drawdetails.DrawRequestType;
import kw.com.ooredoo.drawdetails.DrawResponseType;
import kw.com.ooredoo.drawdetails.METAS;

/**
 * Stand-in for the operator's drawDetails server, which can't be had here. It answers
 * chancesDrawOperation from stubs/draws.txt, one subscriber a line: msisdn,drawId,drawChances,rechargeAmount.
 */
@WebService(endpointInterface = "kw.com.ooredoo.drawdetails.DrawDetails",
            serviceName = "drawDetails",
            portName = "drawDetailsSOAP",
            targetNamespace = "http://www.ooredoo.com.kw/drawDetails/",
            wsdlLocation = "kw/com/ooredoo/drawdetails/META-INF/wsdls/GetMSISDNDrawDetails.wsdl")
public class DrawDetailsServer implements DrawDetails {

    public DrawResponseType chancesDrawOperation(DrawRequestType parameters) {
        DrawResponseType response = new DrawResponseType();
        response.setResponseCode("1");
        response.setResponseMessage("The MSISDN has no draw entry");
        try {
            for (String line : Files.readAllLines(Paths.get("stubs", "draws.txt"))) {
                String[] draw = line.split(",");
                if (draw[0].equals(parameters.getMsisdn())) {
                    response.setResponseCode("0");
                    response.setResponseMessage("Success");
                    response.setDrawId(draw[1]);
                    response.setDrawChances(draw[2]);
                    response.setRechargeAmount(draw[3]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        response.setResponseMETAS(new METAS());
        return response;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/drawDetails";
        Endpoint.publish(address, new DrawDetailsServer());
        System.out.println("drawDetails stand-in listening at " + address);
    }

}
