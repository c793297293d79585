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
 * Two subnodes plus attributes 716 to 723 that derive attr[716] from the list in attr[719]. The
 * Button handler passes the list to GetSaldobalansList. Only when the first of its three results
 * is true does it store the second as the new list, set 716 to 0 and copy the third into 722.
 */
public class Group__BNODK19IMM__ANL__sid1__Group71
	extends Group 
{
    @Override
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
		super.initSubNodeHash();
		// The base buildRef runs once per instance. The subnodes and formulas below are set again
		// on every call.
		if (! super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// -- class fields --
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// -- formula fields --
	this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[719]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{new ActionAssign(attr[719],new VariableLocal(1),false),new ActionAssign(attr[716],ValueInt.New(0),true),new ActionAssign(attr[722],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// While the list is empty, 717 holds and the kept value 723 is used. Otherwise 720 is used,
	// negated when 722 is set: 720 = 45 with 722 set gives -45.
	attr[716].setExpr(new ExprIf(new VariableAttr(attr[717]),new VariableAttr(attr[723]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[719]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[722]),new ExprUminusDouble(new VariableAttr(attr[720])),new VariableAttr(attr[720])))));
	attr[716].setDecimals(0);
	// Condition 1 makes this run on every change. A locked 716 empties the list and zeroes 721 and
	// 722. Then 723 keeps 716 while the list is empty and is reset to nothing otherwise.
	attr[716].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),new ActionList(new Expr[]{new ActionAssign(attr[719],new ExprList(new Expr[]{}),false),new ActionAssign(attr[721],ValueInt.New(0),true),new ActionAssign(attr[722],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[717]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[719])))),new ActionList(new Expr[]{new ActionAssign(attr[723],new VariableAttr(attr[716]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[723],ValueNothing.valueNothing,false)}))}));
	attr[716].setObserver(attr[1008]);
	attr[717].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[719]))));
	// A non-empty list forces 716 to 0.
	attr[717].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[717])),new ActionList(new Expr[]{new ActionAssign(attr[716],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[717].setObserver(attr[716]);
	attr[718].setExpr(0);
	attr[718].setObserver(new AttrRef[]{attr[720]});
	attr[719].setExpr(new ExprList(new Expr[]{}));
	// Any assignment to the list raises 718, so 720 calls GetSaldoFromKontoList again.
	attr[719].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[718],ValueInt.New(1),false)}));
	attr[719].setObserver(new AttrRef[]{attr[720],attr[717],attr[716]});
	attr[720].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[718]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[719]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[721])));
	// Lowering 718 and caching the result in 721 limits the call to once per list change. For
	// example, the list is set and 718 = 1; 720 computes 900; then 718 = 0 and later reads get 721
	// = 900.
	attr[720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[718]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[718],ValueInt.New(0),false),new ActionAssign(attr[721],new VariableAttr(attr[720]),false)}));
	attr[720].setObserver(new AttrRef[]{attr[716]});
	attr[721].setExpr(ValueNothing.valueNothing);
	attr[721].setObserver(attr[720]);
	attr[722].setExpr(0);
	attr[722].setObserver(attr[716]);
	attr[723].setExpr(ValueNothing.valueNothing);
	attr[723].setObserver(attr[716]);
	attr[725].setExpr(ValueNothing.valueNothing);
    }//buildRef()

    // -- constructors --
    public Group__BNODK19IMM__ANL__sid1__Group71 () { }

    public Group__BNODK19IMM__ANL__sid1__Group71 (final Form formRoot,
			         final Section parent,
			         final String name,
			         final int index) {
	// The array constructor gets null, and the single name is wrapped afterwards.
	this (formRoot, parent, (String[])null, index);
	this.name=new String[] { name };
    }
    public Group__BNODK19IMM__ANL__sid1__Group71 (final Form formRoot,
			         final Section parent,
			         final String[] name,
			         final int index) {
	super(formRoot,parent,name,index);
	// -- section array --
	subNode=new Section[2];
	// -- subNode fields --
	subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey288,715,0);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey293,724);
    }
}
