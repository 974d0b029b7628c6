/*
 * Constant strings that identify the mod; the creative tab uses MOD_ID as its label.
 */
package io.github.weldavan.VWDrivers;

public class Reference {
    public static final String MOD_ID = "vwdrivers";
    public static final String NAME = "Valkyrien Warfare Drivers";
    public static final String VERSION = "0.0.1.5";
    /**
     * Fully qualified class names kept as plain strings, so moving or renaming those classes won't
     * update them.
     */
    public static final String CLIENT = "io.github.weldavan.VWDrivers.proxy.ClientProxy";
    public static final String SERVER = "io.github.weldavan.VWDrivers.proxy.ServerProxy";
    
}
