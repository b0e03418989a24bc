/*
 * Exposes one eagerly created INSTANCE; the private constructor blocks other instantiation.
 */
package unnamed;

public final class SingletonHolderF {

   public static final SingletonHolderF INSTANCE = new SingletonHolderF();


    private SingletonHolderF() {

    }
}
