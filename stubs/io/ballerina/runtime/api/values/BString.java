// Stand-in for the language runtime's BString type, which is not available here.
package io.ballerina.runtime.api.values;

/**
 * A string value as the constants class stores it.
 */
public interface BString {

    String getValue();
}
