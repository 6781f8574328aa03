// Stand-in for the larger app's loader of the dynamic PyTorch runtime (native; not rebuilt).
package com.lanvedor.pytorch;

public class DynamicPytorchLoader {
}
