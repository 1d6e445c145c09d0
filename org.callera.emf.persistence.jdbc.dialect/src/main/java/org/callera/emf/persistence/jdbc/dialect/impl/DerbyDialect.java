/*
 * Derby dialect that passes driver properties through untouched and keeps property handling
 * enabled.
 */
package org.callera.emf.persistence.jdbc.dialect.impl;

import java.util.Properties;

import org.callera.emf.persistence.jdbc.dialect.Dialect;

public class DerbyDialect implements Dialect {

	@Override
	public String getName() {
		return "derby";
	}

	@Override
	public boolean driverPropertiesNull() {
		return false;
	}

	@Override
	public Properties filterProperties(Properties properties, boolean driver) {
		// No filtering: the given properties come back as the same object, whatever the driver
		// flag is.
		return properties;
	}
}
