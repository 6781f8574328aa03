// Stands in for the larger app's view model of the status list; the files call no member on it.
package com.lorvotra.status.viewmodels;

public class StatusesViewModel extends androidx.lifecycle.ViewModel {
}
