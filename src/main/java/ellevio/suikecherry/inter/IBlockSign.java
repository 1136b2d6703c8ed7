/*
 * Empty marker with no members; implementing it only tags a class.
 */
package ellevio.suikecherry.inter;

public interface IBlockSign {
}
