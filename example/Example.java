import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.LayoutIds;
import app.resources.MiscIds;
import app.resources.StringIds;
import app.resources.StyleableIds;

/**
 * A caller of the library: prints one constant of each id class and one attribute id looked up
 * through a styleable index constant. Run with {@code java -cp target/classes example/Example.java}.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("AttrIds.attr5 = " + AttrIds.attr5);
    System.out.println("ColorIds.color0 = " + ColorIds.color0);
    System.out.println("DimenIds.dimen0 = " + DimenIds.dimen0);
    System.out.println("LayoutIds.layout0 = " + LayoutIds.layout0);
    System.out.println("MiscIds.misc0 = " + MiscIds.misc0);
    System.out.println("StringIds.string0 = " + StringIds.string0);
    System.out.println("StyleableIds.styleableArray9[StyleableIds.styleable98] = "
        + StyleableIds.styleableArray9[StyleableIds.styleable98]);
  }
}
