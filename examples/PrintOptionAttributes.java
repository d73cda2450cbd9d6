import jalvatra.api.ContractParameterDescriptors;
import jalvatra.api.ExtendedAttributeDescriptor;

/**
 * Prints the default extended attributes of an option contract, one a line, with the class of
 * each attribute's value.
 */
public class PrintOptionAttributes {

	/**
	 * Prints the attributes.
	 * @param args  not used
	 */
	public static void main(String[] args) {
		for (ExtendedAttributeDescriptor descriptor : ContractParameterDescriptors.DEFAULT_OPT_EAD) {
			// Lines come in array order, and the type shows without its package.
			System.out.println(descriptor.getName() + ": " + descriptor.getType().getSimpleName());
		}
	}

}
