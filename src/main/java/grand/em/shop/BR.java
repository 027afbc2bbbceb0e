package grand.em.shop;

/**
 * Binding resource ids; the binding classes use only _all, other ids are inlined as numbers.
 */
public class BR {
    /**
     * Field id 0 stands for every property; notifyChange in BaseViewModel sends it.
     */
    public static final int _all = 0;
}
