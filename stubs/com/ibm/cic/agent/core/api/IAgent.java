// Stand-in for the installer's API: only what this plug-in calls.
package com.ibm.cic.agent.core.api;

public interface IAgent {
	boolean isCheckingPrerequisites();
}
