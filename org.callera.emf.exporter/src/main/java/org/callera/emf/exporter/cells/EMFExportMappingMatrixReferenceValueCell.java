package org.callera.emf.exporter.cells;

import java.util.Objects;

/**
 * This is a class for Mapping Matrices that refer to the internal ID of an {@link EObject}
 *
 */
public class EMFExportMappingMatrixReferenceValueCell {

	private final String matrixName;

	private final String label;

	/**
	 * Neither argument is checked, so null fields are possible.
	 */
	public EMFExportMappingMatrixReferenceValueCell(String matrixName, String label) {
		this.matrixName = matrixName;
		this.label = label;
	}

	/**
	 * Returns the matrixName attribute 
	 * @return the matrixName
	 */
	public String getMatrixName() {
		return matrixName;
	}

	/**
	 * Returns the label value
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, so equal cells hash alike.
		return Objects.hash(label, matrixName);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a base instance.
		if (getClass() != obj.getClass())
			return false;
		EMFExportMappingMatrixReferenceValueCell other = (EMFExportMappingMatrixReferenceValueCell) obj;
		return Objects.equals(label, other.label) && Objects.equals(matrixName, other.matrixName);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Renders only the label, and returns null if the label is null.
		return label;
	}
}
