/*
 * Checked SQLException subtype, so callers must catch or declare it; the message is optional.
 */
package e85th.commons.exceptions;

import java.sql.SQLException;

public class NoRowsUpdatedException extends SQLException {
    public NoRowsUpdatedException() {}
    public NoRowsUpdatedException(final String msg) {
        super(msg);
    }
}
