/*
 * Sets up a group of two fields whose form attributes, indexed 56 to 72 in the form's shared
 * attribute array, work out a currency amount from account rows and a list of report lines. The
 * constructors create the two sub-fields; buildRef must run after them, because it builds their
 * references and then attaches expressions, restrictions and observers to the shared attributes.
 * Twice the same scheme is used: a flag attribute (59, 68) marks a result as due, a function
 * computes it, and the restriction clears the flag and copies the result into a cache attribute
 * (63, 72), which is read while the flag is off.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE722__sid1__Group1
	extends Group
{
	
	// Initialize buildRef 
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// init array of all subsections	
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// build references of all subsections	
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// On a button event the result of BKFieldConnectToRowManager is bound to local slots.
		// Local 0 decides the branch: when true, local 2 goes to the sign flag attr64 and local 1
		// to the row list attr61, and attr57 is set to 0; otherwise the shared cached action list
		// runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
new VariableAttr(attr[61]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
new ActionAssign(attr[64],new VariableLocal(2),false),new ActionAssign(attr[61],new VariableLocal(1),false),new ActionAssign(attr[57],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}))
			})
		};
		// attr57 takes the stored value in attr65 while attr58 is true. Otherwise it has no value
		// if attr60 is empty, or else the balance attr62, negated when attr64 is set; for example
		// attr62 = 500 with attr64 = 1 gives -500.
		attr[57].setExpr(new ExprIf(new VariableAttr(attr[58]),new VariableAttr(attr[65]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[60]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[64]),new ExprUminusDouble(new VariableAttr(attr[62])),new VariableAttr(attr[62]))))
		);
		attr[57].setDecimals(0);
		// If attr57 is locked, the account and row lists are emptied and attr63 and attr64 are
		// reset to 0. Then attr65 is given attr57's value whenever attr58 is true or attr60 is
		// empty, and is cleared otherwise.
		attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[57])),new ActionList(new Expr[]{
new ActionAssign(attr[60],new ExprList(new Expr[]{
	
}),false),new ActionAssign(attr[61],new ExprList(new Expr[]{
	
}),false),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[64],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
,new ExprIf(new ExprOrBool(new VariableAttr(attr[58]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[60])))),new ActionList(new Expr[]{
new ActionAssign(attr[65],new VariableAttr(attr[57]),false)
}),new ActionList(new Expr[]{
new ActionAssign(attr[65],ValueNothing.valueNothing,false)
}))
		}));
		attr[57].setObserver(attr[896]);
		// attr58 is true exactly when attr60 holds no entries.
		attr[58].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[60])))
		);
		// When attr58 becomes false, attr57 is assigned 0.
		attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[58])),new ActionList(new Expr[]{
new ActionAssign(attr[57],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[58].setObserver(attr[57]);
		attr[59].setExpr(0);
		// Only while attr59 is set, the accounts for the rows in attr61 are fetched into attr60.
		// If none come back while attr61 has rows and attr57 is not locked, attr60 is given a
		// single empty entry instead of staying empty.
		attr[59].setRestriction(new Restriction(new VariableAttr(attr[59]),new Expr[]{
			new ActionAssign(attr[60],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[61]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[60])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[61])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[57])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[60],new ExprList(new Expr[]{
	ValueNothing.valueNothing
}),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[59].setObserver(new AttrRef[]{
			attr[62]});
		attr[60].setExpr(new ExprList(new Expr[]{
			
		}));
		attr[60].setObserver(new AttrRef[]{
			attr[58],attr[57]});
		// By default the row list attr61 is built by joining three one-element lists of cached
		// ids.
		attr[61].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{
Cache.FixturesCategories.GuidShareClass13
}),new ExprList(new Expr[]{
Cache.AssetCategories.assetId003
})),new ExprList(new Expr[]{
Cache.FixturesCategories.fixturesId04
}))
		);
		// Any change to attr61 refreshes attr60 if attr59 is already set, then sets attr59 to 1,
		// so the balance in attr62 is computed again.
		attr[61].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(attr[59]),new ActionList(new Expr[]{
new ActionAssign(attr[60],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
new VariableAttr(attr[61]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[60])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[61])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[57])),ValueInt.New(0))),new ActionList(new Expr[]{
new ActionAssign(attr[60],new ExprList(new Expr[]{
	ValueNothing.valueNothing
}),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[59],ValueInt.New(1),false)
		}));
		attr[61].setObserver(attr[62]);
		// While attr59 is set and the indexed attribute holds, the balance comes from
		// GetSaldoFromAccountRowList over attr61; otherwise the value cached in attr63 is used.
		attr[62].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[59]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
new VariableAttr(attr[61]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[63]))
		);
		// After a computation, attr59 is reset to 0 and the result is stored in attr63, so later
		// reads of attr62 take the cache and do not call the function again.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[59],ValueInt.New(0),false),new ActionAssign(attr[63],new VariableAttr(attr[62]),false)
		}));
		attr[62].setObserver(new AttrRef[]{
			attr[57]});
		// Holds the last balance computed for attr62.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[62]);
		// Sign flag for attr57; when set, the balance is shown negated.
		attr[64].setExpr(0);
		attr[64].setObserver(attr[57]);
		// Holds the value kept for attr57 while attr58 is true.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setObserver(attr[57]);
		attr[67].setExpr(ValueNothing.valueNothing
		);
		// Flag that marks the report-line list attr71 as due; it starts at 0.
		attr[68].setExpr(0);
		attr[68].setObserver(new AttrRef[]{
			attr[71]});
		attr[69].setExpr(new ExprList(new Expr[]{
Cache.PageFieldKeys.guidSum171
}));
		attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
			new ActionAssign(attr[68],ValueInt.New(1),false)
		}));
		attr[69].setObserver(attr[71]);
		attr[70].setExpr(0);
		attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
			new ActionAssign(attr[68],ValueInt.New(1),false)
		}));
		attr[70].setObserver(attr[71]);
		// While attr68 is set and the indexed attribute holds, the lines come from
		// GetAccountsAndValueEngOnRowManager using attr69 and attr70; otherwise the cached list in
		// attr72 is used.
		attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
new VariableAttr(attr[69]),new VariableAttr(attr[70]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[72]))
		);
		// After a computation, attr68 is reset to 0 and the result is cached in attr72.
		attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[68]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[68],ValueInt.New(0),false),new ActionAssign(attr[72],new VariableAttr(attr[71]),false)
		}));
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[71]);
	}

	public Group__BNOTE722__sid1__Group1(){}
	
	public Group__BNOTE722__sid1__Group1(Form form, Section parent, String formFieldName, int nodeId)
	{
		// The sub-fields are created first; the name given as a single string then replaces the
		// temporary name set by the superclass.
		this(form,parent,(String[])null,nodeId);	// create array with sections;
		name = new String[]{formFieldName};							// save section temp. name
	}

	/**
	 * The node ids 56 and 66 passed to the sub-fields place them among the form's attribute
	 * indexes, next to the attributes that buildRef configures.
	 */
	public Group__BNOTE722__sid1__Group1(Form form, Section parent, String name[], int nodeId)
	{
		// superclass will set up tempoary name but we override it
		super(form,parent,name,nodeId);
		
		// initialize array of direct subsections
		subNode = new Section[2];
		// add direct subsections
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 56, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey370, 66);
	}
}
