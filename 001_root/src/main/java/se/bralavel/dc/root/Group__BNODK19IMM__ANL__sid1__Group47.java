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
public class Group__BNODK19IMM__ANL__sid1__Group47 extends Group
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
		// On "Button", GetSaldobalansList is called on list attr[547] and its result is bound as a
		// local. Only when local 0 is true are both lists set to local 1 and both sign flags to
		// local 2, and both amounts reset to 0 with setMark true. Both fields thus get the same
		// list and sign.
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
			/*[0]*/ 	new VariableAttr(attr[547]),
			/*[1]*/ 	ValueInt.New(1),
			/*[2]*/ 	ValueInt.New(1),
			/*[3]*/ 	ValueInt.New(1), },
					/*compressDBTable*/ Cache.AccountingReportStrings.FlagArrayType)),
			/*_inExpr*/ new ActionList(new Expr [] { 
				/*[0] */ new ExprIf(/*test*/ new VariableLocal(
				/*num*/ 0)
,
				/*_stm*/ new ActionList(new Expr [] { 
					/*[0] */ new ActionAssign(/*pos*/ attr[547],
					/*value*/ new VariableLocal(
					/*num*/ 1)
,
					/*setMark*/ false
),
					/*[1] */ new ActionAssign(/*pos*/ attr[544],
					/*value*/ ValueInt.New(
					/*_val*/ 0)
,
					/*setMark*/ true
),
					/*[2] */ new ActionAssign(/*pos*/ attr[550],
					/*value*/ new VariableLocal(
					/*num*/ 2)
,
					/*setMark*/ false
),
					/*[3] */ new ActionAssign(/*pos*/ attr[556],
					/*value*/ new VariableLocal(
					/*num*/ 1)
,
					/*setMark*/ false
),
					/*[4] */ new ActionAssign(/*pos*/ attr[553],
					/*value*/ ValueInt.New(
					/*_val*/ 0)
,
					/*setMark*/ true
),
					/*[5] */ new ActionAssign(/*pos*/ attr[559],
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
			// Amount of the first field. With no account list (attr[545] true) it is the stored
			// amount attr[551]. Otherwise it is the looked-up balance attr[548], negated when
			// attr[550] is set. Example: a balance of 150 with attr[550] set shows -150.
			attr[544].setExpr(
/* [0] */ 	new ExprIf(/*test*/ new VariableAttr(attr[545])
,
	/*_stm*/ new VariableAttr(attr[551])
,
	/*_else*/ new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ ValueInt.New(
		/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[547])))
,
		/*_stm*/ ValueNothing.valueNothing
,
		/*_else*/ new ExprIf(/*test*/ new VariableAttr(attr[550])
,
			/*_stm*/ new ExprUminusDouble(/*expr*/ new VariableAttr(attr[548]))
,
			/*_else*/ new VariableAttr(attr[548])
)))
);
				// Amounts are shown with no decimals.
				attr[544].setDecimals(0);
			// Locking the amount clears the list, the cached balance and the sign flag. With the
			// list empty, the amount falls back to the typed value. The entered value is kept in
			// attr[551] only while there is no list; otherwise attr[551] is emptied.
			attr[544].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprIsLocked(/*var*/ new VariableAttr(attr[544])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[547],
			/*value*/ new ExprList(/*elems*/ new Expr[0]
),
			/*setMark*/ false
),
			/*[1] */ new ActionAssign(/*pos*/ attr[549],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
),
			/*[2] */ new ActionAssign(/*pos*/ attr[550],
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
/* [1] */ 	new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ new VariableAttr(attr[545])
,
		/*expr2*/ new ExprOrBool(/*expr1*/ ValueInt.New(
			/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[547]))))
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[551],
			/*value*/ new VariableAttr(attr[544])
,
			/*setMark*/ false
), 
		})
,
		/*_else*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[551],
			/*value*/ ValueNothing.valueNothing
,
			/*setMark*/ false
), 
		})
)
	}
)
);
			// Reports to attr[1088], the same attr that Group46 notifies.
			attr[544].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[1088], });
		// True when the account list is empty.
		attr[545].setExpr(
/* [0] */ 	new ExprNot(/*expr*/ new ExprNotEmpty(/*expr*/ new VariableAttr(attr[547])
)
)
);
			// When the list becomes non-empty, the amount is set to 0 with setMark true.
			attr[545].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprNot(/*expr*/ new VariableAttr(attr[545])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[544],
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
			attr[545].setObserver(attr[544]);
		// Refresh flag, starting at 0. It is set to 1 on every list change so that attr[548] runs
		// the lookup once.
		attr[546].setExpr(0);
			attr[546].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[548], });
		attr[547].setExpr(
/* [0] */ 	new ExprList(/*elems*/ new Expr[0]
)
);
			// Any change to the list raises the refresh flag attr[546].
			attr[547].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[546],
	/*value*/ ValueInt.New(
	/*_val*/ 1)
,
	/*setMark*/ false
)
	}));
			// A list change recomputes the balance, the empty flag and the amount.
			attr[547].setObserver(new AttrRef []{  
			/*[0] */ 	attr[548],
/* [1] */ 	attr[545],
/* [2] */ 	attr[544], });
		// The external lookup runs only while attr[546] and the indexed flag are both true.
		// Otherwise the cached value attr[549] is returned. The second argument is 0 here and -1
		// for the second field.
		attr[548].setExpr(
/* [0] */ 	new ExprIf(	/*test*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[546])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
		/*_stm*/ new ExprExtFun(/*funktionNamn_*/ "GetSaldoFromKontoList",
		/*typ_*/ Type.typeCurrency,
		/*args_*/ new Expr []{	
		/*[0]*/ 	new VariableAttr(attr[547]),
		/*[1]*/ 	ValueInt.valueInt0, },
		/*compressDBTable*/ Cache.AccountingReportStrings.CodeIntArrayType)
,
		/*_else*/ new VariableAttr(attr[549])
)
);
			// After a lookup, the flag is cleared and the result cached in attr[549]. Later
			// recalculations reuse it until the list changes again.
			attr[548].setRestriction(new Restriction(/*cond*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[546])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[546],
	/*value*/ ValueInt.New(
	/*_val*/ 0)
,
	/*setMark*/ false
),
/* [1] */ 	new ActionAssign(/*pos*/ attr[549],
	/*value*/ new VariableAttr(attr[548])
,
	/*setMark*/ false
)
	}));
			attr[548].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[544], });
		// Cached balance, empty until the first lookup.
		attr[549].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[549].setObserver(attr[548]);
		// Sign flag; 0 keeps the balance's own sign.
		attr[550].setExpr(0);
			attr[550].setObserver(attr[544]);
		// Holds the typed amount used while no list is set.
		attr[551].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[551].setObserver(attr[544]);
		// Same scheme for the second field, with attr[556] as list, attr[559] as sign flag and
		// attr[560] as stored amount.
		attr[553].setExpr(
/* [0] */ 	new ExprIf(/*test*/ new VariableAttr(attr[554])
,
	/*_stm*/ new VariableAttr(attr[560])
,
	/*_else*/ new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ ValueInt.New(
		/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[556])))
,
		/*_stm*/ ValueNothing.valueNothing
,
		/*_else*/ new ExprIf(/*test*/ new VariableAttr(attr[559])
,
			/*_stm*/ new ExprUminusDouble(/*expr*/ new VariableAttr(attr[557]))
,
			/*_else*/ new VariableAttr(attr[557])
)))
);
				attr[553].setDecimals(0);
			attr[553].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprIsLocked(/*var*/ new VariableAttr(attr[553])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[556],
			/*value*/ new ExprList(/*elems*/ new Expr[0]
),
			/*setMark*/ false
),
			/*[1] */ new ActionAssign(/*pos*/ attr[558],
			/*value*/ ValueInt.New(
			/*_val*/ 0)
,
			/*setMark*/ true
),
			/*[2] */ new ActionAssign(/*pos*/ attr[559],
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
/* [1] */ 	new ExprIf(/*test*/ new ExprOrBool(/*expr1*/ new VariableAttr(attr[554])
,
		/*expr2*/ new ExprOrBool(/*expr1*/ ValueInt.New(
			/*_val*/ 0)
,
		/*expr2*/ new ExprEmpty(/*expr*/ new VariableAttr(attr[556]))))
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[560],
			/*value*/ new VariableAttr(attr[553])
,
			/*setMark*/ false
), 
		})
,
		/*_else*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[560],
			/*value*/ ValueNothing.valueNothing
,
			/*setMark*/ false
), 
		})
)
	}
)
);
			// Reports to attr[1092], the same attr that Group46 notifies.
			attr[553].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[1092], });
		attr[554].setExpr(
/* [0] */ 	new ExprNot(/*expr*/ new ExprNotEmpty(/*expr*/ new VariableAttr(attr[556])
)
)
);
			attr[554].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ExprIf(/*test*/ new ExprNot(/*expr*/ new VariableAttr(attr[554])
)
,
		/*_stm*/ new ActionList(new Expr [] { 
			/*[0] */ new ActionAssign(/*pos*/ attr[553],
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
			attr[554].setObserver(attr[553]);
		attr[555].setExpr(0);
			attr[555].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[557], });
		attr[556].setExpr(
/* [0] */ 	new ExprList(/*elems*/ new Expr[0]
)
);
			attr[556].setRestriction(new Restriction(/*limit*/ ValueInt.New(
			/*_val*/ 1)
,
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[555],
	/*value*/ ValueInt.New(
	/*_val*/ 1)
,
	/*setMark*/ false
)
	}));
			attr[556].setObserver(new AttrRef []{  
			/*[0] */ 	attr[557],
/* [1] */ 	attr[554],
/* [2] */ 	attr[553], });
		// Differs from attr[548] only in passing -1 as the second lookup argument.
		attr[557].setExpr(
/* [0] */ 	new ExprIf(	/*test*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[555])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
		/*_stm*/ new ExprExtFun(/*funktionNamn_*/ "GetSaldoFromKontoList",
		/*typ_*/ Type.typeCurrency,
		/*args_*/ new Expr []{	
		/*[0]*/ 	new VariableAttr(attr[556]),
		/*[1]*/ 	new ExprUminusInt(/*expr*/ ValueInt.valueInt1
), },
		/*compressDBTable*/ Cache.AccountingReportStrings.CodeIntArrayType)
,
		/*_else*/ new VariableAttr(attr[558])
)
);
			attr[557].setRestriction(new Restriction(/*cond*/ new ExprAndBool(/*expr1*/ new VariableAttr(attr[555])
,
		/*expr2*/ new VariableAttr(new AttrRefWithIndex(/*row_*/ 2, /*col_*/ 40, 7,
				/*mask_*/ ValueInt.valueInt1
		))
),
	new Expr [] {
/* [0] */ 	new ActionAssign(/*pos*/ attr[555],
	/*value*/ ValueInt.New(
	/*_val*/ 0)
,
	/*setMark*/ false
),
/* [1] */ 	new ActionAssign(/*pos*/ attr[558],
	/*value*/ new VariableAttr(attr[557])
,
	/*setMark*/ false
)
	}));
			attr[557].setObserver(new AttrRef [] { 
			/*[0]*/ 	attr[553], });
		attr[558].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[558].setObserver(attr[557]);
		attr[559].setExpr(0);
			attr[559].setObserver(attr[553]);
		attr[560].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
			attr[560].setObserver(attr[553]);
		attr[562].setExpr(
/* [0] */ 	ValueNothing.valueNothing
);
	}

	public Group__BNODK19IMM__ANL__sid1__Group47()
	{
	}

	public Group__BNODK19IMM__ANL__sid1__Group47(Form f, Section parent, String groupName, int index)
	{
		// The single name is set after delegating, replacing the null array passed on.
		this(f, parent, (String [])null, index);
		name = new String[1];
		name[0] = groupName;
	}

	public Group__BNODK19IMM__ANL__sid1__Group47(Form f, Section parent, String [] _name, int _index)
	{
		super(f,parent,_name,_index);
		// The base numbers 543, 552 and 561 sit just before the attr ranges 544–551, 553–560 and
		// 562 wired in buildRef.
		subNode = new Section[3];
		subNode[0] =
			new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey70, 543, 0);
		subNode[1] =
			new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 552, 0);
		subNode[2] =
			new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 561);
	}

}
