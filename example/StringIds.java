import com.google.android.material.R$string;

/** Prints each string resource name given on the command line with its id on R$string. */
public class StringIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // Unknown names throw NoSuchFieldException and stop the run; static fields need no instance.
      int id = R$string.class.getField(name).getInt(null);
      System.out.println(String.format("%s 0x%08x", name, id));
    }
  }
}
