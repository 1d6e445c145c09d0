/*
 * Declares how a caller obtains a Dialect by a name string.
 */
package org.callera.emf.persistence.jdbc.dialect;

public interface DialectProvider {

	Dialect getDialect(String name);
}
