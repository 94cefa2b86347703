/*
 * Dialog that shows update notes and lets the user start the update or close the dialog. The
 * update button sends a broadcast with action "UPDOWNLBROADCAST" and extra "STUS", so any receiver
 * registered for that action does the work. The ignore button only dismisses the dialog.
 */
package com.example.checkproducts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.checkproducts.R;

/**
 * 版本升级提示对话框
 * 
 */
public class UpdateTipsDialog extends Dialog
{

    public UpdateTipsDialog( final Context context, String intro, int update_level )
    {
        super(context, R.style.AppBaseTheme);
        setContentView(R.layout.umeng_update_dialog);
        TextView titleView=(TextView)findViewById(R.id.umeng_update_content);
        titleView.setText(intro);
        Button updateButton = (Button)findViewById(R.id.umeng_update_id_ok);
        Button cancleButton = (Button)findViewById(R.id.umeng_update_id_ignore);
        // Level 1 forces the update: the ignore button is hidden and the back key cannot cancel,
        // so only the update button closes the dialog. Any other level keeps both buttons.
        if( update_level == 1 )
        {
          updateButton.setText("立即更新");
          cancleButton.setVisibility(View.GONE);
          this.setCancelable(false);
        }

        updateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                Intent intent=new Intent();
                intent.setAction("UPDOWNLBROADCAST"); 
                intent.putExtra("STUS","更新");
                // Uses the constructor's context, which is final so the listener can reach it.
                context.sendBroadcast(intent);
                UpdateTipsDialog.this.dismiss();
            }
        });
        cancleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                UpdateTipsDialog.this.dismiss();
            }
        });
    }
}
