/*
 * Shows the main screen: onCreate lets AppCompatActivity restore state first, then inflates
 * activity_main through its generated binding and makes that root the content view.
 */
package com.example.quizme;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.quizme.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main screen, activity_main, through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root is kept, so views are later reached by id.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
