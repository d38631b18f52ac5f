/*
 * Unchecked exception that carries only a message string.
 */
package e85th.commons.exceptions;

public class PhoneNumberException extends RuntimeException {
    public PhoneNumberException(String s) {
        super(s);
    }
}
