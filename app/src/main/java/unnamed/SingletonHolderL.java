/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderL {

   public static final SingletonHolderL INSTANCE = new SingletonHolderL();


    private SingletonHolderL() {

    }
}
