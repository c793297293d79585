/*
 * Builds a form group with the same structure as Group2: two currency fields backed by account
 * lists and a button, wired into attributes 92 to 110 of the form's shared attribute table. The
 * constructor creates the sub-nodes, and buildRef must then run to link inherited references,
 * recurse into them and attach expressions, restrictions and observers. For each field, a change
 * to the list raises a flag, the balance is fetched once through GetSaldoFromKontoList and cached,
 * and the shown value is a stored value, nothing, or the balance with a sign applied. The button
 * loads a list from GetSaldobalansList into both fields.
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

public class Group__BNODK18__sid1__Group3 extends Group {
	/**
	 * Indices address the form-wide table from formRoot. The Button handler calls
	 * GetSaldobalansList on list 95; when local 0 is true, local 1 fills both lists (95, 104),
	 * local 2 both sign attributes (98, 107), and values 92 and 101 become 0. A one-element list
	 * triggers GetSaldobalans on its head, and if that call's local 3 is true, local 4 is written
	 * to attr 216. The remaining branches run Cache.PageFieldKeys.exprArr18.
	 */
	public final void buildRef() {
		// build references to attributes
		final Attr[] attr = this.formRoot.attr;
		// build references to sections
		final Section [] node = this.formRoot.node;

		this.initSubNodeHash();
		// Guarded so the inherited setup runs once, while the sub-nodes are still rebuilt on each
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sub-nodes link their references before this group's attributes are wired.
		for (int i = 0; i < this.subNode.length; i++) this.subNode [i].buildRef ();

		// build references to event handlers
		this.eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0,
		new Expr [] {
		new ExprLocBind (new LocBind (3,
			new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {
		new VariableAttr (attr [95]),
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
		new ActionAssign (attr [95], new VariableLocal (1), false),
		new ActionAssign (attr [92], ValueInt.New (0), true),
		new ActionAssign (attr [98], new VariableLocal (2), false),
		new ActionAssign (attr [104], new VariableLocal (1), false),
		new ActionAssign (attr [101], ValueInt.New (0), true),
		new ActionAssign (attr [107], new VariableLocal (2), false),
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
		new ActionAssign (attr [216], new VariableLocal (4), false)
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
		attr [92].setExpr(new ExprIf (new VariableAttr (attr [93]),
		new VariableAttr (attr [99]),
		new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [95]))),
			ValueNothing.valueNothing,
			new ExprIf (new VariableAttr (attr [98]),
				new ExprUminusDouble (new VariableAttr (attr [96])),
				new VariableAttr (attr [96])
			)
		)
	)
);
		// Value 92 follows the expression above: attr 99 while 93 reports list 95 empty; otherwise
		// nothing for an empty list, or balance 96 negated when 98 is non-zero, with the constant
		// 0 in the OR never deciding. Example: 98 = 0 and 96 = 120 gives 120, shown with zero
		// decimals.
		attr [92].setDecimals(0);
		// A locked 92 clears list 95 and zeroes 97 and 98. Afterwards 99 keeps a copy of 92 only
		// while the list is empty and is reset to nothing otherwise.
		attr [92].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprIsLocked (new VariableAttr (attr [92])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [95], new ExprList (new Expr [] {}), false),
		new ActionAssign (attr [97], ValueInt.New (0), true),
		new ActionAssign (attr [98], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf (new ExprOrBool (new VariableAttr (attr [93]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [95])))),
			new ActionList (new Expr [] {
		new ActionAssign (attr [99], new VariableAttr (attr [92]), false)
	}

			),
			new ActionList (new Expr [] {
		new ActionAssign (attr [99], ValueNothing.valueNothing, false)
	}

			)
		)
	}

));
		// Attr 221 is notified of changes to 92, as it is for the first field of Group2.
		attr [92].setObserver(attr [221]);
		// True exactly when list 95 is empty.
		attr [93].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [95]))));
		// When the list gains entries, 93 turns false and 92 is reset to 0.
		attr [93].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprNot (new VariableAttr (attr [93])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [92], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

));
		attr [93].setObserver(attr [92]);
		// Refresh flag for balance 96, starting at 0.
		attr [94].setExpr(0);
		attr [94].setObserver(new AttrRef [] {
		attr [96]
	}

);
		attr [95].setExpr(new ExprList (new Expr [] {}));
		// Assigning the list raises flag 94, forcing a new fetch of 96.
		attr [95].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ActionAssign (attr [94], ValueInt.New (1), false)
	}

));
		// 96, 93 and 92 read list 95 and are notified when it changes.
		attr [95].setObserver(new AttrRef [] {
		attr [96],
		attr [93],
		attr [92]
	}

);
		// With flag 94 and the indexed attribute (2, 40, 7, 1) both true, GetSaldoFromKontoList is
		// called on list 95 with 0 as the second argument; otherwise cache 97 is returned.
		attr [96].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr [94]),
			new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [95]),
		ValueInt.valueInt0
	}

			,
			Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr (attr [97])
	)
);
		// The same condition clears flag 94 and stores the fetched balance in 97, limiting the
		// external call to one per list change.
		attr [96].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [94]),
		new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
	),
		new Expr [] {
		new ActionAssign (attr [94], ValueInt.New (0), false),
		new ActionAssign (attr [97], new VariableAttr (attr [96]), false)
	}

));
		attr [96].setObserver(new AttrRef [] {
		attr [92]
	}

);
		// The cache starts as nothing, so balance 96 is nothing until the first fetch.
		attr [97].setExpr(ValueNothing.valueNothing);
		attr [97].setObserver(attr [96]);
		// Sign flag: non-zero makes 92 show the negated balance.
		attr [98].setExpr(0);
		attr [98].setObserver(attr [92]);
		// Stored value used only while the list is empty; it starts as nothing.
		attr [99].setExpr(ValueNothing.valueNothing);
		attr [99].setObserver(attr [92]);
		attr [101].setExpr(new ExprIf (new VariableAttr (attr [102]),
		new VariableAttr (attr [108]),
		new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [104]))),
			ValueNothing.valueNothing,
			new ExprIf (new VariableAttr (attr [107]),
				new ExprUminusDouble (new VariableAttr (attr [105])),
				new VariableAttr (attr [105])
			)
		)
	)
);
		// The second field mirrors the first with attributes 101 to 108: value 101, empty test
		// 102, flag 103, list 104, balance 105, cache 106, sign 107 and stored value 108.
		attr [101].setDecimals(0);
		attr [101].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprIsLocked (new VariableAttr (attr [101])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [104], new ExprList (new Expr [] {}), false),
		new ActionAssign (attr [106], ValueInt.New (0), true),
		new ActionAssign (attr [107], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf (new ExprOrBool (new VariableAttr (attr [102]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [104])))),
			new ActionList (new Expr [] {
		new ActionAssign (attr [108], new VariableAttr (attr [101]), false)
	}

			),
			new ActionList (new Expr [] {
		new ActionAssign (attr [108], ValueNothing.valueNothing, false)
	}

			)
		)
	}

));
		// Attr 223 is notified of changes to 101, matching the second field of Group2.
		attr [101].setObserver(attr [223]);
		attr [102].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [104]))));
		attr [102].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ExprIf (new ExprNot (new VariableAttr (attr [102])),
			new ActionList (new Expr [] {
		new ActionAssign (attr [101], ValueInt.New (0), true)
	}

			),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		)
	}

));
		attr [102].setObserver(attr [101]);
		attr [103].setExpr(0);
		attr [103].setObserver(new AttrRef [] {
		attr [105]
	}

);
		attr [104].setExpr(new ExprList (new Expr [] {}));
		attr [104].setRestriction (new Restriction (ValueInt.New (1), new Expr [] {
		new ActionAssign (attr [103], ValueInt.New (1), false)
	}

));
		attr [104].setObserver(new AttrRef [] {
		attr [105],
		attr [102],
		attr [101]
	}

);
		// Differs from balance 96 only by passing -1 instead of 0 as the second argument to
		// GetSaldoFromKontoList.
		attr [105].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr [103]),
			new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [104]),
		new ExprUminusInt (ValueInt.valueInt1)
	}

			,
			Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr (attr [106])
	)
);
		attr [105].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [103]),
		new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
	),
		new Expr [] {
		new ActionAssign (attr [103], ValueInt.New (0), false),
		new ActionAssign (attr [106], new VariableAttr (attr [105]), false)
	}

));
		attr [105].setObserver(new AttrRef [] {
		attr [101]
	}

);
		attr [106].setExpr(ValueNothing.valueNothing);
		attr [106].setObserver(attr [105]);
		attr [107].setExpr(0);
		attr [107].setObserver(attr [101]);
		attr [108].setExpr(ValueNothing.valueNothing);
		attr [108].setObserver(attr [101]);
		// Attr 110 starts as nothing, with no restriction or observer set here.
		attr [110].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK18__sid1__Group3 () {
	}

	public Group__BNODK18__sid1__Group3 (Form form, Section parent, String name, int nodeID) {
		// Delegates with a null name array, then wraps the single name.
		this (form, parent, (String[])null, nodeID);
		this.name = new String []{name};
	}

	public Group__BNODK18__sid1__Group3 (Form form, Section parent, String[] name, int nodeID) {
		super(form, parent, name, nodeID);
		// Currency fields get node ids 91 and 100 and the button 109; the first field and the
		// button share the key fieldKey134.
		this.subNode = new Section [3];
		this.subNode [0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey134, 91, 0);
		this.subNode [1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey52, 100, 0);
		this.subNode [2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey134, 109);
	}
}
