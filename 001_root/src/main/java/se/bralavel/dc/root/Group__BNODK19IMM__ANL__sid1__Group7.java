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
 * Two subnodes plus attributes 692 to 699 that derive attr[692] from the list in attr[695]. The
 * Button handler passes the list to GetSaldobalansList. Only when the first of its three results
 * is true does it store the second as the new list, set 692 to 0 and copy the third into 698.
 */
public class Group__BNODK19IMM__ANL__sid1__Group7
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
	this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[695]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{new ActionAssign(attr[695],new VariableLocal(1),false),new ActionAssign(attr[692],ValueInt.New(0),true),new ActionAssign(attr[698],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// While the list is empty, 693 holds and the kept value 699 is used. Otherwise 696 is used,
	// negated when 698 is set: 696 = 120 with 698 set gives -120.
	attr[692].setExpr(new ExprIf(new VariableAttr(attr[693]),new VariableAttr(attr[699]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[695]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[698]),new ExprUminusDouble(new VariableAttr(attr[696])),new VariableAttr(attr[696])))));
	attr[692].setDecimals(0);
	// Condition 1 makes this run on every change. A locked 692 empties the list and zeroes 697 and
	// 698. Then 699 keeps 692 while the list is empty and is reset to nothing otherwise.
	attr[692].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[692])),new ActionList(new Expr[]{new ActionAssign(attr[695],new ExprList(new Expr[]{}),false),new ActionAssign(attr[697],ValueInt.New(0),true),new ActionAssign(attr[698],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[693]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[695])))),new ActionList(new Expr[]{new ActionAssign(attr[699],new VariableAttr(attr[692]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[699],ValueNothing.valueNothing,false)}))}));
	attr[692].setObserver(attr[1112]);
	attr[693].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[695]))));
	// A non-empty list forces 692 to 0.
	attr[693].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[693])),new ActionList(new Expr[]{new ActionAssign(attr[692],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[693].setObserver(attr[692]);
	attr[694].setExpr(0);
	attr[694].setObserver(new AttrRef[]{attr[696]});
	attr[695].setExpr(new ExprList(new Expr[]{}));
	// Any assignment to the list raises 694, so 696 calls GetSaldoFromKontoList again.
	attr[695].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[694],ValueInt.New(1),false)}));
	attr[695].setObserver(new AttrRef[]{attr[696],attr[693],attr[692]});
	attr[696].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[694]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[695]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[697])));
	// Lowering 694 and caching the result in 697 limits the call to once per list change. For
	// example, the list is set and 694 = 1; 696 computes 500; then 694 = 0 and later reads get 697
	// = 500.
	attr[696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[694]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[694],ValueInt.New(0),false),new ActionAssign(attr[697],new VariableAttr(attr[696]),false)}));
	attr[696].setObserver(new AttrRef[]{attr[692]});
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setObserver(attr[696]);
	attr[698].setExpr(0);
	attr[698].setObserver(attr[692]);
	attr[699].setExpr(ValueNothing.valueNothing);
	attr[699].setObserver(attr[692]);
	attr[701].setExpr(ValueNothing.valueNothing);
    }//buildRef()

    // -- constructors --
    public Group__BNODK19IMM__ANL__sid1__Group7 () { }

    public Group__BNODK19IMM__ANL__sid1__Group7 (final Form formRoot,
			         final Section parent,
			         final String name,
			         final int index) {
	// The array constructor gets null, and the single name is wrapped afterwards.
	this (formRoot, parent, (String[])null, index);
	this.name=new String[] { name };
    }
    public Group__BNODK19IMM__ANL__sid1__Group7 (final Form formRoot,
			         final Section parent,
			         final String[] name,
			         final int index) {
	super(formRoot,parent,name,index);
	// -- section array --
	subNode=new Section[2];
	// -- subNode fields --
	subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey192,691,0);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey193,700);
    }
}
