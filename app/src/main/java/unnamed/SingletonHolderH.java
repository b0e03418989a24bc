/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderH {

   public static final SingletonHolderH INSTANCE = new SingletonHolderH();


    private SingletonHolderH() {

    }
}
