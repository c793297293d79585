/*
 * Wires a form group of two currency-with-account-list fields plus a button. The constructor
 * creates the three children, and buildRef then links formulas, restrictions and observers onto
 * shared formRoot.attr slots, relying on that order. Each field drives one amount from an
 * eight-slot chain: account list, changed flag, balance, cached balance, sign flag, stored manual
 * value and emptiness flag. The balance is fetched through GetSaldoFromKontoList only while the
 * changed flag is up and is cached afterwards. The chains differ in the second argument (-1 or 0)
 * and in their observer targets. The button refills both lists from the second chain's list via
 * GetSaldobalansList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE240__sid1___AretsAfskrivninger
	extends Group
{


	/**
	 * The own attributes are attached only after the sub-node hash, the base wiring and every
	 * child's buildRef have run.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The guard runs the inherited wiring at most once even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

		// The button passes attr[230] and three 1 flags to GetSaldobalansList and binds three
		// locals. When local 0 holds, local 1 is written to both lists (attr[230], attr[221]) and
		// local 2 to both sign flags (attr[233], attr[224]). Amounts attr[227] and attr[218] are
		// set to 0 with the trailing flag true. Otherwise exprArr18 runs.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
		new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[230]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[230],new VariableLocal(1),false),new ActionAssign(attr[227],ValueInt.New(0),true),new ActionAssign(attr[233],new VariableLocal(2),false),new ActionAssign(attr[221],new VariableLocal(1),false),new ActionAssign(attr[218],ValueInt.New(0),true),new ActionAssign(attr[224],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// If attr[219] is set, the amount is the stored attr[225]. Otherwise an empty attr[221]
		// gives nothing, since OR with constant 0 reduces to the emptiness test. Otherwise it is
		// balance attr[222], negated when attr[224] is set. Example: a non-empty list, sign 0 and
		// balance 820 give 820.
		attr[218].setExpr(new ExprIf(new VariableAttr(attr[219]),new VariableAttr(attr[225]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[221]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[224]),new ExprUminusDouble(new VariableAttr(attr[222])),new VariableAttr(attr[222])))));
		attr[218].setDecimals(0);
		// The restriction always applies, because its condition is constant 1. A locked amount
		// clears the list and zeroes attr[223] and attr[224]. Then attr[225] receives the amount
		// when attr[219] is set or the list is empty, and nothing otherwise.
		attr[218].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])),new ActionList(new Expr[]{new ActionAssign(attr[221],new ExprList(new Expr[0]),false),new ActionAssign(attr[223],ValueInt.New(0),true),new ActionAssign(attr[224],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[219]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[221])))),new ActionList(new Expr[]{new ActionAssign(attr[225],new VariableAttr(attr[218]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[225],ValueNothing.valueNothing,false)}))}));
		attr[218].setObserver(new AttrRef[]{attr[419],attr[413],attr[411],attr[409],new AttrRefWithSelection(111,407,2,7),attr[288]});

		// This flag computes NOT NotEmpty(attr[221]). While it is false, its restriction forces
		// attr[218] to 0.
		attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
		attr[219].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[219])),new ActionList(new Expr[]{new ActionAssign(attr[218],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[219].setObserver(attr[218]);

		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[]{attr[222]});

		// The list starts empty. Any restriction pass raises changed flag attr[220] to 1.
		attr[221].setExpr(new ExprList(new Expr[0]));
		attr[221].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[220],ValueInt.New(1),false)}));
		attr[221].setObserver(new AttrRef[]{attr[222],attr[219],attr[218]});

		// While flag attr[220] and indexed attribute (2,40,7,1) are true, the balance is
		// GetSaldoFromKontoList(list, -1). Otherwise it is cache attr[223]. The restriction under
		// the same test drops the flag and saves the result into attr[223], so the external call
		// is not repeated until the list changes.
		attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[221]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[223])));
		attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[220],ValueInt.New(0),false),new ActionAssign(attr[223],new VariableAttr(attr[222]),false)}));
		attr[222].setObserver(new AttrRef[]{attr[218]});

		// The cache starts as nothing.
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);

		// The sign flag starts at 0, meaning the balance is not negated.
		attr[224].setExpr(0);
		attr[224].setObserver(attr[218]);

		// The stored manual amount starts as nothing.
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[218]);

		// The second amount uses the same logic with attr[228], attr[234], attr[230], attr[233]
		// and attr[231].
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]),new VariableAttr(attr[234]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[233]),new ExprUminusDouble(new VariableAttr(attr[231])),new VariableAttr(attr[231])))));
		attr[227].setDecimals(0);
		attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),new ActionList(new Expr[]{new ActionAssign(attr[230],new ExprList(new Expr[0]),false),new ActionAssign(attr[232],ValueInt.New(0),true),new ActionAssign(attr[233],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[228]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230])))),new ActionList(new Expr[]{new ActionAssign(attr[234],new VariableAttr(attr[227]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueNothing.valueNothing,false)}))}));
		attr[227].setObserver(new AttrRef[]{attr[419],attr[413],attr[411],attr[409],new AttrRefWithSelection(111,405,2,7),attr[286]});

		attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
		attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[228])),new ActionList(new Expr[]{new ActionAssign(attr[227],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[228].setObserver(attr[227]);

		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[]{attr[231]});

		attr[230].setExpr(new ExprList(new Expr[0]));
		attr[230].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[229],ValueInt.New(1),false)}));
		attr[230].setObserver(new AttrRef[]{attr[231],attr[228],attr[227]});

		// The second balance calls GetSaldoFromKontoList with 0 as its second argument and caches
		// the result into attr[232] when flag attr[229] is up.
		attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[230]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[232])));
		attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false),new ActionAssign(attr[232],new VariableAttr(attr[231]),false)}));
		attr[231].setObserver(new AttrRef[]{attr[227]});

		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);

		attr[233].setExpr(0);
		attr[233].setObserver(attr[227]);

		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[227]);

		// attr[236] is only initialised to nothing. No logic is attached to it here.
		attr[236].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE240__sid1___AretsAfskrivninger()
	{
	}

	/**
	 * This constructor builds with a null name array, then sets name to a single-element array
	 * containing x.
	 */
	public Group__BNOTE240__sid1___AretsAfskrivninger(Form f,Section parent,String x,int nodeId) {this(f,parent,(String[])null,nodeId);name=new String[]{x};}

	/**
	 * The children are two currency fields with node ids 217 and 226, immediately before the
	 * attribute ranges 218–225 and 227–234, and a button with node id 235.
	 */
	public Group__BNOTE240__sid1___AretsAfskrivninger(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey91,217,0);
		subNode[1]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,226,0);
		subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey40,235);
	}
}
