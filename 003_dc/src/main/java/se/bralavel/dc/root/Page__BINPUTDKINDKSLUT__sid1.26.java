package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Page whose attributes are wired index by index into formRoot.attr. This method is one link in a
 * chain of setup methods.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
    /**
     * Wires the attributes from 3373 to 3510: their expressions, decimal counts, restrictions and
     * observer lists. It then hands on to anothermethod25. The same few patterns repeat, and each
     * one is explained at its first use.
     */
    private final void anothermethod24() {
            // Local alias of formRoot.attr, so every setter below acts on the shared attributes in
            // place. An index past the array's end throws ArrayIndexOutOfBoundsException, and
            // anothermethod25 is then never reached.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            attr[3373].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            // Starts as ValueNothing, and nothing in this method assigns it otherwise. Its
            // observers are attr[3372] and one selection reference.
            attr[3374].setExpr(ValueNothing.valueNothing);
            attr[3374].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2128, 2, 7), attr[3372]});
            // Text chooser. When the flag at AttrRefWithIndex(11, 39, 7, 1) is true it takes
            // attr[3378] (InterestExpenseBanksText), otherwise attr[3377]
            // (InterestExpenseBanksDanishText). The index here is fixed at 1, unlike the amount
            // lookups, which take their index from an attribute. The same pattern repeats for
            // 3388, 3408, 3412, 3421, 3457, 3461, 3465, 3477, 3491 and 3504.
            attr[3376].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3378]), new VariableAttr(attr[3377])));
            // Fires only when IsEvalOn(1) is true and this attribute is locked. It first copies
            // the current value of attr[3376] into whichever text attribute the same index-39 flag
            // selects: attr[3378] when the flag is true, otherwise attr[3377]. Only then does it
            // assign 0 to attr[3376], with the last argument true. The copy must stay ahead of the
            // reset because it reads attr[3376]; if the two were swapped, the text attribute would
            // receive 0 instead of the current value.
            attr[3376].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3376]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3378], new VariableAttr(attr[3376]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3377], new VariableAttr(attr[3376]), false)})), new ActionAssign(attr[3376], ValueInt.New(0), true)}));
            attr[3377].setExpr(Cache.formFieldTexts.InterestExpenseBanksDanishText);
            // Lists attr[3376] as observer because attr[3376] reads this text whenever the
            // index-39 flag is false. The same holds for attr[3378] when the flag is true.
            attr[3377].setObserver(attr[3376]);
            attr[3378].setExpr(Cache.formFieldTexts.InterestExpenseBanksText);
            attr[3378].setObserver(attr[3376]);
            // First half of an amount pair. It is ValueNothing while the flag at
            // AttrRefWithIndex(11, 283, 7, 1) is true. Otherwise it is the element of
            // AttrRefWithIndex(106, 173, 7, …) picked by the index held in attr[3382].
            attr[3380].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3382])))));
            attr[3380].setDecimals(0);
            // The observer lists of paired amounts look alike but are not equal. Here attr[2042],
            // (33, 1635), (22, 2189) and (22, 2597) appear, whereas attr[3384] has attr[2040],
            // (33, 1623), (22, 2163) and (22, 2599) in the same positions. Copying one list onto
            // the other would drop those entries.
            attr[3380].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6580, 2, 7), new AttrRefWithSelection(148, 4662, 2, 7), new AttrRefWithSelection(12, 6583, 2, 7), new AttrRefWithSelection(12, 6581, 2, 7), new AttrRefWithSelection(12, 5362, 2, 7), attr[2042], attr[1244], new AttrRefWithSelection(33, 1635, 2, 7), new AttrRefWithSelection(24, 233, 2, 7), new AttrRefWithSelection(24, 231, 2, 7), new AttrRefWithSelection(22, 2189, 2, 7), new AttrRefWithSelection(22, 2597, 2, 7)});
            // True only when both attr[41] and the index-283 flag are false. It uses the same flag
            // that blanks attr[3380]: with attr[41] false and the flag true, this is false and
            // attr[3380] is ValueNothing.
            attr[3381].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            // Row index for the lookup in attr[3380]. It starts as ValueNothing and this method
            // never sets it to anything else. It lists attr[3380] as observer because attr[3380]
            // uses it as its index. Any attribute whose expression reads another must appear in
            // that one's observer list, as every pair in this method shows.
            attr[3382].setExpr(ValueNothing.valueNothing);
            attr[3382].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2189, 2, 7), attr[3380]});
            // Second half of the pair. It uses the same lookup as attr[3380], with attr[3386] as
            // its index, but has no index-283 guard. It therefore keeps its value when attr[3380]
            // is blanked.
            attr[3384].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3386]))));
            attr[3384].setDecimals(0);
            attr[3384].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6580, 2, 7), new AttrRefWithSelection(148, 4662, 2, 7), new AttrRefWithSelection(12, 6583, 2, 7), new AttrRefWithSelection(12, 6581, 2, 7), new AttrRefWithSelection(12, 5362, 2, 7), attr[2040], attr[1244], new AttrRefWithSelection(33, 1623, 2, 7), new AttrRefWithSelection(24, 233, 2, 7), new AttrRefWithSelection(24, 231, 2, 7), new AttrRefWithSelection(22, 2163, 2, 7), new AttrRefWithSelection(22, 2599, 2, 7)});
            // Depends only on attr[41]. Unlike attr[3381], the index-283 flag does not enter here,
            // matching the missing guard on attr[3384].
            attr[3385].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3386].setExpr(ValueNothing.valueNothing);
            attr[3386].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2163, 2, 7), attr[3384]});
            attr[3388].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3390]), new VariableAttr(attr[3389])));
            attr[3388].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3388]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3390], new VariableAttr(attr[3388]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3389], new VariableAttr(attr[3388]), false)})), new ActionAssign(attr[3388], ValueInt.New(0), true)}));
            // Unlike attr[3376], this chooser also lists attr[241] as an observer. Its restriction
            // has the same copy-then-reset order.
            attr[3388].setObserver(attr[241]);
            attr[3389].setExpr(Cache.formFieldTexts.FeesHelpDanishText);
            attr[3389].setObserver(attr[3388]);
            attr[3390].setExpr(Cache.formFieldTexts.FeesHelpText);
            attr[3390].setObserver(attr[3388]);
            attr[3392].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3394])))));
            attr[3392].setDecimals(0);
            attr[3392].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6524, 2, 7), new AttrRefWithSelection(148, 4574, 2, 7), new AttrRefWithSelection(12, 6535, 2, 7), new AttrRefWithSelection(12, 6533, 2, 7), new AttrRefWithSelection(12, 5366, 2, 7), attr[2042], attr[1244], new AttrRefWithSelection(24, 185, 2, 7), new AttrRefWithSelection(24, 183, 2, 7), new AttrRefWithSelection(22, 2191, 2, 7), new AttrRefWithSelection(22, 2603, 2, 7)});
            attr[3393].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3394].setExpr(ValueNothing.valueNothing);
            attr[3394].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2191, 2, 7), attr[3392]});
            attr[3396].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3398]))));
            attr[3396].setDecimals(0);
            attr[3396].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6524, 2, 7), new AttrRefWithSelection(148, 4574, 2, 7), new AttrRefWithSelection(12, 6535, 2, 7), new AttrRefWithSelection(12, 6533, 2, 7), new AttrRefWithSelection(12, 5366, 2, 7), attr[2040], attr[1244], new AttrRefWithSelection(24, 185, 2, 7), new AttrRefWithSelection(24, 183, 2, 7), new AttrRefWithSelection(22, 2173, 2, 7), new AttrRefWithSelection(22, 2605, 2, 7)});
            attr[3397].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3398].setExpr(ValueNothing.valueNothing);
            attr[3398].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2173, 2, 7), attr[3396]});
            attr[3400].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3402])))));
            attr[3400].setDecimals(0);
            // This list has neither attr[2040] nor attr[2042], so a new amount cannot simply reuse
            // a neighbour's list.
            attr[3400].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6578, 2, 7), new AttrRefWithSelection(148, 4660, 2, 7), new AttrRefWithSelection(12, 6577, 2, 7), new AttrRefWithSelection(12, 6575, 2, 7), new AttrRefWithSelection(12, 5370, 2, 7), attr[1244], new AttrRefWithSelection(24, 227, 2, 7), new AttrRefWithSelection(24, 225, 2, 7), new AttrRefWithSelection(22, 2193, 2, 7), new AttrRefWithSelection(22, 2607, 2, 7)});
            attr[3401].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3402].setExpr(ValueNothing.valueNothing);
            attr[3402].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2193, 2, 7), attr[3400]});
            attr[3404].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3406]))));
            attr[3404].setDecimals(0);
            attr[3404].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6578, 2, 7), new AttrRefWithSelection(148, 4660, 2, 7), new AttrRefWithSelection(12, 6577, 2, 7), new AttrRefWithSelection(12, 6575, 2, 7), new AttrRefWithSelection(12, 5370, 2, 7), attr[1244], new AttrRefWithSelection(24, 227, 2, 7), new AttrRefWithSelection(24, 225, 2, 7), new AttrRefWithSelection(22, 2171, 2, 7), new AttrRefWithSelection(22, 2609, 2, 7)});
            attr[3405].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3406].setExpr(ValueNothing.valueNothing);
            attr[3406].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2171, 2, 7), attr[3404]});
            attr[3408].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3410]), new VariableAttr(attr[3409])));
            attr[3408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3408]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3410], new VariableAttr(attr[3408]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3409], new VariableAttr(attr[3408]), false)})), new ActionAssign(attr[3408], ValueInt.New(0), true)}));
            attr[3409].setExpr(Cache.formFieldTexts.FinancialContractIncomeDanishText);
            attr[3409].setObserver(attr[3408]);
            attr[3410].setExpr(Cache.formFieldTexts.FinancialContractIncomeText);
            attr[3410].setObserver(attr[3408]);
            attr[3412].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3414]), new VariableAttr(attr[3413])));
            attr[3412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3412]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3414], new VariableAttr(attr[3412]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3413], new VariableAttr(attr[3412]), false)})), new ActionAssign(attr[3412], ValueInt.New(0), true)}));
            attr[3413].setExpr(Cache.formFieldTexts.InvestmentCertificateGainDanishText);
            attr[3413].setObserver(attr[3412]);
            attr[3414].setExpr(Cache.formFieldTexts.InvestmentCertificateGainText);
            attr[3414].setObserver(attr[3412]);
            // Guarded like attr[3380], but it looks up AttrRefWithIndex(112, 181, 7, …) through
            // attr[3418]. It also carries a non-negative check, which the index-106 amounts do
            // not.
            attr[3416].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[3418])))));
            attr[3416].setDecimals(0);
            // Fires only when all four conditions hold: the field holds something
            // (ExprAnythingIn), its value is below 0, it is locked, and IsEvalOn(1) is true. It
            // then calls Msg with fKey, fieldNonNegativeMessage and ValueString.valueString0, and
            // sets the field back to ValueNothing. For example, -5 in a locked field gives the
            // message and leaves the field empty. A 0 or an empty field never fires, because 0 is
            // not below 0 and ExprAnythingIn fails on empty.
            attr[3416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3416])), new ExprLtDouble(new VariableAttr(attr[3416]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3416]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3416], ValueNothing.valueNothing, false)}));
            attr[3416].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 5960, 2, 7), new AttrRefWithSelection(148, 3770, 2, 7), new AttrRefWithSelection(22, 4501, 2, 7), new AttrRefWithSelection(12, 6445, 2, 7), new AttrRefWithSelection(12, 6443, 2, 7), new AttrRefWithSelection(12, 3202, 2, 7), attr[1220], new AttrRefWithSelection(33, 1199, 2, 7), new AttrRefWithSelection(24, 95, 2, 7), new AttrRefWithSelection(24, 93, 2, 7), new AttrRefWithSelection(22, 1339, 2, 7), new AttrRefWithSelection(22, 1429, 2, 7)});
            // Only the inverse of the index-283 flag. attr[41] plays no part here, in contrast to
            // attr[3381] and similar attributes.
            attr[3417].setExpr(
            new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
            attr[3418].setExpr(ValueNothing.valueNothing);
            // Besides attr[3416], this list includes (9, 4108) and (22, 1429). The second of those
            // also appears in attr[3416]'s own list.
            attr[3418].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), attr[3416], new AttrRefWithSelection(22, 1429, 2, 7)});
            // This is attr[41] itself, the opposite polarity of attr[3373], attr[3385] and similar
            // attributes. When attr[41] is true this is true and those are false.
            attr[3419].setExpr(
            new VariableAttr(attr[41]));
            attr[3421].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3423]), new VariableAttr(attr[3422])));
            attr[3421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3421]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3423], new VariableAttr(attr[3421]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3422], new VariableAttr(attr[3421]), false)})), new ActionAssign(attr[3421], ValueInt.New(0), true)}));
            attr[3422].setExpr(Cache.formFieldTexts.InvestmentCompanyShareGainDanishText);
            attr[3422].setObserver(attr[3421]);
            attr[3423].setExpr(Cache.formFieldTexts.InvestmentCompanyShareGainText);
            attr[3423].setObserver(attr[3421]);
            attr[3425].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3427])))));
            attr[3425].setDecimals(0);
            attr[3425].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6574, 2, 7), new AttrRefWithSelection(148, 4656, 2, 7), new AttrRefWithSelection(148, 2316, 2, 7), new AttrRefWithSelection(12, 6559, 2, 7), new AttrRefWithSelection(12, 6557, 2, 7), new AttrRefWithSelection(12, 5374, 2, 7), new AttrRefWithSelection(148, 3071, 2, 7), new AttrRefWithSelection(148, 1989, 2, 7), attr[1244], new AttrRefWithSelection(33, 1599, 2, 7), new AttrRefWithSelection(24, 209, 2, 7), new AttrRefWithSelection(24, 207, 2, 7), new AttrRefWithSelection(22, 2199, 2, 7), new AttrRefWithSelection(22, 2613, 2, 7)});
            attr[3426].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3427].setExpr(ValueNothing.valueNothing);
            attr[3427].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2199, 2, 7), attr[3425]});
            attr[3429].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3431]))));
            attr[3429].setDecimals(0);
            attr[3429].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6574, 2, 7), new AttrRefWithSelection(148, 4656, 2, 7), new AttrRefWithSelection(148, 1237, 2, 7), new AttrRefWithSelection(12, 6559, 2, 7), new AttrRefWithSelection(12, 6557, 2, 7), new AttrRefWithSelection(12, 5374, 2, 7), new AttrRefWithSelection(148, 3071, 2, 7), new AttrRefWithSelection(148, 1989, 2, 7), attr[1244], new AttrRefWithSelection(33, 1587, 2, 7), new AttrRefWithSelection(24, 209, 2, 7), new AttrRefWithSelection(24, 207, 2, 7), new AttrRefWithSelection(22, 2179, 2, 7), new AttrRefWithSelection(22, 2615, 2, 7)});
            attr[3430].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3431].setExpr(ValueNothing.valueNothing);
            attr[3431].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2179, 2, 7), attr[3429]});
            attr[3433].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3435])))));
            attr[3433].setDecimals(0);
            attr[3433].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6570, 2, 7), new AttrRefWithSelection(148, 4652, 2, 7), new AttrRefWithSelection(12, 6553, 2, 7), new AttrRefWithSelection(12, 6551, 2, 7), new AttrRefWithSelection(12, 5448, 2, 7), attr[1244], new AttrRefWithSelection(33, 1549, 2, 7), new AttrRefWithSelection(24, 203, 2, 7), new AttrRefWithSelection(24, 201, 2, 7), new AttrRefWithSelection(22, 2201, 2, 7), new AttrRefWithSelection(22, 2617, 2, 7)});
            attr[3434].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3435].setExpr(ValueNothing.valueNothing);
            attr[3435].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2201, 2, 7), attr[3433]});
            attr[3437].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3439]))));
            attr[3437].setDecimals(0);
            attr[3437].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6570, 2, 7), new AttrRefWithSelection(148, 4652, 2, 7), new AttrRefWithSelection(12, 6553, 2, 7), new AttrRefWithSelection(12, 6551, 2, 7), new AttrRefWithSelection(12, 5448, 2, 7), attr[1244], new AttrRefWithSelection(33, 1573, 2, 7), new AttrRefWithSelection(24, 203, 2, 7), new AttrRefWithSelection(24, 201, 2, 7), new AttrRefWithSelection(22, 2169, 2, 7), new AttrRefWithSelection(22, 2619, 2, 7)});
            attr[3438].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3439].setExpr(ValueNothing.valueNothing);
            attr[3439].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2169, 2, 7), attr[3437]});
            attr[3441].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3443])))));
            attr[3441].setDecimals(0);
            attr[3441].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6568, 2, 7), new AttrRefWithSelection(148, 4650, 2, 7), new AttrRefWithSelection(12, 6565, 2, 7), new AttrRefWithSelection(12, 6563, 2, 7), new AttrRefWithSelection(12, 5452, 2, 7), attr[1244], new AttrRefWithSelection(24, 215, 2, 7), new AttrRefWithSelection(24, 213, 2, 7), new AttrRefWithSelection(22, 2203, 2, 7), new AttrRefWithSelection(22, 2621, 2, 7)});
            attr[3442].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3443].setExpr(ValueNothing.valueNothing);
            attr[3443].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2203, 2, 7), attr[3441]});
            // No index-283 guard, but it has the same non-negative restriction as attr[3416]. Its
            // index comes from attr[3446], and its lookup is the index-112 one.
            attr[3445].setExpr(
            new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[3446]))));
            attr[3445].setDecimals(0);
            attr[3445].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3445])), new ExprLtDouble(new VariableAttr(attr[3445]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3445]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3445], ValueNothing.valueNothing, false)}));
            // This list is not a variant of the attr[3416] list. It includes attr[241], attr[4324]
            // and (94, …) references that appear in no other amount list here.
            attr[3445].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 5958, 2, 7), new AttrRefWithSelection(148, 3768, 2, 7), new AttrRefWithSelection(12, 5319, 2, 7), new AttrRefWithSelection(94, 110, 2, 7), new AttrRefWithSelection(94, 102, 2, 7), attr[1220], attr[241], new AttrRefWithSelection(33, 987, 2, 7), new AttrRefWithSelection(33, 951, 2, 7), attr[4324], new AttrRefWithSelection(22, 1696, 2, 7), new AttrRefWithSelection(22, 1343, 2, 7)});
            attr[3446].setExpr(ValueNothing.valueNothing);
            // Lists attr[3445] as observer because attr[3445] uses this as its index, along with
            // three selection references.
            attr[3446].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1742, 2, 7), new AttrRefWithSelection(22, 1696, 2, 7), attr[3445]});
            attr[3447].setExpr(
            new VariableAttr(attr[41]));
            attr[3449].setExpr(
            new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[3450]))));
            attr[3449].setDecimals(0);
            attr[3449].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3449])), new ExprLtDouble(new VariableAttr(attr[3449]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3449]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3449], ValueNothing.valueNothing, false)}));
            attr[3449].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 5960, 2, 7), new AttrRefWithSelection(148, 3770, 2, 7), new AttrRefWithSelection(22, 4457, 2, 7), new AttrRefWithSelection(12, 6445, 2, 7), new AttrRefWithSelection(12, 6443, 2, 7), new AttrRefWithSelection(12, 3202, 2, 7), attr[1220], attr[241], new AttrRefWithSelection(33, 1187, 2, 7), new AttrRefWithSelection(24, 95, 2, 7), new AttrRefWithSelection(24, 93, 2, 7), new AttrRefWithSelection(22, 1417, 2, 7), new AttrRefWithSelection(22, 1345, 2, 7)});
            attr[3450].setExpr(ValueNothing.valueNothing);
            attr[3450].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1417, 2, 7), attr[3449]});
            attr[3451].setExpr(
            new VariableAttr(attr[41]));
            attr[3453].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3455]))));
            attr[3453].setDecimals(0);
            attr[3453].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6568, 2, 7), new AttrRefWithSelection(148, 4650, 2, 7), new AttrRefWithSelection(12, 6565, 2, 7), new AttrRefWithSelection(12, 6563, 2, 7), new AttrRefWithSelection(12, 5452, 2, 7), attr[1244], new AttrRefWithSelection(24, 215, 2, 7), new AttrRefWithSelection(24, 213, 2, 7), new AttrRefWithSelection(22, 2181, 2, 7), new AttrRefWithSelection(22, 2627, 2, 7)});
            attr[3454].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3455].setExpr(ValueNothing.valueNothing);
            attr[3455].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2181, 2, 7), attr[3453]});
            attr[3457].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3459]), new VariableAttr(attr[3458])));
            attr[3457].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3457]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3459], new VariableAttr(attr[3457]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3458], new VariableAttr(attr[3457]), false)})), new ActionAssign(attr[3457], ValueInt.New(0), true)}));
            attr[3458].setExpr(Cache.formFieldTexts.InvestmentDistributionDanishText);
            attr[3458].setObserver(attr[3457]);
            attr[3459].setExpr(Cache.formFieldTexts.InvestmentDistributionText);
            attr[3459].setObserver(attr[3457]);
            attr[3461].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3463]), new VariableAttr(attr[3462])));
            attr[3461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3461]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3463], new VariableAttr(attr[3461]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3462], new VariableAttr(attr[3461]), false)})), new ActionAssign(attr[3461], ValueInt.New(0), true)}));
            attr[3462].setExpr(Cache.formFieldTexts.ReserveFundDistributionDanishText);
            attr[3462].setObserver(attr[3461]);
            attr[3463].setExpr(Cache.formFieldTexts.ReserveFundDistributionText);
            attr[3463].setObserver(attr[3461]);
            attr[3465].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3467]), new VariableAttr(attr[3466])));
            attr[3465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3465]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3465]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3466], new VariableAttr(attr[3465]), false)})), new ActionAssign(attr[3465], ValueInt.New(0), true)}));
            attr[3466].setExpr(Cache.formFieldTexts.ShipProjectResultDanishText);
            attr[3466].setObserver(attr[3465]);
            attr[3467].setExpr(Cache.formFieldTexts.ShipProjectResultText);
            attr[3467].setObserver(attr[3465]);
            attr[3469].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3471])))));
            attr[3469].setDecimals(0);
            attr[3469].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6584, 2, 7), new AttrRefWithSelection(148, 4666, 2, 7), new AttrRefWithSelection(12, 6589, 2, 7), new AttrRefWithSelection(12, 6587, 2, 7), new AttrRefWithSelection(12, 5484, 2, 7), attr[1244], new AttrRefWithSelection(24, 239, 2, 7), new AttrRefWithSelection(24, 237, 2, 7), new AttrRefWithSelection(22, 2207, 2, 7), new AttrRefWithSelection(22, 2629, 2, 7)});
            attr[3470].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3471].setExpr(ValueNothing.valueNothing);
            attr[3471].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2207, 2, 7), attr[3469]});
            attr[3473].setExpr(
            new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[3475]))));
            attr[3473].setDecimals(0);
            attr[3473].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6584, 2, 7), new AttrRefWithSelection(148, 4666, 2, 7), new AttrRefWithSelection(12, 6589, 2, 7), new AttrRefWithSelection(12, 6587, 2, 7), new AttrRefWithSelection(12, 5484, 2, 7), attr[1244], new AttrRefWithSelection(24, 239, 2, 7), new AttrRefWithSelection(24, 237, 2, 7), new AttrRefWithSelection(22, 2175, 2, 7), new AttrRefWithSelection(22, 2631, 2, 7)});
            attr[3474].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3475].setExpr(ValueNothing.valueNothing);
            attr[3475].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2175, 2, 7), attr[3473]});
            attr[3477].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3479]), new VariableAttr(attr[3478])));
            attr[3477].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3477]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3479], new VariableAttr(attr[3477]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3478], new VariableAttr(attr[3477]), false)})), new ActionAssign(attr[3477], ValueInt.New(0), true)}));
            attr[3477].setObserver(attr[241]);
            attr[3478].setExpr(Cache.formFieldTexts.AnniversaryBonusDanishText);
            attr[3478].setObserver(attr[3477]);
            attr[3479].setExpr(Cache.formFieldTexts.AnniversaryBonusText);
            attr[3479].setObserver(attr[3477]);
            // Guarded amount with a lookup into AttrRefWithIndex(107, 159, 7, …) through
            // attr[3483]. Every index-107 amount in this method carries the non-negative
            // restriction.
            attr[3481].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3483])))));
            attr[3481].setDecimals(0);
            attr[3481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3481])), new ExprLtDouble(new VariableAttr(attr[3481]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3481]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3481], ValueNothing.valueNothing, false)}));
            attr[3481].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6586, 2, 7), new AttrRefWithSelection(148, 4668, 2, 7), new AttrRefWithSelection(12, 6613, 2, 7), new AttrRefWithSelection(12, 6611, 2, 7), new AttrRefWithSelection(12, 5488, 2, 7), attr[1248], new AttrRefWithSelection(24, 263, 2, 7), new AttrRefWithSelection(24, 261, 2, 7), new AttrRefWithSelection(22, 2118, 2, 7), new AttrRefWithSelection(22, 2637, 2, 7)});
            attr[3482].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3483].setExpr(ValueNothing.valueNothing);
            attr[3483].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2118, 2, 7), attr[3481]});
            // Constant 0 with no observers and no restriction. attr[3489] and attr[3502] are set
            // the same way.
            attr[3484].setExpr(
            ValueInt.New(0));
            // Unguarded partner of attr[3481], using the same index-107 lookup through attr[3488].
            attr[3486].setExpr(
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3488]))));
            attr[3486].setDecimals(0);
            attr[3486].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3486])), new ExprLtDouble(new VariableAttr(attr[3486]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3486]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3486], ValueNothing.valueNothing, false)}));
            attr[3486].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6586, 2, 7), new AttrRefWithSelection(148, 4668, 2, 7), new AttrRefWithSelection(12, 6613, 2, 7), new AttrRefWithSelection(12, 6611, 2, 7), new AttrRefWithSelection(12, 5488, 2, 7), attr[1248], new AttrRefWithSelection(24, 263, 2, 7), new AttrRefWithSelection(24, 261, 2, 7), new AttrRefWithSelection(22, 2086, 2, 7), new AttrRefWithSelection(22, 2639, 2, 7)});
            attr[3487].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3488].setExpr(ValueNothing.valueNothing);
            attr[3488].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2086, 2, 7), attr[3486]});
            attr[3489].setExpr(
            ValueInt.New(0));
            attr[3491].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3493]), new VariableAttr(attr[3492])));
            attr[3491].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3491]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3493], new VariableAttr(attr[3491]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3492], new VariableAttr(attr[3491]), false)})), new ActionAssign(attr[3491], ValueInt.New(0), true)}));
            attr[3492].setExpr(Cache.formFieldTexts.MortgageInterestExpenseDanishText);
            attr[3492].setObserver(attr[3491]);
            attr[3493].setExpr(Cache.formFieldTexts.MortgageInterestExpenseText);
            attr[3493].setObserver(attr[3491]);
            // Fixed label taken from Cache.deductionLabels.rubrikLabel rather than from a text
            // pair, so the index-39 flag has no effect on it.
            attr[3495].setExpr(
            Cache.deductionLabels.rubrikLabel);
            // Passes the value at AttrRefWithIndex(11, 295, 7, 1) through
            // FunUserDef.TrimRight_179. It has no observer list of its own in this method.
            attr[3497].setExpr(
            new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
            // Guarded amount like attr[3481], with its index held in attr[3501].
            attr[3499].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3501])))));
            attr[3499].setDecimals(0);
            attr[3499].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3499])), new ExprLtDouble(new VariableAttr(attr[3499]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3499]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3499], ValueNothing.valueNothing, false)}));
            attr[3499].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6590, 2, 7), new AttrRefWithSelection(148, 4672, 2, 7), new AttrRefWithSelection(12, 6607, 2, 7), new AttrRefWithSelection(12, 6605, 2, 7), new AttrRefWithSelection(12, 5504, 2, 7), attr[1248], new AttrRefWithSelection(24, 257, 2, 7), new AttrRefWithSelection(24, 255, 2, 7), new AttrRefWithSelection(22, 2120, 2, 7), new AttrRefWithSelection(22, 2641, 2, 7)});
            attr[3500].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
            attr[3501].setExpr(ValueNothing.valueNothing);
            attr[3501].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2120, 2, 7), attr[3499]});
            attr[3502].setExpr(
            ValueInt.New(0));
            attr[3504].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3506]), new VariableAttr(attr[3505])));
            attr[3504].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3504]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3506], new VariableAttr(attr[3504]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3505], new VariableAttr(attr[3504]), false)})), new ActionAssign(attr[3504], ValueInt.New(0), true)}));
            attr[3505].setExpr(Cache.formFieldTexts.UnlistedBondGainLossDanishText);
            attr[3505].setObserver(attr[3504]);
            attr[3506].setExpr(Cache.formFieldTexts.UnlistedBondGainLossText);
            attr[3506].setObserver(attr[3504]);
            // Unguarded partner of attr[3499]. Its index comes from attr[3510].
            attr[3508].setExpr(
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3510]))));
            attr[3508].setDecimals(0);
            attr[3508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3508])), new ExprLtDouble(new VariableAttr(attr[3508]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3508]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3508], ValueNothing.valueNothing, false)}));
            attr[3508].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6590, 2, 7), new AttrRefWithSelection(148, 4672, 2, 7), new AttrRefWithSelection(12, 6607, 2, 7), new AttrRefWithSelection(12, 6605, 2, 7), new AttrRefWithSelection(12, 5504, 2, 7), attr[1248], new AttrRefWithSelection(24, 257, 2, 7), new AttrRefWithSelection(24, 255, 2, 7), new AttrRefWithSelection(22, 2110, 2, 7), new AttrRefWithSelection(22, 2643, 2, 7)});
            attr[3509].setExpr(
            new ExprNot(new VariableAttr(attr[41])));
            attr[3510].setExpr(ValueNothing.valueNothing);
            attr[3510].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 2110, 2, 7), attr[3508]});
            // Runs only after every attribute above has been set, continuing the chain with the
            // next method.
            anothermethod25();
    }
}
