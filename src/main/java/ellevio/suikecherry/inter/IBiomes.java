/*
 * Contract supplying a weight, a getBOPType string and BiomeDictionary types.
 */
package ellevio.suikecherry.inter;

import net.minecraftforge.common.BiomeDictionary;

public interface IBiomes {
    int getWeight();
    String getBOPType();
    BiomeDictionary.Type[] getDictType();
}
