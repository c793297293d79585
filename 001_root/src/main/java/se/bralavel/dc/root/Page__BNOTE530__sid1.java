/*
 * Builds one report page as a web of derived attributes. The constructor creates 162 child nodes.
 * buildRef, then initAttributesPart2, then initAttributesPart3, run as one fixed chain that gives
 * entries of the shared formRoot.attr table their expressions, restrictions, decimals and observer
 * lists. Most fields repeat a few shapes: a two-language label chosen by an indexed flag, a text
 * or amount fed from an account list through an external lookup guarded by a one-shot trigger, and
 * sums that roll paired amount columns into totals, flags and mismatch texts. The evConvertYear
 * handler moves amounts from source attributes into partners, which shifts them from left-hand
 * sums to right-hand sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attributes are numbered 40 to 1185, the bounds the single-name constructor
 * stores in firstAttrNo and lastAttrNo. The class declares no fields of its own. Every method
 * reaches attributes by absolute index into formRoot.attr, so renumbering an attribute means
 * updating each expression, restriction and observer list that names it, in all three setup
 * methods.
 */
public class Page__BNOTE530__sid1 extends Page {
  /**
   * Runs the page setup. It builds the sub-node hash, runs the base step, calls buildRef on every
   * child and installs the evConvertYear handler. It then configures attributes 40 to 926 and
   * hands over to initAttributesPart2, which hands over to initAttributesPart3. Expressions refer
   * to one another by index only. Until the whole chain has run, later attributes still lack the
   * expressions and observers set here.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Indexes are absolute attribute numbers, so
    // attr[767] is attribute 767 of the whole form, not the 767th attribute of this page.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call of
    // this method skips it, but still calls buildRef on every child and reinstalls every
    // expression, restriction and observer list below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Visits all 162 entries the constructor stored: the plain Attr nodes, the groups and the
    // fields. Each child has therefore run its own buildRef before this page attaches expressions
    // that read numbers lying inside the children's ranges, such as 177 or 98.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear runs its entries in array order. Each single-value entry tests a flag
    // attribute. When the flag is true, it first copies the source into its partner and then sets
    // the source to nothing. The copy is listed first so it reads the value before it is cleared.
    // For example, with attr[178] true and attr[177] = 500, attr[187] becomes 500 and attr[177]
    // becomes nothing. When the flag is false, the shared list Cache.PageFieldKeys.exprArr18 runs instead.
    eventHandler=new EventHandler[] {new EventHandler("evConvertYear",null,0,new Expr[] {
    new ExprIf(new VariableAttr(attr[178]),new ActionList(new Expr[] {new ActionAssign(attr[187],new VariableAttr(attr[177]),false),new ActionAssign(attr[177],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[316]),new ActionList(new Expr[] {new ActionAssign(attr[325],new VariableAttr(attr[315]),false),new ActionAssign(attr[315],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[362]),new ActionList(new Expr[] {new ActionAssign(attr[371],new VariableAttr(attr[361]),false),new ActionAssign(attr[361],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[385]),new ActionList(new Expr[] {new ActionAssign(attr[394],new VariableAttr(attr[384]),false),new ActionAssign(attr[384],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[523]),new ActionList(new Expr[] {new ActionAssign(attr[532],new VariableAttr(attr[522]),false),new ActionAssign(attr[522],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[742]),new ActionList(new Expr[] {new ActionAssign(attr[731],new VariableAttr(attr[741]),false),new ActionAssign(attr[741],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[213]),new ActionList(new Expr[] {new ActionAssign(attr[202],new VariableAttr(attr[212]),false),new ActionAssign(attr[212],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[408]),new ActionList(new Expr[] {new ActionAssign(attr[417],new VariableAttr(attr[407]),false),new ActionAssign(attr[407],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[454]),new ActionList(new Expr[] {new ActionAssign(attr[463],new VariableAttr(attr[453]),false),new ActionAssign(attr[453],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[477]),new ActionList(new Expr[] {new ActionAssign(attr[486],new VariableAttr(attr[476]),false),new ActionAssign(attr[476],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[546]),new ActionList(new Expr[] {new ActionAssign(attr[555],new VariableAttr(attr[545]),false),new ActionAssign(attr[545],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[257]),new ActionList(new Expr[] {new ActionAssign(attr[246],new VariableAttr(attr[256]),false),new ActionAssign(attr[256],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[293]),new ActionList(new Expr[] {new ActionAssign(attr[302],new VariableAttr(attr[292]),false),new ActionAssign(attr[292],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[569]),new ActionList(new Expr[] {new ActionAssign(attr[578],new VariableAttr(attr[568]),false),new ActionAssign(attr[568],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[500]),new ActionList(new Expr[] {new ActionAssign(attr[509],new VariableAttr(attr[499]),false),new ActionAssign(attr[499],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[592]),new ActionList(new Expr[] {new ActionAssign(attr[601],new VariableAttr(attr[591]),false),new ActionAssign(attr[591],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[661]),new ActionList(new Expr[] {new ActionAssign(attr[670],new VariableAttr(attr[660]),false),new ActionAssign(attr[660],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[615]),new ActionList(new Expr[] {new ActionAssign(attr[624],new VariableAttr(attr[614]),false),new ActionAssign(attr[614],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[339]),new ActionList(new Expr[] {new ActionAssign(attr[348],new VariableAttr(attr[338]),false),new ActionAssign(attr[338],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[707]),new ActionList(new Expr[] {new ActionAssign(attr[716],new VariableAttr(attr[706]),false),new ActionAssign(attr[706],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[431]),new ActionList(new Expr[] {new ActionAssign(attr[440],new VariableAttr(attr[430]),false),new ActionAssign(attr[430],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[638]),new ActionList(new Expr[] {new ActionAssign(attr[647],new VariableAttr(attr[637]),false),new ActionAssign(attr[637],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[684]),new ActionList(new Expr[] {new ActionAssign(attr[693],new VariableAttr(attr[683]),false),new ActionAssign(attr[683],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[224]),new ActionList(new Expr[] {new ActionAssign(attr[233],new VariableAttr(attr[223]),false),new ActionAssign(attr[223],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[270]),new ActionList(new Expr[] {new ActionAssign(attr[279],new VariableAttr(attr[269]),false),new ActionAssign(attr[269],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[951]),new ActionList(new Expr[] {new ActionAssign(attr[959],new VariableAttr(attr[950]),false),new ActionAssign(attr[950],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[1046]),new ActionList(new Expr[] {new ActionAssign(attr[1054],new VariableAttr(attr[1045]),false),new ActionAssign(attr[1045],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[1081]),new ActionList(new Expr[] {new ActionAssign(attr[1094],new VariableAttr(attr[1080]),false),new ActionAssign(attr[1080],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(attr[66]),new ActionList(new Expr[] {new ActionAssign(attr[74],new VariableAttr(attr[65]),false),new ActionAssign(attr[65],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),
    new ExprTuple(new Expr[] {ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[98]),new VariableAttr(attr[99]),false)),
    new ActionList(new Expr[] {new ActionAssignColumn(attr[98],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[98],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true),
    new ActionAssignColumn(attr[107],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[107],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true)})),
    new ExprIf(new VariableAttr(attr[122]),new ActionList(new Expr[] {new ActionAssign(attr[130],new VariableAttr(attr[121]),false),new ActionAssign(attr[121],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),
    new ExprTuple(new Expr[] {ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[154]),new VariableAttr(attr[155]),false)),
    new ActionList(new Expr[] {new ActionAssignColumn(attr[154],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[154],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true),
    new ActionAssignColumn(attr[163],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[163],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true)}))})};


    // These initial expressions repeat the last constructor arguments. The Attr nodes created as
    // FirstAttrNo (40) and LastAttrNo (41) start at 1 and 2, and nr (45) starts at 1. At the very
    // end of initAttributesPart3, subNode[0] and subNode[1] are set to 40 and 1185, the same
    // bounds the single-name constructor records.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Attributes 42 to 44, created as PageIsVisible, PageIsFocused and CurrField, start as
    // ValueNothing rather than false or zero. So does 46, created as KontoExists.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[47], created as KontoFields with a list type, gets a fixed list of Cache constants in
    // the written order. Entries repeat: Cache.AnnualReportLabels.code129,
    // Cache.FieldTable.intConst133, Cache.FieldTable.intConst148,
    // Cache.AccountingReportStrings.Int152 and Cache.AccountingReportStrings.Int172 each appear
    // twice. Code that searches or counts this list must allow repeats, and dropping one copy
    // changes the list length.
    attr[47].setExpr(new ExprList(new Expr[] {Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102, Cache.FieldTable.intConst132, Cache.FieldTable.intConst133, Cache.FieldTable.intConst134, Cache.AccountingReportStrings.Int126, Cache.AnnualReportLabels.code129, Cache.AssetCategories.numericCodeValue, Cache.FieldTable.intConst148, Cache.AccountingReportStrings.Int151, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode165, Cache.FixturesCategories.row169, Cache.AccountingReportStrings.Int172}));
    // One nested OR over eight terms. It is true when any of the flags 1132, 1134, 1136, 1138,
    // 1140 or 1144 holds, or when total 912 or total 914 differs from zero. Example: all six flags
    // false, 912 = 0 and 914 = 250 makes only the last term true, so 765 is true. 1132 and both
    // totals list 765 among their observers.
    attr[765].setExpr(new ExprOrBool(new VariableAttr(attr[1132]),new ExprOrBool(new VariableAttr(attr[1134]),new ExprOrBool(new VariableAttr(attr[1136]),new ExprOrBool(new VariableAttr(attr[1138]),new ExprOrBool(new VariableAttr(attr[1140]),new ExprOrBool(new VariableAttr(attr
    [1144]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[912]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[914]),ValueInt.valueInt0)))))))));
    // Shows one of two stored texts: 770 while the indexed flag AttrRefWithIndex(2,42,7,1) holds,
    // and 769 otherwise. Most labels on this page repeat this shape on four consecutive numbers:
    // the value, its mirror, then the two stored texts. The exceptions are 968 and 1107, which
    // have no mirror and use 969/970 and 1108/1109 as their stored texts.
    attr[767].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[770]),new VariableAttr(attr[769])));
    // The condition ANDs the external function IsEvalOn, called with 1, with ExprIsLocked on 767.
    // The actions copy 767 into 770 or 769, using the same flag test as the expression. Only after
    // that do they assign 0 to 767 with the flag argument true. The copy must come first, or the
    // stored side would receive the reassigned value. Example: flag true and an edited text in 767
    // puts that text into 770, and the expression returns it from there.
    attr[767].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[767]))),new Expr[] {new ExprIf(new VariableAttr
    (new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[770],new VariableAttr(attr[767]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[769],new VariableAttr(attr[767]),false)})),
    new ActionAssign(attr[767],ValueInt.New(0),true)}));
    // 768 is the only attribute that reads 767, so it is the one observer.
    attr[767].setObserver(attr[768]);
    // By De Morgan this equals 1165 OR empty(767). It is false only when 1165 is false and 767
    // holds text. Example: 1165 false and a label in 767 gives false; clearing 767 gives true.
    // Each such mirror on the page appears in the observer list of 1165.
    attr[768].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[767])))));
    // Both stored texts start from Cache constants. Each names 767 as observer, because the
    // expression of 767 reads whichever side the flag selects, and the restriction above can
    // overwrite either side.
    attr[769].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[769].setObserver(attr[767]);
    attr[770].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[770].setObserver(attr[767]);
    // Gives valueString0 while attr[34] holds and the Cache text otherwise. Unlike the
    // two-language labels, 772 has no restriction and no stored-text partners, so only 773 depends
    // on it.
    attr[772].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[772].setObserver(attr[773]);
    // Same mirror rule as 768, applied to 772: true when 1165 holds or 772 is empty.
    attr[773].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[772])))));
    // Copies grand total 931, rounded to 0 decimals. Combined with 784, which subtracts it from
    // attr[57], this gives 784 = attr[57] - attr[931].
    attr[775].setExpr(new VariableAttr(attr[931]));
    attr[775].setDecimals(0);
    attr[775].setObserver(attr[784]);
    // Right-hand counterpart of 775. It copies grand total 933, so 791 becomes attr[62] -
    // attr[933].
    attr[777].setExpr(new VariableAttr(attr[933]));
    attr[777].setDecimals(0);
    attr[777].setObserver(attr[791]);
    // Mirror of 765 for the block summed in 998 and 1000. It ORs the flags 1146 to 1158 with the
    // tests 998 ≠ 0 and 1000 ≠ 0. Example: every flag false and 998 = -40 still gives true,
    // because the test is inequality, not positivity.
    attr[779].setExpr(new ExprOrBool(new VariableAttr(attr[1146]),new ExprOrBool(new VariableAttr(attr[1148]),new ExprOrBool(new VariableAttr(attr[1150]),new ExprOrBool(new VariableAttr(attr[1152]),new ExprOrBool(new VariableAttr(attr[1154]),new ExprOrBool
    (new VariableAttr(attr[1156]),new ExprOrBool(new VariableAttr(attr[1158]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[998]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1000]),ValueInt.valueInt0))))))))));
    // Same shape as 772, with Cache.AccountingReportStrings.DifferenceLabel as the text used while
    // attr[34] is false.
    attr[781].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
    attr[781].setObserver(attr[782]);
    attr[782].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[781])))));
    // Difference between attr[57] and the copied total 775, kept to whole units. Example: 57 =
    // 10000 and 931 = 9750 give 775 = 9750 and 784 = 250. Equal values give 0.
    attr[784].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[775])));
    attr[784].setDecimals(0);
    // Same two-language shape as 767, over 788 and 789. 898 later uses the same pair of Cache
    // constants with its own stored copies 900 and 901. Text written back through 786 goes only
    // into 788 or 789.
    attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[789]),new VariableAttr(attr[788])));
    attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[786]))),new Expr[] {new ExprIf(new VariableAttr
    (new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[788],new VariableAttr(attr[786]),false)})),
    new ActionAssign(attr[786],ValueInt.New(0),true)}));
    attr[786].setObserver(attr[787]);
    attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[786])))));
    attr[788].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[788].setObserver(attr[786]);
    attr[789].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
    attr[789].setObserver(attr[786]);
    // Right-hand difference: attr[62] minus 777, which copies 933. Example: 62 = 5000 and 933 =
    // 5000 give 0.
    attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[777])));
    attr[791].setDecimals(0);
    // A text is built only when attr[177] differs from the partner sum attr[830]. Equal values
    // give nothing. For example, 177 = 100 with 830 = 100 gives nothing, while 830 = 90 joins
    // Cache.FixturesCategories.PrimoPrefix, attr[903], s3311, attr[910] and s3312.
    attr[793].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[177]),new VariableAttr(attr[830])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr
    (attr[903])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[910])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
    // Same mismatch text as 793, testing attr[407] against right-hand total 914. 914 sums 417,
    // 463, 486, 555, 246 and 302, not 407's own column. Example: 407 = 300 and 914 = 250 differ by
    // 50, so the text is joined from PrimoPrefix, 903, PrimoUltimoMismatch, 910 and
    // ExclamationMark. 914 = 300 gives nothing. 903 and 910 list 795 among their observers, so a
    // change in either rebuilds the text.
    attr[795].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[407]),new VariableAttr(attr[914])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr
    (attr[903])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[910])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
    // Mismatch text for the block summed in 998 and 1000: attr[568] against right-hand total 1000.
    // Example: 568 = 0 and 1000 = 0 gives nothing; 568 = 0 and 1000 = 10 gives the text.
    attr[797].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[568]),new VariableAttr(attr[1000])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr
    (attr[903])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[910])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
    // True when either grand total 931 or 933 holds anything, as judged by ExprAnythingIn. Both
    // totals list 799 among their observers.
    attr[799].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),new ExprAnythingIn(new VariableAttr(attr[933]))));
    // Mismatch text for the block summed in 1034 and 1036: attr[430] against right-hand total
    // 1036. It is built from the same five pieces as the other three mismatch texts.
    attr[801].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[430]),new VariableAttr(attr[1036])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr
    (attr[903])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[910])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
    // Starts at 0 and is read by 805 and 807. Both show nothing until 803 changes.
    attr[803].setExpr(0);
    attr[803].setObserver(new AttrRef[] {attr[807],attr[805]});
    // 805 tests 803 directly as the condition, while 807 compares it with 1 through ExprEqqInt.
    // With 803 = 1 both show their indexed values; with 803 = 0 both are nothing.
    attr[805].setExpr(new ExprIf(new VariableAttr(attr[803]),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[807].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[803]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    // Two-language label over 811 and 812, with the same write-back restriction and mirror 810 as
    // 767.
    attr[809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[812]),new VariableAttr(attr[811])));
    attr[809].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[809]))),new Expr[] {new ExprIf(new VariableAttr
    (new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[812],new VariableAttr(attr[809]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[811],new VariableAttr(attr[809]),false)})),
    new ActionAssign(attr[809],ValueInt.New(0),true)}));
    attr[809].setObserver(attr[810]);
    attr[810].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[809])))));
    attr[811].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
    attr[811].setObserver(attr[809]);
    attr[812].setExpr(Cache.FixturesCategories.MergerAdditionEn);
    attr[812].setObserver(attr[809]);
    // Activity flag for the two account-list amounts 950 and 959, both of which list 814 as
    // observer.
    attr[814].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])),new ExprAnythingIn(new VariableAttr(attr[959]))));
    // Text fed from an account list. While 817 holds, 816 shows the saved text 821. Otherwise an
    // empty list 819 gives the Cache label, and anything else gives the fetched text 820. ORing
    // with 0 leaves only the emptiness test. Example: 1165 false and one account in 819 makes 817
    // false, so 816 shows 820. An empty list or two accounts make 817 true, so 816 shows 821.
    attr[816].setExpr(new ExprIf(new VariableAttr(attr[817]),new VariableAttr(attr[821]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[819]))),Cache.AssetCategories.shareOfYearResultLabel,new VariableAttr(attr[820]))));
    // The condition is the constant 1. If 816 is locked, the actions assign 0 with flag true to
    // the account list 819; otherwise they run the shared exprArr18 list. The last action always
    // copies 816 into 821. Because the copy comes last, 821 holds whatever 816 showed when these
    // actions ran.
    attr[816].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])),new ActionList(new Expr[] {new ActionAssign(attr[819],ValueInt.New(0),true)}),new ActionList
    (Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[821],new VariableAttr(attr[816]),false)}));
    // True when 1165 holds or the account list 819 does not have exactly one entry. Example: 0 or
    // 2 accounts give true; 1 account with 1165 false gives false.
    attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[1165]),new ExprNeqInt(new ExprLength(new VariableAttr(attr[819])),ValueInt.valueInt1)));
    // When 817 is false, the actions assign 0 to 816 with flag true and set trigger 818 to 1. This
    // makes the fetch branch of 820 eligible once the indexed flag (2,39,7,1) also holds. When 817
    // is true, the shared exprArr18 list runs instead.
    attr[817].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[817])),new ActionList(new Expr[] {new ActionAssign(attr[816],ValueInt.New(0),true),new ActionAssign(attr[818],ValueInt.New
    (1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[817].setObserver(attr[816]);
    // One-shot trigger. It starts at 0, is set to 1 by the restrictions of 819 and 817, and is
    // reset to 0 by the restriction of 820. Only 820 reads it.
    attr[818].setExpr(0);
    attr[818].setObserver(new AttrRef[] {attr[820]});
    // Account list, initially empty. Its restriction has the constant condition 1 and sets trigger
    // 818 to 1. Its observers 820, 817 and 816 all read the list in their expressions.
    attr[819].setExpr(new ExprList(new Expr[] {}));
    attr[819].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[818],ValueInt.New(1),false)}));
    attr[819].setObserver(new AttrRef[] {attr[820],attr[817],attr[816]});
    // Fetches only while trigger 818 and indexed flag (2,39,7,1) both hold and the list has
    // exactly one entry. It calls the external GetSaldobalans with the list head, valueString0, 1
    // and 1, binds the result with LocBind(4, …) and returns VariableLocal(1). In every other case
    // it falls back to the saved text 821, so with 818 = 0 no external call is made.
    attr[820].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[818]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[819])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12
    ,new Expr[] {new ExprHead(new VariableAttr(attr[819])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[821])));
    // Guarded by the same trigger and flag. It first sets 818 back to 0, then stores the fetched
    // value in 821. Example: a new one-account list sets 818 = 1 and 820 fetches. This restriction
    // writes 0 to 818 and the text to 821, and 820 then returns 821 without calling GetSaldobalans
    // until 819 or 817 sets the trigger again.
    attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]
    {new ActionAssign(attr[818],ValueInt.New(0),false),new ActionAssign(attr[821],new VariableAttr(attr[820]),false)}));
    attr[820].setObserver(attr[816]);
    // Saved text, nothing at first. Both 820 (as its fallback) and 816 (while 817 holds) read it.
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[] {attr[820],attr[816]});
    // Two-language label over 825 and 826, following the same pattern as 767.
    attr[823].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[826]),new VariableAttr
    (attr[825])));
    attr[823].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [823]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[826],new VariableAttr(attr[823]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[825],new VariableAttr(attr[823]),false)})),new ActionAssign(attr[823],ValueInt.New(0),true)}));
    attr[823].setObserver(attr[824]);
    attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[823])))));
    attr[825].setExpr(Cache.AnnualReportLabels.costYearEnd);
    attr[825].setObserver(attr[823]);
    attr[826].setExpr(Cache.FixturesCategories.CostEndYearEn);
    attr[826].setObserver(attr[823]);
    // Left-hand total of the seven source amounts that evConvertYear clears when their flags hold:
    // 177, 315, 361, 384, 522, 741 and 212. Example: with 178 true and 177 = 500, the handler
    // writes 500 into 187 and clears 177. The 500 leaves this sum's terms and appears among those
    // of 830. 1142 and 931 read it.
    attr[828].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
    (attr[177]),new VariableAttr(attr[315])),new VariableAttr(attr[361])),new VariableAttr(attr[384])),new VariableAttr(attr[522])),new VariableAttr(attr
    [741])),new VariableAttr(attr[212])));
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] {attr[1142],attr[931]});
    // Right-hand total over the partners the handler fills: 187, 325, 371, 394, 532, 731 and 202.
    // Besides 1142 and 933, the mismatch text 793 reads it, because it compares 830 with 177.
    attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
    (attr[187]),new VariableAttr(attr[325])),new VariableAttr(attr[371])),new VariableAttr(attr[394])),new VariableAttr(attr[532])),new VariableAttr(attr
    [731])),new VariableAttr(attr[202])));
    attr[830].setDecimals(0);
    attr[830].setObserver(new AttrRef[] {attr[1142],attr[793],attr[933]});
    // Starts at 0. Only 875 and 863 read it, and each shows its indexed value only when 832 equals
    // 1.
    attr[832].setExpr(0);
    attr[832].setObserver(new AttrRef[] {attr[875],attr[863]});
    // Starts as nothing, with no expression to fill it. Its mirror 835 is therefore true at start,
    // because 834 is empty.
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setObserver(attr[835]);
    attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[834])))));
    // ExprSum adds up column attr[98], and single amount 65 is added on top. Example: column 98
    // holding 100 and 200, with 65 = 50, gives 350. evConvertYear rewrites columns 98 and 107 row
    // by row, and its entry for flag 66 moves 65 into 74, so both this total and 839 change when
    // it runs.
    attr[837].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])),new VariableAttr(attr[65])));
    attr[837].setDecimals(0);
    attr[837].setObserver(attr[865]);
    // Right-hand counterpart of 837: the sum of column 107 plus 74, rounded to 0 decimals. 865
    // reads both.
    attr[839].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[107])),new VariableAttr(attr[74])));
    attr[839].setDecimals(0);
    attr[839].setObserver(attr[865]);
    // Two-language label over 843 and 844, following the same pattern as 767.
    attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[844]),new VariableAttr
    (attr[843])));
    attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [841]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[844],new VariableAttr(attr[841]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[843],new VariableAttr(attr[841]),false)})),new ActionAssign(attr[841],ValueInt.New(0),true)}));
    attr[841].setObserver(attr[842]);
    attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[841])))));
    attr[843].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
    attr[843].setObserver(attr[841]);
    attr[844].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
    attr[844].setObserver(attr[841]);
    // Same shape as 767, but the side chosen while the indexed flag holds, 849, starts as nothing.
    // Until text is written back into 849 through the restriction, 846 shows nothing on that side
    // and its mirror 847 is true.
    attr[846].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[849]),new VariableAttr
    (attr[848])));
    attr[846].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [846]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[849],new VariableAttr(attr[846]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[848],new VariableAttr(attr[846]),false)})),new ActionAssign(attr[846],ValueInt.New(0),true)}));
    attr[846].setObserver(attr[847]);
    attr[847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[846])))));
    attr[848].setExpr(Cache.AssetCategories.shareOfYearResultLabel);
    attr[848].setObserver(attr[846]);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setObserver(attr[846]);
    // Second account-list text block, laid out exactly like 816 to 821 on 851 to 856. Its label is
    // Cache.AssetCategories.shareOfEquityValueLabel. Example: one account in 854 and 1165 false
    // make 852 false, so 851 shows the fetched text 855.
    attr[851].setExpr(new ExprIf(new VariableAttr(attr[852]),new VariableAttr(attr[856]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[854]))),Cache.AssetCategories.shareOfEquityValueLabel,new VariableAttr(attr[855]))));
    // Same order as 816's restriction. It clears the account list 854 only when 851 is locked, and
    // always copies 851 into its saved text 856 last.
    attr[851].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])),new ActionList(new Expr[] {new ActionAssign(attr[854],ValueInt.New(0),true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[856],new VariableAttr(attr[851]),false)}));
    // True when 1165 holds or 854 does not have exactly one entry.
    attr[852].setExpr(new ExprOrBool(new VariableAttr(attr[1165]),new ExprNeqInt(new ExprLength(new VariableAttr(attr[854])),ValueInt.valueInt1)));
    // When 852 is false, the actions zero 851 and set trigger 853, making the GetSaldobalans
    // branch of 855 eligible.
    attr[852].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[852])),new ActionList(new Expr[] {new ActionAssign(attr[851],ValueInt.New(0),true),new ActionAssign(attr[853],ValueInt.New
    (1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[852].setObserver(attr[851]);
    // Trigger for 855: set by the restrictions of 854 and 852, and cleared by the restriction of
    // 855.
    attr[853].setExpr(0);
    attr[853].setObserver(new AttrRef[] {attr[855]});
    // Account list feeding 851, initially empty. Its restriction sets trigger 853.
    attr[854].setExpr(new ExprList(new Expr[] {}));
    attr[854].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[853],ValueInt.New(1),false)}));
    attr[854].setObserver(new AttrRef[] {attr[855],attr[852],attr[851]});
    // Calls GetSaldobalans on the head of 854 only while 853 and flag (2,39,7,1) hold and the list
    // length is 1. Otherwise it returns the saved 856.
    attr[855].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[853]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[854])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]
    {new ExprHead(new VariableAttr(attr[854])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),
    new VariableAttr(attr[856])));
    // Clears trigger 853 before storing the fetched value in 856, so the external call runs once
    // per trigger.
    attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[853]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[853],ValueInt.New(0),false),new ActionAssign(attr[856],new VariableAttr(attr[855]),false)}));
    attr[855].setObserver(attr[851]);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setObserver(new AttrRef[] {attr[855],attr[851]});
    // Two-language label whose second side, 861, starts as nothing. Same write-back restriction as
    // 767.
    attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[861]),new VariableAttr
    (attr[860])));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [858]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[861],new VariableAttr(attr[858]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[860],new VariableAttr(attr[858]),false)})),new ActionAssign(attr[858],ValueInt.New(0),true)}));
    attr[858].setObserver(attr[859]);
    attr[859].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[858])))));
    attr[860].setExpr(Cache.AssetCategories.yearResultBreakdownNote);
    attr[860].setObserver(attr[858]);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setObserver(attr[858]);
    // Shows indexed value (0,190) only when 832 equals 1, tested with ExprEqqInt rather than
    // truthiness. Example: 832 = 0 gives nothing.
    attr[863].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[832]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)
    ),ValueNothing.valueNothing));
    // True when either total 837 or total 839 holds anything. Both list 865 as observer.
    attr[865].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[837])),new ExprAnythingIn(new VariableAttr(attr[839]))));
    // Reuses the Cache constants of 767 (changePracticeChange and AccountingPolicyChangeEn), but
    // stores edits in its own 869 and 870.
    attr[867].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[870]),new VariableAttr
    (attr[869])));
    attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [867]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[870],new VariableAttr(attr[867]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[869],new VariableAttr(attr[867]),false)})),new ActionAssign(attr[867],ValueInt.New(0),true)}));
    attr[867].setObserver(attr[868]);
    attr[868].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[867])))));
    attr[869].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[869].setObserver(attr[867]);
    attr[870].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[870].setObserver(attr[867]);
    // Starts as nothing, with no expression to fill it. Mirror 873 follows the same rule as 835.
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver(attr[873]);
    attr[873].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[872])))));
    // Same test as 863, but reads indexed value (0,199).
    attr[875].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[832]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,
    ValueInt.valueInt1)),ValueNothing.valueNothing));
    // Sum of column 154 plus 121. evConvertYear rebuilds column 154 and moves 121 into 130 when
    // flag 122 holds.
    attr[877].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[154])),new VariableAttr(attr[121])));
    attr[877].setDecimals(0);
    attr[877].setObserver(attr[891]);
    // Sum of column 163 plus 130, the right-hand counterpart of 877. 891 reads both.
    attr[879].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[163])),new VariableAttr(attr[130])));
    attr[879].setDecimals(0);
    attr[879].setObserver(attr[891]);
    // Two-language label whose second side, 884, starts as nothing.
    attr[881].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[884]),new VariableAttr
    (attr[883])));
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [881]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[884],new VariableAttr(attr[881]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[883],new VariableAttr(attr[881]),false)})),new ActionAssign(attr[881],ValueInt.New(0),true)}));
    attr[881].setObserver(attr[882]);
    attr[882].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[881])))));
    attr[883].setExpr(Cache.AssetCategories.shareOfEquityValueLabel);
    attr[883].setObserver(attr[881]);
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(attr[881]);
    // Two-language label whose second side, 889, starts as nothing.
    attr[886].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[889]),new VariableAttr
    (attr[888])));
    attr[886].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [886]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[889],new VariableAttr(attr[886]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[888],new VariableAttr(attr[886]),false)})),new ActionAssign(attr[886],ValueInt.New(0),true)}));
    attr[886].setObserver(attr[887]);
    attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[886])))));
    attr[888].setExpr(Cache.AssetCategories.carryingValueBreakdownNote);
    attr[888].setObserver(attr[886]);
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[889].setObserver(attr[886]);
    // True when either 877 or 879 holds anything.
    attr[891].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[877])),new ExprAnythingIn(new VariableAttr(attr[879]))));
    // Two-language label over 895 and 896, following the same pattern as 767.
    attr[893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[896]),new VariableAttr
    (attr[895])));
    attr[893].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [893]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[896],new VariableAttr(attr[893]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[895],new VariableAttr(attr[893]),false)})),new ActionAssign(attr[893],ValueInt.New(0),true)}));
    attr[893].setObserver(attr[894]);
    attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[893])))));
    attr[895].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
    attr[895].setObserver(attr[893]);
    attr[896].setExpr(Cache.FixturesCategories.AmortisationYearEn);
    attr[896].setObserver(attr[893]);
    // Uses the same Cache constants as 786 (changeExchangeRateReg and
    // CurrencyTranslationChangeEn), with its own stored copies 900 and 901.
    attr[898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[901]),new VariableAttr
    (attr[900])));
    attr[898].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [898]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[901],new VariableAttr(attr[898]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[900],new VariableAttr(attr[898]),false)})),new ActionAssign(attr[898],ValueInt.New(0),true)}));
    attr[898].setObserver(attr[899]);
    attr[899].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[898])))));
    attr[900].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[900].setObserver(attr[898]);
    attr[901].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
    attr[901].setObserver(attr[898]);
    // Copies indexed value (0,190) and supplies the second piece of all four mismatch texts 793 to
    // 801. Those four are its observers.
    attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
    attr[903].setObserver(new AttrRef[] {attr[801],attr[797],attr[795],attr[793]});
    // Two-language label over 907 and 908, following the same pattern as 767.
    attr[905].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[908]),new VariableAttr
    (attr[907])));
    attr[905].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [905]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[908],new VariableAttr(attr[905]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[907],new VariableAttr(attr[905]),false)})),new ActionAssign(attr[905],ValueInt.New(0),true)}));
    attr[905].setObserver(attr[906]);
    attr[906].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[905])))));
    attr[907].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
    attr[907].setObserver(attr[905]);
    attr[908].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
    attr[908].setObserver(attr[905]);
    // Copies indexed value (0,199) and supplies the fourth piece of the four mismatch texts.
    attr[910].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
    attr[910].setObserver(new AttrRef[] {attr[801],attr[797],attr[795],attr[793]});
    // Left-hand total of six source amounts: 407, 453, 476, 545, 256 and 292. It has six terms
    // where 828 and 998 have seven. 931 and 765 read it.
    attr[912].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[407]),
    new VariableAttr(attr[453])),new VariableAttr(attr[476])),new VariableAttr(attr[545])),new VariableAttr(attr[256])),new VariableAttr(attr[292])));
    attr[912].setDecimals(0);
    attr[912].setObserver(new AttrRef[] {attr[931],attr[765]});
    // Right-hand total over their partners: 417, 463, 486, 555, 246 and 302. Besides 933 and 765,
    // mismatch text 795 reads it.
    attr[914].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[417]),
    new VariableAttr(attr[463])),new VariableAttr(attr[486])),new VariableAttr(attr[555])),new VariableAttr(attr[246])),new VariableAttr(attr[302])));
    attr[914].setDecimals(0);
    attr[914].setObserver(new AttrRef[] {attr[795],attr[933],attr[765]});
    // Two-language label over 918 and 919, following the same pattern as 767.
    attr[916].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[919]),new VariableAttr
    (attr[918])));
    attr[916].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [916]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[919],new VariableAttr(attr[916]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[918],new VariableAttr(attr[916]),false)})),new ActionAssign(attr[916],ValueInt.New(0),true)}));
    attr[916].setObserver(attr[917]);
    attr[917].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[916])))));
    attr[918].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[918].setObserver(attr[916]);
    attr[919].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
    attr[919].setObserver(attr[916]);
    // Two-language label over 923 and 924, following the same pattern as 767.
    attr[921].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[924]),new VariableAttr
    (attr[923])));
    attr[921].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [921]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[924],new VariableAttr(attr[921]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[923],new VariableAttr(attr[921]),false)})),new ActionAssign(attr[921],ValueInt.New(0),true)}));
    attr[921].setObserver(attr[922]);
    attr[922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[921])))));
    attr[923].setExpr(Cache.FixturesCategories.FairValueBeginDa);
    attr[923].setObserver(attr[921]);
    attr[924].setExpr(Cache.FixturesCategories.FairValueBeginEn);
    attr[924].setObserver(attr[921]);
    // Two-language label over 928 and 929. Its mirror and stored texts are set at the start of
    // initAttributesPart2.
    attr[926].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[929]),new VariableAttr
    (attr[928])));
    attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [926]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[929],new VariableAttr(attr[926]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[928],new VariableAttr(attr[926]),false)})),new ActionAssign(attr[926],ValueInt.New(0),true)}));
    // The expression, restriction and observer of 926 are set here. Its mirror 927 and stored
    // texts 928 and 929 get their expressions only at the top of initAttributesPart2, so this
    // group is complete only after that method runs.
    attr[926].setObserver(attr[927]);

    // Continues the numbering from 927. initAttributesPart2 ends by calling initAttributesPart3,
    // so this one call completes the chain.
    initAttributesPart2();
  }

  /**
   * Configures attributes 927 to 1098 on the same shared table. It is private and called at the
   * end of buildRef, after the children have run their buildRef.
   */
  private final void initAttributesPart2() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;


    // Finishes group 926: the mirror follows the 1165-or-empty rule, and the stored texts reuse
    // the constants of 767.
    attr[927].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[926])))));
    attr[928].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[928].setObserver(attr[926]);
    attr[929].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[929].setObserver(attr[926]);
    // Left-hand grand total: 828 + 912 + 998 + 1034. Example: 1000 + 200 + 0 + 50 gives 1250.
    // Copied into 775, this feeds 784 = attr[57] - 1250.
    attr[931].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[828]),new VariableAttr(attr[912])),new VariableAttr
    (attr[998])),new VariableAttr(attr[1034])));
    attr[931].setDecimals(0);
    attr[931].setObserver(new AttrRef[] {attr[799],attr[775]});
    // Right-hand grand total: 830 + 914 + 1000 + 1036. It feeds 777 and then 791.
    attr[933].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[830]),new VariableAttr(attr[914])),new VariableAttr
    (attr[1000])),new VariableAttr(attr[1036])));
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] {attr[799],attr[777]});
    // Two-language label over 937 and 938, following the same pattern as 767.
    attr[935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[938]),new VariableAttr
    (attr[937])));
    attr[935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [935]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[938],new VariableAttr(attr[935]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[937],new VariableAttr(attr[935]),false)})),new ActionAssign(attr[935],ValueInt.New(0),true)}));
    attr[935].setObserver(attr[936]);
    attr[936].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[935])))));
    attr[937].setExpr(Cache.AnnualReportLabels.additionsDuringYear);
    attr[937].setObserver(attr[935]);
    attr[938].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
    attr[938].setObserver(attr[935]);
    // Two-language label over 942 and 943, following the same pattern as 767.
    attr[940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[943]),new VariableAttr
    (attr[942])));
    attr[940].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [940]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[943],new VariableAttr(attr[940]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[942],new VariableAttr(attr[940]),false)})),new ActionAssign(attr[940],ValueInt.New(0),true)}));
    attr[940].setObserver(attr[941]);
    attr[941].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[940])))));
    attr[942].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
    attr[942].setObserver(attr[940]);
    attr[943].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
    attr[943].setObserver(attr[940]);
    // Again reuses the constants of 767, with stored copies 947 and 948.
    attr[945].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[948]),new VariableAttr
    (attr[947])));
    attr[945].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [945]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[948],new VariableAttr(attr[945]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[947],new VariableAttr(attr[945]),false)})),new ActionAssign(attr[945],ValueInt.New(0),true)}));
    attr[945].setObserver(attr[946]);
    attr[946].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[945])))));
    attr[947].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[947].setObserver(attr[945]);
    attr[948].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[948].setObserver(attr[945]);
    // Amount fed from an account list. While 951 holds, it shows the saved amount 957. An empty
    // list 953 gives nothing. Otherwise it shows the looked-up amount 954, negated while sign flag
    // 956 is set. Example: one account, 954 = 1200 and 956 = 0 give 1200; setting 956 gives -1200.
    // Rounded to 0 decimals.
    attr[950].setExpr(new ExprIf(new VariableAttr(attr[951]),new VariableAttr(attr[957]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[953]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[956]),new ExprUminusDouble(new VariableAttr(attr[954]))
    ,new VariableAttr(attr[954])))));
    attr[950].setDecimals(0);
    // If 950 is locked, the first step empties the list 953 and assigns 0 with flag true to cache
    // 955 and sign flag 956; otherwise it runs exprArr18. The second step copies 950 into 957
    // while 951 holds or the list is empty, and sets 957 to nothing otherwise. The saved amount
    // therefore survives only while no accounts are attached.
    attr[950].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])),new ActionList(new Expr[] {
    new ActionAssign(attr[953],new ExprList(new Expr[] {}),false),new ActionAssign(attr[955],ValueInt.New(0),true),new ActionAssign(attr[956],ValueInt.New(0),true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[951]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr
    [953])))),new ActionList(new Expr[] {new ActionAssign(attr[957],new VariableAttr(attr[950]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[957],
    ValueNothing.valueNothing,false)}))}));
    attr[950].setObserver(attr[814]);
    // True exactly when list 953 is empty. evConvertYear uses 951 as the flag for moving 950 into
    // 959, so that move happens only when no accounts are attached.
    attr[951].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[953]))));
    // When accounts are attached (951 false), the action assigns 0 to 950 with flag true.
    // Otherwise it runs exprArr18.
    attr[951].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[951])),new ActionList(new Expr[] {new ActionAssign
    (attr[950],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[951].setObserver(attr[950]);
    // One-shot trigger for 954. It is set by the restriction of list 953 and cleared by the
    // restriction of 954.
    attr[952].setExpr(0);
    attr[952].setObserver(new AttrRef[] {attr[954]});
    // Account list for 950, initially empty. Any action on it through its restriction sets trigger
    // 952. 954, 951 and 950 all read it.
    attr[953].setExpr(new ExprList(new Expr[] {}));
    attr[953].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[952],ValueInt.New(1),false)}));
    attr[953].setObserver(new AttrRef[] {attr[954],attr[951],attr[950]});
    // Calls the external GetSaldoFromKontoList with the list and 0 only while trigger 952 and
    // indexed flag (2,40,7,1) both hold. Otherwise it returns cache 955, so the lookup does not
    // repeat while the trigger is clear.
    attr[954].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[952]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[953]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[955])));
    // Guarded like the lookup branch. It clears 952 first, then stores the looked-up amount in
    // 955. Example: attaching an account sets 952 = 1; the lookup returns 800; this restriction
    // writes 0 to 952 and 800 to 955, and 954 keeps returning 800 from 955.
    attr[954].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[952],ValueInt.New(0),false),new ActionAssign(attr[955],new VariableAttr(attr[954]),false)}));
    attr[954].setObserver(new AttrRef[] {attr[950]});
    // Cache of the last lookup, nothing at first. Only 954 reads it.
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(attr[954]);
    // Sign flag, starting at 0. While it is set, 950 shows the negated lookup. It is reset to 0
    // when 950 is locked.
    attr[956].setExpr(0);
    attr[956].setObserver(attr[950]);
    // Saved amount shown while 951 holds. It is written only by the restriction of 950.
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setObserver(attr[950]);
    // Right-hand twin of 950 on 960 to 966. It differs only in that lookup 963 passes -1 instead
    // of 0 to GetSaldoFromKontoList. evConvertYear writes into 959 when 951 holds.
    attr[959].setExpr(new ExprIf(new VariableAttr(attr[960]),new VariableAttr(attr[966]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[962]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[965]),new ExprUminusDouble(new VariableAttr(attr[963]))
    ,new VariableAttr(attr[963])))));
    attr[959].setDecimals(0);
    // Same two steps as the restriction of 950: reset the list, cache and sign when locked, then
    // keep or drop the saved amount 966 according to 960 or an empty list.
    attr[959].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[959])),new ActionList(new Expr[] {
    new ActionAssign(attr[962],new ExprList(new Expr[] {}),false),new ActionAssign(attr[964],ValueInt.New(0),true),new ActionAssign(attr[965],ValueInt.New
    (0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[960]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr
    (attr[962])))),new ActionList(new Expr[] {new ActionAssign(attr[966],new VariableAttr(attr[959]),false)}),new ActionList(new Expr[] {new ActionAssign
    (attr[966],ValueNothing.valueNothing,false)}))}));
    attr[959].setObserver(attr[814]);
    // True exactly when list 962 is empty.
    attr[960].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[962]))));
    attr[960].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[960])),new ActionList(new Expr[] {new ActionAssign
    (attr[959],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[960].setObserver(attr[959]);
    // Trigger for 963, set by list 962 and cleared by 963's restriction.
    attr[961].setExpr(0);
    attr[961].setObserver(new AttrRef[] {attr[963]});
    // Account list for 959. Its restriction sets trigger 961.
    attr[962].setExpr(new ExprList(new Expr[] {}));
    attr[962].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[961],ValueInt.New(1),false)}));
    attr[962].setObserver(new AttrRef[] {attr[963],attr[960],attr[959]});
    // Same guarded lookup as 954, but its second argument is ExprUminusInt(1), that is -1, where
    // 954 passes 0. Otherwise it returns cache 964.
    attr[963].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[961]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[962]),new ExprUminusInt(ValueInt.valueInt1)},
    Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[964])));
    // Clears trigger 961, then caches the looked-up amount in 964.
    attr[963].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[961]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
    ,new Expr[] {new ActionAssign(attr[961],ValueInt.New(0),false),new ActionAssign(attr[964],new VariableAttr(attr[963]),false)}));
    attr[963].setObserver(new AttrRef[] {attr[959]});
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setObserver(attr[963]);
    attr[965].setExpr(0);
    attr[965].setObserver(attr[959]);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setObserver(attr[959]);
    // Two-language text with no mirror. Both stored sides 969 and 970 start as nothing, so it
    // shows nothing until text is written back. 1112 and 971 read it.
    attr[968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[970]),new VariableAttr
    (attr[969])));
    attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [968]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[970],new VariableAttr(attr[968]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[969],new VariableAttr(attr[968]),false)})),new ActionAssign(attr[968],ValueInt.New(0),true)}));
    attr[968].setObserver(new AttrRef[] {attr[1112],attr[971]});
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setObserver(attr[968]);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[970].setObserver(attr[968]);
    // Length of text 968 plus 1. Example: a 12-character text gives 13.
    attr[971].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[968])),ValueInt.valueInt1));
    // Two-language label over 975 and 976. The side used while the flag is false comes from
    // Cache.CodeAndLabelGroup rather than AnnualReportLabels.
    attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[976]),new VariableAttr
    (attr[975])));
    attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [973]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[976],new VariableAttr(attr[973]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[975],new VariableAttr(attr[973]),false)})),new ActionAssign(attr[973],ValueInt.New(0),true)}));
    attr[973].setObserver(attr[974]);
    attr[974].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[973])))));
    attr[975].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
    attr[975].setObserver(attr[973]);
    attr[976].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
    attr[976].setObserver(attr[973]);
    // 978 and 983 start from the same pair of constants, changeExchangeRateReg and
    // CurrencyAdjustmentEn, but each keeps its own stored copies.
    attr[978].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[981]),new VariableAttr
    (attr[980])));
    attr[978].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [978]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[981],new VariableAttr(attr[978]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[980],new VariableAttr(attr[978]),false)})),new ActionAssign(attr[978],ValueInt.New(0),true)}));
    attr[978].setObserver(attr[979]);
    attr[979].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[978])))));
    attr[980].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[980].setObserver(attr[978]);
    attr[981].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[981].setObserver(attr[978]);
    attr[983].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[986]),new VariableAttr
    (attr[985])));
    attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [983]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[986],new VariableAttr(attr[983]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[985],new VariableAttr(attr[983]),false)})),new ActionAssign(attr[983],ValueInt.New(0),true)}));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[983])))));
    attr[985].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[985].setObserver(attr[983]);
    attr[986].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[986].setObserver(attr[983]);
    // Two-language label over 990 and 991, following the same pattern as 767.
    attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[991]),new VariableAttr
    (attr[990])));
    attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [988]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[991],new VariableAttr(attr[988]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[990],new VariableAttr(attr[988]),false)})),new ActionAssign(attr[988],ValueInt.New(0),true)}));
    attr[988].setObserver(attr[989]);
    attr[989].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[988])))));
    attr[990].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    attr[990].setObserver(attr[988]);
    attr[991].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
    attr[991].setObserver(attr[988]);
    // Two-language label over 995 and 996, following the same pattern as 767.
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[996]),new VariableAttr
    (attr[995])));
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [993]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[996],new VariableAttr(attr[993]),false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[995],new VariableAttr(attr[993]),false)})),new ActionAssign(attr[993],ValueInt.New(0),true)}));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[993])))));
    attr[995].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
    attr[996].setObserver(attr[993]);
    // Left-hand total of seven source amounts: 568, 499, 591, 660, 614, 338 and 706. 779 and 931
    // read it.
    attr[998].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
    (attr[568]),new VariableAttr(attr[499])),new VariableAttr(attr[591])),new VariableAttr(attr[660])),new VariableAttr(attr[614])),new VariableAttr(attr
    [338])),new VariableAttr(attr[706])));
    attr[998].setDecimals(0);
    attr[998].setObserver(new AttrRef[] {attr[779],attr[931]});
    // Right-hand total over their partners: 578, 509, 601, 670, 624, 348 and 716. Besides 779 and
    // 933, mismatch text 797 reads it.
    attr[1000].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
    (attr[578]),new VariableAttr(attr[509])),new VariableAttr(attr[601])),new VariableAttr(attr[670])),new VariableAttr(attr[624])),new VariableAttr(attr
    [348])),new VariableAttr(attr[716])));
    attr[1000].setDecimals(0);
    attr[1000].setObserver(new AttrRef[] {attr[797],attr[779],attr[933]});
    // Plain copy of attr[21], with no decimals or observers set here.
    attr[1002].setExpr(new VariableAttr(attr[21]));
    // Two-language label over 1006 and 1007. From here to 1029, six labels repeat the write-back
    // shape of 767 on consecutive blocks of five numbers.
    attr[1004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1007]),new VariableAttr
    (attr[1006])));
    attr[1004].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1004]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1007],new VariableAttr
    (attr[1004]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1006],new VariableAttr(attr[1004]),false)})),new ActionAssign(attr[1004],ValueInt
    .New(0),true)}));
    attr[1004].setObserver(attr[1005]);
    attr[1005].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1004])))));
    attr[1006].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
    attr[1006].setObserver(attr[1004]);
    attr[1007].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
    attr[1007].setObserver(attr[1004]);
    attr[1009].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1012]),new VariableAttr
    (attr[1011])));
    attr[1009].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1009]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1012],new VariableAttr
    (attr[1009]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1011],new VariableAttr(attr[1009]),false)})),new ActionAssign(attr[1009],ValueInt
    .New(0),true)}));
    attr[1009].setObserver(attr[1010]);
    attr[1010].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1009])))));
    attr[1011].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
    attr[1011].setObserver(attr[1009]);
    attr[1012].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
    attr[1012].setObserver(attr[1009]);
    attr[1014].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1017]),new VariableAttr
    (attr[1016])));
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1014]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1017],new VariableAttr
    (attr[1014]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1016],new VariableAttr(attr[1014]),false)})),new ActionAssign(attr[1014],ValueInt
    .New(0),true)}));
    attr[1014].setObserver(attr[1015]);
    attr[1015].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1014])))));
    attr[1016].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1016].setObserver(attr[1014]);
    attr[1017].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
    attr[1017].setObserver(attr[1014]);
    attr[1019].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1022]),new VariableAttr
    (attr[1021])));
    attr[1019].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1019]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1022],new VariableAttr
    (attr[1019]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1021],new VariableAttr(attr[1019]),false)})),new ActionAssign(attr[1019],ValueInt
    .New(0),true)}));
    attr[1019].setObserver(attr[1020]);
    attr[1020].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1019])))));
    attr[1021].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
    attr[1021].setObserver(attr[1019]);
    attr[1022].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
    attr[1022].setObserver(attr[1019]);
    attr[1024].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1027]),new VariableAttr
    (attr[1026])));
    attr[1024].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1024]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1027],new VariableAttr
    (attr[1024]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1026],new VariableAttr(attr[1024]),false)})),new ActionAssign(attr[1024],ValueInt
    .New(0),true)}));
    attr[1024].setObserver(attr[1025]);
    attr[1025].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1024])))));
    attr[1026].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
    attr[1026].setObserver(attr[1024]);
    attr[1027].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
    attr[1027].setObserver(attr[1024]);
    attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1032]),new VariableAttr
    (attr[1031])));
    attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1029]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1032],new VariableAttr
    (attr[1029]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1031],new VariableAttr(attr[1029]),false)})),new ActionAssign(attr[1029],ValueInt
    .New(0),true)}));
    attr[1029].setObserver(attr[1030]);
    attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1029])))));
    attr[1031].setExpr(Cache.FixturesCategories.FairValueEndDa);
    attr[1031].setObserver(attr[1029]);
    attr[1032].setExpr(Cache.FixturesCategories.FairValueEndEn);
    attr[1032].setObserver(attr[1029]);
    // Left-hand total of five source amounts: 430, 637, 683, 223 and 269. 1038 and 931 read it.
    attr[1034].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]),new VariableAttr(attr
    [637])),new VariableAttr(attr[683])),new VariableAttr(attr[223])),new VariableAttr(attr[269])));
    attr[1034].setDecimals(0);
    attr[1034].setObserver(new AttrRef[] {attr[1038],attr[931]});
    // Right-hand total over their partners: 440, 647, 693, 233 and 279. Besides 1038 and 933,
    // mismatch text 801 reads it.
    attr[1036].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]),new VariableAttr(attr
    [647])),new VariableAttr(attr[693])),new VariableAttr(attr[233])),new VariableAttr(attr[279])));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new AttrRef[] {attr[1038],attr[801],attr[933]});
    // Flag for the block summed in 1034 and 1036. It ORs 1167 to 1175 with the tests 1034 ≠ 0 and
    // 1036 ≠ 0. Example: only 1036 = 15 nonzero gives true.
    attr[1038].setExpr(new ExprOrBool(new VariableAttr(attr[1167]),new ExprOrBool(new VariableAttr(attr[1169]),new ExprOrBool(new VariableAttr
    (attr[1171]),new ExprOrBool(new VariableAttr(attr[1173]),new ExprOrBool(new VariableAttr(attr[1175]),new ExprOrBool(new ExprNeqDouble(new VariableAttr
    (attr[1034]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1036]),ValueInt.valueInt0))))))));
    // Two-language label over 1042 and 1043, following the same pattern as 767.
    attr[1040].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1043]),new VariableAttr
    (attr[1042])));
    attr[1040].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1040]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1043],new VariableAttr
    (attr[1040]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1042],new VariableAttr(attr[1040]),false)})),new ActionAssign(attr[1040],ValueInt
    .New(0),true)}));
    attr[1040].setObserver(attr[1041]);
    attr[1041].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1040])))));
    attr[1042].setExpr(Cache.FixturesCategories.InterestCostDa);
    attr[1042].setObserver(attr[1040]);
    attr[1043].setExpr(Cache.FixturesCategories.InterestCostEn);
    attr[1043].setObserver(attr[1040]);
    // Third account-list amount, laid out like 950 on 1046 to 1052. It differs in that 1063 is its
    // observer instead of 814. evConvertYear moves it into 1054 when 1046 holds, that is, when
    // list 1048 is empty.
    attr[1045].setExpr(new ExprIf(new VariableAttr(attr[1046]),new VariableAttr(attr[1052]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1048]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1051]),new ExprUminusDouble(new VariableAttr(attr
    [1049])),new VariableAttr(attr[1049])))));
    attr[1045].setDecimals(0);
    // If 1045 is locked, empties list 1048 and resets cache 1050 and sign 1051. Then keeps 1045 in
    // 1052 only while 1046 holds or the list is empty.
    attr[1045].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1045])),new ActionList(new Expr[]
    {new ActionAssign(attr[1048],new ExprList(new Expr[] {}),false),new ActionAssign(attr[1050],ValueInt.New(0),true),new ActionAssign(attr[1051],ValueInt
    .New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1046]),new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1048])))),new ActionList(new Expr[] {new ActionAssign(attr[1052],new VariableAttr(attr[1045]),false)}),new ActionList(new Expr[]
    {new ActionAssign(attr[1052],ValueNothing.valueNothing,false)}))}));
    attr[1045].setObserver(attr[1063]);
    // True exactly when list 1048 is empty.
    attr[1046].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1048]))));
    attr[1046].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1046])),new ActionList(new Expr[] {new ActionAssign
    (attr[1045],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[1046].setObserver(attr[1045]);
    attr[1047].setExpr(0);
    attr[1047].setObserver(new AttrRef[] {attr[1049]});
    attr[1048].setExpr(new ExprList(new Expr[] {}));
    attr[1048].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1047],ValueInt.New(1),false)}));
    attr[1048].setObserver(new AttrRef[] {attr[1049],attr[1046],attr[1045]});
    // Lookup with second argument 0, guarded by trigger 1047 and flag (2,40,7,1). Otherwise it
    // returns cache 1050.
    attr[1049].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1047]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1048]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[1050])));
    attr[1049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1047]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[1047],ValueInt.New(0),false),new ActionAssign(attr[1050],new VariableAttr(attr[1049]),false)}));
    attr[1049].setObserver(new AttrRef[] {attr[1045]});
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1050].setObserver(attr[1049]);
    attr[1051].setExpr(0);
    attr[1051].setObserver(attr[1045]);
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1052].setObserver(attr[1045]);
    // Right-hand twin of 1045. Its lookup 1058 passes -1, like 963.
    attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1055]),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1057]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1060]),new ExprUminusDouble(new VariableAttr(attr
    [1058])),new VariableAttr(attr[1058])))));
    attr[1054].setDecimals(0);
    attr[1054].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1054])),new ActionList(new Expr[]
    {new ActionAssign(attr[1057],new ExprList(new Expr[] {}),false),new ActionAssign(attr[1059],ValueInt.New(0),true),new ActionAssign(attr[1060],ValueInt
    .New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1055]),new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1057])))),new ActionList(new Expr[] {new ActionAssign(attr[1061],new VariableAttr(attr[1054]),false)}),new ActionList(new Expr[]
    {new ActionAssign(attr[1061],ValueNothing.valueNothing,false)}))}));
    attr[1054].setObserver(attr[1063]);
    attr[1055].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1057]))));
    attr[1055].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1055])),new ActionList(new Expr[] {new ActionAssign
    (attr[1054],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[1055].setObserver(attr[1054]);
    attr[1056].setExpr(0);
    attr[1056].setObserver(new AttrRef[] {attr[1058]});
    attr[1057].setExpr(new ExprList(new Expr[] {}));
    attr[1057].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1056],ValueInt.New(1),false)}));
    attr[1057].setObserver(new AttrRef[] {attr[1058],attr[1055],attr[1054]});
    // Passes -1 to GetSaldoFromKontoList. When trigger 1056 is clear, it falls back to 1059.
    attr[1058].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1056]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1057]),new ExprUminusInt(ValueInt.valueInt1)},
    Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1059])));
    attr[1058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1056]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
    ,new Expr[] {new ActionAssign(attr[1056],ValueInt.New(0),false),new ActionAssign(attr[1059],new VariableAttr(attr[1058]),false)}));
    attr[1058].setObserver(new AttrRef[] {attr[1054]});
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setObserver(attr[1058]);
    attr[1060].setExpr(0);
    attr[1060].setObserver(attr[1054]);
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setObserver(attr[1054]);
    // True when either 1045 or 1054 holds anything.
    attr[1063].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1045])),new ExprAnythingIn(new VariableAttr(attr[1054]))));
    // Two-language label over 1067 and 1068, following the same pattern as 767.
    attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1068]),new VariableAttr
    (attr[1067])));
    attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1065]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1068],new VariableAttr
    (attr[1065]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1067],new VariableAttr(attr[1065]),false)})),new ActionAssign(attr[1065],ValueInt
    .New(0),true)}));
    attr[1065].setObserver(attr[1066]);
    attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1065])))));
    attr[1067].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
    attr[1067].setObserver(attr[1065]);
    attr[1068].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
    attr[1068].setObserver(attr[1065]);
    // Two-language label over 1072 and 1073, following the same pattern as 767.
    attr[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1073]),new VariableAttr
    (attr[1072])));
    attr[1070].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1070]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1073],new VariableAttr
    (attr[1070]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1072],new VariableAttr(attr[1070]),false)})),new ActionAssign(attr[1070],ValueInt
    .New(0),true)}));
    attr[1070].setObserver(attr[1071]);
    attr[1071].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1070])))));
    attr[1072].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
    attr[1072].setObserver(attr[1070]);
    attr[1073].setExpr(Cache.FixturesCategories.DisposalYearEn);
    attr[1073].setObserver(attr[1070]);
    // Two-language label over 1077 and 1078, following the same pattern as 767.
    attr[1075].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1078]),new VariableAttr
    (attr[1077])));
    attr[1075].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1075]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1078],new VariableAttr
    (attr[1075]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1077],new VariableAttr(attr[1075]),false)})),new ActionAssign(attr[1075],ValueInt
    .New(0),true)}));
    attr[1075].setObserver(attr[1076]);
    attr[1076].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1075])))));
    attr[1077].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
    attr[1077].setObserver(attr[1075]);
    attr[1078].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
    attr[1078].setObserver(attr[1075]);
    // Fourth account-list amount, on 1081 to 1087, with 1103 as observer. evConvertYear moves it
    // into 1094 when 1081 holds.
    attr[1080].setExpr(new ExprIf(new VariableAttr(attr[1081]),new VariableAttr(attr[1087]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1083]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1086]),new ExprUminusDouble(new VariableAttr(attr
    [1084])),new VariableAttr(attr[1084])))));
    attr[1080].setDecimals(0);
    // Same locked reset and saved-amount rule as the restriction of 950, applied to list 1083,
    // cache 1085, sign 1086 and saved amount 1087.
    attr[1080].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1080])),new ActionList(new Expr[]
    {new ActionAssign(attr[1083],new ExprList(new Expr[] {}),false),new ActionAssign(attr[1085],ValueInt.New(0),true),new ActionAssign(attr[1086],ValueInt
    .New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1081]),new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1083])))),new ActionList(new Expr[] {new ActionAssign(attr[1087],new VariableAttr(attr[1080]),false)}),new ActionList(new Expr[]
    {new ActionAssign(attr[1087],ValueNothing.valueNothing,false)}))}));
    attr[1080].setObserver(attr[1103]);
    attr[1081].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1083]))));
    attr[1081].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1081])),new ActionList(new Expr[] {new ActionAssign
    (attr[1080],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[1081].setObserver(attr[1080]);
    attr[1082].setExpr(0);
    attr[1082].setObserver(new AttrRef[] {attr[1084]});
    attr[1083].setExpr(new ExprList(new Expr[] {}));
    attr[1083].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1082],ValueInt.New(1),false)}));
    attr[1083].setObserver(new AttrRef[] {attr[1084],attr[1081],attr[1080]});
    // Lookup with 0, guarded by trigger 1082. Otherwise it returns cache 1085.
    attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1082]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1083]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[1085])));
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1082]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[1082],ValueInt.New(0),false),new ActionAssign(attr[1085],new VariableAttr(attr[1084]),false)}));
    attr[1084].setObserver(new AttrRef[] {attr[1080]});
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setObserver(attr[1084]);
    attr[1086].setExpr(0);
    attr[1086].setObserver(attr[1080]);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setObserver(attr[1080]);
    attr[1089].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1092]),new VariableAttr
    (attr[1091])));
    attr[1089].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1089]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1092],new VariableAttr
    (attr[1089]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1091],new VariableAttr(attr[1089]),false)})),new ActionAssign(attr[1089],ValueInt
    .New(0),true)}));
    // Besides its mirror 1090, the label lists attr[23] as a dependent.
    attr[1089].setObserver(new AttrRef[] {attr[1090],attr[23]});
    attr[1090].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1089])))));
    attr[1091].setExpr(Cache.AssetCategories.groupInvestmentsDa);
    attr[1091].setObserver(attr[1089]);
    attr[1092].setExpr(Cache.AssetCategories.groupInvestmentsEn);
    attr[1092].setObserver(attr[1089]);
    // Right-hand twin of 1080. Its lookup 1098 passes -1.
    attr[1094].setExpr(new ExprIf(new VariableAttr(attr[1095]),new VariableAttr(attr[1101]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1097]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1100]),new ExprUminusDouble(new VariableAttr(attr
    [1098])),new VariableAttr(attr[1098])))));
    attr[1094].setDecimals(0);
    attr[1094].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094])),new ActionList(new Expr[]
    {new ActionAssign(attr[1097],new ExprList(new Expr[] {}),false),new ActionAssign(attr[1099],ValueInt.New(0),true),new ActionAssign(attr[1100],ValueInt
    .New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1095]),new ExprOrBool(ValueInt.New(0),new ExprEmpty
    (new VariableAttr(attr[1097])))),new ActionList(new Expr[] {new ActionAssign(attr[1101],new VariableAttr(attr[1094]),false)}),new ActionList(new Expr[]
    {new ActionAssign(attr[1101],ValueNothing.valueNothing,false)}))}));
    attr[1094].setObserver(attr[1103]);
    attr[1095].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1097]))));
    attr[1095].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1095])),new ActionList(new Expr[] {new ActionAssign
    (attr[1094],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[1095].setObserver(attr[1094]);
    attr[1096].setExpr(0);
    attr[1096].setObserver(new AttrRef[] {attr[1098]});
    attr[1097].setExpr(new ExprList(new Expr[] {}));
    attr[1097].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1096],ValueInt.New(1),false)}));
    attr[1097].setObserver(new AttrRef[] {attr[1098],attr[1095],attr[1094]});
    attr[1098].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1096]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1097]),new ExprUminusInt(ValueInt.valueInt1)},
    Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1099])));
    attr[1098].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1096]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
    ,new Expr[] {new ActionAssign(attr[1096],ValueInt.New(0),false),new ActionAssign(attr[1099],new VariableAttr(attr[1098]),false)}));
    attr[1098].setObserver(new AttrRef[] {attr[1094]});

    // Hands over to the last part, which finishes the 1094 group first.
    initAttributesPart3();
  }

  /**
   * Configures attributes 1099 to 1185. It then sets subNode[0] and subNode[1] to the page bounds
   * 40 and 1185.
   */
  private final void initAttributesPart3() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Finishes the 1094 group begun in initAttributesPart2: cache 1099, sign 1100 and saved amount
    // 1101.
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setObserver(attr[1098]);
    attr[1100].setExpr(0);
    attr[1100].setObserver(attr[1094]);
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1101].setObserver(attr[1094]);
    // True when either 1080 or 1094 holds anything.
    attr[1103].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1080])),new ExprAnythingIn(new VariableAttr(attr[1094]))));
    // True when text 1107 differs from valueString0. 1107 lists 1105 among its observers.
    attr[1105].setExpr(new ExprNeqString(new VariableAttr(attr[1107]),ValueString.valueString0));
    // Two-language text with no mirror, like 968. Both stored sides start as nothing.
    attr[1107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1109]),new VariableAttr
    (attr[1108])));
    attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr
    [1107]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1109],new VariableAttr
    (attr[1107]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1108],new VariableAttr(attr[1107]),false)})),new ActionAssign(attr[1107],ValueInt
    .New(0),true)}));
    attr[1107].setObserver(new AttrRef[] {attr[1110],attr[1105]});
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1108].setObserver(attr[1107]);
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setObserver(attr[1107]);
    // Length of 1107 plus 1, the same rule as 971.
    attr[1110].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1107])),ValueInt.valueInt1));
    // Counterpart of 1105 for text 968.
    attr[1112].setExpr(new ExprNeqString(new VariableAttr(attr[968]),ValueString.valueString0));
    // Detail flag for the block summed in 828 and 830. It tests the first pair, 177 and 187,
    // directly and ORs in the pair flags 1116 to 1130. Example: 177 = 0, 187 = 0 and only 1126
    // true gives true.
    attr[1114].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble
    (new VariableAttr(attr[187]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1116]),new ExprOrBool(new VariableAttr(attr[1118]),new ExprOrBool
    (new VariableAttr(attr[1120]),new ExprOrBool(new VariableAttr(attr[1126]),new ExprOrBool(new VariableAttr(attr[1128]),new VariableAttr(attr
    [1130])))))))));
    attr[1114].setObserver(attr[1142]);
    // Pair flag: true when 315 or its partner 325 differs from zero. Like the later pair flags, it
    // is read by its block flag and the top flag 1142.
    attr[1116].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr
    [325]),ValueInt.valueInt0)));
    attr[1116].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    attr[1118].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr
    [371]),ValueInt.valueInt0)));
    attr[1118].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    attr[1120].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr
    [394]),ValueInt.valueInt0)));
    attr[1120].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    // Starts at valueString0. 1124 and mirror 1123 read it.
    attr[1122].setExpr(ValueString.valueString0);
    attr[1122].setObserver(new AttrRef[] {attr[1124],attr[1123]});
    attr[1123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1122])))));
    attr[1124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1122])),ValueInt.valueInt1));
    attr[1126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[532]),ValueInt.valueInt0)));
    attr[1126].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    attr[1128].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[731]),ValueInt.valueInt0)));
    attr[1128].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    attr[1130].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[202]),ValueInt.valueInt0)));
    attr[1130].setObserver(new AttrRef[] {attr[1142],attr[1114]});
    // Detail flag for the block summed in 912 and 914. It tests 407 and 417 directly and ORs in
    // pair flags 1134 to 1144. 765 reads it.
    attr[1132].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble
    (new VariableAttr(attr[417]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1134]),new ExprOrBool(new VariableAttr(attr[1136]),
    new ExprOrBool(new VariableAttr(attr[1138]),new ExprOrBool(new VariableAttr(attr[1140]),new VariableAttr(attr[1144]))))))));
    attr[1132].setObserver(attr[765]);
    attr[1134].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[463]),ValueInt.valueInt0)));
    attr[1134].setObserver(new AttrRef[] {attr[1132],attr[765]});
    attr[1136].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[486]),ValueInt.valueInt0)));
    attr[1136].setObserver(new AttrRef[] {attr[1132],attr[765]});
    attr[1138].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[555]),ValueInt.valueInt0)));
    attr[1138].setObserver(new AttrRef[] {attr[1132],attr[765]});
    attr[1140].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[246]),ValueInt.valueInt0)));
    attr[1140].setObserver(new AttrRef[] {attr[1132],attr[765]});
    // Top flag for the block summed in 828 and 830. It ORs all its pair flags with the tests 828 ≠
    // 0 and 830 ≠ 0. No observer is set on 1142 itself.
    attr[1142].setExpr(new ExprOrBool(new VariableAttr(attr[1114]),new ExprOrBool(new VariableAttr(attr[1116]),new ExprOrBool(new VariableAttr
    (attr[1118]),new ExprOrBool(new VariableAttr(attr[1120]),new ExprOrBool(new VariableAttr(attr[1126]),new ExprOrBool(new VariableAttr(attr
    [1128]),new ExprOrBool(new VariableAttr(attr[1130]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]),ValueInt.valueInt0),new ExprNeqDouble
    (new VariableAttr(attr[830]),ValueInt.valueInt0))))))))));
    // Pair flag for 292 and 302. It is placed after 1142 but belongs to the block summed in 912
    // and 914.
    attr[1144].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[302]),ValueInt.valueInt0)));
    attr[1144].setObserver(new AttrRef[] {attr[1132],attr[765]});
    // Detail flag for the block summed in 998 and 1000. It tests 568 and 578 directly and ORs in
    // pair flags 1148 to 1158. 779 reads it.
    attr[1146].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble
    (new VariableAttr(attr[578]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1148]),new ExprOrBool(new VariableAttr(attr[1150]),new ExprOrBool
    (new VariableAttr(attr[1152]),new ExprOrBool(new VariableAttr(attr[1154]),new ExprOrBool(new VariableAttr(attr[1156]),new VariableAttr(attr
    [1158])))))))));
    attr[1146].setObserver(attr[779]);
    attr[1148].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[509]),ValueInt.valueInt0)));
    attr[1148].setObserver(new AttrRef[] {attr[1146],attr[779]});
    attr[1150].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[601]),ValueInt.valueInt0)));
    attr[1150].setObserver(new AttrRef[] {attr[1146],attr[779]});
    attr[1152].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[670]),ValueInt.valueInt0)));
    attr[1152].setObserver(new AttrRef[] {attr[1146],attr[779]});
    attr[1154].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[614]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[624]),ValueInt.valueInt0)));
    attr[1154].setObserver(new AttrRef[] {attr[1146],attr[779]});
    attr[1156].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[338]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[348]),ValueInt.valueInt0)));
    attr[1156].setObserver(new AttrRef[] {attr[1146],attr[779]});
    attr[1158].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[716]),ValueInt.valueInt0)));
    attr[1158].setObserver(new AttrRef[] {attr[1146],attr[779]});
    // Two-language label over 1162 and 1163, following the same pattern as 767.
    attr[1160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1163]),new VariableAttr
    (attr[1162])));
    attr[1160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1160]))),
    new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1163],new VariableAttr
    (attr[1160]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1162],new VariableAttr(attr[1160]),false)})),new ActionAssign(attr[1160],ValueInt
    .New(0),true)}));
    attr[1160].setObserver(attr[1161]);
    attr[1161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1160])))));
    attr[1162].setExpr(Cache.AnnualReportLabels.costYearStart);
    attr[1162].setObserver(attr[1160]);
    attr[1163].setExpr(Cache.FixturesCategories.CostBeginYearEn);
    attr[1163].setObserver(attr[1160]);
    // Copies attr[36]. Every mirror on this page reads 1165, and each attribute here whose
    // expression reads it appears in this observer list, along with attr[60].
    attr[1165].setExpr(new VariableAttr(attr[36]));
    attr[1165].setObserver(new AttrRef[] {attr[1183],attr[1178],attr[1161],attr[1123],attr[1090],attr[1076],attr[1071],attr[1066],attr[1041],attr[1030],
    attr[1025],attr[1020],attr[1015],attr[1010],attr[1005],attr[994],attr[989],attr[984],attr[979],attr[974],attr[946],attr[941],attr[936],
    attr[927],attr[922],attr[917],attr[906],attr[899],attr[894],attr[887],attr[882],attr[873],attr[868],attr[859],attr[852],attr[847],attr[842]
    ,attr[835],attr[824],attr[817],attr[810],attr[787],attr[782],attr[773],attr[768],attr[60]});
    // Detail flag for the block summed in 1034 and 1036. It tests 430 and 440 directly and ORs in
    // pair flags 1169 to 1175. 1038 reads it.
    attr[1167].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr
    (attr[440]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1169]),new ExprOrBool(new VariableAttr(attr[1171]),new ExprOrBool(new VariableAttr
    (attr[1173]),new VariableAttr(attr[1175])))))));
    attr[1167].setObserver(attr[1038]);
    attr[1169].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[647]),ValueInt.valueInt0)));
    attr[1169].setObserver(new AttrRef[] {attr[1167],attr[1038]});
    attr[1171].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[693]),ValueInt.valueInt0)));
    attr[1171].setObserver(new AttrRef[] {attr[1167],attr[1038]});
    attr[1173].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[233]),ValueInt.valueInt0)));
    attr[1173].setObserver(new AttrRef[] {attr[1167],attr[1038]});
    attr[1175].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr
    (attr[279]),ValueInt.valueInt0)));
    attr[1175].setObserver(new AttrRef[] {attr[1167],attr[1038]});
    // Two-language label over 1179 and 1180, following the same pattern as 767.
    attr[1177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1180]),new VariableAttr
    (attr[1179])));
    attr[1177].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr
    (attr[1177]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign
    (attr[1180],new VariableAttr(attr[1177]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1179],new VariableAttr(attr[1177]),false)})),
    new ActionAssign(attr[1177],ValueInt.New(0),true)}));
    attr[1177].setObserver(attr[1178]);
    attr[1178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1177])))));
    attr[1179].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
    attr[1179].setObserver(attr[1177]);
    attr[1180].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
    attr[1180].setObserver(attr[1177]);
    // Last two-language label, over 1184 and 1185. 1185 is also the lastAttrNo bound.
    attr[1182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1185]),new VariableAttr
    (attr[1184])));
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr
    (attr[1182]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign
    (attr[1185],new VariableAttr(attr[1182]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1184],new VariableAttr(attr[1182]),false)})),
    new ActionAssign(attr[1182],ValueInt.New(0),true)}));
    attr[1182].setObserver(attr[1183]);
    attr[1183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1165])),new ExprNotEmpty(new VariableAttr(attr[1182])))));
    attr[1184].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
    attr[1184].setObserver(attr[1182]);
    attr[1185].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
    // After this line, subNode[0] and subNode[1] get 40 and 1185. Those values replace the
    // starting values 1 and 2 given to attributes 40 and 41 at the start of buildRef.
    attr[1185].setObserver(attr[1182]);
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(1185);

  }

  /**
   * Builds no children and sets no names. It only prints a loading message to standard output.
   */
  public Page__BNOTE530__sid1() {
    System.out.println("Loading Page__BNOTE530__sid1");
  }

  /**
   * Delegates with a null name array, so the base constructor runs without names. The single name
   * is wrapped into an array afterwards. Only this constructor sets firstAttrNo and lastAttrNo; a
   * direct call to the array-name constructor leaves them unchanged.
   */
  public Page__BNOTE530__sid1(Form f,Section parent,String name,int nodeId) {
    this(f,parent,(String[]) null,nodeId);
    this.name = new String[] {name};
    firstAttrNo=40;
    lastAttrNo=1185;
  }

  /**
   * Creates all children in ascending number order. Each node number lies below the attributes
   * configured for it in the three setup methods.
   */
  public Page__BNOTE530__sid1(Form f,Section parent,String[] name,int nodeId) {
    super(f,parent,name,nodeId);
    // The array has exactly 162 slots, and indexes 0 to 161 are all filled below. Adding a child
    // means enlarging this size, or the next assignment fails with an index error.
    subNode=new Section[162];
    // Plain attributes 40 to 47. The final int argument on four of them (1, 2, 1) matches the
    // starting values buildRef sets with setExpr.
    subNode[0]=new Attr(f,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",42,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",43,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",44,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(f,this,"KontoExists",46,Type.typeBool);
    subNode[7]=new Attr(f,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
    // Group numbers sit just below the amounts the handler and sums read. Most groups use their
    // number plus 2 as source, plus 3 as flag and plus 12 as partner; for example Group10 at 175
    // uses 177, 178 and 187. Group100 and Group97 use plus 14, plus 15 and plus 4, and Group117
    // uses plus 12, plus 13 and plus 2.
    subNode[8]=new Group__BNOTE530__sid1__Afstemningsgruppe(f,this,"Afstemningsgruppe",48);
    subNode[9]=new Group__BNOTE530__sid1__Box1a(f,this,"Box1a",63);
    subNode[10]=new Group__BNOTE530__sid1__Box1b(f,this,"Box1b",84);
    subNode[11]=new Group__BNOTE530__sid1__Box2a(f,this,"Box2a",119);
    subNode[12]=new Group__BNOTE530__sid1__Box2b(f,this,"Box2b",140);
    subNode[13]=new Group__BNOTE530__sid1__Group10(f,this,"Group10",175);
    subNode[14]=new Group__BNOTE530__sid1__Group100(f,this,"Group100",198);
    subNode[15]=new Group__BNOTE530__sid1__Group11(f,this,"Group11",221);
    // Group117 and Group169 are built from AccountRowListGroup and AccountRowGroup169 rather than
    // page-prefixed classes. Their ranges 244 and 336 are still referenced by the handler and
    // sums.
    subNode[16]=new AccountRowListGroup(f,this,"Group117",244);
    subNode[17]=new Group__BNOTE530__sid1__Group12(f,this,"Group12",267);
    subNode[18]=new Group__BNOTE530__sid1__Group121(f,this,"Group121",290);
    subNode[19]=new Group__BNOTE530__sid1__Group15(f,this,"Group15",313);
    subNode[20]=new AccountRowGroup169(f,this,"Group169",336);
    subNode[21]=new Group__BNOTE530__sid1__Group2(f,this,"Group2",359);
    subNode[22]=new Group__BNOTE530__sid1__Group24(f,this,"Group24",382);
    subNode[23]=new Group__BNOTE530__sid1__Group29(f,this,"Group29",405);
    subNode[24]=new Group__BNOTE530__sid1__Group3(f,this,"Group3",428);
    subNode[25]=new Group__BNOTE530__sid1__Group33(f,this,"Group33",451);
    subNode[26]=new Group__BNOTE530__sid1__Group38(f,this,"Group38",474);
    subNode[27]=new Group__BNOTE530__sid1__Group42(f,this,"Group42",497);
    subNode[28]=new Group__BNOTE530__sid1__Group50(f,this,"Group50",520);
    subNode[29]=new Group__BNOTE530__sid1__Group55(f,this,"Group55",543);
    subNode[30]=new Group__BNOTE530__sid1__Group6(f,this,"Group6",566);
    subNode[31]=new Group__BNOTE530__sid1__Group60(f,this,"Group60",589);
    subNode[32]=new Group__BNOTE530__sid1__Group65(f,this,"Group65",612);
    subNode[33]=new Group__BNOTE530__sid1__Group7(f,this,"Group7",635);
    subNode[34]=new Group__BNOTE530__sid1__Group72(f,this,"Group72",658);
    subNode[35]=new Group__BNOTE530__sid1__Group9(f,this,"Group9",681);
    subNode[36]=new Group__BNOTE530__sid1__Group93(f,this,"Group93",704);
    subNode[37]=new Group__BNOTE530__sid1__Group97(f,this,"Group97",727);
    subNode[38]=new Group__BNOTE530__sid1__KobleBut(f,this,"KobleBut",750);
    subNode[39]=new Group__BNOTE530__sid1__udskrivBut(f,this,"udskrivBut",760);
    // Fields begin at 764. Each field's number is one below the first attribute configured for it,
    // such as 766 before label 767 and 774 before amount 775.
    subNode[40]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey145,764);
    subNode[41]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey216,766,0);
    subNode[42]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey223,771,0);
    subNode[43]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey224,774);
    subNode[44]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey225,776);
    subNode[45]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey146,778);
    subNode[46]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey226,780,0);
    subNode[47]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey227,783);
    subNode[48]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey228,785,0);
    subNode[49]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey230,790);
    subNode[50]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey233,792);
    subNode[51]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey234,794);
    subNode[52]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey235,796);
    subNode[53]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey131,798);
    subNode[54]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey236,800);
    subNode[55]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey237,802);
    subNode[56]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey238,804);
    subNode[57]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey239,806);
    subNode[58]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey240,808,0);
    subNode[59]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey29,813);
    subNode[60]=new Field__BKStringWithAccountList(f,this,Cache.PageFieldKeys.fieldKey248,815,0);
    subNode[61]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey252,822,0);
    subNode[62]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey253,827);
    subNode[63]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey254,829);
    subNode[64]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey52,831);
    subNode[65]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey256,833,0);
    subNode[66]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey257,836);
    subNode[67]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey258,838);
    subNode[68]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey259,840,0);
    subNode[69]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey261,845,0);
    subNode[70]=new Field__BKStringWithAccountList(f,this,Cache.PageFieldKeys.fieldKey264,850,0);
    subNode[71]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey265,857,0);
    subNode[72]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey141,862);
    subNode[73]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey266,864);
    subNode[74]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey271,866,0);
    subNode[75]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey273,871,0);
    subNode[76]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey142,874);
    subNode[77]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey276,876);
    subNode[78]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey277,878);
    subNode[79]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey278,880,0);
    subNode[80]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey279,885,0);
    subNode[81]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey280,890);
    subNode[82]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey282,892,0);
    subNode[83]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey283,897,0);
    subNode[84]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey143,902);
    subNode[85]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey295,904,0);
    subNode[86]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey127,909);
    subNode[87]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey296,911);
    subNode[88]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey297,913);
    subNode[89]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey303,915,0);
    subNode[90]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey128,920,0);
    subNode[91]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey315,925,0);
    subNode[92]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey328,930);
    subNode[93]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey329,932);
    subNode[94]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey333,934,0);
    subNode[95]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey345,939,0);
    subNode[96]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey150,944,0);
    subNode[97]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey346,949,0);
    subNode[98]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey347,958,0);
    subNode[99]=new Field__EngStandardMemo(f,this,Cache.PageFieldKeys.fieldKey367,967);
    subNode[100]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey378,972,0);
    subNode[101]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey55,977,0);
    subNode[102]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey389,982,0);
    subNode[103]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey400,987,0);
    subNode[104]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey411,992,0);
    subNode[105]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey412,997);
    subNode[106]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey414,999);
    subNode[107]=new Field__StandardAmount(f,this,Cache.PageFieldKeys.fieldKey152,1001);
    subNode[108]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey53,1003,0);
    subNode[109]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.code362,1008,0);
    subNode[110]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.code363,1013,0);
    subNode[111]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey25,1018,0);
    subNode[112]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey156,1023,0);
    subNode[113]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey50,1028,0);
    subNode[114]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey26,1033);
    subNode[115]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey70,1035);
    subNode[116]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey71,1037);
    subNode[117]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey72,1039,0);
    subNode[118]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey73,1044,0);
    subNode[119]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey74,1053,0);
    subNode[120]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey75,1062);
    subNode[121]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey158,1064,0);
    subNode[122]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey36,1069,0);
    subNode[123]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey77,1074,0);
    subNode[124]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,1079,0);
    // Uses an inline String array instead of a Cache key for the field's names.
    subNode[125]=new Field__EngStandardString(f,this,new String[] {"F6","NoteCaption",""},1088,0);
    subNode[126]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey81,1093,0);
    subNode[127]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey82,1102);
    subNode[128]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey83,1104);
    subNode[129]=new Field__EngStandardMemo(f,this,Cache.PageFieldKeys.fieldKey84,1106);
    subNode[130]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey85,1111);
    subNode[131]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey159,1113);
    subNode[132]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey86,1115);
    subNode[133]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey87,1117);
    subNode[134]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey48,1119);
    subNode[135]=new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey88,1121,0);
    subNode[136]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey160,1125);
    subNode[137]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey89,1127);
    subNode[138]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey90,1129);
    subNode[139]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey91,1131);
    subNode[140]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey92,1133);
    subNode[141]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey161,1135);
    subNode[142]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey93,1137);
    subNode[143]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey94,1139);
    subNode[144]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,1141);
    subNode[145]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey44,1143);
    subNode[146]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey163,1145);
    subNode[147]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey95,1147);
    subNode[148]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey96,1149);
    subNode[149]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey97,1151);
    subNode[150]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey19,1153);
    subNode[151]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey98,1155);
    subNode[152]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey191,1157);
    subNode[153]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey99,1159,0);
    // Inline-named field at 1164. It sits just before 1165, the attribute that copies attr[36] and
    // that every mirror reads.
    subNode[154]=new Field__StandardBoolean(f,this,new String[] {"F9","EnableEdit",""},1164);
    subNode[155]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey192,1166);
    subNode[156]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey193,1168);
    subNode[157]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey194,1170);
    subNode[158]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey195,1172);
    subNode[159]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey196,1174);
    subNode[160]=new Field__EngStandardString(f,this,Cache.PageFieldKeys.fieldKey197,1176,0);
    // Last child, at 1181, takes its key from Cache.PageFieldKeysExtra rather than
    // Cache.PageFieldKeys. Its label block ends at lastAttrNo 1185.
    subNode[161]=new Field__EngStandardString(f,this,Cache.PageFieldKeysExtra.referenceCode678,1181,0);
  }

}
