/*
 * Builds the next page of the form. Its 13 sub-nodes hold page-state attributes, the list
 * attribute at 658, an endless section at 659 and standard fields. buildRef installs an event
 * handler that rewrites the list in attr[658], and sets expressions for numbers 651 to 687.
 * attr[687] totals attr[677] and feeds attr[649] on Page__BFA3__sid12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA3__sid13 extends Page
{
	public final void buildRef() {
Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
if ( ! buildRef_hasBeenCalled ) { super.buildRef(); }
for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
// The handler AssignAmountTuple is declared with an amount and an amount pair as argument types,
// and it assigns a new list to attr[658]. First it pads the list: when the slot-2 local exceeds
// the list's length, Makelist_323 builds that many (100,100) pairs and they are appended. For
// example, a list of 2 pairs and a slot-2 value of 5 gives 3 appended pairs. Then Forall rebuilds
// the list over FromTo_340 from 1 to its length plus 1. Where locals 0 and 4 are equal it takes
// the slot-1 local, and otherwise the slot-5 local.
eventHandler=new EventHandler[]{

new EventHandler("AssignAmountTuple",new Type[] {
Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,new Expr[] {

new ActionAssign(attr[658],new ExprLocBind(new LocBind[] {
new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[658])),new VariableLocal(0))),
new LocBind(0,new ExprAddList(new VariableAttr(attr[658]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[658]))),new ExprFun( FunUserDef.Makelist_323,new Expr[] {new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[658]))),new ExprTuple(new Expr[] {ValueInt.valueInt100,ValueInt.valueInt100})} ),ValueNothing.valueNothing)))},new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)), new ExprFun( FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }),new VariableLocal(3),false)),false) }) };
// Page-state values are 1 and 2, three empty values, page number 13 and an empty field-notes list.
attr[651].setExpr(1);
attr[652].setExpr(2);
attr[653].setExpr(ValueNothing.valueNothing);
attr[654].setExpr(ValueNothing.valueNothing);
attr[655].setExpr(ValueNothing.valueNothing);
attr[656].setExpr(13);
attr[657].setExpr(new ExprList(new Expr[] { }));
// The list starts as nothing and is filled through the handler above. attr[675] and attr[673] are
// listed as its observers.
attr[658].setExpr(ValueNothing.valueNothing);
attr[658].setObserver(new AttrRef[] { attr[675], attr[673], });
attr[681].setExpr(ValueNothing.valueNothing);
attr[683].setExpr(ValueNothing.valueNothing);
attr[685].setExpr(ValueNothing.valueNothing);
// Totals the values in attr[677] with no decimals. Its observer is attr[649], which keeps this
// total only when it is above zero.
attr[687].setExpr(new ExprSum(new VariableAttr(attr[677])));
attr[687].setDecimals(0);
attr[687].setObserver(new AttrRef[] { attr[649], });
((Attr)subNode[0]).setExpr( 651 );
((Attr)subNode[1]).setExpr( 687 );
	}
public Page__BFA3__sid13() { System.out.println("Loading Page__BFA3__sid13");	}
public Page__BFA3__sid13(Form form, Section parent, String name, int index) {
    // Delegates with a null name array, then stores the single name in a one-element array along
    // with the range 651 to 687.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 651;
    lastAttrNo = 687;
    }
public Page__BFA3__sid13(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // Attributes fill slots 0 to 7 (651 to 658). The endless section at 659 comes next, and the
    // fields start at 680.
    subNode = new Section[13];
    subNode[0] = new Attr          (form, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr          (form, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[2] = new Attr          (form, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr          (form, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr          (form, this, "CurrField", 655, Type.typeInt);
    subNode[5] = new Attr          (form, this, "nr", 656, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr          (form, this, "FieldNotes", 657, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr          (form, this, "MaximaltAntal", 658, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA3__sid13__Endless1(form, this, "Endless1", 659);
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 680);
    subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 682);
    subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 684);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 686);
    }
}
