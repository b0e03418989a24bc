/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderJ {

   public static final SingletonHolderJ INSTANCE = new SingletonHolderJ();


    private SingletonHolderJ() {

    }
}
