/*
 * A form page that builds 37 child sections (seven plain attributes, then currency, percent and
 * button fields) in its constructor, and in buildRef wires formulas, decimal counts, a restriction
 * and observer lists onto the form's shared attribute array for slots 856 to 922. The constructor
 * must run first because buildRef loops over subNode and writes to two of its entries. Each
 * attribute's observer list names the attributes whose expressions read it, plus attr 288 or 292.
 * Attribute 884 combines most of the page's figures into one signed sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Ties the page's node ids to formula attributes; every expression reads other attributes by fixed
 * index into formRoot.attr, so changing an index here changes which figure a formula reads.
 */
public class Page__BENRF__sid13 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited flag skips the base wiring when it has already run, so a repeated call
  // re-applies only this page's settings.
  if (!buildRef_hasBeenCalled)
             super.buildRef();
  // Children are wired before this page's expressions are set.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  attr[856].setExpr(1);
  attr[857].setExpr(2);
  attr[858].setExpr(ValueNothing.valueNothing);
  attr[859].setExpr(ValueNothing.valueNothing);
  attr[860].setExpr(ValueNothing.valueNothing);
  // Slot 861 gets 13, the same value given to the "nr" attribute in the constructor.
  attr[861].setExpr(13);
  attr[862].setExpr(new ExprList(new Expr[] {}
    ));
  // Slots 864, 878, 882, 890 and 892 copy attributes 796, 810, 814, 822 and 824 from elsewhere in
  // the form.
  attr[864].setExpr(new VariableAttr(attr[796]));
  attr[864].setDecimals(0);
  attr[864].setObserver(new AttrRef[] {attr[932], attr[880]});
  attr[866].setExpr(ValueNothing.valueNothing);
  attr[866].setDecimals(0);
  attr[866].setObserver(new AttrRef[] {attr[884], attr[292]});
  attr[868].setExpr(ValueNothing.valueNothing);
  attr[868].setDecimals(0);
  attr[868].setObserver(new AttrRef[] {attr[884], attr[292]});
  attr[870].setExpr(ValueNothing.valueNothing);
  attr[870].setDecimals(0);
  attr[870].setObserver(new AttrRef[] {attr[884], attr[292]});
  attr[872].setExpr(ValueNothing.valueNothing);
  attr[872].setDecimals(0);
  attr[872].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[874].setExpr(ValueNothing.valueNothing);
  attr[874].setDecimals(0);
  attr[874].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[876].setExpr(ValueNothing.valueNothing);
  attr[876].setDecimals(0);
  attr[876].setObserver(new AttrRef[] {attr[884], attr[292]});
  attr[878].setExpr(new VariableAttr(attr[810]));
  attr[878].setDecimals(0);
  attr[878].setObserver(new AttrRef[] {attr[946], attr[896]});
  // 880 = 864 - 886; for example 1000 - 300 gives 700, which then feeds the comparison in 908.
  attr[880].setExpr(new ExprSubDouble(new VariableAttr(attr[864]), new VariableAttr(attr[886])));
  attr[880].setDecimals(0);
  attr[880].setObserver(new AttrRef[] {attr[908]});
  attr[882].setExpr(new VariableAttr(attr[814]));
  attr[882].setDecimals(0);
  attr[882].setObserver(new AttrRef[] {attr[950], attr[888]});
  // Read from the innermost call outward, 884 = 904 + 906 + 908 + 910 + 914 - 920 - 922 - 866 -
  // 868 - 870 + 874 - 876 - 898 + 900 + 872 + 902. It has no observer list of its own, but every
  // term it reads lists 884 as an observer.
  attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[904]), new VariableAttr(attr[906])), new VariableAttr(attr[908])), new VariableAttr(attr[910])), new VariableAttr(attr[914])), new VariableAttr(attr[920])), new VariableAttr(attr[922])), new VariableAttr(attr[866])), new VariableAttr(attr[868])), new VariableAttr(attr[870])), new VariableAttr(attr[874])), new VariableAttr(attr[876])), new VariableAttr(attr[898])), new VariableAttr(attr[900])), new VariableAttr(attr[872])), new VariableAttr(attr[902])));
  attr[884].setDecimals(0);
  attr[886].setExpr(ValueNothing.valueNothing);
  attr[886].setDecimals(0);
  attr[886].setObserver(attr[880]);
  // 888 = 882 * 890; with 882 = 50000 and a rate of 0.3 it gives 15000.
  attr[888].setExpr(new ExprMulDouble(new VariableAttr(attr[882]), new VariableAttr(attr[890])));
  attr[888].setDecimals(0);
  attr[888].setObserver(attr[896]);
  attr[890].setExpr(new VariableAttr(attr[822]));
  // Four decimals, unlike the zero used elsewhere, because this slot holds the rate from the
  // single percent field.
  attr[890].setDecimals(4);
  // The condition holds when 890 has a value and is above Cache.ColumnTypes.oneDouble. It is
  // paired with two actions: a Msg call carrying highRateMessage, and an assignment that sets 890
  // back to that same bound.
  attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[890])), new ExprGtDouble(new VariableAttr(attr[890]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[890], Cache.ColumnTypes.oneDouble, false)}));
  attr[890].setObserver(new AttrRef[] {attr[958], attr[888]});
  attr[892].setExpr(new VariableAttr(attr[824]));
  attr[892].setDecimals(0);
  attr[892].setObserver(new AttrRef[] {attr[960], attr[896]});
  attr[894].setExpr(ValueNothing.valueNothing);
  attr[894].setDecimals(0);
  attr[894].setObserver(attr[896]);
  // 896 = 888 + 892 - 878 - 894; for example 15000 + 2000 - 4000 - 0 gives 13000.
  attr[896].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[888]), new VariableAttr(attr[892])), new VariableAttr(attr[878])), new VariableAttr(attr[894])));
  attr[896].setDecimals(0);
  attr[896].setObserver(new AttrRef[] {attr[908]});
  attr[898].setExpr(ValueNothing.valueNothing);
  attr[898].setDecimals(0);
  attr[898].setObserver(new AttrRef[] {attr[884], attr[292]});
  // When 217 has a value below zero, 900 is FunUserDef.Abs_420 applied to 217 (for example -250 is
  // passed in). When 217 is 40 or has no value, 900 is nothing.
  attr[900].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[217])}), ValueNothing.valueNothing));
  attr[900].setDecimals(0);
  attr[900].setObserver(new AttrRef[] {attr[884], attr[288]});
  // 902 copies 215 only when 215 holds a value, and is nothing otherwise.
  attr[902].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[215])), new VariableAttr(attr[215]), ValueNothing.valueNothing));
  attr[902].setDecimals(0);
  attr[902].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[904].setExpr(ValueNothing.valueNothing);
  attr[904].setDecimals(0);
  attr[904].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[906].setExpr(ValueNothing.valueNothing);
  attr[906].setDecimals(0);
  attr[906].setObserver(new AttrRef[] {attr[884], attr[288]});
  // 908 takes the larger of 896 and 880. Because the test is strictly greater-than, a tie such as
  // 700 against 700 takes the 880 branch, which yields the same number.
  attr[908].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[896]), new VariableAttr(attr[880])), new VariableAttr(attr[896]), new VariableAttr(attr[880])));
  attr[908].setDecimals(0);
  attr[908].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[910].setExpr(ValueNothing.valueNothing);
  attr[910].setDecimals(0);
  attr[910].setObserver(new AttrRef[] {attr[884], attr[288]});
  // Slots 912, 916 and 918 match the node ids after the three button fields (911, 915, 917). They
  // get no value and no decimals or observers, and 884 does not read them.
  attr[912].setExpr(ValueNothing.valueNothing);
  attr[914].setExpr(ValueNothing.valueNothing);
  attr[914].setDecimals(0);
  attr[914].setObserver(new AttrRef[] {attr[884], attr[288]});
  attr[916].setExpr(ValueNothing.valueNothing);
  attr[918].setExpr(ValueNothing.valueNothing);
  attr[920].setExpr(ValueNothing.valueNothing);
  attr[920].setDecimals(0);
  attr[920].setObserver(new AttrRef[] {attr[884], attr[292]});
  attr[922].setExpr(ValueNothing.valueNothing);
  attr[922].setDecimals(0);
  attr[922].setObserver(new AttrRef[] {attr[884], attr[292]});
  ((Attr)(subNode[0])).setExpr(856);
  ((Attr)(subNode[1])).setExpr(922);
}
/**
 * Only logs the class name; it creates no children, so buildRef must not be called on an instance
 * built this way.
 */
public Page__BENRF__sid13() {
  System.out.println("Loading Page__BENRF__sid13");
}
/**
 * Wraps the single name in a one-element array after delegating, and records 856 to 922 as the
 * page's attribute range. The array-name constructor does not set this range.
 */
public Page__BENRF__sid13(Form form, Section parent, 
                          String name,  int nodeId) {
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] {name};
    firstAttrNo = 856;
  lastAttrNo = 922;
}
/**
 * Allocates exactly 37 children; buildRef walks subNode.length, so adding a field means growing
 * this array and filling the new index. Fields take odd ids 863 to 921, while buildRef configures
 * the even slots 864 to 922.
 */
public Page__BENRF__sid13(Form form, Section parent, 
                          String[] name,  int nodeId) {
  super(form, parent, name, nodeId);
  this.subNode = new Section[37];
  // The first two attributes get 1 and 2 here. buildRef then sets subNode[0] and subNode[1] to 856
  // and 922, the page's attribute range.
  subNode[0] = new Attr(form, this,  "FirstAttrNo",         856,  Type.typeInt, 1);
  subNode[1] = new Attr(form, this,  "LastAttrNo",         857,  Type.typeInt, 2);
  subNode[2] = new Attr(form, this,  "PageIsVisible",         858,  Type.typeBool);
  subNode[3] = new Attr(form, this,  "PageIsFocused",         859,  Type.typeBool);
  subNode[4] = new Attr(form, this,  "CurrField",         860,  Type.typeInt);
  // Page number 13 is typed with TypeUserDef.tPAGENO(), and buildRef sets slot 861 to the same
  // value.
  subNode[5] = new Attr(form, this,  "nr",         861,  TypeUserDef.tPAGENO(), 13);
  subNode[6] = new Attr(form, this,  "FieldNotes",         862,  Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1,         863);
  subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10,         865);
  subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11,         867);
  subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12,         869);
  subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13,         871);
  subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14,         873);
  subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15,         875);
  subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16,         877);
  subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17,         879);
  subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18,         881);
  subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19,         883);
  subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2,         885);
  subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20,         887);
  // The only percent field, at id 889; slot 890 carries the four-decimal rate and its restriction.
  subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21,         889);
  subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22,         891);
  subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23,         893);
  subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24,         895);
  subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25,         897);
  subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26,         899);
  subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27,         901);
  subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3,         903);
  subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4,         905);
  subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5,         907);
  subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6,         909);
  // Button fields sit at ids 911, 915 and 917, among the currency fields in the same sequence.
  subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69,         911);
  subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7,         913);
  subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70,         915);
  subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71,         917);
  subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8,         919);
  subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9,         921);
}
}
