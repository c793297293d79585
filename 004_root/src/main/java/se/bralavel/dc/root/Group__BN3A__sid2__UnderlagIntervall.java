/*
 * Builds the calculation wiring for a group of five currency fields. buildRef sets expressions,
 * zero decimals, restrictions and observer lists for attr[352] through attr[360] in the shared
 * formRoot.attr array, and installs one Set handler. attr[352] is a signed total; attr[356] takes
 * it when it is zero or above and attr[358] when it is below zero, and attr[360] combines both
 * with attr[354]. The constructor must run first, because buildRef walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid2__UnderlagIntervall extends Group {
	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false, then builds every child
	 * field before wiring this group's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The one Set handler takes a single int argument and zeroes attr[345] and attr[340] only
		// when the external IsEvalOn check with argument 1 is true and that argument equals
		// Cache.Constants2.int47, the same code attr[360]'s restriction sends to node[359];
		// otherwise it runs the empty action list.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)
				}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int47)), new ActionList(
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), true),
								new ActionAssign(attr[340], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// attr[352] = attr[335] - attr[337] - attr[390] - attr[392] + attr[397] + attr[409]; e.g.
		// 1000 - 200 - 100 - 50 + 30 + 20 gives 700, which lands in attr[356], while 1000 - 1200 +
		// 0 gives -200 and lands in attr[358] instead.
		attr[352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
				new VariableAttr(attr[335]), new VariableAttr(attr[337])), new VariableAttr(attr[390])),
				new VariableAttr(attr[392])), new VariableAttr(attr[397])), new VariableAttr(attr[409])));
		attr[352].setDecimals(0);
		attr[352]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[352])), new Expr[] { new ActionSend(
						node[351], "Set", new Expr[] { Cache.Constants2.int24 }) }));
		// attr[358] and attr[356], whose expressions read attr[352], are in this list; throughout
		// this file each attribute read by another lists that reader as an observer.
		attr[352].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 908, 2, 1),
				new AttrRefWithSelection(0, 896, 2, 1),
				new AttrRefWithSelection(0, 896, 2, 7),
				new AttrRefWithSelection(0, 884, 2, 1),
				new AttrRefWithSelection(0, 872, 2, 1),
				new AttrRefWithSelection(0, 872, 2, 7),
				new AttrRefWithSelection(0, 824, 2, 1),
				new AttrRefWithSelection(0, 812, 2, 1),
				new AttrRefWithSelection(185, 354, 2, 1), attr[358], attr[356],
				new AttrRefWithSelection(18, 94, 2, 1),
				new AttrRefWithSelection(109, 110, 2, 1) });
		// Sums the values behind AttrRefWithIndex(138, 861, 1), subtracts the sum behind
		// AttrRefWithIndex(138, 883, 1), then adds the second item of each pair zipped from the
		// (185, 8, 1) and (185, 352, 1) references whose first item differs from attr[8].
		attr[354]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 861, 1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 883, 1)))), new ExprSum(new ExprForall(
						new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[8])), new ExprSecond(
								new VariableLocal(0)), new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(185, 8, 1)),
								new VariableAttr(new AttrRefWithIndex(185, 352, 1)) }), false))));
		attr[354].setDecimals(0);
		attr[354]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[354])), new Expr[] { new ActionSend(
						node[353], "Set", new Expr[] { Cache.Constants2.code41 }) }));
		attr[354].setObserver(attr[360]);
		// The tests on attr[352] here (>= 0) and in attr[358] (< 0) are complementary, so a
		// numeric attr[352] gives a value to only one of the two and ValueNothing to the other.
		attr[356].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(
				attr[352]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[356].setDecimals(0);
		attr[356]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[356])), new Expr[] { new ActionSend(
						node[355], "Set", new Expr[] { Cache.DepreciationMessages.code42 }) }));
		attr[356].setObserver(new AttrRef[] { attr[360], attr[345] });
		attr[358]
				.setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0), new ExprFun(
						FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[352]) }),
						se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[358].setDecimals(0);
		attr[358]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[358])), new Expr[] { new ActionSend(
						node[357], "Set", new Expr[] { Cache.DepreciationMessages.IntValue46 }) }));
		attr[358].setObserver(new AttrRef[] { attr[340], attr[360] });
		attr[360]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[356])), new ExprAnythingIn(
						new VariableAttr(attr[358]))), new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[356]), new VariableAttr(attr[358])), new VariableAttr(attr[354])),
						se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[360].setDecimals(0);
		attr[360]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[360])), new Expr[] { new ActionSend(
						node[359], "Set", new Expr[] { Cache.Constants2.int47 }) }));
		attr[360].setObserver(new AttrRef[] { attr[340], attr[345] });
	}
	public Group__BN3A__sid2__UnderlagIntervall() {
	}
	public Group__BN3A__sid2__UnderlagIntervall(Form form, Section par, String name, int id) {
		this(form, par, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BN3A__sid2__UnderlagIntervall(Form form, Section par, String[] name, int id) {
		super(form, par, name, id);
		// The field ids 351, 353, 355, 357 and 359 match the node indices the restrictions in
		// buildRef send Set to, so changing one side means changing the other.
		subNode = new Section[5];
		subNode[0] = new Field__RadioCurrency(form, this, new String[] { "F24", "", "6533" }, 351);
		subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF41, 353);
		subNode[2] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF42, 355);
		subNode[3] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF46, 357);
		subNode[4] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF47, 359);
	}
}
