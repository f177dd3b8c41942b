/*
 * Holds a fixed set of Ballerina string values as public static fields, which other code reads
 * directly instead of building new string objects. The static initializer fills every field by
 * calling $string_init when the class is first initialized. Reading any of these non-final fields
 * from outside triggers that initialization first, so readers never see them unset. The values are
 * record field keys, option names for protocols, authentication and compression, and names of file
 * operations.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Every member is static, so the class serves only as a holder for shared values.
 */
public class $_string_constants_0 {

    /**
     * The private constructor stops instances from being created.
     */
    private $_string_constants_0() {
        
    }
    
    /**
     * The fields are public and not final, so any code may reassign them, and a later call to
     * $string_init replaces each one with a new object. Code that compares these values by
     * identity must read the current field rather than keep an old reference.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;

    static {
        // This runs once per class loader, before any outside access to the fields completes.
        $string_init();
    }

    /**
     * Each call creates 44 new string objects and overwrites all fields. The order of assignment
     * does not matter because no value depends on another.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("initialStreamEntryConsumed");
        $bString1 = new BmpStringValue("entity");
        $bString2 = new BmpStringValue("initialStreamEntry");
        $bString3 = new BmpStringValue("isClosed");
        $bString4 = new BmpStringValue("resourcePath");
        $bString5 = new BmpStringValue("client");
        $bString6 = new BmpStringValue("caller.bal");
        $bString7 = new BmpStringValue("NONE");
        $bString8 = new BmpStringValue("config");
        $bString9 = new BmpStringValue("pollingInterval");
        $bString10 = new BmpStringValue("jobId");
        $bString11 = new BmpStringValue("");
        $bString12 = new BmpStringValue("EMPTY_JAVA_STRING");
        $bString13 = new BmpStringValue("path");
        $bString14 = new BmpStringValue("/");
        $bString15 = new BmpStringValue("protocol");
        $bString16 = new BmpStringValue("port");
        $bString17 = new BmpStringValue("host");
        $bString18 = new BmpStringValue("127.0.0.1");
        $bString19 = new BmpStringValue("ftpListener");
        $bString20 = new BmpStringValue("Error while executing poll function");
        $bString21 = new BmpStringValue("filePath");
        $bString22 = new BmpStringValue("compressInput");
        $bString23 = new BmpStringValue("isFile");
        $bString24 = new BmpStringValue("fileContent");
        $bString25 = new BmpStringValue("textContent");
        // "ftp" here and "sftp" below are the two protocol names this set provides.
        $bString26 = new BmpStringValue("ftp");
        // These four names and "ZIP" below are upper-case option names, unlike the lower-case keys
        // around them.
        $bString27 = new BmpStringValue("PUBLICKEY");
        $bString28 = new BmpStringValue("PASSWORD");
        $bString29 = new BmpStringValue("GSSAPI_WITH_MIC");
        $bString30 = new BmpStringValue("KEYBOARD_INTERACTIVE");
        $bString31 = new BmpStringValue("sftp");
        $bString32 = new BmpStringValue("ZIP");
        // The operation names run from here to "rename", then continue with "get", "mkdir" and
        // "append" among other keys.
        $bString33 = new BmpStringValue("rmdir");
        $bString34 = new BmpStringValue("list");
        $bString35 = new BmpStringValue("delete");
        $bString36 = new BmpStringValue("put");
        $bString37 = new BmpStringValue("size");
        $bString38 = new BmpStringValue("rename");
        $bString39 = new BmpStringValue("ballerina/ftp:2.13.1");
        $bString40 = new BmpStringValue("get");
        $bString41 = new BmpStringValue("mkdir");
        $bString42 = new BmpStringValue("isDirectory");
        $bString43 = new BmpStringValue("append");
    }
}
