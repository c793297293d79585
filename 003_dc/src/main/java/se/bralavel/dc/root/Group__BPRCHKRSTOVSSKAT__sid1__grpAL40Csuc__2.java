/*
 * Sets up a form group that holds one standard button child and reacts to a Button event by
 * calling the external function GotoPageChangeCurrField. The constructor creates the child.
 * buildRef must run later, once the form's shared attr array exists. It sets up the base group,
 * then the child, then installs the handler and sets attr[39] to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2 extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		// The base-class setup is skipped once buildRef_hasBeenCalled is set, but the child, the
		// handler and attr[39] are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { 
					Cache.CapitalIncomeLabels.code04003EnPart3,
					ValueInt.valueInt1, //ValueInt(1)
					ValueInt.valueInt1, //ValueInt(1)
					Cache.DeductionLabels.msgPersonIkkeValgt,
				}, 
				Cache.ParameterKeys.amountIntParamTypes)
			})
		} ;
		attr[39].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.CapitalIncomeLabels.formCode7326
			, 38) ;
	}
}
