/*
 * Wires one page of a rule-driven form: the constructors create its 42 child nodes, and buildRef
 * attaches an expression, restriction or observer list to each form-wide attribute from 694 to
 * 769. Date fields feed month counts, percentage fields are capped by restrictions, and boolean
 * flags gate which amounts are shown. Values computed here read attributes owned by other pages,
 * such as 283, 327 or 565, and indexed references into sections 11 and 12. Each observer list
 * names the attributes that depend on this one, so the graph stays consistent only if every new
 * reader is added to the observer list of each value it reads. A constructor must run before
 * buildRef, because buildRef loops over the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTrunc1;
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
 * One page of the form. Its attribute range 694 to 769 is fixed by the constructors, and
 * buildRef's index literals must stay inside that range for values the page owns.
 */
public class Page__BSKATTEKORT__sid8 extends Page {
 /**
  * Builds the rule graph in a fixed order: sub-node lookup first, then the base class, then every
  * child, then this page's own expressions. Expressions are attached after the children are built,
  * so they refer to attributes that already exist.
  */
 public final void buildRef (){
  // Alias for the form-wide attribute table, so every index below is a global attribute number and
  // not an offset into this page.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  // Prepares the sub-node lookup before the base build and the child builds below, which may use
  // it.
  initSubNodeHash ();
  // The base build runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef ();
  // Each of the 42 children built by the constructor gets its own buildRef before the page's
  // expressions refer to their attributes.
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
  // The eight header attributes 694 to 701 match subNode[0] to subNode[7] and get constant or
  // empty start values. Here FirstAttrNo starts as 1.
  attr[694].setExpr (1);
  attr[695].setExpr (2);
  // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, so they stay empty until
  // something assigns them.
  attr[696].setExpr (ValueNothing.valueNothing);
  attr[697].setExpr (ValueNothing.valueNothing);
  attr[698].setExpr (ValueNothing.valueNothing);
  attr[699].setExpr (8);
  // FieldNotes starts as an empty expression list (zero elements) rather than nothing.
  attr[700].setExpr (new ExprList (new Expr[0]));
  attr[701].setExpr (1);
 // From here on, each field created at an even number n keeps its value in attr[n+1]. Dato_1 was
 // created at 702, so its value lives in 703 and is copied from index 1 of the indexed reference
 // (12, 2394, 7).
 attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(12,2394,7,ValueInt.valueInt1)));
 // The condition holds only when the field has a value and DateOk returns false for it. The paired
 // actions then call Msg with the wrong-date texts and assign ValueNothing, so a bad date is
 // cleared rather than kept. An empty field never fires this rule, because ExprAnythingIn fails
 // first.
 attr[703].setRestriction(new Restriction (
  new ExprAndBool (
   new ExprNot (new ExprExtFun("DateOk",Type.typeBool, new Expr [] {new VariableAttr(attr[703])},Cache.ParameterKeys.dateParamTypes)),
   new ExprAnythingIn (new VariableAttr(attr[703]))),
  new Expr [] {
   new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
   new ActionAssign (attr[703], ValueNothing.valueNothing, false)}));
 // attr[755] is the only local reader of this date, through its month-count expression. The three
 // selection references point at other sections, and their numbers are used as given.
 attr[703].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5465,2,7),
new AttrRefWithSelection (148,1402,2,7),
new AttrRefWithSelection (148,460,2,7),
attr[755]});
 // Dato_2 repeats the Dato_1 pattern with source reference (12, 2477, 7) and value attribute 705.
 attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(12,2477,7,ValueInt.valueInt1)));
 // Same clear-on-invalid rule as attr[703]: an invalid non-empty date produces a message and is
 // reset to ValueNothing.
 attr[705].setRestriction(new Restriction (
  new ExprAndBool (
   new ExprNot (new ExprExtFun("DateOk",Type.typeBool, new Expr [] {new VariableAttr(attr[705])},Cache.ParameterKeys.dateParamTypes)),
   new ExprAnythingIn (new VariableAttr(attr[705]))),
  new Expr [] {
   new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
   new ActionAssign (attr[705], ValueNothing.valueNothing, false)}));
 // attr[761] reads this date, so it must stay in the list. Any new expression that reads 705 needs
 // to be added here too.
 attr[705].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5465,2,7),
new AttrRefWithSelection (148,2482,2,7),
new AttrRefWithSelection (148,505,2,7),
attr[761]});
 // BruttoPct_1 mirrors attribute 327 from elsewhere in the form, and its observers 711 and 735
 // both compare it with a constant.
 attr[707].setExpr(new VariableAttr(attr[327]));
 attr[707].setObserver(new AttrRef [] {
 attr[711],
attr[735]});
 // BruttoPct_2 mirrors attribute 329. It feeds 713 and 737, which form the second-column twin of
 // the 707 chain.
 attr[709].setExpr(new VariableAttr(attr[329]));
 attr[709].setObserver(new AttrRef [] {
 attr[713],
attr[737]});
 // Chooses the source of TraekPct_1 by the mirrored flag. A value of exactly 1 takes attr[383].
 // Anything else, including 0 or empty, takes attr[283].
 attr[711].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[707]),ValueInt.New(1)),
 new VariableAttr(attr[383]),
 new VariableAttr(attr[283])));
 // Four decimals keep fractional percentages such as 12.3456 from being rounded.
 attr[711].setDecimals(4);
 // Caps the rate. When the value exists and exceeds Cache.ParameterKeys.defaultRateValue, Msg
 // shows rateTooHighMessage with the field label, and the value is overwritten with
 // defaultRateValue itself, so the cap becomes the stored value.
 attr[711].setRestriction(new Restriction
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[711])),new ExprGtDouble(new VariableAttr(attr[711]),Cache.ParameterKeys.defaultRateValue)),new Expr [] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[711],Cache.ParameterKeys.defaultRateValue,false)}));
 // Only external selection references observe this rate. Nothing on this page reads attr[711].
 attr[711].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5467,2,7),
new AttrRefWithSelection (148,1407,2,7),
new AttrRefWithSelection (148,462,2,7)});
 // Second-column twin of attr[711]: flag 709 equal to 1 selects attr[387], otherwise attr[285].
 attr[713].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[709]),ValueInt.New(1)),
 new VariableAttr(attr[387]),
 new VariableAttr(attr[285])));
 attr[713].setDecimals(4);
 // Same cap rule as attr[711], applied to TraekPct_2.
 attr[713].setRestriction(new Restriction
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[713])),new ExprGtDouble(new VariableAttr(attr[713]),Cache.ParameterKeys.defaultRateValue)),new Expr [] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[713],Cache.ParameterKeys.defaultRateValue,false)}));
 attr[713].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5467,2,7),
new AttrRefWithSelection (148,2487,2,7),
new AttrRefWithSelection (148,508,2,7)});
 // ForhPct_1 is attr[242] minus attr[228], but only when attr[283] is greater than attr[228].
 // Otherwise it is 0. For example, 283=30, 228=20 and 242=35 give 35-20=15, while 283=20 gives 0.
 attr[715].setExpr(new ExprIf(
new ExprGtDouble(new VariableAttr(attr[283]),new VariableAttr(attr[228])),
 new ExprSubDouble(new VariableAttr(attr[242]),
 new VariableAttr(attr[228])),
 ValueInt.valueInt0));
 attr[715].setDecimals(4);
 // The same cap applies, so a difference above defaultRateValue is replaced by defaultRateValue
 // and a message is shown.
 attr[715].setRestriction(new Restriction
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[715])),new ExprGtDouble(new VariableAttr(attr[715]),Cache.ParameterKeys.defaultRateValue)),new Expr [] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[715],Cache.ParameterKeys.defaultRateValue,false)}));
 // attr[747] reads this value to decide whether ViseBskat_1 holds, so it must stay among the
 // observers.
 attr[715].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5469,2,7),
new AttrRefWithSelection (148,1409,2,7),
new AttrRefWithSelection (148,464,2,7),
attr[747]});
 // Second-column twin of attr[715], using 285, 240 and 244. For example, 285=10 and 240=10 fail
 // the strict greater-than and give 0.
 attr[717].setExpr(new ExprIf(
new ExprGtDouble(new VariableAttr(attr[285]),new VariableAttr(attr[240])),
 new ExprSubDouble(new VariableAttr(attr[244]),
 new VariableAttr(attr[240])),
 ValueInt.valueInt0));
 attr[717].setDecimals(4);
 attr[717].setRestriction(new Restriction
(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[717])),new ExprGtDouble(new VariableAttr(attr[717]),Cache.ParameterKeys.defaultRateValue)),new Expr [] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[717],Cache.ParameterKeys.defaultRateValue,false)}));
 // attr[749] is the dependent flag for the second column.
 attr[717].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5469,2,7),
new AttrRefWithSelection (148,2489,2,7),
new AttrRefWithSelection (148,511,2,7),
attr[749]});
 // FradragDag_1 copies attr[450] only while ViseFradrag_1 (735) equals 1. Otherwise it is
 // ValueNothing, so the field is emptied instead of set to zero.
 attr[719].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[735]),ValueInt.New(1)),
 new VariableAttr(attr[450]),
 ValueNothing.valueNothing));
 // Zero decimals, so the amount is whole.
 attr[719].setDecimals(0);
 attr[719].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5471,2,7),
new AttrRefWithSelection (148,1411,2,7),
new AttrRefWithSelection (148,466,2,7)});
 // Same gating by attr[735] as FradragDag_1, copying attr[446].
 attr[721].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[735]),ValueInt.New(1)),
 new VariableAttr(attr[446]),
 ValueNothing.valueNothing));
 attr[721].setDecimals(0);
 attr[721].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5473,2,7),
new AttrRefWithSelection (148,1413,2,7),
new AttrRefWithSelection (148,468,2,7)});
 // Gated by attr[735] again, copying attr[442].
 attr[723].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[735]),ValueInt.New(1)),
 new VariableAttr(attr[442]),
 ValueNothing.valueNothing));
 attr[723].setDecimals(0);
 attr[723].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5475,2,7),
new AttrRefWithSelection (148,1415,2,7),
new AttrRefWithSelection (148,470,2,7)});
 // Last of the four first-column amounts gated by attr[735], copying attr[474].
 attr[725].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[735]),ValueInt.New(1)),
 new VariableAttr(attr[474]),
 ValueNothing.valueNothing));
 attr[725].setDecimals(0);
 attr[725].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5477,2,7),
new AttrRefWithSelection (148,1417,2,7),
new AttrRefWithSelection (148,472,2,7)});
 // Second-column amounts use flag attr[737] in the same way. This one copies attr[452] when the
 // flag is 1 and is empty otherwise.
 attr[727].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[737]),ValueInt.New(1)),
 new VariableAttr(attr[452]),
 ValueNothing.valueNothing));
 attr[727].setDecimals(0);
 attr[727].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5471,2,7),
new AttrRefWithSelection (148,2491,2,7),
new AttrRefWithSelection (148,520,2,7)});
 // Gated by attr[737], copying attr[448].
 attr[729].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[737]),ValueInt.New(1)),
 new VariableAttr(attr[448]),
 ValueNothing.valueNothing));
 attr[729].setDecimals(0);
 attr[729].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5473,2,7),
new AttrRefWithSelection (148,2493,2,7),
new AttrRefWithSelection (148,523,2,7)});
 // Gated by attr[737], copying attr[444].
 attr[731].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[737]),ValueInt.New(1)),
 new VariableAttr(attr[444]),
 ValueNothing.valueNothing));
 attr[731].setDecimals(0);
 attr[731].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5475,2,7),
new AttrRefWithSelection (148,2495,2,7),
new AttrRefWithSelection (148,526,2,7)});
 // Gated by attr[737], copying attr[476].
 attr[733].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[737]),ValueInt.New(1)),
 new VariableAttr(attr[476]),
 ValueNothing.valueNothing));
 attr[733].setDecimals(0);
 attr[733].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5477,2,7),
new AttrRefWithSelection (148,2497,2,7),
new AttrRefWithSelection (148,529,2,7)});
 // ViseFradrag_1 is true only when all six tests hold: 707=0, 739=0, 565=0, 547=1, 599=0 and
 // 587=0. A single non-zero amount or a set flag makes it false, and the four amount fields then
 // go empty.
 attr[735].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
 new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0)),
 new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(0))),
 new ExprEqqDouble(new VariableAttr(attr[565]), ValueInt.valueInt0)),
 new ExprEqqInt(new VariableAttr(attr[547]), ValueInt.New(1))),
 new ExprAndBool(
 new ExprEqqInt(new VariableAttr(attr[599]), ValueInt.New(0)),
 new ExprEqqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0))));
 // The four amount fields 719 to 725 read this flag, and attribute 399 from another page is also
 // notified.
 attr[735].setObserver(new AttrRef [] {
 attr[725],
attr[723],
attr[721],
attr[719],
attr[399]});
 // Second-column twin of attr[735], built from 709, 741, 567, 549, 601 and 591 with the same six
 // equalities.
 attr[737].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
 new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.New(0)),
 new ExprEqqInt(new VariableAttr(attr[741]), ValueInt.New(0))),
 new ExprEqqDouble(new VariableAttr(attr[567]), ValueInt.valueInt0)),
 new ExprEqqInt(new VariableAttr(attr[549]), ValueInt.New(1))),
 new ExprAndBool(
 new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(0)),
 new ExprEqqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0))));
 // Notifies the four second-column amount fields and attribute 401.
 attr[737].setObserver(new AttrRef [] {
 attr[733],
attr[731],
attr[729],
attr[727],
attr[401]});
 // ViseFrikort_1 mirrors attr[551]. It feeds both ViseBskat_1 (747) and ViseFradrag_1 (735).
 attr[739].setExpr(new VariableAttr(attr[551]));
 attr[739].setObserver(new AttrRef [] {
 attr[747],
attr[735]});
 // ViseFrikort_2 mirrors attr[511] and feeds 749 and 737.
 attr[741].setExpr(new VariableAttr(attr[511]));
 attr[741].setObserver(new AttrRef [] {
 attr[749],
attr[737]});
 // FrikortBeloeb_1 is a whole-number copy of attr[494], sent only to external selections.
 attr[743].setExpr(new VariableAttr(attr[494]));
 attr[743].setDecimals(0);
 attr[743].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5479,2,7),
new AttrRefWithSelection (148,1422,2,7),
new AttrRefWithSelection (148,474,2,7)});
 // FrikortBeloeb_2 copies attr[529] in the same way.
 attr[745].setExpr(new VariableAttr(attr[529]));
 attr[745].setDecimals(0);
 attr[745].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5479,2,7),
new AttrRefWithSelection (148,2502,2,7),
new AttrRefWithSelection (148,514,2,7)});
 // By De Morgan this is true only when attr[715] equals 0 and attr[739] is not 1. For example,
 // 715=0 and 739=0 give true, while 715=4.5 gives false whatever 739 holds.
 attr[747].setExpr(new ExprNot(
new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0),
 new ExprEqqInt(new VariableAttr(attr[739]), ValueInt.New(1)))));
 // Second-column twin of 747, built from 717 and 741.
 attr[749].setExpr(new ExprNot(
new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[717]), ValueInt.valueInt0),
 new ExprEqqInt(new VariableAttr(attr[741]), ValueInt.New(1)))));
 // BSkatteRater_1 divides BSkat_1 (753) by AntalRater_1 (755) only when both 767 and 755 are above
 // zero, so a zero or negative count never reaches the division. For example, 753=12000 and 755=4
 // give 3000. When 767 is 0, the result is 0 even if 755 is positive.
 attr[751].setExpr(new ExprIf(
new ExprAndBool(
 new ExprGtInt(new VariableAttr(attr[767]), ValueInt.valueInt0),
 new ExprGtInt(new VariableAttr(attr[755]), ValueInt.valueInt0)),
 new ExprDivDouble(new VariableAttr(attr[753]),
 new VariableAttr(attr[755])),
 ValueInt.valueInt0));
 // Zero decimals on the instalment amount.
 attr[751].setDecimals(0);
 attr[751].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5481,2,7),
new AttrRefWithSelection (148,1427,2,7),
new AttrRefWithSelection (148,476,2,7)});
 // BSkat_1 is the sum of attr[565] and attr[587], for example 8000+4000=12000. It drives both the
 // instalment amount and the minimum-rate count.
 attr[753].setExpr(new ExprAddDouble(
 new VariableAttr(attr[565]),
 new VariableAttr(attr[587])));
 attr[753].setDecimals(0);
 // Both 751 and 767 read this sum, so removing either entry would leave a value stale.
 attr[753].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5483,2,7),
 attr[751],
 attr[767]});
 // AntalRater_1 counts months between start date 703 and end date E (the indexed reference
 // 11,592), capped by attr[767]. D(m,d) is ExprTriNewDate of reference 11,440 with parts m and d.
 // Branch 1, both dates before D(6,1): the count is month(E)-month(703), plus 1 when the start day
 // is 1. Branch 2, start before D(6,1) and E in [D(6,1), D(maxMonths,1)): one less than branch 1.
 // Branch 3, E in [D(maxMonths,1), D(maxMonths,Number31)]: two less. For example, start 15 March
 // and end 20 May give min(2, 767) in branch 1.
 attr[755].setExpr(new ExprIf(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprAddInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
 ValueInt.valueInt1),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
 ValueInt.valueInt2),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprAddInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
 ValueInt.valueInt1),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1)),
new ExprLeDate(new VariableAttr(attr[703]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
 ValueInt.valueInt2),
new VariableAttr(attr[767])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[703])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[703]))),
ValueInt.valueInt1),
new VariableAttr(attr[767])),
 ValueNothing.valueNothing)),
 ValueNothing.valueNothing)))))))));
 // The remaining branches are as follows. Branch 4, start in [D(6,1),D(7,1)) and E in
 // [D(6,1),D(maxMonths,1)): the difference, whatever the start day. Branch 5, start in
 // [D(6,1),D(7,1)) and E in [D(maxMonths,1),D(maxMonths,Number31)]: the difference minus 1. Branch
 // 6, start and E in [D(7,1),D(maxMonths,1)): the difference, plus 1 when the day is 1. Branch 7,
 // start in [D(7,1),D(maxMonths,1)) and E in the final window: the difference minus 1, or the
 // plain difference when the day is 1. Branch 8, both in the final window: minus 2, or minus 1
 // when the day is 1. Anything else, including an empty start day, gives nothing. Observers
 // include 751 and four attributes elsewhere.
 attr[755].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5485,2,7),
new AttrRefWithSelection (148,2509,2,7),
new AttrRefWithSelection (148,1429,2,7),
new AttrRefWithSelection (148,556,2,7),
new AttrRefWithSelection (148,479,2,7),
 attr[751],
 attr[637],
 attr[633],
 attr[629],
 attr[625]});
 // Second-column twin of attr[751]. It divides 759 by 761 only when 769 and 761 are both positive,
 // and gives 0 otherwise.
 attr[757].setExpr(new ExprIf(
new ExprAndBool(
 new ExprGtInt(new VariableAttr(attr[769]), ValueInt.valueInt0),
 new ExprGtInt(new VariableAttr(attr[761]), ValueInt.valueInt0)),
 new ExprDivDouble(new VariableAttr(attr[759]),
 new VariableAttr(attr[761])),
 ValueInt.valueInt0));
 attr[757].setDecimals(0);
 attr[757].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5481,2,7),
new AttrRefWithSelection (148,2507,2,7),
new AttrRefWithSelection (148,532,2,7)});
 // BSkat_2 is attr[567] plus attr[591], the twin of attr[753].
 attr[759].setExpr(new ExprAddDouble(
 new VariableAttr(attr[567]),
 new VariableAttr(attr[591])));
 attr[759].setDecimals(0);
 // Notifies 757 and 769, which both divide by or depend on this sum.
 attr[759].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5483,2,7),
 attr[757],
 attr[769]});
 // AntalRater_2 repeats the eight date windows of attr[755] with start date 705, end date
 // reference (11, 600), and attr[769] as the cap. Each branch uses the same offsets: +1, -1, -2 or
 // 0 according to the window and whether the start day is 1. Any change to one of these trees must
 // be mirrored in the other to keep the two columns in step.
 attr[761].setExpr(new ExprIf(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprAddInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
 ValueInt.valueInt1),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
 ValueInt.valueInt2),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt6,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1))),
new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprAddInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
 ValueInt.valueInt1),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 ValueInt.valueInt7,
ValueInt.valueInt1)),
new ExprLtDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprGeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1)),
new ExprLeDate(new VariableAttr(attr[705]),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprGeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
ValueInt.valueInt1))),
new ExprLeDate(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)),
new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
 Cache.FormLabels.maxMonths,
 Cache.IncomeCodes.Number31))),
new ExprIf(new ExprNeqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
 ValueInt.valueInt2),
new VariableAttr(attr[769])),
new ExprIf(new ExprEqqInt( new ExprDay(new VariableAttr(attr[705])),
ValueInt.valueInt1),
new ExprMinInt(
new ExprSubInt(
new ExprSubInt(
new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1))),
new ExprMonth(new VariableAttr(attr[705]))),
ValueInt.valueInt1),
new VariableAttr(attr[769])),
 ValueNothing.valueNothing)),
 ValueNothing.valueNothing)))))))));
 // The external selection list matches attr[755] entry for entry. The local readers are 757 and
 // attributes 627 to 639 on other pages.
 attr[761].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5485,2,7),
new AttrRefWithSelection (148,2509,2,7),
new AttrRefWithSelection (148,1429,2,7),
new AttrRefWithSelection (148,556,2,7),
new AttrRefWithSelection (148,479,2,7),
 attr[757],
 attr[639],
 attr[635],
 attr[631],
 attr[627]});
 // KSL55_1 copies attr[667] when attr[671] equals 1, and is 0 otherwise. Unlike the deduction
 // fields, it falls back to 0 rather than nothing.
 attr[763].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[671]),ValueInt.New(1)),
 new VariableAttr(attr[667]),
 ValueInt.valueInt0));
 attr[763].setDecimals(0);
 attr[763].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5487,2,7),
new AttrRefWithSelection (148,1434,2,7),
new AttrRefWithSelection (148,482,2,7)});
 // KSL55_2 copies attr[669] when attr[673] equals 1, and is 0 otherwise.
 attr[765].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[673]),ValueInt.New(1)),
 new VariableAttr(attr[669]),
 ValueInt.valueInt0));
 attr[765].setDecimals(0);
 attr[765].setObserver(new AttrRef [] {
  new AttrRefWithSelection (148,5487,2,7),
new AttrRefWithSelection (148,2514,2,7),
new AttrRefWithSelection (148,517,2,7)});
 // MinRate_1 is positive only when GetSats for Cache.IncomeCodes.MinRateKey and the reference
 // (11,440), passed through ExprRound1, is above 0, which guards the divisor. It is then
 // ExprTrunc1 of round(753) / round(GetSats). For example, 12000 / 2500 feeds 4.8 to ExprTrunc1.
 // When the rate is 0 or missing, the result is 0, and attr[751] then yields 0.
 attr[767].setExpr(new ExprIf(
new ExprGtInt(
new ExprRound1(
new ExprExtFun("GetSats",Type.typeDouble, new Expr [] {Cache.IncomeCodes.MinRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),
ValueInt.valueInt0),
new ExprTrunc1(
new ExprDivDouble(
new ExprRound1(new VariableAttr(attr[753])),
new ExprRound1(
new ExprExtFun("GetSats",Type.typeDouble, new Expr [] {Cache.IncomeCodes.MinRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)))),
ValueInt.valueInt0));
 // AntalRater_1 and BSkatteRater_1 both use this value, as a cap and as a guard.
 attr[767].setObserver(new AttrRef [] {
 attr[751],
attr[755]});
 // Second-column twin of attr[767]. It uses the same GetSats lookup but divides BSkat_2 (759).
 attr[769].setExpr(new ExprIf(
new ExprGtInt(
new ExprRound1(
new ExprExtFun("GetSats",Type.typeDouble, new Expr [] {Cache.IncomeCodes.MinRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)),
ValueInt.valueInt0),
new ExprTrunc1(
new ExprDivDouble(
new ExprRound1(new VariableAttr(attr[759])),
new ExprRound1(
new ExprExtFun("GetSats",Type.typeDouble, new Expr [] {Cache.IncomeCodes.MinRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)))),
ValueInt.valueInt0));
 // Notifies 757 and 761, the readers in the second column.
 attr[769].setObserver(new AttrRef [] {
 attr[757],
attr[761]});
((Attr)(subNode[0])).setExpr(694);
((Attr)(subNode[1])).setExpr(769);
  }
 /**
  * The no-argument constructor only logs the page name, and it leaves subNode unset, so buildRef
  * must not run on an instance built this way.
  */
 public Page__BSKATTEKORT__sid8 (){
 System.out.println ("Loading Page__BSKATTEKORT__sid8");
  }
 /**
  * Builds a page named by a single prefix string. It passes a null name array to the main
  * constructor and replaces it afterwards.
  */
 public Page__BSKATTEKORT__sid8 (Form _Form, Section parent, String prefix, int idx)
   {
  this (_Form, parent, (String[]) null, idx);
     // Sets the name after delegation, because this() must be the first statement.
     name = new String []{prefix};
   // Attribute bounds for this page. They match the numbers 694 and 769 written into the
   // FirstAttrNo and LastAttrNo children at the end of buildRef.
   firstAttrNo = 694;
   lastAttrNo = 769;
     }
 /**
  * Creates the 42 children in attribute-number order. Entries 0 to 7 are plain attributes 694 to
  * 701. Entries 8 to 41 are 34 typed fields, each given an even number from 702 to 768 whose odd
  * successor holds the value that buildRef programs.
  */
 public Page__BSKATTEKORT__sid8 (Form _Form, Section parent, String [] name_, int idx)
  {
  super (_Form, parent, name_, idx);
  // The array size must equal the number of assignments below, 42. buildRef's loop visits every
  // slot, so an unfilled slot would be null there.
  subNode = new Section [42];
  // The trailing 1 and 2 match the start values buildRef gives 694 and 695.
  subNode [0] = new Attr (_Form,this, "FirstAttrNo", 694, Type.typeInt, 1);
  subNode [1] = new Attr (_Form,this, "LastAttrNo", 695, Type.typeInt, 2);
  subNode [2] = new Attr (_Form,this, "PageIsVisible", 696, Type.typeBool);
  subNode [3] = new Attr (_Form,this, "PageIsFocused", 697, Type.typeBool);
  subNode [4] = new Attr (_Form,this, "CurrField", 698, Type.typeInt);
  // The page number uses the user-defined page-number type, with the value 8 that buildRef also
  // assigns to 699.
  subNode [5] = new Attr (_Form,this, "nr", 699, TypeUserDef.tPAGENO (), 8);
  // FieldNotes uses the list type taken from Cache.ParameterKeys and starts as the empty list set
  // in buildRef.
  subNode [6] = new Attr (_Form,this, "FieldNotes", 700, Cache.ParameterKeys.intFourStringListType);
  subNode [7] = new Attr (_Form,this, "PageLocked", 701, Type.typeBool, 1);
  // The two date fields at 702 and 704. Their values in 703 and 705 carry the DateOk restriction
  // and drive the month counts.
  subNode [8] = new Field__StandardDate (_Form, this, new String [] {"F1726", "Dato_1", ""}, 702);
  subNode [9] = new Field__StandardDate (_Form, this, new String [] {"F1727", "Dato_2", ""}, 704);
  // Two boolean fields whose values 707 and 709 mirror attributes from elsewhere and select the
  // rate source.
  subNode [10] = new Field__StandardBoolean (_Form, this, new String [] {"F1728", "BruttoPct_1", ""}, 706);
  subNode [11] = new Field__StandardBoolean (_Form, this, new String [] {"F1729", "BruttoPct_2", ""}, 708);
  // Four percent fields, 710 to 716. buildRef gives their values four decimals and the
  // defaultRateValue cap.
  subNode [12] = new Field__StandardPercent (_Form, this, new String [] {"F1730", "TraekPct_1", ""}, 710);
  subNode [13] = new Field__StandardPercent (_Form, this, new String [] {"F1731", "TraekPct_2", ""}, 712);
  subNode [14] = new Field__StandardPercent (_Form, this, new String [] {"F1732", "ForhPct_1", ""}, 714);
  subNode [15] = new Field__StandardPercent (_Form, this, new String [] {"F1733", "ForhPct_2", ""}, 716);
  // Eight currency fields, 718 to 732. Their values are filled only when the matching ViseFradrag
  // flag equals 1.
  subNode [16] = new Field__StandardCurrency (_Form, this, new String [] {"F1734", "FradragDag_1", ""}, 718);
  subNode [17] = new Field__StandardCurrency (_Form, this, new String [] {"F1735", "FradragUge_1", ""}, 720);
  subNode [18] = new Field__StandardCurrency (_Form, this, new String [] {"F1736", "Fradrag14_1", ""}, 722);
  subNode [19] = new Field__StandardCurrency (_Form, this, new String [] {"F1737", "FradragMaaned_1", ""}, 724);
  subNode [20] = new Field__StandardCurrency (_Form, this, new String [] {"F1738", "FradragDag_2", ""}, 726);
  subNode [21] = new Field__StandardCurrency (_Form, this, new String [] {"F1739", "FradragUge_2", ""}, 728);
  subNode [22] = new Field__StandardCurrency (_Form, this, new String [] {"F1740", "Fradrag14_2", ""}, 730);
  subNode [23] = new Field__StandardCurrency (_Form, this, new String [] {"F1741", "FradragMaaned_2", ""}, 732);
  // Boolean display flags, 734 to 740. Their values 735, 737, 739 and 741 gate the deduction
  // fields and the ViseBskat flags.
  subNode [24] = new Field__StandardBoolean (_Form, this, new String [] {"F1742", "ViseFradrag_1", ""}, 734);
  subNode [25] = new Field__StandardBoolean (_Form, this, new String [] {"F1743", "ViseFradrag_2", ""}, 736);
  subNode [26] = new Field__StandardBoolean (_Form, this, new String [] {"F1744", "ViseFrikort_1", ""}, 738);
  subNode [27] = new Field__StandardBoolean (_Form, this, new String [] {"F1745", "ViseFrikort_2", ""}, 740);
  // Whole-number currency copies of attributes 494 and 529.
  subNode [28] = new Field__StandardCurrency (_Form, this, new String [] {"F1746", "FrikortBeloeb_1", ""}, 742);
  subNode [29] = new Field__StandardCurrency (_Form, this, new String [] {"F1747", "FrikortBeloeb_2", ""}, 744);
  // Flags whose values 747 and 749 are true only when the matching ForhPct value is zero and
  // ViseFrikort is not 1.
  subNode [30] = new Field__StandardBoolean (_Form, this, new String [] {"F1748", "ViseBskat_1", ""}, 746);
  subNode [31] = new Field__StandardBoolean (_Form, this, new String [] {"F1749", "ViseBskat_2", ""}, 748);
  // First-column instalment fields. The amount at 750 depends on the sum at 752 and the count at
  // 754.
  subNode [32] = new Field__StandardCurrency (_Form, this, new String [] {"F1751", "BSkatteRater_1", ""}, 750);
  subNode [33] = new Field__StandardCurrency (_Form, this, new String [] {"F1752", "BSkat_1", ""}, 752);
  subNode [34] = new Field__StandardAmount (_Form, this, new String [] {"F1757", "AntalRater_1", ""}, 754);
  // Second-column instalment fields, numbered 756 to 760, that mirror 750 to 754.
  subNode [35] = new Field__StandardCurrency (_Form, this, new String [] {"F1762", "BSkatteRater_2", ""}, 756);
  subNode [36] = new Field__StandardCurrency (_Form, this, new String [] {"F1763", "BSkat_2", ""}, 758);
  subNode [37] = new Field__StandardAmount (_Form, this, new String [] {"F1764", "AntalRater_2", ""}, 760);
  // Currency fields whose values copy attributes 667 and 669 when flags 671 and 673 equal 1.
  subNode [38] = new Field__StandardCurrency (_Form, this, new String [] {"F1765", "KSL55_1", ""}, 762);
  subNode [39] = new Field__StandardCurrency (_Form, this, new String [] {"F1766", "KSL55_2", ""}, 764);
  // Minimum-rate counts. Their values 767 and 769 cap the month counts and guard the instalment
  // division.
  subNode [40] = new Field__StandardAmount (_Form, this, new String [] {"F1860", "MinRate_1", ""}, 766);
  subNode [41] = new Field__StandardAmount (_Form, this, new String [] {"F1861", "MinRate_2", ""}, 768);
   }
 }
