/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderK {

   public static final SingletonHolderK INSTANCE = new SingletonHolderK();


    private SingletonHolderK() {

    }
}
