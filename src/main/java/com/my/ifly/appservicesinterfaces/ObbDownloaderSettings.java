package com.my.ifly.appservicesinterfaces;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The launcher's widgets that an IObbDownloader shows and drives. CellMessage is the block shown
 * when the download would need mobile data; it holds MobileInfo, WifiButton and CellButton.
 */
public class ObbDownloaderSettings {
    public TextView StatusText;
    public ProgressBar ProgressBar;
    public Button PauseButton;
    public View CellMessage;
    public TextView MobileInfo;
    public Button WifiButton;
    public Button CellButton;
}
