/**
 * Stand-in package for EMF Compare's match package, exported so bundles can import it.
 */
@Version("1.0.0")
@Export
package org.eclipse.emf.compare.match;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
