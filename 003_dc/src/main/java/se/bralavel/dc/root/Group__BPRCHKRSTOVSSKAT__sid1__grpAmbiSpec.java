/*
 * Builds a group with one standard button child and a Button handler that calls
 * GotoPageChangeCurrField. Unlike the handlers of the nearby groups, its fourth argument is the
 * literal integer 3 rather than a cached value. buildRef links the base group and the child,
 * installs the handler and sets attr[56] to the nothing value.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		// The base-class setup is skipped once buildRef_hasBeenCalled is set, while the child, the
		// handler and attr[56] are still redone on each call.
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
					ValueInt.valueInt3, //ValueInt(3)
					Cache.ParameterKeys.personalIncomeBasisLabel,
				}, 
				Cache.ParameterKeys.personalIncomeParamTypes)
			})
		} ;
		attr[56].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.CapitalIncomeLabels.formCode7326
			, 55) ;
	}
}
