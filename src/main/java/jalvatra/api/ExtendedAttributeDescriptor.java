package jalvatra.api;

/**
 * Descriptor of one extended attribute of a contract: its name and the class of its value.
 */
public class ExtendedAttributeDescriptor {

	/** Attribute name. */
	private final String name;

	/** Class of the attribute's value. */
	private final Class<?> type;


	/**
	 * Creates a descriptor.
	 * @param name  attribute name
	 * @param type  class of the attribute's value
	 */
	public ExtendedAttributeDescriptor(String name, Class<?> type) {
		// Nothing is checked here. Equals is Object's, so two descriptors with the same name and
		// type are not equal.
		this.name = name;
		this.type = type;
	}

	/**
	 * Get name.
	 * @return  attribute name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Get type.
	 * @return  class of the attribute's value
	 */
	public Class<?> getType() {
		return type;
	}

}
