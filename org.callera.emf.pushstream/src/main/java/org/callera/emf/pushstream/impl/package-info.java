/**
 * Exports this implementation package to other bundles at version 1.2.
 */
@Export
@Version("1.2")
package org.callera.emf.pushstream.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
