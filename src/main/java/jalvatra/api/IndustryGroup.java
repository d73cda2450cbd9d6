package jalvatra.api;

/**
 * Industry group of a contract, the value of the INDUSTRY_GROUP attribute.
 */
public class IndustryGroup {

	/** Industry group name. */
	private final String name;


	/**
	 * Creates an industry group.
	 * @param name  industry group name
	 */
	public IndustryGroup(String name) {
		// Stored unchecked. Equals is Object's, so equal names are not equal groups.
		this.name = name;
	}

	/**
	 * Get name.
	 * @return  industry group name
	 */
	public String getName() {
		return name;
	}

}
