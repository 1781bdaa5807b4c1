/*
 * Lets a type register its own models; CoinPress does this through the proxy.
 */
package net.privaria.economaster.util;

public interface IHasModel {

    void registerModels();
}
