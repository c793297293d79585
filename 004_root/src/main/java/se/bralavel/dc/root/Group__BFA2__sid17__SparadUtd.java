/*
 * Builds one form group with two currency fields, numbered 1237 and 1239, and in buildRef attaches
 * formulas and behaviour to shared attributes taken by fixed index from the form root's attr and
 * node arrays. Attribute 1238 is computed from values that the sibling groups compute. Those
 * sibling groups register 1238 as the observer of their results. The restrictions on 1238 send a
 * "Set" event, and this group's handler answers it by copying 1238 into 1240. buildRef indexes the
 * form-wide arrays directly, so it only works once they are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid17__SparadUtd extends Group {

	/** Wires up event handlers, expressions, restrictions and observers of this group's attributes. */
	public final void buildRef() {
		// attr and node are form-wide, so the wiring below reaches attributes of other groups,
		// such as 1245, 1257 and 1261, by index.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is set, but the loop below
		// still calls buildRef on both child fields on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // Handler "Set" takes one int argument as local 0; only when it equals
 // Cache.ColumnTypes.intFifteen does it assign the value of 1238 to 1240, and any other argument
 // runs an empty action list.
 eventHandler = new EventHandler[] {
  new EventHandler("Set", new Type[] {Type.typeInt}, 1,
   new Expr[] {
   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ActionList(new Expr[] { new ActionAssign(attr[1240], new VariableAttr(attr[1238]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))
  })};
// Nothing results unless 1322 or 1257 holds a value; otherwise 1245 minus 1261 plus 1257 goes to
// FunUserDef.PosValue_433, e.g. 500, 200 and 100 give 400 as its argument.
attr[1238].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1322])), new ExprAnythingIn(new VariableAttr(attr[1257]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1245]), new VariableAttr(attr[1261])), new VariableAttr(attr[1257])) }), ValueNothing.valueNothing));
attr[1238].setDecimals(0);
// The two restrictions cover 1238 being present and absent, and both send the same "Set" with
// intFifteen to node 1237, so either state reaches the handler above.
attr[1238].setRestriction(
  new Restriction(new ExprAnythingIn(new VariableAttr(attr[1238])),
   new Expr[] {
    new ActionSend(node[1237], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }), 
  new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1238]))),
   new Expr[] {
    new ActionSend(node[1237], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }));
attr[1238].setObserver(attr[290]);
// 1240 gets no formula of its own here; the handler's assignment is what fills it.
attr[1240].setExpr(ValueNothing.valueNothing);
attr[1240].setDecimals(0);
attr[1240].setObserver(attr[1395]);
	}
	public Group__BFA2__sid17__SparadUtd() {
	}
	public Group__BFA2__sid17__SparadUtd(Form form, Section parent, String name, int number) {
		// A null name array goes up to the superclass, and the single name is wrapped into an
		// array only after that constructor returns.
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
	}
	public Group__BFA2__sid17__SparadUtd(Form form, Section parent, String[] name, int number) {
		super(form, parent, name, number);
		subNode = new Section[2];
subNode[0] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1237);
subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1239);
	}
}
