/*
 * Builds a group holding one button (node 25). Its handler passes the ResetFormulasConfirm label
 * and valueString0 to FunUserDef.Ask_543 and, only when that returns true, assigns 0 to attributes
 * 392 and 397. The group also fixes attribute 26 to nothing and derives attribute 27 from the lock
 * state of 392 and 397.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRVSO__sid1__knapGendanFormler extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only on the first call. The button subnode's buildRef runs on every
		// call, before the handler is assigned.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) this.subNode[i].buildRef();

		// A false result from Ask_543 runs the shared exprArr18 list instead of the two
		// assignments.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_543, new Expr[] {
					Cache.BusinessIncomeLabels.ResetFormulasConfirm,
					ValueString.valueString0,
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[392], ValueInt.New(0), true),
					new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
				)}
			)};

		attr[26].setExpr(ValueNothing.valueNothing);

		// Each ExprIsLocked result is compared with 1, so 27 is true when 392, 397 or both are
		// locked, and false only when neither is.
		attr[27].setExpr(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[392])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(1))));
	}

	public Group__BPRVSO__sid1__knapGendanFormler() {}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding aName.
	 */
	public Group__BPRVSO__sid1__knapGendanFormler(Form form, Section aParent, String aName, int nodeId) {
		this(form, aParent, (String[])null, nodeId);
		name = new String[]{aName};
	}

	public Group__BPRVSO__sid1__knapGendanFormler(Form form, Section aParent, String[] aName, int nodeId) {
		super(form, aParent, aName, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeysExtra.referenceCode571, 25, 'a');
	}
}
