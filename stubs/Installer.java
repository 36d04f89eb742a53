// Example standing in for the installer: for each mode named, evaluates BlockUpgrade and prints the status.
import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;
import com.ibm.rcl.install.server.admin.prereq.no.upgrade.BlockUpgrade;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;

public class Installer {

	interface Context extends EvaluationContext, IAdaptable {
	}

	static IStatus evaluate(boolean checkingPrerequisites) {
		IAgent agent = () -> checkingPrerequisites;
		return new BlockUpgrade().evaluate(new Context() {
			public <T> T getAdapter(Class<T> adapter) {
				return adapter == IAgent.class ? adapter.cast(agent) : null;
			}
		});
	}

	public static void main(String[] args) {
		for (String mode : args) {
			System.out.println(mode + ": " + evaluate(mode.equals("prerequisites"))); //$NON-NLS-1$
		}
	}
}
