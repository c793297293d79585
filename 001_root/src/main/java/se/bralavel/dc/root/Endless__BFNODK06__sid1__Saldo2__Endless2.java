/*
 * Declares one repeating-row section whose rows each hold a text field, two currency fields backed
 * by an account list, and a line-number field, and wires their attributes 130 to 155 into a
 * dependency graph. The constructor creates the four row-control attributes and four field nodes.
 * buildRef then gives each attribute its formula, its restriction actions and its observers, which
 * are the attributes re-evaluated when it changes. In each currency field, editing the account
 * list sets a flag. The flag triggers one GetSaldoFromKontoList lookup, whose result is cached and
 * shown, optionally negated, unless no accounts are listed.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK06__sid1__Saldo2__Endless2 extends Endless
{
	/**
	 * Order matters: the sub-node hash is built first, the base wiring runs only on the first
	 * call, and every sub-node wires itself before this section marks its four control attributes
	 * and overrides formulas below.
	 */
	public final void buildRef()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int u= 0;u<subNode.length;++u)
			subNode[u].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 130 to 133 are the control attributes created as sub-nodes 0 to 3, with defaults
	// of one row, a minimum of one row, no practical maximum and no current row.
	attr[130].setExpr(1);
	attr[130].setEndlessParent((Endless)formRoot.node[129]);
	attr[131].setExpr(1);
	attr[131].setEndlessParent((Endless)formRoot.node[129]);
	attr[132].setExpr(java.lang.Integer.MAX_VALUE);
	attr[132].setEndlessParent((Endless)formRoot.node[129]);
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setEndlessParent((Endless)formRoot.node[129]);
	// Attribute 135 gets only an empty default and this section as parent.
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setEndlessParent((Endless)formRoot.node[129]);
	// Worked cases: with no accounts in 140, 138 is true and the manually kept value in 144 is
	// shown. With accounts listed and 143 set, a lookup of 250 in 141 shows as -250; with 143
	// clear it shows 250.
	attr[137].setExpr(new ExprIf(new VariableAttr(attr[138],false),
		new VariableAttr(attr[144],false),
		new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[140],false))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[143],false),
				new ExprUminusDouble(new VariableAttr(attr[141],false)),new VariableAttr(attr[141],false)))));
	attr[137].setEndlessParent((Endless)formRoot.node[129]);
		attr[137].setDecimals(0);
		// With the always-true condition, each change runs both steps. If the field is locked, the
		// account list and the flags 142 and 143 are reset, otherwise the shared default actions
		// run. The field's own value is then copied to 144 only while no accounts are listed, else
		// 144 is cleared.
		attr[137].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[137],false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[140],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[142],ValueInt.New(0),true),
						new ActionAssign(attr[143],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[138],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[140],false)))),
					new ActionList(new Expr[]{new ActionAssign(attr[144],new VariableAttr(attr[137],false),false)}),
					new ActionList(new Expr[]{new ActionAssign(attr[144],ValueNothing.valueNothing,false)}))}));
		// These attributes are outside this section and are re-evaluated whenever the first
		// currency value changes.
		attr[137].setObserver(new AttrRef[]{attr[488],attr[415],attr[382]});
		// True exactly when the account list in 140 is empty.
		attr[138].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140],false))));
		attr[138].setEndlessParent((Endless)formRoot.node[129]);
		// When accounts become present, the displayed value is reset to zero so the lookup result
		// can take over.
		attr[138].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[138],false)),
			new ActionList(new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[138].setObserver(new EndlessInfo(attr[137],2));
		// Starts at 0. It is raised by any edit to 140 and lowered again once the lookup result is
		// cached, so the external call runs once per list change.
		attr[139].setExpr(0);
		attr[139].setEndlessParent((Endless)formRoot.node[129]);
		attr[139].setObserver(new AttrRef[]{new EndlessInfo(attr[141],2)});

	attr[140].setExpr(new ExprList(new Expr[]{}));
	attr[140].setEndlessParent((Endless)formRoot.node[129]);
		// Any assignment to the account list arms the lookup flag in 139.
		attr[140].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[139],ValueInt.New(1),false)}));
		attr[140].setObserver(new AttrRef[]{new EndlessInfo(attr[141],2),new EndlessInfo(attr[138],2),new EndlessInfo(attr[137],2)});
		// The external lookup runs only while 139 is set and the indexed attribute (2,40,7,1)
		// holds. Otherwise the balance cached in 142 is returned.
		attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[140],false),ValueInt.valueInt0},
				Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[142],false)));
		attr[141].setEndlessParent((Endless)formRoot.node[129]);
		// Fires under the same condition as the lookup itself: it disarms 139 first and then
		// stores the fresh result in 142. Later evaluations of 141 therefore read the cache
		// instead of calling out again.
		attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[139],ValueInt.New(0),false),
				new ActionAssign(attr[142], new VariableAttr(attr[141],false),false)}));
		attr[141].setObserver(new AttrRef[]{new EndlessInfo(attr[137],2)});
	// Cached lookup result, empty until the first lookup and reset to 0 when the field is locked.
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setEndlessParent((Endless)formRoot.node[129]);
		attr[142].setObserver(new EndlessInfo(attr[141],2));
		// Sign flag for the first currency field: when non-zero, the value from 141 is shown
		// negated.
		attr[143].setExpr(0);
		attr[143].setEndlessParent((Endless)formRoot.node[129]);
		attr[143].setObserver(new EndlessInfo(attr[137],2));
	// Holds the value entered while no account list is present, restored as the display whenever
	// 138 is true.
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setEndlessParent((Endless)formRoot.node[129]);
		attr[144].setObserver(new EndlessInfo(attr[137],2));
		
//field 2
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[147],false),
		new VariableAttr(attr[153],false),
		new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[149],false))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[152],false),
				new ExprUminusDouble(new VariableAttr(attr[150],false)),new VariableAttr(attr[150],false)))));
	// Same wiring as the first currency field with every attribute index shifted by nine, 146 to
	// 153 matching 137 to 144.
	attr[146].setEndlessParent((Endless)formRoot.node[129]);
		attr[146].setDecimals(0);
		attr[146].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[146],false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[149],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[151],ValueInt.New(0),true),
						new ActionAssign(attr[152],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[147],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[149],false)))),
					new ActionList(new Expr[]{new ActionAssign(attr[153],new VariableAttr(attr[146],false),false)}),
					new ActionList(new Expr[]{new ActionAssign(attr[153],ValueNothing.valueNothing,false)}))}));
		// The matching external attributes for this field are 490, 417 and 384.
		attr[146].setObserver(new AttrRef[]{attr[490],attr[417],attr[384]});
		attr[147].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[149],false))));
		attr[147].setEndlessParent((Endless)formRoot.node[129]);
		attr[147].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[147],false)),
			new ActionList(new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[147].setObserver(new EndlessInfo(attr[146],2));
		attr[148].setExpr(0);
		attr[148].setEndlessParent((Endless)formRoot.node[129]);
		attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[150],2)});

	attr[149].setExpr(new ExprList(new Expr[]{}));
	attr[149].setEndlessParent((Endless)formRoot.node[129]);
		attr[149].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false)}));
		attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[150],2),new EndlessInfo(attr[147],2),new EndlessInfo(attr[146],2)});
		// The only difference from the first field's lookup is the second argument, -1 here
		// instead of 0.
		attr[150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[148],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[149],false),new ExprUminusInt(ValueInt.valueInt1)},
				Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[151],false)));
		attr[150].setEndlessParent((Endless)formRoot.node[129]);
		attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[148],ValueInt.New(0),false),
				new ActionAssign(attr[151], new VariableAttr(attr[150],false),false)}));
		attr[150].setObserver(new AttrRef[]{new EndlessInfo(attr[146],2)});
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setEndlessParent((Endless)formRoot.node[129]);
		attr[151].setObserver(new EndlessInfo(attr[150],2));
		attr[152].setExpr(0);
		attr[152].setEndlessParent((Endless)formRoot.node[129]);
		attr[152].setObserver(new EndlessInfo(attr[146],2));
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setEndlessParent((Endless)formRoot.node[129]);
		attr[153].setObserver(new EndlessInfo(attr[146],2));


		// Counts up from the value read through the true-flagged reference: if that holds 4 this
		// yields 5, and if it holds nothing the result starts at 1. The attribute observes itself
		// so the count propagates.
		attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155],true)),
			new ExprAddInt(new VariableAttr(attr[155],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[155].setEndlessParent((Endless)formRoot.node[129]);
		attr[155].setObserver(new AttrRef[]{new EndlessInfo(attr[155],3)});
	}
	/**
	 * Re-evaluation of a row is driven by waking whatever observes the row-count attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so the base
	 * constructor never sees the single name.
	 */
	public Endless__BFNODK06__sid1__Saldo2__Endless2(Form rootf,Section parent,String this_name,int nodeId)
	{
		this(rootf,parent,(String[])null,nodeId);
		name= new String[]{this_name};
	}
	public Endless__BFNODK06__sid1__Saldo2__Endless2(Form rootf,Section parent,String[] this_name,int nodeId)
	{
		super(rootf,parent,this_name,nodeId);
		// The node ids passed here, 130 to 133, 134, 136, 145 and 154, are the attribute indices
		// that buildRef addresses, so they must stay in step.
		subNode= new Section[8];
		subNode[0]= new AttrRowCount(rootf,this,"RowCount",130,Type.typeInt,1);
		subNode[1]= new Attr(rootf,this,"MinRows",131,Type.typeInt,1);
		subNode[2]= new Attr(rootf,this,"MaxRows",132,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]= new Attr(rootf,this,"CurrRow",133,Type.typeInt);
		subNode[4]= new Field__StandardString(rootf,this,new String[]{"F20","tekst",""},134);
		subNode[5]= new Field__CurrencyWithAccountList(rootf,this,new String[]{"F21","ThisYear",""},136,0);
		subNode[6]= new Field__CurrencyWithAccountList(rootf,this,new String[]{"F22","PrevYear",""},145,0);
		subNode[7]= new Field__StandardAmount(rootf,this,new String[]{"F23","LineNumber",""},154);
	}
};
