/*
 * Builds the calculation network for one form page. The String[] constructor fills subNode with
 * 343 children: eight attributes, 28 groups and 307 fields, each built with a slot number in the
 * shared formRoot.attr array. buildRef registers the evConvertYear handler and gives slots their
 * formulas, decimal settings, restrictions and observer lists. It then hands on through
 * buildRefPart2 and buildRefPart3 to buildRefPart4, which ends by setting the first and last slot
 * numbers, 40 and 1425. All four methods address formRoot.attr by fixed index, so a formula, the
 * observer lists of the slots it reads and the constructor's numbering must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled all come from Page or its ancestors. Every value built here ends up
 * in those inherited members or in the Attr objects of formRoot.attr, so an instance carries no
 * state that its parent type does not already hold.
 */
public class Page__BNOTE520__sid1 extends Page {

 /**
  * Runs the setup in a fixed order: the sub-node hash, the parent's buildRef under its guard, each
  * child's own buildRef, the evConvertYear handler, formulas for slots 40 to 47 and 654 to 833,
  * and finally the rest of the chain through buildRefPart2. The later methods are private and
  * reached only from here, so calling buildRef is the only way slots 1031 to 1425 get wired. Each
  * call builds new expression objects for every slot it touches.
  */
 public final void buildRef() {
  // Local alias of the form-wide attribute array. Indices are absolute slot numbers, not positions
  // within this page. The constructor gives the page the range 40 to 1425, yet formulas below also
  // read slots under 40 (21, 24, 26, 28, 34 and 36), and label slot 1327 reports to slot 23. Those
  // slots lie outside the page's own range.
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;

  initSubNodeHash();
  // The parent's buildRef is skipped once buildRef_hasBeenCalled is true. Nothing in this class
  // writes that flag, so whether a second call skips the parent step depends on Page. The
  // children's buildRef calls and all of the wiring below run on every call regardless of the
  // flag.
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  // Each child wires its own slots before any page-level formula is attached. For an instance made
  // by the String[] constructor this means 343 calls, covering the eight page attributes, the 28
  // Group__ objects and the 307 fields. For example, the group built at 63 has the range 63 to 85,
  // which takes in slots 65, 66 and 75 of the first evConvertYear step.
  for (int i= 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // evConvertYear holds 28 independent steps of the same shape. When the flag attribute is true,
  // the source value is copied into the target and the source is then cleared to Nothing. When the
  // flag is false, the shared action list Cache.PageFieldKeys.exprArr18 runs instead. The copy must come before
  // the clear, or the target would receive Nothing. In every step the flag is the source index
  // plus one (66 for 65, 630 for 629, 1319 for 1318). The target offset varies: 65 goes to 75, but
  // 629 goes to 619, 100 to 90, 144 to 134, 929 to 938 and 1318 to 1332, so each step must be
  // edited on its own. The target is overwritten, not added to: with 65 = 300, 75 = 50 and 66
  // true, the result is 75 = 300 and 65 empty.
  eventHandler= new EventHandler[] {
   new EventHandler("evConvertYear", null, 0,
    new Expr[] {
     new ExprIf(new VariableAttr(attr[66]),new ActionList(new Expr[] {
      new ActionAssign(attr[75],new VariableAttr(attr[65]),false),
      new ActionAssign(attr[65],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[204]),new ActionList(new Expr[] {
      new ActionAssign(attr[213],new VariableAttr(attr[203]),false),
      new ActionAssign(attr[203],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[250]),new ActionList(new Expr[] {
      new ActionAssign(attr[259],new VariableAttr(attr[249]),false),
      new ActionAssign(attr[249],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[273]),new ActionList(new Expr[] {
      new ActionAssign(attr[282],new VariableAttr(attr[272]),false),
      new ActionAssign(attr[272],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[411]),new ActionList(new Expr[] {
      new ActionAssign(attr[420],new VariableAttr(attr[410]),false),
      new ActionAssign(attr[410],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[630]),new ActionList(new Expr[] {
      new ActionAssign(attr[619],new VariableAttr(attr[629]),false),
      new ActionAssign(attr[629],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[101]),new ActionList(new Expr[] {
      new ActionAssign(attr[90],new VariableAttr(attr[100]),false),
      new ActionAssign(attr[100],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[296]),new ActionList(new Expr[] {
      new ActionAssign(attr[305],new VariableAttr(attr[295]),false),
      new ActionAssign(attr[295],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[342]),new ActionList(new Expr[] {
      new ActionAssign(attr[351],new VariableAttr(attr[341]),false),
      new ActionAssign(attr[341],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[365]),new ActionList(new Expr[] {
      new ActionAssign(attr[374],new VariableAttr(attr[364]),false),
      new ActionAssign(attr[364],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[434]),new ActionList(new Expr[] {
      new ActionAssign(attr[443],new VariableAttr(attr[433]),false),
      new ActionAssign(attr[433],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[145]),new ActionList(new Expr[] {
      new ActionAssign(attr[134],new VariableAttr(attr[144]),false),
      new ActionAssign(attr[144],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[181]),new ActionList(new Expr[] {
      new ActionAssign(attr[190],new VariableAttr(attr[180]),false),
      new ActionAssign(attr[180],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[457]),new ActionList(new Expr[] {
      new ActionAssign(attr[466],new VariableAttr(attr[456]),false),
      new ActionAssign(attr[456],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[388]),new ActionList(new Expr[] {
      new ActionAssign(attr[397],new VariableAttr(attr[387]),false),
      new ActionAssign(attr[387],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[480]),new ActionList(new Expr[] {
      new ActionAssign(attr[489],new VariableAttr(attr[479]),false),
      new ActionAssign(attr[479],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[549]),new ActionList(new Expr[] {
      new ActionAssign(attr[558],new VariableAttr(attr[548]),false),
      new ActionAssign(attr[548],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[503]),new ActionList(new Expr[] {
      new ActionAssign(attr[512],new VariableAttr(attr[502]),false),
      new ActionAssign(attr[502],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[227]),new ActionList(new Expr[] {
      new ActionAssign(attr[236],new VariableAttr(attr[226]),false),
      new ActionAssign(attr[226],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[595]),new ActionList(new Expr[] {
      new ActionAssign(attr[604],new VariableAttr(attr[594]),false),
      new ActionAssign(attr[594],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[319]),new ActionList(new Expr[] {
      new ActionAssign(attr[328],new VariableAttr(attr[318]),false),
      new ActionAssign(attr[318],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[526]),new ActionList(new Expr[] {
      new ActionAssign(attr[535],new VariableAttr(attr[525]),false),
      new ActionAssign(attr[525],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[572]),new ActionList(new Expr[] {
      new ActionAssign(attr[581],new VariableAttr(attr[571]),false),
      new ActionAssign(attr[571],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[112]),new ActionList(new Expr[] {
      new ActionAssign(attr[121],new VariableAttr(attr[111]),false),
      new ActionAssign(attr[111],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[158]),new ActionList(new Expr[] {
      new ActionAssign(attr[167],new VariableAttr(attr[157]),false),
      new ActionAssign(attr[157],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[930]),new ActionList(new Expr[] {
      new ActionAssign(attr[938],new VariableAttr(attr[929]),false),
      new ActionAssign(attr[929],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[1284]),new ActionList(new Expr[] {
      new ActionAssign(attr[1292],new VariableAttr(attr[1283]),false),
      new ActionAssign(attr[1283],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new VariableAttr(attr[1319]),new ActionList(new Expr[] {
      new ActionAssign(attr[1332],new VariableAttr(attr[1318]),false),
      new ActionAssign(attr[1318],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.PageFieldKeys.exprArr18))}
    )};

  // Slots 40 and 41 are the FirstAttrNo and LastAttrNo attributes created as subNode[0] and
  // subNode[1]. The values 1 and 2 given here match the last constructor argument of those two
  // attributes. The final lines of buildRefPart4 call setExpr on subNode[0] and subNode[1] again,
  // with 40 and 1425, after every other slot has been wired.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  // Slots 42 to 44 are PageIsVisible, PageIsFocused and CurrField, from subNode[2] to subNode[4].
  // They start as ValueNothing rather than false or 0, so any formula that tests them sees Nothing
  // until something assigns a value.
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  // Slot 45 is the nr attribute typed by TypeUserDef.tPAGENO(). The value 1 here matches the
  // trailing 1 passed when subNode[5] was constructed.
  attr[45].setExpr(1);
  // KontoExists, slot 46, also starts as ValueNothing. No formula or action in this class reads or
  // writes it afterwards.
  attr[46].setExpr(ValueNothing.valueNothing);
  // KontoFields, slot 47, typed Cache.PageFieldKeys.listType190, gets a fixed list built here from
  // shared constants in several Cache classes plus ValueInt.valueInt8. No action in this class
  // assigns slot 47 later, so any change to this list, including its order, has to be made on this
  // line.
  attr[47].setExpr(new ExprList(new Expr[] {Cache.FieldTable.intConst89,Cache.PageFieldKeys.intConst101,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.intConst45,Cache.AccountingReportStrings.Int46,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst156,Cache.AnnualReportLabels.numericCode168,Cache.FieldTable.intConst263,Cache.PageFieldKeys.intConst60,Cache.PageFieldKeys.intConst55,Cache.AccountingReportStrings.Int188,Cache.FieldTable.intConst200,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.intConst293,Cache.FieldTable.Int308,Cache.PageFieldKeys.intConst20,Cache.AccountingReportStrings.Int24,Cache.PageFieldKeys.intConst28,Cache.AccountingReportStrings.Int32,Cache.AccountingReportStrings.Int40,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int25,Cache.FieldTable.intConst29,Cache.FieldTable.intConst37,Cache.PageFieldKeys.intConst41,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int91,Cache.AnnualReportLabels.numericCode103,Cache.AnnualReportLabels.numericCode115,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int36,Cache.FieldTable.intConst146,Cache.FieldTable.intConst158,Cache.AccountingReportStrings.Int170,Cache.FieldTable.intConst265,Cache.AccountingReportStrings.Int58,Cache.FieldTable.intConst57,Cache.FieldTable.intConst190,Cache.FieldTable.intConst202,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.FieldTable.Int304,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314,Cache.FieldTable.Int313,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.FieldTable.intConst102}));
  // Slot 654, held by the boolean field built at 653, is true when anything in the second block is
  // non-zero. The pair flags 1371, 1373, 1375, 1377, 1379 and 1383 cover the pairs 295/305,
  // 341/351, 364/374, 433/443, 144/134 and 180/190, and the last two terms test the sums 821 and
  // 823. Example: every slot 0 except 433 = 20 makes 1377 true and so 654 true. Each of these
  // inputs lists 654 as an observer.
  attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1371]),new ExprOrBool(new VariableAttr(attr[1373]),new ExprOrBool(new VariableAttr(attr[1375]),new ExprOrBool(new VariableAttr(attr[1377]),new ExprOrBool(new VariableAttr(attr[1379]),new ExprOrBool(new VariableAttr(attr[1383]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[821]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[823]),ValueInt.valueInt0)))))))));
  // Slot 656 is the first of many label slots built in the same way. Its value is one of two
  // stored texts: attr[659] when the value read through AttrRefWithIndex(2, 42, 7, 1) is true, and
  // attr[658] otherwise. The same shape repeats at 675, 699, 722, 742, 765, 786, 791, 814 and on
  // through buildRefPart3 and buildRefPart4. In each case slot X chooses between X+3 and X+2. X+1
  // is its flag in every case except 1345.
  attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[659]),new VariableAttr(attr[658])));
  // The restriction pairs a condition with two actions in order. The condition is the external
  // IsEvalOn function called with 1, together with ExprIsLocked on 656 itself. The first action
  // writes 656's current value into whichever source the display branch reads: 659 when the
  // AttrRefWithIndex(2, 42, 7, 1) value is true, 658 otherwise. The second action assigns 0 to 656
  // with the third argument true. The copy comes first; reversed, it would copy the value just
  // assigned rather than the edited text.
  attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[656]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[658],new VariableAttr(attr[656]),false)})),new ActionAssign(attr[656],ValueInt.New(0),true)}));
  // The flag 657 is the only formula in this block that reads 656, so it is 656's only observer.
  // 658 and 659 list 656 as their observer in turn, so a change to either source text reaches 656
  // and, through it, 657.
  attr[656].setObserver(attr[657]);
  // The flag is true when attr[1404] is true or when 656 fails ExprNotEmpty, since not(not A and
  // B) equals A or not B. Examples: with 1404 false, 656 holding text gives false and 656 failing
  // ExprNotEmpty gives true. With 1404 true the flag is true whatever 656 holds. For this reason
  // 1404 lists 657 among its observers.
  attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[656])))));
  // Source for the false branch of 656, holding Cache.AnnualReportLabels.changePracticeChange. It
  // reports to 656, so replacing this constant, or having 656's restriction write an edited text
  // into this slot, reaches 656.
  attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
  attr[658].setObserver(attr[656]);
  // Source for the true branch, holding Cache.FixturesCategories.AccountingPolicyChangeEn. 656's
  // restriction writes here only when the AttrRefWithIndex(2, 42, 7, 1) value is true, so an edit
  // made under one branch never overwrites the text kept for the other branch.
  attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
  attr[659].setObserver(attr[656]);
  // Slot 661 shows ValueString.valueString0 when attr[34] is true and
  // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. Unlike the label slots it has
  // no restriction, so nothing copies an edit back into a source. Its flag 662 is built like 657.
  attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
  attr[661].setObserver(attr[662]);
  // Same flag rule as 657: true when 1404 is true or when 661 fails ExprNotEmpty. With attr[34]
  // false, the outcome depends on 1404 and on whether the Cache string passes ExprNotEmpty.
  attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[661])))));
  // Slot 664, held by the currency field built at 663, copies attr[882] with decimals set to 0.
  // 673 subtracts it from attr[57], which is why 673 is its observer.
  attr[664].setExpr(new VariableAttr(attr[882]));
  attr[664].setDecimals(0);
  attr[664].setObserver(attr[673]);
  // Same as 664, but copying attr[884] and feeding 680.
  attr[666].setExpr(new VariableAttr(attr[884]));
  attr[666].setDecimals(0);
  attr[666].setObserver(attr[680]);
  // Slot 668 does for the third block what 654 does for the second. It is true if any of 1385 to
  // 1397 is true or if either sum, 1070 or 1074, differs from 0. The pair flags cover 456/466,
  // 387/397, 479/489, 548/558, 502/512, 226/236 and 594/604. Example: only 594 = 7 gives 1397 true
  // and so 668 true; every slot at 0 gives false.
  attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]),new ExprOrBool(new VariableAttr(attr[1387]),new ExprOrBool(new VariableAttr(attr[1389]),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1393]),new ExprOrBool(new VariableAttr(attr[1395]),new ExprOrBool(new VariableAttr(attr[1397]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1074]),ValueInt.valueInt0))))))))));
  // 670 chooses between ValueString.valueString0 and Cache.AccountingReportStrings.DifferenceLabel
  // on attr[34], the same switch 661 uses. 671 is its flag.
  attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
  attr[670].setObserver(attr[671]);
  attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[670])))));
  // 673 = attr[57] − 664, where 664 is a copy of 882. Example: 57 = 1,000 and 882 = 950 give 673 =
  // 50. If 882 becomes 1,000, the change reaches 673 through 664's observer entry and the result
  // is 0.
  attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[664])));
  attr[673].setDecimals(0);
  // Label slot 675 uses the exchange-rate texts: 677 holds
  // Cache.AnnualReportLabels.changeExchangeRateReg and 678 holds
  // Cache.FixturesCategories.CurrencyTranslationChangeEn; its flag is 676. The same pair of
  // constants appears again in 793 and 794 for slot 791. Slot 1031 reuses changeExchangeRateReg,
  // while 1032 holds CurrencyAdjustmentEn.
  attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[678]),new VariableAttr(attr[677])));
  // Same restriction form as 656's. When IsEvalOn(1) holds and 675 is locked, 675's value goes to
  // 678 or 677, chosen by the same AttrRefWithIndex(2, 42, 7, 1) test as the display, and then 675
  // is assigned 0 with true.
  attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[675]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[677],new VariableAttr(attr[675]),false)})),new ActionAssign(attr[675],ValueInt.New(0),true)}));
  attr[675].setObserver(attr[676]);
  attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[675])))));
  attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
  attr[677].setObserver(attr[675]);
  attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
  attr[678].setObserver(attr[675]);
  // 680 = attr[62] − 666, the 884 counterpart of 673. Example: 62 = 400 and 884 = 420 give −20.
  // Both 57 and 62 fall in the 48 to 62 range of the group built at 48.
  attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[666])));
  attr[680].setDecimals(0);
  // Slot 682 builds a message only when attr[65] − attr[729] differs from 0; otherwise it is
  // ValueNothing. The message joins five parts in order: PrimoPrefix, the value of 798,
  // PrimoUltimoMismatch, the value of 819 and ExclamationMark. Example: 65 = 100 against a target
  // sum 729 = 90 yields the message, while 729 = 100 yields ValueNothing. 729, 798 and 819 each
  // list 682 as an observer.
  attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),new VariableAttr(attr[729])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
  // Same message built for the second block: it compares the first second-block source, attr[295],
  // with the target sum 823. Example: 295 = 40 and 823 = 40 give ValueNothing. 823's observer list
  // includes 684.
  attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),new VariableAttr(attr[823])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
  // Third-block message: attr[456] is compared with the target sum 1074, and 1074's observer list
  // carries 686.
  attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),new VariableAttr(attr[1074])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
  // 688 is true when 882 or 884 passes ExprAnythingIn, the same test the four-way display slots
  // use on their inputs.
  attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprAnythingIn(new VariableAttr(attr[884]))));
  // Fourth-block message: attr[318] is compared with the target sum 1274. The formula for 1274 is
  // built in buildRefPart4, and 1274's observer list names 690.
  attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),new VariableAttr(attr[1274])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
  // Slot 692 starts at 0 and is read by 695 and 697, which both show ValueNothing while it stays
  // 0. No action in this class assigns 692.
  attr[692].setExpr(0);
  attr[692].setObserver(new AttrRef[] {attr[697],attr[695]});
  // 693 passes attr[26] through when attr[24] is true and is 1 otherwise. 734, 1346 and 1405 carry
  // the same formula, so a change to this rule applies in four places.
  attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  // 695 uses 692 directly as its condition, while 697 compares it with 1 through ExprEqqInt. With
  // 692 at 0 both are ValueNothing. With 692 at 1, 695 shows the AttrRefWithIndex(0, 190, 7, 1)
  // value and 697 shows the (0, 199, 7, 1) value; 798 and 819 read those same two references.
  attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]),new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // Label slot 699 has sources 701 (Cache.AnnualReportLabels.additionsFromMergerAcquisition) and
  // 702 (Cache.FixturesCategories.MergerAdditionEn) and flag 700. It follows the 656 pattern in
  // full, including the write-back restriction and the reset to 0.
  attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[702]),new VariableAttr(attr[701])));
  attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[699]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[701],new VariableAttr(attr[699]),false)})),new ActionAssign(attr[699],ValueInt.New(0),true)}));
  attr[699].setObserver(attr[700]);
  attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[699])))));
  attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
  attr[701].setObserver(attr[699]);
  attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
  attr[702].setObserver(attr[699]);
  attr[704].setExpr(1);
  // First of many four-way display slots. Four values take part: the source 203, the target 213
  // and their indexed lookups 716 and 718. Each display slot shows its own value when that value
  // passes ExprAnythingIn. Otherwise it shows 0 if any of the other three passes, and ValueNothing
  // if none does. 706 shows 716. Example: if only 203 passes, at 500, then 712 shows 500 while
  // 706, 710 and 714 show 0; if nothing passes, all four are ValueNothing.
  attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])),new VariableAttr(attr[716]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprAnythingIn(new VariableAttr(attr[718])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[706].setDecimals(0);
  // 708 is true when 929 or 938 passes ExprAnythingIn. Those slots form an evConvertYear pair and
  // belong to the account-list fields built at 928 and 937.
  attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprAnythingIn(new VariableAttr(attr[938]))));
  // 710 shows 718, which is slot 203 read through the indexed reference, under the same four-way
  // rule.
  attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])),new VariableAttr(attr[718]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[710].setDecimals(0);
  // 712 shows the source 203 itself under the four-way rule.
  attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])),new VariableAttr(attr[203]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[712].setDecimals(0);
  // 714 shows the target 213. evConvertYear copies 203 into 213 and clears 203 when 204 is true.
  // With 203 = 500 before the run, the 500 moves from 712 to 714, and 712 falls back to 0 provided
  // the cleared 203 fails ExprAnythingIn.
  attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])),new VariableAttr(attr[213]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[714].setDecimals(0);
  // 716 reads slot 213 through AttrRefWithIndex(139, 213, 7, attr[28]), using attr[28] as the
  // index argument, but only when both attr[24] and attr[26] are true; otherwise it is
  // ValueNothing. 718 does the same for 203. Every lookup slot in this class uses this same guard
  // on 24 and 26 and the same attr[28] index.
  attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,213, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[716].setDecimals(0);
  // The observers are the four display slots 714, 712, 710 and 706; each reads 716 either as its
  // own value or in its fallback test. 718 lists the same four.
  attr[716].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[706]});
  attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,203, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[718].setDecimals(0);
  attr[718].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[706]});
  // Four-way group for the pair 249/259: 720 shows lookup 740 (slot 259), 731 shows 747 (slot
  // 249), 736 shows 249 and 738 shows 259. Any one of the four passing ExprAnythingIn turns the
  // other three into 0.
  attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])),new VariableAttr(attr[740]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprAnythingIn(new VariableAttr(attr[747])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[720].setDecimals(0);
  // Label slot 722 has 724 = Cache.AnnualReportLabels.costYearEnd and 725 =
  // Cache.FixturesCategories.CostEndYearEn, with flag 723. Slot 1399 in buildRefPart4 is built the
  // same way from costYearStart and CostBeginYearEn.
  attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[725]),new VariableAttr(attr[724])));
  attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[722]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[724],new VariableAttr(attr[722]),false)})),new ActionAssign(attr[722],ValueInt.New(0),true)}));
  attr[722].setObserver(attr[723]);
  attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[722])))));
  attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
  attr[724].setObserver(attr[722]);
  attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
  attr[725].setObserver(attr[722]);
  // 727 adds the first seven evConvertYear sources, 65, 203, 249, 272, 410, 629 and 100, nested in
  // that order. 729 adds their targets 75, 213, 259, 282, 420, 619 and 90. Example: 65 = 100, 203
  // = 50 and the rest 0 give 727 = 150 and 729 = 0. After evConvertYear runs with both flags true,
  // 75 = 100 and 213 = 50, so 729 becomes 150.
  attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]),new VariableAttr(attr[203])),new VariableAttr(attr[249])),new VariableAttr(attr[272])),new VariableAttr(attr[410])),new VariableAttr(attr[629])),new VariableAttr(attr[100])));
  attr[727].setDecimals(0);
  // Listed readers include 1381, 833, 831, 829 and 882, plus 840 and an AttrRefWithSelection(139,
  // 849, 2, 7) entry. That entry has the same form as the ones on 1272 and 1274, where the named
  // slot (1207 or 1205) reads the sum through AttrRefWithIndex(139, sum, 7, attr[28]). Adding a
  // new formula that reads 727 means adding it to this list.
  attr[727].setObserver(new AttrRef[] {attr[1381],attr[840],attr[833],attr[831],new AttrRefWithSelection(139,849, 2, 7),attr[829],attr[882]});
  // Sum of the seven first-block targets. 682 compares it with attr[65], and 1381 tests it against
  // 0.
  attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[213])),new VariableAttr(attr[259])),new VariableAttr(attr[282])),new VariableAttr(attr[420])),new VariableAttr(attr[619])),new VariableAttr(attr[90])));
  attr[729].setDecimals(0);
  // Unlike 727's list, this one adds 682, names 884 instead of 882, and its selection entry names
  // 847 instead of 849.
  attr[729].setObserver(new AttrRef[] {attr[1381],attr[840],attr[833],attr[831],new AttrRefWithSelection(139,847, 2, 7),attr[829],attr[682],attr[884]});
  attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])),new VariableAttr(attr[747]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[731].setDecimals(0);
  // 733 starts at 0 and plays the part of 692 for 753 and 772. Both of those test 733 == 1, so
  // with the start value both are ValueNothing. No action in this class assigns 733.
  attr[733].setExpr(0);
  attr[733].setObserver(new AttrRef[] {attr[772],attr[753]});
  // Same rule as 693: attr[26] when attr[24] is true, otherwise 1.
  attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])),new VariableAttr(attr[249]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[736].setDecimals(0);
  attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])),new VariableAttr(attr[259]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[738].setDecimals(0);
  // 740 reads slot 259 through the guarded indexed reference; 747 below does the same for 249.
  // Both report to the four display slots 738, 736, 731 and 720.
  attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,259, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[740].setDecimals(0);
  attr[740].setObserver(new AttrRef[] {attr[738],attr[736],attr[731],attr[720]});
  attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[745]),new VariableAttr(attr[744])));
  attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[742]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[744],new VariableAttr(attr[742]),false)})),new ActionAssign(attr[742],ValueInt.New(0),true)}));
  attr[742].setObserver(attr[743]);
  attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[742])))));
  attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
  attr[744].setObserver(attr[742]);
  attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
  attr[745].setObserver(attr[742]);
  attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,249, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[747].setDecimals(0);
  attr[747].setObserver(new AttrRef[] {attr[738],attr[736],attr[731],attr[720]});
  // Four-way group for 272/282: 749 shows lookup 759 (slot 282), 751 shows 761 (slot 272), 755
  // shows 272 and 757 shows 282.
  attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])),new VariableAttr(attr[759]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprAnythingIn(new VariableAttr(attr[761])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[749].setDecimals(0);
  attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])),new VariableAttr(attr[761]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[751].setDecimals(0);
  // 753 shows the AttrRefWithIndex(0, 190, 7, 1) value when 733 equals 1, and 772 shows the (0,
  // 199, 7, 1) value under the same test. This differs from 695, which takes 692 directly as its
  // condition.
  attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),new VariableAttr(attr[272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[755].setDecimals(0);
  attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])),new VariableAttr(attr[282]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[757].setDecimals(0);
  attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,282, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[759].setDecimals(0);
  attr[759].setObserver(new AttrRef[] {attr[757],attr[755],attr[751],attr[749]});
  attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,272, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[761].setDecimals(0);
  attr[761].setObserver(new AttrRef[] {attr[757],attr[755],attr[751],attr[749]});
  // Four-way group for 410/420: 763 shows 778 (slot 420), 770 shows 780 (slot 410), 774 shows 410
  // and 776 shows 420.
  attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])),new VariableAttr(attr[778]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprAnythingIn(new VariableAttr(attr[780])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[763].setDecimals(0);
  // Label slot 765 reuses the two texts of 656, changePracticeChange and AccountingPolicyChangeEn,
  // in its own sources 767 and 768. An edit written back through 765's restriction therefore lands
  // in 767 or 768 and leaves 658 and 659 untouched.
  attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[768]),new VariableAttr(attr[767])));
  attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[765]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[767],new VariableAttr(attr[765]),false)})),new ActionAssign(attr[765],ValueInt.New(0),true)}));
  attr[765].setObserver(attr[766]);
  attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[765])))));
  attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
  attr[767].setObserver(attr[765]);
  attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
  attr[768].setObserver(attr[765]);
  attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])),new VariableAttr(attr[780]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[770].setDecimals(0);
  attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),new VariableAttr(attr[410]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[774].setDecimals(0);
  attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])),new VariableAttr(attr[420]),new ExprIf(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[776].setDecimals(0);
  attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,420, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[778].setDecimals(0);
  attr[778].setObserver(new AttrRef[] {attr[776],attr[774],attr[770],attr[763]});
  attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,410, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[780].setDecimals(0);
  attr[780].setObserver(new AttrRef[] {attr[776],attr[774],attr[770],attr[763]});
  // Four-way group for the reversed pair 629 (source) / 619 (target): 782 shows 802 (slot 619),
  // 784 shows 804 (slot 629), 796 shows 629 and 800 shows 619. Here the target has the lower
  // number, so slot order says nothing about the direction of the copy.
  attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])),new VariableAttr(attr[802]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprAnythingIn(new VariableAttr(attr[804])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[782].setDecimals(0);
  attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])),new VariableAttr(attr[804]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[784].setDecimals(0);
  // Label slot 786 has sources 788 (Cache.AnnualReportLabels.depreciationForYearDa) and 789
  // (Cache.FixturesCategories.AmortisationYearEn) and flag 787.
  attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[789]),new VariableAttr(attr[788])));
  attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[786]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[788],new VariableAttr(attr[786]),false)})),new ActionAssign(attr[786],ValueInt.New(0),true)}));
  attr[786].setObserver(attr[787]);
  attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[786])))));
  attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
  attr[788].setObserver(attr[786]);
  attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
  attr[789].setObserver(attr[786]);
  // Label slot 791 has sources 793 and 794, holding the same exchange-rate texts as 677 and 678,
  // and flag 792.
  attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[794]),new VariableAttr(attr[793])));
  attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[791]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[793],new VariableAttr(attr[791]),false)})),new ActionAssign(attr[791],ValueInt.New(0),true)}));
  attr[791].setObserver(attr[792]);
  attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[791])))));
  attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
  attr[793].setObserver(attr[791]);
  attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
  attr[794].setObserver(attr[791]);
  attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),new VariableAttr(attr[629]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[796].setDecimals(0);
  // 798 and 819 hold the values read through AttrRefWithIndex(0, 190, 7, 1) and (0, 199, 7, 1).
  // All four mismatch messages, 682, 684, 686 and 690, splice both values in, so each of the two
  // slots lists those four as observers.
  attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)));
  attr[798].setObserver(new AttrRef[] {attr[690],attr[686],attr[684],attr[682]});
  attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),new VariableAttr(attr[619]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[800].setDecimals(0);
  // 802 reads slot 619 and 804 reads slot 629 through the guarded indexed reference. Both report
  // to 800, 796, 784 and 782.
  attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,619, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[802].setDecimals(0);
  attr[802].setObserver(new AttrRef[] {attr[800],attr[796],attr[784],attr[782]});
  attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,629, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[804].setDecimals(0);
  attr[804].setObserver(new AttrRef[] {attr[800],attr[796],attr[784],attr[782]});
  // Four-way group for the reversed pair 100 (source) / 90 (target): 806 shows 825 (slot 90), 808
  // shows 827 (slot 100), 810 shows 100 and 812 shows 90.
  attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])),new VariableAttr(attr[825]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprAnythingIn(new VariableAttr(attr[827])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[806].setDecimals(0);
  attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),new VariableAttr(attr[827]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[808].setDecimals(0);
  attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])),new VariableAttr(attr[100]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[810].setDecimals(0);
  attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])),new VariableAttr(attr[90]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[812].setDecimals(0);
  // Label slot 814 has sources 816 (Cache.AnnualReportLabels.revaluationsYearEnd) and 817
  // (Cache.FixturesCategories.RevaluationsEndEn). Slot 742 is built from revaluationsStartAlt and
  // RevaluationsBeginEn.
  attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[817]),new VariableAttr(attr[816])));
  attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[814]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[816],new VariableAttr(attr[814]),false)})),new ActionAssign(attr[814],ValueInt.New(0),true)}));
  attr[814].setObserver(attr[815]);
  attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[814])))));
  attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
  attr[816].setObserver(attr[814]);
  attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
  attr[817].setObserver(attr[814]);
  attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)));
  attr[819].setObserver(new AttrRef[] {attr[690],attr[686],attr[684],attr[682]});
  // 821 sums the six sources of the second block, 295, 341, 364, 433, 144 and 180; 823 sums the
  // targets 305, 351, 374, 443, 134 and 190. Example: 144 = 30 and 180 = 70 with the rest 0 give
  // 821 = 100. An evConvertYear run with 145 and 181 true sets 134 = 30 and 190 = 70, giving 823 =
  // 100.
  attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),new VariableAttr(attr[341])),new VariableAttr(attr[364])),new VariableAttr(attr[433])),new VariableAttr(attr[144])),new VariableAttr(attr[180])));
  attr[821].setDecimals(0);
  // Readers listed for 821 include 654 and 882. The selection entry names 993, the same
  // arrangement 727 uses with 849.
  attr[821].setObserver(new AttrRef[] {attr[983],attr[981],attr[979],new AttrRefWithSelection(139,993, 2, 7),attr[977],attr[882],attr[654]});
  // Target sum of the second block. 684 compares it with attr[295], and 654 tests it against 0.
  attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),new VariableAttr(attr[351])),new VariableAttr(attr[374])),new VariableAttr(attr[443])),new VariableAttr(attr[134])),new VariableAttr(attr[190])));
  attr[823].setDecimals(0);
  attr[823].setObserver(new AttrRef[] {attr[983],attr[981],attr[979],new AttrRefWithSelection(139,991, 2, 7),attr[977],attr[684],attr[884],attr[654]});
  // 825 reads slot 90 and 827 reads slot 100 through the guarded indexed reference. Both list the
  // four display slots 812, 810, 808 and 806.
  attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,90, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[825].setDecimals(0);
  attr[825].setObserver(new AttrRef[] {attr[812],attr[810],attr[808],attr[806]});
  attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,100, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[827].setDecimals(0);
  attr[827].setObserver(new AttrRef[] {attr[812],attr[810],attr[808],attr[806]});
  // Four-way group built over the first-block sums rather than single slots: 829 shows 847, 831
  // shows 849 and 833 shows 727. Its fallback tests read 727, 729, 847 and 849.
  attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])),new VariableAttr(attr[847]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprAnythingIn(new VariableAttr(attr[849])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[829].setDecimals(0);
  attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])),new VariableAttr(attr[849]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprAnythingIn(new VariableAttr(attr[847])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[831].setDecimals(0);
  // 833 shows 727 itself. Its change notices come through 727's observer list, which names 833.
  attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),new VariableAttr(attr[727]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),new ExprAnythingIn(new VariableAttr(attr[847])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[833].setDecimals(0);
  // The wiring continues in buildRefPart2, which runs after everything above is in place.
  buildRefPart2();
 }


  /**
   * Indices are fixed slots in formRoot.attr. A number must name the same slot wherever it is read
   * and wherever it is listed as an observer. The method ends by calling buildRefPart4, so
   * everything here is assigned before that setup starts.
   */
  private final void buildRefPart3()
  {
    //// Declare variables:
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;



    //// Assign attribute data:
    attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    // 1031 and 1032 list slot 1029 as their observer. 1031 holds the same changeExchangeRateReg
    // text as 677 and 793, while 1032 holds Cache.FixturesCategories.CurrencyAdjustmentEn where
    // 678 and 794 hold CurrencyTranslationChangeEn.
    attr[1031].setObserver(attr[1029]);
    attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1032].setObserver(attr[1029]);
    // Four-way group for 479/489: 1034 shows lookup 1042 (slot 489), 1036 shows 1044 (slot 479),
    // 1038 shows 479 and 1040 shows 489. Example: only 489 passing ExprAnythingIn, at 75, gives
    // 1040 = 75 and 0 in the other three.
    attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprAnythingIn(new VariableAttr(attr[1044]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1034].setDecimals(0);
    attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1036].setDecimals(0);
    attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1038].setDecimals(0);
    attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1040].setDecimals(0);
    // 1042 reads slot 489 and 1044 reads slot 479, each only when attr[24] and attr[26] are both
    // true. With either of those false the lookups are ValueNothing, and the fallback tests of the
    // four display slots then depend on 479 and 489 alone.
    attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,489,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1042].setDecimals(0);
    // The four display slots are listed in falling slot order, as on every lookup slot in this
    // class; 1044 below carries the same four.
    attr[1042].setObserver(new AttrRef[] { 
       attr[1040],
       attr[1038],
       attr[1036],
       attr[1034]});
    attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,479,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[] { 
       attr[1040],
       attr[1038],
       attr[1036],
       attr[1034]});
    // Four-way group for 548/558: 1046 shows 1059 (slot 558), 1053 shows 1061 (slot 548), 1055
    // shows 548 and 1057 shows 558.
    attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprAnythingIn(new VariableAttr(attr[1061]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1046].setDecimals(0);
    // Label slot 1048 has sources 1050 (Cache.AnnualReportLabels.writeDownsForYear) and 1051
    // (Cache.FixturesCategories.ImpairmentYearEn) and flag 1049.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1051]),
       new VariableAttr(attr[1050])));
    // The condition, IsEvalOn(1) together with ExprIsLocked on the slot itself, is the same for
    // every label slot; only the slot numbers change. When it holds, the edited 1048 is copied
    // into 1051 or 1050 by the same AttrRefWithIndex(2, 42, 7, 1) test as the display, and then
    // 1048 is assigned 0 with true. If the copy used a different test from the display, the edit
    // would land in the source that is not shown.
    attr[1048].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1048]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)
    }))
    , new ActionAssign(attr[1048], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1048].setObserver(attr[1049]);
    // Flag 1049 is true when 1404 is true or when 1048 fails ExprNotEmpty. 1404 lists 1049 among
    // its 38 observers.
    attr[1049].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1048]))
       )
    ));
    attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
    attr[1051].setObserver(attr[1048]);
    attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1053].setDecimals(0);
    attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1055].setDecimals(0);
    attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1057].setDecimals(0);
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,558,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[] { 
       attr[1057],
       attr[1055],
       attr[1053],
       attr[1046]});
    attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,548,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[] { 
       attr[1057],
       attr[1055],
       attr[1053],
       attr[1046]});
    // Four-way group for 502/512: 1063 shows 1082 (slot 512), 1072 shows 1084 (slot 502), 1078
    // shows 502 and 1080 shows 512.
    attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprAnythingIn(new VariableAttr(attr[1084]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1063].setDecimals(0);
    // Label slot 1065 has sources 1067 (Cache.AnnualReportLabels.depAndWriteDownsYearEnd) and 1068
    // (Cache.FixturesCategories.ImpairmentEndEn) and flag 1066.
    attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1068]),
       new VariableAttr(attr[1067])));
    attr[1065].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1065]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)
    }))
    , new ActionAssign(attr[1065], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1065].setObserver(attr[1066]);
    attr[1066].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1065]))
       )
    ));
    attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
    attr[1067].setObserver(attr[1065]);
    attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
    attr[1068].setObserver(attr[1065]);
    // 1070 adds the seven sources of the third block, 456, 387, 479, 548, 502, 226 and 594; 1074
    // adds their targets 466, 397, 489, 558, 512, 236 and 604. Example: 456 = 1,000, 387 = −200
    // and the rest 0 give 1070 = 800. That value also makes 668 true through its 1070 term.
    attr[1070].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                      new VariableAttr(attr[456]),
                      new VariableAttr(attr[387])
                   ),
                   new VariableAttr(attr[479])
                ),
                new VariableAttr(attr[548])
             ),
             new VariableAttr(attr[502])
          ),
          new VariableAttr(attr[226])
       ),
       new VariableAttr(attr[594])
    ));
    attr[1070].setDecimals(0);
    // Listed readers are the four-way slots 1121, 1119, 1117 and 1115, together with 668 and 882.
    // The AttrRefWithSelection(139, 1125, 2, 7) entry names 1125, which reads 1070 through
    // AttrRefWithIndex(139, 1070, 7, attr[28]).
    attr[1070].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       new AttrRefWithSelection(139,1125,2,7),
       attr[1115],
       attr[668],
       attr[882]});
    attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1072].setDecimals(0);
    // Target sum of the third block. 686 compares it with attr[456], and 668 tests it against 0.
    attr[1074].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                      new VariableAttr(attr[466]),
                      new VariableAttr(attr[397])
                   ),
                   new VariableAttr(attr[489])
                ),
                new VariableAttr(attr[558])
             ),
             new VariableAttr(attr[512])
          ),
          new VariableAttr(attr[236])
       ),
       new VariableAttr(attr[604])
    ));
    attr[1074].setDecimals(0);
    // Compared with 1070's list, this one adds 686, names 884 instead of 882, and its selection
    // entry names 1123, the slot that looks 1074 up through the index.
    attr[1074].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       new AttrRefWithSelection(139,1123,2,7),
       attr[1115],
       attr[686],
       attr[668],
       attr[884]});
    // 1076 follows the amount field built at 1075 and copies attr[21], a slot below this page's
    // range of 40 to 1425.
    attr[1076].setExpr(new VariableAttr(attr[21]));
    // 1078 shows 502 itself and 1080 below shows 512, under the same four-way rule as 712 and 714.
    attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1080].setDecimals(0);
    // 1082 reads slot 512 and 1084 reads slot 502 through the guarded indexed reference. Both
    // report to 1080, 1078, 1072 and 1063.
    attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,512,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[] { 
       attr[1080],
       attr[1078],
       attr[1072],
       attr[1063]});
    attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,502,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[] { 
       attr[1080],
       attr[1078],
       attr[1072],
       attr[1063]});
    // Four-way group for 226/236: 1086 shows 1099 (slot 236), 1088 shows 1101 (slot 226), 1090
    // shows 226 and 1097 shows 236. The label slot 1092 and its helpers occupy 1092 to 1095
    // between them.
    attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprAnythingIn(new VariableAttr(attr[1101]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1086].setDecimals(0);
    attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1088].setDecimals(0);
    attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1090].setDecimals(0);
    // Label slot 1092 takes both texts from Cache.FixturesCategories: YearAdjustmentsDa in 1094
    // and AdjustmentsYearEn in 1095. Most other label slots take the first of their two texts from
    // Cache.AnnualReportLabels.
    attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1095]),
       new VariableAttr(attr[1094])));
    attr[1092].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1092]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)
    }))
    , new ActionAssign(attr[1092], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1092].setObserver(attr[1093]);
    attr[1093].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1092]))
       )
    ));
    attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
    attr[1094].setObserver(attr[1092]);
    attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
    attr[1095].setObserver(attr[1092]);
    attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1097].setDecimals(0);
    // 1099 reads slot 236 and 1101 reads slot 226 through the guarded indexed reference. Both
    // report to 1097, 1090, 1088 and 1086.
    attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,236,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRef[] { 
       attr[1097],
       attr[1090],
       attr[1088],
       attr[1086]});
    attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,226,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRef[] { 
       attr[1097],
       attr[1090],
       attr[1088],
       attr[1086]});
    // Four-way group for 594/604: 1103 shows 1111 (slot 604), 1105 shows 1113 (slot 594), 1107
    // shows 594 and 1109 shows 604.
    attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprAnythingIn(new VariableAttr(attr[1113]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1103].setDecimals(0);
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1105].setDecimals(0);
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1107].setDecimals(0);
    attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1109].setDecimals(0);
    attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,604,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[] { 
       attr[1109],
       attr[1107],
       attr[1105],
       attr[1103]});
    attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,594,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRef[] { 
       attr[1109],
       attr[1107],
       attr[1105],
       attr[1103]});
    // Four-way group over the third-block sums: 1115 shows 1123 (1074 looked up), 1117 shows 1125
    // (1070 looked up), 1119 shows 1070 and 1121 shows 1074. Example: 1070 = 800 with the other
    // three failing ExprAnythingIn gives 1119 = 800 and 0 in the rest.
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprAnythingIn(new VariableAttr(attr[1125]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1115].setDecimals(0);
    attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1117].setDecimals(0);
    attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1119].setDecimals(0);
    attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1121].setDecimals(0);
    // 1123 reads the sum 1074 and 1125 reads the sum 1070 through the guarded indexed reference.
    // Here whole block totals are looked up rather than single amounts.
    attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1074,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1123].setDecimals(0);
    attr[1123].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       attr[1115]});
    attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1070,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       attr[1115]});
    // Four-way group for 318/328, the first pair of the fourth block: 1127 shows 1135 (slot 328),
    // 1129 shows 1137 (slot 318), 1131 shows 318 and 1133 shows 328.
    attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprAnythingIn(new VariableAttr(attr[1137]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1127].setDecimals(0);
    attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1129].setDecimals(0);
    attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1131].setDecimals(0);
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1133].setDecimals(0);
    attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,328,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRef[] { 
       attr[1133],
       attr[1131],
       attr[1129],
       attr[1127]});
    attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,318,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1137].setDecimals(0);
    attr[1137].setObserver(new AttrRef[] { 
       attr[1133],
       attr[1131],
       attr[1129],
       attr[1127]});
    // Four-way group for 525/535: 1139 shows 1147 (slot 535), 1141 shows 1149 (slot 525), 1143
    // shows 525 and 1145 shows 535.
    attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprAnythingIn(new VariableAttr(attr[1149]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1139].setDecimals(0);
    attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1141].setDecimals(0);
    attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1143].setDecimals(0);
    attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1145].setDecimals(0);
    attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,535,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1147].setDecimals(0);
    attr[1147].setObserver(new AttrRef[] { 
       attr[1145],
       attr[1143],
       attr[1141],
       attr[1139]});
    attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,525,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1149].setDecimals(0);
    attr[1149].setObserver(new AttrRef[] { 
       attr[1145],
       attr[1143],
       attr[1141],
       attr[1139]});
    // Four-way group for 571/581: 1151 shows 1159 (slot 581), 1153 shows 1161 (slot 571), 1155
    // shows 571 and 1157 shows 581.
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprAnythingIn(new VariableAttr(attr[1161]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1151].setDecimals(0);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1153].setDecimals(0);
    attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1155].setDecimals(0);
    attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1157].setDecimals(0);
    attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,581,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new AttrRef[] { 
       attr[1157],
       attr[1155],
       attr[1153],
       attr[1151]});
    attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,571,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(new AttrRef[] { 
       attr[1157],
       attr[1155],
       attr[1153],
       attr[1151]});
    // Four-way group for 111/121: 1163 shows 1171 (slot 121), 1165 shows 1173 (slot 111), 1167
    // shows 111 and 1169 shows 121.
    attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprAnythingIn(new VariableAttr(attr[1173]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1163].setDecimals(0);
    attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1165].setDecimals(0);
    attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1167].setDecimals(0);
    attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1169].setDecimals(0);
    attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,121,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1171].setDecimals(0);
    attr[1171].setObserver(new AttrRef[] { 
       attr[1169],
       attr[1167],
       attr[1165],
       attr[1163]});
    attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,111,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1173].setDecimals(0);
    attr[1173].setObserver(new AttrRef[] { 
       attr[1169],
       attr[1167],
       attr[1165],
       attr[1163]});
    // Four-way group for 157/167: 1175 shows 1183 (slot 167), 1177 shows 1185 (slot 157), 1179
    // shows 157 and 1181 shows 167.
    attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprAnythingIn(new VariableAttr(attr[1185]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1175].setDecimals(0);
    attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1177].setDecimals(0);
    attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1179].setDecimals(0);
    attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1181].setDecimals(0);
    attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,167,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1183].setDecimals(0);
    attr[1183].setObserver(new AttrRef[] { 
       attr[1181],
       attr[1179],
       attr[1177],
       attr[1175]});
    attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,157,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRef[] { 
       attr[1181],
       attr[1179],
       attr[1177],
       attr[1175]});
    // Four-way group over the fourth-block sums 1272 and 1274: 1187 shows 1205 (1274 looked up),
    // 1189 shows 1207 (1272 looked up), 1191 shows 1272 and 1193 shows 1274.
    attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprAnythingIn(new VariableAttr(attr[1207]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1187].setDecimals(0);
    attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1189].setDecimals(0);
    attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1191].setDecimals(0);
    attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1193].setDecimals(0);
    // Label slot 1195 has sources 1197 (Cache.AnnualReportLabels.reversalDepOnDisposedAssets) and
    // 1198 (Cache.FixturesCategories.ReversalDisposedEn) and flag 1196.
    attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1198]),
       new VariableAttr(attr[1197])));
    attr[1195].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1195]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)
    }))
    , new ActionAssign(attr[1195], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1195].setObserver(attr[1196]);
    attr[1196].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1195]))
       )
    ));
    attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
    attr[1198].setObserver(attr[1195]);
    // Label slot 1200 has sources 1202
    // (Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns) and 1203
    // (Cache.FixturesCategories.ReversalPriorYearsEn) and flag 1201.
    attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1203]),
       new VariableAttr(attr[1202])));
    attr[1200].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1200]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)
    }))
    , new ActionAssign(attr[1200], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1200].setObserver(attr[1201]);
    attr[1201].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1200]))
       )
    ));
    attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1202].setObserver(attr[1200]);
    attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
    attr[1203].setObserver(attr[1200]);
    // 1205 looks up 1274 and 1207 looks up 1272. Each of those sums names its matching lookup in
    // an AttrRefWithSelection(139, lookup, 2, 7) entry of its observer list, so a renumbered
    // lookup needs both places changed.
    attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1274,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1205].setDecimals(0);
    attr[1205].setObserver(new AttrRef[] { 
       attr[1193],
       attr[1191],
       attr[1189],
       attr[1187]});
    attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1272,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1207].setDecimals(0);
    attr[1207].setObserver(new AttrRef[] { 
       attr[1193],
       attr[1191],
       attr[1189],
       attr[1187]});
    // Four-way group over 882 and 884: 1209 shows 1217 (884 looked up), 1211 shows 1219 (882
    // looked up), 1213 shows 882 and 1215 shows 884. The same two slots are also copied into 664
    // and 666.
    attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprAnythingIn(new VariableAttr(attr[1219]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1209].setDecimals(0);
    attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1211].setDecimals(0);
    attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1213].setDecimals(0);
    attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1215].setDecimals(0);
    attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,884,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1217].setDecimals(0);
    attr[1217].setObserver(new AttrRef[] { 
       attr[1215],
       attr[1213],
       attr[1211],
       attr[1209]});
    attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,882,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[] { 
       attr[1215],
       attr[1213],
       attr[1211],
       attr[1209]});
    // Four-way group for the evConvertYear pair 929/938: 1221 shows 1229 (938 looked up), 1223
    // shows 1231 (929 looked up), 1225 shows 929 and 1227 shows 938.
    attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprAnythingIn(new VariableAttr(attr[1231]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1221].setDecimals(0);
    attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1223].setDecimals(0);
    attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1225].setDecimals(0);
    attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1227].setDecimals(0);
    attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,938,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[] { 
       attr[1227],
       attr[1225],
       attr[1223],
       attr[1221]});
    attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,929,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[] { 
       attr[1227],
       attr[1225],
       attr[1223],
       attr[1221]});
    // Four-way group for 1283/1292: 1233 shows 1241 (1292 looked up), 1235 shows 1243 (1283 looked
    // up), 1237 shows 1283 and 1239 shows 1292. 1283 and 1292 can take their amounts from account
    // lists, as wired in buildRefPart4, and these display slots follow those amounts as well.
    attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprAnythingIn(new VariableAttr(attr[1243]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1233].setDecimals(0);
    attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1235].setDecimals(0);
    attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1237].setDecimals(0);
    attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1239].setDecimals(0);
    // 1241 reads slot 1292 and 1243 below reads slot 1283, under the usual guard on 24 and 26.
    // 1292 and 1283 name them in AttrRefWithSelection entries of their observer lists.
    attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1292,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[] { 
       attr[1239],
       attr[1237],
       attr[1235],
       attr[1233]});
    attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1283,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1243].setDecimals(0);
    attr[1243].setObserver(new AttrRef[] { 
       attr[1239],
       attr[1237],
       attr[1235],
       attr[1233]});
    // Setup continues in buildRefPart4, after every assignment above.
    buildRefPart4();
  }


    // Sets up expressions, restrictions and observers for attributes 1245 to 1425.
    private final void buildRefPart4() {
        // Same alias as in buildRef. This method covers slots 1245 to 1425 and ends the chain by
        // setting the expressions of subNode[0] and subNode[1].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // Four-way group for 1318/1332, the last evConvertYear pair: 1245 shows 1253 (1332 looked
        // up), 1247 shows 1255 (1318 looked up), 1249 shows 1318 and 1251 shows 1332.
        attr[1245].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1332])),
                            new ExprAnythingIn(new VariableAttr(attr[1255]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1245].setDecimals(0);

        attr[1247].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1255])),
                new VariableAttr(attr[1255]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1332])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1247].setDecimals(0);

        attr[1249].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1318])),
                new VariableAttr(attr[1318]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1332])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1255])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1249].setDecimals(0);

        attr[1251].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1332])),
                new VariableAttr(attr[1332]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1255])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1251].setDecimals(0);

        // 1253 reads 1332 and 1255 reads 1318 through AttrRefWithIndex(139, slot, 7, attr[28]),
        // guarded by 24 and 26. 1332 and 1318 name them back through AttrRefWithSelection(139,
        // 1253, 2, 7) and (139, 1255, 2, 7).
        attr[1253].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(139, 1332, 7, new VariableAttr(attr[28]))
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1253].setDecimals(0);

        // (#1253*)  (Observer #1251,#1249,#1247,#1245)
        attr[1253].setObserver(
            new AttrRef[]{
                attr[1251], attr[1249], attr[1247], attr[1245]
            }
        );

        attr[1255].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(139, 1318, 7, new VariableAttr(attr[28]))
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1255].setDecimals(0);

        // (#1255*)  (Observer #1251,#1249,#1247,#1245)
        attr[1255].setObserver(
            new AttrRef[]{
                attr[1251], attr[1249], attr[1247], attr[1245]
            }
        );

        // Label slot 1257 takes both texts from Cache.FixturesCategories:
        // FairValueReversalDisposedDa in 1259 and FairValueReversalDisposedEn in 1260. Its flag is
        // 1258.
        attr[1257].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1260]),
                new VariableAttr(attr[1259])
            )
        );

        // Same condition and two ordered actions as every label restriction. Example: with the
        // AttrRefWithIndex(2, 42, 7, 1) value false and an edited, locked 1257, the text is copied
        // to 1259, 1260 stays as it was, and 1257 is then assigned 0 with true.
        attr[1257].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1257]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1257], ValueInt.New(0), true)
                }
            )
        );

        // (#1257*)  (Observer #1258)
        attr[1257].setObserver(attr[1258]);

        // Flag 1258 is true when 1404 is true or when 1257 fails ExprNotEmpty.
        attr[1258].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1257]))
                )
            )
        );

        attr[1259].setExpr(
            Cache.FixturesCategories.FairValueReversalDisposedDa
        );

        // (#1259*)  (Observer #1257)
        attr[1259].setObserver(attr[1257]);

        attr[1260].setExpr(
            Cache.FixturesCategories.FairValueReversalDisposedEn
        );

        // (#1260*)  (Observer #1257)
        attr[1260].setObserver(attr[1257]);

        // Label slot 1262 has sources 1264 (Cache.AnnualReportLabels.carryingAmountYearEnd) and
        // 1265 (Cache.FixturesCategories.CarryingAmountEndEn) and flag 1263.
        attr[1262].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])
            )
        );

        attr[1262].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1262]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1262], ValueInt.New(0), true)
                }
            )
        );

        // (#1262*)  (Observer #1263)
        attr[1262].setObserver(attr[1263]);

        attr[1263].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1262]))
                )
            )
        );

        attr[1264].setExpr(
            Cache.AnnualReportLabels.carryingAmountYearEnd
        );

        // (#1264*)  (Observer #1262)
        attr[1264].setObserver(attr[1262]);

        attr[1265].setExpr(
            Cache.FixturesCategories.CarryingAmountEndEn
        );

        // (#1265*)  (Observer #1262)
        attr[1265].setObserver(attr[1262]);

        // Label slot 1267 has sources 1269 (FairValueEndDa) and 1270 (FairValueEndEn), both from
        // Cache.FixturesCategories, and flag 1268.
        attr[1267].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1270]),
                new VariableAttr(attr[1269])
            )
        );

        attr[1267].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1267]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1267], ValueInt.New(0), true)
                }
            )
        );

        // (#1267*)  (Observer #1268)
        attr[1267].setObserver(attr[1268]);

        attr[1268].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1267]))
                )
            )
        );

        attr[1269].setExpr(
            Cache.FixturesCategories.FairValueEndDa
        );

        // (#1269*)  (Observer #1267)
        attr[1269].setObserver(attr[1267]);

        attr[1270].setExpr(
            Cache.FixturesCategories.FairValueEndEn
        );

        // (#1270*)  (Observer #1267)
        attr[1270].setObserver(attr[1267]);

        // 1272 adds the fourth-block sources 318, 525, 571, 111 and 157; 1274 adds the targets
        // 328, 535, 581, 121 and 167. Example: 318 = 60 and 571 = 40 give 1272 = 100. With 1274 at
        // 0, slot 690 then builds its message, because 318 − 1274 = 60.
        attr[1272].setExpr(
            new ExprAddDouble( 
                new ExprAddDouble( 
                    new ExprAddDouble( 
                        new ExprAddDouble( 
                            new VariableAttr(attr[318]),
                            new VariableAttr(attr[525])
                        ), 
                        new VariableAttr(attr[571])
                    ), 
                    new VariableAttr(attr[111])
                ), 
                new VariableAttr(attr[157])
            )
        );
        attr[1272].setDecimals(0);

        // Listed readers are 1276, the four-way slots 1193, 1191, 1189 and 1187, and 882. The
        // entry AttrRefWithSelection(139, 1207, 2, 7) names 1207, which reads 1272 through the
        // index.
        attr[1272].setObserver(
            new AttrRef[]{
                attr[1276],
                attr[1193],
                attr[1191],
                attr[1189],
                new AttrRefWithSelection(139, 1207, 2, 7),
                attr[1187],
                attr[882]
            }
        );

        // Fourth-block target sum. 690 compares it with attr[318], and 1276 tests it against 0.
        attr[1274].setExpr(
            new ExprAddDouble( 
                new ExprAddDouble( 
                    new ExprAddDouble( 
                        new ExprAddDouble( 
                            new VariableAttr(attr[328]),
                            new VariableAttr(attr[535])
                        ), 
                        new VariableAttr(attr[581])
                    ), 
                    new VariableAttr(attr[121])
                ), 
                new VariableAttr(attr[167])
            )
        );
        attr[1274].setDecimals(0);

        // Like 1272's list, but with 690 and 884 added and a selection entry for 1205, the lookup
        // that reads 1274.
        attr[1274].setObserver(
            new AttrRef[]{
                attr[1276],
                attr[1193],
                attr[1191],
                attr[1189],
                new AttrRefWithSelection(139, 1205, 2, 7),
                attr[1187],
                attr[690],
                attr[884]
            }
        );

        // 1276 is the fourth block's any-non-zero flag: true if any of 1407 to 1415 is true or if
        // 1272 or 1274 differs from 0. The pair flags cover 318/328, 525/535, 571/581, 111/121 and
        // 157/167. Example: only 121 = 5 makes 1413 true and so 1276 true.
        attr[1276].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1407]),
                new ExprOrBool(
                    new VariableAttr(attr[1409]),
                    new ExprOrBool(
                        new VariableAttr(attr[1411]),
                        new ExprOrBool(
                            new VariableAttr(attr[1413]),
                            new ExprOrBool(
                                new VariableAttr(attr[1415]),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1272]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1274]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );

        // Label slot 1278 has sources 1280 (InterestCostDa) and 1281 (InterestCostEn), both from
        // Cache.FixturesCategories, and flag 1279.
        attr[1278].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1281]),
                new VariableAttr(attr[1280])
            )
        );

        attr[1278].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1278]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1278], ValueInt.New(0), true)
                }
            )
        );

        // (#1278*)  (Observer #1279)
        attr[1278].setObserver(attr[1279]);

        attr[1279].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1278]))
                )
            )
        );

        attr[1280].setExpr(
            Cache.FixturesCategories.InterestCostDa
        );

        // (#1280*)  (Observer #1278)
        attr[1280].setObserver(attr[1278]);

        attr[1281].setExpr(
            Cache.FixturesCategories.InterestCostEn
        );

        // (#1281*)  (Observer #1278)
        attr[1281].setObserver(attr[1278]);

        // 1283 takes its amount either from the value stored in 1290 or from the account list in
        // 1286. When 1284 (list fails ExprNotEmpty) is true it shows 1290. With a list present,
        // the middle test, 0 or ExprEmpty(1286), reduces to ExprEmpty(1286) and is false, so it
        // shows 1287, negated when 1289 is true. Example: 1287 = 12,000 gives 12,000, or −12,000
        // if 1289 is true. 1292, 1318 and 1332 repeat this shape over their own slots.
        attr[1283].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1284]), 
                new VariableAttr(attr[1290]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1286]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1289]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1287]) 
                        ), 
                        new VariableAttr(attr[1287]) 
                    ) 
                ) 
            ) 
        );

        // (#1283*)  (Decimals 0)
        attr[1283].setDecimals(0);

        // The condition is the constant 1, so the two actions are paired with a test that always
        // holds. First: if 1283 is locked, the list 1286 is cleared to an empty ExprList and 1288
        // and 1289 are assigned 0 with true; otherwise the shared exprArr18 actions run. Second:
        // if the list now counts as empty, 1283's value is stored in 1290, otherwise 1290 becomes
        // ValueNothing. The second test reads 1286 directly, so a list cleared by the first action
        // already counts as empty.
        attr[1283].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1283])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1286], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1288], ValueInt.New(0), true), 
                            new ActionAssign(attr[1289], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1284]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1286]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1290], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // Readers of 1283 are 1301, the four-way slots 1239, 1237, 1235 and 1233, and, through the
        // selection entry, 1243, which looks 1283 up by index.
        attr[1283].setObserver(new AttrRef[]{
            attr[1301],
            attr[1239],
            attr[1237],
            attr[1235],
            new AttrRefWithSelection(139, 1243, 2, 7),
            attr[1233]
        });

        // 1284 is true when the list 1286 fails ExprNotEmpty. It is also the flag of the
        // evConvertYear step for 1283, so 1283 is copied into 1292 and cleared only while no list
        // is attached. With a list present, that step runs exprArr18 instead.
        attr[1284].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1286]) 
                ) 
            )
        );

        // When 1284 is false, meaning a list is present, 1283 is assigned 0 with true; otherwise
        // exprArr18 runs. Attaching a list therefore resets 1283, and its formula then reads the
        // list amount through 1287 instead of 1290.
        attr[1284].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1284]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1283], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                )
            }
        ));
        // 1283 reads 1284 in its first branch and is its only reader.
        attr[1284].setObserver(attr[1283]);

        // 1285 is the fetch request flag. It starts at 0, is set to 1 by the restriction on the
        // list 1286, and is set back to 0 by 1287's restriction once a fetch has taken place.
        attr[1285].setExpr(0);

        // (#1285*)  (Observer #1287)
        attr[1285].setObserver(
            new AttrRef[]{attr[1287]}
        );

        attr[1286].setExpr(new ExprList(new Expr[0])); // Tom lista
        
        // The condition is the constant 1, so whenever this restriction is checked, 1285 is set to
        // 1 and 1287 is asked to fetch again from the list.
        attr[1286].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1285], ValueInt.New(1), false)
            }
        ));
        // 1287, 1284 and 1283 all read the list, so all three are notified when it changes.
        attr[1286].setObserver( 
            new AttrRef[]{
                attr[1287], 
                attr[1284], 
                attr[1283] 
            } 
        );

        // 1287 calls the external function GetSaldoFromKontoList with the list 1286 and 0, result
        // typed currency. It does so only while 1285 and the AttrRefWithIndex(2, 40, 7, 1) value
        // are both true; otherwise it returns the stored value 1288. Example: a new list sets 1285
        // to 1, the call yields 12,000, and once the restriction clears 1285 the slot keeps
        // showing 12,000 from 1288.
        attr[1287].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1285]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, 
                    Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[1288]) 
            )
        );

        // Same condition as the formula. When both parts hold, 1285 goes back to 0 so the external
        // call is not repeated, and 1287's value is stored in 1288, the value the formula falls
        // back to afterwards.
        attr[1287].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1285]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)
            }
        ));
        // Only 1283 reads 1287, through its list branch.
        attr[1287].setObserver( 
            new AttrRef[]{ 
                attr[1283]
            } 
        );

        // 1288 keeps the last fetched amount and starts as ValueNothing. With a list attached but
        // no fetch yet, 1287 and therefore 1283 show ValueNothing. 1283's restriction assigns it 0
        // with true when 1283 is locked.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);

        // 1289 is the sign switch for 1283. It starts at 0, so a fetched amount is used as it is;
        // 1283's restriction assigns it 0 with true when 1283 is locked.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);

        // 1290 holds what 1283 shows while no list is attached. 1283's restriction writes it,
        // storing 1283's own value or ValueNothing.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);

        // 1292, the evConvertYear target of 1283, uses the same formula over its own slots 1293 to
        // 1299: list-empty test 1293, list 1295, fetch 1296, sign switch 1298 and stored value
        // 1299.
        attr[1292].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1293]), 
                new VariableAttr(attr[1299]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1295]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1298]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1296]) 
                        ), 
                        new VariableAttr(attr[1296]) 
                    ) 
                ) 
            ) 
        );

        // (#1292*)  (Decimals 0)
        attr[1292].setDecimals(0);

        // Same two-step restriction as 1283's, acting on 1295, 1297, 1298 and 1299. Clearing comes
        // first so that the storing step already sees the list as empty.
        attr[1292].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1292])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1295], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1297], ValueInt.New(0), true), 
                            new ActionAssign(attr[1298], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1293]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1295]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1299], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        attr[1292].setObserver(new AttrRef[]{
            attr[1301],
            attr[1239],
            attr[1237],
            attr[1235],
            new AttrRefWithSelection(139, 1241, 2, 7),
            attr[1233]
        });

        // 1293 is 1292's list-empty test. Unlike 1284 it is not used as an evConvertYear flag,
        // since 1292 only receives copies.
        attr[1293].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1295]) 
                ) 
            )
        );

        // When its list 1295 is present, 1292 is assigned 0 with true; otherwise exprArr18 runs.
        attr[1293].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1293]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1292], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                )
            }
        ));
        attr[1293].setObserver(attr[1292]);

        // Fetch request flag for 1296. 1295's restriction sets it and 1296's restriction clears
        // it.
        attr[1294].setExpr(0);

        // (#1294*)  (Observer #1296)
        attr[1294].setObserver(
            new AttrRef[]{attr[1296]}
        );

        attr[1295].setExpr(new ExprList(new Expr[0])); // Tom lista
        // Any check of this restriction sets 1294 to 1, asking 1296 to fetch again.
        attr[1295].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1294], ValueInt.New(1), false)
            }
        ));
        attr[1295].setObserver( 
            new AttrRef[]{
                attr[1296], 
                attr[1293], 
                attr[1292] 
            } 
        );

        // Fetch for 1292. It is the same as 1287 except that the second argument is
        // ExprUminusInt(1), that is −1, where 1287 passes 0. The same split holds for 1322 (0) and
        // 1336 (−1): the evConvertYear sources pass 0 and their targets pass −1.
        attr[1296].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1294]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1295]), 
                            new ExprUminusInt(ValueInt.valueInt1)}, 
                    Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[1297]) 
            )
        );

        // Clears the request flag 1294 and stores the fetched value in 1297, the value 1296 falls
        // back to.
        attr[1296].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1294]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1294], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)
            }
        ));
        attr[1296].setObserver( 
            new AttrRef[]{ 
                attr[1292]
            } 
        );

        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);

        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);

        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);

        // 1301 is true when 1283 or 1292 passes ExprAnythingIn. Both list it as an observer.
        attr[1301].setExpr(
            new ExprOrBool( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1283]) 
                ), 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1292]) 
                ) 
            )
        );

        // Label slot 1303 has sources 1305 (TransfersOtherItemsDa) and 1306
        // (TransfersOtherItemsEn), both from Cache.FixturesCategories, and flag 1304.
        attr[1303].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1306]),
                new VariableAttr(attr[1305])
            )
        );

        attr[1303].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1303]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1303], ValueInt.New(0), true)
                }
            )
        );

        // (#1303*)  (Observer #1304)
        attr[1303].setObserver(attr[1304]);

        attr[1304].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1303]))
                )
            )
        );

        attr[1305].setExpr(
            Cache.FixturesCategories.TransfersOtherItemsDa
        );

        // (#1305*)  (Observer #1303)
        attr[1305].setObserver(attr[1303]);

        attr[1306].setExpr(
            Cache.FixturesCategories.TransfersOtherItemsEn
        );

        // (#1306*)  (Observer #1303)
        attr[1306].setObserver(attr[1303]);

        // Label slot 1308 has sources 1310 (Cache.AnnualReportLabels.removalsDuringYear) and 1311
        // (Cache.FixturesCategories.DisposalYearEn) and flag 1309.
        attr[1308].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1311]),
                new VariableAttr(attr[1310])
            )
        );

        attr[1308].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1308]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1308], ValueInt.New(0), true)
                }
            )
        );

        // (#1308*)  (Observer #1309)
        attr[1308].setObserver(attr[1309]);

        attr[1309].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1308]))
                )
            )
        );

        attr[1310].setExpr(
            Cache.AnnualReportLabels.removalsDuringYear
        );

        // (#1310*)  (Observer #1308)
        attr[1310].setObserver(attr[1308]);

        attr[1311].setExpr(
            Cache.FixturesCategories.DisposalYearEn
        );

        // (#1311*)  (Observer #1308)
        attr[1311].setObserver(attr[1308]);

        // Label slot 1313 has sources 1315 (CarryingNotOwnedDa) and 1316 (CarryingNotOwnedEn),
        // both from Cache.FixturesCategories, and flag 1314.
        attr[1313].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1316]),
                new VariableAttr(attr[1315])
            )
        );

        attr[1313].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1313]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1313], ValueInt.New(0), true)
                }
            )
        );

        // (#1313*)  (Observer #1314)
        attr[1313].setObserver(attr[1314]);

        attr[1314].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1313]))
                )
            )
        );

        attr[1315].setExpr(
            Cache.FixturesCategories.CarryingNotOwnedDa
        );

        // (#1315*)  (Observer #1313)
        attr[1315].setObserver(attr[1313]);

        attr[1316].setExpr(
            Cache.FixturesCategories.CarryingNotOwnedEn
        );

        // (#1316*)  (Observer #1313)
        attr[1316].setObserver(attr[1313]);

        // 1318 repeats the 1283 formula over 1319 to 1325. evConvertYear's last step copies it to
        // 1332 and clears it when 1319 is true.
        attr[1318].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1319]), 
                new VariableAttr(attr[1325]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1321]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1324]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1322]) 
                        ), 
                        new VariableAttr(attr[1322]) 
                    ) 
                ) 
            ) 
        );

        // (#1318*)  (Decimals 0)
        attr[1318].setDecimals(0);

        // Same order as 1283's restriction: the list and helper slots are reset first, and only
        // then is 1318 stored into 1325, if the list now counts as empty.
        attr[1318].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1318])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1321], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1323], ValueInt.New(0), true), 
                            new ActionAssign(attr[1324], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1319]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1321]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1325], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // Readers of 1318 are 1341, the four-way slots 1251 to 1245, and, through the selection
        // entry, 1255.
        attr[1318].setObserver(new AttrRef[]{
            attr[1341],
            attr[1251],
            attr[1249],
            attr[1247],
            new AttrRefWithSelection(139, 1255, 2, 7),
            attr[1245]
        });

        // 1319 is the list-empty test for 1321 and the evConvertYear flag of 1318. Example: 1318 =
        // 900 with no list makes 1319 true, so the run sets 1332 = 900 and clears 1318.
        attr[1319].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1321]) 
                ) 
            )
        );

        attr[1319].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1319]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1318], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                )
            }
        ));
        attr[1319].setObserver(attr[1318]);

        // Fetch request flag for 1322, set by the list restriction on 1321 and cleared by 1322's
        // own restriction.
        attr[1320].setExpr(0);

        // (#1320*)  (Observer #1322)
        attr[1320].setObserver(
            new AttrRef[]{attr[1322]}
        );

        // Because the list starts empty, 1319 starts true, so evConvertYear moves 1318 into 1332
        // until a list is attached.
        attr[1321].setExpr(new ExprList(new Expr[0])); // Tom lista

        attr[1321].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1320], ValueInt.New(1), false)
            }
        ));
        attr[1321].setObserver( 
            new AttrRef[]{
                attr[1322], 
                attr[1319], 
                attr[1318] 
            } 
        );

        // Fetch for 1318 with 0 as the second argument, the same as 1287. The result falls back to
        // 1323 once the request flag 1320 is cleared.
        attr[1322].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1320]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, 
                    Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[1323]) 
            )
        );

        attr[1322].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1320]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1320], ValueInt.New(0), false),
                new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)
            }
        ));
        attr[1322].setObserver( 
            new AttrRef[]{ 
                attr[1318]
            } 
        );

        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);

        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);

        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);

        // Label slot 1327 has sources 1329 (intangiblePrepaymentsDa) and 1330
        // (intangiblePrepaymentsEn), both from Cache.AssetCategories.
        attr[1327].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1330]),
                new VariableAttr(attr[1329])
            )
        );

        attr[1327].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1327]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1327], ValueInt.New(0), true)
                }
            )
        );

        // Besides its flag 1328, 1327 reports to attr[23], a slot below this page's range. It is
        // the only label slot here whose observer list reaches outside the page.
        attr[1327].setObserver(
            new AttrRef[]{
                attr[1328],
                attr[23]
            }
        );

        attr[1328].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1327]))
                )
            )
        );

        attr[1329].setExpr(
            Cache.AssetCategories.intangiblePrepaymentsDa
        );

        // (#1329*)  (Observer #1327)
        attr[1329].setObserver(attr[1327]);

        attr[1330].setExpr(
            Cache.AssetCategories.intangiblePrepaymentsEn
        );

        // (#1330*)  (Observer #1327)
        attr[1330].setObserver(attr[1327]);

        // 1332, the target of 1318 in evConvertYear, uses the 1283 formula over 1333 to 1339.
        attr[1332].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1333]), 
                new VariableAttr(attr[1339]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1335]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1338]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1336]) 
                        ), 
                        new VariableAttr(attr[1336]) 
                    ) 
                ) 
            ) 
        );

        // (#1332*)  (Decimals 0)
        attr[1332].setDecimals(0);

        // Same two-step restriction over 1335, 1337, 1338 and 1339, with clearing ahead of
        // storing.
        attr[1332].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1332])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1335], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1337], ValueInt.New(0), true), 
                            new ActionAssign(attr[1338], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1333]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1335]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1339], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        attr[1332].setObserver(new AttrRef[]{
            attr[1341],
            attr[1251],
            attr[1249],
            attr[1247],
            new AttrRefWithSelection(139, 1253, 2, 7),
            attr[1245]
        });

        // 1333 is 1332's list-empty test. Like 1293, it does not appear among the evConvertYear
        // flags.
        attr[1333].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1335]) 
                ) 
            )
        );

        attr[1333].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1333]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1332], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    ) 
                )
            }
        ));
        attr[1333].setObserver(attr[1332]);

        attr[1334].setExpr(0);

        // (#1334*)  (Observer #1336)
        attr[1334].setObserver(
            new AttrRef[]{attr[1336]}
        );

        attr[1335].setExpr(new ExprList(new Expr[0])); // Tom lista

        attr[1335].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1334], ValueInt.New(1), false)
            }
        ));
        attr[1335].setObserver( 
            new AttrRef[]{
                attr[1336], 
                attr[1333], 
                attr[1332] 
            } 
        );

        // Fetch for 1332, passing −1 like 1296 does for the other target.
        attr[1336].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1334]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1335]), 
                        new ExprUminusInt(ValueInt.valueInt1)}, 
                    Cache.AccountingReportStrings.CodeIntArrayType
                ), 
                new VariableAttr(attr[1337]) 
            )
        );

        attr[1336].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1334]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1334], ValueInt.New(0), false),
                new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)
            }
        ));
        attr[1336].setObserver( 
            new AttrRef[]{ 
                attr[1332]
            } 
        );

        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);

        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);

        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);

        // 1341 is true when 1318 or 1332 passes ExprAnythingIn, the same test 1301 applies to the
        // other pair.
        attr[1341].setExpr(
            new ExprOrBool( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1318]) 
                ), 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1332]) 
                ) 
            )
        );

        // 1343 is true when 1345 differs from ValueString.valueString0 under ExprNeqString. 1345
        // lists it as an observer.
        attr[1343].setExpr(
            new ExprNeqString( 
                new VariableAttr(attr[1345]), 
                ValueString.valueString0
            )
        );

        // Label slot 1345 has the same display and restriction form as the others. Its sources
        // 1347 and 1348 both start as ValueNothing, and its observers are 1349 and 1343 instead of
        // a flag at 1346.
        attr[1345].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1348]),
                new VariableAttr(attr[1347])
            )
        );

        // The write-back goes to 1348 or 1347. Both start as ValueNothing, so within this class
        // this copy is the only way text reaches them.
        attr[1345].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1345]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1345], ValueInt.New(0), true)
                }
            )
        );

        // (#1345*)  (Observer #1349,#1343)
        attr[1345].setObserver(
            new AttrRef[]{
                attr[1349],
                attr[1343]
            }
        );

        // 1346 has the 693 formula: attr[26] when attr[24] is true, otherwise 1.
        attr[1346].setExpr(
            new ExprIf( 
                new VariableAttr(attr[24]), 
                new VariableAttr(attr[26]), 
                ValueInt.New(1) 
            )
        );

        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);

        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);

        // 1349 is the string length of 1345 plus 1. Example: a 12-character text gives 13. 1363
        // applies the same formula to 1361.
        attr[1349].setExpr(
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr(attr[1345]) 
                ), 
                ValueInt.valueInt1 
            )
        );

        // 1351 applies the 1343 test to attr[985], the slot following the memo field built at 984.
        attr[1351].setExpr(
            new ExprNeqString( 
                new VariableAttr(attr[985]), 
                ValueString.valueString0
            )
        );

        // 1353 is true if 65 or 75 differs from 0 or if any of the pair flags 1355, 1357, 1359,
        // 1365, 1367 and 1369 is true; together these cover every pair of the first block. It
        // reports to 1381.
        attr[1353].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[65]),
                    ValueInt.valueInt0
                    ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[75]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1355]),
                        new ExprOrBool(
                            new VariableAttr(attr[1357]),
                            new ExprOrBool(
                                new VariableAttr(attr[1359]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1365]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1367]),
                                        new VariableAttr(attr[1369])
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[1353].setObserver(attr[1381]);

        // Pair flag for 203/213: true when either differs from 0. A move by evConvertYear keeps it
        // true: 203 = 500 and 213 = 0 give true before the run, and 213 = 500 gives true after it,
        // whatever the cleared 203 evaluates to.
        attr[1355].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[203]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[213]),
                    ValueInt.valueInt0
                )
            )
        );
        // Read by 1381 and 1353, so both are notified. 1381 also reads 1353, so this pair reaches
        // 1381 by two paths.
        attr[1355].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // Pair flag for 249/259, reported to 1381 and 1353.
        attr[1357].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[249]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[259]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1357].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // Pair flag for 272/282, reported to 1381 and 1353.
        attr[1359].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[272]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[282]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1359].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // 1361 holds Cache.AssetCategories.groupSelectionNoteVariant. Its flag is 1362 and 1363
        // holds its length plus 1. Unlike the label slots it has no restriction.
        attr[1361].setExpr(
            Cache.AssetCategories.groupSelectionNoteVariant
        );
        attr[1361].setObserver(
            new AttrRef[]{
                attr[1363],
                attr[1362]
            }
        );

        // Flag for 1361, with the same rule as 657: true when 1404 is true or when 1361 fails
        // ExprNotEmpty.
        attr[1362].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1361]))
                )
            )
        );

        attr[1363].setExpr(
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr(attr[1361]) 
                ), 
                ValueInt.valueInt1 
            )
        );

        // Pair flag for 410/420.
        attr[1365].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[410]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[420]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1365].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // Pair flag for the reversed pair 629/619. The order of the two terms does not change the
        // OR.
        attr[1367].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[629]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[619]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1367].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // Pair flag for the reversed pair 100/90.
        attr[1369].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[100]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[90]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1369].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // 1371 is the second block's counterpart of 1353: true if 295 or 305 differs from 0, or if
        // any of 1373, 1375, 1377, 1379 or 1383 is true. 654 reads it together with those same
        // flags and the sums 821 and 823.
        attr[1371].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[295]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[305]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1373]),
                        new ExprOrBool(
                            new VariableAttr(attr[1375]),
                            new ExprOrBool(
                                new VariableAttr(attr[1377]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1379]),
                                    new VariableAttr(attr[1383])
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[1371].setObserver(attr[654]);

        // Pair flag for 341/351, reported to 1371 and 654.
        attr[1373].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[341]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[351]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1373].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // Pair flag for 364/374.
        attr[1375].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[364]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[374]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1375].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // Pair flag for 433/443.
        attr[1377].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[433]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[443]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1377].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // Pair flag for the reversed pair 144/134.
        attr[1379].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[144]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[134]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1379].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // 1381 is true if 1353 or any first-block pair flag is true, or if 727 or 729 differs from
        // 0. Example: after evConvertYear moves 65 = 100 into 75, 1353 stays true through its 75
        // term, and 729 = 100 makes the last test true as well.
        attr[1381].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1353]),
                new ExprOrBool(
                    new VariableAttr(attr[1355]),
                    new ExprOrBool(
                        new VariableAttr(attr[1357]),
                        new ExprOrBool(
                            new VariableAttr(attr[1359]),
                            new ExprOrBool(
                                new VariableAttr(attr[1365]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1367]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1369]),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[727]),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[729]),
                                            ValueInt.valueInt0
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
            )
        );
        // Pair flag for 180/190, reported to 1371 and 654.
        attr[1383].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[180]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[190]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1383].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // 1385 is the third block's counterpart of 1353: true if 456 or 466 differs from 0, or if
        // any of 1387 to 1397 is true. 668 reads it together with the sums 1070 and 1074.
        attr[1385].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[456]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[466]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1387]),
                        new ExprOrBool(
                            new VariableAttr(attr[1389]),
                            new ExprOrBool(
                                new VariableAttr(attr[1391]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1393]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1395]),
                                        new VariableAttr(attr[1397])
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[1385].setObserver(attr[668]);

        // Pair flag for 387/397, reported to 1385 and 668.
        attr[1387].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[387]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[397]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1387].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Pair flag for 479/489.
        attr[1389].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[479]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[489]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1389].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Pair flag for 548/558.
        attr[1391].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[548]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[558]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1391].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Pair flag for 502/512.
        attr[1393].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[502]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[512]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1393].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Pair flag for 226/236.
        attr[1395].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[226]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[236]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1395].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Pair flag for 594/604.
        attr[1397].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[594]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[604]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1397].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Label slot 1399 has sources 1401 (Cache.AnnualReportLabels.costYearStart) and 1402
        // (Cache.FixturesCategories.CostBeginYearEn) and flag 1400.
        attr[1399].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1402]),
                new VariableAttr(attr[1401])
            )
        );

        attr[1399].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1399]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1399], ValueInt.New(0), true)
                }
            )
        );

        // (#1399*)  (Observer #1400)
        attr[1399].setObserver(attr[1400]);

        attr[1400].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1399]))
                )
            )
        );

        attr[1401].setExpr(
            Cache.AnnualReportLabels.costYearStart
        );

        // (#1401*)  (Observer #1399)
        attr[1401].setObserver(attr[1399]);

        attr[1402].setExpr(
            Cache.FixturesCategories.CostBeginYearEn
        );

        // (#1402*)  (Observer #1399)
        attr[1402].setObserver(attr[1399]);

        // 1404 copies attr[36], a slot below this page's range. Each flag formula reads it, so its
        // 38 observers include the flag of every label slot, the flags 662, 671 and 1362, and
        // attr[60]. Setting 36 to true makes each of those flags true whatever its text holds.
        attr[1404].setExpr(
            new VariableAttr(attr[36])
        );

        // (#1404*)  (Observer (#1423),(#1418),(#1400),(#1362),(#1328),(#1314),(#1309),(#1304),(#1279),(#1268),(#1263),(#1258),(#1201),(#1196),(#1093),(#1066),(#1049),(#1030),(#1019),(#1006),(#925),(#920),(#893),(#860),(#843),(#836),(#815),(#792),(#787),(#766),(#743),(#723),(#700),(#676),(#671),(#662),(#657),(#60))
        attr[1404].setObserver(
            new AttrRef[]{
                attr[1423],
                attr[1418],
                attr[1400],
                attr[1362],
                attr[1328],
                attr[1314],
                attr[1309],
                attr[1304],
                attr[1279],
                attr[1268],
                attr[1263],
                attr[1258],
                attr[1201],
                attr[1196],
                attr[1093],
                attr[1066],
                attr[1049],
                attr[1030],
                attr[1019],
                attr[1006],
                attr[925],
                attr[920],
                attr[893],
                attr[860],
                attr[843],
                attr[836],
                attr[815],
                attr[792],
                attr[787],
                attr[766],
                attr[743],
                attr[723],
                attr[700],
                attr[676],
                attr[671],
                attr[662],
                attr[657],
                attr[60]
            }
        );

        // Same formula as 693, 734 and 1346.
        attr[1405].setExpr(
            new ExprIf( 
                new VariableAttr(attr[24]), 
                new VariableAttr(attr[26]), 
                ValueInt.New(1) 
            )
        );

        // 1407, for the fourth block, is true if 318 or 328 differs from 0, or if any of 1409,
        // 1411, 1413 or 1415 is true. 1276 reads it.
        attr[1407].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[318]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[328]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1409]),
                        new ExprOrBool(
                            new VariableAttr(attr[1411]),
                            new ExprOrBool(
                                new VariableAttr(attr[1413]),
                                new VariableAttr(attr[1415])
                            )
                        )
                    )
                )
            )
        );
        attr[1407].setObserver(attr[1276]);

        // Pair flag for 525/535, reported to 1407 and 1276.
        attr[1409].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[525]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[535]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1409].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        // Pair flag for 571/581.
        attr[1411].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[571]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[581]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1411].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        // Pair flag for 111/121.
        attr[1413].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[111]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[121]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1413].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        // Pair flag for 157/167.
        attr[1415].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[157]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[167]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1415].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        // Label slot 1417 has sources 1419 (Cache.AnnualReportLabels.reversalRevaluationsDisposed)
        // and 1420 (Cache.FixturesCategories.RevaluationsDisposedReversalEn) and flag 1418.
        attr[1417].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1420]),
                new VariableAttr(attr[1419])
            )
        );

        attr[1417].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1417]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1417], ValueInt.New(0), true)
                }
            )
        );

        // (#1417*)  (Observer #1418)
        attr[1417].setObserver(attr[1418]);

        attr[1418].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1417]))
                )
            )
        );

        attr[1419].setExpr(
            Cache.AnnualReportLabels.reversalRevaluationsDisposed
        );

        // (#1419*)  (Observer #1417)
        attr[1419].setObserver(attr[1417]);

        attr[1420].setExpr(
            Cache.FixturesCategories.RevaluationsDisposedReversalEn
        );

        // (#1420*)  (Observer #1417)
        attr[1420].setObserver(attr[1417]);

        // Label slot 1422 is the last one on the page, with sources 1424
        // (reversalPriorRevaluations) and 1425 (PriorRevaluationReversalEn) and flag 1423. 1425 is
        // the lastAttrNo set in the constructor and the value set on subNode[1] just below.
        attr[1422].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1425]),
                new VariableAttr(attr[1424])
            )
        );

        attr[1422].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1422]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1422], ValueInt.New(0), true)
                }
            )
        );

        // (#1422*)  (Observer #1423)
        attr[1422].setObserver(attr[1423]);

        attr[1423].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1422]))
                )
            )
        );

        attr[1424].setExpr(
            Cache.AnnualReportLabels.reversalPriorRevaluations
        );

        // (#1424*)  (Observer #1422)
        attr[1424].setObserver(attr[1422]);

        attr[1425].setExpr(
            Cache.FixturesCategories.PriorRevaluationReversalEn
        );

        // (#1425*)  (Observer #1422)
        attr[1425].setObserver(attr[1422]);

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(40);

        ((Attr) subNode[1]).setExpr(1425);

    }

    /**
     * The no-argument constructor only prints a loading line to standard output. Setting up
     * subNode, name and the slot range is left to whatever Page's no-argument constructor does.
     */
    public Page__BNOTE520__sid1() {
        System.out.println("Loading Page__BNOTE520__sid1");
    }

    /**
     * Single-name constructor. It delegates to the String[] constructor with a null name array,
     * which builds all 343 children, then replaces name with a one-element array. Example: name
     * "X" leaves name = {"X"}.
     */
    public Page__BNOTE520__sid1(Form formRoot, Section parent, String name, int sectionNo) {
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] {name};
        // The range 40 to 1425 matches the first and last slots wired by the buildRef chain and
        // the values the final lines of buildRefPart4 set on subNode[0] and subNode[1]. The
        // String[] constructor does not set these two fields.
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }

    // Builds the page's attributes, groups and fields as its sub-nodes.
    public Page__BNOTE520__sid1(Form form, Section parent, String[] name, int nodeId) {
        // Page's constructor receives the form, parent, name array and node number first. Every
        // child below is then built with this page as its parent and the same form.
        super(form, parent, name, nodeId);
        // 343 entries: indexes 0 to 7 hold attributes, 8 to 35 groups and 36 to 342 fields. Every
        // index up to 342 is used, so adding a child means enlarging the array.
        subNode = new Section[343];
        // Slot numbers start at 40 with FirstAttrNo and LastAttrNo. Their last arguments, 1 and 2,
        // match the values buildRef first gives slots 40 and 41.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // Each group is built at the slot where its range starts. From 63 on, groups are 23 slots
        // apart up to 615, followed by 638 and 649. Each 23-slot group holds one evConvertYear
        // trio: in most, the source is the start plus 2, the flag plus 3 and the target plus 12.
        // Group100 (86) and Group97 (615) use plus 14 and plus 4, and Group117 (132) uses plus 12
        // and plus 2. This group covers 48 to 62, including 57 and 62.
        subNode[8] = new Group__BNOTE520__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        // Group10 covers 63 to 85, holding source 65, flag 66 and target 75, the first
        // evConvertYear step.
        subNode[9] = new Group__BNOTE520__sid1__Group10(form, this, "Group10", 63);
        // Group100 covers 86 to 108, holding source 100, flag 101 and target 90. This reversed
        // layout is why its step copies into the lower slot.
        subNode[10] = new Group__BNOTE520__sid1__Group100(form, this, "Group100", 86);
        subNode[11] = new Group__BNOTE520__sid1__Group11(form, this, "Group11", 109);
        // Group117 covers 132 to 154, holding source 144, flag 145 and target 134, another
        // reversed trio.
        subNode[12] = new Group__BNOTE520__sid1__Group117(form, this, "Group117", 132);
        subNode[13] = new Group__BNOTE520__sid1__Group12(form, this, "Group12", 155);
        subNode[14] = new Group__BNOTE520__sid1__Group121(form, this, "Group121", 178);
        subNode[15] = new Group__BNOTE520__sid1__Group15(form, this, "Group15", 201);
        subNode[16] = new Group__BNOTE520__sid1__Group169(form, this, "Group169", 224);
        subNode[17] = new Group__BNOTE520__sid1__Group2(form, this, "Group2", 247);
        subNode[18] = new Group__BNOTE520__sid1__Group24(form, this, "Group24", 270);
        subNode[19] = new Group__BNOTE520__sid1__Group29(form, this, "Group29", 293);
        subNode[20] = new Group__BNOTE520__sid1__Group3(form, this, "Group3", 316);
        subNode[21] = new Group__BNOTE520__sid1__Group33(form, this, "Group33", 339);
        subNode[22] = new Group__BNOTE520__sid1__Group38(form, this, "Group38", 362);
        subNode[23] = new Group__BNOTE520__sid1__Group42(form, this, "Group42", 385);
        subNode[24] = new Group__BNOTE520__sid1__Group50(form, this, "Group50", 408);
        subNode[25] = new Group__BNOTE520__sid1__Group55(form, this, "Group55", 431);
        subNode[26] = new Group__BNOTE520__sid1__Group6(form, this, "Group6", 454);
        subNode[27] = new Group__BNOTE520__sid1__Group60(form, this, "Group60", 477);
        subNode[28] = new Group__BNOTE520__sid1__Group65(form, this, "Group65", 500);
        subNode[29] = new Group__BNOTE520__sid1__Group7(form, this, "Group7", 523);
        subNode[30] = new Group__BNOTE520__sid1__Group72(form, this, "Group72", 546);
        subNode[31] = new Group__BNOTE520__sid1__Group9(form, this, "Group9", 569);
        subNode[32] = new Group__BNOTE520__sid1__Group93(form, this, "Group93", 592);
        // Group97 covers 615 to 637, holding source 629, flag 630 and target 619, the third
        // reversed trio.
        subNode[33] = new Group__BNOTE520__sid1__Group97(form, this, "Group97", 615);
        // KobleBut covers 638 to 648 and udskrivBut covers 649 to 652. The fields start right
        // after, at 653.
        subNode[34] = new Group__BNOTE520__sid1__KobleBut(form, this, "KobleBut", 638);
        subNode[35] = new Group__BNOTE520__sid1__udskrivBut(form, this, "udskrivBut", 649);
        // Fields run from 653 on. Each number lines up with the slots buildRef wires just after
        // it, up to the next field's number. Example: this boolean field at 653 is followed by
        // 654, the second block's any-non-zero flag.
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
        // The field at 655 is followed by 656 to 659: the label slot, its flag and its two
        // sources. Every Field__EngStandardString here is constructed with a trailing 0.
        subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
        // The field at 660 is followed by 661 and 662, the text chosen on attr[34] and its flag.
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
        // The currency fields at 663 and 665 are followed by 664 and 666, the copies of 882 and
        // 884.
        subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
        subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
        subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
        // The string fields at 681, 683, 685 and 689 are followed by the mismatch messages 682,
        // 684, 686 and 690.
        subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
        subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
        subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
        // The field at 691 is followed by 692 and 693. 692 drives 695 and 697, which sit after the
        // string fields at 694 and 696.
        subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
        subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
        subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
        subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
        subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
        subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
        subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
        subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
        subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
        subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
        subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
        subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
        subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
        subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
        subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
        subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
        subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
        subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
        subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
        subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
        subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
        subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
        subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
        subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
        subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
        subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
        subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
        subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
        subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
        subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
        subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
        subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
        subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
        subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
        subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
        subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
        subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
        subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
        // The account-list fields at 928 and 937 take nine slots each and hold the evConvertYear
        // pair 929 and 938. The ones at 1282, 1291, 1317 and 1331 follow the same layout, wired in
        // buildRefPart4.
        subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
        subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
        subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
        subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
        subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
        subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
        subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
        subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
        subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
        subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
        subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
        subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
        subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
        subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
        subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
        subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
        subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
        subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
        subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
        subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
        subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
        subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
        subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
        subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
        subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
        subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
        subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
        subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
        subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
        subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
        subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
        subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
        subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
        subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
        subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
        subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
        subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
        subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
        subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
        subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
        subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
        subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
        subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
        subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
        subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
        subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
        subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
        subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
        subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
        subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
        subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
        subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
        subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
        subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
        subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
        subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
        subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
        subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
        subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
        subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
        subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
        subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
        subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
        subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
        subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
        // The field at 1282 is followed by 1283 to 1290: the amount, its list-empty flag, the
        // request flag, the list, the fetch, the stored fetch result, the sign switch and the
        // stored value, in that order.
        subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
        subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
        subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
        subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
        subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
        subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
        subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
        // One of two fields built with a literal name array instead of a Cache.PageFieldKeys
        // entry. Its slots start at 1326, followed by label slot 1327 and its sources.
        subNode[306] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1326, 0);
        subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
        subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
        subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
        subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
        subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1350);
        subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1352);
        subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1354);
        subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1356);
        subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1358);
        subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
        subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1364);
        subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1366);
        subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1368);
        subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1370);
        subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1372);
        subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1374);
        subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1376);
        subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1378);
        subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1380);
        subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1382);
        subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1384);
        subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1386);
        subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1388);
        subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1390);
        subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1392);
        subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1394);
        subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1396);
        subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
        // Literal name array again. The field at 1403 is followed by 1404, the slot every flag
        // formula reads, and 1405.
        subNode[335] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 1403, 0);
        subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1406);
        subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1408);
        subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1410);
        subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1412);
        subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1414);
        subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
        // The last child, built at 1421, is followed by 1422 to 1425, the final label slot; 1425
        // is also lastAttrNo.
        subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
    }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    // Hands straight on to buildRefPart3 without wiring any slot itself, so buildRef's last call
    // still reaches slots 1031 to 1425.
    buildRefPart3();
  }
}
