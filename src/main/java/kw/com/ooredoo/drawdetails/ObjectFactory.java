package kw.com.ooredoo.drawdetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kw.com.ooredoo.drawdetails package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and this namespace must match the body elements declared on the port interface;
     * this namespace has no trailing slash.
     */
    private final static QName _ChancesDrawRequest_QNAME = new QName("http://www.ooredoo.com.kw/drawDetails", "chancesDrawRequest");
    private final static QName _ChancesDrawResponse_QNAME = new QName("http://www.ooredoo.com.kw/drawDetails", "chancesDrawResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.drawdetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrawRequestType }
     * 
     */
    public DrawRequestType createDrawRequestType() {
        return new DrawRequestType();
    }

    /**
     * Create an instance of {@link DrawResponseType }
     * 
     */
    public DrawResponseType createDrawResponseType() {
        return new DrawResponseType();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrawRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/drawDetails", name = "chancesDrawRequest")
    public JAXBElement<DrawRequestType> createChancesDrawRequest(DrawRequestType value) {
        // The request type has no root element annotation, so marshalling it on its own needs this
        // wrapper; the null scope marks a global element.
        return new JAXBElement<DrawRequestType>(_ChancesDrawRequest_QNAME, DrawRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrawResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/drawDetails", name = "chancesDrawResponse")
    public JAXBElement<DrawResponseType> createChancesDrawResponse(DrawResponseType value) {
        return new JAXBElement<DrawResponseType>(_ChancesDrawResponse_QNAME, DrawResponseType.class, null, value);
    }

}
