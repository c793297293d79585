/*
 * Builds a group without children that reacts to a Button event by calling
 * GotoPageChangeCurrField, typed by Cache.ParameterKeys.personalIncomeParamTypes, and it touches
 * no attr entry. buildRef sets up the base group only while the flag is unset, then installs the
 * handler. It may be called again, and each call replaces the handler array.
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

/**
 * Childless like grpAmbiVirk; differs only in the fourth handler argument, Cache.IncomeCodes.Number220.
 */
public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2 extends Group {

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
		// The first three arguments stay Cache.RateConstants.fieldF96, 1 and 1, and the fifth is
		// Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa, as in the other five-argument
		// GotoPageChangeCurrField groups.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.RateConstants.fieldF96,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.IncomeCodes.Number220,
					Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// A zero-length array, not null, is needed because buildRef reads subNode.length on every
		// call.
		subNode = new Section[0];
	}
}
