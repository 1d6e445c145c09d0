package org.callera.emf.semex.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Handles XMI-based loading and storing of SemEx models.
 */
public class SemExResourceImpl extends XMIResourceImpl {

   /**
    * Adds no behaviour, so loading and saving follow plain XMI rules.
    */
   public SemExResourceImpl(URI uri) {
      super(uri);
   }

}
