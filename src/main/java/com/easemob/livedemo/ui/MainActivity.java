/*
 * Shows the main screen: inflates its layout through the generated binding and sets that binding's
 * root as the content view.
 */
package com.easemob.livedemo.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.easemob.livedemo.databinding.ActivityMainBinding;

/** The app's start: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated detached; setContentView attaches the root.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
