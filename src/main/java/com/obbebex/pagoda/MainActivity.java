/*
 * Shows the username received under the "username" extra and passes it on to the next screen. Each
 * of the two click handlers builds an explicit intent to its target activity, copies the name
 * shown on screen into that same extra, and starts the activity.
 */
package com.obbebex.pagoda;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private static final int RCC_PORTA_REQUEST = 1;

    TextView user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        user = findViewById(R.id.username_main);

        // The extra is absent when this screen is launched without one, so in that case the label
        // keeps its layout text.
        String receivedUsername = getIntent().getStringExtra("username");
        if (receivedUsername != null) {
            user.setText(receivedUsername);
        }
    }

    public void RccPortaClicked(View view) {
        Intent intent = new Intent(MainActivity.this, RccPorta.class);
        // The name is read from the label at click time, so the next screen gets whatever the
        // label shows, including its layout text when no extra arrived.
        String currentUsername = user.getText().toString();
        intent.putExtra("username", currentUsername);
        startActivity(intent);

        getIntent();
        String receivedUsername = intent.getStringExtra("username");
        if (receivedUsername != null) {
            user.setText(receivedUsername);
        }
    }

    public void OpenPagoda(View view) {
        Intent intent = new Intent(MainActivity.this, MainActivity2.class);
        String currentUsername = user.getText().toString();
        intent.putExtra("username", currentUsername);

        startActivity(intent);

        getIntent();
        String receivedUsername = intent.getStringExtra("username");
        if (receivedUsername != null) {
            user.setText(receivedUsername);
        }
    }
}
