// Stands in for the larger app's view model of the date-of-birth consent screen.
package com.lorvotra.pancake.dosa;

import X.PancakeViewModel;

public class DosaPearPancakeViewModel extends PancakeViewModel {
}
