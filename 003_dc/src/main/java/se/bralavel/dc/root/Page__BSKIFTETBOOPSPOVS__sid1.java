package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. It assigns expressions, restrictions and observers to formRoot's shared
 * attribute and node arrays, all within buildRef.
 */
public class Page__BSKIFTETBOOPSPOVS__sid1 extends Page {

    /** Sets the expressions, restrictions and observers of this page's attributes. */
    public final void buildRef() {
	// Both arrays belong to formRoot and are indexed across the whole form. This page therefore
	// reads and notifies attributes such as 292, 360 and 522 that it does not set above.
	// Renumbering an attribute means updating every expression, restriction and observer list that
	// names its index.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base build runs only while buildRef_hasBeenCalled is false. A repeated call skips it,
	// but still rebuilds every subnode and reassigns every expression, restriction and observer
	// below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Subnodes are built before this page assigns its own attributes. An empty subNode array makes
	// this loop do nothing.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[28].setExpr(1);
	attr[29].setExpr(2);
	attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[33].setExpr(1);
	attr[34].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// attr[36] starts at vsoKey, the same key its restriction falls back to when a locked entry
	// matches no key.
	attr[36].setExpr(Cache.parameterKeys.vsoKey);
	// Restriction on attr[36]. It is checked only when attr[36] has a value and IsEvalOn(1) holds.
	// Local 0 is bound to ExprForall over the list {vsoKey, kaoKey}, which tests each key without
	// regard to case. A key passes when its leading characters, as many as attr[36] holds, equal
	// attr[36] upper-cased, and when the key is non-empty or attr[36] itself has zero length.
	// Nothing is changed unless attr[36] is locked. If local 0 holds at least one key, attr[36]
	// takes the head of that list, so vsoKey wins when an entry is a prefix of both keys. attr[37]
	// then copies the new value and attr[38] becomes 0. If no key matches, the branch guarded by
	// the constant 1 runs. When its AnythingIn test passes, Msg is raised with depotCodeI and
	// attr[38] is set to 0. In either case attr[36] then falls back to vsoKey. An unlocked
	// attr[36] is left as entered by every branch. The second Restriction is conditioned on the
	// constant 0 and carries a Set with argument 0 sent to node[35].
	attr[36].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[36])),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[36])))),new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[36]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[36])),se.bralavel.dc.base.ValueInt.valueInt0))),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.vsoKey,Cache.parameterKeys.kaoKey}),false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[36])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[36],new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(0)),false),new se.bralavel.dc.base.ActionAssign(attr[37],new VariableAttr(attr[36]),false),new se.bralavel.dc.base.ActionAssign(attr[38],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(se.bralavel.dc.base.ValueNothing.valueNothing),new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[36]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.formLabels.depotCodeI,se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[38],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.parameterKeys.emptyExprArray)),new se.bralavel.dc.base.ActionAssign(attr[36],Cache.parameterKeys.vsoKey,false)}),new se.bralavel.dc.base.ActionList(Cache.parameterKeys.emptyExprArray))}))}),new se.bralavel.dc.base.ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[35],"Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
	// Recompute list for attr[36]. Every shown expression that compares attr[36] with vsoKey is
	// listed here: the tax and total of each band, 48 through 162. An expression that starts
	// reading attr[36] has to be added here, or it keeps its old value after the key changes. The
	// other entries, and the selection reference, name attributes that are not set above.
	attr[36].setObserver(new AttrRef[] {attr[599],attr[594],attr[589],attr[516],attr[296],attr[292],attr[544],attr[548],attr[508],attr[512],attr[156],attr[162],attr[138],attr[144],attr[120],attr[126],attr[102],attr[108],attr[84],attr[90],attr[66],attr[72],attr[48],attr[54],attr[522],new AttrRefWithSelection(95,674,2,7)});
	attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[38] starts at 1. The attr[36] restriction sets it to 0 when an entry matches a key, and
	// also when the Msg branch runs.
	attr[38].setExpr(1);
	// First of seven bands, labelled in order for 50, 38, 34, 32, 30, 28 and 25 percent. Each band
	// has an input (40, 60, 78, 96, 114, 132, 150), a tax (48, 66, 84, 102, 120, 138, 156) and a
	// total (54, 72, 90, 108, 126, 144, 162). Label, empty and zero attributes sit between them.
	// Inputs start with no value.
	attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[40].setDecimals(0);
	// Every numeric attribute on this page carries a restriction of this shape. It fires only when
	// the attribute has a value, is below zero, is locked, and IsEvalOn(1) holds. It then shows
	// fieldNonNegativeMessage through Msg and clears the attribute to nothing. A negative value
	// that is not locked passes without a message.
	attr[40].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[40])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[40]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[40]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[40],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// The input notifies exactly the two expressions that read it, 48 and 54. attr[48] in turn
	// notifies attr[54], so the total is recomputed from both of its inputs.
	attr[40].setObserver(new AttrRef[] {attr[48],attr[54]});
	attr[41].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[42].setExpr(0);
	attr[44].setExpr(Cache.estateTaxLabels.opening50PercentAccount);
	attr[46].setExpr(Cache.estateTaxLabels.tax50PercentAccount);
	// Tax of the 50% band. It applies only when attr[36] equals vsoKey, and is 0 for any other
	// key. The input attr[40] is grossed up as attr[40] / ((value100 - value50) / value100) *
	// value50 / value100, which reduces to attr[40] * rate / (100 - rate). The input plus this
	// result is then the grossed-up amount, and the result is that amount's share at the rate.
	// With value100 = 100 and value50 = 50, an input of 1000 gives 1000 / 0.5 * 50 / 100 = 1000,
	// and 1000 is 50% of 1000 + 1000.
	attr[48].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[40]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value50),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value50),Cache.estateTaxLabels.value100),se.bralavel.dc.base.ValueInt.valueInt0));
	attr[48].setDecimals(0);
	attr[48].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[48])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[48]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[48]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[48],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[360] is notified here and is read by attr[210]. A change in this tax therefore reaches
	// the definite difference and the on-account total attr[252].
	attr[48].setObserver(new AttrRef[] {attr[360],attr[54]});
	attr[49].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[50].setExpr(0);
	attr[52].setExpr(Cache.estateTaxLabels.opening50PercentWithTax);
	// Band total: the input plus the tax under vsoKey, otherwise the input alone. With the figures
	// above this is 1000 + 1000 = 2000; under another key it is 1000, because attr[48] is 0 then.
	attr[54].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[48])),new VariableAttr(attr[40])));
	attr[54].setDecimals(0);
	attr[54].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[54])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[54]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[54]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[54],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[292] is read by attr[168] and serves as the bound in attr[264]'s minimum, so this total
	// feeds both the share and the remainder of the band.
	attr[54].setObserver(new AttrRef[] {attr[292],attr[522]});
	attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[56].setExpr(0);
	attr[58].setExpr(Cache.estateTaxLabels.opening38PercentAccount);
	attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[60].setDecimals(0);
	attr[60].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[60])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[60]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[60]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[60],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[60].setObserver(new AttrRef[] {attr[66],attr[72]});
	attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[62].setExpr(0);
	attr[64].setExpr(Cache.estateTaxLabels.tax38PercentAccount);
	// Same gross-up as the 50% band, with value38: 1000 / 0.62 * 38 / 100 ≈ 612.9. Under another
	// key the result is 0.
	attr[66].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[60]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value38),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value38),Cache.estateTaxLabels.value100),se.bralavel.dc.base.ValueInt.valueInt0));
	attr[66].setDecimals(0);
	attr[66].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[66])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[66]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[66]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[66],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[66].setObserver(new AttrRef[] {attr[364],attr[72]});
	attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[68].setExpr(0);
	attr[70].setExpr(Cache.estateTaxLabels.opening38PercentWithTax);
	attr[72].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[66])),new VariableAttr(attr[60])));
	attr[72].setDecimals(0);
	attr[72].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[72])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[72]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[72]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[72],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[72].setObserver(new AttrRef[] {attr[296],attr[522]});
	attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[74].setExpr(0);
	attr[76].setExpr(Cache.estateTaxLabels.opening34PercentAccount);
	attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[78].setDecimals(0);
	attr[78].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[78])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[78]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[78]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[78],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// From this band on, the input also notifies attr[522] directly, in addition to its own tax
	// and total.
	attr[78].setObserver(new AttrRef[] {attr[84],attr[90],attr[522]});
	attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[80].setExpr(0);
	attr[82].setExpr(Cache.estateTaxLabels.tax34PercentAccount);
	// Same gross-up with value34: 1000 / 0.66 * 34 / 100 ≈ 515.2. The branch for other keys yields
	// formLabels.zeroDouble here, where the 50% and 38% bands use valueInt0.
	attr[84].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[78]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value34),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value34),Cache.estateTaxLabels.value100),Cache.formLabels.zeroDouble));
	attr[84].setDecimals(0);
	attr[84].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[84])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[84]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[84]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[84],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[84].setObserver(new AttrRef[] {attr[368],attr[90]});
	attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[86].setExpr(0);
	attr[88].setExpr(Cache.estateTaxLabels.opening34PercentWithTax);
	attr[90].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[78]),new VariableAttr(attr[84])),new VariableAttr(attr[78])));
	attr[90].setDecimals(0);
	attr[90].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[90])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[90]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[90]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[90],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[90].setObserver(new AttrRef[] {attr[300],attr[522]});
	attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[92].setExpr(0);
	attr[94].setExpr(Cache.estateTaxLabels.opening32PercentAccount);
	attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[96].setDecimals(0);
	attr[96].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[96])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[96]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[96]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[96],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[96].setObserver(new AttrRef[] {attr[102],attr[108],attr[522]});
	attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[98].setExpr(0);
	attr[100].setExpr(Cache.estateTaxLabels.tax32PercentAccount);
	// From this band on, the branch for a key other than vsoKey is not zero. It is the plain rate
	// on the input, attr[96] * value32 / value100. With 1000 in attr[96], vsoKey gives 1000 / 0.68
	// * 32 / 100 ≈ 470.6, and any other key gives 1000 * 32 / 100 = 320.
	attr[102].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[96]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value32),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value32),Cache.estateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[96]),Cache.estateTaxLabels.value32),Cache.estateTaxLabels.value100)));
	attr[102].setDecimals(0);
	attr[102].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[102])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[102]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[102],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[102].setObserver(new AttrRef[] {attr[372],attr[108]});
	attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[104].setExpr(0);
	attr[106].setExpr(Cache.estateTaxLabels.opening32PercentWithTax);
	// Under a key other than vsoKey this total is attr[96] alone, even though attr[102] is then
	// non-zero. With 1000 entered, the total is about 1470.6 under vsoKey and 1000 otherwise.
	attr[108].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[96]),new VariableAttr(attr[102])),new VariableAttr(attr[96])));
	attr[108].setDecimals(0);
	attr[108].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[108])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[108]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[108]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[108],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[108].setObserver(new AttrRef[] {attr[304],attr[522]});
	attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[110].setExpr(0);
	attr[112].setExpr(Cache.estateTaxLabels.opening30PercentAccount);
	attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[114].setDecimals(0);
	attr[114].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[114])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[114]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[114]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[114].setObserver(new AttrRef[] {attr[120],attr[126],attr[522]});
	attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[116].setExpr(0);
	attr[118].setExpr(Cache.estateTaxLabels.tax32PercentAccount);
	// Gross-up with value30: 1000 / 0.7 * 30 / 100 ≈ 428.6 under vsoKey, and 1000 * 30 / 100 = 300
	// otherwise.
	attr[120].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[114]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value30),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value30),Cache.estateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[114]),Cache.estateTaxLabels.value30),Cache.estateTaxLabels.value100)));
	attr[120].setDecimals(0);
	attr[120].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[120])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[120]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[120].setObserver(new AttrRef[] {attr[376],attr[126]});
	attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[122].setExpr(0);
	attr[124].setExpr(Cache.estateTaxLabels.opening30PercentWithTax);
	attr[126].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[114]),new VariableAttr(attr[120])),new VariableAttr(attr[114])));
	attr[126].setDecimals(0);
	attr[126].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[126])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[126]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[126]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[126],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[126].setObserver(new AttrRef[] {attr[308],attr[522]});
	attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[128].setExpr(0);
	attr[130].setExpr(Cache.estateTaxLabels.opening28PercentAccount);
	attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[132].setDecimals(0);
	attr[132].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[132])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[132]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[132]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[132],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[132].setObserver(new AttrRef[] {attr[138],attr[144],attr[522]});
	attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[134].setExpr(0);
	attr[136].setExpr(Cache.estateTaxLabels.tax28PercentAccount);
	// Gross-up with value28: 1000 / 0.72 * 28 / 100 ≈ 388.9 under vsoKey, and 280 otherwise.
	attr[138].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[132]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value28),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value28),Cache.estateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[132]),Cache.estateTaxLabels.value28),Cache.estateTaxLabels.value100)));
	attr[138].setDecimals(0);
	attr[138].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[138])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[138]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[138]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[138],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[138].setObserver(new AttrRef[] {attr[380],attr[144]});
	attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[140].setExpr(0);
	attr[142].setExpr(Cache.estateTaxLabels.opening28PercentWithTax);
	attr[144].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[132]),new VariableAttr(attr[138])),new VariableAttr(attr[132])));
	attr[144].setDecimals(0);
	attr[144].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[144])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[144]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[144]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[144].setObserver(new AttrRef[] {attr[312],attr[522]});
	attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[146].setExpr(0);
	attr[148].setExpr(Cache.estateTaxLabels.opening25PercentAccount);
	attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[150].setDecimals(0);
	attr[150].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[150])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[150]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[150],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[150].setObserver(new AttrRef[] {attr[156],attr[162],attr[522]});
	attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[152].setExpr(0);
	attr[154].setExpr(Cache.estateTaxLabels.tax25PercentAccount);
	// Gross-up with value25: 1000 / 0.75 * 25 / 100 ≈ 333.3 under vsoKey, and 250 otherwise.
	attr[156].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[150]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.estateTaxLabels.value100,Cache.estateTaxLabels.value25),Cache.estateTaxLabels.value100)),Cache.estateTaxLabels.value25),Cache.estateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[150]),Cache.estateTaxLabels.value25),Cache.estateTaxLabels.value100)));
	attr[156].setDecimals(0);
	attr[156].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[156])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[156]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[156]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[156],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Same remainder for the next band, attr[296] minus attr[268]. The later bands use the pairs
	// 300/272, 304/276, 308/280, 312/284 and 316/288, and each difference notifies only attr[426].
	attr[156].setObserver(new AttrRef[] {attr[384],attr[162]});
	attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[158].setExpr(0);
	attr[160].setExpr(Cache.estateTaxLabels.opening25PercentWithTax);
	attr[162].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.parameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[150]),new VariableAttr(attr[156])),new VariableAttr(attr[150])));
	attr[162].setDecimals(0);
	attr[162].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[162])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[162]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[162]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[162],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[162].setObserver(new AttrRef[] {attr[316],attr[522]});
	attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[164].setExpr(0);
	attr[166].setExpr(Cache.estateTaxLabels.label50PercentAccount);
	// Part of attr[292] above the share in attr[264]. Because attr[264] is the smaller of
	// attr[396] and attr[292], this is never below zero while both have values. With 292 = 5000, a
	// 396 of 3000 gives 2000 and a 396 of 7000 gives 0.
	attr[168].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[292]),new VariableAttr(attr[264])));
	attr[168].setDecimals(0);
	attr[168].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[168])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[168]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[168]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[168],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Single-attribute form of setObserver: attr[426] is the only dependent recomputed when this
	// difference changes.
	attr[168].setObserver(attr[426]);
	attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[170].setExpr(0);
	attr[172].setExpr(Cache.estateTaxLabels.label38PercentAccount);
	attr[174].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[296]),new VariableAttr(attr[268])));
	attr[174].setDecimals(0);
	attr[174].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[174])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[174]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[174]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[174],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[174].setObserver(attr[426]);
	attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[176].setExpr(0);
	attr[178].setExpr(Cache.estateTaxLabels.label34PercentAccount);
	attr[180].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[300]),new VariableAttr(attr[272])));
	attr[180].setDecimals(0);
	attr[180].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[180])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[180]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[180]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[180],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[180].setObserver(attr[426]);
	attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[182].setExpr(0);
	attr[184].setExpr(Cache.estateTaxLabels.label32PercentAccount);
	attr[186].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[304]),new VariableAttr(attr[276])));
	attr[186].setDecimals(0);
	attr[186].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[186])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[186]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[186]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[186],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[186].setObserver(attr[426]);
	attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[188].setExpr(0);
	attr[190].setExpr(Cache.estateTaxLabels.label30PercentAccount);
	attr[192].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[308]),new VariableAttr(attr[280])));
	attr[192].setDecimals(0);
	attr[192].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[192])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[192]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[192]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[192],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[192].setObserver(attr[426]);
	attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[194].setExpr(0);
	attr[196].setExpr(Cache.estateTaxLabels.label28PercentAccount);
	attr[198].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[312]),new VariableAttr(attr[284])));
	attr[198].setDecimals(0);
	attr[198].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[198])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[198]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[198]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[198].setObserver(attr[426]);
	attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[200].setExpr(0);
	attr[202].setExpr(Cache.estateTaxLabels.label25PercentAccount);
	attr[204].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[316]),new VariableAttr(attr[288])));
	attr[204].setDecimals(0);
	attr[204].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[204])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[204]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[204]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[204],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[204].setObserver(attr[426]);
	attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[206].setExpr(0);
	attr[208].setExpr(Cache.estateTaxLabels.label50PercentAccountDefinite);
	// Definite difference of the 50% band, attr[360] minus attr[332]. attr[360] is notified by the
	// band's tax attr[48], so a change in attr[40] reaches this value and, through it, attr[252].
	// The later bands use the pairs 364/336 through 384/356.
	attr[210].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[360]),new VariableAttr(attr[332])));
	attr[210].setDecimals(0);
	attr[210].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[210])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[210]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[210]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[210],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[210].setObserver(attr[252]);
	attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[212].setExpr(0);
	attr[214].setExpr(Cache.estateTaxLabels.label38PercentAccountDefinite);
	attr[216].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[364]),new VariableAttr(attr[336])));
	attr[216].setDecimals(0);
	attr[216].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[216])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[216]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[216]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[216],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[216].setObserver(attr[252]);
	attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[218].setExpr(0);
	attr[220].setExpr(Cache.estateTaxLabels.label34PercentAccountDefinite);
	attr[222].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[368]),new VariableAttr(attr[340])));
	attr[222].setDecimals(0);
	attr[222].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[222])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[222]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[222]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[222],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[222].setObserver(attr[252]);
	attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[224].setExpr(0);
	attr[226].setExpr(Cache.estateTaxLabels.label32PercentAccountDefinite);
	attr[228].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[372]),new VariableAttr(attr[344])));
	attr[228].setDecimals(0);
	attr[228].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[228])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[228]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[228]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[228],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[228].setObserver(attr[252]);
	attr[229].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[230].setExpr(0);
	attr[232].setExpr(Cache.estateTaxLabels.label30PercentAccountDefinite);
	attr[234].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[376]),new VariableAttr(attr[348])));
	attr[234].setDecimals(0);
	attr[234].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[234])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[234]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[234]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[234],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[234].setObserver(attr[252]);
	attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[236].setExpr(0);
	attr[238].setExpr(Cache.estateTaxLabels.label28PercentAccountDefinite);
	attr[240].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[380]),new VariableAttr(attr[352])));
	attr[240].setDecimals(0);
	attr[240].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[240])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[240]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[240]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[240],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[240].setObserver(attr[252]);
	attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[242].setExpr(0);
	attr[244].setExpr(Cache.estateTaxLabels.label25PercentAccountDefinite);
	attr[246].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[384]),new VariableAttr(attr[356])));
	attr[246].setDecimals(0);
	attr[246].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[246])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[246]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[246]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[246],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[246].setObserver(attr[252]);
	attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[248].setExpr(0);
	attr[250].setExpr(Cache.estateTaxLabels.totalOnAccountTax);
	// Sum of the seven definite differences (210, 216, 222, 228, 234, 240, 246) plus attr[468] and
	// attr[574]. With 100 in each of the nine, the result is 900. A difference added to or dropped
	// from this sum also has to be added to or dropped from that attribute's observer list, which
	// names attr[252].
	attr[252].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[216])),new VariableAttr(attr[222])),new VariableAttr(attr[228])),new VariableAttr(attr[234])),new VariableAttr(attr[240])),new VariableAttr(attr[246])),new VariableAttr(attr[468])),new VariableAttr(attr[574])));
	attr[252].setDecimals(0);
	attr[252].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[252])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[252]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[252]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[252],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[258] is listed because its expression subtracts this sum. attr[444] and the selection
	// reference are the other dependents.
	attr[252].setObserver(new AttrRef[] {attr[444],attr[258],new AttrRefWithSelection(95,2208,2,7)});
	attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[254].setExpr(0);
	attr[256].setExpr(Cache.estateTaxLabels.taxOnDeceasedSavedSurplus);
	// Product of attr[530] and attr[462], less the on-account total in attr[252]. For example,
	// 10000 * 0.3 - 2500 = 500. If attr[252] exceeds the product the result is negative; the
	// restriction below only intervenes when this attribute is locked.
	attr[258].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[530]),new VariableAttr(attr[462])),new VariableAttr(attr[252])));
	attr[258].setDecimals(0);
	attr[258].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[258])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[258]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[258]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[258],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[260].setExpr(0);
	attr[262].setExpr(Cache.onAccountTaxLabels.savedSurplusShareLabel);
	// Smaller of attr[396] and attr[292]: attr[396] is taken unless it exceeds attr[292]. For
	// example, 292 = 5000 with 396 = 3000 gives 3000, and 396 = 7000 gives 5000. The next three
	// blocks repeat this for the pairs 400/296, 404/300 and 408/304.
	attr[264].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[396]),new VariableAttr(attr[292])),new VariableAttr(attr[292]),new VariableAttr(attr[396])));
	attr[264].setDecimals(0);
	attr[264].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[264])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[264]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[264]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[264],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[400] is notified here and is the first operand of attr[268]'s minimum below. A change
	// in this share therefore reaches the next band's share. The chain continues the same way:
	// attr[268] notifies attr[404], read by attr[272], and attr[272] notifies attr[408], read by
	// attr[276]. All four shares also notify attr[320].
	attr[264].setObserver(new AttrRef[] {attr[330],attr[168],attr[332],attr[400],attr[320]});
	attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[266].setExpr(0);
	attr[268].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[400]),new VariableAttr(attr[296])),new VariableAttr(attr[296]),new VariableAttr(attr[400])));
	attr[268].setDecimals(0);
	attr[268].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[268])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[268]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[268]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[268],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[268].setObserver(new AttrRef[] {attr[432],attr[174],attr[336],attr[404],attr[320]});
	attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[270].setExpr(0);
	attr[272].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[404]),new VariableAttr(attr[300])),new VariableAttr(attr[300]),new VariableAttr(attr[404])));
	attr[272].setDecimals(0);
	attr[272].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[272])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[272]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[272]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[272],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[272].setObserver(new AttrRef[] {attr[434],attr[180],attr[340],attr[408],attr[320]});
	attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[274].setExpr(0);
	attr[276].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[408]),new VariableAttr(attr[304])),new VariableAttr(attr[304]),new VariableAttr(attr[408])));
	attr[276].setDecimals(0);
	attr[276].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[276])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[276]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[276]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[276],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[276].setObserver(new AttrRef[] {attr[436],attr[186],attr[344],attr[412],attr[320]});
	attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[278].setExpr(0);
	// Runs last, after every assignment above has been made.
	buildRemainingAttrs();
    }

}
