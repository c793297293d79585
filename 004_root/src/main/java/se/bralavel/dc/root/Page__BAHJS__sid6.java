/*
 * Defines another page of the same form. Its constructors create 15 sub-nodes over attributes 532
 * to 576, and buildRef later binds expressions to formRoot.attr. The central piece is attr[539],
 * observer of attr[534]. Its restriction rebuilds several columns from lists held in other
 * attributes of the form. It can also refresh stored quotes once an external date check and a
 * confirmation call both pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJS__sid6 extends Page {

 /**
  * Same wiring order as the other page: the inherited buildRef at most once, then every sub-node,
  * then the literal attribute numbers below, which must all exist in formRoot.attr.
  */
 public final void buildRef() {

  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  int n;
  for (n=0; n<subNode.length; n++) subNode[n].buildRef();

  attr[532].setExpr(1);

  attr[533].setExpr(2);

  attr[534].setExpr(ValueNothing.valueNothing);
  attr[534].setObserver(attr[539]);

  attr[535].setExpr(ValueNothing.valueNothing);

  attr[536].setExpr(ValueNothing.valueNothing);

  // 6 is also the value passed to the nr sub-node in the constructor.
  attr[537].setExpr(6);

  attr[538].setExpr(
   new ExprList(new Expr[0]) );

  // The first six actions of the restriction below each use ExprForall, testing VariableLocal(0)
  // for content and taking attr[236] and attr[205] as first list. These are joined, except for
  // attr[570] and attr[572], which use them one at a time. attr[559] gets the length of the result
  // paired with attr[234] and attr[203]. attr[564], attr[566] and attr[568] get columns from the
  // pairs 234/203, 238/207 and 252/221. attr[572] uses VariableLocal(1) for the
  // attr[236]/attr[250] half and 0 for the attr[205]/attr[219] half; attr[570] does the reverse.
  attr[539].setExpr(ValueNothing.valueNothing);
  // The condition is attr[534] alone. The last action runs its list only when GetQuotesDate(0) is
  // later than attr[550] and Ask_449 yields true for the prompt and warning texts; otherwise it
  // runs an empty list. Inside, each value over attr[568] and attr[566] becomes
  // GetRecentStoredQuote of VariableLocal(0) when that local has content and the quote exceeds 0.
  // Otherwise it becomes VariableLocal(1), so a quote of 0 keeps the old value. attr[550] then
  // takes the new date for the next comparison. attr[554] is built from attr[550] afterwards, so
  // that order must stay.
  attr[539].setRestriction(
   new Restriction(
    new VariableAttr(attr[534]),
    new Expr[] {
    new ActionAssign(attr[559],
    new ExprLength(
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new ExprAddList(
     new VariableAttr(attr[236]),
     new VariableAttr(attr[205])),
    new ExprAddList(
     new VariableAttr(attr[234]),
     new VariableAttr(attr[203])), false) ), false),
    new ActionAssignColumn(attr[564],
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new ExprAddList(
     new VariableAttr(attr[236]),
     new VariableAttr(attr[205])),
    new ExprAddList(
     new VariableAttr(attr[234]),
     new VariableAttr(attr[203])), false), false),
    new ActionAssignColumn(attr[566],
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new ExprAddList(
     new VariableAttr(attr[236]),
     new VariableAttr(attr[205])),
    new ExprAddList(
     new VariableAttr(attr[238]),
     new VariableAttr(attr[207])), false), false),
    new ActionAssignColumn(attr[568],
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new ExprAddList(
     new VariableAttr(attr[236]),
     new VariableAttr(attr[205])),
    new ExprAddList(
     new VariableAttr(attr[252]),
     new VariableAttr(attr[221])), false), false),
    new ActionAssignColumn(attr[572],
  new ExprAddList(
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new VariableAttr(attr[236]),
    new VariableAttr(attr[250]), false),
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    ValueInt.valueInt0,
    new VariableAttr(attr[205]),
    new VariableAttr(attr[219]), false) ), false),
    new ActionAssignColumn(attr[570],
  new ExprAddList(
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    ValueInt.valueInt0,
    new VariableAttr(attr[236]),
    new VariableAttr(attr[250]), false),
  new ExprForall(
    new ExprAnythingIn(
     new VariableLocal(0)),
    new VariableLocal(1),
    new VariableAttr(attr[205]),
    new VariableAttr(attr[219]), false) ), false),
    new ExprIf(new ExprAndBool(
    new ExprGtDate(
    new ExprExtFun("GetQuotesDate",
     Type.typeDate,
     new Expr[] {
        ValueInt.valueInt0},
        Cache.ColumnTypes.intTypeSingle),
    new VariableAttr(attr[550])),
  new ExprFun(FunUserDef.Ask_449, new Expr[] {
   Cache.CompanyNotices.updatePricesPromptText,
   Cache.CompanyNotices.missingIsinWarningText} )),
    new ActionList(
     new Expr[] {
    new ActionAssignColumn(attr[566],
    new ExprForall(
      ValueInt.New(1),
      new ExprIf(
       new ExprAndBool(
        new ExprAnythingIn(
         new VariableLocal(0)),
        new ExprGtDouble(
         new ExprExtFun("GetRecentStoredQuote",
          Type.typeCurrency,
          new Expr[] {
         new VariableLocal(0)},
          Cache.ColumnTypes.stringTypeSingle),
         ValueInt.valueInt0) ),
       new ExprExtFun("GetRecentStoredQuote",
        Type.typeCurrency,
        new Expr[] {
       new VariableLocal(0)},
        Cache.ColumnTypes.stringTypeSingle),
       new VariableLocal(1)),
     new VariableAttr(attr[568]),
     new VariableAttr(attr[566]), false), false),
    new ActionAssign(attr[550],
    new ExprExtFun("GetQuotesDate",
     Type.typeDate,
     new Expr[] {
        ValueInt.valueInt0},
     Cache.ColumnTypes.intTypeSingle), false),
    new ActionAssign(attr[554],
    new ExprAddString(
     Cache.EventCodes.lastFetchedRatesLabel,
    new ExprFun(FunUserDef.DateToString_452, new Expr[] {
   new VariableAttr(attr[550])} )), false) } ),
    new ActionList(
     Cache.ColumnTypes.emptyExprs) ) } ) );

  // attr[574] and attr[576] start with no value. 576 is the page's last attribute number, the one
  // passed to the second sub-node below.
  attr[574].setExpr(ValueNothing.valueNothing);

  attr[576].setExpr(ValueNothing.valueNothing);

  ((Attr)subNode[0]).setExpr(532);
  ((Attr)subNode[1]).setExpr(576);

 }

 /**
  * Builds no sub-nodes; it only prints a loading message.
  */
 public Page__BAHJS__sid6() {
  System.out.println("Loading Page__BAHJS__sid6");
 }
 /**
  * Delegates with a null name array, then sets the single name and the range 532 to 576.
  */
 public Page__BAHJS__sid6(Form myForm, Section parent, String name, int nodeId) {
  this(myForm, parent, (String[])null, nodeId);
  this.name = new String[] { name };
  this.firstAttrNo = 532;
  this.lastAttrNo = 576;
 }
 /**
  * The first two of the fifteen sub-nodes are the Attr objects that buildRef casts by index. The
  * rest run from 534 up to the button fields at 573 and 575.
  */
 public Page__BAHJS__sid6(Form myForm, Section parent, String[] name, int nodeId) {
  super(myForm, parent, name, nodeId);

  subNode = new Section[15];
  subNode[0] = new Attr(myForm, this, "FirstAttrNo", 532, Type.typeInt, 1);
  subNode[1] = new Attr(myForm, this, "LastAttrNo", 533, Type.typeInt, 2);
  subNode[2] = new Attr(myForm, this, "PageIsVisible", 534, Type.typeBool);
  subNode[3] = new Attr(myForm, this, "PageIsFocused", 535, Type.typeBool);
  subNode[4] = new Attr(myForm, this, "CurrField", 536, Type.typeInt);
  subNode[5] = new Attr(myForm, this, "nr", 537, TypeUserDef.tPAGENO(), 6);
  subNode[6] = new Attr(myForm, this, "FieldNotes", 538, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(myForm, this, "UppdateringLista", 539, Type.typeBool);
  subNode[8] = new Group__BAHJS__sid6__G_aTillAnalys(myForm, this, "GåTillAnalys", 540);
  subNode[9] = new Group__BAHJS__sid6__HistoriskaKurser(myForm, this, "HistoriskaKurser", 543);
  subNode[10] = new Group__BAHJS__sid6__SenasteKurser(myForm, this, "SenasteKurser", 547);
  subNode[11] = new Group__BAHJS__sid6__UppdaterKurser(myForm, this, "UppdaterKurser", 555);
  subNode[12] = new Endless__BAHJS__sid6__Endless1(myForm, this, "Endless1", 558);
  subNode[13] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF39, 573);
  subNode[14] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF40, 575);

 }
}
