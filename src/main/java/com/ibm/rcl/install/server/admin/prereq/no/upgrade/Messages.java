/*
 * Loads localized message strings for this package from its properties bundle when the class
 * loads.
 */
package com.ibm.rcl.install.server.admin.prereq.no.upgrade;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.rcl.install.server.admin.prereq.no.upgrade.messages"; //$NON-NLS-1$
    static 
    {
        // initializeMessages sets each public static String field from the bundle entry whose key
        // equals its name, so renaming a field needs the same key change.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }
    public static String RCL_STATUS_UID_STRING_ERROR;
    public static String RCL_STATUS_UID_STRING_WARNING;
    public static String RCL_STATUS_UID_STRING_INFO;
    public static String RLKS_ADMIN_UPGRADE_NO_SUPPORT_ERROR;
    public static String RLKS_ADMIN_UPGRADE_NO_SUPPORT_IMPACT;
    public static String RLKS_ADMIN_UPGRADE_NO_SUPPORT_USER_ACTION;
    
    private Messages()
    {
    }
}
