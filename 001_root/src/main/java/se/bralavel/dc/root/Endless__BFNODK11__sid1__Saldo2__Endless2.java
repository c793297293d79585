/*
 * Builds one row type of a repeating section with three fields: a text line, an amount and a
 * running line number. The constructors create the four row-control attributes and the three field
 * sub-nodes. buildRef then attaches expressions, restrictions and observer links to the form-wide
 * attribute slots 358 to 379. For each field, an account list raises a dirty flag, and the
 * computed attribute calls its external function only while that flag is set. The result is then
 * cached and the flag cleared, so an unchanged list reuses the stored result. buildRef must run
 * after the constructor has filled subNode.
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

/**
 * Its subNode array always holds seven entries: slots 0 to 3 are the row-control attributes and
 * slots 4 to 6 are fields.
 */
public class Endless__BFNODK11__sid1__Saldo2__Endless2 extends Endless {
	/**
	 * Link subNodes references.
	 */
	public final void buildRef() {
		// Works on the shared formRoot arrays, so every index below must match the numbers passed
		// to the sub-node constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited linking from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node links its own references before its attributes are configured below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor arguments: one row to start with, a minimum of one
		// row, a maximum of Integer.MAX_VALUE rows, and no current row.
		attr[358].setExpr(1);
		attr[358].setEndlessParent((Endless) formRoot.node[357]);
		attr[359].setExpr(1);
		attr[359].setEndlessParent((Endless) formRoot.node[357]);
		attr[360].setExpr(Integer.MAX_VALUE);
		attr[360].setEndlessParent((Endless) formRoot.node[357]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless) formRoot.node[357]);
		// When 364 is set, the text shows the stored value in 368. Otherwise it is empty for an
		// empty account list in 366, and falls back to the computed value in 367. The constant 0
		// in the OR leaves the outcome to the emptiness test.
		attr[363].setExpr(new ExprIf(new VariableAttr(attr[364],
				false),
				new VariableAttr(attr[368],
						false), new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[366],
												false))),
						ValueNothing.valueNothing, new VariableAttr(
								attr[367],
								false))));
		attr[363].setEndlessParent((Endless) formRoot.node[357]);
		// On every write, a locked 363 assigns 0 to 366 with the flag set to true, and any write
		// copies the new value into 368 so that branch 364 can show it.
		attr[363].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[363],
								false)),
						new ActionList(
								new Expr[] { new ActionAssign(attr[366],
										ValueInt.New(0),true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[368],
								new VariableAttr(attr[363],
										false),false) }));
		attr[364].setExpr(1);
		attr[364].setEndlessParent((Endless) formRoot.node[357]);
		// Clearing 364 resets 363 and raises the dirty flag 365, so the computed text is fetched
		// again.
		attr[364].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[364],
										false)),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[363],
														ValueInt.New(0),true),
												new ActionAssign(
														attr[365],
														ValueInt.New(1),false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[364].setObserver(new EndlessInfo(
				attr[363],
				2));
		attr[365].setExpr(0);
		attr[365].setEndlessParent((Endless) formRoot.node[357]);
		attr[365].setObserver(new AttrRef[] { new EndlessInfo(
				attr[367],
				2) });
		attr[366].setExpr(new ExprList(new Expr[0]));
		attr[366].setEndlessParent((Endless) formRoot.node[357]);
		// Any write to the account list raises the dirty flag 365, which is what triggers the next
		// GetSaldobalans call.
		attr[366].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(
						attr[365],
						ValueInt.New(1),false) }));
		attr[366].setObserver(new AttrRef[] { new EndlessInfo(
				attr[367],
				2),
				new EndlessInfo(
						attr[363],
						2) });
		// GetSaldobalans is called only when 365 is raised, the referenced attribute is true and
		// the list holds exactly one account. Its head is passed, and the result is bound to local
		// slot 4 and read back through local 1. In every other case the cached 368 is returned.
		attr[367]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												attr[365],
												false),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														39,
														7,
														ValueInt.valueInt1))),
								new ExprEqqInt(
										new ExprLength(
												new VariableAttr(
														attr[366],
														false)),
										ValueInt.valueInt1)),
						new ExprLocBind(
								new LocBind(
										4,
										new ExprExtFun(
												"GetSaldobalans",
												Cache.PageFieldKeys.tupleType12,
												new Expr[] { new ExprHead(
														new VariableAttr(
																attr[366],
																false)),
														ValueString.valueString0,
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.AmountTextArrayType)),
								new VariableLocal(1)),

						new VariableAttr(
								attr[368],
								false)));
		attr[367].setEndlessParent((Endless) formRoot.node[357]);
		// Once the call has run, this clears 365 and caches the result in 368. A list of two
		// accounts therefore yields the cached 368 rather than a new lookup.
		attr[367].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(
						attr[365],
						false), new VariableAttr(
						new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[365],
								ValueInt.New(0),false),
						new ActionAssign(
								attr[368],
								new VariableAttr(
										attr[367],
										false),false) }));
		attr[367].setObserver(new EndlessInfo(
				attr[363],
				2));
		// Cache for the text value; 367 and 363 are woken when it changes.
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless) formRoot.node[357]);
		attr[368].setObserver(new AttrRef[] {
				new EndlessInfo(
						attr[367],
						2),
				new EndlessInfo(
						attr[363],
						2) });
		// When 371 holds, the amount is the stored 377. For an empty account list it is empty.
		// Otherwise it is the list balance from 374, with its sign flipped when 376 is set, for
		// example 250 shown as -250.
		attr[370].setExpr(new ExprIf(new VariableAttr(attr[371],
				false),
				new VariableAttr(attr[377],
						false), new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[373],
												false))),
						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(
										attr[376],
										false),
								new ExprUminusDouble(
										new VariableAttr(
												attr[374],
												false)),
								new VariableAttr(
										attr[374],
										false)))));
		attr[370].setEndlessParent((Endless) formRoot.node[357]);
		attr[370].setDecimals(0);
		// A locked amount clears the list and resets 375 and 376. Afterwards the amount is kept in
		// 377 only when 371 holds or the list is empty; otherwise 377 is cleared so the computed
		// balance applies.
		attr[370].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[370],
										false)),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[373],
														new ExprList(
																new Expr[0]),false),
												new ActionAssign(
														attr[375],
														ValueInt.New(0),true),
												new ActionAssign(
														attr[376],
														ValueInt.New(0),true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(
												attr[371],
												false),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[373],
																false)))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[377],
												new VariableAttr(
														attr[370],
														false),false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[377],
												ValueNothing.valueNothing,false) })) }));
		// Changes to the amount notify attribute 1137 outside this row.
		attr[370].setObserver(attr[1137]);
		// True exactly when the account list 373 is empty.
		attr[371]
				.setExpr(new ExprNot(new ExprNotEmpty(
						new VariableAttr(
								attr[373],
								false))));
		attr[371].setEndlessParent((Endless) formRoot.node[357]);
		// A false 371 resets the amount 370 to 0.
		attr[371].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[371],
								false)),
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[370],
										ValueInt.New(0),true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[371].setObserver(new EndlessInfo(
				attr[370],
				2));
		attr[372].setExpr(0);
		attr[372].setEndlessParent((Endless) formRoot.node[357]);
		attr[372].setObserver(new AttrRef[] { new EndlessInfo(
				attr[374],
				2) });
		attr[373].setExpr(new ExprList(new Expr[0]));
		attr[373].setEndlessParent((Endless) formRoot.node[357]);
		// Each write to the list raises dirty flag 372.
		attr[373].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(
						attr[372],
						ValueInt.New(1),false) }));
		attr[373].setObserver(new AttrRef[] {
				new EndlessInfo(
						attr[374],
						2),
				new EndlessInfo(
						attr[371],
						2),
				new EndlessInfo(
						attr[370],
						2) });
		// GetSaldoFromKontoList receives the whole account list, not only its head, and runs while
		// 372 and the referenced attribute are both true. Otherwise the cached 375 is returned.
		attr[374]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[372],
										false),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
												attr[373],
												false), ValueInt.valueInt0},
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(
								attr[375],
								false)));
		attr[374].setEndlessParent((Endless) formRoot.node[357]);
		// Clears 372 and stores the fetched balance in 375, so the next evaluation reads the cache
		// instead of calling again.
		attr[374].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(
								attr[372],
								false),
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										40,
										7,
										ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[372],
								ValueInt.New(0),false),
						new ActionAssign(
								attr[375],
								new VariableAttr(
										attr[374],
										false),false) }));
		attr[374].setObserver(new AttrRef[] { new EndlessInfo(
				attr[370],
				2) });
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setEndlessParent((Endless) formRoot.node[357]);
		attr[375].setObserver(new EndlessInfo(
				attr[374],
				2));
		attr[376].setExpr(0);
		attr[376].setEndlessParent((Endless) formRoot.node[357]);
		attr[376].setObserver(new EndlessInfo(
				attr[370],
				2));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setEndlessParent((Endless) formRoot.node[357]);
		attr[377].setObserver(new EndlessInfo(
				attr[370],
				2));
		// Each row's number is the value read through the true-flagged reference plus one, or 1
		// when nothing is there. The first row therefore gets 1 and each later row counts up from
		// there. The observer entry on itself uses code 3 rather than the 2 used elsewhere.
		attr[379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[379],
				true)), new ExprAddInt(new VariableAttr(attr[379],
				true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[379].setEndlessParent((Endless) formRoot.node[357]);
		attr[379].setObserver(new AttrRef[] { new EndlessInfo(
				attr[379],
				3) });
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only afterwards wraps the single name into an array.
	 */
	public Endless__BFNODK11__sid1__Saldo2__Endless2(Form form, Section parent, String s, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { s };
	}

	public Endless__BFNODK11__sid1__Saldo2__Endless2(Form form, Section parent, String[] name,
			int index) {
		super(form, parent, name, index);
		// The slot order fixes the casts in buildRef, where slots 0 to 3 are treated as Attr.
		subNode = new Section[7];
		// Each control attribute takes the slot number that buildRef configures: RowCount 358,
		// MinRows 359, MaxRows 360 and CurrRow 361.
		subNode[0] = new AttrRowCount(
				form,
				this,
				"RowCount",
				358,
				Type.typeInt,
				1);
		subNode[1] = new Attr(
				form,
				this,
				"MinRows",
				359,
				Type.typeInt,
				1);
		subNode[2] = new Attr(
				form,
				this,
				"MaxRows",
				360,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(
				form,
				this,
				"CurrRow",
				361,
				Type.typeInt);
		// The field numbers 362, 369 and 378 leave gaps for each field's internal attributes,
		// which are 363 to 368, 370 to 377 and 379.
		subNode[4] = new Field__BKStringWithAccountList(
				form,
				this,
				new String[] { "F20", "tekst", "" },
				362,
				0);
		subNode[5] = new Field__CurrencyWithAccountList(
				form,
				this,
				new String[] { "F21", "ThisYear", "" },
				369,
				0);
		subNode[6] = new Field__StandardAmount(
				form,
				this,
				new String[] { "F23", "LineNumber", "" },
				378);
	} // Endless2

}
