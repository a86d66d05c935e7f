/*
 * Binds the root cwaResponses element returned for a batch of requests: an ordered list of
 * JAXBElement-wrapped outcomes plus an optional requestProcessed attribute. Each outcome keeps its
 * element name in its wrapper, so callers tell accepted, rejected, failed, succeeded and error
 * entries apart by that name or by the value's class. The list getter creates the list lazily and
 * never returns null.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Schema describing Response nodes sent back by CWA in response to a request.
 * 	
 * 
 * <p>Java class for CwaResponsesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaResponsesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="requestAccepted"/>
 *         &lt;element ref="error"/>
 *         &lt;element ref="requestRejected"/>
 *         &lt;element ref="requestFailed"/>
 *         &lt;element ref="requestSucceeded"/>
 *       &lt;/choice>
 *       &lt;attribute name="requestProcessed" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaResponsesType", propOrder = {
		"requestSucceededsAndRequestAcceptedsAndRequestFaileds"
})
@XmlRootElement(name = "cwaResponses")
public class CwaResponses {

	// The list is typed with an unbounded wildcard, so the compiler checks nothing about the
	// wrapped values. Callers check getName() or the value's class before casting getValue().
	@XmlElementRefs({
			// As in CwaRequests, each reference names the cwa namespace, because a reference
			// without one stands for an element in no namespace, not the package's.
			@XmlElementRef(name = "requestAccepted", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
			@XmlElementRef(name = "error", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
			@XmlElementRef(name = "requestRejected", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
			@XmlElementRef(name = "requestFailed", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
			@XmlElementRef(name = "requestSucceeded", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> requestSucceededsAndRequestAcceptedsAndRequestFaileds;
	// xs:int fits a Java int, so Integer is enough. Null means the attribute was absent.
	@XmlAttribute
	protected Integer requestProcessed;

	/**
	 * Gets the value of the requestSucceededsAndRequestAcceptedsAndRequestFaileds
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requestSucceededsAndRequestAcceptedsAndRequestFaileds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestSucceededsAndRequestAcceptedsAndRequestFaileds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link CwaRequestSucceededEventType }{@code >}
	 * {@link JAXBElement }{@code <}{@link CwaRequestAcceptedResponseType }{@code >}
	 * {@link JAXBElement }{@code <}{@link CwaRequestFailedEventType }{@code >}
	 * {@link JAXBElement }{@code <}{@link CwaRequestRejectedResponseType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getRequestSucceededsAndRequestAcceptedsAndRequestFaileds() {
		// A response with no outcome children leaves the field null after unmarshalling, so an
		// empty list is created here instead.
		if (requestSucceededsAndRequestAcceptedsAndRequestFaileds == null) {
			requestSucceededsAndRequestAcceptedsAndRequestFaileds = new ArrayList<JAXBElement<?>>();
		}
		// Returns the live list, so adding to it changes what this object marshals.
		return this.requestSucceededsAndRequestAcceptedsAndRequestFaileds;
	}

	/**
	 * Gets the value of the requestProcessed property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getRequestProcessed() {
		// Unboxing a null result into an int throws NullPointerException, so check for null first.
		return requestProcessed;
	}

	/**
	 * Sets the value of the requestProcessed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setRequestProcessed(Integer value) {
		// Null removes the requestProcessed attribute from marshalled output.
		this.requestProcessed = value;
	}

}
