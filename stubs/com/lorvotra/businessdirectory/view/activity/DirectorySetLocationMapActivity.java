// Stands in for the larger app's map screen where the business directory location is picked.
package com.lorvotra.businessdirectory.view.activity;

import shared.AppActivity;

public class DirectorySetLocationMapActivity extends AppActivity {
}
