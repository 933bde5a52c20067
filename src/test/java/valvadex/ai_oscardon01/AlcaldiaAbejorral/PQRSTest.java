/*
 * Checks the PQRS screen: its header, its four-button menu, the page WebViewer1 loads at start and
 * the screens its menu opens. It also checks that dispatchEvent and process$Mnexception can be
 * applied directly as procedure objects.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PQRSTest extends ScreenTest {
    @Test
    public void opensWithHeaderMenuAndWebViewer() {
        PQRS form = launch(PQRS.class);

        assertTrue(form.logos.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("Alcaldía Municipal", text(form.Label1));
        AndroidViewComponent[] menu = {form.noticias, form.eventos, form.pqrs, form.contacto};
        String[] texts = {"Noticias", "Eventos", "PQRS", "Contacto"};
        // The colours are ARGB values: pqrs alone is opaque red, the other three are grey, and all
        // four use white text.
        int[] colours = {0xFF888888, 0xFF888888, 0xFFFF0000, 0xFF888888};
        for (int i = 0; i < menu.length; i++) {
            assertEquals(texts[i], text(menu[i]));
            assertEquals(colours[i], backgroundColor(menu[i]));
            assertEquals(0xFFFFFFFF, textColor(menu[i]));
        }
        // Unlike contacto, WebViewer1 has already loaded its page when the screen starts, with no
        // tap needed.
        assertEquals("http://alcaldia-municipal.example/movil/solicitud.shtml",
                shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void menuTapsOpenTheScreensTheyName() throws Exception {
        PQRS form = launch(PQRS.class);

        assertTapsOpen(form, new AndroidViewComponent[] {form.logos, form.noticias, form.eventos, form.pqrs, form.contacto},
                "inicio", "Noticias", "Eventos", "PQRS", "contacto");
        assertEquals("Alcaldía Municipal", text(((PQRS) tapAndOpen(form, form.pqrs)).Label1));
        assertEquals("Consulta el directorio", text(((contacto) tapAndOpen(form, form.contacto)).Label3));
    }

    @Test
    public void dispatchEventAndProcessExceptionServeSchemeCallsThroughTheFrame() throws Throwable {
        PQRS form = launch(PQRS.class);

        // apply4 gets the four types that selector 13 checks in the frames above. The contacto
        // Click event must return TRUE and request the contacto screen.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.contacto, "contacto", "Click", new Object[0]));
        assertEquals("contacto", requestedScreen(form));
        // The exception is passed in as a plain Object, and its message must appear in the latest
        // alert dialog.
        form.process$Mnexception.apply1(new IllegalStateException("no network"));
        assertEquals("no network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
