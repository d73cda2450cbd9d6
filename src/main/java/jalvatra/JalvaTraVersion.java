package jalvatra;

/**
 * JalvaTra version.
 */
public class JalvaTraVersion {

	/** JalvaTra version. */
	private static final String VERSION = "1.6.4";
	
	/** JalvaTra build time. */
	private static final String BUILDTIME = "Jun 17, 2009 12:08:51 PM";
	
	
	/**
	 * Get version.
	 * @return  version
	 */
	public static String getVersion() {
		// The value is a compile-time constant, so a class compiled against this one may hold its
		// own copy until it is recompiled.
		return VERSION;
	}
	
	/**
	 * Get build time.
	 * @return  build time
	 */
	public static String getBuildTime() {
		return BUILDTIME;
	}

	
	/**
	 * Prints the version and build time.
	 * @param args
	 */
	public static void main(String[] args) {
	  // Prints one line with version and build time, separated by a semicolon.
	  System.out.println("JalvaTra version = " + VERSION
			+ "; build time = " + BUILDTIME);
	}

}
