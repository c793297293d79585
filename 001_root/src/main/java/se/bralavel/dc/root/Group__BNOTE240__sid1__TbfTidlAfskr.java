/*
 * Wires one form group made of two currency-with-account-list fields and a button. The constructor
 * fills subNode, and buildRef then attaches formulas, restrictions and observer lists to shared
 * slots in formRoot.attr, so construction must come first. Each field has an eight-attribute
 * chain: an account list, a changed flag, a cached balance from GetSaldobalansList's sibling
 * GetSaldoFromKontoList, a sign flag, a stored manual value and an emptiness flag, all feeding one
 * displayed amount. The two chains differ only in the second argument to GetSaldoFromKontoList (-1
 * versus 0) and in whom they notify. The button reloads both account lists from the second chain's
 * list.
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

public class Group__BNOTE240__sid1__TbfTidlAfskr
	extends Group
{


	/**
	 * Order of steps: build the sub-node hash, run the base wiring, build each child, then attach
	 * this group's own attribute logic.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base wiring from running a second time when buildRef is
		// entered again.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

		// The button calls GetSaldobalansList on attr[205] with flags 1,1,1 and binds three locals
		// from the tuple it returns. If local 0 is true, local 1 becomes the account list of both
		// chains (attr[205], attr[196]) and local 2 their sign flags (attr[208], attr[199]). Both
		// amounts (attr[202], attr[193]) are set to 0 with the trailing flag true. Otherwise the
		// shared exprArr18 actions run.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
		new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[205]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[205],new VariableLocal(1),false),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[208],new VariableLocal(2),false),new ActionAssign(attr[196],new VariableLocal(1),false),new ActionAssign(attr[193],ValueInt.New(0),true),new ActionAssign(attr[199],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// The first amount returns the stored value attr[200] when attr[194] is set. Otherwise an
		// empty attr[196] yields nothing, because the OR with constant 0 leaves only the emptiness
		// test. Otherwise it returns balance attr[197], negated when attr[199] is set. Example: a
		// non-empty list, attr[199]=1 and attr[197]=1500 give -1500.
		attr[193].setExpr(new ExprIf(new VariableAttr(attr[194]),new VariableAttr(attr[200]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[196]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[199]),new ExprUminusDouble(new VariableAttr(attr[197])),new VariableAttr(attr[197])))));
		attr[193].setDecimals(0);
		// The restriction has the constant condition 1. If the amount is locked, it clears the
		// list and zeroes cache attr[198] and sign attr[199]. It then copies the amount into
		// attr[200] when attr[194] is set or the list is empty, else it resets attr[200] to
		// nothing. That copy is what the formula above returns in its first branch.
		attr[193].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),new ActionList(new Expr[]{new ActionAssign(attr[196],new ExprList(new Expr[0]),false),new ActionAssign(attr[198],ValueInt.New(0),true),new ActionAssign(attr[199],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[194]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[196])))),new ActionList(new Expr[]{new ActionAssign(attr[200],new VariableAttr(attr[193]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[200],ValueNothing.valueNothing,false)}))}));
		attr[193].setObserver(new AttrRef[]{attr[397],attr[395],attr[393],attr[391],new AttrRefWithSelection(111,384,2,7),attr[288]});

		// This flag is NOT NotEmpty(attr[196]). Whenever the flag is false, its restriction resets
		// amount attr[193] to 0.
		attr[194].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[196]))));
		attr[194].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[194])),new ActionList(new Expr[]{new ActionAssign(attr[193],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[194].setObserver(attr[193]);

		// The changed flag starts at 0. The list's restriction sets it to 1, which lets the
		// balance be fetched again.
		attr[195].setExpr(0);
		attr[195].setObserver(new AttrRef[]{attr[197]});

		attr[196].setExpr(new ExprList(new Expr[0]));
		attr[196].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[195],ValueInt.New(1),false)}));
		attr[196].setObserver(new AttrRef[]{attr[197],attr[194],attr[193]});

		// When changed flag attr[195] and the indexed attribute (2,40,7,1) are both true, the
		// balance calls GetSaldoFromKontoList with the list and -1. Otherwise it returns cache
		// attr[198]. Under the same condition the restriction clears the flag and stores the fresh
		// balance in attr[198], so later evaluations read the cache until the list raises the flag
		// again.
		attr[197].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[195]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[196]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[198])));
		attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[195],ValueInt.New(0),false),new ActionAssign(attr[198],new VariableAttr(attr[197]),false)}));
		attr[197].setObserver(new AttrRef[]{attr[193]});

		// The cached balance starts as nothing until a fetch stores into it.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[197]);

		// The sign flag starts at 0, so the balance is shown unnegated.
		attr[199].setExpr(0);
		attr[199].setObserver(attr[193]);

		// The stored manual amount starts as nothing. It is written only by attr[193]'s
		// restriction and the formula above.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[193]);

		// The second field's amount follows the same branches using attr[203], attr[209],
		// attr[205], attr[208] and attr[206].
		attr[202].setExpr(new ExprIf(new VariableAttr(attr[203]),new VariableAttr(attr[209]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[205]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[208]),new ExprUminusDouble(new VariableAttr(attr[206])),new VariableAttr(attr[206])))));
		attr[202].setDecimals(0);
		attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),new ActionList(new Expr[]{new ActionAssign(attr[205],new ExprList(new Expr[0]),false),new ActionAssign(attr[207],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[203]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[205])))),new ActionList(new Expr[]{new ActionAssign(attr[209],new VariableAttr(attr[202]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueNothing.valueNothing,false)}))}));
		attr[202].setObserver(new AttrRef[]{attr[397],attr[395],attr[393],attr[391],new AttrRefWithSelection(111,382,2,7),attr[286]});

		attr[203].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[205]))));
		attr[203].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[203])),new ActionList(new Expr[]{new ActionAssign(attr[202],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[203].setObserver(attr[202]);

		attr[204].setExpr(0);
		attr[204].setObserver(new AttrRef[]{attr[206]});

		attr[205].setExpr(new ExprList(new Expr[0]));
		attr[205].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[204],ValueInt.New(1),false)}));
		attr[205].setObserver(new AttrRef[]{attr[206],attr[203],attr[202]});

		// The second chain's balance passes 0 instead of -1 as GetSaldoFromKontoList's second
		// argument. Its restriction clears flag attr[204] and caches into attr[207].
		attr[206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[204]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[205]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[207])));
		attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[204]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[204],ValueInt.New(0),false),new ActionAssign(attr[207],new VariableAttr(attr[206]),false)}));
		attr[206].setObserver(new AttrRef[]{attr[202]});

		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[206]);

		attr[208].setExpr(0);
		attr[208].setObserver(attr[202]);

		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[202]);

		// attr[211] gets only an initial value of nothing, with no formula, restriction or
		// observers here.
		attr[211].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE240__sid1__TbfTidlAfskr()
	{
	}

	/**
	 * This constructor delegates with a null name array, then replaces name with a one-element
	 * array holding x.
	 */
	public Group__BNOTE240__sid1__TbfTidlAfskr(Form f,Section parent,String x,int nodeId) {this(f,parent,(String[])null,nodeId);name=new String[]{x};}

	/**
	 * It creates two currency fields with node ids 192 and 201, which directly precede the
	 * attribute ranges 193–200 and 202–209 wired in buildRef. It also creates a button with node
	 * id 210.
	 */
	public Group__BNOTE240__sid1__TbfTidlAfskr(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey91,192,0);
		subNode[1]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,201,0);
		subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey40,210);
	}
}
