/*
 * Declares a service that takes puml source text and writes generated output to a supplied Writer.
 */
package org.callera.emf.osgi.doc.gmf;

import java.io.Writer;

public interface PlantumlService {

	public void generate(String puml, Writer out);
}
