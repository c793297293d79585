/*
 * Sets up a group with two currency fields, 1242 and 1244, and in buildRef wires attributes 1243
 * and 1245. 1245 is derived from three other attributes and registers 1238, the value computed in
 * the SparadUtd group, as its observer. Its restrictions send "Set" with intFifteen to node 1244,
 * and the handler answers that event by copying 1245 into 1243. The order in buildRef matches the
 * sibling groups: base wiring once, then the children, then this group's own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid17__SummaEftUtd extends Group {

	/** Wires up event handlers, expressions, restrictions and observers of this group's attributes. */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // Only the argument Cache.ColumnTypes.intFifteen triggers the copy of 1245 into 1243; any other
 // int runs the empty action list.
 eventHandler = new EventHandler[] {
  new EventHandler("Set", new Type[] {Type.typeInt}, 1,
   new Expr[] {
   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ActionList(new Expr[] { new ActionAssign(attr[1243], new VariableAttr(attr[1245]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))
  })};
// 1243 has no formula and is filled only by the handler's assignment.
attr[1243].setExpr(ValueNothing.valueNothing);
attr[1243].setDecimals(0);
// The observer is passed as a one-element AttrRef array, unlike the single-attribute form used for
// 1245 below.
attr[1243].setObserver(new AttrRef[] { attr[211] });
// (1322 minus 1328) minus 1314 is passed to FunUserDef.PosValue_433, e.g. 1000, 300 and 200 give
// 500 as its argument.
attr[1245].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1322]), new VariableAttr(attr[1328])), new VariableAttr(attr[1314])) }));
attr[1245].setDecimals(0);
// Whether 1245 is present or absent, the same "Set" event goes to node 1244.
attr[1245].setRestriction(
  new Restriction(new ExprAnythingIn(new VariableAttr(attr[1245])),
   new Expr[] {
    new ActionSend(node[1244], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }), 
  new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1245]))),
   new Expr[] {
    new ActionSend(node[1244], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }));
// 1238 reads 1245 in its formula, so 1245 registers it as observer.
attr[1245].setObserver(attr[1238]);
	}
	public Group__BFA2__sid17__SummaEftUtd() {
	}
	public Group__BFA2__sid17__SummaEftUtd(Form form, Section parent, String name, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
	}
	public Group__BFA2__sid17__SummaEftUtd(Form form, Section parent, String[] name, int number) {
		super(form, parent, name, number);
		subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1242);
subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF55, 1244);
	}
}
