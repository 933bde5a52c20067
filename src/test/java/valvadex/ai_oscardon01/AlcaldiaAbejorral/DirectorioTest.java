/*
 * Checks the directorio screen under Robolectric. The tests confirm that its table pairs each
 * label with a phone button, that the phone buttons start a call intent, and that the menu taps
 * open the named screens.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectorioTest extends ScreenTest {
    @Test
    public void opensWithDepartmentsBesideTheirPhoneButtons() {
        directorio form = launch(directorio.class);

        // The table's layout is inspected directly. Row r holds Label(r+3) in its first cell and
        // the r-th phone button in its second; for example, row 6 pairs Label9 with telsalud.
        TableLayout table = (TableLayout) form.TableArrangement1.getView();
        AndroidViewComponent[] labels = {form.Label3, form.Label4, form.Label5, form.Label6, form.Label7, form.Label8, form.Label9};
        AndroidViewComponent[] phones = {form.telalcaldia, form.telgobierno, form.telhacienda, form.telagricultura,
                form.teleducacion, form.telplaneacion, form.telsalud};
        assertEquals(7, table.getChildCount());
        for (int row = 0; row < 7; row++) {
            ViewGroup cells = (ViewGroup) table.getChildAt(row);
            // Each cell is itself a ViewGroup, so the component's view is the cell's first child,
            // not the cell.
            assertSame(labels[row].getView(), ((ViewGroup) cells.getChildAt(0)).getChildAt(0));
            assertSame(phones[row].getView(), ((ViewGroup) cells.getChildAt(1)).getChildAt(0));
        }
        assertEquals("Secretaría de Salud", text(form.Label9));
    }

    @Test
    public void telButtonsCallPhoneCall1sNumber() {
        directorio form = launch(directorio.class);

        // Only the first and last buttons are tapped, and both must dial the same number.
        for (AndroidViewComponent phone : new AndroidViewComponent[] {form.telalcaldia, form.telsalud}) {
            tap(phone);
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // its own tap started.
            Intent call = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals("tel:0345550123", call.getDataString());
        }
    }

    @Test
    public void menuTapsOpenTheScreensTheyName() throws Exception {
        directorio form = launch(directorio.class);

        // On this screen the menu component is named PQRS, not pqrs as on contacto and PQRS.
        assertTapsOpen(form, new AndroidViewComponent[] {form.logos, form.noticias, form.eventos, form.PQRS, form.contacto},
                "inicio", "Noticias", "Eventos", "PQRS", "contacto");
        assertEquals("Consulta el directorio", text(((contacto) tapAndOpen(form, form.contacto)).Label3));
    }
}
