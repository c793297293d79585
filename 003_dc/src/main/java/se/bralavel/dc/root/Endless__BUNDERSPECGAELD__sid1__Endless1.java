/*
 * Declares one repeating-row section of a form: its constructor creates 32 child nodes, four
 * row-control integers followed by typed fields. buildRef later attaches computed expressions,
 * validation restrictions and observer lists to the matching entries of the form-wide attribute
 * array. Observer lists point from each source attribute to the attributes whose expressions read
 * it, so a change can trigger re-evaluation of dependent cells in the same row. buildRef must run
 * after construction, because it reads formRoot and the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Overrides buildRef and reEvalOneRow of Endless. All row behaviour comes from expression objects
 * built once in buildRef rather than from Java logic.
 */
public class Endless__BUNDERSPECGAELD__sid1__Endless1 extends Endless {

/**
 * Wires expressions, restrictions and observers of the attributes of this endless section.
 */
public final void buildRef () {
    // Local aliases into the form root's shared tables; every attribute and node below is
    // addressed by its fixed position in these arrays.
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The child hash is set up before the parent or the children build their references, so those
    // steps can already look children up.
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a second call to this method does not repeat the
    // superclass wiring while it is true.
    if(!buildRef_hasBeenCalled ) super.buildRef();
    // Children wire themselves first; the expressions below then attach on top of that state.
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// The constants 1, 1, Integer.MAX_VALUE and nothing set on attr[83] to attr[86] match the defaults
// the constructor gives RowCount, MinRows, MaxRows and CurrRow. Plain AttrRef observers here
// (attr[75], attr[46]) are not wrapped in EndlessInfo, unlike the per-row observers further down.
attr[83].setExpr(1);
attr[83].setEndlessParent((Endless)node[82]);
attr[83].setObserver(new AttrRef[]{attr[75],attr[46]});
attr[84].setExpr(1);
attr[84].setEndlessParent((Endless)node[82]);
attr[85].setExpr(Integer.MAX_VALUE);
attr[85].setEndlessParent((Endless)node[82]);
attr[86].setExpr(ValueNothing.valueNothing);
attr[86].setEndlessParent((Endless)node[82]);
// attr[86] gets three plain observers, one more than attr[83] (attr[71]).
attr[86].setObserver(new AttrRef[]{attr[75],attr[71],attr[46]});
attr[88].setExpr(Cache.OnAccountTaxLabels.chooseSourceLabel);
attr[88].setEndlessParent((Endless)node[82]);
attr[90].setExpr(ValueNothing.valueNothing);
attr[90].setEndlessParent((Endless)node[82]);
// From here, each observer list names exactly the attributes whose expressions below read this
// one: attr[90] is concatenated into both attr[147] and attr[148]. Each target is wrapped as
// EndlessInfo with the argument 2.
attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setEndlessParent((Endless)node[82]);
// Zero decimals, and a single plain observer attr[190] instead of an array.
attr[92].setDecimals(0);
attr[92].setObserver(attr[190]);
attr[94].setExpr(0);
attr[94].setEndlessParent((Endless)node[82]);
// attr[94], attr[96] and attr[98] each feed the three selector chains attr[134], attr[143] and
// attr[144], and nothing else in this method.
attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[143],2),new EndlessInfo(attr[144],2),new EndlessInfo(attr[134],2)});
attr[96].setExpr(0);
attr[96].setEndlessParent((Endless)node[82]);
attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[143],2),new EndlessInfo(attr[144],2),new EndlessInfo(attr[134],2)});
attr[98].setExpr(0);
attr[98].setEndlessParent((Endless)node[82]);
attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[143],2),new EndlessInfo(attr[144],2),new EndlessInfo(attr[134],2)});
attr[100].setExpr(0);
attr[100].setEndlessParent((Endless)node[82]);
// attr[100] has the widest list because, besides the three chains, it is also the outer condition
// of the concatenations in attr[147] and attr[148].
attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[143],2),new EndlessInfo(attr[144],2),new EndlessInfo(attr[134],2)});
// No observer is set because no expression in this method reads attr[102].
attr[102].setExpr(0);
attr[102].setEndlessParent((Endless)node[82]);
attr[104].setExpr(0);
attr[104].setEndlessParent((Endless)node[82]);
attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[136],2)});
attr[106].setExpr(0);
attr[106].setEndlessParent((Endless)node[82]);
attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[138],2)});
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setEndlessParent((Endless)node[82]);
// The restriction fires only when a value is present and DateOk rejects it. Its actions show a
// message and then assign nothing back, so an invalid date is cleared. An empty field passes
// because ExprAnythingIn is false.
attr[108].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk",
Type.typeBool,
new Expr[] { new VariableAttr(attr[108],false) }, Cache.ParameterKeys.dateParamTypes)),
new ExprAnythingIn(new VariableAttr(attr[108],false))),
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] { 
Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[108],ValueNothing.valueNothing,false) }));
// Both summary strings include attr[108], formatted by DateToString_531, in their third
// alternative.
attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setEndlessParent((Endless)node[82]);
// The condition combines ExprIsLocked on the value with a failing PnrOk check. The action is an
// ExprIf whose condition is the constant 1, wrapping a Msg call and an empty list. Unlike
// attr[108], the value is not cleared, only reported.
attr[110].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[110],false)),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] { new VariableAttr(attr[110],false) }, Cache.ParameterKeys.ssnParamTypes))),
new Expr[] {
new ExprIf(ValueInt.New(1),

new ActionList(
new Expr[] {new ExprExtFun("Msg",
Type.typeBool,
new Expr[] { 
Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
// attr[110] is read by attr[136] and attr[138] as well as by the CPR and CVR variants in attr[147]
// and attr[148].
attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[138],2),new EndlessInfo(attr[136],2)});
// attr[112] to attr[118] get neither observers nor restrictions; nothing in this method reads
// them.
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setEndlessParent((Endless)node[82]);
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setEndlessParent((Endless)node[82]);
attr[116].setExpr(ValueNothing.valueNothing);
attr[116].setEndlessParent((Endless)node[82]);
attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setEndlessParent((Endless)node[82]);
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setEndlessParent((Endless)node[82]);
attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setEndlessParent((Endless)node[82]);
attr[122].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setEndlessParent((Endless)node[82]);
attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[126].setExpr(ValueNothing.valueNothing);
attr[126].setEndlessParent((Endless)node[82]);
attr[126].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
attr[128].setExpr(ValueNothing.valueNothing);
attr[128].setEndlessParent((Endless)node[82]);
attr[128].setObserver(new AttrRef[]{new EndlessInfo(attr[147],2),new EndlessInfo(attr[148],2)});
// Yields nothing while attr[131] is 0 or less. Otherwise, when the indexed attribute's length is
// 1, it copies one of two indexed values, else one of two labels. The value 2 selects the 297
// reference or person2Label; any other positive value takes the 295 reference or person1Label.
// Example: attr[131]=2 with length 3 gives person2Label; attr[131]=1 with length 1 gives the 295
// value.
attr[130].setExpr(
new ExprIf(
new ExprGtInt(
new VariableAttr(attr[131],false),
ValueInt.valueInt0),

new ExprIf(

new ExprEqqInt(
new ExprLength(
new VariableAttr(
new AttrRefWithIndex(
11,
295, 1))),
ValueInt.valueInt1),

new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[131],false),
ValueInt.valueInt2),

new VariableAttr(
new AttrRefWithIndex(
11,
297,
7,
ValueInt.valueInt1)),

new VariableAttr(
new AttrRefWithIndex(
11,
295,
7,
ValueInt.valueInt1))),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[131],false),
ValueInt.valueInt2),
Cache.FormLabels.person2Label,
Cache.FormLabels.person1Label)),
ValueNothing.valueNothing));
attr[130].setEndlessParent((Endless)node[82]);
attr[131].setExpr(0);
attr[131].setEndlessParent((Endless)node[82]);
// attr[130] is the only reader of attr[131], so it is the only observer.
attr[131].setObserver(new AttrRef[]{new EndlessInfo(attr[130],2)});
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setEndlessParent((Endless)node[82]);
// The first of attr[94], attr[96], attr[98], attr[100] equal to 1 wins. Example: attr[96]=1 and
// attr[100]=1 yields codeTwo, never four. With none equal to 1 the result is nothing.
attr[134].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[94],false),
ValueInt.New(1)),
Cache.CountryLabels.one,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[96],false),
ValueInt.New(1)),
Cache.FormFieldTexts.codeTwo,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[98],false),
ValueInt.New(1)),
Cache.CountryLabels.three,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[100],false),
ValueInt.New(1)),
Cache.CountryLabels.four,
ValueNothing.valueNothing)))));
attr[134].setEndlessParent((Endless)node[82]);
// attr[136] copies attr[110] only while attr[104] holds; otherwise it is nothing. attr[110]
// therefore serves both identifier kinds, and attr[136] and attr[138] expose it under whichever
// flag is set.
attr[136].setExpr(
new ExprIf(
new VariableAttr(attr[104],false),
new VariableAttr(attr[110],false),
ValueNothing.valueNothing));
attr[136].setEndlessParent((Endless)node[82]);
// Same locked-and-PnrOk-fails message rule as attr[110], applied to the copied value.
attr[136].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[136],false)),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] { new VariableAttr(attr[136],false) }, Cache.ParameterKeys.ssnParamTypes))),
new Expr[] {
new ExprIf(ValueInt.New(1),

new ActionList(
new Expr[] {new ExprExtFun("Msg",
Type.typeBool,
new Expr[] { 
Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
// Mirror of attr[136], gated by attr[106] instead of attr[104].
attr[138].setExpr(
new ExprIf(
new VariableAttr(attr[106],false),
new VariableAttr(attr[110],false),
ValueNothing.valueNothing));
attr[138].setEndlessParent((Endless)node[82]);
attr[138].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[138],false)),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] { new VariableAttr(attr[138],false) }, Cache.ParameterKeys.ssnParamTypes))),
new Expr[] {
new ExprIf(ValueInt.New(1),

new ActionList(
new Expr[] {new ExprExtFun("Msg",
Type.typeBool,
new Expr[] { 
Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
attr[140].setExpr(ValueNothing.valueNothing);
attr[140].setEndlessParent((Endless)node[82]);
// Reads attr[144] when the indexed attribute is true, otherwise attr[143]. The same reference
// picks the branch in the restriction below, so reads and writes stay on the same source.
attr[142].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(
11,
39,
7,
ValueInt.valueInt1)),
new VariableAttr(attr[144],false),
new VariableAttr(attr[143],false)));
attr[142].setEndlessParent((Endless)node[82]);
// When evaluation is on and attr[142] is locked, the locked value is written into whichever of
// attr[143] and attr[144] the expression currently reads. attr[142] is then set to 0. The copy
// comes first in the action array, so it takes the value held in attr[142] before the reset.
attr[142].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[142],false))),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(
11,
39,
7,
ValueInt.valueInt1)),

new ActionList(
new Expr[] {new ActionAssign(attr[144],new VariableAttr(attr[142],false),false)}),

new ActionList(
new Expr[] {new ActionAssign(attr[143],new VariableAttr(attr[142],false),false)}) ),
new ActionAssign(attr[142],ValueInt.New(0),true)}));
// Same first-match order as attr[134] over attr[94], attr[96], attr[98], attr[100], but with a
// second set of label constants. Its only observer is attr[142], its sole reader.
attr[143].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[94],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.stateGuaranteedLoansLabel,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[96],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.foundationCommissionsLabel,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[98],false),
ValueInt.New(1)),
Cache.TaxTextConstants.laanMedMere2EjereLabel,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[100],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.debtToPrivateLabel,
ValueNothing.valueNothing)))));
attr[143].setEndlessParent((Endless)node[82]);
attr[143].setObserver(new EndlessInfo(attr[142],2));
// Identical chain to attr[143] with a third label set. attr[142] chooses between the two.
attr[144].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[94],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.stateLoansEn,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[96],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.establishmentFeesEn,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[98],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.loansMultiOwnersEn,
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[100],false),
ValueInt.New(1)),
Cache.OnAccountTaxLabels.debtPrivateEn,
ValueNothing.valueNothing)))));
attr[144].setEndlessParent((Endless)node[82]);
attr[144].setObserver(new EndlessInfo(attr[142],2));
// Same selection as attr[142], between attr[148] and attr[147], keyed on the same indexed
// attribute.
attr[146].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(
11,
39,
7,
ValueInt.valueInt1)),
new VariableAttr(attr[148],false),
new VariableAttr(attr[147],false)));
attr[146].setEndlessParent((Endless)node[82]);
// Same copy-then-reset rule as attr[142]: the locked value goes to attr[148] or attr[147], then
// attr[146] becomes 0.
attr[146].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[146],false))),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(
11,
39,
7,
ValueInt.valueInt1)),

new ActionList(
new Expr[] {new ActionAssign(attr[148],new VariableAttr(attr[146],false),false)}),

new ActionList(
new Expr[] {new ActionAssign(attr[147],new VariableAttr(attr[146],false),false)}) ),
new ActionAssign(attr[146],ValueInt.New(0),true)}));
// Produced only when attr[100] equals 1, otherwise nothing. attr[104] is tested before attr[106],
// so with both true the CPR form is used. If neither is true, the birth-date form built from
// attr[108] is used. Each form is a left-nested concatenation: label, formatted identifier or
// date, then separator, attr[90], separator, attr[120], blank, attr[122], separator, attr[124],
// blank, attr[126], separator, attr[128].
attr[147].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[100],false),
ValueInt.New(1)),
new ExprIf(
new VariableAttr(attr[104],false),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.cprLabel,
new ExprFun(
FunUserDef.SSNToString_160,
new Expr[] {new VariableAttr(attr[110],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)),
new ExprIf(
new VariableAttr(attr[106],false),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.cvrLabel,
new ExprFun(
FunUserDef.SSNToString2_161,
new Expr[] {new VariableAttr(attr[110],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)),


new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.birthDateLabelDa,
new ExprFun(
FunUserDef.DateToString_531,
new Expr[] {new VariableAttr(attr[108],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)))),
ValueNothing.valueNothing));
// attr[146] is the only reader of attr[147].
attr[147].setEndlessParent((Endless)node[82]);
attr[147].setObserver(new EndlessInfo(attr[146],2));
// Same structure and branch order as attr[147]; only the label in the birth-date form differs
// (birthDateLabelEn instead of birthDateLabelDa).
attr[148].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[100],false),
ValueInt.New(1)),
new ExprIf(
new VariableAttr(attr[104],false),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.cprLabel,
new ExprFun(
FunUserDef.SSNToString_160,
new Expr[] {new VariableAttr(attr[110],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)),
new ExprIf(
new VariableAttr(attr[106],false),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.cvrLabel,
new ExprFun(
FunUserDef.SSNToString2_161,
new Expr[] {new VariableAttr(attr[110],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)),


new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.OnAccountTaxLabels.birthDateLabelEn,
new ExprFun(
FunUserDef.DateToString_531,
new Expr[] {new VariableAttr(attr[108],false) })),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[90],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[120],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[122],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[124],false)),
Cache.FormLabels.blankSpace),
new VariableAttr(attr[126],false)),
Cache.IncomeCodes.separatorLabel),
new VariableAttr(attr[128],false)))),
ValueNothing.valueNothing));
// attr[146] is the only reader of attr[148].
attr[148].setEndlessParent((Endless)node[82]);
attr[148].setObserver(new EndlessInfo(attr[146],2));
}
/**
 * Re-evaluation of a row goes through the RowCount child, subNode[0], by waking its observers in
 * the given environment. No field node is woken directly.
 */
public void reEvalOneRow ( Env env ) {
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Convenience form for a single name: delegates with a null name array, then wraps the name. So
 * the superclass constructor runs with name still null.
 */
public Endless__BUNDERSPECGAELD__sid1__Endless1 (Form form ,Section parent, String name, int myIndex ) {
    this ( form , parent, (String [])null, myIndex );
    this.name = new String [] { name };
  }

/**
 * Builds the fixed child layout; buildRef later expects exactly these 32 entries, with the first
 * four being Attr instances that it casts.
 */
public Endless__BUNDERSPECGAELD__sid1__Endless1 (Form form ,Section parent, String [] name, int myIndex ) {
    super ( form , parent, name, myIndex );
    // Size must match the number of assignments below. Every slot from 0 to 31 is filled, and
    // buildRef loops over all of them.
    subNode = new Section [ 32 ];
    // Four integer control attributes, numbered 83 to 86 consecutively. RowCount starts at 1,
    // MinRows at 1 and MaxRows at Integer.MAX_VALUE; CurrRow has no initial value.
    subNode[0] = new AttrRowCount(form,this,"RowCount",83,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",84,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",85,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",86,Type.typeInt);
    // Each field takes a three-element name array and a number. These numbers rise by 2 from 87,
    // which leaves the odd values in between (88, 90, ...) as the attributes that buildRef
    // configures.
    subNode[4] = new Field__StandardString(form,this, new String[] {"F118","kildevalg","" },87);
    subNode[5] = new Field__StandardString(form,this, new String[] {"F32","Navn","" },89);
    subNode[6] = new Field__StandardCurrency(form,this, new String[] {"F33","BetaltBeloeb","" },91);
    subNode[7] = new Field__StandardBoolean(form,this, new String[] {"F40","Studielaan","" },93);
    subNode[8] = new Field__StandardBoolean(form,this, new String[] {"F42","Provision","" },95);
    subNode[9] = new Field__StandardBoolean(form,this, new String[] {"F43","Laan2Ejere","" },97);
    subNode[10] = new Field__StandardBoolean(form,this, new String[] {"F44","Private","" },99);
    subNode[11] = new Field__StandardBoolean(form,this, new String[] {"F45","CprCvrEjKendt","" },101);
    subNode[12] = new Field__StandardBoolean(form,this, new String[] {"F46","AngivCprNr","" },103);
    subNode[13] = new Field__StandardBoolean(form,this, new String[] {"F47","AngivCvrNr","" },105);
    subNode[14] = new Field__StandardDate(form,this, new String[] {"F62","Dato","" },107);
    subNode[15] = new Field__StandardSSN(form,this, new String[] {"F60","CprNrCvrNr","" },109);
    subNode[16] = new Field__StandardString(form,this, new String[] {"F50","Adresse1","" },111);
    subNode[17] = new Field__StandardString(form,this, new String[] {"F51","Adresse2","" },113);
    subNode[18] = new Field__StandardString(form,this, new String[] {"F52","Adresse3","" },115);
    subNode[19] = new Field__StandardString(form,this, new String[] {"F53","Adresse4","" },117);
    subNode[20] = new Field__StandardString(form,this, new String[] {"F54","Vejnavn","" },119);
    subNode[21] = new Field__StandardString(form,this, new String[] {"F55","HusNr","" },121);
    subNode[22] = new Field__StandardString(form,this, new String[] {"F56","PostNr","" },123);
    subNode[23] = new Field__StandardString(form,this, new String[] {"F57","Postdistrikt","" },125);
    subNode[24] = new Field__StandardString(form,this, new String[] {"F58","Landekode","" },127);
    // The number jumps from 129 to 133 after this field, and buildRef wires attr[130] to attr[132]
    // within that gap.
    subNode[25] = new Field__R75Tag(form,this, new String[] {"F68","R75Import","" },129);
    subNode[26] = new Field__StandardString(form,this, new String[] {"F115","RenteudgiftType","" },133);
    subNode[27] = new Field__StandardSSN(form,this, new String[] {"F116","PersonCPRNummer","" },135);
    subNode[28] = new Field__StandardSSN(form,this, new String[] {"F117","VirksomhedCVRNummer","" },137);
    subNode[29] = new Field__StandardString(form,this, new String[] {"F119","kilde","" },139);
    // Here the step is from 141 to 145, and buildRef wires attr[142] to attr[144] in between. The
    // last field, at 145, is followed by attr[146] to attr[148] in the same way.
    subNode[30] = new Field__EngStandardString(form,this, new String[] {"F123","UdgiftTypeTilPrint","" },141);
    subNode[31] = new Field__EngStandardString(form,this, new String[] {"F124","ModtagerTilPrint","" },145);
  }
}
