/*
 * Builds one page of a form. The constructors create the page's 34 child nodes: plain attributes
 * with ids 30 to 44, then groups and fields at higher ids. buildRef later fills the form-wide
 * attribute array with expressions, restrictions and observer links for this page's range.
 * Observer lists follow the reads in the shown code: an attribute that feeds another's expression
 * or restriction names that attribute as an observer, as attr[43] does for attr[37] to attr[39]
 * and attr[74] does for attr[67]. Date and year inputs get restrictions that warn through the
 * external Msg function and clear rejected values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section: BBK/sid1
 */
public class Page__BBK__sid1 extends Page {
/**
 * Wires every attribute this page owns. It must run after construction, because it walks subNode
 * and finally casts subNode[0] and subNode[1] to Attr to set them to 30 and 100.
 */
public final void buildRef() { final Attr[] attr=formRoot.attr;
                                  final Section[] node=formRoot.node;



                        
                                  // The sub-node hash is built before anything else so that the
                                  // calls below can find children.
                                  initSubNodeHash();
                                  // The flag keeps the base-class wiring to a single run when
                                  // buildRef is called more than once. The children are wired
                                  // next, so this page's own settings below are applied after
                                  // theirs.
                                  if (!buildRef_hasBeenCalled) super.buildRef();

                                  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();



// attr[30] and attr[31] get 1 and 2 here, while the last statements of this method set subNode[0]
// and subNode[1] (FirstAttrNo, LastAttrNo) to 30 and 100. Those are the same bounds the handle
// constructor stores.
attr[30].setExpr(1/* FirstAttrNo */);



attr[31].setExpr(2/* LastAttrNo */);



attr[32].setExpr(ValueNothing.valueNothing/* PageIsVisible */);



attr[33].setExpr(ValueNothing.valueNothing/* PageIsFocused */);



attr[34].setExpr(ValueNothing.valueNothing/* CurrField */);



attr[35].setExpr(1/* nr */);



// FieldNotes starts as an empty list.
attr[36].setExpr(new ExprList(
new Expr[]{}));



// attr[37], attr[38] and attr[39] each take one slot of the triple in attr[43]. For example, a
// triple (k, f, c) gives k, f and c.
attr[37].setExpr(new ExprFirst(
new VariableAttr(attr[43])));
attr[37].setObserver(attr[49]);



attr[38].setExpr(new ExprSecond(
new VariableAttr(attr[43])));
attr[38].setObserver(attr[51]);



attr[39].setExpr(new ExprThird(
new VariableAttr(attr[43])));



attr[40].setExpr(ValueNothing.valueNothing/* Klimatzon */);
attr[40].setObserver(attr[323]);



// attr[41] sums all three slots of attr[44] and attr[42] sums the first two. For example, a triple
// (a, b, c) gives (a+b)+c and a+b. Both name attr[167] and attr[165] as observers.
attr[41].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprFirst(
new VariableAttr(attr[44])),
new ExprSecond(
new VariableAttr(attr[44]))),
new ExprThird(
new VariableAttr(attr[44]))));
attr[41].setObserver(new AttrRef[]{attr[167],attr[165]});



attr[42].setExpr(new ExprAddDouble(
new ExprFirst(
new VariableAttr(attr[44])),
new ExprSecond(
new VariableAttr(attr[44]))));
attr[42].setObserver(new AttrRef[]{attr[167],attr[165]});



// The triple starts as three empty values and lists its three readers, attr[37] to attr[39], as
// observers.
attr[43].setExpr(new ExprTuple(
new Expr[]{ValueNothing.valueNothing,
ValueNothing.valueNothing,
ValueNothing.valueNothing}));
attr[43].setObserver(new AttrRef[]{attr[39],attr[38],attr[37]});



// Only the first slot of this triple has a starting value. The two sums in attr[41] and attr[42]
// observe it.
attr[44].setExpr(new ExprTuple(
new Expr[]{Cache.EventCodes.rate30Percent,
ValueNothing.valueNothing,
ValueNothing.valueNothing}));
attr[44].setObserver(new AttrRef[]{attr[42],attr[41]});



// attr[67] defaults to the date held in attr[74], which lists attr[67] as its observer.
attr[67].setExpr(new VariableAttr(
attr[74]));



// The first rule applies when attr[67] holds a value that DateOk rejects: it shows the
// invalid-date message and empties the field. The second rule applies to a valid date whose year
// is below year2014 or above intTwentyFifteen plus one. It shows the composed calculation-year
// message and resets attr[68] to 0, both guarded by attr[68], and then clears attr[67].
attr[67].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[67])},
Cache.ColumnTypes.dateTypes)),
new ExprAnythingIn(
new VariableAttr(
attr[67]))),
new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(
attr[67],
ValueNothing.valueNothing,
false)}),
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[67])},
Cache.ColumnTypes.dateTypes),
new ExprAnythingIn(
new VariableAttr(
attr[67]))),
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[67])),
new ExprOrBool(
new ExprLtInt(
new ExprYear(
new VariableAttr(
attr[67])),
Cache.ColumnTypes.year2014),
new ExprGtInt(
new ExprYear(
new VariableAttr(
attr[67])),
new ExprAddInt(
Cache.ColumnTypes.intTwentyFifteen,
ValueInt.valueInt1))))),
new Expr[]{
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new VariableAttr(
attr[68])),
new ActionList(
new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.ColumnTypes.valueF,
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.DepreciationMessages.calculationYearPrefix,
Cache.Constants2.year2016),
Cache.DepreciationMessages.yearConnectorLabel),
new ExprInt2String(
Cache.Constants2.year2016)),
Cache.DepreciationMessages.changeDateNote},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(
attr[68],
ValueInt.New(0),
false)}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[]{
new ActionAssign(
attr[67],
ValueNothing.valueNothing,
false)}),
new ActionList(
new Expr[]{
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[]{
new ActionAssign(
attr[67],
ValueInt.New(0),
true)}),
new ActionList(
Cache.ColumnTypes.emptyExprs))}))}));



// attr[67] lists attr[68] as its observer because attr[68]'s restriction reads attr[67].
attr[67].setObserver(new AttrRef[]{attr[68]});



// attr[68] starts at 1 and works as the guard for the out-of-range message in attr[67]'s
// restriction.
attr[68].setExpr(1);



// The condition is true unless attr[67] holds a date with an out-of-range year, so an empty or
// in-range date sets attr[68] to 0.
attr[68].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(
attr[67]))),
new ExprNot(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[67])),
new ExprOrBool(
new ExprLtInt(
new ExprYear(
new VariableAttr(
attr[67])),
Cache.ColumnTypes.year2014),
new ExprGtInt(
new ExprYear(
new VariableAttr(
attr[67])),
new ExprAddInt(
Cache.ColumnTypes.intTwentyFifteen,
ValueInt.valueInt1)))))),
new Expr[]{
new ActionAssign(
attr[68],
ValueInt.New(0),
true)}));



// attr[70] and attr[72] start empty and show no decimals. Their observer lists name the attributes
// to notify when they change.
attr[70].setExpr(ValueNothing.valueNothing);



attr[70].setDecimals(0);



attr[70].setObserver(new AttrRef[]{attr[923],attr[865],attr[783],attr[669],attr[327]});



attr[72].setExpr(ValueNothing.valueNothing);



attr[72].setDecimals(0);



attr[72].setObserver(new AttrRef[]{attr[471],attr[327]});



// attr[74] defaults to today's date and gets the same invalid-date rule as attr[67], without the
// year check.
attr[74].setExpr(new ExprToday());



attr[74].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[]{
new VariableAttr(
attr[74])},
Cache.ColumnTypes.dateTypes)),
new ExprAnythingIn(
new VariableAttr(
attr[74]))),
new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(
attr[74],
ValueNothing.valueNothing,
false)}));



attr[74].setObserver(attr[67]);



attr[76].setExpr(ValueNothing.valueNothing);



attr[78].setExpr(ValueNothing.valueNothing);



// The label depends on attr[59]: taxValueLabel when it holds, propertyValueLabel otherwise.
attr[80].setExpr(new ExprIf(
new VariableAttr(
attr[59]),
Cache.DepreciationMessages.taxValueLabel,
Cache.DepreciationMessages.propertyValueLabel));



attr[82].setExpr(ValueNothing.valueNothing);



attr[84].setExpr(ValueNothing.valueNothing);



attr[86].setExpr(ValueNothing.valueNothing);



attr[88].setExpr(ValueNothing.valueNothing);



attr[90].setExpr(ValueNothing.valueNothing);



attr[92].setExpr(ValueNothing.valueNothing);



// Three rules expand and check a year. A value from intTwenty to intNinetyNine gets
// intNineteenHundred added. A value from 0 up to, but not including, intTwenty gets valueInt2000
// added. A value above intNinetyNine and below intNineteenHundred, a negative value, or any value
// above intTwentyTwenty shows invalidYearMessage and is cleared.
attr[92].setRestriction(new Restriction[]{new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[92])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intTwenty),
new ExprLeInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intNinetyNine))),
new Expr[]{
new ActionAssign(
attr[92],
new ExprAddInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intNineteenHundred),
false)}),
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[92])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(
attr[92]),
ValueInt.valueInt0),
new ExprLtInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intTwenty))),
new Expr[]{
new ActionAssign(
attr[92],
new ExprAddInt(
new VariableAttr(
attr[92]),
ValueInt.valueInt2000),
false)}),
new Restriction(
new ExprOrBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[92])),
new ExprOrBool(
new ExprAndBool(
new ExprLtInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intNineteenHundred),
new ExprGtInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intNinetyNine)),
new ExprLtInt(
new VariableAttr(
attr[92]),
ValueInt.valueInt0))),
new ExprGtInt(
new VariableAttr(
attr[92]),
Cache.ColumnTypes.intTwentyTwenty)),
new Expr[]{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]{
Cache.ColumnTypes.valueF,
Cache.ColumnTypes.invalidYearMessage,
ValueString.valueString0},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(
attr[92],
ValueNothing.valueNothing,
false)})});



// These four attributes are notified when the year changes.
attr[92].setObserver(new AttrRef[]{attr[819],attr[783],attr[726],attr[669]});



// attr[93] and attr[94] both mirror attr[59], the same flag that picks attr[80]'s label.
attr[93].setExpr(new VariableAttr(
attr[59]));



attr[94].setExpr(new VariableAttr(
attr[59]));



attr[96].setExpr(ValueNothing.valueNothing);



attr[98].setExpr(ValueNothing.valueNothing);



attr[100].setExpr(ValueNothing.valueNothing);

( (Attr) subNode[0]).setExpr(30);

( (Attr) subNode[1]).setExpr(100);
                        }

 /**
  * The no-argument constructor only logs that the class is loading; it creates no children.
  */
 public Page__BBK__sid1() {
super();
System.out.println("Loading Page__BBK__sid1"); 
}
 public Page__BBK__sid1(final Form formRoot,
                            final Section parent,
                            final String handle,
                            final int nodeId) {
// Passes a null name array up the chain and then replaces it with a one-element array that holds
// the handle. It also records 30 to 100 as the page's attribute range.
this(formRoot,parent,(String[])null,nodeId);
                               name=new String[] {handle};
firstAttrNo=30;
lastAttrNo=100;
                                       }
 public Page__BBK__sid1(final Form formRoot,
                            final Section parent,
                            final String[] name,
                            final int nodeId) {
super(formRoot,parent,name,nodeId);
// The array size must equal the 34 assignments below, or the last index throws or a slot stays
// null.
subNode=  new Section[34];
{ int i=0;
 // Node ids rise in order. Gaps such as 45 to 52 leave the intervening ids to the preceding group
 // or field; attr[67], attr[74] and attr[92] fall inside the ranges of the fields at 66, 73 and
 // 91.
 subNode[i]=new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);i++;
 subNode[i]=new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);i++;
 subNode[i]=new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);i++;
 subNode[i]=new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);i++;
 subNode[i]=new Attr(formRoot,this,"CurrField",34,Type.typeInt);i++;
 // nr uses a user-defined page-number type and starts at 1.
 subNode[i]=new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);i++;
 subNode[i]=new Attr(formRoot,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);i++;
 subNode[i]=new Attr(formRoot,this,"Kommun",37,Type.typeString);i++;
 subNode[i]=new Attr(formRoot,this,"Församling",38,Type.typeString);i++;
 subNode[i]=new Attr(formRoot,this,"LänsKommFörskod",39,Type.typeString);i++;
 subNode[i]=new Attr(formRoot,this,"Klimatzon",40,Type.typeShare);i++;
 subNode[i]=new Attr(formRoot,this,"Medlem",41,Type.typePercent);i++;
 subNode[i]=new Attr(formRoot,this,"IckeMedlem",42,Type.typePercent);i++;
 subNode[i]=new Attr(formRoot,this,"Kommuninfo",43,Cache.PropertyMessages.typeStringTriple);i++;
 subNode[i]=new Attr(formRoot,this,"Kommun_skatt",44,Cache.PropertyMessages.typePercentTriple);i++;
 subNode[i]=new Group__BBK__sid1__Kommun(formRoot,this,"Kommun",45);i++;
 subNode[i]=new Group__BBK__sid1__NuvarandeBoendekostnad(formRoot,this,"NuvarandeBoendekostnad",52);i++;
 subNode[i]=new Group__BBK__sid1__ToggleFastighet(formRoot,this,"ToggleFastighet",57);i++;
 subNode[i]=new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF11,66);i++;
 subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,69);i++;
 subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,71);i++;
 subNode[i]=new Field__TodayDate(formRoot,this,Cache.ColumnTypes.formFieldF14,73);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF17,75);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF18,77);i++;
 subNode[i]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF20,79);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF23,81);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF28,83);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF29,85);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF30,87);i++;
 subNode[i]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF31,89);i++;
 // This field gets an inline three-part name and an extra true argument, unlike the other fields,
 // which take names from Cache.
 subNode[i]=new Field___ArsAmount(formRoot,this,new String[]{"F4","Värdeår",""},91,true);i++;
 subNode[i]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF5,95);i++;
 subNode[i]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF6,97);i++;
 subNode[i]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF7,99);i++;
}}}
