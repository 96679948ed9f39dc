/*
 * Shows a full-screen layout with no title bar; each call to randomizeR uses a SecureRandom to
 * pick left or right, swaps the r_but button's background to the matching arrow, clears its text
 * and shows a short toast naming the side.
 */
package com.branedor.karsey.unofficialtsarandomizer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import java.security.SecureRandom;

public class MainActivity extends AppCompatActivity {
    private SecureRandom random;
    private int direction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView, because Android throws
        // if window features are requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        random = new SecureRandom();
        direction = 0;
    }

    public void randomizeR(View view)
    {
        Button b = findViewById(R.id.r_but);

        // nextInt(2) yields only 0 or 1, so 0 takes the left branch and 1 the right.
        direction = random.nextInt(2);

        if (direction == 0)
        {
            b.setBackgroundResource(R.drawable.arrow_left);
            // Clearing the text leaves the arrow drawable as the button's only visible content.
            b.setText("");
            Toast.makeText(getApplicationContext(), "Left", Toast.LENGTH_SHORT).show();
        }
        else if (direction != 0)
        {
            b.setBackgroundResource(R.drawable.arrow_right);
            b.setText("");
            Toast.makeText(getApplicationContext(), "Right", Toast.LENGTH_SHORT).show();
        }
    }

}
