/*
 * Runs the contacto screen under Robolectric and checks its start state, what a tap on mensajes
 * changes, and which screen each menu tap opens. Each test launches its own form through the
 * ScreenTest helpers and asserts only on that form.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactoTest extends ScreenTest {
    @Test
    public void opensWithWebViewerHiddenByInitialize() {
        contacto form = launch(contacto.class);

        // WebViewer1 must start hidden, while both image buttons and their two captions show.
        assertFalse(shows(form.WebViewer1));
        // A BitmapDrawable background shows that each button carries an image rather than a plain
        // colour.
        for (AndroidViewComponent image : new AndroidViewComponent[] {form.mensajes, form.directorio}) {
            assertTrue(shows(image));
            assertTrue(image.getView().getBackground() instanceof BitmapDrawable);
        }
        assertEquals("Envía tu Mensaje", text(form.Label2));
        assertEquals("Consulta el directorio", text(form.Label3));
        assertTrue(shows(form.Label2) && shows(form.Label3));
    }

    @Test
    public void tapOnMensajesShowsTheWebViewerInsteadOfTheMenu() {
        contacto form = launch(contacto.class);

        tap(form.mensajes);

        // Tapping mensajes swaps the menu for WebViewer1 and loads its page.
        assertTrue(shows(form.WebViewer1));
        assertEquals("http://municipio.example/movil/comentario.shtml", shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl());
        // All five menu views must hide, including espacio, which the start test does not check.
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {form.mensajes, form.Label2, form.espacio, form.directorio, form.Label3}) {
            assertFalse(shows(hidden));
        }
    }

    @Test
    public void tapOnDirectorioOpensTheDirectory() throws Exception {
        contacto form = launch(contacto.class);

        // The opened screen is identified by its Label2 text rather than by its class alone.
        directorio opened = (directorio) tapAndOpen(form, form.directorio);

        assertEquals("Directorio telefónico", text(opened.Label2));
    }

    @Test
    public void menuTapsOpenTheScreensTheyName() throws Exception {
        contacto form = launch(contacto.class);

        // Components and screen names pair up by position; btcontacto reopens contacto itself.
        assertTapsOpen(form, new AndroidViewComponent[] {form.logos, form.noticias, form.eventos, form.pqrs, form.btcontacto},
                "inicio", "Noticias", "Eventos", "PQRS", "contacto");
        // Tapping pqrs opens the PQRS class, confirmed by its Label1 text.
        assertEquals("Alcaldía Municipal", text(((PQRS) tapAndOpen(form, form.pqrs)).Label1));
    }
}
