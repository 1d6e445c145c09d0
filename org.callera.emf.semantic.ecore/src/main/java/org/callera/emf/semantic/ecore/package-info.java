@Export
@Version("1.0")
package org.callera.emf.semantic.ecore;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
