/*
 * Stand-in for the runtime's value creator: each module registers one, and the runtime looks it up by the same
 * organisation, name and version to build that module's values by name.
 */
package org.ballerinalang.jvm.values;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
            ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    /**
     * The runtime's side of the registry. A module that has not been initialised has no creator.
     */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        String key = key(orgName, moduleName, moduleVersion);
        ValueCreator valueCreator = VALUE_CREATORS.get(key);
        if (valueCreator == null) {
            throw new BLangRuntimeException("No value creator registered for module " + key);
        }
        return valueCreator;
    }

    private static String key(String orgName, String moduleName, String moduleVersion) {
        return orgName + "/" + moduleName + ":" + moduleVersion;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract ObjectValue createObjectValue(String objectName, Scheduler scheduler, Strand parent,
            Map<String, Object> fields, Object[] values);
}
