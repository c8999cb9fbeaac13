// Stand-in for the Kawa 1.x runtime: a sink for output values (marker interface here).
package gnu.lists;

public interface Consumer {}
