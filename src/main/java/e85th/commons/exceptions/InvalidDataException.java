/*
 * Unchecked exception that holds a list of error messages, copied on the way in and out so no
 * caller can change the stored list.
 */
package e85th.commons.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Throw this when data contains errors.
 */
public class InvalidDataException extends RuntimeException {

    private List<String> errors;

    public InvalidDataException(final List<String> es) {
        // A null list is rejected here, so errors is never null.
        if (null == es) {
            throw new IllegalArgumentException("Null errors");
        }
        errors = new ArrayList(es);
    }

    public List<String> getErrors() { return new ArrayList(errors); }
}
