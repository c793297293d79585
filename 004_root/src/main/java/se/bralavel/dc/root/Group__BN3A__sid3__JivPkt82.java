/*
 * Wires one conditional currency field whose attribute attr[444] is a signed total of eleven other
 * attributes. buildRef sets that formula, attaches two restrictions to attr[444], the second of
 * which sends Set with Cache.CapitalGainDeferralMessages.intFormLineNo to node[443], the id of the
 * only subnode, and lists four observers. attr[445] is given the constant expression 1 and is
 * assigned 0 by restriction actions on both attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid3__JivPkt82 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[444] = attr[449] - attr[452] + attr[454] + attr[456] - attr[459] - attr[463] -
		// attr[466] + attr[484] - attr[468] + attr[470] - attr[472]; with attr[449] = 100 and
		// every other input 10, six inputs are subtracted and four added, giving 80.
		attr[444].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
						attr[449]), new VariableAttr(attr[452])), new VariableAttr(attr[454])), new VariableAttr(
						attr[456])), new VariableAttr(attr[459])), new VariableAttr(attr[463])), new VariableAttr(
						attr[466])), new VariableAttr(attr[484])), new VariableAttr(attr[468])),
				new VariableAttr(attr[470])), new VariableAttr(attr[472])));
		attr[444].setDecimals(0);
		// The first restriction's actions call the external Msg function with three arguments and
		// then assign 0 to attr[445].
		attr[444]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] {
														Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[445], ValueInt.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[444],
												se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
												new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[444])), new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[444])))), new Expr[] { new ActionSend(node[443], "Set",
						new Expr[] { Cache.CapitalGainDeferralMessages.intFormLineNo }) }));
		// The selections (0, 3947, 2, 7) and (0, 92, 2, 7) are the same ones listed as observers
		// of attr[372] and attr[370] in Group__BN3A__sid2__Utg_aendeJIV.
		attr[444].setObserver(new AttrRef[] { attr[482], attr[478],
				new AttrRefWithSelection(0, 3947, 2, 7),
				new AttrRefWithSelection(0, 92, 2, 7) });
		// This setExpr overload takes a plain int rather than an Expr.
		attr[445].setExpr(1);
		attr[445].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[445], ValueInt
				.New(0), true) }));
	}
	public Group__BN3A__sid3__JivPkt82() {
	}
	public Group__BN3A__sid3__JivPkt82(Form form, Section par, String name, int id) {
		this(form, par, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BN3A__sid3__JivPkt82(Form form, Section par, String[] name, int id) {
		super(form, par, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__ConditionalCurrency(form, this, new String[] { "F26", "", "6575" }, 443);
	}
}
