/*
 * Defines one page of a form as a tree of numbered attributes and child fields, and wires the
 * formulas, validation rules and dependency links between them. The constructors create 36 child
 * nodes and give each node its attribute number in the form-wide attr array. buildRef runs after
 * construction and attaches expressions, restrictions and observers to those numbers. Attributes
 * on this page read from each other and from indexed references into other parts of the form. The
 * observer lists link each source attribute to the attributes and selection references that depend
 * on it. The page covers attribute numbers 34 through 115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited.
 */
public class Page__BBST__sid1 extends Page{

 /**
  * First it prepares the subnode hash, runs super.buildRef only while buildRef_hasBeenCalled is
  * false, and lets every child build its own references, all before this page's attributes are
  * wired to one another. It ends by setting the FirstAttrNo and LastAttrNo nodes to 34 and 115,
  * the same bounds the name-taking constructor stores.
  */
 public final void buildRef()
 {
  // attr and node alias the form-wide arrays, so the indices below are form-wide attribute
  // numbers, not offsets within this page.
  Attr[] attr = formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();

  // These constants equal the initial values 1 and 2 passed to the Attr constructors for numbers
  // 34 and 35.
  attr[34].setExpr(1);
  attr[35].setExpr(2);
  attr[36].setExpr(ValueNothing.valueNothing);
  attr[37].setExpr(ValueNothing.valueNothing);
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(1);
  // FieldNotes starts as an empty expression list.
  attr[40].setExpr(new ExprList(new Expr[]
                                {}
                               ));
  // attr[41] is true when attr[49] exceeds the constant named intSeventeen, and attr[42] is its
  // negation. The observer link ties attr[42] to changes in attr[41].
  attr[41].setExpr(new ExprGtInt(new VariableAttr(attr[49]),Cache.ColumnTypes.intSeventeen));
  attr[41].setObserver(attr[42]);
  attr[42].setExpr(new ExprNot(new VariableAttr(attr[41])));
  // attr[43] starts at 1 and notifies attr[44], whose restriction reads it.
  attr[43].setExpr(1);
  attr[43].setObserver(attr[44]);
  attr[44].setExpr(ValueNothing.valueNothing);
  // The rule applies when attr[43] holds and attr[49] exceeds the same constant used for attr[41].
  // Its actions call the external Msg function and assign 0 to attr[43]. That makes the first
  // operand of the condition false until attr[43] is set again.
  attr[44].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[43]),new ExprGtInt(new VariableAttr(attr[49]),Cache.ColumnTypes.intSeventeen)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI,
                                                                                                                                                                                                                                                            Cache.PropertyMessages.messageRowNotFitPrint,
                                                                                                                                                                                                                                                            Cache.PropertyMessages.messageChooseReportPrint},
                                                                                                                                                                      Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[43],ValueInt.New(0), false)}));
  // Local 0 is compared as a date and local 1 is the value summed, and they are tied to attr[54]
  // and attr[57], given in that order. This sum keeps only entries dated before attr[110].
  attr[45].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[110])),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[57]), false)));
  // Counts entries dated from attr[110] to attr[113] inclusive with values at or above zero, while
  // attr[47] takes the same range with values below zero. For example, in-range entries of 100 and
  // -40 put 100 in attr[46] and -40 in attr[47].
  attr[46].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[110])),new ExprLeDate(new VariableLocal(0),new VariableAttr(attr[113]))),new ExprGeDouble(new VariableLocal(1),ValueInt.valueInt0)),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[57]), false)));
  attr[47].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[110])),new ExprLeDate(new VariableLocal(0),new VariableAttr(attr[113]))),new ExprLtDouble(new VariableLocal(1),ValueInt.valueInt0)),new VariableLocal(1),new VariableAttr(attr[54]),new VariableAttr(attr[57]), false)));
   // attr[74] is the value slot of the string field numbered 73. Throughout this method, each
   // field's value attribute is the number right after the field's own.
   attr[74].setExpr(ValueNothing.valueNothing);
   // These column totals are shown with 0 decimals. Each total notifies five selection references
   // elsewhere in the form, and the four totals share the first, third and fourth arguments,
   // differing only in the second.
   attr[76].setExpr(new ExprSum(new VariableAttr(attr[57])));
   attr[76].setDecimals(0);
   attr[76].setObserver(new AttrRef[]{new AttrRefWithSelection(111,675,2,4),new AttrRefWithSelection(56,286,2,4),new AttrRefWithSelection(30,380,2,4),new AttrRefWithSelection(190,383,2,4),new AttrRefWithSelection(138,686,2,4)});
   attr[78].setExpr(new ExprSum(new VariableAttr(attr[60])));
   attr[78].setDecimals(0);
   attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(111,678,2,4),new AttrRefWithSelection(56,296,2,4),new AttrRefWithSelection(30,405,2,4),new AttrRefWithSelection(190,386,2,4),new AttrRefWithSelection(138,689,2,4)});
   attr[80].setExpr(new ExprSum(new VariableAttr(attr[62])));
   attr[80].setDecimals(0);
   attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(111,684,2,4),new AttrRefWithSelection(56,309,2,4),new AttrRefWithSelection(30,425,2,4),new AttrRefWithSelection(190,396,2,4),new AttrRefWithSelection(138,695,2,4)});
   attr[82].setExpr(new ExprSum(new VariableAttr(attr[65])));
   attr[82].setDecimals(0);
   attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(111,680,2,4),new AttrRefWithSelection(56,306,2,4),new AttrRefWithSelection(30,422,2,4),new AttrRefWithSelection(190,388,2,4),new AttrRefWithSelection(138,691,2,4)});
   // attr[84] copies a value read through an indexed reference into another part of the form, at
   // index 1.
   attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
   attr[86].setExpr(new ExprSum(new VariableAttr(attr[70])));
   attr[86].setDecimals(0);
   attr[88].setExpr(new ExprSum(new VariableAttr(attr[72])));
   attr[88].setDecimals(0);
   attr[90].setExpr(ValueNothing.valueNothing);
   attr[90].setDecimals(0);
 attr[92].setExpr(ValueNothing.valueNothing);
 attr[92].setDecimals(0);
 attr[94].setExpr(ValueNothing.valueNothing);
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[98].setExpr(ValueNothing.valueNothing);
   // When ref (1,8,1) is non-empty, attr[100] joins refs 66 and 67 with a single space if either
   // of them is non-empty, and otherwise falls back to ref 101. With 66 as "A" and 67 as "B" the
   // result is "A B". When ref 8 is empty the result is nothing.
   attr[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,66,7,ValueInt.valueInt1))),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,66,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
   // attr[102] is the value under the SSN field at 101 and is seeded from an indexed reference.
   attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
   // The rule applies only while attr[102] is locked and PnrOk rejects its value. Its action shows
   // a Msg built from the invalid-SSN and check-digit texts.
   attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[102])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[102])},
                                                                                                                    Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
 // attr[104] notifies attr[29], which lies outside this page's 34–115 range.
 attr[104].setExpr(ValueNothing.valueNothing);
 attr[104].setObserver(attr[29]);
   attr[106].setExpr(ValueNothing.valueNothing);
   attr[106].setDecimals(0);
   attr[108].setExpr(ValueNothing.valueNothing);
   attr[108].setDecimals(0);
 // attr[110] is the date under the conditional date field at 109 and is seeded from an indexed
 // reference.
 attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
 // There are two restrictions. First, when something is entered but DateOk rejects it, a Msg shows
 // the invalid-date texts and attr[110] is cleared. Second, for a valid entered date that fails
 // ExprRYear against attr[113], a Msg shows the fiscal-year note and 0 is assigned to attr[111],
 // followed by an ExprIf whose first branch clears attr[110].
 attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[110])},
                                                                                    Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[110]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                       new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                                                                                                                                                                                               Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
                                                                                                                                                             new ActionAssign(attr[110],ValueNothing.valueNothing, false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[110])},
                                                                                                                                                                                                                                                                                                                             Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[110]))),new ExprNot(new ExprRYear(new VariableAttr(attr[110]),new VariableAttr(attr[113])))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[111])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                     new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(Cache.DepreciationMessages.fiscalYearLongOrShortNote,Cache.ColumnTypes.code2),Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         new ActionAssign(attr[111],ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[110], ValueInt.New(0), true)}),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
 // The dependents include the three sums 45–47 and the attributes that read attr[110]. attr[113]'s
 // list names 46 and 47 but not 45, because attr[45] reads only this start date.
 attr[110].setObserver(new AttrRef[]{attr[150],attr[143],attr[111],attr[67],attr[47],attr[46],attr[45],new AttrRefWithSelection(111,657,2,4),new AttrRefWithSelection(111,654,2,4),attr[130],attr[129],attr[128],new AttrRefWithSelection(190,364,2,4),new AttrRefWithSelection(190,361,2,4),attr[148],new AttrRefWithSelection(138,667,2,4),attr[142],new AttrRefWithSelection(138,664,2,4),attr[65]});
 // attr[111] is a flag that starts at 1 and sits beside attr[110] in the same field.
 attr[111].setExpr(1);
 // The double negation reduces to ExprRYear itself. So the flag is assigned 0 when attr[110] is
 // empty or when it passes ExprRYear against attr[113].
 attr[111].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[110]),new VariableAttr(attr[113]))))),new Expr[]{new ActionAssign(attr[111],ValueInt.New(0), true)}));
 // attr[113] is the date of the standard date field at 112. It carries the same invalid-date rule
 // as the first restriction on attr[110] but no fiscal-year check.
 attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
 attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[113])},
                                                                                    Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[113]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                       new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                                                                                                                                                                                               Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
                                                                                                                                                             new ActionAssign(attr[113],ValueNothing.valueNothing, false)}));
 // Lists attr[110] as a dependent, so a change to this end date reaches attr[110], whose
 // fiscal-year rule reads attr[113].
 attr[113].setObserver(new AttrRef[]{attr[151],attr[111],attr[68],attr[47],attr[46],new AttrRefWithSelection(111,657,2,4),attr[130],attr[129],new AttrRefWithSelection(190,364,2,4),attr[148],new AttrRefWithSelection(138,667,2,4),attr[110],attr[65]});
   // attr[115] is the value of the last field and the page's highest attribute number.
   attr[115].setExpr(ValueNothing.valueNothing);
   attr[115].setDecimals(0);

  ((Attr)subNode[0]).setExpr(34);
  ((Attr)subNode[1]).setExpr(115);
 }

 /**
  * Only logs a loading line to standard output; it creates no children and sets no bounds.
  */
 public Page__BBST__sid1()
 {
  System.out.println("Loading Page__BBST__sid1");
 }
 /**
  * Wraps the single name in an array. The cast on null selects the String[] constructor, since a
  * bare null would match both four-argument constructors.
  */
 public Page__BBST__sid1(Form form,Section parent,String name,int nr)
 {
  this(form,parent,(String[])null,nr);
  this.name=new String[]{name};
  // These bounds equal the number of the first child and the last value attribute set in buildRef.
  firstAttrNo=34;
  lastAttrNo=115;
 }

 public Page__BBST__sid1(Form form,Section parent,String[] name,int nr)
 {
  super(form,parent,name,nr);
  // The 36 children are 14 plain attributes numbered 34–47, the Endless1 section at 48, and 21
  // fields from 73 to 114.
  this.subNode = new Section[36];

  // The trailing argument is the initial value, here 1 and 2, which buildRef assigns again.
  this.subNode[0]=new Attr(form,this,"FirstAttrNo",34,Type.typeInt,1);
  this.subNode[1]=new Attr(form,this,"LastAttrNo",35,Type.typeInt,2);
  this.subNode[2]=new Attr(form,this,"PageIsVisible",36,Type.typeBool);
  this.subNode[3]=new Attr(form,this,"PageIsFocused",37,Type.typeBool);
  this.subNode[4]=new Attr(form,this,"CurrField",38,Type.typeInt);
  // The type comes from TypeUserDef.tPAGENO, with an initial value of 1.
  this.subNode[5]=new Attr(form,this,"nr",39,TypeUserDef.tPAGENO(),1);
  this.subNode[6]=new Attr(form,this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
  this.subNode[7]=new Attr(form,this,"ShowInPrintDlg",41,Type.typeBool);
  this.subNode[8]=new Attr(form,this,"PreditorPrint",42,Type.typeBool);
  this.subNode[9]=new Attr(form,this,"VisaMeddelande",43,Type.typeBool,1);
  this.subNode[10]=new Attr(form,this,"VisaMeddelandeLive",44,Type.typeBool);
  // These three currency attributes receive the date-filtered sums built in buildRef.
  this.subNode[11]=new Attr(form,this,"F\u00f6reBeskattnings\u00e5ret",45,Type.typeCurrency);
  this.subNode[12]=new Attr(form,this,"UnderBeskattnings\u00e5ret",46,Type.typeCurrency);
  this.subNode[13]=new Attr(form,this,"NegUnderBeskattnings\u00e5ret",47,Type.typeCurrency);

  this.subNode[14]=new Endless__BBST__sid1__Endless1(form,this,"Endless1",48);
  // Field numbers step by two from 73, leaving the number one above each field free for its value
  // attribute.
  this.subNode[15]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,73);
  this.subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,75);
  this.subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,77);
  this.subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,79);
  this.subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,81);
  this.subNode[20]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,83);
  this.subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,85);
  this.subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,87);
  this.subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,89);
  this.subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,91);
  this.subNode[25]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF24,93);
  this.subNode[26]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF25,95);
  this.subNode[27]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,97);
  this.subNode[28]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF27,99);
  this.subNode[29]=new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF28,101);
  this.subNode[30]=new Field__StandardEnclNo(form,this,Cache.ColumnTypes.formFieldF3,103);
  this.subNode[31]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,105);
  this.subNode[32]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,107);
  // The conditional date field at 109 is followed by 112, leaving 110 and 111 for its date and its
  // flag.
  this.subNode[33]=new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF6,109);
  this.subNode[34]=new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF7,112);
  this.subNode[35]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,114);
 }
}
