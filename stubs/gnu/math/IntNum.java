// Stand-in for Kawa's gnu.math.IntNum: the members this app's compiled screens call.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int v) { return new IntNum(v); }

  public static IntNum make(long v) { return new IntNum(v); }

  // words[0] is the low 32 bits, read unsigned; words[1] the high word.
  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xffffffffL) | (words.length > 1 ? (long) words[1] << 32 : 0));
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  public int hashCode() { return Long.hashCode(value); }

  public String toString() { return Long.toString(value); }
}
