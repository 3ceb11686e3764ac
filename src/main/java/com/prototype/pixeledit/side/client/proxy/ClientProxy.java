/*
 * Client-side proxy that adds nothing to Proxy and inherits its behavior unchanged.
 */
package com.prototype.pixeledit.side.client.proxy;

import com.prototype.pixeledit.common.proxy.Proxy;

public final class ClientProxy extends Proxy {}
