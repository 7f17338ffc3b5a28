package bros.common.core.annotation;

/** Stand-in for the framework's annotation. */
public @interface Validation {

	String value();

}
