package org.callera.emf.persistence.jdbc.dialect.impl;

import java.util.List;

import org.callera.emf.persistence.jdbc.dialect.Dialect;
import org.callera.emf.persistence.jdbc.dialect.DialectProvider;
import org.osgi.service.component.annotations.Component;

/**
 * Hands on the dialect whose name occurs in the given DB name, ignoring case, and the
 * {@link DefaultDialect} for any other DB.
 */
@Component
public class DialectProviderImpl implements DialectProvider {

	/**
	 * Order decides ties: the first dialect whose name occurs in the DB name wins.
	 */
	private final List<Dialect> dialects = List.of(new PostgreSLQDialect(), new DerbyDialect());

	private final Dialect defaultDialect = new DefaultDialect();

	@Override
	public Dialect getDialect(String name) {
		// Dialect names are matched against the lowercased DB name; a null name throws.
		String lowerName = name.toLowerCase();
		return dialects.stream().filter(d -> lowerName.contains(d.getName())).findFirst().orElse(defaultDialect);
	}

}
