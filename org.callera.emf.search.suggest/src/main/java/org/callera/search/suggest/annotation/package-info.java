/**
 * Semantic package version; to be exported through module-info, rather than a bundle Export annotation, once it holds a type.
 */
@Version("1.0.0")
package org.callera.search.suggest.annotation;

import org.osgi.annotation.versioning.Version;
