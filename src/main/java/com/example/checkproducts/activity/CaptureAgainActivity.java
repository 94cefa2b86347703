/*
 * Lets the user type a product query code instead of scanning it. Confirming a non-empty code
 * opens QcResultActivity with that code and resulttype "2", the scan button reopens
 * CaptureActivity, and the back and quit controls close the screen. Each of these paths calls
 * finish, so this screen never stays on the back stack under the screen it opens.
 */
package com.example.checkproducts.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.utils.StaticMethod;
import com.example.checkproducts.view.AbstractActivity;
import com.example.checkproducts.zxing.Scanning.CaptureActivity;

public class CaptureAgainActivity extends AbstractActivity {

    private Context context;

    ListView mListView;
    private TextView capturesure;
    private TextView toscan;
    private TextView quit;
    private String title;

    private EditText captureedit;

    boolean isClosed = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        setContentView(R.layout.captureagain);

        // Must be read before findView, which puts it on the title bar; a missing extra gives
        // null.
        title = getIntent().getStringExtra("title");

        findView();


    }
    private void findView(){
        capturesure  = (TextView)this.findViewById(R.id.capturesure);
        toscan  = (TextView)this.findViewById(R.id.toscan);
        quit  = (TextView)this.findViewById(R.id.quit);
        captureedit = (EditText)findViewById(R.id.captureedit);
        TextView titleTextView = (TextView)this.findViewById(R.id.ui_metro_line_Main_title);
        titleTextView.setText(title);
        Button btn = (Button)this.findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        capturesure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String code= captureedit.getText().toString();
                // Only an exactly empty field is refused; text made only of spaces passes without
                // trimming.
                if(!code.equals("")){
                    Intent it = new Intent(CaptureAgainActivity.this 
                            ,QcResultActivity.class);
                    it.putExtra("code",code);
                    // The code and resulttype "2" go as string extras for QcResultActivity to
                    // read.
                    it.putExtra("resulttype","2");
                    startActivity(it);
                    // Finishing here means back from the result screen skips this input screen.
                    finish();
                }else{
                    StaticMethod.showToast(context, "商品查询码不能为空");
                }
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toscan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent it = new Intent(CaptureAgainActivity.this ,CaptureActivity.class);
                startActivity(it);
                // Replaces this screen with the scanner, so going back from the scanner does not
                // return here.
                finish();
            }
        });
    }


    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {

            }
        }
    };

}
