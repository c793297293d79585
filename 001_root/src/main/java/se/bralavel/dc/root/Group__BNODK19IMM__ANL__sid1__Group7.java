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
 * Two subnodes plus attributes 682 to 689 that derive attr[682] from the list in attr[685]. The
 * Button handler passes the list to GetSaldobalansList. Only when the first of its three results
 * is true does it store the second as the new list, set 682 to 0 and copy the third into 688.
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
	this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[685]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{new ActionAssign(attr[685],new VariableLocal(1),false),new ActionAssign(attr[682],ValueInt.New(0),true),new ActionAssign(attr[688],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// While the list is empty, 683 holds and the kept value 689 is used. Otherwise 686 is used,
	// negated when 688 is set: 686 = 120 with 688 set gives -120.
	attr[682].setExpr(new ExprIf(new VariableAttr(attr[683]),new VariableAttr(attr[689]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[685]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[688]),new ExprUminusDouble(new VariableAttr(attr[686])),new VariableAttr(attr[686])))));
	attr[682].setDecimals(0);
	// Condition 1 makes this run on every change. A locked 682 empties the list and zeroes 687 and
	// 688. Then 689 keeps 682 while the list is empty and is reset to nothing otherwise.
	attr[682].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[682])),new ActionList(new Expr[]{new ActionAssign(attr[685],new ExprList(new Expr[]{}),false),new ActionAssign(attr[687],ValueInt.New(0),true),new ActionAssign(attr[688],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[683]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[685])))),new ActionList(new Expr[]{new ActionAssign(attr[689],new VariableAttr(attr[682]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[689],ValueNothing.valueNothing,false)}))}));
	attr[682].setObserver(attr[1112]);
	attr[683].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[685]))));
	// A non-empty list forces 682 to 0.
	attr[683].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[683])),new ActionList(new Expr[]{new ActionAssign(attr[682],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[683].setObserver(attr[682]);
	attr[684].setExpr(0);
	attr[684].setObserver(new AttrRef[]{attr[686]});
	attr[685].setExpr(new ExprList(new Expr[]{}));
	// Any assignment to the list raises 684, so 686 calls GetSaldoFromKontoList again.
	attr[685].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[684],ValueInt.New(1),false)}));
	attr[685].setObserver(new AttrRef[]{attr[686],attr[683],attr[682]});
	attr[686].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[684]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[685]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[687])));
	// Lowering 684 and caching the result in 687 limits the call to once per list change. For
	// example, the list is set and 684 = 1; 686 computes 500; then 684 = 0 and later reads get 687
	// = 500.
	attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[684]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[684],ValueInt.New(0),false),new ActionAssign(attr[687],new VariableAttr(attr[686]),false)}));
	attr[686].setObserver(new AttrRef[]{attr[682]});
	attr[687].setExpr(ValueNothing.valueNothing);
	attr[687].setObserver(attr[686]);
	attr[688].setExpr(0);
	attr[688].setObserver(attr[682]);
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[689].setObserver(attr[682]);
	attr[691].setExpr(ValueNothing.valueNothing);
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
	subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey192,681,0);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey193,690);
    }
}
