/*
 * Builds a group with a single button child and a Button handler on the group. The handler shows a
 * message about the result-planning module when attr 31 is false, and otherwise calls GotoPage
 * with codeNpf, 1 and 1. Attribute 453 is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__NPF extends Group {
    final public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler takes no arguments, and attr 31, read as a boolean through ExprNot, decides
	// which branch runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", (Type[])null, 0,
			new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[31])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule, Cache.ColumnTypes.resultPlanningContactMessage }, Cache.ColumnTypes.stringTypes3)}), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.CapitalGainDeferralMessages.codeNpf, ValueInt.valueInt1, ValueInt.valueInt1  }, Cache.ColumnTypes.stringIntIntTypes)}))}) };

	// 453 is set to no value rather than computed from other attributes.
	attr[453].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNE__sid2__NPF() {
    }

    public Group__BNE__sid2__NPF(Form root, Section parent, String name,
	    int index) {
	this(root, parent, (String[]) null, index);
	this.name = new String[] { name };
    }

    public Group__BNE__sid2__NPF(Form formRoot, Section section,
	    String[] name, int index) {
	super(formRoot, section, name, index);

	// One child, created at node index 452.
	subNode = new Section[1];

	subNode[0] = new Field__StandardBitBtn(formRoot, this,
		Cache.ColumnTypes.formFieldF66, 452);

    }
}
