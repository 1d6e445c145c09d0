/*
 * Checks the value semantics of EMFExportMappingMatrixReferenceValueCell: equal matrix name, label
 * and class give equal cells and equal hash codes, changing any one of them breaks equality, and
 * toString yields the label alone.
 */
package org.callera.emf.exporter.cells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

public class EMFExportMappingMatrixReferenceValueCellTest {

	@Test
	public void equalOnMatrixNameAndLabelAndExactClass() {
		EMFExportMappingMatrixReferenceValueCell cell = new EMFExportMappingMatrixReferenceValueCell("Person", "p1");
		assertEquals(new EMFExportMappingMatrixReferenceValueCell("Person", "p1"), cell);
		assertEquals(new EMFExportMappingMatrixReferenceValueCell("Person", "p1").hashCode(), cell.hashCode());
		assertNotEquals(new EMFExportMappingMatrixReferenceValueCell("Address", "p1"), cell);
		assertNotEquals(new EMFExportMappingMatrixReferenceValueCell("Person", "p2"), cell);
		// An empty anonymous subclass differs only in its runtime class, so this assertion fails
		// if equals accepts subclasses.
		assertNotEquals(new EMFExportMappingMatrixReferenceValueCell("Person", "p1") {}, cell);
		assertEquals("p1", cell.toString());
	}
}
