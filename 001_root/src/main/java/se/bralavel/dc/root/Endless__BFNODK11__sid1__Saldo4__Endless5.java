/*
 * Wires one repeating row section: the constructors create four row-control attributes (row count,
 * minimum rows, maximum rows, current row) and three fields, and buildRef then attaches
 * expressions, restrictions and observer links to attributes in the form's shared attr array by
 * fixed index. Two parallel chains follow one pattern. A list attribute (704 or 711) raises a
 * dirty flag (703 or 710) when it changes. A computing attribute (705 or 712) calls an external
 * function only while that flag and an indexed attribute are true, and a restriction with the same
 * guard clears the flag and copies the result into a cache attribute (706 or 713), which is
 * returned otherwise. buildRef casts and uses subNode entries, so it depends on the constructor
 * having filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo4__Endless5 extends Endless {

	@Override
	public final void buildRef() {
		// attr and node are the form root's shared arrays; every numeric index below refers to
		// them, not to subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the inherited wiring runs only on the
		// first call, as guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires its own references before the attributes below are configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// EndlessCtrl
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// 696 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[696].setExpr(1);
		// Row control defaults are at least 1 row, at most Integer.MAX_VALUE rows, and no current
		// row; every attribute here gets node[695] as its Endless parent.
		attr[696].setEndlessParent((Endless) node[695]);

		// 697 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[697].setExpr(1);
		attr[697].setEndlessParent((Endless) node[695]);

		// 698 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[698].setExpr(Integer.MAX_VALUE);
		attr[698].setEndlessParent((Endless) node[695]);

		// 699 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setEndlessParent((Endless) node[695]);

		// 701 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[701].setExpr(
				new ExprIf(
						new VariableAttr(attr[702], false),
						new VariableAttr(attr[706], false),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[704], false))),
								ValueNothing.valueNothing,
								new VariableAttr(attr[705], false))));
		// Expression above: if 702 is true, 701 shows the cached 706. Otherwise, because the OR's
		// first operand is the constant 0, 701 is nothing when list 704 is empty and takes 705's
		// value when it is not.
		attr[701].setEndlessParent((Endless) node[695]);
		// The condition is the constant 1, so the actions always apply. A locked 701 resets 704
		// through an assignment flagged true; otherwise the shared exprArr18 actions run. Then
		// 701's value is copied into 706.
		attr[701].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[701], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[704], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[706], new VariableAttr(attr[701], false), false) }));

		// 702 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[702].setExpr(1);
		attr[702].setEndlessParent((Endless) node[695]);
		// When 702 becomes false, 701 is set to 0 and flag 703 is raised to 1, which is one of the
		// conditions 705 needs before it makes its external call.
		attr[702].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[702], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[701], ValueInt.New(0), true),
														new ActionAssign(attr[703], ValueInt.New(1), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Changes to 702 make 701 re-evaluate.
		attr[702].setObserver(new EndlessInfo(attr[701], 2));

		// 703 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[703].setExpr(0);
		attr[703].setEndlessParent((Endless) node[695]);
		// 703 is the dirty flag of the 704/705/706 chain; it starts at 0, and its changes notify
		// 705.
		attr[703].setObserver(
				new AttrRef[] { new EndlessInfo(attr[705], 2) });

		// 704 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[704].setExpr(new ExprList(new Expr[] {}));
		attr[704].setEndlessParent((Endless) node[695]);
		// Any change to list 704 raises flag 703.
		attr[704].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[703], ValueInt.New(1), false) }));
		attr[704].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[705], 2),
						new EndlessInfo(attr[701], 2) });

		// 705 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[705].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[703], false),
										new VariableAttr(
												new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
								new ExprEqqInt(
										new ExprLength(
												new VariableAttr(attr[704], false)),
										ValueInt.valueInt1)),
						new ExprLocBind(
								new LocBind(
										4,
										new ExprExtFun(
												"GetSaldobalans",
												Cache.PageFieldKeys.tupleType12,
												new Expr[] {
														new ExprHead(
																new VariableAttr(attr[704], false)),
														ValueString.valueString0,
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.AmountTextArrayType)),
								new VariableLocal(1)),
						new VariableAttr(attr[706], false)));
		// Example: with 703 = 1, indexed attribute (2, 39, 7, 1) true and 704 holding exactly one
		// element, GetSaldobalans is called with 704's head, valueString0, 1 and 1. The call is
		// bound in local slot 4, and the expression yields local variable 1. If 704 holds two
		// elements, the expression returns the cached 706 instead.
		attr[705].setEndlessParent((Endless) node[695]);
		// Under the same flag-and-index guard as the call, this restriction clears 703 and copies
		// 705 into 706, so evaluations made while the flag is down return 706 without calling the
		// external function.
		attr[705].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[703], false),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[703], ValueInt.New(0), false),
								new ActionAssign(attr[706], new VariableAttr(attr[705], false), false) }));
		attr[705].setObserver(new EndlessInfo(attr[701], 2));

		// 706 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setEndlessParent((Endless) node[695]);
		// 706 starts as nothing and holds the last stored result for both 705 and 701.
		attr[706].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[705], 2),
						new EndlessInfo(attr[701], 2) });

		// 708 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[708].setExpr(
				new ExprIf(
						new VariableAttr(attr[709], false),
						new VariableAttr(attr[715], false),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[711], false))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[714], false),
										new ExprUminusDouble(
												new VariableAttr(attr[712], false)),
										new VariableAttr(attr[712], false)))));
		// Expression above: if 709 (711 empty) holds, 708 shows the cached 715. Otherwise an empty
		// 711 gives nothing. In the remaining case 708 takes 712's value, negated when 714 is set;
		// for example, 712 = 250 with 714 = 1 gives -250.
		attr[708].setEndlessParent((Endless) node[695]);
		// The value is shown with zero decimals.
		attr[708].setDecimals(0);
		// Always applied. A locked 708 clears list 711 and resets 713 and 714. Then 715 copies 708
		// when 709 holds or 711 is empty; otherwise 715 is reset to nothing.
		attr[708].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[708], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[711], new ExprList(new Expr[] {}), false),
														new ActionAssign(attr[713], ValueInt.New(0), true),
														new ActionAssign(attr[714], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[709], false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[711], false)))),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[715], new VariableAttr(attr[708], false), false) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[715], ValueNothing.valueNothing, false) })) }));
		// attr[1398] lies outside this row's index range and is passed directly, not wrapped in an
		// EndlessInfo.
		attr[708].setObserver(attr[1398]);

		// 709 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[709].setExpr(
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(attr[711], false))));
		attr[709].setEndlessParent((Endless) node[695]);
		// When 711 is non-empty, 709 is false and 708 is set to 0 through an assignment flagged
		// true.
		attr[709].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[709], false)),
										new ActionList(
												new Expr[] { new ActionAssign(attr[708], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[709].setObserver(new EndlessInfo(attr[708], 2));

		// 710 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[710].setExpr(0);
		attr[710].setEndlessParent((Endless) node[695]);
		// 710 is the dirty flag of the 711/712/713 chain and starts at 0.
		attr[710].setObserver(
				new AttrRef[] { new EndlessInfo(attr[712], 2) });

		// 711 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[711].setExpr(new ExprList(new Expr[] {}));
		attr[711].setEndlessParent((Endless) node[695]);
		// Any change to account list 711 raises 710.
		attr[711].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[710], ValueInt.New(1), false) }));
		attr[711].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[712], 2),
						new EndlessInfo(attr[709], 2),
						new EndlessInfo(attr[708], 2) });

		// 712 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[712].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[710], false),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[711], false),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[713], false)));
		// Expression above: when 710 and indexed attribute (2, 40, 7, 1) both hold,
		// GetSaldoFromKontoList is called with list 711 and 0 and typed as currency; otherwise the
		// cached 713 is returned.
		attr[712].setEndlessParent((Endless) node[695]);
		// Under the same guard, this restriction clears 710 and stores 712 in 713, following the
		// same pattern as 705 and 706.
		attr[712].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[710], false),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[710], ValueInt.New(0), false),
								new ActionAssign(attr[713], new VariableAttr(attr[712], false), false) }));
		attr[712].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[708], 2) });

		// 713 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setEndlessParent((Endless) node[695]);
		// 713 starts as nothing; within this section it is written by 712's restriction and by the
		// lock reset in 708's restriction.
		attr[713].setObserver(new EndlessInfo(attr[712], 2));

		// 714 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[714].setExpr(0);
		attr[714].setEndlessParent((Endless) node[695]);
		// 714 chooses the sign of 708; it starts at 0 and is reset to 0 when 708 is locked.
		attr[714].setObserver(new EndlessInfo(attr[708], 2));

		// 715 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setEndlessParent((Endless) node[695]);
		// 715 holds a copy of 708's value and is shown when 711 is empty.
		attr[715].setObserver(new EndlessInfo(attr[708], 2));

		// 717 Section=Endless__BFNODK11__sid1__Saldo4__Endless5
		attr[717].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[717], true)),
						new ExprAddInt(
								new VariableAttr(attr[717], true),
								ValueInt.valueInt1),
						ValueInt.valueInt1));
		// 717 reads itself with the flag true, unlike every other VariableAttr here. If that read
		// yields anything it adds 1, so 4 gives 5; otherwise the value is 1.
		attr[717].setEndlessParent((Endless) node[695]);
		// This self-link passes 3 where all the other links pass 2.
		attr[717].setObserver(
				new AttrRef[] {
						new EndlessInfo(attr[717], 3) });

	}
	/**
	 * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK11__sid1__Saldo4__Endless5(Form form, Section myParent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, myParent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BFNODK11__sid1__Saldo4__Endless5(Form form, Section myParent, String[] name, int nodeId) {
		super(form, myParent, name, nodeId);
		// There are seven children: slots 0–3 are row-control attributes with ids 696–699, and
		// slots 4–6 are fields with ids 700, 707 and 716. The attribute indices wired in buildRef
		// fall between these ids.
		subNode = new Section[7];
		((Object[]) subNode)[0] = new AttrRowCount(
				form,
				this,
				"RowCount", 696, Type.typeInt, 1);
		subNode[1] = new Attr(
				form,
				this,
				"MinRows", 697, Type.typeInt, 1);
		// The MaxRows default of Integer.MAX_VALUE matches the expression buildRef sets for
		// attr[698].
		subNode[2] = new Attr(
				form,
				this,
				"MaxRows", 698, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(
				form,
				this,
				"CurrRow", 699, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(
				form,
				this,
				new String[] { "F38", "tekst", "" },
				700,
				0);
		subNode[5] = new Field__CurrencyWithAccountList(
				form,
				this,
				new String[] { "F39", "ThisYear", "" },
				707,
				0);
		subNode[6] = new Field__StandardAmount(
				form,
				this,
				new String[] { "F41", "LineNumber", "" },
				716);
	}

}
