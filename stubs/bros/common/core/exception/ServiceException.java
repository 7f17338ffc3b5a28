package bros.common.core.exception;

/** Stand-in for the framework's exception. */
public class ServiceException extends Exception {

}
