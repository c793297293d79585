package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds the expressions, restrictions and observers for the rows of endless section 192 from the
 * shared formRoot arrays.
 */
public class Endless__BAHAJ__sid1__Endless1 extends Endless {

    // Sets the expressions, observers and restrictions of the attributes that belong to endless section 192.
    private final void anothermethod2() {
        // Every literal index below is a position in these formRoot arrays, so renumbering an
        // attribute means updating each use here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[202] goes through ExprUpperCase before each comparison, so mixed-case input matches
        // the same codes as upper-case input. Branch order matters. label1659 takes the row
        // selected by attr[27] from AttrRefWithIndex. Next, for a listed code with attr[198] after
        // attr[42] and -attr[205] greater than attr[259] (true flag), the value is PosValue_432 of
        // attr[257] (true) + attr[205] + attr[259] (true). Example: 100 + (-30) + 20 = 90, taken
        // only because 30 > 20. For label1683 and label1700 it is PosValue_432 of attr[257] +
        // attr[257] / attr[209] * attr[205], e.g. 100 + 100 / 50 * 10 = 120. Any other code keeps
        // attr[257] read with the true flag.
        attr[257].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1659), new VariableAttr(new AttrRefWithIndex(79, 113, 7, new VariableAttr(attr[27]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198], false), new VariableAttr(attr[42])), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))))), new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))), new ExprFun(FunUserDef.PosValue_432, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))}), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprFun(FunUserDef.PosValue_432, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new ExprMakeDefined(new VariableAttr(attr[209], true))), new VariableAttr(attr[205], false)))}), new ExprMakeDefined(new VariableAttr(attr[257], true)))))));
        // Each attribute in this method is attached to node[192]. The cast requires node[192] to
        // be an Endless, or it throws ClassCastException.
        attr[257].setEndlessParent((Endless) node[192]);
        attr[257].setDecimals(6);
        // The list includes attributes whose rules read attr[257]: attr[278], attr[275] and
        // attr[276].
        attr[257].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 117, 2, 7), attr[347], attr[349], new EndlessInfo(attr[276], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[257], 3), new EndlessInfo(attr[278], 2), new EndlessInfo(attr[278], 3), new EndlessInfo(attr[255], 3)});
        // Unlike attr[257], the label1659 branch also requires a non-empty attr[27] and yields
        // attr[209] (true flag). The listed-code branch has no date test: it gives PosValue_432 of
        // attr[259] (true) + attr[205], e.g. 20 + 15 = 35. label1683 and label1700 scale by
        // attr[259] / attr[209] in the same way as attr[257]. attr[257] reads this value with the
        // true flag in its own condition.
        attr[259].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1659), new ExprNotEmpty(new VariableAttr(attr[27]))), new ExprMakeDefined(new VariableAttr(attr[209], true)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad)))))), new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_432, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new VariableAttr(attr[205], false))})), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_432, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new ExprMakeDefined(new VariableAttr(attr[209], true))), new VariableAttr(attr[205], false)))})), new ExprMakeDefined(new VariableAttr(attr[259], true))))));
        attr[259].setEndlessParent((Endless) node[192]);
        attr[259].setDecimals(6);
        attr[259].setObserver(new AttrRef[]{attr[347], new EndlessInfo(attr[259], 3), new EndlessInfo(attr[257], 3), new EndlessInfo(attr[278], 3), new EndlessInfo(attr[255], 3), new EndlessInfo(attr[251], 3)});
        // For label1658 with a non-empty attr[28], the value read with the true flag is kept.
        // Otherwise attr[255] is added to it, e.g. 40 + 15 = 55. Both terms pass through
        // ExprMakeDefined before the addition.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[261], true)), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[255], false)), new ExprMakeDefined(new VariableAttr(attr[261], true)))));
        attr[261].setEndlessParent((Endless) node[192]);
        attr[261].setDecimals(4);
        attr[261].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 85, 2, 7), new AttrRefWithSelection(77, 212, 2, 7), new AttrRefWithSelection(72, 227, 2, 7), attr[349], new EndlessInfo(attr[222], 3), attr[65], new EndlessInfo(attr[269], 2), attr[187], new EndlessInfo(attr[255], 3), new EndlessInfo(attr[261], 3), new AttrRefWithSelection(72, 219, 2, 7), new EndlessInfo(attr[220], 3)});
        // attr[263], attr[265], attr[267] and attr[269] share this gate of label1658 with a
        // non-empty attr[28], and outside it they are ValueNothing. The gate is repeated in each
        // expression, so a change must be made in all four.
        attr[263].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[209], true)), ValueNothing.valueNothing));
        attr[263].setEndlessParent((Endless) node[192]);
        attr[263].setDecimals(4);
        attr[263].setObserver(new AttrRefWithSelection(79, 23, 2, 7));
        attr[265].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[243], false)), ValueNothing.valueNothing));
        attr[265].setEndlessParent((Endless) node[192]);
        attr[265].setDecimals(4);
        attr[265].setObserver(new AttrRefWithSelection(79, 24, 2, 7));
        attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[227], false))), ValueNothing.valueNothing));
        attr[267].setEndlessParent((Endless) node[192]);
        attr[267].setDecimals(4);
        attr[267].setObserver(new AttrRefWithSelection(79, 25, 2, 7));
        attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1658), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[261], false)), ValueNothing.valueNothing));
        attr[269].setEndlessParent((Endless) node[192]);
        attr[269].setDecimals(4);
        attr[269].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 26, 2, 7), attr[61], attr[60], attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50], new EndlessInfo(attr[225], 2)});
        // attr[202] is compared here as entered, without ExprUpperCase, unlike most rules in this
        // method. attr[273] does the same.
        attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.section.label1652), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[198], true)), ValueNothing.valueNothing));
        attr[271].setEndlessParent((Endless) node[192]);
        // A non-empty attr[271] that fails DateOk raises the message and then assigns ValueNothing
        // to attr[271], so an invalid date does not stay in the field. An empty value never
        // matches, because ExprAnythingIn is false for it.
        attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[271], false)}, Cache.general.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[271], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.general.codeV, Cache.general.wrongDateMessage, Cache.general.enterValidDateMessage}, Cache.general.threeStringTypes), new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
        attr[271].setObserver(attr[33]);
        // label1657 gives exchangeLabelPlus, label1652 gives exchangeLabelMinus, and any other
        // value gives ValueNothing. The comparison is case-sensitive.
        attr[273].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.section.label1657), Cache.section.exchangeLabelPlus, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.section.label1652), Cache.section.exchangeLabelMinus, ValueNothing.valueNothing)));
        attr[273].setEndlessParent((Endless) node[192]);
        attr[273].setObserver(new AttrRef[]{attr[39], attr[38], attr[37], attr[36]});
        // The default is attr[205] minus Cache.section.ratio1467. The restriction below can
        // overwrite it with attr[205] itself.
        attr[275].setExpr(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[205], false)), Cache.section.ratio1467));
        attr[275].setEndlessParent((Endless) node[192]);
        attr[275].setDecimals(4);
        // The condition holds only when attr[275] has a value and one of two cases applies. The
        // first is a code from the five-code list with attr[255] below zero, attr[205] below zero
        // and attr[275] differing from attr[205]. The second is label1683 or label1700 with
        // attr[257] above zero, attr[205] present and attr[275] differing from attr[205]. Any
        // other code yields 0. When the condition holds, both constant-1 ExprIf nodes take their
        // first list: the message is raised, attr[276] is set to 0, and attr[275] is overwritten
        // with attr[205]. The message texts repeat the same branch tests. The second argument
        // shows Abs_415 of attr[255] followed by kronorSuffix, or attr[257] followed by
        // sharesSuffix. The third joins two Cache.section parts. A case that fits neither gives
        // ValueString.valueString0. Unlike the attr[257] and attr[259] lists, this five-code list
        // has no codeaterkop.
        attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275], false)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), ValueInt.New(0)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.general.codeI, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.section.upskovReturnPart, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[255], false)}), ValueInt.valueInt0}, Cache.formatting.investDeductionTypes)), Cache.formatting.kronorSuffix), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprAddString(new ExprAddString(Cache.section.upskovSharesIncreasePart, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[257], false), ValueInt.valueInt0}, Cache.section.shareTypes)), Cache.section.sharesSuffix), ValueString.valueString0), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprAddString(Cache.section.remainingUpskovPart, Cache.section.resultIncreasePart), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprAddString(Cache.section.upskovPerSharePart, Cache.section.upskovSharesChangePart), ValueString.valueString0), ValueString.valueString0))}, Cache.general.threeStringTypes), new ActionAssign(attr[276], ValueInt.New(0), false)}), new ActionList(Cache.general.noExpressions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr(attr[205], false), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[275], ValueInt.New(0), true)}), new ActionList(Cache.general.noExpressions))}))}));
        attr[275].setObserver(new AttrRef[]{new EndlessInfo(attr[276], 2)});
        // attr[276] starts at 1. Its restriction condition is the exact negation of the attr[275]
        // condition (attr[275] present and the same branch test), so in any state exactly one of
        // the two restrictions holds. The branch test is copied into both places and must be
        // edited in both, or they stop being complements.
        attr[276].setExpr(1);
        attr[276].setEndlessParent((Endless) node[192]);
        attr[276].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[275], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), ValueInt.New(0))))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true)}));
        // The condition is a copy of the second attr[257] branch and must stay identical to it.
        // When it holds, the value is PosValue_432 of attr[257] read with the true flag minus
        // attr[257] read with the false flag. Otherwise ValueNothing is passed to ExprMakeDefined.
        attr[278].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198], false), new VariableAttr(attr[42])), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad))))))), new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))), new ExprFun(FunUserDef.PosValue_432, new Expr[]{new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[257], true), new VariableAttr(attr[257], false)))}), ValueNothing.valueNothing)));
        attr[278].setEndlessParent((Endless) node[192]);
        attr[278].setDecimals(6);
        attr[278].setObserver(attr[62]);
        // attr[280] has no computed value. It is written by the restriction actions on attr[281]
        // through attr[292].
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setEndlessParent((Endless) node[192]);
        attr[280].setObserver(new EndlessInfo(attr[211], 2));
        attr[281].setExpr(0);
        attr[281].setEndlessParent((Endless) node[192]);
        // Fires when IsEvalOn holds and attr[212] has a value. The twelve listed codes clear
        // attr[280], and any other code copies attr[212]. attr[282] repeats the same twelve codes,
        // and the two lists must match.
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[212], false))), new Expr[]{new ActionAssign(attr[280], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen)))))))))))), ValueNothing.valueNothing, new VariableAttr(attr[212], false)), false)}));
        attr[282].setExpr(0);
        attr[282].setEndlessParent((Endless) node[192]);
        // Fires once IsEvalOn holds and attr[221] has a value. The twelve codes also listed for
        // attr[281] clear attr[280], and codeInlosen and codeaterkop copy attr[212]. Every other
        // path writes (attr[221] or its negation, minus attr[216]) divided by attr[205]. The
        // numerator is negated in three cases, each only when its test value is above zero:
        // label1674; holderLabel with codeKvittning, codeStangning or codeForfall; and issuerLabel
        // with label1679. Example: with attr[221] = 1000, attr[216] = 50 and attr[205] = 10, a
        // negated branch gives (-1000 - 50) / 10 = -105 and the last branch gives (1000 - 50) / 10
        // = 95. The issuerLabel branch tests the current attr[280], the value this action
        // replaces, rather than attr[221].
        attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[221], false))), new Expr[]{new ActionAssign(attr[280], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen)))))))))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop)), new VariableAttr(attr[212], false), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.section.holderLabel)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeKvittning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeStangning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeForfall), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.section.issuerLabel)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1679), new ExprGtDouble(new VariableAttr(attr[280], false), ValueInt.valueInt0))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[221], false), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false)))))))), false)}));
        attr[283].setExpr(0);
        attr[283].setEndlessParent((Endless) node[192]);
        attr[283].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[284].setExpr(0);
        attr[284].setEndlessParent((Endless) node[192]);
        attr[284].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[285].setExpr(0);
        attr[285].setEndlessParent((Endless) node[192]);
        attr[285].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[286].setExpr(0);
        attr[286].setEndlessParent((Endless) node[192]);
        attr[286].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[287].setExpr(0);
        attr[287].setEndlessParent((Endless) node[192]);
        attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[288].setExpr(0);
        attr[288].setEndlessParent((Endless) node[192]);
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[289].setExpr(0);
        attr[289].setEndlessParent((Endless) node[192]);
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[290].setExpr(0);
        attr[290].setEndlessParent((Endless) node[192]);
        attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[291].setExpr(0);
        attr[291].setEndlessParent((Endless) node[192]);
        attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[292].setExpr(0);
        attr[292].setEndlessParent((Endless) node[192]);
        attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        // attr[294] has no computed value. It is written by the restriction actions on attr[295]
        // through attr[301].
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless) node[192]);
        attr[294].setObserver(new EndlessInfo(attr[220], 2));
        attr[295].setExpr(0);
        attr[295].setEndlessParent((Endless) node[192]);
        // Fires when attr[212] has a value. label1683, label1700, codeGavaMinus, codeArvMinus,
        // codeUtnyttjad and codeLosen clear attr[294]. For codeInlosen, codeaterkop and
        // codeAterfuppsk, a negative attr[221] goes through Abs_415 and any other value is kept.
        // For label1569, codeInlosenaktie, codeAvknoppning, codeUtdelning and label1605, a
        // positive attr[221] is negated, so the result is never above zero. Every other code
        // writes attr[205] * attr[212] + attr[216], e.g. 10 * 5 + 3 = 53.
        attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[212], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[212], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[296].setExpr(0);
        attr[296].setEndlessParent((Endless) node[192]);
        // Same action as attr[295], but it fires on attr[216], and the last branch uses attr[211]
        // instead of attr[212]: attr[205] * attr[211] + attr[216].
        attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[216], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[297].setExpr(0);
        attr[297].setEndlessParent((Endless) node[192]);
        // Fires when attr[221] has a value, and branch order decides the result. For
        // codeAterfuppsk, an attr[221] above attr[261] (true flag) or below zero is replaced by
        // that attr[261]. A positive attr[221] whose attr[198] year is not after the attr[40] year
        // gives 0. For label1569, codeInlosenaktie, label1605, codeAvknoppning, codeUtdelning and
        // label1674, a positive attr[221] is negated. codeInlosen and codeaterkop give Abs_415 of
        // attr[221]. label1683, label1700, codeGavaMinus, codeArvMinus, codeUtnyttjad and
        // codeLosen clear attr[294] unless attr[221] is zero. The holderLabel and issuerLabel
        // cases negate a positive attr[221], and anything else passes attr[221] through. Example
        // for codeAterfuppsk with attr[261] = 500: 800 gives 500, and -20 gives 500. An input of
        // 300 gives 0 when the attr[198] year does not exceed the attr[40] year, and 300
        // otherwise.
        attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[221], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[221], false), new VariableAttr(attr[261], true)), new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))), new VariableAttr(attr[261], true), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk), new ExprNot(new ExprGtInt(new ExprYear(new VariableAttr(attr[198], false)), new ExprYear(new VariableAttr(attr[40]))))), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1674), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop)), new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[221], false)}), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.section.holderLabel)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeKvittning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeStangning), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeForfall), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.section.issuerLabel)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1679), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)))))))), false)}));
        attr[298].setExpr(0);
        attr[298].setEndlessParent((Endless) node[192]);
        // Same action as attr[296], including attr[211] in the last branch, but it fires when
        // attr[205] has a value.
        attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), new ExprAnythingIn(new VariableAttr(attr[205], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1683), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1700), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeGavaMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeArvMinus), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtnyttjad), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeLosen)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosen), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAterfuppsk))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_415, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1569), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeInlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeAvknoppning), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.codeUtdelning), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.section.label1605))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[299].setExpr(0);
        attr[299].setEndlessParent((Endless) node[192]);
        attr[299].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        attr[300].setExpr(0);
        attr[300].setEndlessParent((Endless) node[192]);
        attr[300].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        attr[301].setExpr(0);
        attr[301].setEndlessParent((Endless) node[192]);
        attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.general.boolTypes), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        // Setup continues in anothermethod3, which runs only after every attribute above is
        // configured.
        anothermethod3();
    }

}
