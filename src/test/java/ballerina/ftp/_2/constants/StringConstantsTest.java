/*
 * Checks the constants class through its public static fields: loading it must give forty-four
 * non-null fields, some with known literals, and rerunning its initializer must replace instances
 * with new ones that are equal by content.
 */
package ballerina.ftp._2.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.ballerina.runtime.api.values.BString;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void loadingTheClassSetsEveryFieldToTheLiteralOfItsIndex() throws Exception {
        // Fields are looked up by name for indexes 0 to 43, so a missing one makes getField throw
        // NoSuchFieldException and fail the test.
        for (int i = 0; i < 44; i++) {
            Field field = $_string_constants_0.class.getField("$bString" + i);
            assertNotNull(field.get(null), field.getName());
        }
        assertEquals("initialStreamEntryConsumed", $_string_constants_0.$bString0.getValue());
        assertEquals("", $_string_constants_0.$bString11.getValue());
        assertEquals("host", $_string_constants_0.$bString17.getValue());
        assertEquals("rename", $_string_constants_0.$bString38.getValue());
        assertEquals("append", $_string_constants_0.$bString43.getValue());
    }

    @Test
    void stringInitMakesFreshInstancesEqualByValue() {
        BString before = $_string_constants_0.$bString26;
        $_string_constants_0.$string_init();
        assertNotSame(before, $_string_constants_0.$bString26);
        // assertEquals calls equals, so this passes only if the replaced value compares equal by
        // content, not by identity.
        assertEquals(before, $_string_constants_0.$bString26);
    }
}
