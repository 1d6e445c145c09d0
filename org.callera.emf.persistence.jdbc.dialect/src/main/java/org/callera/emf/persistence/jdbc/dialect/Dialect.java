package org.callera.emf.persistence.jdbc.dialect;

import java.util.Properties;

import org.osgi.annotation.versioning.ProviderType;

/**
 * DB dialect that helps to apply DB specific handling
 *
 */
@ProviderType
public interface Dialect {

	/**
	 * Gets the name of the DB, to which this dialect is applied
	 * @return the name or partial name of a DB, never <code>null</code>
	 */
	String getName();

	/**
	 * Checks if the driver properties are <code>null</code> for this dialect.
	 * Some SQL dialects don't accept non <code>null</code> connection properties.
	 * So this helps to suppress the handling of the connection properties
	 * if <code>true</code>.
	 * @return <code>true</code> if the driver properties shall be <code>null</code>
	 */
	boolean driverPropertiesNull();

	/**
	 * Filters the driver properties 
	 * @param properties the driver properties to filter
	 * @param driver information about which persistence PersistenceHandler part is calling
	 * @return the filtered driver properties, only <code>null</code> if {@link #driverPropertiesNull()} returns true
	 *  and driver properties handling.
	 */
	Properties filterProperties(Properties properties, boolean driver);
}
