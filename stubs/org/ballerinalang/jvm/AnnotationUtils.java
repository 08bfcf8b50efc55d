/*
 * Stand-in for the runtime's annotation processing, written from how ballerina/kubernetes/___init.java calls it.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

public class AnnotationUtils {
    /**
     * Gives the type what the module's annotation data holds under the type's name, if anything.
     */
    public static void processAnnotations(MapValue annotationData, BType type) {
        Object annotations = annotationData.get(type.getName());
        if (annotations != null) {
            type.annotations = annotations;
        }
    }
}
