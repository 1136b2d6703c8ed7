/*
 * Empty marker; canPlaceLantern returns true for it when facing is UP.
 */
package ellevio.suikecherry.inter;

public interface IBlockHangingSign {
}
