/*
 * Defines the client-side SOAP contract for a single request/response operation. Because the
 * parameter style is bare, the whole request body element maps to one DrawRequestType and the
 * response body element maps to one DrawResponseType.
 */
package kw.com.ooredoo.drawdetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ooredoo.com.kw/drawDetails/", name = "drawDetails")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DrawDetails {

    // The action URI is sent as the SOAPAction. The element namespaces here must match the schema
    // namespace in package-info, which has no trailing slash.
    @WebMethod(action = "http://www.ooredoo.com.kw/drawDetails/chancesDrawOperation")
    @WebResult(name = "chancesDrawResponse", targetNamespace = "http://www.ooredoo.com.kw/drawDetails", partName = "parameters")
    public DrawResponseType chancesDrawOperation(
        @WebParam(partName = "parameters", name = "chancesDrawRequest", targetNamespace = "http://www.ooredoo.com.kw/drawDetails")
        DrawRequestType parameters
    );
}
