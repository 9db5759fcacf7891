/*
 * Holds the four HeaderIconContent bodies wrapped as K0.d_2 instances. They are built once in the
 * static initializer, in the same order as HeaderIconContent's kinds 0 to 3, each with its own
 * fixed integer key and false as the second argument.
 */
package app.home;

public abstract class HomeComposables {
    public static final K0.d_2 iconLambdaOne;
    public static final K0.d_2 iconLambdaTwo;
    public static final K0.d_2 iconLambdaThree;
    public static final K0.d_2 iconLambdaFour;

    static {
        HeaderIconContent iconOne = HeaderIconContent.iconOne;
        iconLambdaOne = new K0.d_2(-1408139276, false, iconOne);
        HeaderIconContent iconTwo = HeaderIconContent.iconTwo;
        iconLambdaTwo = new K0.d_2(-1499866215, false, iconTwo);
        HeaderIconContent iconThree = HeaderIconContent.iconThree;
        iconLambdaThree = new K0.d_2(-1865071664, false, iconThree);
        HeaderIconContent iconFour = HeaderIconContent.iconFour;
        iconLambdaFour = new K0.d_2(-899508847, false, iconFour);
    }
}
