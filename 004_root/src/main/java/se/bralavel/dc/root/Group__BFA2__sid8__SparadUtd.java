/*
 * Builds a Group with two child fields (nodes 791 and 793), and in buildRef wires the formula,
 * restrictions and observers of attr[792] and attr[794]. attr[792] is derived from other
 * attributes. Its restrictions send a "Set" message carrying Cache.ColumnTypes.intFifteen to
 * node[791]. This group's "Set" handler, on that same value, copies attr[792] into attr[794]. The
 * children are built before any of this wiring, in the order buildRef keeps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BFA2__sid8__SparadUtd extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes one int argument. When it equals intFifteen, the handler assigns
		// attr[792] to attr[794]; otherwise it runs an empty action list.
		eventHandler = (new EventHandler[] { new EventHandler("Set",
				(new Type[] { Type.typeInt }), 1, (new Expr[] { new ExprIf(
						new ExprEqqInt(new VariableLocal(0),
								Cache.ColumnTypes.intFifteen),
						new ActionList((new Expr[] { new ActionAssign(
								attr[794], new VariableAttr(attr[792]), false) })),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) });
		// attr[792] has a value only when attr[866], attr[870] or attr[821] holds anything. It is
		// then PosValue_433 of attr[801] - attr[823] + attr[821]; for example, 5000 - 1200 + 300
		// passes 4100 to PosValue_433.
		attr[792].setExpr(new ExprIf((new ExprOrBool(new ExprAnythingIn(
				new VariableAttr(attr[866])), (new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[870])), new ExprAnythingIn(
						new VariableAttr(attr[821])))))), new ExprFun(
						FunUserDef.PosValue_433, (new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(
								attr[801]), new VariableAttr(attr[823])),
								new VariableAttr(attr[821])) })),
				ValueNothing.valueNothing));
		attr[792].setDecimals(0);
		// The two restriction conditions negate each other, yet both carry the same ActionSend.
		attr[792]
				.setRestriction(
						new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[792])),
								(new Expr[] { new ActionSend(node[791], "Set",
										(new Expr[] { Cache.ColumnTypes.intFifteen })) })),
						new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[792]))), (new Expr[] { new ActionSend(node[791],
								"Set", (new Expr[] { Cache.ColumnTypes.intFifteen })) })));
		attr[792]
				.setObserver((new AttrRef[] { attr[290], new AttrRefWithSelection(
						0,
						3779,
						2,
						7) }));
		// attr[794] starts with no value and gets one only through the Set handler above.
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setDecimals(0);
		attr[794].setObserver(attr[911]);
	}
	
	public Group__BFA2__sid8__SparadUtd() {}
	
	public Group__BFA2__sid8__SparadUtd(Form form, Section section, String s, int nodeId) {
		this(form, section, ((String[]) null), nodeId);
		name = (new String[] { s });
	}
	
	public Group__BFA2__sid8__SparadUtd(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		subNode = new Section[2];
		subNode[0] = (new Field__RadioAlltidPCodeCurrency(form, this,
				Cache.ColumnTypes.formFieldF15, 791));
		subNode[1] = (new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF16, 793));
	}
}
