/*
 * Builds DrawDetails client proxies on top of JAX-WS Service. A static initializer computes a
 * default WSDL URL once, when the class loads. The constructors that take no URL use that default
 * with the fixed service QName, while the others let callers supply their own WSDL location or
 * service name. Callers construct the service first, then call getDrawDetailsSOAP to get a port
 * bound to the drawDetailsSOAP endpoint.
 */
package kw.com.ooredoo.drawdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "drawDetails", 
                  wsdlLocation = "META-INF/wsdls/GetMSISDNDrawDetails.wsdl",
                  targetNamespace = "http://www.ooredoo.com.kw/drawDetails/") 
public class DrawDetails_Service extends Service {

    /**
     * Set once by the static block below. It stays null if the URL could not be built, and the
     * constructors that take no URL then pass that null to Service.
     */
    private final static URL DRAWDETAILS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(DrawDetails_Service.class.getName());

    private final static QName DRAWDETAILS_QNAME = new QName("http://www.ooredoo.com.kw/drawDetails/", "drawDetails");
    static {
        URL url = null;
        try {
            // Resolves the relative path against the URL of this class's own package directory. If
            // getResource returns null, the path alone has no protocol and the URL constructor
            // throws.
            url = new URL(DrawDetails_Service.class.getResource("."), "META-INF/wsdls/GetMSISDNDrawDetails.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetMSISDNDrawDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DRAWDETAILS_WSDL_LOCATION = url;
    }

    public DrawDetails_Service(URL wsdlLocation) {
        super(wsdlLocation, DRAWDETAILS_QNAME);
    }

    public DrawDetails_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location computed at class load and the fixed service name.
     */
    public DrawDetails_Service() {
        super(DRAWDETAILS_WSDL_LOCATION, DRAWDETAILS_QNAME);
    }
    
    public DrawDetails_Service(WebServiceFeature ... features) {
        super(DRAWDETAILS_WSDL_LOCATION, DRAWDETAILS_QNAME, features);
    }

    public DrawDetails_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DRAWDETAILS_QNAME, features);
    }

    public DrawDetails_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DrawDetails
     */
    @WebEndpoint(name = "drawDetailsSOAP")
    public DrawDetails getDrawDetailsSOAP() {
        // The port QName names the endpoint in the WSDL, and a new QName is built on each call.
        return super.getPort(new QName("http://www.ooredoo.com.kw/drawDetails/", "drawDetailsSOAP"), DrawDetails.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DrawDetails
     */
    @WebEndpoint(name = "drawDetailsSOAP")
    public DrawDetails getDrawDetailsSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ooredoo.com.kw/drawDetails/", "drawDetailsSOAP"), DrawDetails.class, features);
    }

}
