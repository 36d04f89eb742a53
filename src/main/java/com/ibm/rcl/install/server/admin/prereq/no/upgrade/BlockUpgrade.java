/*
 * Evaluates a selection expression for the installer agent, sending the call to a prerequisite or
 * an applicability check by the agent's current mode; both checks return an OK status, so
 * evaluation never blocks.
 */
package com.ibm.rcl.install.server.admin.prereq.no.upgrade;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.common.core.model.ISelectionExpression;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class BlockUpgrade implements ISelectionExpression {
	
	public static final String RLKS_ADMIN_UPGRADE_NO_SUPPORT_ERROR = "CRALUI0018E"; //$NON-NLS-1$
	
	public IStatus evaluate( ISelectionExpression.EvaluationContext context) {
		// The context is cast to IAdaptable so the agent can be fetched as an adapter; a context
		// of another type throws ClassCastException.
		IAdaptable adaptable = (IAdaptable)context;
        IAgent agent = adaptable.getAdapter( IAgent.class );
        
        if (agent.isCheckingPrerequisites()){
        	return performPrerequisiteCheck(adaptable, agent);
        }
        else{
        	return performApplicabilityCheck(adaptable, agent);
        }
	}
	
	/**
	 * Applicability is not restricted: every context passes.
	 */
	private IStatus performApplicabilityCheck(IAdaptable adaptable, IAgent agent){
		return Status.OK_STATUS;
	}
	
	// The prerequisite check currently never blocks.
	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent){
    	return Status.OK_STATUS;
    }
	
}
