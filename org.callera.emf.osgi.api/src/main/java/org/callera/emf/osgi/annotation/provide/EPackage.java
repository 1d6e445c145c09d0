package org.callera.emf.osgi.annotation.provide;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated EMF package interface with its namespace URI and the locations of the
 * genmodel and ecore files it was generated from.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EPackage {

	/**
	 * The namespace URI of the package
	 * @return the namespace URI
	 */
	String uri();

	/**
	 * The genmodel path inside the bundle
	 * @return the genmodel path
	 */
	String genModel();

	/**
	 * The places where the genmodel source can be found
	 * @return the genmodel source locations
	 */
	String[] genModelSourceLocations();

	/**
	 * The ecore path inside the bundle
	 * @return the ecore path
	 */
	String ecore();

	/**
	 * The places where the ecore source can be found
	 * @return the ecore source locations
	 */
	String[] ecoreSourceLocations();

}
