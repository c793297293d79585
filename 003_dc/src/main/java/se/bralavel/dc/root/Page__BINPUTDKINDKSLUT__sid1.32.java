package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires attribute expressions, input checks and observer lists on the shared attr
 * array of formRoot.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends se.bralavel.dc.base.Page {
    /**
     * Configures attributes 4245 to 4376, then hands over to anothermethod31. Throughout, an
     * attribute's observer list names the attributes whose expressions read it. For example,
     * attr[4298] lists attr[4318], attr[4334] lists attr[4335], and each index holder lists the
     * field that uses it. Keep that pairing when an expression gains or loses a reference.
     */
    private final void anothermethod30 () {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	// Negation of reference (11, 283) index 1. The same flag is repeated for the later groups,
	// while attr[4267], attr[4334] and attr[4376] go blank when (11, 283) itself is true.
	attr[4245].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4246].setExpr (ValueNothing.valueNothing);
	// Starts as nothing, with attr[4244] as observer, the same index-holder form as attr[4250].
	attr[4246].setObserver (attr[4244]);
	attr[4247].setExpr (ValueInt.New(0));
	// Reads reference (102, 204) at the index held in attr[4250]. attr[4250] starts as nothing and
	// lists attr[4249] as its observer, so changing the index concerns this field.
	attr[4249].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4250]))));
	attr[4249].setDecimals (0);
	// The four conditions are joined by AND: something is in the field, the value is below 0, the
	// field is locked, and IsEvalOn(1) is true. Only then does Msg show fieldNonNegativeMessage
	// under fKey, after which the field is set to nothing. An entry of exactly 0 passes, and no
	// check happens while IsEvalOn(1) is false.
	attr[4249].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4249])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4249]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4249]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4249], ValueNothing.valueNothing, false)}));
	attr[4249].setObserver (new AttrRef[] {attr[1312],attr[1068],new AttrRefWithSelection(17, 65, 2, 7)});
	attr[4250].setExpr (ValueNothing.valueNothing);
	attr[4250].setObserver (attr[4249]);
	attr[4251].setExpr (ValueInt.New(0));
	attr[4253].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4255]))));
	attr[4253].setDecimals (0);
	attr[4253].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4253])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4253]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4253]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4253], ValueNothing.valueNothing, false)}));
	attr[4253].setObserver (new AttrRef[] {attr[1312],new AttrRefWithSelection(12, 1072, 2, 7),new AttrRefWithSelection(33, 437, 2, 7),new AttrRefWithSelection(17, 63, 2, 7)});
	attr[4254].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4255].setExpr (ValueNothing.valueNothing);
	attr[4255].setObserver (attr[4253]);
	attr[4256].setExpr (ValueInt.New(0));
	attr[4258].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4259]))));
	attr[4258].setDecimals (0);
	attr[4258].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4258])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4258]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4258]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4258], ValueNothing.valueNothing, false)}));
	attr[4258].setObserver (new AttrRef[] {attr[1312],attr[1072],new AttrRefWithSelection(33, 425, 2, 7),new AttrRefWithSelection(17, 45, 2, 7)});
	attr[4259].setExpr (ValueNothing.valueNothing);
	attr[4259].setObserver (attr[4258]);
	attr[4260].setExpr (ValueInt.New(0));
	attr[4262].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4264]))));
	attr[4262].setDecimals (0);
	attr[4262].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4262])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4262]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4262]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4262], ValueNothing.valueNothing, false)}));
	attr[4262].setObserver (new AttrRef[] {attr[1312],new AttrRefWithSelection(12, 1080, 2, 7),new AttrRefWithSelection(17, 61, 2, 7),new AttrRefWithSelection(33, 437, 2, 7),new AttrRefWithSelection(22, 4204, 2, 7)});
	attr[4263].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4264].setExpr (ValueNothing.valueNothing);
	attr[4264].setObserver (attr[4262]);
	attr[4265].setExpr (ValueInt.New(0));
	// Blank while reference (11, 283) is true. Otherwise reads (64, 77), not (102, 204), at the
	// index in attr[4269].
	attr[4267].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(64, 77, 7, new VariableAttr (attr[4269])))));
	attr[4267].setDecimals (0);
	attr[4267].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4267])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4267]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4267]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4267], ValueNothing.valueNothing, false)}));
	attr[4267].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6336, 2, 7),new AttrRefWithSelection(148, 4294, 2, 7),new AttrRefWithSelection(12, 3321, 2, 7),attr[1220],new AttrRefWithSelection(33, 1273, 2, 7),new AttrRefWithSelection(33, 1223, 2, 7),new AttrRefWithSelection(21, 74, 2, 7)});
	attr[4268].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4269].setExpr (ValueNothing.valueNothing);
	// Besides attr[4267], this index holder has a selection reference among its observers.
	attr[4269].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7),attr[4267]});
	// Mirrors attr[41]; attr[4306], attr[4337] and attr[4342] do the same.
	attr[4270].setExpr (new VariableAttr( attr[41]));
	attr[4272].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4273]))));
	attr[4272].setDecimals (0);
	attr[4272].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4272])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4272]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4272]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4272], ValueNothing.valueNothing, false)}));
	attr[4272].setObserver (new AttrRef[] {attr[1312],attr[1080],new AttrRefWithSelection(17, 59, 2, 7),new AttrRefWithSelection(33, 425, 2, 7),new AttrRefWithSelection(22, 4202, 2, 7)});
	attr[4273].setExpr (ValueNothing.valueNothing);
	attr[4273].setObserver (attr[4272]);
	attr[4274].setExpr (ValueInt.New(0));
	// Shows attr[4278] when the flag at reference (11, 39) index 1 is true, else attr[4277]. The
	// restriction below tests the same flag, so an edit always lands in the text that is on
	// display. Both places must change together.
	attr[4276].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4278]), new VariableAttr( attr[4277])));
	// When attr[4276] is locked while IsEvalOn(1) holds, the entered value is first copied into
	// the store the selector points at: attr[4278] when reference (11, 39) is true, attr[4277]
	// otherwise. Only after that copy is attr[4276] reset to 0. Swapping the two actions would
	// copy the 0 instead of the entered text.
	attr[4276].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4276]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4278], new VariableAttr(attr[4276]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4277], new VariableAttr (attr[4276]), false)})),new ActionAssign (attr[4276], ValueInt.New(0), true)}));
	attr[4277].setExpr (Cache.formFieldTexts.SelfEmploymentLossDanishText);
	attr[4277].setObserver (attr[4276]);
	attr[4278].setExpr (Cache.formFieldTexts.SelfEmploymentLossText);
	attr[4278].setObserver (attr[4276]);
	attr[4280].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4282]), new VariableAttr( attr[4281])));
	// Same copy-then-reset as attr[4276], routed to attr[4282] or attr[4281].
	attr[4280].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4280]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4282], new VariableAttr(attr[4280]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4281], new VariableAttr (attr[4280]), false)})),new ActionAssign (attr[4280], ValueInt.New(0), true)}));
	attr[4281].setExpr (Cache.formFieldTexts.CoWorkingSpouseDeductionDanishText);
	attr[4281].setObserver (attr[4280]);
	attr[4282].setExpr (Cache.formFieldTexts.CoWorkingSpouseDeductionText);
	attr[4282].setObserver (attr[4280]);
	attr[4284].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4286]), new VariableAttr( attr[4285])));
	// Same copy-then-reset as attr[4276], routed to attr[4286] or attr[4285].
	attr[4284].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4284]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4286], new VariableAttr(attr[4284]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4285], new VariableAttr (attr[4284]), false)})),new ActionAssign (attr[4284], ValueInt.New(0), true)}));
	attr[4285].setExpr (Cache.formFieldTexts.BusinessOtherCapitalIncomeDanishText);
	attr[4285].setObserver (attr[4284]);
	attr[4286].setExpr (Cache.formFieldTexts.BusinessOtherCapitalIncomeText);
	attr[4286].setObserver (attr[4284]);
	attr[4288].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4290]), new VariableAttr( attr[4289])));
	// Same copy-then-reset as attr[4276], routed to attr[4290] or attr[4289].
	attr[4288].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4288]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4290], new VariableAttr(attr[4288]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4289], new VariableAttr (attr[4288]), false)})),new ActionAssign (attr[4288], ValueInt.New(0), true)}));
	attr[4289].setExpr (Cache.formFieldTexts.BusinessInterestIncomeDanishText);
	attr[4289].setObserver (attr[4288]);
	attr[4290].setExpr (Cache.formFieldTexts.BusinessInterestIncomeText);
	attr[4290].setObserver (attr[4288]);
	attr[4292].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4294]), new VariableAttr( attr[4293])));
	// Same copy-then-reset as attr[4276], routed to attr[4294] or attr[4293].
	attr[4292].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4292]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4294], new VariableAttr(attr[4292]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4293], new VariableAttr (attr[4292]), false)})),new ActionAssign (attr[4292], ValueInt.New(0), true)}));
	attr[4293].setExpr (Cache.formFieldTexts.AmContributionsNonSalaryDanishText);
	attr[4293].setObserver (attr[4292]);
	attr[4294].setExpr (Cache.formFieldTexts.AmContributionsNonSalaryText);
	attr[4294].setObserver (attr[4292]);
	// Copies attr[3965] with decimals set to 0. attr[4314] does the same for attr[3970].
	attr[4296].setExpr (new VariableAttr( attr[3965]));
	attr[4296].setDecimals (0);
	attr[4296].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6976, 2, 7),new AttrRefWithSelection(148, 5258, 2, 7),attr[4637],attr[1328],attr[2357]});
	// Zips reference (112, 29) with (112, 142) element by element. It keeps the second value of
	// every pair whose first value equals 1 and sums them. It then does the same for (103, 29)
	// with (103, 130) and adds the two sums, each sum wrapped in ExprMakeDefined on its own.
	// Example: firsts [1, 0, 1] with seconds [100, 50, 20] give 100 + 20 = 120 for that list.
	attr[4298].setExpr (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(112, 29, 1)),new VariableAttr(new AttrRefWithIndex(112, 142, 1))}), false))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(1)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(103, 29, 1)),new VariableAttr(new AttrRefWithIndex(103, 130, 1))}), false)))));
	attr[4298].setDecimals (0);
	attr[4298].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4138, 2, 7),attr[4598],attr[1324],attr[4318],attr[238]});
	attr[4300].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4301]))));
	attr[4300].setDecimals (0);
	attr[4300].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4300])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4300]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4300]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4300], ValueNothing.valueNothing, false)}));
	attr[4300].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6440, 2, 7),new AttrRefWithSelection(148, 4454, 2, 7),new AttrRefWithSelection(12, 5005, 2, 7),attr[1236],new AttrRefWithSelection(28, 50, 2, 7),new AttrRefWithSelection(23, 90, 2, 7),new AttrRefWithSelection(22, 1017, 2, 7)});
	attr[4301].setExpr (ValueNothing.valueNothing);
	attr[4301].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7),attr[4300]});
	attr[4302].setExpr (ValueInt.New(0));
	// Same (64, 77) lookup as attr[4267), but with no (11, 283) guard, so it is never forced
	// blank.
	attr[4304].setExpr (new VariableAttr(new AttrRefWithIndex(64, 77, 7, new VariableAttr (attr[4305]))));
	attr[4304].setDecimals (0);
	attr[4304].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4304])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4304]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4304]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4304], ValueNothing.valueNothing, false)}));
	attr[4304].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6336, 2, 7),new AttrRefWithSelection(148, 4294, 2, 7),new AttrRefWithSelection(12, 3321, 2, 7),attr[1220],attr[241],new AttrRefWithSelection(33, 1261, 2, 7),new AttrRefWithSelection(33, 1211, 2, 7),new AttrRefWithSelection(21, 72, 2, 7)});
	attr[4305].setExpr (ValueNothing.valueNothing);
	attr[4305].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7),attr[4304]});
	attr[4306].setExpr (new VariableAttr( attr[41]));
	// Mirror of attr[4298], keeping pairs whose first value equals 0; the example lists give 50. A
	// pair whose first value is neither 0 nor 1 falls into neither total.
	attr[4308].setExpr (new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(112, 29, 1)),new VariableAttr(new AttrRefWithIndex(112, 142, 1))}), false))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.New(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(103, 29, 1)),new VariableAttr(new AttrRefWithIndex(103, 130, 1))}), false)))));
	attr[4308].setDecimals (0);
	attr[4308].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4138, 2, 7),attr[4598],attr[1324],attr[4320],attr[240]});
	attr[4310].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4312]), new VariableAttr( attr[4311])));
	// Same copy-then-reset as attr[4276], routed to attr[4312] or attr[4311].
	attr[4310].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4310]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4312], new VariableAttr(attr[4310]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4311], new VariableAttr (attr[4310]), false)})),new ActionAssign (attr[4310], ValueInt.New(0), true)}));
	attr[4311].setExpr (Cache.formFieldTexts.AmContributionsBusinessDanishText);
	attr[4311].setObserver (attr[4310]);
	attr[4312].setExpr (Cache.formFieldTexts.AmContributionsBusinessText);
	attr[4312].setObserver (attr[4310]);
	attr[4314].setExpr (new VariableAttr( attr[3970]));
	attr[4314].setDecimals (0);
	attr[4314].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6976, 2, 7),new AttrRefWithSelection(148, 5258, 2, 7),attr[4637],attr[1328],attr[2359]});
	attr[4316].setExpr (Cache.formFieldTexts.ResearcherAmWithheldDanishText);
	// attr[3983] plus the flag-1 total of attr[4298]; attr[4298] lists this attribute among its
	// observers.
	attr[4318].setExpr (new se.bralavel.dc.base.ExprAddDouble(new VariableAttr( attr[3983]), new VariableAttr( attr[4298])));
	attr[4318].setDecimals (0);
	attr[4318].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6912, 2, 7),new AttrRefWithSelection(148, 5162, 2, 7),attr[4602],attr[1324],attr[2357]});
	// attr[3987] plus the flag-0 total of attr[4308]; attr[4308] lists this attribute among its
	// observers.
	attr[4320].setExpr (new se.bralavel.dc.base.ExprAddDouble(new VariableAttr( attr[3987]), new VariableAttr( attr[4308])));
	attr[4320].setDecimals (0);
	attr[4320].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 6912, 2, 7),new AttrRefWithSelection(148, 5162, 2, 7),attr[4602],attr[1324],attr[2359]});
	// Adds twelve attributes left to right and passes the single total to PosValue_224.
	attr[4322].setExpr (new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_224, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr( attr[5323]), new VariableAttr( attr[3705])), new VariableAttr( attr[5001])), new VariableAttr( attr[3621])), new VariableAttr( attr[5382])), new VariableAttr( attr[5068])), new VariableAttr( attr[4738])), new VariableAttr( attr[509])), new VariableAttr( attr[4619])), new VariableAttr( attr[3713])), new VariableAttr( attr[3743])), new VariableAttr( attr[3776]))}));
	attr[4322].setDecimals (0);
	// Same rejection as attr[4249] but without the ExprAnythingIn term. Here the test applies to
	// the computed result of PosValue_224, not to a typed entry.
	attr[4322].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4322]), ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4322]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4322], ValueNothing.valueNothing, false)}));
	attr[4322].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 6463, 2, 7),new AttrRefWithSelection(12, 6461, 2, 7),attr[5808],new AttrRefWithSelection(12, 4425, 2, 7),attr[1228],new AttrRefWithSelection(33, 1513, 2, 7),new AttrRefWithSelection(24, 113, 2, 7),new AttrRefWithSelection(24, 111, 2, 7)});
	// The three-term sum is wrapped in ExprMakeDefined before PosValue_224 sees it.
	attr[4324].setExpr (new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_224, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr( attr[3445]), new VariableAttr( attr[5255])), new VariableAttr( attr[3762])))}));
	attr[4324].setDecimals (0);
	// Same rule as attr[4322]: a negative result while locked and evaluating shows the message and
	// clears the value.
	attr[4324].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4324]), ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4324]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4324], ValueNothing.valueNothing, false)}));
	attr[4324].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 6433, 2, 7),new AttrRefWithSelection(12, 6431, 2, 7),new AttrRefWithSelection(12, 3186, 2, 7),attr[1220],new AttrRefWithSelection(24, 83, 2, 7),new AttrRefWithSelection(24, 81, 2, 7)});
	// Applies TrimRight_179 to reference (11, 297) index 1.
	attr[4326].setExpr (new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
	// Same shape as attr[4324], over attr[3722], attr[4927] and attr[3757].
	attr[4328].setExpr (new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_224, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr( attr[3722]), new VariableAttr( attr[4927])), new VariableAttr( attr[3757])))}));
	attr[4328].setDecimals (0);
	attr[4328].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4328]), ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4328]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4328], ValueNothing.valueNothing, false)}));
	attr[4328].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 6433, 2, 7),new AttrRefWithSelection(12, 6431, 2, 7),new AttrRefWithSelection(12, 3186, 2, 7),attr[1220],new AttrRefWithSelection(24, 83, 2, 7),new AttrRefWithSelection(24, 81, 2, 7)});
	attr[4330].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4332]), new VariableAttr( attr[4331])));
	// Same copy-then-reset as attr[4276], routed to attr[4332] or attr[4331].
	attr[4330].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4330]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4332], new VariableAttr(attr[4330]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4331], new VariableAttr (attr[4330]), false)})),new ActionAssign (attr[4330], ValueInt.New(0), true)}));
	attr[4331].setExpr (Cache.formFieldTexts.EarnedIncomeFreePhoneDanishText);
	attr[4331].setObserver (attr[4330]);
	attr[4332].setExpr (Cache.formFieldTexts.EarnedIncomeFreePhoneText);
	attr[4332].setObserver (attr[4330]);
	// Blank while reference (11, 283) is true; otherwise reads (102, 204) at the index in
	// attr[4336]. attr[4335] tests the same flag.
	attr[4334].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4336])))));
	attr[4334].setDecimals (0);
	attr[4334].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4334])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4334]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4334]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4334], ValueNothing.valueNothing, false)}));
	attr[4334].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 4760, 2, 7),attr[4335],attr[1228],new AttrRefWithSelection(33, 1525, 2, 7),new AttrRefWithSelection(33, 1501, 2, 7),new AttrRefWithSelection(33, 1079, 2, 7),new AttrRefWithSelection(22, 1867, 2, 7),new AttrRefWithSelection(22, 1209, 2, 7)});
	// Forced to 0 while reference (11, 283) is true. Otherwise it is true when attr[4334] is not
	// empty, or when FolkePensionist returns 1 for (11, 600) and the SSN string of (11, 633).
	// attr[4334] lists this attribute as an observer because it is read here.
	attr[4335].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr( attr[4334])), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprExtFun("FolkePensionist", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),new se.bralavel.dc.base.ExprFun(FunUserDef.SSNToString_160, new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1))})}, Cache.formLabels.typesDateString), ValueInt.New(1)))));
	attr[4336].setExpr (ValueNothing.valueNothing);
	attr[4336].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7),new AttrRefWithSelection(22, 1867, 2, 7),attr[4334]});
	attr[4337].setExpr (new VariableAttr( attr[41]));
	attr[4339].setExpr (new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4341]))));
	attr[4339].setDecimals (0);
	attr[4339].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4339])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4339]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4339]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4339], ValueNothing.valueNothing, false)}));
	attr[4339].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 4760, 2, 7),attr[4340],attr[1228],new AttrRefWithSelection(33, 1513, 2, 7),new AttrRefWithSelection(33, 1489, 2, 7),new AttrRefWithSelection(33, 1067, 2, 7),new AttrRefWithSelection(22, 1772, 2, 7),new AttrRefWithSelection(22, 1195, 2, 7)});
	// Same test as attr[4335] on attr[4339], with references (11, 592) and (11, 586). There is no
	// (11, 283) guard, so this flag is never forced to 0.
	attr[4340].setExpr (new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr( attr[4339])), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprExtFun("FolkePensionist", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),new se.bralavel.dc.base.ExprFun(FunUserDef.SSNToString_160, new se.bralavel.dc.base.Expr[] {new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1))})}, Cache.formLabels.typesDateString), ValueInt.New(1))));
	attr[4341].setExpr (ValueNothing.valueNothing);
	attr[4341].setObserver (new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7),new AttrRefWithSelection(22, 1772, 2, 7),attr[4339]});
	attr[4342].setExpr (new VariableAttr( attr[41]));
	attr[4344].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[4346]), new VariableAttr( attr[4345])));
	// Same copy-then-reset as attr[4276], routed to attr[4346] or attr[4345].
	attr[4344].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4344]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4346], new VariableAttr(attr[4344]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new ActionAssign (attr[4345], new VariableAttr (attr[4344]), false)})),new ActionAssign (attr[4344], ValueInt.New(0), true)}));
	attr[4345].setExpr (Cache.formFieldTexts.PensionSuBenefitsDanishText);
	attr[4345].setObserver (attr[4344]);
	attr[4346].setExpr (Cache.formFieldTexts.PensionSuBenefitsText);
	attr[4346].setObserver (attr[4344]);
	// Branches on reference (11, 822). At 0 it picks one amount by attr[9]: (12, 4619) when
	// attr[9] is 1, otherwise (12, 4544). At 1 it gives the sum of both amounts, but only if
	// attr[9] is 1 with (11, 805) equal to 1, or attr[9] is 2 with (11, 800) equal to 1. Every
	// other combination yields nothing. Example: 822 = 1, attr[9] = 1, 805 = 1, amounts 300 and
	// 200 give 500. With 822 = 0 and attr[9] = 2, the result is 200 alone.
	attr[4348].setExpr (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt2), new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
	attr[4348].setDecimals (0);
	attr[4349].setExpr (0);
	attr[4350].setExpr (0);
	// While reference (133, 828) is true, the value comes from (133, 965). Otherwise it comes from
	// the (102, 204) lookup indexed by attr[4354]. The non-negative restriction applies to the
	// result of either branch.
	attr[4352].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 965, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4354])))));
	attr[4352].setDecimals (0);
	attr[4352].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4352])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4352]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4352]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4352], ValueNothing.valueNothing, false)}));
	attr[4352].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5961, 2, 7),new AttrRefWithSelection(12, 6785, 2, 7),new AttrRefWithSelection(12, 6783, 2, 7),attr[1532],new AttrRefWithSelection(12, 590, 2, 7),new AttrRefWithSelection(33, 2153, 2, 7),new AttrRefWithSelection(33, 827, 2, 7),new AttrRefWithSelection(33, 1043, 2, 7),new AttrRefWithSelection(24, 447, 2, 7),new AttrRefWithSelection(24, 445, 2, 7),attr[1466],new AttrRefWithSelection(22, 4461, 2, 7)});
	attr[4353].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4354].setExpr (ValueNothing.valueNothing);
	// Observed by attr[4352], which reads it as the lookup index, and by two selection references.
	attr[4354].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5961, 2, 7),new AttrRefWithSelection(22, 5676, 2, 7),attr[4352]});
	attr[4355].setExpr (ValueInt.New(0));
	// Same switch as attr[4352], taking (133, 1219) when (133, 828) is true.
	attr[4357].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1219, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4359])))));
	attr[4357].setDecimals (0);
	attr[4357].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4357])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4357]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4357]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4357], ValueNothing.valueNothing, false)}));
	attr[4357].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5947, 2, 7),new AttrRefWithSelection(12, 6785, 2, 7),new AttrRefWithSelection(12, 6783, 2, 7),attr[1532],new AttrRefWithSelection(12, 590, 2, 7),new AttrRefWithSelection(33, 2139, 2, 7),new AttrRefWithSelection(33, 815, 2, 7),new AttrRefWithSelection(33, 1251, 2, 7),new AttrRefWithSelection(24, 447, 2, 7),new AttrRefWithSelection(24, 445, 2, 7),attr[1464],new AttrRefWithSelection(22, 4437, 2, 7)});
	attr[4358].setExpr (1);
	attr[4359].setExpr (ValueNothing.valueNothing);
	attr[4359].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5947, 2, 7),new AttrRefWithSelection(22, 5674, 2, 7),attr[4357]});
	attr[4360].setExpr (ValueInt.New(0));
	// Same branching as attr[4348], over references (12, 5255) and (12, 4927) instead.
	attr[4362].setExpr (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr( attr[9]), ValueInt.valueInt2), new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
	attr[4362].setDecimals (0);
	attr[4363].setExpr (0);
	attr[4364].setExpr (0);
	// Same switch as attr[4352], taking (133, 1004) when (133, 828) is true.
	attr[4366].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1004, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4368])))));
	attr[4366].setDecimals (0);
	attr[4366].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4366])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4366]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4366]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4366], ValueNothing.valueNothing, false)}));
	attr[4366].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 2316, 2, 7),new AttrRefWithSelection(12, 6803, 2, 7),new AttrRefWithSelection(12, 6801, 2, 7),new AttrRefWithSelection(148, 3071, 2, 7),new AttrRefWithSelection(148, 1989, 2, 7),attr[1532],new AttrRefWithSelection(12, 637, 2, 7),new AttrRefWithSelection(33, 2153, 2, 7),new AttrRefWithSelection(33, 2011, 2, 7),new AttrRefWithSelection(33, 1043, 2, 7),new AttrRefWithSelection(24, 465, 2, 7),new AttrRefWithSelection(24, 463, 2, 7),attr[1466],new AttrRefWithSelection(22, 5710, 2, 7),new AttrRefWithSelection(22, 4469, 2, 7)});
	attr[4367].setExpr (new ExprNot(new VariableAttr (new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
	attr[4368].setExpr (ValueNothing.valueNothing);
	attr[4368].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5710, 2, 7),attr[4366]});
	attr[4369].setExpr (ValueInt.New(0));
	// Same switch as attr[4352], taking (133, 973) when (133, 828) is true.
	attr[4371].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 973, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4373])))));
	attr[4371].setDecimals (0);
	attr[4371].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4371])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4371]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4371]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4371], ValueNothing.valueNothing, false)}));
	attr[4371].setObserver (new AttrRef[] {new AttrRefWithSelection(148, 1237, 2, 7),new AttrRefWithSelection(12, 6803, 2, 7),new AttrRefWithSelection(12, 6801, 2, 7),new AttrRefWithSelection(148, 3071, 2, 7),new AttrRefWithSelection(148, 1989, 2, 7),attr[1532],new AttrRefWithSelection(12, 637, 2, 7),new AttrRefWithSelection(33, 2139, 2, 7),new AttrRefWithSelection(33, 1999, 2, 7),new AttrRefWithSelection(33, 1251, 2, 7),new AttrRefWithSelection(24, 465, 2, 7),new AttrRefWithSelection(24, 463, 2, 7),new AttrRefWithSelection(22, 5708, 2, 7),attr[1464],new AttrRefWithSelection(22, 4526, 2, 7)});
	attr[4372].setExpr (1);
	attr[4373].setExpr (ValueNothing.valueNothing);
	attr[4373].setObserver (new AttrRef[] {new AttrRefWithSelection(22, 5708, 2, 7),attr[4371]});
	attr[4374].setExpr (ValueInt.New(0));
	// Same blank-or-lookup shape as attr[4334], with attr[4378] as the index holder.
	attr[4376].setExpr (new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr (attr[4378])))));
	attr[4376].setDecimals (0);
	attr[4376].setRestriction (new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[4376])), new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[4376]), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[4376]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),new ActionAssign (attr[4376], ValueNothing.valueNothing, false)}));
	attr[4376].setObserver (new AttrRef[] {attr[1228],new AttrRefWithSelection(46, 100, 2, 7)});
	// Chains to anothermethod31 as the last step, after every attribute above has been set up.
	anothermethod31 ();
	}
}
