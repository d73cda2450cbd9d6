/*
 * Defines shared constants that describe the fields of a contract: the option rights CALL and PUT
 * as Character objects, the exercise styles EUROPEAN and AMERICAN as strings, and a set of
 * extended attribute descriptors, each built from a name and the Java class its value should have.
 * The SettlementMethod enum supplies the value type for SETTLEMENT_METHOD. The DEFAULT_*_EAD
 * arrays then group these same descriptor instances by asset type, so one descriptor object, such
 * as IBUNDERLYING, appears in several arrays. Everything is static and built once when the class
 * loads, and no method is involved.
 */
package jalvatra.api;

/**
 * Various descriptors and enumerations for descriptive fields in Contract class.
 */
public class ContractParameterDescriptors {
	
	/** Put and Call */
	public static final Object CALL = new Character('C'), PUT = new Character('P');
	
	/** Exercise style */
	public static final Object EUROPEAN = "EUROPEAN", AMERICAN = "AMERICAN";
	
	/**   
	 * <b>Extended Attribute Descriptors:</b>
	 * 
	 */  
	public static final ExtendedAttributeDescriptor IBUNDERLYING = new ExtendedAttributeDescriptor("IBUNDERLYING", String.class),
	                                                SETTLEMENT_CURRENCY = new ExtendedAttributeDescriptor("SETTLEMENT_CURRENCY", String.class),
	                                                FOREIGN_CURRENCY = new ExtendedAttributeDescriptor("FOREIGN_CURRENCY", String.class),
	                                                LISTING_EXCHANGE = new ExtendedAttributeDescriptor("LISTING_EXCHANGE", String.class),
	                                                INDUSTRY_GROUP = new ExtendedAttributeDescriptor("INDUSTRY_GROUP", IndustryGroup.class),

	                                                // Options: Note:
	                                                // * EX_STYLE = American or European
	                                                LAST_TRADING_DATE = new ExtendedAttributeDescriptor("LAST_TRADING_DATE", java.util.Calendar.class), // call and put
	                                                STRIKE  = new ExtendedAttributeDescriptor("STRIKE", java.math.BigDecimal.class),
	                                                RIGHT   = new ExtendedAttributeDescriptor("RIGHT", Character.class),
	                                                EX_STYLE = new ExtendedAttributeDescriptor("EX_STYLE", String.class),
	                                                MULTIPLIER = new ExtendedAttributeDescriptor("MULTIPLIER", java.math.BigDecimal.class),

	                                                //Futures:
	                                                // * Different from CASH in:
	                                                //		- LAST_TRADING_DATE (see Options)
	                                                //		- MULTIPLIER (see Options)
	                                                //		- SETTLEMENT_METHOD
	                                                SETTLEMENT_METHOD = new ExtendedAttributeDescriptor("SETTLEMENT_METHOD", SettlementMethod.class);
	
	/**
	 * SettlementMethod isn't always Cash!
	 * 	  	ie. Futures contracts s.a. on Oil
	 * 	  	    it would remain a Delivery or Phys. Settlement
	 */
	public static enum SettlementMethod {Delivery,Cash,Choice,Binary,Trunc,Undefined};
	
	/**   
	 * <b>Descriptors for default supported extended attributes for various asset types:</b>
	 */  
	public static final ExtendedAttributeDescriptor[] DEFAULT_INDEX_EAD = new ExtendedAttributeDescriptor[] { 
	                                                    IBUNDERLYING, 
	                                                    LISTING_EXCHANGE,
	                                                    SETTLEMENT_CURRENCY, 
	                                                    INDUSTRY_GROUP };
  
	/**
	 * Stock defaults hold the same four descriptors, in the same order, as the index defaults:
	 * IBUNDERLYING, LISTING_EXCHANGE, SETTLEMENT_CURRENCY and INDUSTRY_GROUP. The two arrays are
	 * separate objects, so changing an element of one leaves the other as it is.
	 */
	public static final ExtendedAttributeDescriptor[] DEFAULT_STK_EAD = new ExtendedAttributeDescriptor[] { 
                                                        IBUNDERLYING, 
                                                        LISTING_EXCHANGE,
                                                        SETTLEMENT_CURRENCY, 
                                                        INDUSTRY_GROUP };
  
	/**
	 * Cash defaults keep the first three index descriptors but replace INDUSTRY_GROUP with
	 * FOREIGN_CURRENCY, so a cash contract carries both a settlement currency and a foreign
	 * currency, each typed as String.
	 */
	public static final ExtendedAttributeDescriptor[] DEFAULT_CASH_EAD = new ExtendedAttributeDescriptor[] { 
                                                        IBUNDERLYING, 
							LISTING_EXCHANGE,
                                                        SETTLEMENT_CURRENCY, 
                                                        FOREIGN_CURRENCY  };
  
	/**
	 * Futures defaults have five descriptors: they drop LISTING_EXCHANGE and add LAST_TRADING_DATE
	 * (a Calendar), MULTIPLIER (a BigDecimal) and SETTLEMENT_METHOD, whose value is one of the
	 * SettlementMethod constants rather than an assumed Cash.
	 */
	public static final ExtendedAttributeDescriptor[] DEFAULT_FUT_EAD = new ExtendedAttributeDescriptor[] { 
                                                        IBUNDERLYING, 
                                                        LAST_TRADING_DATE, 
						        MULTIPLIER,
                                                        SETTLEMENT_CURRENCY, 
                                                        SETTLEMENT_METHOD };
  
	/**
	 * Option defaults are the five futures descriptors with STRIKE, RIGHT and EX_STYLE inserted
	 * after LAST_TRADING_DATE, giving eight in all. RIGHT is typed Character to match CALL and
	 * PUT, and EX_STYLE is typed String to match EUROPEAN and AMERICAN.
	 */
	public static final ExtendedAttributeDescriptor[] DEFAULT_OPT_EAD = new ExtendedAttributeDescriptor[] { 
                                                        IBUNDERLYING, 
                                                        LAST_TRADING_DATE, 
                                                        STRIKE,
                                                        RIGHT, 
                                                        EX_STYLE, 
						        MULTIPLIER,
                                                        SETTLEMENT_CURRENCY, 
                                                        SETTLEMENT_METHOD };
	
	
}
