// Stand-in for the Kawa 1.x runtime: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * No arithmetic here; Kawa's IntNum is a RatNum with operations such as add and times.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Always a new object; Kawa shares small values.
    return new IntNum(BigInteger.valueOf(value));
  }

  // words are little-endian 32-bit chunks of a two's complement number
  public static IntNum make(int[] words) {
    if (words == null || words.length == 0) return new IntNum(BigInteger.ZERO);
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[words.length - 1 - i];
      for (int j = 0; j < 4; j++) bytes[i * 4 + j] = (byte) (w >>> (24 - 8 * j));
    }
    return new IntNum(new BigInteger(bytes));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
