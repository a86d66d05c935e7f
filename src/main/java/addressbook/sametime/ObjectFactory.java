/*
 * Registry that JAXB consults to build the address-book binding types. Each method returns a new,
 * empty Userinfo, User or Field, and no state is kept between calls.
 */
package addressbook.sametime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the addressbook.sametime package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link Userinfo }
	 * 
	 */
	public Userinfo createUserinfo() {
		return new Userinfo();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link Field }
	 * 
	 */
	public Field createField() {
		return new Field();
	}

}
