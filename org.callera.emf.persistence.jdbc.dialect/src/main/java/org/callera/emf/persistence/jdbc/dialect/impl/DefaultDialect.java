/*
 * Dialect that leaves connection properties as they are, for databases with no special handling.
 */
package org.callera.emf.persistence.jdbc.dialect.impl;

import java.util.Properties;

import org.callera.emf.persistence.jdbc.dialect.Dialect;

public class DefaultDialect implements Dialect {

	@Override
	public String getName() {
		return "default";
	}

	@Override
	public boolean driverPropertiesNull() {
		return false;
	}

	@Override
	public Properties filterProperties(Properties properties, boolean driver) {
		// Returns the same object unchanged, whatever the driver flag is, so a null input stays
		// null.
		return properties;
	}

}
