/**
 * Exports this model package at version 1.0 for other bundles.
 */
@Export
@Version("1.0")
package org.callera.emf.osgi.example.model.basic;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
