package org.callera.emf.exporter;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface EMFExporter {

	/**
	 * Exports the given resource to the provided outputstream based on the
	 * options.
	 * 
	 * @param resource  The {@link Resource} to be serialized
	 * @param outStream The {@link OutputStream} used for serialization
	 * @param options   The serialization options
	 */

	void exportResourceTo(Resource resource, OutputStream outStream, Map<?, ?> options) throws EMFExportException;

	/**
	 * Same contract as exportResourceTo, but for a list of EObjects instead of a Resource. The
	 * options map is untyped, so keys and values are not checked at compile time.
	 */
	void exportEObjectsTo(List<EObject> eObjects, OutputStream outStream, Map<?, ?> options) throws EMFExportException;

}
