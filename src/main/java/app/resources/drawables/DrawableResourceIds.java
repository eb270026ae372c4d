/*
 * Holds integer identifiers for drawables as public static fields of an abstract class, so they
 * are read without an instance; each value equals the hex digits in its field name, so 0x7f0700a9
 * is 2131165353.
 */
package app.resources.drawables;

/**
 * Drawable Resource IDs
 */
public abstract class DrawableResourceIds {

    /**
     * Fields are not final, so they are not compile-time constants: reads see the current value,
     * and any code can reassign it.
     */
    public static int drawable_7f0700a9 = 2131165353;

    public static int drawable_7f0700ab = 2131165355;

    public static int drawable_7f0700ac = 2131165356;

    /**
     * Declaration order is not numeric: this run restarts at 0x6e, or 2131165294, after the three
     * higher values above.
     */
    public static int drawable_7f07006e = 2131165294;

    public static int drawable_7f07006f = 2131165295;

    public static int drawable_7f070070 = 2131165296;

    public static int drawable_7f070071 = 2131165297;

    public static int drawable_7f070072 = 2131165298;

    public static int drawable_7f070073 = 2131165299;

    public static int drawable_7f070074 = 2131165300;

    public static int drawable_7f070075 = 2131165301;

    public static int drawable_7f070078 = 2131165304;

    public static int drawable_7f070079 = 2131165305;

    public static int drawable_7f070081 = 2131165313;

    public static int drawable_7f070082 = 2131165314;

    public static int drawable_7f070083 = 2131165315;

    public static int drawable_7f070084 = 2131165316;

    public static int drawable_7f070085 = 2131165317;

    public static int drawable_7f070088 = 2131165320;

    public static int drawable_7f070089 = 2131165321;

    public static int drawable_7f07008a = 2131165322;

    public static int drawable_7f07008c = 2131165324;

    public static int drawable_7f07009c = 2131165340;

    public static int drawable_7f0700a0 = 2131165344;

    public static int drawable_7f0700a1 = 2131165345;

    public static int drawable_7f0700a2 = 2131165346;

    public static int drawable_7f0700a4 = 2131165348;

    public static int drawable_7f0700a5 = 2131165349;

    /**
     * The last field, 0x7f0700a8 or 2131165352, is one below the first field's value.
     */
    public static int drawable_7f0700a8 = 2131165352;
}
