/*
 * Unchecked exception that carries only a message and prints with a fixed label.
 */
package e85th.commons.exceptions;

public class GeocodingException extends RuntimeException {
    public GeocodingException(String s) {
        super(s);
    }

    @Override
    public String toString() {
        // A null message prints as "GeocodingException: null".
        return "GeocodingException: " + getMessage();
    }
}
