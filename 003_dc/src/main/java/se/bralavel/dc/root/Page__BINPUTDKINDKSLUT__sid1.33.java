package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page configures entries of the inherited formRoot.attr array. Each entry gets a formula
 * and, where needed, a value restriction and an observer list. No other state of its own is
 * touched in this part of the class.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    /**
     * This configures attrs 4377 through 4536 and then continues with anothermethod32. Every attr
     * indexed here, including far ones such as attr[6975], must already exist in formRoot.attr,
     * which must hold at least 6976 entries. A null at a slot whose setter is called would throw a
     * NullPointerException. Within each attr, the expression is set first, then the decimals, then
     * the restriction, then the observers. No attr is configured twice in this method.
     */
    private final void anothermethod31() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[4377] is the negation of the flag at (11,283), index 1. 4386, 4395, 4416, 4438,
        // 4457, 4498, 4512 and 4530 repeat this exact expression, so they always agree with one
        // another.
        attr[4377].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4378].setExpr(ValueNothing.valueNothing);
        attr[4378].setObserver(new AttrRef[] { attr[4376], new AttrRefWithSelection(46,100,2,7) });
        attr[4379].setExpr(new VariableAttr(attr[41]));
        // The value is looked up in (102,204) at the row given by attr[4382], and attr[4382]
        // itself starts as Nothing. The same field and index-holder pairing recurs as 4390/4391,
        // 4394/4396, 4411/4412, 4415/4417, 4429/4430, 4437/4439, 4446/4447 and 4449/4450.
        // Renumbering one side of a pair means updating both the VariableAttr here and the
        // holder's own lines.
        attr[4381].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4382]))));
        attr[4381].setDecimals(0);
        // This restriction fires only when all four joined conditions hold: the field has a value,
        // that value is below zero, ExprIsLocked holds for it, and the external IsEvalOn check
        // with argument 1 returns true. Because the value test is the first operand of the
        // conjunction, an empty field never fires it. The comparison is done as a double, so -0.4
        // triggers it and 0 does not. The actions run in list order: first the Msg call with fKey,
        // fieldNonNegativeMessage and valueString0, then the field is reset to Nothing. The same
        // block is repeated for 4385, 4390, 4394, 4411, 4415, 4420, 4429, 4437, 4456, 4481, 4497,
        // 4502, 4529 and 4534. A change to the rule usually has to be made in every copy.
        attr[4381].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4381])),new ExprLtDouble(new VariableAttr(attr[4381]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4381]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4381],ValueNothing.valueNothing,false) }));
        attr[4381].setObserver(new AttrRef[] { attr[1228], new AttrRefWithSelection(46,98,2,7) });
        attr[4382].setExpr(ValueNothing.valueNothing);
        // The index holder lists the field it indexes, attr[4381], in its own observer list. The
        // field's own list does not name the holder.
        attr[4382].setObserver(new AttrRef[] { attr[4381], new AttrRefWithSelection(46,98,2,7) });
        attr[4383].setExpr(new VariableAttr(attr[41]));
        // When the flag at (133,828) is set, the value is taken directly from (133,1000).
        // Otherwise it comes from (102,204) at the row held in attr[4387]. The non-negative
        // restriction that follows applies to whichever source was chosen. 4420, 4497, 4502, 4529
        // and 4534 follow the same shape, each with its own (133,…) column.
        attr[4385].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1000,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4387])))));
        attr[4385].setDecimals(0);
        attr[4385].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4385])),new ExprLtDouble(new VariableAttr(attr[4385]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4385]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4385],ValueNothing.valueNothing,false) }));
        // The observer list mixes direct attrs with (table, row, 2, 7) selections. Entries are
        // independent, so the list can be reordered only if the consumer of setObserver does not
        // depend on order.
        attr[4385].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5964,2,7), new AttrRefWithSelection(12,6791,2,7), new AttrRefWithSelection(12,6789,2,7), attr[1532], new AttrRefWithSelection(12,603,2,7), new AttrRefWithSelection(33,2153,2,7), new AttrRefWithSelection(33,1043,2,7), new AttrRefWithSelection(24,453,2,7), new AttrRefWithSelection(24,451,2,7), attr[1466], new AttrRefWithSelection(22,4397,2,7) });
        attr[4386].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4387].setExpr(ValueNothing.valueNothing);
        // Unlike the single-observer index holders further down, attr[4387] also lists two (22,…)
        // selections besides attr[4385].
        attr[4387].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5964,2,7), new AttrRefWithSelection(22,5680,2,7), attr[4385] });
        // attr[4388] and the later siblings set to ValueInt.New(0) hold a fixed 0 and have no
        // restriction or observers.
        attr[4388].setExpr(ValueInt.New(0));
        attr[4390].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4391]))));
        attr[4390].setDecimals(0);
        attr[4390].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4390])),new ExprLtDouble(new VariableAttr(attr[4390]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4390]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4390],ValueNothing.valueNothing,false) }));
        // 4390 and 4394 differ only in the last observer, attr[2357] versus attr[2359], and in
        // their index holders. 4411/4415 and 4429/4437 pair up the same way.
        attr[4390].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7010,2,7), new AttrRefWithSelection(148,5312,2,7), attr[4683], attr[1340], attr[2357] });
        attr[4391].setExpr(ValueNothing.valueNothing);
        // This is a single-attr observer: attr[4391] names only attr[4390], the field whose row it
        // selects.
        attr[4391].setObserver(attr[4390]);
        attr[4392].setExpr(ValueInt.New(0));
        attr[4394].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4396]))));
        attr[4394].setDecimals(0);
        attr[4394].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4394])),new ExprLtDouble(new VariableAttr(attr[4394]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4394]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4394],ValueNothing.valueNothing,false) }));
        attr[4394].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7010,2,7), new AttrRefWithSelection(148,5312,2,7), attr[4683], attr[1340], attr[2359] });
        attr[4395].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4396].setExpr(ValueNothing.valueNothing);
        attr[4396].setObserver(attr[4394]);
        attr[4397].setExpr(ValueInt.New(0));
        attr[4399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4401]),new VariableAttr(attr[4400])));
        // The shown text follows the flag at (11,39). When the flag is set, attr[4401] is shown,
        // and when it is clear, attr[4400] is shown, which starts from the Danish cached text.
        // When IsEvalOn(1) and ExprIsLocked both hold, the entered value is first copied into the
        // attr that the same flag currently selects. After that, attr[4399] is assigned 0, with
        // the last argument true. The flag test inside the restriction must stay identical to the
        // one in the expression above. Otherwise an edit would be stored in the text that is not
        // being shown. The same pattern repeats for 4403, 4407, 4433, 4442, 4452, 4461, 4465,
        // 4489, 4493, 4507, 4515 and 4523.
        attr[4399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4399]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4401],new VariableAttr(attr[4399]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4400],new VariableAttr(attr[4399]),false) })),new ActionAssign(attr[4399],ValueInt.New(0),true) }));
        attr[4400].setExpr(Cache.formFieldTexts.Section55RepaymentDanishText);
        // Both text sources name attr[4399] in their observer lists. They start from the cached
        // texts and later hold whatever the restriction on attr[4399] copies into them.
        attr[4400].setObserver(attr[4399]);
        attr[4401].setExpr(Cache.formFieldTexts.Section55Text);
        attr[4401].setObserver(attr[4399]);
        attr[4403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4405]),new VariableAttr(attr[4404])));
        attr[4403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4403]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4405],new VariableAttr(attr[4403]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4404],new VariableAttr(attr[4403]),false) })),new ActionAssign(attr[4403],ValueInt.New(0),true) }));
        // Apart from its paired text attrs, attr[4403] names attr[242] as observer, as do 4433 and
        // 4515. The other text switches leave observers unset.
        attr[4403].setObserver(attr[242]);
        attr[4404].setExpr(Cache.formFieldTexts.SuGrantsDanishText);
        attr[4404].setObserver(attr[4403]);
        attr[4405].setExpr(Cache.formFieldTexts.SuGrantsText);
        attr[4405].setObserver(attr[4403]);
        attr[4407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4409]),new VariableAttr(attr[4408])));
        attr[4407].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4407]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4409],new VariableAttr(attr[4407]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4408],new VariableAttr(attr[4407]),false) })),new ActionAssign(attr[4407],ValueInt.New(0),true) }));
        attr[4408].setExpr(Cache.formFieldTexts.TotalTaxesPaidDanishText);
        attr[4408].setObserver(attr[4407]);
        attr[4409].setExpr(Cache.formFieldTexts.TotalTaxesPaidText);
        attr[4409].setObserver(attr[4407]);
        attr[4411].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4412]))));
        attr[4411].setDecimals(0);
        attr[4411].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4411])),new ExprLtDouble(new VariableAttr(attr[4411]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4411]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4411],ValueNothing.valueNothing,false) }));
        attr[4411].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7012,2,7), new AttrRefWithSelection(148,5314,2,7), attr[4687], attr[1340], attr[2357] });
        attr[4412].setExpr(ValueNothing.valueNothing);
        attr[4412].setObserver(attr[4411]);
        attr[4413].setExpr(ValueInt.New(0));
        attr[4415].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4417]))));
        attr[4415].setDecimals(0);
        attr[4415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4415])),new ExprLtDouble(new VariableAttr(attr[4415]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4415]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4415],ValueNothing.valueNothing,false) }));
        attr[4415].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7012,2,7), new AttrRefWithSelection(148,5314,2,7), attr[4687], attr[1340], attr[2359] });
        attr[4416].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4417].setExpr(ValueNothing.valueNothing);
        attr[4417].setObserver(attr[4415]);
        attr[4418].setExpr(ValueInt.New(0));
        attr[4420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1073,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4422])))));
        attr[4420].setDecimals(0);
        attr[4420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4420])),new ExprLtDouble(new VariableAttr(attr[4420]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4420]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4420],ValueNothing.valueNothing,false) }));
        attr[4420].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5950,2,7), new AttrRefWithSelection(12,6791,2,7), new AttrRefWithSelection(12,6789,2,7), attr[1532], new AttrRefWithSelection(12,603,2,7), new AttrRefWithSelection(33,2139,2,7), new AttrRefWithSelection(33,1251,2,7), new AttrRefWithSelection(24,453,2,7), new AttrRefWithSelection(24,451,2,7), attr[1464], new AttrRefWithSelection(22,4540,2,7) });
        // attr[4421], 4503, 4520 and 4535 get a plain int 1, and 4426 and 4427 get a plain int 0,
        // rather than ValueInt values. Which setExpr overload receives them is decided by the int
        // argument type.
        attr[4421].setExpr(1);
        attr[4422].setExpr(ValueNothing.valueNothing);
        attr[4422].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5950,2,7), new AttrRefWithSelection(22,5678,2,7), attr[4420] });
        attr[4423].setExpr(ValueInt.New(0));
        // attr[4425] branches on the integer at (11,822). When it is 0, only attr[9] is consulted:
        // 1 takes the (12,4322) value and anything else takes (12,4121). When it is 1, the two
        // values are added, but only in two cases: attr[9] is 1 with (11,805) equal to 1, or
        // attr[9] is 2 with (11,800) equal to 1. Every other combination, and any other value at
        // (11,822), yields Nothing. Example: with 822=1, attr[9]=2, 800=1 and values 1200 and 350,
        // the result is 1550. The same inputs with 800=0 give Nothing. With 822=0 and attr[9]=2,
        // the result is the (12,4121) value alone.
        attr[4425].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,4322,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4121,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4322,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4121,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4322,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4121,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[4425].setDecimals(0);
        // No restriction is attached to attr[4425], so a negative result from the branches above
        // is kept rather than reported and cleared.
        attr[4425].setObserver(new AttrRef[] { attr[6975], new AttrRefWithSelection(12,6191,2,7) });
        attr[4426].setExpr(0);
        attr[4427].setExpr(0);
        attr[4429].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4430]))));
        attr[4429].setDecimals(0);
        attr[4429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4429])),new ExprLtDouble(new VariableAttr(attr[4429]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4429]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4429],ValueNothing.valueNothing,false) }));
        attr[4429].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7008,2,7), new AttrRefWithSelection(148,5310,2,7), new AttrRefWithSelection(148,1942,2,7), attr[4675], attr[1340], attr[2357] });
        attr[4430].setExpr(ValueNothing.valueNothing);
        attr[4430].setObserver(attr[4429]);
        attr[4431].setExpr(ValueInt.New(0));
        attr[4433].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4435]),new VariableAttr(attr[4434])));
        attr[4433].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4433]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4435],new VariableAttr(attr[4433]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4434],new VariableAttr(attr[4433]),false) })),new ActionAssign(attr[4433],ValueInt.New(0),true) }));
        attr[4433].setObserver(attr[242]);
        attr[4434].setExpr(Cache.formFieldTexts.SicknessUnemploymentBenefitsDanishText);
        attr[4434].setObserver(attr[4433]);
        attr[4435].setExpr(Cache.formFieldTexts.SicknessUnemploymentBenefitsText);
        attr[4435].setObserver(attr[4433]);
        attr[4437].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4439]))));
        attr[4437].setDecimals(0);
        attr[4437].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4437])),new ExprLtDouble(new VariableAttr(attr[4437]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4437]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4437],ValueNothing.valueNothing,false) }));
        attr[4437].setObserver(new AttrRef[] { new AttrRefWithSelection(148,7008,2,7), new AttrRefWithSelection(148,5310,2,7), new AttrRefWithSelection(148,3018,2,7), attr[4675], attr[1340], attr[2359] });
        attr[4438].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4439].setExpr(ValueNothing.valueNothing);
        attr[4439].setObserver(attr[4437]);
        attr[4440].setExpr(ValueInt.New(0));
        attr[4442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4444]),new VariableAttr(attr[4443])));
        attr[4442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4442]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4444],new VariableAttr(attr[4442]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4443],new VariableAttr(attr[4442]),false) })),new ActionAssign(attr[4442],ValueInt.New(0),true) }));
        attr[4443].setExpr(Cache.formFieldTexts.ResidualTax2014DanishText);
        attr[4443].setObserver(attr[4442]);
        attr[4444].setExpr(Cache.formFieldTexts.ResidualTax2014Text);
        attr[4444].setObserver(attr[4442]);
        // attr[4446] and attr[4449] read from (101,77) rather than (102,204), and no restriction
        // is set on them. A negative value there is kept as entered and produces no message.
        attr[4446].setExpr(new VariableAttr(new AttrRefWithIndex(101,77,7,new VariableAttr(attr[4447]))));
        attr[4446].setDecimals(0);
        attr[4446].setObserver(new AttrRef[] { new AttrRefWithSelection(148,5308,2,7), new AttrRefWithSelection(148,3122,2,7), new AttrRefWithSelection(148,2040,2,7), attr[5456], attr[1336], attr[4039] });
        attr[4447].setExpr(ValueNothing.valueNothing);
        attr[4447].setObserver(attr[4446]);
        attr[4449].setExpr(new VariableAttr(new AttrRefWithIndex(101,77,7,new VariableAttr(attr[4450]))));
        attr[4449].setDecimals(0);
        attr[4449].setObserver(new AttrRef[] { new AttrRefWithSelection(148,5308,2,7), new AttrRefWithSelection(148,3122,2,7), attr[5456], attr[1336], attr[4182] });
        attr[4450].setExpr(ValueNothing.valueNothing);
        attr[4450].setObserver(attr[4449]);
        attr[4452].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4454]),new VariableAttr(attr[4453])));
        attr[4452].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4452]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4454],new VariableAttr(attr[4452]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4453],new VariableAttr(attr[4452]),false) })),new ActionAssign(attr[4452],ValueInt.New(0),true) }));
        attr[4453].setExpr(Cache.formFieldTexts.VoluntaryPayment2017DanishText);
        attr[4453].setObserver(attr[4452]);
        attr[4454].setExpr(Cache.formFieldTexts.VoluntaryPayment2017Text);
        attr[4454].setObserver(attr[4452]);
        // When the flag at (11,283) is set, this field is Nothing whatever the indexed (64,79) row
        // holds. The neighbouring attrs set to NOT of that same flag, such as 4457, are true
        // exactly in the case where this field reads its row.
        attr[4456].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(64,79,7,new VariableAttr(attr[4458])))));
        attr[4456].setDecimals(0);
        attr[4456].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4456])),new ExprLtDouble(new VariableAttr(attr[4456]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4456]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4456],ValueNothing.valueNothing,false) }));
        attr[4456].setObserver(new AttrRef[] { new AttrRefWithSelection(148,6336,2,7), new AttrRefWithSelection(148,4294,2,7), new AttrRefWithSelection(12,3872,2,7), attr[1220], new AttrRefWithSelection(33,1273,2,7), new AttrRefWithSelection(33,1247,2,7), new AttrRefWithSelection(21,38,2,7) });
        attr[4457].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4458].setExpr(ValueNothing.valueNothing);
        // Besides its own field, the index holder attr[4458] lists the (9,4108) selection, and
        // attr[4482] does the same.
        attr[4458].setObserver(new AttrRef[] { new AttrRefWithSelection(9,4108,2,7), attr[4456] });
        attr[4459].setExpr(new VariableAttr(attr[41]));
        attr[4461].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4463]),new VariableAttr(attr[4462])));
        attr[4461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4461]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4463],new VariableAttr(attr[4461]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4462],new VariableAttr(attr[4461]),false) })),new ActionAssign(attr[4461],ValueInt.New(0),true) }));
        attr[4462].setExpr(Cache.formFieldTexts.VoluntaryPaymentInterestPortionDanishText);
        attr[4462].setObserver(attr[4461]);
        attr[4463].setExpr(Cache.formFieldTexts.VoluntaryPaymentInterestPortionText);
        attr[4463].setObserver(attr[4461]);
        attr[4465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4467]),new VariableAttr(attr[4466])));
        attr[4465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4465]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4467],new VariableAttr(attr[4465]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4466],new VariableAttr(attr[4465]),false) })),new ActionAssign(attr[4465],ValueInt.New(0),true) }));
        attr[4466].setExpr(Cache.formFieldTexts.SeniorTaxReliefDanishText);
        attr[4466].setObserver(attr[4465]);
        attr[4467].setExpr(Cache.formFieldTexts.SeniorTaxReliefText);
        attr[4467].setObserver(attr[4465]);
        // attrs 4469 through 4487 are labels. Some are cached rubrik or felt labels. Others are
        // the (11,295) or (11,297) values passed through FunUserDef.TrimRight_179. None of them
        // has a restriction or observers.
        attr[4469].setExpr(Cache.deductionLabels.rubrikLabel);
        // The same trimmed (11,295) expression is built again for 4479 and 4485, and the (11,297)
        // one again for 4487. Each attr gets its own expression object.
        attr[4471].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)) }));
        attr[4473].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)) }));
        attr[4475].setExpr(Cache.deductionLabels.feltLabel);
        attr[4477].setExpr(Cache.deductionLabels.rubrikLabel);
        attr[4479].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)) }));
        // This has the same indexed (64,79) source as attr[4456], but without the (11,283) guard,
        // so the row value is used regardless of that flag. The negative-value restriction still
        // applies.
        attr[4481].setExpr(new VariableAttr(new AttrRefWithIndex(64,79,7,new VariableAttr(attr[4482]))));
        attr[4481].setDecimals(0);
        attr[4481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4481])),new ExprLtDouble(new VariableAttr(attr[4481]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4481]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4481],ValueNothing.valueNothing,false) }));
        attr[4481].setObserver(new AttrRef[] { new AttrRefWithSelection(148,6336,2,7), new AttrRefWithSelection(148,4294,2,7), new AttrRefWithSelection(12,3872,2,7), attr[1220], attr[241], new AttrRefWithSelection(33,1261,2,7), new AttrRefWithSelection(33,1235,2,7), new AttrRefWithSelection(21,76,2,7) });
        attr[4482].setExpr(ValueNothing.valueNothing);
        attr[4482].setObserver(new AttrRef[] { new AttrRefWithSelection(9,4108,2,7), attr[4481] });
        attr[4483].setExpr(new VariableAttr(attr[41]));
        attr[4485].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)) }));
        attr[4487].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)) }));
        attr[4489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4491]),new VariableAttr(attr[4490])));
        attr[4489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4489]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4491],new VariableAttr(attr[4489]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4490],new VariableAttr(attr[4489]),false) })),new ActionAssign(attr[4489],ValueInt.New(0),true) }));
        attr[4490].setExpr(Cache.formFieldTexts.BusinessDistributionsDanishText);
        attr[4490].setObserver(attr[4489]);
        attr[4491].setExpr(Cache.formFieldTexts.BusinessDistributionsText);
        attr[4491].setObserver(attr[4489]);
        attr[4493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4495]),new VariableAttr(attr[4494])));
        attr[4493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4493]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4495],new VariableAttr(attr[4493]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4494],new VariableAttr(attr[4493]),false) })),new ActionAssign(attr[4493],ValueInt.New(0),true) }));
        attr[4494].setExpr(Cache.formFieldTexts.PropertyGainDanishText);
        attr[4494].setObserver(attr[4493]);
        attr[4495].setExpr(Cache.formFieldTexts.PropertyGainText);
        attr[4495].setObserver(attr[4493]);
        attr[4497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1075,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4499])))));
        attr[4497].setDecimals(0);
        attr[4497].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4497])),new ExprLtDouble(new VariableAttr(attr[4497]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4497]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4497],ValueNothing.valueNothing,false) }));
        attr[4497].setObserver(new AttrRef[] { new AttrRefWithSelection(148,4082,2,7), attr[1532], new AttrRefWithSelection(12,614,2,7), new AttrRefWithSelection(33,2153,2,7), new AttrRefWithSelection(33,1987,2,7), new AttrRefWithSelection(33,1903,2,7), new AttrRefWithSelection(33,1879,2,7), new AttrRefWithSelection(33,827,2,7), new AttrRefWithSelection(33,1043,2,7), attr[1466], new AttrRefWithSelection(22,1704,2,7), new AttrRefWithSelection(22,4347,2,7), new AttrRefWithSelection(22,1364,2,7) });
        attr[4498].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4499].setExpr(ValueNothing.valueNothing);
        attr[4499].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5684,2,7), new AttrRefWithSelection(22,1704,2,7), attr[4497] });
        attr[4500].setExpr(ValueInt.New(0));
        attr[4502].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1042,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4504])))));
        attr[4502].setDecimals(0);
        attr[4502].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4502])),new ExprLtDouble(new VariableAttr(attr[4502]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4502]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4502],ValueNothing.valueNothing,false) }));
        attr[4502].setObserver(new AttrRef[] { new AttrRefWithSelection(148,4082,2,7), attr[1532], new AttrRefWithSelection(12,614,2,7), new AttrRefWithSelection(33,2139,2,7), new AttrRefWithSelection(33,1975,2,7), new AttrRefWithSelection(33,1891,2,7), new AttrRefWithSelection(33,1863,2,7), new AttrRefWithSelection(33,815,2,7), new AttrRefWithSelection(33,1251,2,7), new AttrRefWithSelection(22,1362,2,7), new AttrRefWithSelection(22,1707,2,7), attr[1464], new AttrRefWithSelection(22,4345,2,7) });
        attr[4503].setExpr(1);
        attr[4504].setExpr(ValueNothing.valueNothing);
        attr[4504].setObserver(new AttrRef[] { new AttrRefWithSelection(22,1707,2,7), new AttrRefWithSelection(22,5682,2,7), new AttrRefWithSelection(22,1704,2,7), attr[4502] });
        attr[4505].setExpr(ValueInt.New(0));
        attr[4507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4509]),new VariableAttr(attr[4508])));
        attr[4507].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4507]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4509],new VariableAttr(attr[4507]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4508],new VariableAttr(attr[4507]),false) })),new ActionAssign(attr[4507],ValueInt.New(0),true) }));
        attr[4508].setExpr(Cache.formFieldTexts.BusinessInterestExpenseDanishText);
        attr[4508].setObserver(attr[4507]);
        attr[4509].setExpr(Cache.formFieldTexts.BusinessInterestExpenseText);
        attr[4509].setObserver(attr[4507]);
        // This uses the same flag-driven choice of source as attr[4420], but no non-negative
        // restriction is set. Negatives in attr[4511] and attr[4519] are therefore neither
        // reported nor cleared.
        attr[4511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1010,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4513])))));
        attr[4511].setDecimals(0);
        attr[4511].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6815,2,7), new AttrRefWithSelection(12,6813,2,7), attr[1532], new AttrRefWithSelection(12,620,2,7), new AttrRefWithSelection(33,2153,2,7), new AttrRefWithSelection(33,1043,2,7), new AttrRefWithSelection(24,477,2,7), new AttrRefWithSelection(24,475,2,7), attr[1466], new AttrRefWithSelection(22,4473,2,7) });
        attr[4512].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4513].setExpr(ValueNothing.valueNothing);
        attr[4513].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5698,2,7), attr[4511] });
        attr[4515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4517]),new VariableAttr(attr[4516])));
        attr[4515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4515]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4517],new VariableAttr(attr[4515]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4516],new VariableAttr(attr[4515]),false) })),new ActionAssign(attr[4515],ValueInt.New(0),true) }));
        attr[4515].setObserver(attr[242]);
        attr[4516].setExpr(Cache.formFieldTexts.CashBenefitsDanishText);
        attr[4516].setObserver(attr[4515]);
        attr[4517].setExpr(Cache.formFieldTexts.CashBenefitsText);
        attr[4517].setObserver(attr[4515]);
        // Like attr[4511], attr[4519] takes its value from (133,977) when the (133,828) flag is
        // set and has no restriction.
        attr[4519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,977,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4521])))));
        attr[4519].setDecimals(0);
        attr[4519].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6815,2,7), new AttrRefWithSelection(12,6813,2,7), attr[1532], new AttrRefWithSelection(12,620,2,7), new AttrRefWithSelection(33,2139,2,7), new AttrRefWithSelection(33,1251,2,7), new AttrRefWithSelection(24,477,2,7), new AttrRefWithSelection(24,475,2,7), attr[1464], new AttrRefWithSelection(22,4570,2,7) });
        attr[4520].setExpr(1);
        attr[4521].setExpr(ValueNothing.valueNothing);
        attr[4521].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5696,2,7), attr[4519] });
        attr[4523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4525]),new VariableAttr(attr[4524])));
        attr[4523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4523]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[4525],new VariableAttr(attr[4523]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4524],new VariableAttr(attr[4523]),false) })),new ActionAssign(attr[4523],ValueInt.New(0),true) }));
        attr[4524].setExpr(Cache.formFieldTexts.MembershipFeesDanishText);
        attr[4524].setObserver(attr[4523]);
        attr[4525].setExpr(Cache.formFieldTexts.MembershipFeesText);
        attr[4525].setObserver(attr[4523]);
        attr[4527].setExpr(Cache.deductionLabels.feltLabel);
        attr[4529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,971,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4531])))));
        attr[4529].setDecimals(0);
        attr[4529].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4529])),new ExprLtDouble(new VariableAttr(attr[4529]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4529]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4529],ValueNothing.valueNothing,false) }));
        attr[4529].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6797,2,7), new AttrRefWithSelection(12,6795,2,7), attr[1532], new AttrRefWithSelection(12,624,2,7), new AttrRefWithSelection(33,2153,2,7), new AttrRefWithSelection(33,1043,2,7), new AttrRefWithSelection(24,459,2,7), new AttrRefWithSelection(24,457,2,7), attr[1466], new AttrRefWithSelection(22,4467,2,7) });
        attr[4530].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[4531].setExpr(ValueNothing.valueNothing);
        attr[4531].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5688,2,7), attr[4529] });
        attr[4532].setExpr(ValueInt.New(0));
        attr[4534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,1044,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[4536])))));
        attr[4534].setDecimals(0);
        attr[4534].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4534])),new ExprLtDouble(new VariableAttr(attr[4534]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4534]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4534],ValueNothing.valueNothing,false) }));
        attr[4534].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6797,2,7), new AttrRefWithSelection(12,6795,2,7), attr[1532], new AttrRefWithSelection(12,624,2,7), new AttrRefWithSelection(33,2139,2,7), new AttrRefWithSelection(33,1251,2,7), new AttrRefWithSelection(24,459,2,7), new AttrRefWithSelection(24,457,2,7), attr[1464], new AttrRefWithSelection(22,4503,2,7) });
        attr[4535].setExpr(1);
        attr[4536].setExpr(ValueNothing.valueNothing);
        attr[4536].setObserver(new AttrRef[] { new AttrRefWithSelection(22,5686,2,7), attr[4534] });
        // The next batch of attr setup runs only after this one has finished. Keeping the call
        // last preserves the ascending order of configuration across the chain.
        anothermethod32();
    }
}
