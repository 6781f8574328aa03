// Stands in for the larger app's ban appeal screen: the first tag put on the back stack.
package com.lorvotra.userban.ui;

import shared.AppActivity;

public class BanAppealActivity extends AppActivity {
    public String backStackTag;
}
