// Stands in for the larger app's block list screen.
package com.lorvotra.blocklist;

import X.BlockListBase;

public class BlockList extends BlockListBase {
}
