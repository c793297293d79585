/*
 * Wires a group of two buttons and two currency fields whose attributes attr[370] and attr[372]
 * start as ValueNothing and feed the total in attr[363]. buildRef installs a PF8 handler that
 * forwards Set to the parent section, and a Set handler that clears one of those two attributes
 * according to its argument. The restriction of attr[370] sends valueInt8 to node[369] and that of
 * attr[372] sends valueInt9 to node[371], the ids given to subNode[2] and subNode[3].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid2__Utg_aendeJIV extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// PF8 takes no arguments and passes Cache.CapitalGainDeferralMessages.intFormLineNo to the
		// parent's Set; the cast requires parent to be a Section.
		eventHandler = new EventHandler[] {
				new EventHandler("PF8", null, 0, new Expr[] { new ActionSend((Section) parent, "Set",
						new Expr[] { Cache.CapitalGainDeferralMessages.intFormLineNo }) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
								new ActionList(new Expr[] { new ActionAssign(attr[370], ValueNothing.valueNothing,
										false) }), new ActionList(new Expr[] { new ExprIf(
										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ActionList(
												new Expr[] { new ActionAssign(attr[372], ValueNothing.valueNothing,
														false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
		// attr[366] and attr[368] get only a ValueNothing expression, with no decimals,
		// restriction or observers.
		attr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[370].setDecimals(0);
		attr[370]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[370])), new Expr[] { new ActionSend(
						node[369], "Set", new Expr[] { ValueInt.valueInt8 }) }));
		// attr[363] is listed because its total subtracts attr[370] and adds attr[372].
		attr[370].setObserver(new AttrRef[] { attr[31], new AttrRefWithSelection(0, 92, 2, 7),
				attr[363] });
		attr[372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[372].setDecimals(0);
		attr[372]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[372])), new Expr[] { new ActionSend(
						node[371], "Set", new Expr[] { ValueInt.valueInt9 }) }));
		attr[372].setObserver(new AttrRef[] { attr[31],
				new AttrRefWithSelection(0, 3947, 2, 7), attr[363] });
	}
	public Group__BN3A__sid2__Utg_aendeJIV() {
	}
	public Group__BN3A__sid2__Utg_aendeJIV(Form form, Section par, String name, int id) {
		this(form, par, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BN3A__sid2__Utg_aendeJIV(Form form, Section par, String[] name, int id) {
		super(form, par, name, id);
		subNode = new Section[4];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF1, 365);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF2, 367);
		subNode[2] = new Field__RadioCurrency(form, this, new String[] { "F8", "", "6640" }, 369);
		subNode[3] = new Field__RadioCurrency(form, this, new String[] { "F9", "", "6540" }, 371);
	}
}
