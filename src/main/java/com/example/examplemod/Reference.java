/*
 * Holds constant mod metadata: ID, display name, version and proxy class names.
 */
package com.example.examplemod;

public class Reference
{
    /**
     * Used as the namespace prefix in ModelUtil's model locations.
     */
    public static final String MODID = "sapsbagoftricks";
    public static final String MODNAME = "Sap's bag of tricks";
    public static final String VERSION = "1.12.2";
    public static final String CLIENT = "example.examplemod.proxy.ClientProxy";
    public static final String SERVER = "example.examplemod.proxy.CommonProxy";
}
