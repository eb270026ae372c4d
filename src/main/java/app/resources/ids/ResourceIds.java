/*
 * Holds integer identifiers for strings in the same pattern: static, non-final int fields whose
 * decimal values match their hex names, so 0x7f0e00c4 is 2131624132.
 */
package app.resources.ids;

/**
 * String resource identifiers.
 */
public abstract class ResourceIds {

    public static int string_7f0e00c4 = 2131624132;

    public static int string_7f0e00c5 = 2131624133;

    public static int string_7f0e00c6 = 2131624134;

    /**
     * Values skip gaps, jumping from 0x7f0e00c6 to 0x7f0e00d3, so neighbouring fields need not
     * hold consecutive numbers.
     */
    public static int string_7f0e00d3 = 2131624147;

    public static int string_7f0e00d4 = 2131624148;

    public static int string_7f0e00d5 = 2131624149;

    public static int string_7f0e00d8 = 2131624152;

    public static int string_7f0e00d9 = 2131624153;

    public static int string_7f0e00da = 2131624154;

    public static int string_7f0e00db = 2131624155;

    public static int string_7f0e00dc = 2131624156;

    public static int string_7f0e00dd = 2131624157;

    public static int string_7f0e00de = 2131624158;

    public static int string_7f0e0105 = 2131624197;

    public static int string_7f0e0106 = 2131624198;

    public static int string_7f0e0107 = 2131624199;

    public static int string_7f0e0108 = 2131624200;

    public static int string_7f0e0109 = 2131624201;

    public static int string_7f0e010a = 2131624202;

    public static int string_7f0e010b = 2131624203;

    /**
     * The largest value here, 0x7f0e0163 or 2131624291, stands apart from the 0x7f0e0105 to
     * 0x7f0e010b run above.
     */
    public static int string_7f0e0163 = 2131624291;
}
