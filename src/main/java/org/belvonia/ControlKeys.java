/*
 * Five string constants; INVALID_STATUS shares its text with EventKeys.INVALID_EVENT,
 * MapperKeys.INVALID and ResponseKeys.INVALID_FIELD.
 */
package org.belvonia;

public final class ControlKeys {
    public static final String PPMVZABI_971 = "ppmvzabi_971";
    public static final String XCUMUL_15 = "xcumul_15";
    public static final String CHAPR_272 = "chapr_272";
    public static final String INVALID_STATUS = "invalid";
    public static final String STOP_ACTION = "stop";
}
