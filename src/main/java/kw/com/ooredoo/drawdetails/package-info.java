/**
 * Qualifies every element in this package with the drawDetails namespace.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/drawDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.drawdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
