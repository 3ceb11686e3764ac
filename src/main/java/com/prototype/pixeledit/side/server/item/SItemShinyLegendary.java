package com.prototype.pixeledit.side.server.item;

import com.prototype.pixeledit.common.item.ItemShinyLegendary;

/**
 * Adds nothing, so the dedicated server uses ItemShinyLegendary's behaviour unchanged.
 */
public final class SItemShinyLegendary extends ItemShinyLegendary {}
