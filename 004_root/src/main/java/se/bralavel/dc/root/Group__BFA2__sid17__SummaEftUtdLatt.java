/*
 * Follows the same pattern for fields 1247 and 1249. Attribute 1250 is the plain difference of
 * 1324 and 1316, and its restrictions send "Set" with intFifteen to node 1249. The handler copies
 * 1250 into 1248 when it gets that argument. 1250 registers 1235 as observer, and 1248 registers
 * 213. Unlike SummaEftUtd, the difference is not passed through FunUserDef.PosValue_433, so
 * negative results are kept.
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

public class Group__BFA2__sid17__SummaEftUtdLatt extends Group {

	/** Wires up event handlers, expressions, restrictions and observers of this group's attributes. */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // The copy of 1250 into 1248 happens only for the argument Cache.ColumnTypes.intFifteen, and
 // other values leave 1248 unchanged.
 eventHandler = new EventHandler[] {
  new EventHandler("Set", new Type[] {Type.typeInt}, 1,
   new Expr[] {
   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen), new ActionList(new Expr[] { new ActionAssign(attr[1248], new VariableAttr(attr[1250]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))
  })};
// 1248 carries no formula, so its value comes only from the handler.
attr[1248].setExpr(ValueNothing.valueNothing);
attr[1248].setDecimals(0);
attr[1248].setObserver(new AttrRef[] { attr[213] });
// Example: 1324 = 400 and 1316 = 650 give -150, which is stored as is.
attr[1250].setExpr(new ExprSubDouble(new VariableAttr(attr[1324]), new VariableAttr(attr[1316])));
attr[1250].setDecimals(0);
// Both restrictions, for present and for absent, send the identical "Set" to node 1249.
attr[1250].setRestriction(
  new Restriction(new ExprAnythingIn(new VariableAttr(attr[1250])),
   new Expr[] {
    new ActionSend(node[1249], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }), 
  new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1250]))),
   new Expr[] {
    new ActionSend(node[1249], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
   }));
// 1235 is the shared observer that also receives the 217-based sums from UtnyttjEftFG.
attr[1250].setObserver(attr[1235]);
	}
	public Group__BFA2__sid17__SummaEftUtdLatt() {
	}
	public Group__BFA2__sid17__SummaEftUtdLatt(Form form, Section parent, String name, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
	}
	public Group__BFA2__sid17__SummaEftUtdLatt(Form form, Section parent, String[] name, int number) {
		super(form, parent, name, number);
		subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1247);
subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1249);
	}
}
