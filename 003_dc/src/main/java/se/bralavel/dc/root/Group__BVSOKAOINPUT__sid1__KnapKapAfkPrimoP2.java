/*
 * Builds a form group with no child sections whose only behaviour is one "Button" event handler.
 * The constructor fixes an empty subNode array. buildRef resolves the inherited references and
 * then installs a handler whose three expressions run in order: an EnableUndo call with 1, an
 * assignment of 1 to attr[30] with the flag false, and a GotoPageReplace call with
 * businessPropertyKey, 1 and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2 extends Group {

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2() {
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(Form form, Section parent, String cId, int nodeId) {
		// The delegated constructor passes a null name to super, so the one-element name array
		// exists only after super has returned.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { cId };
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[0];
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already set, but the handler
		// array below is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes),
				new ActionAssign(attr[30], ValueInt.New(1), false), new ExprExtFun("GotoPageReplace",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { Cache.OnAccountTaxLabels.businessPropertyKey, ValueInt.valueInt1, ValueInt.valueInt1 },
						Cache.FormLabels.blanket04054ParamTypes) }) };
	}

}
