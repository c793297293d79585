/*
 * Defines a page that lists rows built from eight attributes and lets a key in attribute 50 pick
 * one row, whose parts are then copied into separate fields. The String[] constructor creates 23
 * children, including the AllCompanies list at 26 and the Selected value at 27. The String
 * constructor delegates to it and records the range 20 to 76. buildRef builds the superclass once
 * and every child, then installs a button handler, the list and lookup formulas, a copy-out
 * restriction, two totals and the observers linking them, all by index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIMPORTDEMO__sid1 extends Page {
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The superclass step is skipped once buildRef_hasBeenCalled is true; children are built before
 // any formula below refers to them.
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 for (int ix = 0; ix < subNode.length; ix++) {
  subNode[ix].buildRef();
 }
 // The single "Button" handler assigns 0 to attributes 15, 16 and 17. Attributes 16 and 17 are
 // copied into 64 and 66 below, so after the handler runs those copies read 0.
 eventHandler = new EventHandler[] {
  new EventHandler("Button",null,0,new Expr[] {
   new ActionAssign(attr[15],ValueInt.New(0),true),
   new ActionAssign(attr[16],ValueInt.New(0),true),
   new ActionAssign(attr[17],ValueInt.New(0),true)})};
 attr[20].setExpr(1);
 attr[21].setExpr(2);
 attr[22].setExpr(ValueNothing.valueNothing);
 attr[23].setExpr(ValueNothing.valueNothing);
 attr[24].setExpr(ValueNothing.valueNothing);
 attr[25].setExpr(1);
 // The eight attributes 34 to 48, every second number, are zipped into 8-element rows. The filter
 // is the constant 1 and the result is the row itself in local slot 0, so the rows pass through
 // unchanged into AllCompanies.
 attr[26].setExpr(new ExprForall(ValueInt.New(1),
  new VariableLocal(0),new ExprZip(new Expr[] {
   new VariableAttr(attr[34])
  , new VariableAttr(attr[36])
  , new VariableAttr(attr[38])
  , new VariableAttr(attr[40])
  , new VariableAttr(attr[42])
  , new VariableAttr(attr[44])
  , new VariableAttr(attr[46])
  , new VariableAttr(attr[48])}),false));
 Attr a26 = attr[26];
 a26.setObserver(new AttrRefWithSelection(4,78,2,7));
 // The inner loop keeps rows whose first element, from attribute 34, equals the string in
 // attribute 50, and it turns each one into a 7-tuple of elements two to eight, from attributes 36
 // to 48. The outer binding then reuses local slot 0 for that filtered list and takes its head
 // when its length is above 0, or Nothing otherwise. With two matching rows, only the first is
 // kept.
 attr[27].setExpr(new ExprLocBind(new LocBind(0,
  new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), 
                                   new VariableAttr(attr[50])),
   new ExprTuple(new Expr[] {
    new ExprSecond(new VariableLocal(0)),
    new ExprThird(new VariableLocal(0)),
    new ExprFourth(new VariableLocal(0)),
    new ExprFifth(new VariableLocal(0)),
    new ExprSixth(new VariableLocal(0)),
    new ExprSeventh(new VariableLocal(0)),
    new ExprEighth(new VariableLocal(0))}),
   new ExprZip(new Expr[] {
    new VariableAttr(attr[34])
  , new VariableAttr(attr[36])
  , new VariableAttr(attr[38])
  , new VariableAttr(attr[40])
  , new VariableAttr(attr[42])
  , new VariableAttr(attr[44])
  , new VariableAttr(attr[46])
  , new VariableAttr(attr[48])}),false)),
  new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), 
                           ValueInt.valueInt0),
             new ExprHead(new VariableLocal(0)),
             ValueNothing.valueNothing)));
 // The restriction pairs an IsEvalOn call (argument 1) with one action. If attribute 27 holds a
 // value, its first to seventh parts go to 58, 72, 74, 76, 52, 54 and 56, which trace back to
 // attributes 36, 38, 40, 42, 44, 46 and 48. Otherwise those seven are set to Nothing, and so is
 // 64, which the first branch leaves alone.
 attr[27].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
             new Expr[] {new ExprIf(new ExprAnythingIn(new VariableAttr(attr[27])),
   new ActionList(new Expr[] {
     new ActionAssign(attr[58],new ExprFirst(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[72],new ExprSecond(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[74],new ExprThird(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[76],new ExprFourth(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[52],new ExprFifth(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[54],new ExprSixth(new VariableAttr(attr[27])),false),
     new ActionAssign(attr[56],new ExprSeventh(new VariableAttr(attr[27])),false)}),
   new ActionList(new Expr[] {
    new ActionAssign(attr[58],ValueNothing.valueNothing,false),
    new ActionAssign(attr[64],ValueNothing.valueNothing,false),
    new ActionAssign(attr[72],ValueNothing.valueNothing,false),
    new ActionAssign(attr[74],ValueNothing.valueNothing,false),
    new ActionAssign(attr[76],ValueNothing.valueNothing,false),
    new ActionAssign(attr[52],ValueNothing.valueNothing,false),
    new ActionAssign(attr[54],ValueNothing.valueNothing,false),
    new ActionAssign(attr[56],ValueNothing.valueNothing,false)}))}));
 // Attribute 50 is the lookup key read by attribute 27, so 27 is registered as its observer.
 attr[50].setExpr(ValueNothing.valueNothing);
 Attr a50 = attr[50];
 a50.setObserver(attr[27]);
 // Attributes 54 and 56 show no decimals; they receive the values that came from attributes 46 and
 // 48.
 attr[52].setExpr(ValueNothing.valueNothing);
 attr[54].setExpr(ValueNothing.valueNothing);
 Attr a54 = attr[54];
 a54.setDecimals(0);
 attr[56].setExpr(ValueNothing.valueNothing);
 Attr a56 = attr[56];
 a56.setDecimals(0);
 attr[58].setExpr(ValueNothing.valueNothing);
 // Attributes 60 and 62 total attributes 46 and 48, the same sources that feed 54 and 56, also
 // with zero decimals.
 attr[60].setExpr(new ExprSum(new VariableAttr(attr[46])));
 Attr a60 = attr[60];
 a60.setDecimals(0);
 a60.setObserver(new AttrRefWithSelection(4,201,2,7));
 attr[62].setExpr(new ExprSum(new VariableAttr(attr[48])));
 Attr a62 = attr[62];
 a62.setDecimals(0);
 a62.setObserver(new AttrRefWithSelection(4,199,2,7));
 // Attributes 64 and 66 copy attributes 16 and 17, which the button handler resets to 0.
 attr[64].setExpr(new VariableAttr(attr[16]));
 attr[66].setExpr(new VariableAttr(attr[17]));
 Attr a66 = attr[66];
 a66.setObserver(new AttrRefWithSelection(4,23,2,1));
 attr[68].setExpr(ValueNothing.valueNothing);
 attr[70].setExpr(ValueNothing.valueNothing);
 attr[72].setExpr(ValueNothing.valueNothing);
 attr[74].setExpr(ValueNothing.valueNothing);
 attr[76].setExpr(ValueNothing.valueNothing);
 // FirstAttrNo and LastAttrNo get 20 and 76, the range the String constructor records.
 Attr a0 = (Attr)subNode[0];
 a0.setExpr(20);
 Attr a1 = (Attr)subNode[1];
 a1.setExpr(76);
}
public Page__BIMPORTDEMO__sid1() {
 // Only prints a loading message; no children or range are set here.
 System.out.println("Loading Page__BIMPORTDEMO__sid1");
}
public Page__BIMPORTDEMO__sid1(Form parent, Section parentSC, 
 String s, int no) {
 // A null name array is passed on, then replaced with a one-element array holding s.
 this(parent, parentSC, (String[])null, no);
 name = new String[] {s};
 firstAttrNo = 20;
 lastAttrNo = 76;
}
public Page__BIMPORTDEMO__sid1(Form parent, Section parentSC,
 String[] s, int no) {
 super(parent, parentSC, s, no);
 // Children take numbers 20 to 28 and then odd numbers from 49 to 75; AllCompanies and Selected at
 // 26 and 27 are the attributes whose formulas buildRef defines.
 subNode = new Section[23];
 subNode[0] = new Attr(parent,this,"FirstAttrNo",20,Type.typeInt,1);
 subNode[1] = new Attr(parent,this,"LastAttrNo",21,Type.typeInt,2);
 subNode[2] = new Attr(parent,this,"PageIsVisible",22,Type.typeBool);
 subNode[3] = new Attr(parent,this,"PageIsFocused",23,Type.typeBool);
 subNode[4] = new Attr(parent,this,"CurrField",24,Type.typeInt);
 subNode[5] = new Attr(parent,this,"nr",25,TypeUserDef.tPAGENO(),1);
 subNode[6] = new Attr(parent,this,"AllCompanies",26,Cache.AccountingReportStrings.NoteRowListType);
 subNode[7] = new Attr(parent,this,"Selected",27,Cache.AccountingReportStrings.NoteRowShortTupleType);
 subNode[8] = new Endless__BIMPORTDEMO__sid1__Endless1(parent,this,"Endless1",28);
 subNode[9] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey148,49);
 subNode[10] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey145,51);
 subNode[11] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey146,53);
 subNode[12] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey131,55);
 subNode[13] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey149,57);
 subNode[14] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey49,59);
 subNode[15] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey63,61);
 subNode[16] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey152,63);
 subNode[17] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey156,65);
 subNode[18] = new Field__StandardButton(parent,this,Cache.PageFieldKeys.fieldKey21,67);
 subNode[19] = new Field__StandardButton(parent,this,Cache.PageFieldKeys.fieldKey22,69);
 subNode[20] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey88,71);
 subNode[21] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey162,73);
 subNode[22] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey147,75); 
}
}
