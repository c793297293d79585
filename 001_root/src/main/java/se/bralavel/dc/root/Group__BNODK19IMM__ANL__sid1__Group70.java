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
 * Two subnodes plus attributes 696 to 703 that derive attr[696] from the list in attr[699]. The
 * Button handler passes the list to GetSaldobalansList. Only when the first of its three results
 * is true does it store the second as the new list, set 696 to 0 and copy the third into 702.
 */
public class Group__BNODK19IMM__ANL__sid1__Group70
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
	this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[699]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{new ActionAssign(attr[699],new VariableLocal(1),false),new ActionAssign(attr[696],ValueInt.New(0),true),new ActionAssign(attr[702],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	attr[694].setExpr(ValueNothing.valueNothing);
	// While the list is empty, 697 holds and the kept value 703 is used. Otherwise 700 is used,
	// negated when 702 is set: 700 = 80 with 702 set gives -80.
	attr[696].setExpr(new ExprIf(new VariableAttr(attr[697]),new VariableAttr(attr[703]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[699]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[702]),new ExprUminusDouble(new VariableAttr(attr[700])),new VariableAttr(attr[700])))));
	attr[696].setDecimals(0);
	// Condition 1 makes this run on every change. A locked 696 empties the list and zeroes 701 and
	// 702. Then 703 keeps 696 while the list is empty and is reset to nothing otherwise.
	attr[696].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[696])),new ActionList(new Expr[]{new ActionAssign(attr[699],new ExprList(new Expr[]{}),false),new ActionAssign(attr[701],ValueInt.New(0),true),new ActionAssign(attr[702],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[697]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[699])))),new ActionList(new Expr[]{new ActionAssign(attr[703],new VariableAttr(attr[696]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[703],ValueNothing.valueNothing,false)}))}));
	attr[696].setObserver(attr[1006]);
	attr[697].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[699]))));
	// A non-empty list forces 696 to 0.
	attr[697].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[697])),new ActionList(new Expr[]{new ActionAssign(attr[696],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[697].setObserver(attr[696]);
	attr[698].setExpr(0);
	attr[698].setObserver(new AttrRef[]{attr[700]});
	attr[699].setExpr(new ExprList(new Expr[]{}));
	// Any assignment to the list raises 698, so 700 calls GetSaldoFromKontoList again.
	attr[699].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[698],ValueInt.New(1),false)}));
	attr[699].setObserver(new AttrRef[]{attr[700],attr[697],attr[696]});
	attr[700].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[698]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[699]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[701])));
	// Lowering 698 and caching the result in 701 limits the call to once per list change. For
	// example, the list is set and 698 = 1; 700 computes 300; then 698 = 0 and later reads get 701
	// = 300.
	attr[700].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[698]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[698],ValueInt.New(0),false),new ActionAssign(attr[701],new VariableAttr(attr[700]),false)}));
	attr[700].setObserver(new AttrRef[]{attr[696]});
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setObserver(attr[700]);
	attr[702].setExpr(0);
	attr[702].setObserver(attr[696]);
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[703].setObserver(attr[696]);
    }//buildRef()

    // -- constructors --
    public Group__BNODK19IMM__ANL__sid1__Group70 () { }

    public Group__BNODK19IMM__ANL__sid1__Group70 (final Form formRoot,
			         final Section parent,
			         final String name,
			         final int index) {
	// The array constructor gets null, and the single name is wrapped afterwards.
	this (formRoot, parent, (String[])null, index);
	this.name=new String[] { name };
    }
    public Group__BNODK19IMM__ANL__sid1__Group70 (final Form formRoot,
			         final Section parent,
			         final String[] name,
			         final int index) {
	super(formRoot,parent,name,index);
	// -- section array --
	subNode=new Section[2];
	// -- subNode fields --
	subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey292,693);
	// Here the button is subnode 0, so buildRef visits it before the account field.
	subNode[1]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey297,695,0);
    }
}
