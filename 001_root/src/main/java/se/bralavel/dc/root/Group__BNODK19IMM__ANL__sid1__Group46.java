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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires two currency fields that can each take their amount from an account list, plus a button
 * that fills both lists in one call.
 */
public class Group__BNODK19IMM__ANL__sid1__Group46 extends Group
{
	/**
	 * The base build and the sub-node builds run before any expression, restriction or handler is
	 * attached to the attrs below.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The base build runs at most once, even if this method is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler [1];
		// On "Button", GetSaldobalansList is called on list attr[526] and its result is bound as a
		// local. Only when local 0 is true are both lists set to local 1 and both sign flags to
		// local 2, and both amounts reset to 0 with setMark true. One call therefore gives both
		// fields the same list and sign.
		eventHandler[0] = new EventHandler(
	/*_evtName*/ "Button"
,
	/*_actMsg*/ null
,
	/*_onlyForField*/ 0
,
	new Expr [] {
			new ExprLocBind(new LocBind(/*num*/ 3,
			/*bindedExpr*/ new ExprExtFun(/*funktionNamn_*/ "GetSaldobalansList",
					/*typ_*/ Cache.AccountingReportStrings.FlagTupleType,
					/*args_*/ new Expr []{
			/*[0]*/ 	new VariableAttr(attr[526]),
			/*[1]*/ 	ValueInt.New(1),
			/*[2]*/ 	ValueInt.New(1),
			/*[3]*/ 	ValueInt.New(1), },
					/*compressDBTable*/ Cache.AccountingReportStrings.FlagArrayType)),
			/*_inExpr*/ new ActionList(new Expr [] { 
				/*[0] */ new ExprIf(/*test*/ new VariableLocal(
				/*num*/ 0)
,
				/*_stm*/ new ActionList(new Expr [] { 
					/*[0] */ new ActionAssign(/*pos*/ attr[526],
					/*value*/ new VariableLocal(
					/*num*/ 1)
,
					/*setMark*/ false
),
					/*[1] */ new ActionAssign(/*pos*/ attr[523],
					/*value*/ ValueInt.New(
					/*_val*/ 0)
,
					/*setMark*/ true
),
					/*[2] */ new ActionAssign(/*pos*/ attr[529],
					/*value*/ new VariableLocal(
					/*num*/ 2)
,
					/*setMark*/ false
),
					/*[3] */ new ActionAssign(/*pos*/ attr[535],
					/*value*/ new VariableLocal(
					/*num*/ 1)
,
					/*setMark*/ false
),
					/*[4] */ new ActionAssign(/*pos*/ attr[532],
					/*value*/ ValueInt.New(
					/*_val*/ 0)
,
					/*setMark*/ true
),
					/*[5] */ new ActionAssign(/*pos*/ attr[538],
					/*value*/ new VariableLocal(
					/*num*/ 2)
,
					/*setMark*/ false
), 
				}),
				/*_else*/ new ActionList(Cache.PageFieldKeys.exprArr18)
) 
			 }))
	});
			// Amount of the first field. With no account list (attr[524] true) it is the stored
			// amount attr[530]. Otherwise it is the looked-up balance attr[527], negated when
			// attr[529] is set. Example: a balance of 150 with attr[529] set shows -150.
			attr[523].setExpr(
/* [0] */ 	new ExprIf(/*test*/ new VariableAttr(attr[524])
,
	/*_stm*/ new VariableAttr(attr[530])
,
	/*_else*/ new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ ValueInt.New(
		/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[526])))
,
		/*_stm*/ ValueNothing.valueNothing
,
		/*_else*/ new ExprIf(/*test*/ new VariableAttr(attr[529])
,
			/*_stm*/ new ExprUminusDouble(/*expr*/ new VariableAttr(attr[527]))
,
			/*_else*/ new VariableAttr(attr[527])
)))
);
				// Amounts are shown with no decimals.
				attr[523].setDecimals(0);
			// Locking the amount clears the list, the cached balance and the sign flag. With the
			// list empty, the amount falls back to the typed value. The entered value is kept in
			// attr[530] only while there is no list; otherwise attr[530] is emptied.
			attr[523].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprIsLocked(/*var*/ new VariableAttr(attr[523])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[526],
			/*value*/ new ExprList(/*elems*/ new Expr[0]
),
			/*setMark*/ false
),
			/*[1] */ new ActionAssign(/*pos*/ attr[528],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
),
			/*[2] */ new ActionAssign(/*pos*/ attr[529],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
), 
		})
,
		/*_else*/ new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
/* [1] */ 	new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ new VariableAttr(attr[524])
,
		/*expr2*/ new ExprOrBool(/*expr1*/ ValueInt.New(
			/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[526]))))
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[530],
			/*value*/ new VariableAttr(attr[523])
,
			/*setMark*/ false
), 
		})
,
		/*_else*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[530],
			/*value*/ ValueNothing.valueNothing
,
			/*setMark*/ false
), 
		})
)
	}
)
);
			// Changes to this amount are reported to attr[1088].
			attr[523].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[1088], });
		// True when the account list is empty.
		attr[524].setExpr(
/* [0] */ 	new ExprNot(/*expr*/ new ExprNotEmpty(/*expr*/ new VariableAttr(attr[526])
)
)
);
			// When the list becomes non-empty, the amount is set to 0 with setMark true.
			attr[524].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprNot(/*expr*/ new VariableAttr(attr[524])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[523],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
), 
		})
,
		/*_else*/ new ActionList(Cache.PageFieldKeys.exprArr18)
)
	}));
			attr[524].setObserver(attr[523]);
		// Refresh flag, starting at 0. It is set to 1 on every list change so that attr[527] runs
		// the lookup once.
		attr[525].setExpr(0);
			attr[525].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[527], });
		attr[526].setExpr(
/* [0] */ 	new ExprList(/*elems*/ new Expr[0]
)
);
			// Any change to the list raises the refresh flag attr[525].
			attr[526].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[525],
	/*value*/ ValueInt.New(
	/*_val*/ 1)
,
	/*setMark*/ false
)
	}));
			// A list change recomputes the balance, the empty flag and the amount.
			attr[526].setObserver(new AttrRef []{  
			/*[0] */ 	attr[527],
/* [1] */ 	attr[524],
/* [2] */ 	attr[523], });
		// The external lookup runs only while attr[525] and the indexed flag are both true.
		// Otherwise the cached value attr[528] is returned. The second argument is 0 here and -1
		// for the second field.
		attr[527].setExpr(
/* [0] */ 	new ExprIf(	/*test*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[525])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
		/*_stm*/ new ExprExtFun(/*funktionNamn_*/ "GetSaldoFromKontoList",
		/*typ_*/ Type.typeCurrency,
		/*args_*/ new Expr []{	
		/*[0]*/ 	new VariableAttr(attr[526]),
		/*[1]*/ 	ValueInt.valueInt0, },
		/*compressDBTable*/ Cache.AccountingReportStrings.CodeIntArrayType)
,
		/*_else*/ new VariableAttr(attr[528])
)
);
			// After a lookup, the flag is cleared and the result cached in attr[528]. Later
			// recalculations reuse it until the list changes again.
			attr[527].setRestriction(new Restriction(/*cond*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[525])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[525],
	/*value*/ ValueInt.New(
	/*_val*/ 0)
,
	/*setMark*/ false
),
/* [1] */ 	new ActionAssign(/*pos*/ attr[528],
	/*value*/ new VariableAttr(attr[527])
,
	/*setMark*/ false
)
	}));
			attr[527].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[523], });
		// Cached balance, empty until the first lookup.
		attr[528].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[528].setObserver(attr[527]);
		// Sign flag; 0 keeps the balance's own sign.
		attr[529].setExpr(0);
			attr[529].setObserver(attr[523]);
		// Holds the typed amount used while no list is set.
		attr[530].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[530].setObserver(attr[523]);
		// Same scheme for the second field, with attr[535] as list, attr[538] as sign flag and
		// attr[539] as stored amount.
		attr[532].setExpr(
/* [0] */ 	new ExprIf(/*test*/ new VariableAttr(attr[533])
,
	/*_stm*/ new VariableAttr(attr[539])
,
	/*_else*/ new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ ValueInt.New(
		/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[535])))
,
		/*_stm*/ ValueNothing.valueNothing
,
		/*_else*/ new ExprIf(/*test*/ new VariableAttr(attr[538])
,
			/*_stm*/ new ExprUminusDouble(/*expr*/ new VariableAttr(attr[536]))
,
			/*_else*/ new VariableAttr(attr[536])
)))
);
				attr[532].setDecimals(0);
			attr[532].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprIsLocked(/*var*/ new VariableAttr(attr[532])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[535],
			/*value*/ new ExprList(/*elems*/ new Expr[0]
),
			/*setMark*/ false
),
			/*[1] */ new ActionAssign(/*pos*/ attr[537],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
),
			/*[2] */ new ActionAssign(/*pos*/ attr[538],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
), 
		})
,
		/*_else*/ new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
/* [1] */ 	new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ new VariableAttr(attr[533])
,
		/*expr2*/ new ExprOrBool(/*expr1*/ ValueInt.New(
			/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[535]))))
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[539],
			/*value*/ new VariableAttr(attr[532])
,
			/*setMark*/ false
), 
		})
,
		/*_else*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[539],
			/*value*/ ValueNothing.valueNothing
,
			/*setMark*/ false
), 
		})
)
	}
)
);
			// Changes to the second amount are reported to attr[1092].
			attr[532].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[1092], });
		attr[533].setExpr(
/* [0] */ 	new ExprNot(/*expr*/ new ExprNotEmpty(/*expr*/ new VariableAttr(attr[535])
)
)
);
			attr[533].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprNot(/*expr*/ new VariableAttr(attr[533])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[532],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
), 
		})
,
		/*_else*/ new ActionList(Cache.PageFieldKeys.exprArr18)
)
	}));
			attr[533].setObserver(attr[532]);
		attr[534].setExpr(0);
			attr[534].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[536], });
		attr[535].setExpr(
/* [0] */ 	new ExprList(/*elems*/ new Expr[0]
)
);
			attr[535].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[534],
	/*value*/ ValueInt.New(
	/*_val*/ 1)
,
	/*setMark*/ false
)
	}));
			attr[535].setObserver(new AttrRef []{  
			/*[0] */ 	attr[536],
/* [1] */ 	attr[533],
/* [2] */ 	attr[532], });
		// Differs from attr[527] only in passing -1 as the second lookup argument.
		attr[536].setExpr(
/* [0] */ 	new ExprIf(	/*test*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[534])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
		/*_stm*/ new ExprExtFun(/*funktionNamn_*/ "GetSaldoFromKontoList",
		/*typ_*/ Type.typeCurrency,
		/*args_*/ new Expr []{	
		/*[0]*/ 	new VariableAttr(attr[535]),
		/*[1]*/ 	new ExprUminusInt(/*expr*/ ValueInt.valueInt1
), },
		/*compressDBTable*/ Cache.AccountingReportStrings.CodeIntArrayType)
,
		/*_else*/ new VariableAttr(attr[537])
)
);
			attr[536].setRestriction(new Restriction(/*cond*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[534])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[534],
	/*value*/ ValueInt.New(
	/*_val*/ 0)
,
	/*setMark*/ false
),
/* [1] */ 	new ActionAssign(/*pos*/ attr[537],
	/*value*/ new VariableAttr(attr[536])
,
	/*setMark*/ false
)
	}));
			attr[536].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[532], });
		attr[537].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[537].setObserver(attr[536]);
		attr[538].setExpr(0);
			attr[538].setObserver(attr[532]);
		attr[539].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[539].setObserver(attr[532]);
		attr[541].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
	}

	public Group__BNODK19IMM__ANL__sid1__Group46()
	{
	}

	/**
	 * The single name is set after delegating, replacing the null array passed on.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group46(Form f, Section parent, String groupName, int index)
	{
		this(f, parent, (String [])null, index);
		name = new String[1];
		name[0] = groupName;
	}

	public Group__BNODK19IMM__ANL__sid1__Group46(Form f, Section parent, String [] _name, int _index)
	{
		super(f,parent,_name,_index);
		// The base numbers 522, 531 and 540 sit just before the attr ranges 523–530, 532–539 and
		// 541 wired in buildRef.
		subNode = new Section[3];
		subNode[0] =
			new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey70, 522, 0);
		subNode[1] =
			new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 531, 0);
		subNode[2] =
			new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 540);
	}

}
