/*
 * PostgreSQL dialect that suppresses connection properties on the driver path and passes them
 * through otherwise.
 */
package org.callera.emf.persistence.jdbc.dialect.impl;

import java.util.Properties;

import org.callera.emf.persistence.jdbc.dialect.Dialect;

public class PostgreSLQDialect implements Dialect {

	@Override
	public boolean driverPropertiesNull() {
		return true;
	}

	@Override
	public String getName() {
		return "postgresql";
	}

	@Override
	public Properties filterProperties(Properties properties, boolean isDriver) {
		// driverPropertiesNull() is always true here, so the flag alone decides: isDriver true
		// gives null, and false gives the given properties.
		return isDriver && driverPropertiesNull() ? null : properties;
	}

}
