/*
 * Checks that BlockUpgrade, run through Installer.evaluate, returns OK status whether or not the
 * agent reports checking prerequisites, and that each public field of Messages holds the bundle
 * string keyed by its name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

import com.ibm.rcl.install.server.admin.prereq.no.upgrade.Messages;

import org.eclipse.core.runtime.Status;
import org.junit.Test;

public class NoUpgradeTest {

	@Test
	public void evaluateReturnsOkInBothAgentModes() {
		assertEquals(Status.OK_STATUS, Installer.evaluate(true));
		assertEquals(Status.OK_STATUS, Installer.evaluate(false));
	}

	@Test
	public void messagesFillEachFieldFromTheBundle() throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.rcl.install.server.admin.prereq.no.upgrade.messages"); //$NON-NLS-1$
		Field[] fields = Messages.class.getFields();
		// The count must change whenever a public field is added to or removed from Messages.
		assertEquals(6, fields.length);
		for (Field field : fields) {
			// Reading with a null target works only for static fields.
			assertEquals(bundle.getString(field.getName()), field.get(null));
		}
	}
}
