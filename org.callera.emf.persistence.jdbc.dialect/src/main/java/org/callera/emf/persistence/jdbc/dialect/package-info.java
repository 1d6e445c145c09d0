/**
 * Exports this package from the bundle so other bundles can import the dialect API.
 */
@Export
package org.callera.emf.persistence.jdbc.dialect;

import org.osgi.annotation.bundle.Export;
