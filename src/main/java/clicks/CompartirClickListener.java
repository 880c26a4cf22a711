package clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aj.comorezarsantorosariocatolico.R;

/**
 * Button handler shared by two pages: kind 3 (compartir) shares the app's message, kind 4
 * (puntuar) opens the app's store page.
 */
public final class CompartirClickListener implements View.OnClickListener {
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.otherapp";

    public final Fragment host;
    public final int kind;

    public CompartirClickListener(Fragment host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 3) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, host.getString(R.string.mensaje_compartir));
            host.startActivity(Intent.createChooser(intent, null));
        } else {
            // Same store page as MainActivity's rate item.
            host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)));
        }
    }
}
