/*
 * Looks up Throwable's public addSuppressed method that takes one Throwable, once during class
 * initialisation, and publishes it in a static final field for reflective calls; the field holds
 * null when no match exists.
 */
package app.reflect;

import app.checks.RuntimeChecks;

import java.lang.reflect.Method;

public abstract class SuppressionMethods {
    public static final Method addSuppressedMethod;

    static {
        Object firstParameter;
        Method method;
        Method[] methods = Throwable.class.getMethods();
        RuntimeChecks.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // Finds Throwable.addSuppressed(Throwable), or null when it is absent.
        while (true) {
            // Clearing method on exhaustion keeps the last non-matching method scanned from being
            // published.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (RuntimeChecks.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                RuntimeChecks.checkNotNullValue(parameterTypes, "getParameterTypes(...)");
                // A method with zero or several parameters yields null here, so the comparison
                // fails and the scan continues.
                firstParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (RuntimeChecks.areEqual(firstParameter, Throwable.class)) break;
            }
            i++;
        }
        addSuppressedMethod = method;
        // Scans for getSuppressed; the position found is not used.
        int length2 = methods.length;
        int index = 0;
        while (index < length2 && !RuntimeChecks.areEqual(methods[index].getName(), "getSuppressed")) {
            index++;
        }
    }
}
