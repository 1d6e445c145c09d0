/*
 * Tests the dialect chosen for each name, and how each dialect's filterProperties treats one
 * Properties object under both flag values.
 */
package org.callera.emf.persistence.jdbc.dialect.impl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Properties;

import org.callera.emf.persistence.jdbc.dialect.DialectProvider;
import org.junit.jupiter.api.Test;

public class DialectProviderImplTest {

	private final DialectProvider provider = new DialectProviderImpl();

	@Test
	public void picksDialectByPartialNameIgnoringCase() {
		// Apache Derby becomes apache derby, which contains derby; H2 contains no dialect name, so
		// it falls to DefaultDialect.
		assertInstanceOf(PostgreSLQDialect.class, provider.getDialect("PostgreSQL"));
		assertInstanceOf(DerbyDialect.class, provider.getDialect("Apache Derby"));
		assertInstanceOf(DefaultDialect.class, provider.getDialect("H2"));
	}

	@Test
	public void postgreSQLDropsPropertiesForTheDriverOnly() {
		Properties properties = new Properties();
		// With true the PostgreSQL dialect returns null; with false it hands back the same object,
		// not a copy.
		assertNull(new PostgreSLQDialect().filterProperties(properties, true));
		assertSame(properties, new PostgreSLQDialect().filterProperties(properties, false));
	}

	@Test
	public void derbyAndDefaultKeepPropertiesForEveryCaller() {
		Properties properties = new Properties();
		// Derby and the default dialect return the very same Properties object for either flag.
		assertSame(properties, new DerbyDialect().filterProperties(properties, true));
		assertSame(properties, new DerbyDialect().filterProperties(properties, false));
		assertSame(properties, new DefaultDialect().filterProperties(properties, true));
		assertSame(properties, new DefaultDialect().filterProperties(properties, false));
	}
}
