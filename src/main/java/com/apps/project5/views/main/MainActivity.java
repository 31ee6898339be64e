package com.apps.project5.views.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;
import com.google.gson.Gson;

import app.databinding.ActivityMainBinding;
import storage.ThemeJsonSource;

/** The signed-in screen: opens, into main_frame_layout, the screen its "shortcut" extra names. */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setData(new Gson().fromJson(ThemeJsonSource.getJson(), ThemeData.class));
    }
}
