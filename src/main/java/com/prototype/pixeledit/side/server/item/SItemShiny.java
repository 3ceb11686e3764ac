package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemShiny;

/**
 * Adds nothing, so the dedicated server uses ItemShiny's behaviour unchanged.
 */
public final class SItemShiny extends ItemShiny {}
