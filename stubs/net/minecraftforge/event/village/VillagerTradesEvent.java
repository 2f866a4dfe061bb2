// Stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Object getType, Map<Integer, List<BasicItemListing>> getTrades) {}
