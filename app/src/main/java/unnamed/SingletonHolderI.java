/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderI {

   public static final SingletonHolderI INSTANCE = new SingletonHolderI();


    private SingletonHolderI() {

    }
}
