package app.annotations;

/**
 * The string element has no default, so every use must supply it.
 */
public @interface Named {

	/**
	 * @return the identifier value.
	 */
	String value();
}
