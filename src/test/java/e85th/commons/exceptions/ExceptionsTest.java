/*
 * Pins the public contract of four exception types: which are unchecked or SQLException
 * subclasses, what message and toString yield, and that InvalidDataException copies its error
 * list.
 */
package e85th.commons.exceptions;

import static org.junit.Assert.*;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void geocodingIsUncheckedWithShortName() {
        RuntimeException e = new GeocodingException("no match");
        // Throwable's default toString would use the package-qualified class name, so this expects
        // a shorter form.
        assertEquals("GeocodingException: no match", e.toString());
    }

    @Test
    public void invalidDataKeepsItsErrorsApart() {
        List<String> in = new ArrayList<>(Arrays.asList("a"));
        InvalidDataException e = new InvalidDataException(in);
        in.add("b");
        // Changing either the caller's list or the returned list must leave the stored errors
        // untouched.
        e.getErrors().add("c");
        assertEquals(Arrays.asList("a"), e.getErrors());
    }

    @Test(expected = IllegalArgumentException.class)
    public void invalidDataRefusesNull() {
        new InvalidDataException(null);
    }

    @Test
    public void noRowsUpdatedIsCheckedSqlException() {
        try {
            // The catch below only handles this if the type extends SQLException.
            throw new NoRowsUpdatedException("none");
        } catch (SQLException e) {
            assertEquals("none", e.getMessage());
        }
        assertNull(new NoRowsUpdatedException().getMessage());
    }

    @Test
    public void phoneNumberIsUncheckedWithMessage() {
        RuntimeException e = new PhoneNumberException("bad");
        assertEquals("bad", e.getMessage());
    }
}
