/*
 * Builds a group with no children whose Button event calls GotoPageChangeCurrField, with
 * Cache.IncomeCodes.Number424 as its fourth argument. Unlike the button groups around it, it sets
 * no attr entry; buildRef only links the base group and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.RateConstants.fieldF96,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.IncomeCodes.Number424,
					Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// An empty child array makes the loop in buildRef do nothing, so the handler is the only
		// thing this group adds on top of the base setup.
		subNode = new Section[0];
	}
}
