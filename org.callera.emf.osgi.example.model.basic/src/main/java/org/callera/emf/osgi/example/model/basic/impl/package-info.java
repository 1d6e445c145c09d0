/**
 * Exported at version 1.0, so the factory and package implementations can be reached by name.
 */
@Export
@Version("1.0")
package org.callera.emf.osgi.example.model.basic.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
