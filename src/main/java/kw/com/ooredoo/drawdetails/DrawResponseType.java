package kw.com.ooredoo.drawdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrawResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drawId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drawChances" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rechargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseMETAS" type="{http://www.ooredoo.com.kw/drawDetails}METAS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawResponseType", propOrder = {
    "responseCode",
    "responseMessage",
    "drawId",
    "drawChances",
    "rechargeAmount",
    "responseMETAS"
})
public class DrawResponseType {

    // Fields bind directly and follow the propOrder sequence. The schema requires responseCode and
    // responseMessage, but unmarshalling does not enforce that, so either may still be null.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String responseMessage;
    // Optional elements; each stays null when the response omits it. Draw chances and recharge
    // amount arrive as strings, so callers must parse them and handle text that is not a number.
    protected String drawId;
    protected String drawChances;
    protected String rechargeAmount;
    // The wire name has a capital R; the field name does not affect it.
    @XmlElement(name = "ResponseMETAS", required = true)
    protected METAS responseMETAS;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the drawId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawId() {
        return drawId;
    }

    /**
     * Sets the value of the drawId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawId(String value) {
        this.drawId = value;
    }

    /**
     * Gets the value of the drawChances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawChances() {
        return drawChances;
    }

    /**
     * Sets the value of the drawChances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawChances(String value) {
        this.drawChances = value;
    }

    /**
     * Gets the value of the rechargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    /**
     * Sets the value of the rechargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechargeAmount(String value) {
        this.rechargeAmount = value;
    }

    /**
     * Gets the value of the responseMETAS property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getResponseMETAS() {
        return responseMETAS;
    }

    /**
     * Sets the value of the responseMETAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setResponseMETAS(METAS value) {
        this.responseMETAS = value;
    }

}
