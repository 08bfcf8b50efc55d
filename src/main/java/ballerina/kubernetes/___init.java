/*
 * Sets up the kubernetes module of a Ballerina program on the JVM. It builds runtime record types
 * whose fields describe container images, ports, probes, volumes, quotas and jobs, assigns the
 * module's string constants, and runs the init, start and stop functions of this module and of the
 * lang modules it imports. $createTypes first creates every BRecordType shell and then fills in
 * its fields; $currentModuleInit then registers an instance, after which records can be built by
 * name through createRecordValue. main schedules $moduleInit and then $moduleStart on one
 * Scheduler and stops at the first panic, while $moduleStop runs the stop functions in the reverse
 * order. The resumable methods share the strand's frames array: they push a saved frame when they
 * yield and pop it on the next call.
 */
package ballerina.kubernetes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Extends ValueCreator so that an instance can be handed to ValueCreator.addValueCreator; once
 * registered, the two create methods serve by-name requests for this module's records and objects.
 * All state is static, so every instance works on the same type objects.
 */
public class ___init extends ValueCreator {
    /**
     * Holds the Metadata record type. Each $type$ field in this run stays null until
     * $createTypeInstances assigns it, and the type has no fields until its $populate$type$ method
     * runs. createRecordValue and the processAnnotations calls in ballerina_kubernetes__init_ read
     * these fields, so both must run after $createTypes.
     */
    public static BType $type$Metadata;
    public static BType $type$FileConfig;
    public static BType $type$FieldValue;
    public static BType $type$SecretKeyValue;
    public static BType $type$ResourceFieldValue;
    public static BType $type$ConfigMapKeyValue;
    public static BType $type$FieldRef;
    public static BType $type$SecretKeyRef;
    public static BType $type$ResourceFieldRef;
    public static BType $type$ConfigMapKeyRef;
    public static BType $type$BuildExtension;
    public static BType $type$ProbeConfiguration;
    public static BType $type$PodTolerationConfiguration;
    public static BType $type$DeploymentConfiguration;
    public static BType $type$RollingUpdateConfig;
    public static BType $type$ServiceConfiguration;
    public static BType $type$PrometheusConfig;
    public static BType $type$IngressConfiguration;
    public static BType $type$PodAutoscalerConfig;
    public static BType $type$Secret;
    public static BType $type$SecretMount;
    public static BType $type$ProjectedVolumeMount;
    public static BType $type$ServiceAccountToken;
    public static BType $type$ConfigMap;
    public static BType $type$ConfigMapMount;
    public static BType $type$PersistentVolumeClaimConfig;
    public static BType $type$PersistentVolumeClaims;
    public static BType $type$ResourceQuotaConfig;
    public static BType $type$ResourceQuotas;
    public static BType $type$JobConfig;
    public static BType $type$OpenShiftBuildConfigConfiguration;
    /**
     * Map of any-typed values, created in state 2 of ballerina_kubernetes__init_ and passed to
     * every AnnotationUtils.processAnnotations call in state 5; it is null until state 2 runs.
     */
    public static MapValue $annotation_data;
    /**
     * These constants stay null until state 3 of ballerina_kubernetes__init_ assigns them, so code
     * that reads them before module init sees null. IMAGE_PULL_POLICY_ALWAYS and
     * RESTART_POLICY_ALWAYS both end up as the equal string "Always", as do the two NEVER
     * constants, so a value alone can't tell which constant it came from.
     */
    public static Object IMAGE_PULL_POLICY_IF_NOT_PRESENT;
    public static Object IMAGE_PULL_POLICY_ALWAYS;
    public static Object IMAGE_PULL_POLICY_NEVER;
    public static Object STRATEGY_RECREATE;
    public static Object STRATEGY_ROLLING_UPDATE;
    public static Object SESSION_AFFINITY_NONE;
    public static Object SESSION_AFFINITY_CLIENT_IP;
    public static Object SERVICE_TYPE_NORD_PORT;
    public static Object SERVICE_TYPE_CLUSTER_IP;
    public static Object SERVICE_TYPE_LOAD_BALANCER;
    public static Object RESTART_POLICY_ON_FAILURE;
    public static Object RESTART_POLICY_ALWAYS;
    public static Object RESTART_POLICY_NEVER;
    public static final BLockStore LOCK_STORE = new BLockStore();
    public static boolean serviceEPAvailable = false;

    /**
     * Builds a record value from its unqualified name. Each of the 31 record types has a case,
     * which constructs the matching $value$ class with its $type$ field and runs that class's
     * static $init on the new value before returning it. Java compares String cases with equals,
     * so the match is exact and case-sensitive, and a null name throws NullPointerException from
     * the switch itself. The $type$ fields must already be set by $createTypes; otherwise the
     * constructor receives null.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "PersistentVolumeClaimConfig" : {
                $value$PersistentVolumeClaimConfig ret = 
                    new $value$PersistentVolumeClaimConfig<>($type$PersistentVolumeClaimConfig);
                // $init receives the freshly built value, so it works on that object before the
                // caller ever sees it; each call builds its own new Strand with a null argument
                // instead of using a running one.
                $value$PersistentVolumeClaimConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "Secret" : {
                $value$Secret ret = new $value$Secret<>($type$Secret);
                $value$Secret.$init(new Strand(null), ret);
                return ret;
            }
            case "FieldValue" : {
                $value$FieldValue ret = new $value$FieldValue<>($type$FieldValue);
                $value$FieldValue.$init(new Strand(null), ret);
                return ret;
            }
            case "JobConfig" : {
                $value$JobConfig ret = new $value$JobConfig<>($type$JobConfig);
                $value$JobConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "ServiceAccountToken" : {
                $value$ServiceAccountToken ret = new $value$ServiceAccountToken<>($type$ServiceAccountToken);
                $value$ServiceAccountToken.$init(new Strand(null), ret);
                return ret;
            }
            case "PersistentVolumeClaims" : {
                $value$PersistentVolumeClaims ret = new $value$PersistentVolumeClaims<>($type$PersistentVolumeClaims);
                $value$PersistentVolumeClaims.$init(new Strand(null), ret);
                return ret;
            }
            case "ResourceQuotas" : {
                $value$ResourceQuotas ret = new $value$ResourceQuotas<>($type$ResourceQuotas);
                $value$ResourceQuotas.$init(new Strand(null), ret);
                return ret;
            }
            case "FileConfig" : {
                $value$FileConfig ret = new $value$FileConfig<>($type$FileConfig);
                $value$FileConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "ConfigMapKeyValue" : {
                $value$ConfigMapKeyValue ret = new $value$ConfigMapKeyValue<>($type$ConfigMapKeyValue);
                $value$ConfigMapKeyValue.$init(new Strand(null), ret);
                return ret;
            }
            case "FieldRef" : {
                $value$FieldRef ret = new $value$FieldRef<>($type$FieldRef);
                $value$FieldRef.$init(new Strand(null), ret);
                return ret;
            }
            case "ResourceFieldValue" : {
                $value$ResourceFieldValue ret = new $value$ResourceFieldValue<>($type$ResourceFieldValue);
                $value$ResourceFieldValue.$init(new Strand(null), ret);
                return ret;
            }
            case "RollingUpdateConfig" : {
                $value$RollingUpdateConfig ret = new $value$RollingUpdateConfig<>($type$RollingUpdateConfig);
                $value$RollingUpdateConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "IngressConfiguration" : {
                $value$IngressConfiguration ret = 
                    new $value$IngressConfiguration<>($type$IngressConfiguration);
                $value$IngressConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            case "Metadata" : {
                $value$Metadata ret = new $value$Metadata<>($type$Metadata);
                $value$Metadata.$init(new Strand(null), ret);
                return ret;
            }
            case "SecretMount" : {
                $value$SecretMount ret = new $value$SecretMount<>($type$SecretMount);
                $value$SecretMount.$init(new Strand(null), ret);
                return ret;
            }
            case "PrometheusConfig" : {
                $value$PrometheusConfig ret = new $value$PrometheusConfig<>($type$PrometheusConfig);
                $value$PrometheusConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "BuildExtension" : {
                $value$BuildExtension ret = new $value$BuildExtension<>($type$BuildExtension);
                $value$BuildExtension.$init(new Strand(null), ret);
                return ret;
            }
            case "ServiceConfiguration" : {
                $value$ServiceConfiguration ret = 
                    new $value$ServiceConfiguration<>($type$ServiceConfiguration);
                $value$ServiceConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            case "ProjectedVolumeMount" : {
                $value$ProjectedVolumeMount ret = new $value$ProjectedVolumeMount<>($type$ProjectedVolumeMount);
                $value$ProjectedVolumeMount.$init(new Strand(null), ret);
                return ret;
            }
            case "ConfigMapKeyRef" : {
                $value$ConfigMapKeyRef ret = new $value$ConfigMapKeyRef<>($type$ConfigMapKeyRef);
                $value$ConfigMapKeyRef.$init(new Strand(null), ret);
                return ret;
            }
            case "ResourceQuotaConfig" : {
                $value$ResourceQuotaConfig ret = new $value$ResourceQuotaConfig<>($type$ResourceQuotaConfig);
                $value$ResourceQuotaConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "DeploymentConfiguration" : {
                $value$DeploymentConfiguration ret = 
                    new $value$DeploymentConfiguration<>($type$DeploymentConfiguration);
                $value$DeploymentConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            case "ConfigMapMount" : {
                $value$ConfigMapMount ret = new $value$ConfigMapMount<>($type$ConfigMapMount);
                $value$ConfigMapMount.$init(new Strand(null), ret);
                return ret;
            }
            case "OpenShiftBuildConfigConfiguration" : {
                $value$OpenShiftBuildConfigConfiguration ret = 
                    new $value$OpenShiftBuildConfigConfiguration<>($type$OpenShiftBuildConfigConfiguration);
                $value$OpenShiftBuildConfigConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            case "ResourceFieldRef" : {
                $value$ResourceFieldRef ret = new $value$ResourceFieldRef<>($type$ResourceFieldRef);
                $value$ResourceFieldRef.$init(new Strand(null), ret);
                return ret;
            }
            case "SecretKeyRef" : {
                $value$SecretKeyRef ret = new $value$SecretKeyRef<>($type$SecretKeyRef);
                $value$SecretKeyRef.$init(new Strand(null), ret);
                return ret;
            }
            case "PodAutoscalerConfig" : {
                $value$PodAutoscalerConfig ret = new $value$PodAutoscalerConfig<>($type$PodAutoscalerConfig);
                $value$PodAutoscalerConfig.$init(new Strand(null), ret);
                return ret;
            }
            case "ConfigMap" : {
                $value$ConfigMap ret = new $value$ConfigMap<>($type$ConfigMap);
                $value$ConfigMap.$init(new Strand(null), ret);
                return ret;
            }
            case "ProbeConfiguration" : {
                $value$ProbeConfiguration ret = new $value$ProbeConfiguration<>($type$ProbeConfiguration);
                $value$ProbeConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            case "SecretKeyValue" : {
                $value$SecretKeyValue ret = new $value$SecretKeyValue<>($type$SecretKeyValue);
                $value$SecretKeyValue.$init(new Strand(null), ret);
                return ret;
            }
            case "PodTolerationConfiguration" : {
                $value$PodTolerationConfiguration ret = 
                    new $value$PodTolerationConfiguration<>($type$PodTolerationConfiguration);
                $value$PodTolerationConfiguration.$init(new Strand(null), ret);
                return ret;
            }
            // Reached for any name without a case, including names that differ only in letter
            // case, e.g. "secret" instead of "Secret", and names of records from other modules.
            default : {
                throw new BLangRuntimeException("No such field or method: " + recordName);
            }
        }
    }

    /**
     * The switch has only a default branch, so every objectName ends in BLangRuntimeException,
     * whatever scheduler, strand, fields and values are passed; a null objectName throws
     * NullPointerException from the switch instead.
     */
    public ObjectValue createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, 
            Object[] values) {
        switch (objectName) {
            default : {
                throw new BLangRuntimeException("No such field or method: " + objectName);
            }
        }
    }

    /**
     * Program entry point: it runs module init and then module start, each as a function scheduled
     * on the same Scheduler, and exits with status 0 only if neither panics. If either phase
     * panics, the panic goes to RuntimeUtils.handleRuntimeErrors and main returns without calling
     * stopListeners or exit. After an init panic the start phase never runs.
     */
    public static void main(String[] args) {
        CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
        LaunchUtils.initConfigurations(args);
        LaunchUtils.startListeners(false);
        // The hook is registered before any module code is scheduled, so it is already in place if
        // init panics and main returns early.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        Scheduler scheduler = new Scheduler(false);
        // The one-element array is the argument array handed to the lambda, and the lambda casts
        // args[0] to Strand, so that slot must hold the running strand when the lambda is called.
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, 
                null, false), null, BTypes.typeAny);
        // Gives the strand 100 slots for saved frames before the scheduler starts. The resumable
        // methods store into strand.frames at resumeIndex++, so more than 100 frames saved at once
        // would overflow this array with ArrayIndexOutOfBoundsException.
        out.strand.frames = new Object[100];
        // Right after start returns, main reads out.panic and out.result, so it relies on the
        // scheduled function having finished by that point.
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.handleRuntimeErrors(out.panic);
            return;
        }
        // Reached only when init did not panic. The init result is the first error value
        // $moduleInit met, or else the return of this module's init; it goes to
        // handleRuntimeReturnValues before start is scheduled.
        RuntimeUtils.handleRuntimeReturnValues(out.result);
        // Repeats the init pattern on the same Scheduler with $moduleStart as the function; frames
        // is assigned again, this time on the strand of the new future, before the scheduler is
        // started.
        out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleStart$, null, false), 
                null, BTypes.typeAny);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.handleRuntimeErrors(out.panic);
            return;
        }
        RuntimeUtils.handleRuntimeReturnValues(out.result);
        // Listeners are stopped and the JVM exits with status 0 only after both phases have
        // finished without a panic.
        LaunchUtils.stopListeners(false);
        Runtime.getRuntime().exit(0);
    }

    /**
     * Adapters from the Object[] calling form that FPValue uses to the static methods that take a
     * Strand. Each casts args[0] to Strand, so any other object in slot 0 throws
     * ClassCastException before the target runs.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return ___init.$moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return ___init.$moduleStart((Strand) args[0]);
    }

    /**
     * Used only by $moduleStop, which schedules the stop adapters one at a time; this one reaches
     * this module's own stop function.
     */
    public static Object $lambda$ballerina_kubernetes__stop_(Object[] args) {
        return ___init.ballerina_kubernetes__stop_((Strand) args[0]);
    }

    /**
     * The remaining adapters each forward to the stop function in the ___init class of one
     * imported lang module, with the same cast on args[0].
     */
    public static Object $lambda$ballerina_lang_annotations__stop_(Object[] args) {
        return ballerina.lang_annotations.___init.ballerina_lang_annotations__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang___internal__stop_(Object[] args) {
        return ballerina.lang___internal.___init.ballerina_lang___internal__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_array__stop_(Object[] args) {
        return ballerina.lang_array.___init.ballerina_lang_array__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_decimal__stop_(Object[] args) {
        return ballerina.lang_decimal.___init.ballerina_lang_decimal__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_error__stop_(Object[] args) {
        return ballerina.lang_error.___init.ballerina_lang_error__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_float__stop_(Object[] args) {
        return ballerina.lang_float.___init.ballerina_lang_float__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_future__stop_(Object[] args) {
        return ballerina.lang_future.___init.ballerina_lang_future__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_int__stop_(Object[] args) {
        return ballerina.lang_int.___init.ballerina_lang_int__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_map__stop_(Object[] args) {
        return ballerina.lang_map.___init.ballerina_lang_map__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_object__stop_(Object[] args) {
        return ballerina.lang_object.___init.ballerina_lang_object__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_stream__stop_(Object[] args) {
        return ballerina.lang_stream.___init.ballerina_lang_stream__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_string__stop_(Object[] args) {
        return ballerina.lang_string.___init.ballerina_lang_string__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_table__stop_(Object[] args) {
        return ballerina.lang_table.___init.ballerina_lang_table__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_value__stop_(Object[] args) {
        return ballerina.lang_value.___init.ballerina_lang_value__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_xml__stop_(Object[] args) {
        return ballerina.lang_xml.___init.ballerina_lang_xml__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_typedesc__stop_(Object[] args) {
        return ballerina.lang_typedesc.___init.ballerina_lang_typedesc__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_boolean__stop_(Object[] args) {
        return ballerina.lang_boolean.___init.ballerina_lang_boolean__stop_((Strand) args[0]);
    }

    /**
     * Creates one empty BRecordType per record, all in package ballerina/kubernetes, with no
     * fields yet. Because every shell exists first, a populate method can store a type whose own
     * populate call comes later: $populate$type$BuildExtension runs eleventh but stores
     * $type$OpenShiftBuildConfigConfiguration, which is filled last. Calling this again replaces
     * every shell, so types stored earlier inside fields would no longer be the same objects as
     * these static fields.
     */
    public static void $createTypeInstances() {
        $type$Metadata = new BRecordType("Metadata", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$FileConfig = new BRecordType("FileConfig", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$FieldValue = new BRecordType("FieldValue", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$SecretKeyValue = new BRecordType("SecretKeyValue", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ResourceFieldValue = new BRecordType("ResourceFieldValue",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ConfigMapKeyValue = new BRecordType("ConfigMapKeyValue",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$FieldRef = new BRecordType("FieldRef", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$SecretKeyRef = new BRecordType("SecretKeyRef", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ResourceFieldRef = new BRecordType("ResourceFieldRef", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ConfigMapKeyRef = new BRecordType("ConfigMapKeyRef", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$BuildExtension = new BRecordType("BuildExtension", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ProbeConfiguration = new BRecordType("ProbeConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$PodTolerationConfiguration = new BRecordType("PodTolerationConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$DeploymentConfiguration = new BRecordType("DeploymentConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$RollingUpdateConfig = new BRecordType("RollingUpdateConfig",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ServiceConfiguration = new BRecordType("ServiceConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$PrometheusConfig = new BRecordType("PrometheusConfig", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$IngressConfiguration = new BRecordType("IngressConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$PodAutoscalerConfig = new BRecordType("PodAutoscalerConfig",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$Secret = new BRecordType("Secret", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$SecretMount = new BRecordType("SecretMount", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ProjectedVolumeMount = new BRecordType("ProjectedVolumeMount",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ServiceAccountToken = new BRecordType("ServiceAccountToken",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ConfigMap = new BRecordType("ConfigMap", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$ConfigMapMount = new BRecordType("ConfigMapMount", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$PersistentVolumeClaimConfig = new BRecordType("PersistentVolumeClaimConfig",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$PersistentVolumeClaims = new BRecordType("PersistentVolumeClaims",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ResourceQuotaConfig = new BRecordType("ResourceQuotaConfig",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
        $type$ResourceQuotas = new BRecordType("ResourceQuotas", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$JobConfig = new BRecordType("JobConfig", new BPackage("ballerina", "kubernetes", ""),
                1, true, 6);
        $type$OpenShiftBuildConfigConfiguration = new BRecordType("OpenShiftBuildConfigConfiguration",
                new BPackage("ballerina", "kubernetes", ""), 1, true, 6);
    }

    /**
     * Metadata has three fields: name as a string, and labels and annotations as maps of string.
     * The same three entries, with the same types and flags, are appended at the end of nine other
     * records: DeploymentConfiguration, ServiceConfiguration, IngressConfiguration,
     * PodAutoscalerConfig, Secret, ConfigMap, PersistentVolumeClaimConfig, ResourceQuotaConfig and
     * JobConfig. A change here is not carried over to them.
     */
    public static void $populate$type$Metadata() {
        BRecordType type = (BRecordType) $type$Metadata;
        // A LinkedHashMap keeps put order, so the record lists its fields in exactly the order of
        // the put calls that follow; every populate method relies on this.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        // Every populate method ends the same way: it calls setFields and then sets restFieldType
        // to null, so no record built here carries a rest-field type.
        type.restFieldType = null;
    }

    /**
     * FileConfig is the element type of the copyFiles arrays in DeploymentConfiguration and
     * JobConfig, so its two strings, sourceFile and target, describe each entry of those arrays.
     */
    public static void $populate$type$FileConfig() {
        BRecordType type = (BRecordType) $type$FileConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("sourceFile", new BField(BTypes.typeString, "sourceFile", 257));
        fields.put("target", new BField(BTypes.typeString, "target", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * FieldValue holds a single fieldPath string and is used only as the type of FieldRef's
     * fieldRef field. Its populate call runs before FieldRef's, although the existing shell alone
     * would be enough.
     */
    public static void $populate$type$FieldValue() {
        BRecordType type = (BRecordType) $type$FieldValue;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("fieldPath", new BField(BTypes.typeString, "fieldPath", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * SecretKeyValue and ConfigMapKeyValue declare the same two string fields, name and key, with
     * the same flags, but they are distinct BRecordType objects; a value is typed by its own
     * $type$ field, never by the other.
     */
    public static void $populate$type$SecretKeyValue() {
        BRecordType type = (BRecordType) $type$SecretKeyValue;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(BTypes.typeString, "name", 257));
        fields.put("key", new BField(BTypes.typeString, "key", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * ResourceFieldValue is wrapped by ResourceFieldRef, one of the five members of each env map's
     * value union. Its two strings are declared with different flags, 8193 for containerName and
     * 257 for resource, so keep each flag with its field when editing the list.
     */
    public static void $populate$type$ResourceFieldValue() {
        BRecordType type = (BRecordType) $type$ResourceFieldValue;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("containerName", new BField(BTypes.typeString, "containerName", 8193));
        fields.put("resource", new BField(BTypes.typeString, "resource", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Wrapped by ConfigMapKeyRef under the key configMapKeyRef; its field list matches
     * SecretKeyValue's entry for entry.
     */
    public static void $populate$type$ConfigMapKeyValue() {
        BRecordType type = (BRecordType) $type$ConfigMapKeyValue;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(BTypes.typeString, "name", 257));
        fields.put("key", new BField(BTypes.typeString, "key", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * FieldRef and the three other Ref records each hold one field whose type is the matching
     * value record. Together with plain string, these four make up the union allowed for every
     * value of the env maps in DeploymentConfiguration and JobConfig. For example, an env entry
     * may be a string, or a FieldRef whose fieldRef is a FieldValue carrying a fieldPath.
     */
    public static void $populate$type$FieldRef() {
        BRecordType type = (BRecordType) $type$FieldRef;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("fieldRef", new BField($type$FieldValue, "fieldRef", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same one-field wrapper shape as FieldRef, here around SecretKeyValue; it is the third member
     * of both env value unions.
     */
    public static void $populate$type$SecretKeyRef() {
        BRecordType type = (BRecordType) $type$SecretKeyRef;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("secretKeyRef", new BField($type$SecretKeyValue, "secretKeyRef", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Wrapper around ResourceFieldValue under resourceFieldRef; it is the fourth member of both
     * env value unions.
     */
    public static void $populate$type$ResourceFieldRef() {
        BRecordType type = (BRecordType) $type$ResourceFieldRef;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("resourceFieldRef", new BField($type$ResourceFieldValue, "resourceFieldRef", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Wrapper around ConfigMapKeyValue; it is the fifth and last member of both env value unions.
     */
    public static void $populate$type$ConfigMapKeyRef() {
        BRecordType type = (BRecordType) $type$ConfigMapKeyRef;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("configMapKeyRef", new BField($type$ConfigMapKeyValue, "configMapKeyRef", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * BuildExtension holds one field, openshift, typed by OpenShiftBuildConfigConfiguration, whose
     * fields are set only by the last populate call. The reference stored here is to the existing
     * shell, so it carries those fields once $createTypes has finished. DeploymentConfiguration's
     * buildExtension accepts either this record or a plain string.
     */
    public static void $populate$type$BuildExtension() {
        BRecordType type = (BRecordType) $type$BuildExtension;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("openshift", new BField($type$OpenShiftBuildConfigConfiguration, "openshift", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * ProbeConfiguration holds three ints: port, initialDelaySeconds and periodSeconds. It appears
     * only as the second member of the livenessProbe and readinessProbe unions, so a probe is
     * given either as a boolean or as such a record.
     */
    public static void $populate$type$ProbeConfiguration() {
        BRecordType type = (BRecordType) $type$ProbeConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("port", new BField(BTypes.typeInt, "port", 8193));
        fields.put("initialDelaySeconds", new BField(BTypes.typeInt, "initialDelaySeconds", 8193));
        fields.put("periodSeconds", new BField(BTypes.typeInt, "periodSeconds", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Builds two finite types inline: TolerationOperator, with members "Exists" and "Equal", and
     * TolerationEffect, with "NoSchedule", "PreferNoSchedule" and "NoExecute", kept in insertion
     * order by LinkedHashSet. Neither finite type is built anywhere else. This record is the
     * element type of DeploymentConfiguration's podTolerations array.
     */
    public static void $populate$type$PodTolerationConfiguration() {
        BRecordType type = (BRecordType) $type$PodTolerationConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("key", new BField(BTypes.typeString, "key", 257));
        Set<Object> tolerationOperator = new LinkedHashSet<>();
        tolerationOperator.add("Exists");
        tolerationOperator.add("Equal");
        fields.put("operator", new BField(new BFiniteType("TolerationOperator", tolerationOperator, 6),
                "operator", 1));
        fields.put("value", new BField(BTypes.typeString, "value", 257));
        Set<Object> tolerationEffect = new LinkedHashSet<>();
        tolerationEffect.add("NoSchedule");
        tolerationEffect.add("PreferNoSchedule");
        tolerationEffect.add("NoExecute");
        fields.put("effect", new BField(new BFiniteType("TolerationEffect", tolerationEffect, 6),
                "effect", 8193));
        fields.put("tolerationSeconds", new BField(BTypes.typeInt, "tolerationSeconds", 1));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The largest record. Its field types refer to RollingUpdateConfig, FileConfig,
     * ProbeConfiguration, the four Ref records, PodTolerationConfiguration, BuildExtension and
     * ProjectedVolumeMount, so all those shells must already exist. RollingUpdateConfig and
     * ProjectedVolumeMount are populated only after this call. The fields from dockerHost through
     * cmd, and copyFiles, singleYAML and namespace, are repeated with the same types and flags in
     * JobConfig.
     */
    public static void $populate$type$DeploymentConfiguration() {
        BRecordType type = (BRecordType) $type$DeploymentConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("dockerHost", new BField(BTypes.typeString, "dockerHost", 8193));
        fields.put("dockerCertPath", new BField(BTypes.typeString, "dockerCertPath", 8193));
        fields.put("registry", new BField(BTypes.typeString, "registry", 8193));
        fields.put("username", new BField(BTypes.typeString, "username", 8193));
        fields.put("password", new BField(BTypes.typeString, "password", 8193));
        fields.put("baseImage", new BField(BTypes.typeString, "baseImage", 8193));
        fields.put("image", new BField(BTypes.typeString, "image", 8193));
        fields.put("buildImage", new BField(BTypes.typeBoolean, "buildImage", 1));
        fields.put("push", new BField(BTypes.typeBoolean, "push", 1));
        fields.put("cmd", new BField(BTypes.typeString, "cmd", 8193));
        // updateStrategy accepts three kinds of value: the string "Recreate" and the string
        // "RollingUpdate", each as a one-member finite type, or a RollingUpdateConfig record. For
        // example, "Recreate" matches types[0], "RollingUpdate" matches types[1], and a record
        // whose strategyType is "RollingUpdate" matches types[2].
        BType[] types = new BType[3];
        Set<Object> set = new LinkedHashSet<>();
        set.add("Recreate");
        types[0] = new BFiniteType("$anonType$3", set, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add("RollingUpdate");
        types[1] = new BFiniteType("$anonType$4", set2, 6);
        types[2] = $type$RollingUpdateConfig;
        fields.put("updateStrategy", new BField(new BUnionType(types, 6), "updateStrategy", 8193));
        fields.put("copyFiles", new BField(new BArrayType($type$FileConfig, -1), "copyFiles", 8193));
        fields.put("singleYAML", new BField(BTypes.typeBoolean, "singleYAML", 1));
        fields.put("namespace", new BField(BTypes.typeString, "namespace", 8193));
        fields.put("replicas", new BField(BTypes.typeInt, "replicas", 1));
        // livenessProbe and readinessProbe each get their own BUnionType of boolean and
        // ProbeConfiguration, built from separate arrays, so the two fields never share one union
        // object.
        BType[] types2 = new BType[2];
        types2[0] = BTypes.typeBoolean;
        types2[1] = $type$ProbeConfiguration;
        fields.put("livenessProbe", new BField(new BUnionType(types2, 6), "livenessProbe", 1));
        BType[] types3 = new BType[2];
        types3[0] = BTypes.typeBoolean;
        types3[1] = $type$ProbeConfiguration;
        fields.put("readinessProbe", new BField(new BUnionType(types3, 6), "readinessProbe", 1));
        // ImagePullPolicy is built here with the members "IfNotPresent", "Always" and "Never".
        // JobConfig builds a second finite type with the same name and members, and the
        // IMAGE_PULL_POLICY constants hold these same strings.
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add("IfNotPresent");
        set3.add("Always");
        set3.add("Never");
        fields.put("imagePullPolicy", new BField(new BFiniteType("ImagePullPolicy", set3, 6),
                "imagePullPolicy", 1));
        // env is a map in which every value must be one of five types: a plain string, FieldRef,
        // SecretKeyRef, ResourceFieldRef or ConfigMapKeyRef. JobConfig builds an identical union
        // of its own for its env field.
        BType[] types4 = new BType[5];
        types4[0] = BTypes.typeString;
        types4[1] = $type$FieldRef;
        types4[2] = $type$SecretKeyRef;
        types4[3] = $type$ResourceFieldRef;
        types4[4] = $type$ConfigMapKeyRef;
        fields.put("env", new BField(new BMapType(new BUnionType(types4, 6)), "env", 8193));
        fields.put("podAnnotations", new BField(new BMapType(BTypes.typeString), "podAnnotations", 8193));
        fields.put("podTolerations", new BField(new BArrayType($type$PodTolerationConfiguration, -1),
                "podTolerations", 8193));
        // buildExtension takes either a BuildExtension record or a plain string.
        BType[] types5 = new BType[2];
        types5[0] = $type$BuildExtension;
        types5[1] = BTypes.typeString;
        fields.put("buildExtension", new BField(new BUnionType(types5, 6), "buildExtension", 8193));
        // dependsOn and imagePullSecrets are string arrays, and nodeSelector is a string map.
        // Among the remaining fields, only projectedVolumeMount points to another record;
        // prometheus here is a boolean.
        fields.put("dependsOn", new BField(new BArrayType(BTypes.typeString, -1), "dependsOn", 8193));
        fields.put("imagePullSecrets", new BField(new BArrayType(BTypes.typeString, -1),
                "imagePullSecrets", 8193));
        fields.put("nodeSelector", new BField(new BMapType(BTypes.typeString), "nodeSelector", 8193));
        fields.put("serviceAccountName", new BField(BTypes.typeString, "serviceAccountName", 8193));
        fields.put("projectedVolumeMount", new BField($type$ProjectedVolumeMount,
                "projectedVolumeMount", 8193));
        fields.put("prometheus", new BField(BTypes.typeBoolean, "prometheus", 1));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * strategyType may only be "RollingUpdate". It uses a one-member finite type named
     * $anonType$4, the same name and member as the second updateStrategy member in
     * DeploymentConfiguration, but built as a separate object.
     */
    public static void $populate$type$RollingUpdateConfig() {
        BRecordType type = (BRecordType) $type$RollingUpdateConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        Set<Object> set = new LinkedHashSet<>();
        set.add("RollingUpdate");
        fields.put("strategyType", new BField(new BFiniteType("$anonType$4", set, 6), "strategyType", 257));
        BType[] types = new BType[2];
        types[0] = BTypes.typeString;
        types[1] = BTypes.typeInt;
        // maxUnavailable and maxSurge each accept a string or an int, e.g. "25%" or 2, through
        // their own two-member unions.
        fields.put("maxUnavailable", new BField(new BUnionType(types, 6), "maxUnavailable", 1));
        BType[] types2 = new BType[2];
        types2[0] = BTypes.typeString;
        types2[1] = BTypes.typeInt;
        fields.put("maxSurge", new BField(new BUnionType(types2, 6), "maxSurge", 1));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Port settings are ints (port, targetPort, nodePort) plus a portName string. The prometheus
     * field here is a PrometheusConfig record, while DeploymentConfiguration's prometheus is a
     * boolean, so the same key has different types in the two records.
     */
    public static void $populate$type$ServiceConfiguration() {
        BRecordType type = (BRecordType) $type$ServiceConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("portName", new BField(BTypes.typeString, "portName", 8193));
        fields.put("port", new BField(BTypes.typeInt, "port", 8193));
        fields.put("targetPort", new BField(BTypes.typeInt, "targetPort", 8193));
        fields.put("nodePort", new BField(BTypes.typeInt, "nodePort", 8193));
        // sessionAffinity is limited to "None" or "ClientIP", and serviceType to "NodePort",
        // "ClusterIP" or "LoadBalancer"; the SESSION_AFFINITY and SERVICE_TYPE constants hold
        // these strings.
        Set<Object> set = new LinkedHashSet<>();
        set.add("None");
        set.add("ClientIP");
        fields.put("sessionAffinity", new BField(new BFiniteType("SessionAffinity", set, 6),
                "sessionAffinity", 1));
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add("NodePort");
        set2.add("ClusterIP");
        set2.add("LoadBalancer");
        fields.put("serviceType", new BField(new BFiniteType("ServiceType", set2, 6),
                "serviceType", 1));
        // Stores the PrometheusConfig shell, which is populated by the next call in $createTypes.
        fields.put("prometheus", new BField($type$PrometheusConfig, "prometheus", 8193));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * PrometheusConfig builds its own ServiceType finite type, equal in name and members to
     * ServiceConfiguration's but a separate object. It holds a port int, that serviceType, and a
     * nodePort int.
     */
    public static void $populate$type$PrometheusConfig() {
        BRecordType type = (BRecordType) $type$PrometheusConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("port", new BField(BTypes.typeInt, "port", 1));
        Set<Object> set = new LinkedHashSet<>();
        set.add("NodePort");
        set.add("ClusterIP");
        set.add("LoadBalancer");
        fields.put("serviceType", new BField(new BFiniteType("ServiceType", set, 6),
                "serviceType", 1));
        fields.put("nodePort", new BField(BTypes.typeInt, "nodePort", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * IngressConfiguration keeps hostname, path, targetPath and ingressClass as strings and
     * enableTLS as a boolean, followed by the three Metadata-style fields. The four string fields
     * are declared with three different flag values, so copy the flag along with any field you
     * move.
     */
    public static void $populate$type$IngressConfiguration() {
        BRecordType type = (BRecordType) $type$IngressConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("hostname", new BField(BTypes.typeString, "hostname", 257));
        fields.put("path", new BField(BTypes.typeString, "path", 1));
        fields.put("targetPath", new BField(BTypes.typeString, "targetPath", 8193));
        fields.put("ingressClass", new BField(BTypes.typeString, "ingressClass", 1));
        fields.put("enableTLS", new BField(BTypes.typeBoolean, "enableTLS", 1));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * minReplicas, maxReplicas and cpuPercentage are plain ints; the type sets no relation between
     * minReplicas and maxReplicas.
     */
    public static void $populate$type$PodAutoscalerConfig() {
        BRecordType type = (BRecordType) $type$PodAutoscalerConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("minReplicas", new BField(BTypes.typeInt, "minReplicas", 8193));
        fields.put("maxReplicas", new BField(BTypes.typeInt, "maxReplicas", 8193));
        fields.put("cpuPercentage", new BField(BTypes.typeInt, "cpuPercentage", 1));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Secret and ConfigMap are built with identical field lists: mountPath, readOnly, defaultMode,
     * a data array of strings, and then name, labels and annotations. SecretMount collects Secret
     * records in its secrets array, just as ConfigMapMount collects ConfigMap records.
     */
    public static void $populate$type$Secret() {
        BRecordType type = (BRecordType) $type$Secret;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(BTypes.typeString, "mountPath", 257));
        fields.put("readOnly", new BField(BTypes.typeBoolean, "readOnly", 1));
        fields.put("defaultMode", new BField(BTypes.typeInt, "defaultMode", 8193));
        fields.put("data", new BField(new BArrayType(BTypes.typeString, -1), "data", 257));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * SecretMount holds a conf string and an array of Secret records. Secret is populated just
     * before it, though the shell alone would be enough.
     */
    public static void $populate$type$SecretMount() {
        BRecordType type = (BRecordType) $type$SecretMount;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("conf", new BField(BTypes.typeString, "conf", 8193));
        fields.put("secrets", new BField(new BArrayType($type$Secret, -1), "secrets", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * sources is an array of ServiceAccountToken records, which are populated by the next call.
     * DeploymentConfiguration's projectedVolumeMount field holds one ProjectedVolumeMount.
     */
    public static void $populate$type$ProjectedVolumeMount() {
        BRecordType type = (BRecordType) $type$ProjectedVolumeMount;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("sources", new BField(new BArrayType($type$ServiceAccountToken, -1), "sources", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * All four fields (name, mountPath, expirationSeconds and audience) carry the same flag, 257;
     * expirationSeconds is the only int.
     */
    public static void $populate$type$ServiceAccountToken() {
        BRecordType type = (BRecordType) $type$ServiceAccountToken;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(BTypes.typeString, "name", 257));
        fields.put("mountPath", new BField(BTypes.typeString, "mountPath", 257));
        fields.put("expirationSeconds", new BField(BTypes.typeInt, "expirationSeconds", 257));
        fields.put("audience", new BField(BTypes.typeString, "audience", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mirrors Secret field for field with the same types and flags; it is the element type of
     * ConfigMapMount's configMaps array.
     */
    public static void $populate$type$ConfigMap() {
        BRecordType type = (BRecordType) $type$ConfigMap;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(BTypes.typeString, "mountPath", 257));
        fields.put("readOnly", new BField(BTypes.typeBoolean, "readOnly", 1));
        fields.put("defaultMode", new BField(BTypes.typeInt, "defaultMode", 8193));
        fields.put("data", new BField(new BArrayType(BTypes.typeString, -1), "data", 257));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A conf string plus an array of ConfigMap records, the same shape as SecretMount.
     */
    public static void $populate$type$ConfigMapMount() {
        BRecordType type = (BRecordType) $type$ConfigMapMount;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("conf", new BField(BTypes.typeString, "conf", 8193));
        fields.put("configMaps", new BField(new BArrayType($type$ConfigMap, -1), "configMaps", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * accessMode and volumeClaimSize are strings. readOnly is declared with flag 257 here, while
     * Secret and ConfigMap declare their readOnly with flag 1.
     */
    public static void $populate$type$PersistentVolumeClaimConfig() {
        BRecordType type = (BRecordType) $type$PersistentVolumeClaimConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(BTypes.typeString, "mountPath", 257));
        fields.put("accessMode", new BField(BTypes.typeString, "accessMode", 1));
        fields.put("volumeClaimSize", new BField(BTypes.typeString, "volumeClaimSize", 257));
        fields.put("readOnly", new BField(BTypes.typeBoolean, "readOnly", 257));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A single-field wrapper: volumeClaims is an array of PersistentVolumeClaimConfig records.
     * ResourceQuotas has the same wrapper shape around ResourceQuotaConfig.
     */
    public static void $populate$type$PersistentVolumeClaims() {
        BRecordType type = (BRecordType) $type$PersistentVolumeClaims;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("volumeClaims", new BField(new BArrayType($type$PersistentVolumeClaimConfig, -1),
                "volumeClaims", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * hard is a map of strings. scopes is an array whose elements are either nil or one of four
     * ResourceQuotaScope strings ("Terminating", "NotTerminating", "BestEffort", "NotBestEffort"),
     * because the element union also includes BTypes.typeNull.
     */
    public static void $populate$type$ResourceQuotaConfig() {
        BRecordType type = (BRecordType) $type$ResourceQuotaConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("hard", new BField(new BMapType(BTypes.typeString), "hard", 257));
        BType[] types = new BType[2];
        Set<Object> set = new LinkedHashSet<>();
        set.add("Terminating");
        set.add("NotTerminating");
        set.add("BestEffort");
        set.add("NotBestEffort");
        types[0] = new BFiniteType("ResourceQuotaScope", set, 6);
        types[1] = BTypes.typeNull;
        // This element union is built with 7, while every other BUnionType in this class is built
        // with 6, so a value such as ["BestEffort", ()] is checked against a differently flagged
        // union.
        fields.put("scopes", new BField(new BArrayType(new BUnionType(types, 7), -1), "scopes", 1));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Wraps an array of ResourceQuotaConfig records under resourceQuotas, declared with the same
     * flag as PersistentVolumeClaims' volumeClaims.
     */
    public static void $populate$type$ResourceQuotas() {
        BRecordType type = (BRecordType) $type$ResourceQuotas;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("resourceQuotas", new BField(new BArrayType($type$ResourceQuotaConfig, -1),
                "resourceQuotas", 257));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * JobConfig repeats DeploymentConfiguration's fields from dockerHost through cmd, then
     * copyFiles, singleYAML and namespace, with the same types and flags, and then adds its own.
     * Its imagePullPolicy finite type and env union are built again here rather than shared with
     * DeploymentConfiguration, so the two must be edited together to stay alike.
     */
    public static void $populate$type$JobConfig() {
        BRecordType type = (BRecordType) $type$JobConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("dockerHost", new BField(BTypes.typeString, "dockerHost", 8193));
        fields.put("dockerCertPath", new BField(BTypes.typeString, "dockerCertPath", 8193));
        fields.put("registry", new BField(BTypes.typeString, "registry", 8193));
        fields.put("username", new BField(BTypes.typeString, "username", 8193));
        fields.put("password", new BField(BTypes.typeString, "password", 8193));
        fields.put("baseImage", new BField(BTypes.typeString, "baseImage", 8193));
        fields.put("image", new BField(BTypes.typeString, "image", 8193));
        fields.put("buildImage", new BField(BTypes.typeBoolean, "buildImage", 1));
        fields.put("push", new BField(BTypes.typeBoolean, "push", 1));
        fields.put("cmd", new BField(BTypes.typeString, "cmd", 8193));
        fields.put("copyFiles", new BField(new BArrayType($type$FileConfig, -1), "copyFiles", 8193));
        fields.put("singleYAML", new BField(BTypes.typeBoolean, "singleYAML", 1));
        fields.put("namespace", new BField(BTypes.typeString, "namespace", 8193));
        // Same three members as DeploymentConfiguration's ImagePullPolicy, but a separate
        // BFiniteType object.
        Set<Object> set = new LinkedHashSet<>();
        set.add("IfNotPresent");
        set.add("Always");
        set.add("Never");
        fields.put("imagePullPolicy", new BField(new BFiniteType("ImagePullPolicy", set, 6),
                "imagePullPolicy", 1));
        BType[] types = new BType[5];
        types[0] = BTypes.typeString;
        types[1] = $type$FieldRef;
        types[2] = $type$SecretKeyRef;
        types[3] = $type$ResourceFieldRef;
        types[4] = $type$ConfigMapKeyRef;
        fields.put("env", new BField(new BMapType(new BUnionType(types, 6)), "env", 8193));
        // restartPolicy may be "OnFailure", "Always" or "Never", the strings the RESTART_POLICY
        // constants hold. backoffLimit is typed as a string and activeDeadlineSeconds as an int;
        // schedule is a string.
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add("OnFailure");
        set2.add("Always");
        set2.add("Never");
        fields.put("restartPolicy", new BField(new BFiniteType("RestartPolicy", set2, 6),
                "restartPolicy", 1));
        fields.put("backoffLimit", new BField(BTypes.typeString, "backoffLimit", 8193));
        fields.put("activeDeadlineSeconds", new BField(BTypes.typeInt, "activeDeadlineSeconds", 1));
        fields.put("schedule", new BField(BTypes.typeString, "schedule", 8193));
        fields.put("imagePullSecrets", new BField(new BArrayType(BTypes.typeString, -1), "imagePullSecrets", 8193));
        fields.put("nodeSelector", new BField(new BMapType(BTypes.typeString), "nodeSelector", 8193));
        fields.put("name", new BField(BTypes.typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(BTypes.typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(BTypes.typeString), "annotations", 8193));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Two booleans, forcePullDockerImage and buildDockerWithNoCache. This is the last populate
     * call, yet BuildExtension stored this type earlier, so anything that read BuildExtension's
     * openshift field type before $createTypes returned would find a record with no fields.
     */
    public static void $populate$type$OpenShiftBuildConfigConfiguration() {
        BRecordType type = (BRecordType) $type$OpenShiftBuildConfigConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("forcePullDockerImage", new BField(BTypes.typeBoolean, "forcePullDockerImage", 1));
        fields.put("buildDockerWithNoCache", new BField(BTypes.typeBoolean, "buildDockerWithNoCache", 1));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $createTypes() {
        // All instances are created first so every populate call below can refer to any type.
        // Calling a populate method before this line would cast a null and then throw NullPointerException.
        ___init.$createTypeInstances();
        // Populate calls follow declaration order, not dependency order. That works because each
        // populate passes other types only as references into the BField, BArrayType, BMapType and
        // BUnionType constructors.
        ___init.$populate$type$Metadata();
        ___init.$populate$type$FileConfig();
        ___init.$populate$type$FieldValue();
        ___init.$populate$type$SecretKeyValue();
        ___init.$populate$type$ResourceFieldValue();
        ___init.$populate$type$ConfigMapKeyValue();
        ___init.$populate$type$FieldRef();
        ___init.$populate$type$SecretKeyRef();
        ___init.$populate$type$ResourceFieldRef();
        ___init.$populate$type$ConfigMapKeyRef();
        ___init.$populate$type$BuildExtension();
        ___init.$populate$type$ProbeConfiguration();
        ___init.$populate$type$PodTolerationConfiguration();
        ___init.$populate$type$DeploymentConfiguration();
        ___init.$populate$type$RollingUpdateConfig();
        ___init.$populate$type$ServiceConfiguration();
        ___init.$populate$type$PrometheusConfig();
        ___init.$populate$type$IngressConfiguration();
        ___init.$populate$type$PodAutoscalerConfig();
        ___init.$populate$type$Secret();
        ___init.$populate$type$SecretMount();
        ___init.$populate$type$ProjectedVolumeMount();
        ___init.$populate$type$ServiceAccountToken();
        ___init.$populate$type$ConfigMap();
        ___init.$populate$type$ConfigMapMount();
        ___init.$populate$type$PersistentVolumeClaimConfig();
        ___init.$populate$type$PersistentVolumeClaims();
        ___init.$populate$type$ResourceQuotaConfig();
        ___init.$populate$type$ResourceQuotas();
        ___init.$populate$type$JobConfig();
        ___init.$populate$type$OpenShiftBuildConfigConfiguration();
    }

    /**
     * Types are built before the instance is registered, so a createRecordValue call that arrives
     * through the registration finds its $type$ field already set. Returns null in every case and
     * never checks or yields the strand. It is called from state 1 of ballerina_kubernetes__init_.
     */
    public static Object $currentModuleInit(Strand strand) {
        ___init.$createTypes();
        // Running this method a second time would build new type objects and call addValueCreator
        // again with another new instance.
        ValueCreator.addValueCreator("ballerina", "kubernetes", "", new ___init());
        return null;
    }

    /**
     * Runs this module's stop function and then those of the imported lang modules, in exactly the
     * reverse of the order used by $moduleInit: kubernetes first, annotations last. It uses its
     * own Scheduler, separate from main's, and each stop is started before the next one is
     * scheduled. A panic is handed to RuntimeUtils.silentlyLogBadSad and the sequence carries on,
     * so one failing stop doesn't keep the later ones from running.
     */
    public static void $moduleStop() {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_kubernetes__stop_, null, false), null, BTypes.typeNull);
        // Each scheduled stop gets a fresh 100-slot frames array, the same size main gives to init
        // and start.
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        // boolean is stopped second because it is the last lang module initialised, just before
        // this module.
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_boolean__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_typedesc__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_xml__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_value__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_table__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_string__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_stream__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_object__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_map__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_int__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_future__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_float__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_error__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_decimal__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_array__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang___internal__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
        // annotations, the first module initialised, is stopped last. Its panic, like any other,
        // is only logged, and the method then returns normally.
        out = scheduler.scheduleFunction(new Object[1], 
                new FPValue(___init::$lambda$ballerina_lang_annotations__stop_, null, false), null, BTypes.typeNull);
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        if (out.panic != null) {
            RuntimeUtils.silentlyLogBadSad(out.panic);
        }
    }

    // Resumable: when the strand yields, the locals are saved in a frame and restored on the next call.
    public static Object ballerina_kubernetes__init_(Strand $strand) {
        // A cancelled strand is refused before any frame is restored or any work is done, by
        // throwing the cancelled-future error; the same check opens every resumable method in this
        // class.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue mapping;
        Object $ret_value;
        int $state_0;
        // A resumeIndex above zero means a saved frame is on top of the strand's stack, and it
        // must be this method's own frame or the cast throws ClassCastException. Yielding keeps
        // this in order: the innermost method pushes its frame first and each caller pushes after
        // it. On resume, $moduleInit pops its frame first and calls this method again, which then
        // pops the frame beneath.
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__init_Frame $frame = 
                (ballerina_kubernetes__init_Frame) $strand.frames[--$strand.resumeIndex];
            $ret_value = $frame._0;
            mapping = $frame._1;
            $state_0 = $frame.state;
        } else {
            $ret_value = null;
            $state_0 = 0;
            mapping = null;
        }
        // States run by falling through from the restored one. Resuming at state 2 therefore skips
        // $currentModuleInit and goes on with the annotation map, while a fresh call starts at 0
        // and passes through every case.
        yielded: {
            switch ($state_0) {
            case 0:
                $state_0 = 0;
            case 1:
                $state_0 = 1;
                // State 1 is set before this call, so if the strand is left yielded the whole
                // call, type creation and registration included, runs again on resume.
                ___init.$currentModuleInit($strand);
                if ($strand.isYielded()) {
                    break yielded;
                }
            case 2:
                $state_0 = 2;
                // Created ahead of state 5, where every processAnnotations call receives this same
                // map object. $ret_value is set to null here, and that is the value this method
                // returns.
                ___init.$annotation_data = new MapValueImpl<String, Object>(new BMapType(BTypes.typeAny));
                $ret_value = null;
            case 3:
                $state_0 = 3;
                // Each public constant takes the member of its finite type that its name spells.
                ___init.IMAGE_PULL_POLICY_IF_NOT_PRESENT = "IfNotPresent";
                ___init.IMAGE_PULL_POLICY_ALWAYS = "Always";
                ___init.IMAGE_PULL_POLICY_NEVER = "Never";
                ___init.STRATEGY_RECREATE = "Recreate";
                ___init.STRATEGY_ROLLING_UPDATE = "RollingUpdate";
                ___init.SESSION_AFFINITY_NONE = "None";
                ___init.SESSION_AFFINITY_CLIENT_IP = "ClientIP";
                ___init.SERVICE_TYPE_NORD_PORT = "NodePort";
                ___init.SERVICE_TYPE_CLUSTER_IP = "ClusterIP";
                ___init.SERVICE_TYPE_LOAD_BALANCER = "LoadBalancer";
                ___init.RESTART_POLICY_ON_FAILURE = "OnFailure";
                ___init.RESTART_POLICY_ALWAYS = "Always";
                ___init.RESTART_POLICY_NEVER = "Never";
            case 4:
                $state_0 = 4;
            case 5:
                $state_0 = 5;
                // Record types are processed in the order they were created, each against the
                // shared $annotation_data. $currentModuleInit ran in state 1, so none of the
                // $type$ fields is null here.
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$Metadata);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$FileConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$FieldValue);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$SecretKeyValue);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ResourceFieldValue);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ConfigMapKeyValue);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$FieldRef);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$SecretKeyRef);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ResourceFieldRef);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ConfigMapKeyRef);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$BuildExtension);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ProbeConfiguration);
                AnnotationUtils.processAnnotations(___init.$annotation_data, 
                        ___init.$type$PodTolerationConfiguration);
                AnnotationUtils.processAnnotations(___init.$annotation_data, 
                        ___init.$type$DeploymentConfiguration);
                // Besides the record types, one anonymous union of the two single-string strategy
                // types is processed. It is built afresh here, so it is a different object from
                // DeploymentConfiguration's updateStrategy union, and its members leave out
                // RollingUpdateConfig.
                BType[] strategyTypes = new BType[2];
                Set<Object> recreate = new LinkedHashSet<>();
                recreate.add("Recreate");
                strategyTypes[0] = new BFiniteType("$anonType$3", recreate, 6);
                Set<Object> rollingUpdate = new LinkedHashSet<>();
                rollingUpdate.add("RollingUpdate");
                strategyTypes[1] = new BFiniteType("$anonType$4", rollingUpdate, 6);
                AnnotationUtils.processAnnotations(___init.$annotation_data, new BUnionType(strategyTypes, 6));
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$RollingUpdateConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ServiceConfiguration);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$PrometheusConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$IngressConfiguration);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$PodAutoscalerConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$Secret);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$SecretMount);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ProjectedVolumeMount);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ServiceAccountToken);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ConfigMap);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ConfigMapMount);
                AnnotationUtils.processAnnotations(___init.$annotation_data, 
                        ___init.$type$PersistentVolumeClaimConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, 
                        ___init.$type$PersistentVolumeClaims);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ResourceQuotaConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$ResourceQuotas);
                AnnotationUtils.processAnnotations(___init.$annotation_data, ___init.$type$JobConfig);
                AnnotationUtils.processAnnotations(___init.$annotation_data, 
                        ___init.$type$OpenShiftBuildConfigConfiguration);
                // Returns null: $ret_value was set in state 2 and nothing later changes it, so
                // this module's init never hands an error value to $moduleInit.
                return $ret_value;
            // Only a restored state outside 0 to 5 lands here, and that state is saved again
            // unchanged.
            default:
                break yielded;
            }
        }
        // The frame keeps $ret_value, mapping and the state and is stored at resumeIndex, which is
        // then incremented. If the caller also yields, its frame goes on top of this one.
        ballerina_kubernetes__init_Frame $frame = new ballerina_kubernetes__init_Frame();
        $frame._0 = $ret_value;
        $frame._1 = mapping;
        $frame.state = $state_0;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $ret_value;
    }

    /**
     * This module's start step does no work. A fresh call falls from state 0 through state 3 and
     * returns null, so the error test that $moduleStart makes after it always moves on.
     */
    public static Object ballerina_kubernetes__start_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $ret_value;
        int $state_0;
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__start_Frame $frame = 
                (ballerina_kubernetes__start_Frame) $strand.frames[--$strand.resumeIndex];
            $ret_value = $frame._0;
            $state_0 = $frame.state;
        } else {
            $ret_value = null;
            $state_0 = 0;
        }
        // Every state from 0 to 3 returns before the default branch, so a frame is pushed only
        // when a restored state lies outside 0 to 3.
        switch ($state_0) {
        case 0:
            $state_0 = 0;
            $ret_value = null;
        case 1:
            $state_0 = 1;
        case 2:
            $state_0 = 2;
        case 3:
            $state_0 = 3;
            return $ret_value;
        default:
            // The pushed frame holds the same state it was restored with, so the next call takes
            // this default branch again.
            ballerina_kubernetes__start_Frame $frame = new ballerina_kubernetes__start_Frame();
            $frame._0 = $ret_value;
            $frame.state = $state_0;
            $strand.frames[$strand.resumeIndex++] = $frame;
            return $ret_value;
        }
    }

    /**
     * Same empty shape as the start function. $moduleStop schedules it first, and it returns null
     * on every path shown.
     */
    public static Object ballerina_kubernetes__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $ret_value;
        int $state_0;
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__stop_Frame $frame = 
                (ballerina_kubernetes__stop_Frame) $strand.frames[--$strand.resumeIndex];
            $ret_value = $frame._0;
            $state_0 = $frame.state;
        } else {
            $ret_value = null;
            $state_0 = 0;
        }
        switch ($state_0) {
        case 0:
            $state_0 = 0;
            $ret_value = null;
        case 1:
            $state_0 = 1;
        case 2:
            $state_0 = 2;
        case 3:
            $state_0 = 3;
            return $ret_value;
        default:
            ballerina_kubernetes__stop_Frame $frame = new ballerina_kubernetes__stop_Frame();
            $frame._0 = $ret_value;
            $frame.state = $state_0;
            $strand.frames[$strand.resumeIndex++] = $frame;
            return $ret_value;
        }
    }

    // Initialises the imported lang modules and then this module, stopping at the first error returned.
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $ret_value;
        int $state_0;
        boolean $is_error;
        // Restores its own frame first. If an inner init also yielded, that frame is now on top
        // for the inner method to pop when this one calls it again at the saved state.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $ret_value = $frame._ret;
            $is_error = $frame._0;
            $state_0 = $frame.state;
        } else {
            $ret_value = null;
            $state_0 = 0;
            $is_error = false;
        }
        // while(true) lets a branch state jump by assigning $state_0 and using continue to
        // re-enter the switch; every other step falls through to the next case. For the call at
        // state 2, an error makes state 3 jump to 4, which returns it; anything else jumps to 6,
        // the array module's init. The same pattern repeats in steps of four up to this module's
        // init at 66, whose non-error result state 70 returns.
        yielded: {
            while (true) {
                switch ($state_0) {
                case 0:
                    $state_0 = 0;
                case 1:
                    $state_0 = 1;
                    // The annotations module's init result is neither stored nor tested, so
                    // whatever it returns can't stop the sequence; only the calls from state 2
                    // onward are checked.
                    ballerina.lang_annotations.___init.ballerina_lang_annotations__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                case 2:
                    $state_0 = 2;
                    $ret_value = ballerina.lang___internal.___init.ballerina_lang___internal__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    // checkIsType against typeError decides the branch. nil or any non-error
                    // result counts as success, and the next call simply overwrites it.
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 3:
                    $state_0 = 3;
                    if ($is_error == true) {
                        $state_0 = 4;
                        continue;
                    } else {
                        $state_0 = 6;
                        continue;
                    }
                case 4:
                    $state_0 = 4;
                    // Returns the internal module's error without running any later init, so the
                    // array module and everything after it is never initialised.
                    return $ret_value;
                case 5:
                    $state_0 = 5;
                    return $ret_value;
                case 6:
                    $state_0 = 6;
                    $ret_value = ballerina.lang_array.___init.ballerina_lang_array__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 7:
                    $state_0 = 7;
                    if ($is_error == true) {
                        $state_0 = 8;
                        continue;
                    } else {
                        $state_0 = 10;
                        continue;
                    }
                case 8:
                    $state_0 = 8;
                    return $ret_value;
                case 9:
                    $state_0 = 9;
                    return $ret_value;
                case 10:
                    $state_0 = 10;
                    $ret_value = ballerina.lang_decimal.___init.ballerina_lang_decimal__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 11:
                    $state_0 = 11;
                    if ($is_error == true) {
                        $state_0 = 12;
                        continue;
                    } else {
                        $state_0 = 14;
                        continue;
                    }
                case 12:
                    $state_0 = 12;
                    return $ret_value;
                case 13:
                    $state_0 = 13;
                    return $ret_value;
                case 14:
                    $state_0 = 14;
                    $ret_value = ballerina.lang_error.___init.ballerina_lang_error__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 15:
                    $state_0 = 15;
                    if ($is_error == true) {
                        $state_0 = 16;
                        continue;
                    } else {
                        $state_0 = 18;
                        continue;
                    }
                case 16:
                    $state_0 = 16;
                    return $ret_value;
                case 17:
                    $state_0 = 17;
                    return $ret_value;
                case 18:
                    $state_0 = 18;
                    $ret_value = ballerina.lang_float.___init.ballerina_lang_float__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 19:
                    $state_0 = 19;
                    if ($is_error == true) {
                        $state_0 = 20;
                        continue;
                    } else {
                        $state_0 = 22;
                        continue;
                    }
                case 20:
                    $state_0 = 20;
                    return $ret_value;
                case 21:
                    $state_0 = 21;
                    return $ret_value;
                case 22:
                    $state_0 = 22;
                    $ret_value = ballerina.lang_future.___init.ballerina_lang_future__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 23:
                    $state_0 = 23;
                    if ($is_error == true) {
                        $state_0 = 24;
                        continue;
                    } else {
                        $state_0 = 26;
                        continue;
                    }
                case 24:
                    $state_0 = 24;
                    return $ret_value;
                case 25:
                    $state_0 = 25;
                    return $ret_value;
                case 26:
                    $state_0 = 26;
                    $ret_value = ballerina.lang_int.___init.ballerina_lang_int__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 27:
                    $state_0 = 27;
                    if ($is_error == true) {
                        $state_0 = 28;
                        continue;
                    } else {
                        $state_0 = 30;
                        continue;
                    }
                case 28:
                    $state_0 = 28;
                    return $ret_value;
                case 29:
                    $state_0 = 29;
                    return $ret_value;
                case 30:
                    $state_0 = 30;
                    $ret_value = ballerina.lang_map.___init.ballerina_lang_map__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 31:
                    $state_0 = 31;
                    if ($is_error == true) {
                        $state_0 = 32;
                        continue;
                    } else {
                        $state_0 = 34;
                        continue;
                    }
                case 32:
                    $state_0 = 32;
                    return $ret_value;
                case 33:
                    $state_0 = 33;
                    return $ret_value;
                case 34:
                    $state_0 = 34;
                    $ret_value = ballerina.lang_object.___init.ballerina_lang_object__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 35:
                    $state_0 = 35;
                    if ($is_error == true) {
                        $state_0 = 36;
                        continue;
                    } else {
                        $state_0 = 38;
                        continue;
                    }
                case 36:
                    $state_0 = 36;
                    return $ret_value;
                case 37:
                    $state_0 = 37;
                    return $ret_value;
                case 38:
                    $state_0 = 38;
                    $ret_value = ballerina.lang_stream.___init.ballerina_lang_stream__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 39:
                    $state_0 = 39;
                    if ($is_error == true) {
                        $state_0 = 40;
                        continue;
                    } else {
                        $state_0 = 42;
                        continue;
                    }
                case 40:
                    $state_0 = 40;
                    return $ret_value;
                case 41:
                    $state_0 = 41;
                    return $ret_value;
                case 42:
                    $state_0 = 42;
                    $ret_value = ballerina.lang_string.___init.ballerina_lang_string__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 43:
                    $state_0 = 43;
                    if ($is_error == true) {
                        $state_0 = 44;
                        continue;
                    } else {
                        $state_0 = 46;
                        continue;
                    }
                case 44:
                    $state_0 = 44;
                    return $ret_value;
                case 45:
                    $state_0 = 45;
                    return $ret_value;
                case 46:
                    $state_0 = 46;
                    $ret_value = ballerina.lang_table.___init.ballerina_lang_table__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 47:
                    $state_0 = 47;
                    if ($is_error == true) {
                        $state_0 = 48;
                        continue;
                    } else {
                        $state_0 = 50;
                        continue;
                    }
                case 48:
                    $state_0 = 48;
                    return $ret_value;
                case 49:
                    $state_0 = 49;
                    return $ret_value;
                case 50:
                    $state_0 = 50;
                    $ret_value = ballerina.lang_value.___init.ballerina_lang_value__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 51:
                    $state_0 = 51;
                    if ($is_error == true) {
                        $state_0 = 52;
                        continue;
                    } else {
                        $state_0 = 54;
                        continue;
                    }
                case 52:
                    $state_0 = 52;
                    return $ret_value;
                case 53:
                    $state_0 = 53;
                    return $ret_value;
                case 54:
                    $state_0 = 54;
                    $ret_value = ballerina.lang_xml.___init.ballerina_lang_xml__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 55:
                    $state_0 = 55;
                    if ($is_error == true) {
                        $state_0 = 56;
                        continue;
                    } else {
                        $state_0 = 58;
                        continue;
                    }
                case 56:
                    $state_0 = 56;
                    return $ret_value;
                case 57:
                    $state_0 = 57;
                    return $ret_value;
                case 58:
                    $state_0 = 58;
                    $ret_value = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 59:
                    $state_0 = 59;
                    if ($is_error == true) {
                        $state_0 = 60;
                        continue;
                    } else {
                        $state_0 = 62;
                        continue;
                    }
                case 60:
                    $state_0 = 60;
                    return $ret_value;
                case 61:
                    $state_0 = 61;
                    return $ret_value;
                case 62:
                    $state_0 = 62;
                    $ret_value = ballerina.lang_boolean.___init.ballerina_lang_boolean__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 63:
                    $state_0 = 63;
                    if ($is_error == true) {
                        $state_0 = 64;
                        continue;
                    } else {
                        $state_0 = 66;
                        continue;
                    }
                case 64:
                    $state_0 = 64;
                    return $ret_value;
                case 65:
                    $state_0 = 65;
                    return $ret_value;
                case 66:
                    $state_0 = 66;
                    // This module's own init runs last, only after every imported lang module has
                    // initialised without an error. ballerina_kubernetes__init_ returns null, so
                    // the test at state 67 goes on to 70.
                    $ret_value = ___init.ballerina_kubernetes__init_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 67:
                    $state_0 = 67;
                    if ($is_error == true) {
                        $state_0 = 68;
                        continue;
                    } else {
                        $state_0 = 70;
                        continue;
                    }
                case 68:
                    $state_0 = 68;
                    return $ret_value;
                case 69:
                    $state_0 = 69;
                    return $ret_value;
                // State 70 returns the result of this module's init, which main then passes to
                // handleRuntimeReturnValues.
                case 70:
                    $state_0 = 70;
                    return $ret_value;
                // Reached only with a restored state outside 0 to 70; the frame is then saved
                // again with that same state.
                default:
                    break yielded;
                }
            }
        }
        // $is_error is saved with the state, so a resume at a branch state takes the same branch.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $ret_value;
        $frame._0 = $is_error;
        $frame.state = $state_0;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $ret_value;
    }

    // Starts the imported lang modules and then this module, stopping at the first error returned.
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $ret_value;
        int $state_0;
        boolean $is_error;
        // Frame restoring and state numbering mirror $moduleInit state for state, with each lang
        // module's start function in place of its init.
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $ret_value = $frame._ret;
            $is_error = $frame._0;
            $state_0 = $frame.state;
        } else {
            $ret_value = null;
            $state_0 = 0;
            $is_error = false;
        }
        yielded: {
            while (true) {
                switch ($state_0) {
                case 0:
                    $state_0 = 0;
                case 1:
                    $state_0 = 1;
                    // As in init, the annotations module's start result is discarded without an
                    // error test.
                    ballerina.lang_annotations.___init.ballerina_lang_annotations__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                case 2:
                    $state_0 = 2;
                    $ret_value = ballerina.lang___internal.___init.ballerina_lang___internal__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    // An error from the internal module's start makes state 3 jump to 4 and return
                    // it, so no later module is started; main then passes that value to
                    // handleRuntimeReturnValues.
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 3:
                    $state_0 = 3;
                    if ($is_error == true) {
                        $state_0 = 4;
                        continue;
                    } else {
                        $state_0 = 6;
                        continue;
                    }
                case 4:
                    $state_0 = 4;
                    return $ret_value;
                case 5:
                    $state_0 = 5;
                    return $ret_value;
                case 6:
                    $state_0 = 6;
                    $ret_value = ballerina.lang_array.___init.ballerina_lang_array__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 7:
                    $state_0 = 7;
                    if ($is_error == true) {
                        $state_0 = 8;
                        continue;
                    } else {
                        $state_0 = 10;
                        continue;
                    }
                case 8:
                    $state_0 = 8;
                    return $ret_value;
                case 9:
                    $state_0 = 9;
                    return $ret_value;
                case 10:
                    $state_0 = 10;
                    $ret_value = ballerina.lang_decimal.___init.ballerina_lang_decimal__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 11:
                    $state_0 = 11;
                    if ($is_error == true) {
                        $state_0 = 12;
                        continue;
                    } else {
                        $state_0 = 14;
                        continue;
                    }
                case 12:
                    $state_0 = 12;
                    return $ret_value;
                case 13:
                    $state_0 = 13;
                    return $ret_value;
                case 14:
                    $state_0 = 14;
                    $ret_value = ballerina.lang_error.___init.ballerina_lang_error__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 15:
                    $state_0 = 15;
                    if ($is_error == true) {
                        $state_0 = 16;
                        continue;
                    } else {
                        $state_0 = 18;
                        continue;
                    }
                case 16:
                    $state_0 = 16;
                    return $ret_value;
                case 17:
                    $state_0 = 17;
                    return $ret_value;
                case 18:
                    $state_0 = 18;
                    $ret_value = ballerina.lang_float.___init.ballerina_lang_float__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 19:
                    $state_0 = 19;
                    if ($is_error == true) {
                        $state_0 = 20;
                        continue;
                    } else {
                        $state_0 = 22;
                        continue;
                    }
                case 20:
                    $state_0 = 20;
                    return $ret_value;
                case 21:
                    $state_0 = 21;
                    return $ret_value;
                case 22:
                    $state_0 = 22;
                    $ret_value = ballerina.lang_future.___init.ballerina_lang_future__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 23:
                    $state_0 = 23;
                    if ($is_error == true) {
                        $state_0 = 24;
                        continue;
                    } else {
                        $state_0 = 26;
                        continue;
                    }
                case 24:
                    $state_0 = 24;
                    return $ret_value;
                case 25:
                    $state_0 = 25;
                    return $ret_value;
                case 26:
                    $state_0 = 26;
                    $ret_value = ballerina.lang_int.___init.ballerina_lang_int__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 27:
                    $state_0 = 27;
                    if ($is_error == true) {
                        $state_0 = 28;
                        continue;
                    } else {
                        $state_0 = 30;
                        continue;
                    }
                case 28:
                    $state_0 = 28;
                    return $ret_value;
                case 29:
                    $state_0 = 29;
                    return $ret_value;
                case 30:
                    $state_0 = 30;
                    $ret_value = ballerina.lang_map.___init.ballerina_lang_map__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 31:
                    $state_0 = 31;
                    if ($is_error == true) {
                        $state_0 = 32;
                        continue;
                    } else {
                        $state_0 = 34;
                        continue;
                    }
                case 32:
                    $state_0 = 32;
                    return $ret_value;
                case 33:
                    $state_0 = 33;
                    return $ret_value;
                case 34:
                    $state_0 = 34;
                    $ret_value = ballerina.lang_object.___init.ballerina_lang_object__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 35:
                    $state_0 = 35;
                    if ($is_error == true) {
                        $state_0 = 36;
                        continue;
                    } else {
                        $state_0 = 38;
                        continue;
                    }
                case 36:
                    $state_0 = 36;
                    return $ret_value;
                case 37:
                    $state_0 = 37;
                    return $ret_value;
                case 38:
                    $state_0 = 38;
                    $ret_value = ballerina.lang_stream.___init.ballerina_lang_stream__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 39:
                    $state_0 = 39;
                    if ($is_error == true) {
                        $state_0 = 40;
                        continue;
                    } else {
                        $state_0 = 42;
                        continue;
                    }
                case 40:
                    $state_0 = 40;
                    return $ret_value;
                case 41:
                    $state_0 = 41;
                    return $ret_value;
                case 42:
                    $state_0 = 42;
                    $ret_value = ballerina.lang_string.___init.ballerina_lang_string__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 43:
                    $state_0 = 43;
                    if ($is_error == true) {
                        $state_0 = 44;
                        continue;
                    } else {
                        $state_0 = 46;
                        continue;
                    }
                case 44:
                    $state_0 = 44;
                    return $ret_value;
                case 45:
                    $state_0 = 45;
                    return $ret_value;
                case 46:
                    $state_0 = 46;
                    $ret_value = ballerina.lang_table.___init.ballerina_lang_table__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 47:
                    $state_0 = 47;
                    if ($is_error == true) {
                        $state_0 = 48;
                        continue;
                    } else {
                        $state_0 = 50;
                        continue;
                    }
                case 48:
                    $state_0 = 48;
                    return $ret_value;
                case 49:
                    $state_0 = 49;
                    return $ret_value;
                case 50:
                    $state_0 = 50;
                    $ret_value = ballerina.lang_value.___init.ballerina_lang_value__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 51:
                    $state_0 = 51;
                    if ($is_error == true) {
                        $state_0 = 52;
                        continue;
                    } else {
                        $state_0 = 54;
                        continue;
                    }
                case 52:
                    $state_0 = 52;
                    return $ret_value;
                case 53:
                    $state_0 = 53;
                    return $ret_value;
                case 54:
                    $state_0 = 54;
                    $ret_value = ballerina.lang_xml.___init.ballerina_lang_xml__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 55:
                    $state_0 = 55;
                    if ($is_error == true) {
                        $state_0 = 56;
                        continue;
                    } else {
                        $state_0 = 58;
                        continue;
                    }
                case 56:
                    $state_0 = 56;
                    return $ret_value;
                case 57:
                    $state_0 = 57;
                    return $ret_value;
                case 58:
                    $state_0 = 58;
                    $ret_value = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 59:
                    $state_0 = 59;
                    if ($is_error == true) {
                        $state_0 = 60;
                        continue;
                    } else {
                        $state_0 = 62;
                        continue;
                    }
                case 60:
                    $state_0 = 60;
                    return $ret_value;
                case 61:
                    $state_0 = 61;
                    return $ret_value;
                case 62:
                    $state_0 = 62;
                    $ret_value = ballerina.lang_boolean.___init.ballerina_lang_boolean__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 63:
                    $state_0 = 63;
                    if ($is_error == true) {
                        $state_0 = 64;
                        continue;
                    } else {
                        $state_0 = 66;
                        continue;
                    }
                case 64:
                    $state_0 = 64;
                    return $ret_value;
                case 65:
                    $state_0 = 65;
                    return $ret_value;
                case 66:
                    $state_0 = 66;
                    // This module's start runs last and always returns null, so a start sequence
                    // that reaches state 66 ends at state 70 with a null result.
                    $ret_value = ___init.ballerina_kubernetes__start_($strand);
                    if ($strand.isYielded()) {
                        break yielded;
                    }
                    $is_error = TypeChecker.checkIsType($ret_value, BTypes.typeError);
                case 67:
                    $state_0 = 67;
                    if ($is_error == true) {
                        $state_0 = 68;
                        continue;
                    } else {
                        $state_0 = 70;
                        continue;
                    }
                case 68:
                    $state_0 = 68;
                    return $ret_value;
                case 69:
                    $state_0 = 69;
                    return $ret_value;
                case 70:
                    $state_0 = 70;
                    return $ret_value;
                default:
                    break yielded;
                }
            }
        }
        // Pushed only when a start function has yielded or the restored state is unknown; on the
        // next call this frame is popped before any inner start function pops its own.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $ret_value;
        $frame._0 = $is_error;
        $frame.state = $state_0;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $ret_value;
    }
}
