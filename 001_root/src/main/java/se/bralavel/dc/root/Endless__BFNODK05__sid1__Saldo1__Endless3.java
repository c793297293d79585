/*
 * Builds one repeating row group with four row-control attributes (row count, minimum, maximum,
 * current row) and four fields, then wires each field's helper attributes in the shared
 * formRoot.attr array to expressions, restrictions and observer lists. The constructor creates the
 * sub-nodes, and buildRef must run after it, since buildRef indexes subNode and formRoot. Within a
 * field, a flag attribute is raised when its account list changes. The derived attribute then
 * makes one external lookup, clears the flag and caches the result, so later evaluations read the
 * cache. reEvalOneRow re-triggers evaluation by waking the row count's observers.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Node ids 75 to 78 are the control attributes, and each field's id is followed by its own helper
 * attributes: 79 with 80–85, 86 with 87–94, 95 with 96–103, and 104 with 105.
 */
public class Endless__BFNODK05__sid1__Saldo1__Endless3 extends Endless {

	/**
	 * Every attr index used below must match the ids handed to the constructor, so renumbering a
	 * sub-node means renumbering its block here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before any buildRef, so lookups made during the
		// recursive calls can find the sub-nodes.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before their attributes get the expressions below, so anything set
		// here replaces a child's own setting for the same attribute.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

		// These defaults equal the ones given in the constructor: 1 for the counts,
		// Integer.MAX_VALUE as an unbounded maximum, and no current row.
		attr[75].setExpr(1); // RowCount
		attr[75].setEndlessParent(((Endless)formRoot.node[74]));
		attr[76].setExpr(1); // MinRows
		attr[76].setEndlessParent(((Endless)formRoot.node[74]));
		attr[77].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[77].setEndlessParent(((Endless)formRoot.node[74]));
		attr[78].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[78].setEndlessParent(((Endless)formRoot.node[74]));

		// Field F11's value: attr 85 when attr 81 is set, otherwise nothing when list 83 is empty,
		// otherwise computed value 84. The constant 0 in the OR leaves the choice to the emptiness
		// test alone.
		attr[80].setExpr(new ExprIf(new VariableAttr(attr[81], false), new VariableAttr(attr[85], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83], false))), ValueNothing.valueNothing, new VariableAttr(attr[84], false))));
		attr[80].setEndlessParent(((Endless)formRoot.node[74]));
		// On every change, a locked value clears attr 83 with the forcing flag true. Whatever the
		// outcome, the value is then copied into attr 85, so a locked entry survives the next
		// evaluation.
		attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[80], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[83], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[85], new VariableAttr(attr[80], false), false)
		}));
		// Attr 81 starts at 1, so by default the value comes from attr 85.
		attr[81].setExpr(1);
		attr[81].setEndlessParent(((Endless)formRoot.node[74]));
		// When 81 turns false, the value is forced to 0 and dirty flag 82 is raised, which makes
		// attr 84 recompute.
		attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[81], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[80], ValueInt.New(0), true),
			new ActionAssign(attr[82], ValueInt.New(1), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
		// Attr 80 is registered as dependent because its expression reads 81.
		attr[81].setObserver(new EndlessInfo(attr[80], 2));
		// Dirty flag for the F11 lookup: 0 means the cached result in attr 85 is current.
		attr[82].setExpr(0);
		attr[82].setEndlessParent(((Endless)formRoot.node[74]));
		attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2) });
		// The account list starts empty, and any change to it raises flag 82 through the
		// restriction below.
		attr[83].setExpr(new ExprList(new Expr[] {} ));
		attr[83].setEndlessParent(((Endless)formRoot.node[74]));
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[82], ValueInt.New(1), false)
		}));
		attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2), new EndlessInfo(attr[80], 2) });
		// The lookup runs only when flag 82 is set, the indexed attribute (2, 39, 7, row 1) holds
		// a true value, and the list has exactly one entry. That entry, the head of 83, is then
		// passed to GetSaldobalans together with the constant arguments. In all other cases the
		// cached attr 85 is returned.
		attr[84].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[82], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[83], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
			new ExprHead(new VariableAttr(attr[83], false)),
			ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
		}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[85], false)));
		attr[84].setEndlessParent(((Endless)formRoot.node[74]));
		// Under the same guard as the lookup, the flag is cleared and the result cached in 85, so
		// the external call is not repeated until list 83 changes again.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[82], ValueInt.New(0), false),
			new ActionAssign(attr[85], new VariableAttr(attr[84], false), false)
		}));
		attr[84].setObserver(new EndlessInfo(attr[80], 2));
		// Cache for F11's lookup result, empty until the first lookup.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent(((Endless)formRoot.node[74]));
		attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2), new EndlessInfo(attr[80], 2) });

		// Field F12's value: manual value 94 when attr 88 is true, nothing for an empty list,
		// otherwise saldo 91, negated when flag 93 is set. For example, 91 = 1500 with 93 = 1
		// gives −1500.
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[88], false), new VariableAttr(attr[94], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[90], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[93], false), new ExprUminusDouble(new VariableAttr(attr[91], false)), new VariableAttr(attr[91], false)))));
		attr[87].setEndlessParent(((Endless)formRoot.node[74]));
		// The currency value is shown with no decimals.
		attr[87].setDecimals(0);
		// A locked value clears list 90 and resets cache 92 and sign flag 93. Attr 94 then keeps
		// the value only when 88 is true or the list is empty, and otherwise becomes nothing.
		attr[87].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[87], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[90], new ExprList(new Expr[] { }), false),
			new ActionAssign(attr[92], ValueInt.New(0), true),
			new ActionAssign(attr[93], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[88], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[90], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[94], new VariableAttr(attr[87], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[94], ValueNothing.valueNothing, false)
		}))
}));
		// The sole observer here is attr 232, which lies outside this group's range of 75 to 105.
		attr[87].setObserver(attr[232]);
		// True exactly when list 90 is empty, so an empty list switches the field to manual entry.
		attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90], false))));
		attr[88].setEndlessParent(((Endless)formRoot.node[74]));
		// When the list becomes non-empty, 88 turns false and the value is forced to 0 until the
		// lookup fills it.
		attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[88], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
		attr[88].setObserver(new EndlessInfo(attr[87], 2));
		attr[89].setExpr(0);
		attr[89].setEndlessParent(((Endless)formRoot.node[74]));
		attr[89].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2) });
		attr[90].setExpr(new ExprList(new Expr[] {} ));
		attr[90].setEndlessParent(((Endless)formRoot.node[74]));
		attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[89], ValueInt.New(1), false)
		}));
		attr[90].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[87], 2) });
		// The list is passed to GetSaldoFromKontoList with 0 as its second argument, but only when
		// flag 89 is set and indexed attribute (2, 40, 7, row 1) is true. Otherwise the cached 92
		// is used.
		attr[91].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[90], false),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[92], false)));
		attr[91].setEndlessParent(((Endless)formRoot.node[74]));
		// Clearing flag 89 and storing the result in 92 makes the lookup run once per list change.
		attr[91].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[89], ValueInt.New(0), false),
			new ActionAssign(attr[92], new VariableAttr(attr[91], false), false)
		}));
		attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 2) });
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent(((Endless)formRoot.node[74]));
		attr[92].setObserver(new EndlessInfo(attr[91], 2));
		// Sign flag: when 1, F12 shows the negated saldo.
		attr[93].setExpr(0);
		attr[93].setEndlessParent(((Endless)formRoot.node[74]));
		attr[93].setObserver(new EndlessInfo(attr[87], 2));
		// Holds the manually entered value, which the restriction on attr 87 keeps or clears.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent(((Endless)formRoot.node[74]));
		attr[94].setObserver(new EndlessInfo(attr[87], 2));

		// Field F13 mirrors F12 on attrs 96 to 103, with the same manual, empty, sign and cache
		// logic.
		attr[96].setExpr(new ExprIf(new VariableAttr(attr[97], false), new VariableAttr(attr[103], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[99], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[102], false), new ExprUminusDouble(new VariableAttr(attr[100], false)), new VariableAttr(attr[100], false)))));
		attr[96].setEndlessParent(((Endless)formRoot.node[74]));
		attr[96].setDecimals(0);
		attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[96], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[99], new ExprList(new Expr[] { }), false),
			new ActionAssign(attr[101], ValueInt.New(0), true),
			new ActionAssign(attr[102], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[97], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[99], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[103], new VariableAttr(attr[96], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[103], ValueNothing.valueNothing, false)
		}))
}));
		// The sole observer here is attr 234, which also lies outside the range 75 to 105.
		attr[96].setObserver(attr[234]);
		attr[97].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[99], false))));
		attr[97].setEndlessParent(((Endless)formRoot.node[74]));
		attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[97], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[96], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
}));
		attr[97].setObserver(new EndlessInfo(attr[96], 2));
		attr[98].setExpr(0);
		attr[98].setEndlessParent(((Endless)formRoot.node[74]));
		attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2) });
		attr[99].setExpr(new ExprList(new Expr[] {} ));
		attr[99].setEndlessParent(((Endless)formRoot.node[74]));
		attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[98], ValueInt.New(1), false)
		}));
		attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[96], 2) });
		// The only difference from F12 is the second argument, ExprUminusInt(1), which evaluates
		// to −1 instead of 0.
		attr[100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[99], false),
			new ExprUminusInt /* uminus is unary, not binary operator */ (ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[101], false)));
		attr[100].setEndlessParent(((Endless)formRoot.node[74]));
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[98], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[98], ValueInt.New(0), false),
			new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)
		}));
		attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[96], 2) });
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent(((Endless)formRoot.node[74]));
		attr[101].setObserver(new EndlessInfo(attr[100], 2));
		attr[102].setExpr(0);
		attr[102].setEndlessParent(((Endless)formRoot.node[74]));
		attr[102].setObserver(new EndlessInfo(attr[96], 2));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent(((Endless)formRoot.node[74]));
		attr[103].setObserver(new EndlessInfo(attr[96], 2));

		// F14's line number is 1 when the self-reference flagged true holds nothing, and that
		// value plus 1 otherwise; for example, 4 gives 5.
		attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105], true)), new ExprAddInt(new VariableAttr(attr[105], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[105].setEndlessParent(((Endless)formRoot.node[74]));
		// The attribute observes itself with mode 3, so a change to it triggers its own
		// re-evaluation.
		attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 3) });
	}

	/**
	 * Re-evaluation reaches only what the row count has registered as observers.
	 */
	public void reEvalOneRow(Env env) {	// only the row count's observers are woken
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Builds the node with a null name, then replaces it with a single-element array holding
	 * modelName.
	 */
	public Endless__BFNODK05__sid1__Saldo1__Endless3 (Form form, Section parent, String modelName, int nodeId) {
		this(form, parent, (String[])null /* name */, nodeId);
		name = new String[] { modelName }; // override name
	}

	/**
	 * The name array is passed to the base class unchanged.
	 */
	public Endless__BFNODK05__sid1__Saldo1__Endless3 (Form form, Section parent, String[] name, int nodeId) {
		super(form,
			  parent,
			  name,
			  nodeId);
		// The order of the slots matters: buildRef casts slots 0 to 3 to Attr and marks them as
		// endless controls, and reEvalOneRow wakes slot 0.
		subNode 			= new Section[8];
		subNode[0] 			= new AttrRowCount	(form, this, "RowCount" 			,75	, Type.typeInt , 1); 				// RowCount
		subNode[1] 			= new Attr			(form, this, "MinRows"	 		,76	, Type.typeInt , 1); 				// MinRows
		subNode[2] 			= new Attr			(form, this, "MaxRows"	 		,77	, Type.typeInt , Integer.MAX_VALUE); 		// MaxRows
		subNode[3] 			= new Attr			(form, this, "CurrRow"	 		,78	, Type.typeInt); 					// CurrRow
		// Each field receives its display key, a model name and an empty third entry, followed by
		// its node id; the trailing 0 is forwarded unchanged.
		subNode[4] 			= new Field__BKStringWithAccountList(form, this, new String[] {	// F11
			"F11", "tekst", ""
		}, 79, 0);
		subNode[5] 			= new Field__CurrencyWithAccountList(form, this, new String[] {	// F12
			"F12", "ThisYear", ""
		}, 86, 0);
		subNode[6] 			= new Field__CurrencyWithAccountList(form, this, new String[] {	// F13
			"F13", "PrevYear", ""
		}, 95, 0);
		subNode[7] 			= new Field__StandardAmount(form, this, new String[] {	// F14
			"F14", "LineNumber", ""
		}, 104);
	}

}
