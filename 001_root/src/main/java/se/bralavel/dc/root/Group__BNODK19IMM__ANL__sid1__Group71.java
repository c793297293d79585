/*
 * Wires attributes 706 to 713 so that attr[706] shows an amount derived from the list in
 * attr[709]. buildRef runs base setup once, builds both subnodes, and then installs a Button
 * handler, formulas and restrictions. The Button passes the list to GetSaldobalansList. Only when
 * the first of the three results is true does it store the second as the new list, set 706 to 0
 * and copy the third into 712, which selects negation. Any list change raises 708, so 710 calls
 * GetSaldoFromKontoList once and caches the result in 711.
 */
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

public class Group__BNODK19IMM__ANL__sid1__Group71
	extends Group 
{
    @Override
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
		// The subnode hash is rebuilt on every call, but the base buildRef runs only while its
		// flag is unset, so a repeated call does not redo base setup.
		super.initSubNodeHash();
		if (! super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// -- class fields --
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// -- formula fields --
	this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[709]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{new ActionAssign(attr[709],new VariableLocal(1),false),new ActionAssign(attr[706],ValueInt.New(0),true),new ActionAssign(attr[712],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// While the list is empty, 707 holds and the kept value 713 is used. Otherwise 710 is used,
	// negated when 712 is set: 710 = 45 with 712 set gives -45.
	attr[706].setExpr(new ExprIf(new VariableAttr(attr[707]),new VariableAttr(attr[713]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[709]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[712]),new ExprUminusDouble(new VariableAttr(attr[710])),new VariableAttr(attr[710])))));
	attr[706].setDecimals(0);
	// The lock test comes first. A locked 706 empties the list and zeroes 711 and 712. ORing with
	// 0 leaves only the emptiness test, so 713 takes 706 while 707 holds or the list is empty. For
	// example, 706 = 250 with an empty list gives 713 = 250, which the formula above then returns.
	// Otherwise 713 is reset to nothing.
	attr[706].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[706])),new ActionList(new Expr[]{new ActionAssign(attr[709],new ExprList(new Expr[]{}),false),new ActionAssign(attr[711],ValueInt.New(0),true),new ActionAssign(attr[712],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[707]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[709])))),new ActionList(new Expr[]{new ActionAssign(attr[713],new VariableAttr(attr[706]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[713],ValueNothing.valueNothing,false)}))}));
	attr[706].setObserver(attr[1008]);
	attr[707].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[709]))));
	// When 707 is false, the list has entries, so 706 is forced to 0.
	attr[707].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[707])),new ActionList(new Expr[]{new ActionAssign(attr[706],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[707].setObserver(attr[706]);
	attr[708].setExpr(0);
	attr[708].setObserver(new AttrRef[]{attr[710]});
	attr[709].setExpr(new ExprList(new Expr[]{}));
	// Any assignment to 709 sets 708 to 1, which lets 710 call GetSaldoFromKontoList again.
	attr[709].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[708],ValueInt.New(1),false)}));
	// Lists the three attributes whose formulas read 709: 710, 707 and 706.
	attr[709].setObserver(new AttrRef[]{attr[710],attr[707],attr[706]});
	attr[710].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[709]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[711])));
	// Lowering 708 and caching the result in 711 limits the call to once per list change. For
	// example, the list is set and 708 = 1; 710 computes 900; then 708 = 0 and later reads get 711
	// = 900.
	attr[710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false),new ActionAssign(attr[711],new VariableAttr(attr[710]),false)}));
	// 706 is listed here because its formula reads 710, either directly or negated.
	attr[710].setObserver(new AttrRef[]{attr[706]});
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(attr[710]);
	attr[712].setExpr(0);
	attr[712].setObserver(attr[706]);
	attr[713].setExpr(ValueNothing.valueNothing);
	attr[713].setObserver(attr[706]);
	// 715 starts as nothing and gets no restriction or observer in this group.
	attr[715].setExpr(ValueNothing.valueNothing);
    }//buildRef()

    // -- constructors --
    public Group__BNODK19IMM__ANL__sid1__Group71 () { }

    public Group__BNODK19IMM__ANL__sid1__Group71 (final Form formRoot,
			         final Section parent,
			         final String name,
			         final int index) {
	// Delegates with a null name array and then wraps the single name, so name is set only after
	// the other constructor returns.
	this (formRoot, parent, (String[])null, index);
	this.name=new String[] { name };
    }
    public Group__BNODK19IMM__ANL__sid1__Group71 (final Form formRoot,
			         final Section parent,
			         final String[] name,
			         final int index) {
	// The base constructor runs first. The subnode array is filled afterwards, and buildRef later
	// walks it.
	super(formRoot,parent,name,index);
	// -- section array --
	subNode=new Section[2];
	// -- subNode fields --
	subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey288,705,0);
	// The subnodes take attribute indexes 705 and 714, which lie just outside the 706 to 713 range
	// wired in buildRef.
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey293,714);
    }
}
