/*
 * Builds a Group with two child fields (nodes 800 and 802) and wires attr[801] and attr[803] in
 * buildRef. attr[801] is a derived difference. Its restrictions send "Set" with
 * Cache.Constants2.int55 to node[800], and this group's "Set" handler copies attr[801] into
 * attr[803] only on that value. attr[801] lists attr[792] as an observer, and the formula of
 * attr[792] reads attr[801].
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

public class Group__BFA2__sid8__SummaEftUtd extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// With any other int argument, the handler runs the empty action list instead.
		eventHandler = (new EventHandler[] { new EventHandler("Set",
				(new Type[] { Type.typeInt }), 1, (new Expr[] { new ExprIf(
						new ExprEqqInt(new VariableLocal(0),
								Cache.Constants2.int55),
						new ActionList((new Expr[] { new ActionAssign(
								attr[803], new VariableAttr(attr[801]), false) })),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) });
		// attr[801] is PosValue_433 of attr[870] - attr[860]; for example, 9000 - 2500 passes 6500
		// to PosValue_433.
		attr[801].setExpr(new ExprFun(FunUserDef.PosValue_433, (new Expr[] { new ExprSubDouble(new VariableAttr(attr[870]), new VariableAttr(attr[860])) })));
		attr[801].setDecimals(0);
		// The two conditions are complements of each other, and both send the same "Set" message.
		attr[801]
				.setRestriction(
						new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[801])),
								(new Expr[] { new ActionSend(node[800], "Set",
										(new Expr[] { Cache.Constants2.int55 })) })),
						new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[801]))), (new Expr[] { new ActionSend(node[800],
								"Set", (new Expr[] { Cache.Constants2.int55 })) })));
		attr[801].setObserver((new AttrRef[] { attr[456], attr[792] }));
		// attr[803] has no formula of its own; only the handler above assigns it, and attr[211]
		// observes it.
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setDecimals(0);
		attr[803].setObserver((new AttrRef[] { attr[211] }));
	}
	
	public Group__BFA2__sid8__SummaEftUtd() {}
	
	public Group__BFA2__sid8__SummaEftUtd(Form form, Section section, String s, int nodeId) {
		this(form, section, ((String[]) null), nodeId);
		name = (new String[] { s });
	}
	
	public Group__BFA2__sid8__SummaEftUtd(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		subNode = new Section[2];
		subNode[0] = (new Field__RadioAlltidPCodeCurrency(form, this,
				Cache.ColumnTypes.formFieldF55, 800));
		subNode[1] = (new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF8, 802));
	}
}
