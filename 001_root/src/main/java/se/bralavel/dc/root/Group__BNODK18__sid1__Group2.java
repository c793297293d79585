/*
 * Builds one form group made of two currency fields, each tied to an account list, plus a button,
 * and wires attributes 71 to 89 of the form's shared attribute table. The constructor creates the
 * three sub-nodes; buildRef must then run to link inherited references, recurse into the sub-nodes
 * and attach expressions, restrictions and observer links. Both fields follow one scheme: a change
 * to the list raises a refresh flag, the balance attribute calls GetSaldoFromKontoList once per
 * flag and caches the result, and the shown value is a stored value, nothing, or the balance with
 * a sign applied. The button fetches a list through GetSaldobalansList and loads it into both
 * fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK18__sid1__Group2 extends Group {
	/**
	 * Every index below refers to the form-wide table from formRoot, not to storage owned by this
	 * group. The Button handler binds the result of GetSaldobalansList on list 74; if local 0 is
	 * true, local 1 goes into both lists (74, 83), local 2 into both sign attributes (77, 86), and
	 * both values (71, 80) are set to 0. If local 1 holds exactly one element, GetSaldobalans is
	 * called with its head, and when local 3 of that call is true, local 4 is stored in attr 214.
	 * Every other branch runs the shared list Cache.PageFieldKeys.exprArr18.
	 */
	public final void buildRef() {
		// build references to attributes
		final Attr[] attr = this.formRoot.attr;
		// build references to sections
		final Section [] node = this.formRoot.node;

		this.initSubNodeHash();
		// The flag keeps the inherited setup from running twice, but the sub-node loop below still
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The three sub-nodes created by the constructor link their own references before this
		// group's attributes are wired.
		for (int i = 0; i < this.subNode.length; i++) this.subNode [i].buildRef ();

		// build references to event handlers
		this.eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0,
		new Expr [] {
		new ExprLocBind (new LocBind (3,
			new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {
		new VariableAttr (attr [74]),
		ValueInt.New (1),
		ValueInt.New (1),
		ValueInt.New (1)
	}

			,
			Cache.AccountingReportStrings.FlagArrayType)
		),
		new ActionList (new Expr [] {
		new ExprIf (new VariableLocal (0),
			new ActionList (new Expr [] {
		new ActionAssign (attr [74], new VariableLocal (1), false),
		new ActionAssign (attr [71], ValueInt.New (0), true),
		new ActionAssign (attr [77], new VariableLocal (2), false),
		new ActionAssign (attr [83], new VariableLocal (1), false),
		new ActionAssign (attr [80], ValueInt.New (0), true),
		new ActionAssign (attr [86], new VariableLocal (2), false),
		new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)), ValueInt.valueInt1),
			new ActionList (new Expr [] {
		new ExprLocBind (new LocBind (4,
			new ExprExtFun ("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr [] {
		new ExprHead (new VariableLocal (1)),
		ValueString.valueString0,
		ValueInt.New (1),
		ValueInt.New (1)
	}

			,
			Cache.AccountingReportStrings.AmountTextArrayType)
		),
		new ActionList (new Expr [] {
		new ExprIf (new VariableLocal (3),
			new ActionList (new Expr [] {
		new ActionAssign (attr [214], new VariableLocal (4), false)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

			)
		)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

			)
		)
	}

		)
	};

		// build references to other structures
		attr [71].setExpr(new ExprIf (new VariableAttr (attr [72]),
		new VariableAttr (attr [78]),
		new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [74]))),
			ValueNothing.valueNothing,
			new ExprIf (new VariableAttr (attr [77]),
				new ExprUminusDouble (new VariableAttr (attr [75])),
				new VariableAttr (attr [75])
			)
		)
	)
);
		// The expression set above makes 71 return attr 78 while 72 reports an empty list 74;
		// otherwise it returns nothing for an empty list, or balance 75 negated when 77 is
		// non-zero. The constant 0 in the OR never decides the test. Example: list non-empty, 77 =
		// 1, 75 = 500 gives -500, shown with zero decimals.
		attr [71].setDecimals(0);
		// When 71 is locked, list 74 is cleared and 76 and 77 are zeroed. Then 71 is copied into
		// 78 while the list is empty, and 78 is reset to nothing otherwise, so 78 holds a value
		// only in the list-less case that the expression reads back.
		attr [71].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprIsLocked (new VariableAttr (attr [71])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [74], new ExprList (new Expr [] {}), false),
		new ActionAssign (attr [76], ValueInt.New (0), true),
		new ActionAssign (attr [77], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf (new ExprOrBool (new VariableAttr (attr [72]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [74])))),
			new ActionList (new Expr [] {
		new ActionAssign (attr [78], new VariableAttr (attr [71]), false)
	}

			),
			new ActionList (new Expr [] {
		new ActionAssign (attr [78], ValueNothing.valueNothing, false)
	}

			)
		)
	}

));
		// Attr 221 is notified of changes to 71; the first field of Group3 reports to the same
		// attribute.
		attr [71].setObserver(attr [221]);
		// True exactly when list 74 is empty.
		attr [72].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [74]))));
		// Once the list becomes non-empty, 72 turns false and this resets 71 to 0.
		attr [72].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprNot (new VariableAttr (attr [72])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [71], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

));
		attr [72].setObserver(attr [71]);
		// Refresh flag for balance 75; it starts at 0 and is raised by changes to list 74.
		attr [73].setExpr(0);
		attr [73].setObserver(new AttrRef [] {
		attr [75]
	}

);
		attr [74].setExpr(new ExprList (new Expr [] {}));
		// Any assignment to the list sets flag 73 to 1, so the next evaluation of 75 fetches a new
		// balance.
		attr [74].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ActionAssign (attr [73], ValueInt.New (1), false)
	}

));
		// 75, 72 and 71 all read 74, so each is notified when it changes.
		attr [74].setObserver(new AttrRef [] {
		attr [75],
		attr [72],
		attr [71]
	}

);
		// When flag 73 and the indexed attribute (2, 40, 7, 1) are both true, the balance comes
		// from GetSaldoFromKontoList on list 74 with 0 as the second argument; otherwise the
		// cached value in 76 is returned.
		attr [75].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr [73]),
			new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [74]),
		ValueInt.valueInt0
	}

			,
			Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr (attr [76])
	)
);
		// Under the same condition this clears flag 73 and caches the fetched balance in 76, so
		// the external call runs once per list change and not on every evaluation.
		attr [75].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [73]),
		new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
	),
		new Expr [] {
		new ActionAssign (attr [73], ValueInt.New (0), false),
		new ActionAssign (attr [76], new VariableAttr (attr [75]), false)
	}

));
		attr [75].setObserver(new AttrRef [] {
		attr [71]
	}

);
		// Before the first fetch, the cache is nothing, and so is balance 75.
		attr [76].setExpr(ValueNothing.valueNothing);
		attr [76].setObserver(attr [75]);
		// Sign flag: 0 shows the balance as fetched, and any other value makes 71 negate it.
		attr [77].setExpr(0);
		attr [77].setObserver(attr [71]);
		// Holds the value of 71 only while the list is empty; it starts as nothing.
		attr [78].setExpr(ValueNothing.valueNothing);
		attr [78].setObserver(attr [71]);
		attr [80].setExpr(new ExprIf (new VariableAttr (attr [81]),
		new VariableAttr (attr [87]),
		new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [83]))),
			ValueNothing.valueNothing,
			new ExprIf (new VariableAttr (attr [86]),
				new ExprUminusDouble (new VariableAttr (attr [84])),
				new VariableAttr (attr [84])
			)
		)
	)
);
		// The second field repeats the first with attributes 80 to 87: value 80, empty-list test
		// 81, flag 82, list 83, balance 84, cache 85, sign 86 and stored value 87.
		attr [80].setDecimals(0);
		attr [80].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprIsLocked (new VariableAttr (attr [80])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [83], new ExprList (new Expr [] {}), false),
		new ActionAssign (attr [85], ValueInt.New (0), true),
		new ActionAssign (attr [86], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf (new ExprOrBool (new VariableAttr (attr [81]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [83])))),
			new ActionList (new Expr [] {
		new ActionAssign (attr [87], new VariableAttr (attr [80]), false)
	}

			),
			new ActionList (new Expr [] {
		new ActionAssign (attr [87], ValueNothing.valueNothing, false)
	}

			)
		)
	}

));
		// Attr 223 is notified of changes to 80, as it is for the second field of Group3.
		attr [80].setObserver(attr [223]);
		attr [81].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [83]))));
		attr [81].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprNot (new VariableAttr (attr [81])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [80], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

));
		attr [81].setObserver(attr [80]);
		attr [82].setExpr(0);
		attr [82].setObserver(new AttrRef [] {
		attr [84]
	}

);
		attr [83].setExpr(new ExprList (new Expr [] {}));
		attr [83].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ActionAssign (attr [82], ValueInt.New (1), false)
	}

));
		attr [83].setObserver(new AttrRef [] {
		attr [84],
		attr [81],
		attr [80]
	}

);
		// Same as balance 75 except that the second argument to GetSaldoFromKontoList is -1 rather
		// than 0.
		attr [84].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr [82]),
			new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [83]),
		new ExprUminusInt (ValueInt.valueInt1)
	}

			,
			Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr (attr [85])
	)
);
		attr [84].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [82]),
		new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
	),
		new Expr [] {
		new ActionAssign (attr [82], ValueInt.New (0), false),
		new ActionAssign (attr [85], new VariableAttr (attr [84]), false)
	}

));
		attr [84].setObserver(new AttrRef [] {
		attr [80]
	}

);
		attr [85].setExpr(ValueNothing.valueNothing);
		attr [85].setObserver(attr [84]);
		attr [86].setExpr(0);
		attr [86].setObserver(attr [80]);
		attr [87].setExpr(ValueNothing.valueNothing);
		attr [87].setObserver(attr [80]);
		// Attr 89 starts as nothing and gets no restriction or observer here.
		attr [89].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK18__sid1__Group2 () {
	}

	public Group__BNODK18__sid1__Group2 (Form form, Section parent, String name, int nodeID) {
		// Delegates with a null name array, then wraps the single name into one.
		this (form, parent, (String[])null, nodeID);
		this.name = new String []{name};
	}

	public Group__BNODK18__sid1__Group2 (Form form, Section parent, String[] name, int nodeID) {
		super(form, parent, name, nodeID);
		// Two currency fields with node ids 70 and 79 and one button with id 88; the first field
		// and the button share the key fieldKey134.
		this.subNode = new Section [3];
		this.subNode [0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey134, 70, 0);
		this.subNode [1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey52, 79, 0);
		this.subNode [2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey134, 88);
	}
}
