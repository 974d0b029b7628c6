/*
 * Client proxy that overrides nothing, so clients run ServerProxy's block registration unchanged.
 */
package io.github.weldavan.VWDrivers.proxy;

public class ClientProxy extends ServerProxy
{
}
