/*
 * Builds and wires one repeating-row section. The constructor creates sixteen sub-nodes: a row
 * counter, minimum and maximum row limits, a current-row value and twelve typed fields. buildRef
 * then fills slots 253 to 297 of the shared formRoot.attr table with defaults, formulas, input
 * restrictions and observer lists, and gives each slot formRoot.node[252] as its endless parent.
 * An attribute's observer list names the attributes in this section whose formulas read it, plus
 * some outside it, so a change reaches them. reEvalOneRow starts a per-row recomputation from the
 * row counter; buildRef needs the constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the inherited subNode array and in formRoot's
 * attr and node tables, which buildRef addresses by fixed index.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless5
        extends Endless {

    /**
     * Hard-codes indices into formRoot.attr, both as targets and inside expressions and observer
     * lists, so renumbering any attribute means changing every place it appears here.
     */
    @Override
    public final void buildRef() {
        // Aliases the shared attribute table; every index below is a slot in it, not a position in
        // this section's subNode array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before both the inherited buildRef and the sub-node builds, so whatever it sets up
        // is already in place for them.
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; everything after
        // this block runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node builds its own references first, so the settings below are applied after
        // theirs. After the loop, the first four sub-nodes are flagged as endless controls; those
        // casts need positions 0 to 3 to be Attr instances, as the constructor creates them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: row count and minimum rows start at 1, maximum rows at
        // Integer.MAX_VALUE, and the current row as nothing. The cast of formRoot.node[252] to
        // Endless, repeated for every slot below, throws at run time if that node is not an
        // Endless.
        attr[253].setExpr(1);
        attr[253].setEndlessParent((Endless) formRoot.node[252]);
        attr[254].setExpr(1);
        attr[254].setEndlessParent((Endless) formRoot.node[252]);
        attr[255].setExpr(Integer.MAX_VALUE);
        attr[255].setEndlessParent((Endless) formRoot.node[252]);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setEndlessParent((Endless) formRoot.node[252]);
        // attr[260] and attr[278] both read the current row in their formulas, so they are listed
        // to recompute when it changes; attr[58] lies outside this section.
        attr[256].setObserver(new AttrRef[]{
                    attr[58],
                    new EndlessInfo(attr[260], 2),
                    new EndlessInfo(attr[278], 2)});
        // Takes the value of reference (11, 753, 7, 1) only while attr[265] holds something; an
        // empty attr[265] makes this nothing.
        attr[258].setExpr(
                new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[265], false)),
                new VariableAttr(new AttrRefWithIndex(
                11, 753, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[258].setEndlessParent((Endless) formRoot.node[252]);
        // When a value is present but the external DateOk check returns false, the external Msg
        // function is called with the wrong-date texts and the value is reset to nothing. An empty
        // value passes, because the ExprAnythingIn test is false for it.
        attr[258].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{
                    new VariableAttr(attr[258], false)},
                Cache.ParameterKeys.dateParamTypes)),
                new ExprAnythingIn(new VariableAttr(attr[258], false))),
                new Expr[]{
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage},
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[258], ValueNothing.valueNothing, false)}));
        // This value is read by attr[266], by the date lookups in 281 and 284 and by the range
        // tests in 287 and 289, so all of them are listed here.
        attr[258].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[266], 2),
                    attr[63],
                    attr[40],
                    new AttrRefWithSelection(143, 159, 2, 7),
                    attr[601],
                    new EndlessInfo(attr[284], 2),
                    new EndlessInfo(attr[289], 2),
                    new EndlessInfo(attr[281], 2),
                    new EndlessInfo(attr[287], 2)});
        // Three-way choice. When attr[278] holds a non-empty value, it is the row index into
        // reference (144, 108, 7). Otherwise, when attr[296] is above 1 and equals attr[256] + 1,
        // the own value read with flag true is kept. Otherwise the ChooseDepotLabel text is used.
        // Example: attr[278] empty, attr[296] = 3 and attr[256] = 2 give 2 + 1 = 3, so the
        // flag-true value is carried over.
        attr[260].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprAnythingIn(
                new ExprMakeDefined(
                new VariableAttr(attr[278], false))),
                new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[278], false)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                144, 108, 7, new VariableAttr(attr[278], false)))),
                new ExprIf(
                new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[296], false),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new ExprAddInt(
                new VariableAttr(attr[256], false),
                ValueInt.valueInt1),
                new VariableAttr(attr[296], false))),
                new ExprMakeDefined(new VariableAttr(attr[260], true)),
                Cache.BusinessOverviewTexts.ChooseDepotLabel)));
        attr[260].setEndlessParent((Endless) formRoot.node[252]);
        // Lists itself with EndlessInfo code 3. attr[278] and attr[296] do the same, and those are
        // the three attributes whose formulas read their own flag-true value. Every other
        // in-section entry uses code 2.
        attr[260].setObserver(new AttrRef[]{
                    attr[51],
                    attr[40],
                    new AttrRefWithSelection(143, 159, 2, 7),
                    new EndlessInfo(attr[260], 3),
                    attr[601]});
        // Attributes 261 to 263 here, and 265 and 267 to 269 below, have only the constant nothing
        // as their expression.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setEndlessParent((Endless) formRoot.node[252]);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setEndlessParent((Endless) formRoot.node[252]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setEndlessParent((Endless) formRoot.node[252]);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setEndlessParent((Endless) formRoot.node[252]);
        // Zero decimals. attr[258] reads this amount through its ExprAnythingIn test, and
        // attr[275] multiplies it, which is why both are observers.
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(143, 159, 2, 7),
                    new EndlessInfo(attr[275], 2),
                    new EndlessInfo(attr[258], 2)});
        attr[266].setExpr(new ExprNotEmpty(new VariableAttr(attr[258], false)));
        attr[266].setEndlessParent((Endless) formRoot.node[252]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setEndlessParent((Endless) formRoot.node[252]);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setEndlessParent((Endless) formRoot.node[252]);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setEndlessParent((Endless) formRoot.node[252]);
        // Starts at 100 with four decimals. attr[275] divides it by 100, so the default leaves the
        // attr[265] amount unchanged.
        attr[271].setExpr(100);
        attr[271].setEndlessParent((Endless) formRoot.node[252]);
        attr[271].setDecimals(4);
        attr[271].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(143, 159, 2, 7),
                    new EndlessInfo(attr[275], 2)});
        // True only when attr[437] equals 1; attributes 273 and 276 below copy attr[437]
        // unchanged.
        attr[272].setExpr(
                new ExprEqqInt(
                new VariableAttr(attr[437]),
                ValueInt.New(1)));
        attr[272].setEndlessParent((Endless) formRoot.node[252]);
        attr[273].setExpr(new VariableAttr(attr[437]));
        attr[273].setEndlessParent((Endless) formRoot.node[252]);
        // attr[265] × (attr[271] / 100), kept with zero decimals. Example: attr[265] = 1000 and
        // attr[271] = 250 give 1000 × 2.5 = 2500; with the default 100 the result stays 1000.
        attr[275].setExpr(
                new ExprMulDouble(
                new VariableAttr(attr[265], false),
                new ExprDivDouble(
                new VariableAttr(attr[271], false),
                ValueInt.valueInt100)));
        attr[275].setEndlessParent((Endless) formRoot.node[252]);
        attr[275].setDecimals(0);
        // The products in 287 and 289 both use this amount.
        attr[275].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[289], 2),
                    new EndlessInfo(attr[287], 2)});
        attr[276].setExpr(new VariableAttr(attr[437]));
        attr[276].setEndlessParent((Endless) formRoot.node[252]);
        // Same current-row test as the second branch of attr[260]: keeps its own flag-true value
        // when attr[296] is above 1 and equals attr[256] + 1, and becomes nothing otherwise. The
        // result is the row index used by the lookups in 260, 281 and 284.
        attr[278].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[296], false),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new ExprAddInt(
                new VariableAttr(attr[256], false),
                ValueInt.valueInt1),
                new VariableAttr(attr[296], false))),
                new ExprMakeDefined(new VariableAttr(attr[278], true)),
                ValueNothing.valueNothing));
        attr[278].setEndlessParent((Endless) formRoot.node[252]);
        attr[278].setObserver(new AttrRef[]{
                    attr[58],
                    new EndlessInfo(attr[260], 2),
                    new EndlessInfo(attr[284], 2),
                    new EndlessInfo(attr[278], 3),
                    new EndlessInfo(attr[281], 2)});
        // Negation of attr[412]; attributes 282, 285, 292 and 297 carry the same formula.
        attr[279].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[279].setEndlessParent((Endless) formRoot.node[252]);
        // Two-step lookup. First, the dates from (144, 68, 7) at row attr[278] are put through
        // SortList_286, the non-empty ones not after attr[258] are kept, and the last kept one is
        // taken. Second, those dates are zipped with the parallel values from (144, 70, 7), and
        // the value paired with the found date is taken from the first match. Example: sorted
        // dates d1, d2, d3 with values 2.0, 2.5, 3.0, and attr[258] on or after d1 and d2 but
        // before d3, keep d1 and d2, so d2 is taken and the result is 2.5.
        attr[281].setExpr(
                new ExprLocBind(
                new LocBind[]{
                    // Beregn sidste rentedag
                    new LocBind(
                    0,
                    new ExprMakeDefined(
                    new ExprLast(
                    new ExprForall(
                    new ExprAndBool(
                    new ExprLeDate(
                    new ExprMakeDefined(new VariableLocal(0)),
                    new ExprMakeDefined(
                    new VariableAttr(attr[258], false))),
                    new ExprNotEmpty(new VariableLocal(0))),
                    new ExprMakeDefined(new VariableLocal(0)),
                    new ExprFun(FunUserDef.SortList_286,
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                        144, 68, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false))))}),
                    false)))),
                    // Find værdien, der hører til den fundne dato
                    new LocBind(
                    0,
                    new ExprMakeDefined(
                    new ExprHead(
                    new ExprForall(
                    new ExprEqqDate(
                    new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
                    new ExprMakeDefined(new VariableLocal(0))),
                    new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                        144, 68, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false)))),

                        new VariableAttr(new AttrRefWithIndex(
                        144, 70, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false))))}),
                    false))))},
                new ExprIf(
                new ExprOrBool(
                new ExprNotEmpty(new VariableLocal(1)),
                new ExprEqqDouble(
                new VariableLocal(1),
                ValueInt.valueInt0)),
                new ExprMakeDefined(new VariableLocal(1)),
                ValueNothing.valueNothing)));
        attr[281].setEndlessParent((Endless) formRoot.node[252]);
        // The result of the lookup is kept when it is non-empty or equal to 0, and is nothing
        // otherwise. It is stored with four decimals.
        attr[281].setDecimals(4);
        // A present value above Cache.ParameterKeys.defaultRateValue triggers Msg with the
        // rate-too-high text and is replaced by that default. An empty value is not checked.
        attr[281].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[281], false)),
                new ExprGtDouble(
                new VariableAttr(attr[281], false),
                Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage,
                        ValueString.valueString0},
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[281],
                    Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[287] multiplies by this value, so it must recompute when the value changes.
        attr[281].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(143, 159, 2, 7),
                    attr[601],
                    new EndlessInfo(attr[287], 2)});
        attr[282].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[282].setEndlessParent((Endless) formRoot.node[252]);
        // Same two-step lookup as attr[281], but the paired values come from (144, 72, 7). It
        // feeds attr[289] the way attr[281] feeds attr[287].
        attr[284].setExpr(
                new ExprLocBind(
                new LocBind[]{
                    // Beregn sidste rentedag
                    new LocBind(
                    0,
                    new ExprMakeDefined(
                    new ExprLast(
                    new ExprForall(
                    new ExprAndBool(
                    new ExprLeDate(
                    new ExprMakeDefined(new VariableLocal(0)),
                    new ExprMakeDefined(
                    new VariableAttr(attr[258], false))),
                    new ExprNotEmpty(new VariableLocal(0))),
                    new ExprMakeDefined(new VariableLocal(0)),
                    new ExprFun(FunUserDef.SortList_286,
                    new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                        144, 68, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false))))}),
                    false)))),

                    // Find værdien, der hører til den fundne dato
                    new LocBind(
                    0,
                    new ExprMakeDefined(
                    new ExprHead(
                    new ExprForall(
                    new ExprEqqDate(
                    new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
                    new ExprMakeDefined(new VariableLocal(0))),
                    new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                        144, 68, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false)))),

                        new VariableAttr(new AttrRefWithIndex(
                        144, 72, 7,
                        new ExprMakeDefined(
                        new VariableAttr(attr[278], false))))}),
                    false))))},
                new ExprIf(
                new ExprOrBool(
                new ExprNotEmpty(new VariableLocal(1)),
                new ExprEqqDouble(
                new VariableLocal(1),
                ValueInt.valueInt0)),
                new ExprMakeDefined(new VariableLocal(1)),
                ValueNothing.valueNothing)));
        attr[284].setEndlessParent((Endless) formRoot.node[252]);
        attr[284].setDecimals(4);
        // Same upper bound and reset to defaultRateValue as attr[281]'s restriction.
        attr[284].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[284], false)),
                new ExprGtDouble(
                new VariableAttr(attr[284], false),
                Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage,
                        ValueString.valueString0},
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                    attr[284],
                    Cache.ParameterKeys.defaultRateValue, false)}));
        attr[284].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(143, 159, 2, 7),
                    attr[601],
                    new EndlessInfo(attr[289], 2)});
        attr[285].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[285].setEndlessParent((Endless) formRoot.node[252]);
        // When attr[258] lies inside the inclusive date range from (11, 302, 7, 1) to (11, 753, 7,
        // 1), the result is attr[275] × attr[281], and it is nothing otherwise. The upper bound is
        // the same reference attr[258] is filled from. Example: 2500 × 0.5 = 1250.
        attr[287].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprGeDate(
                new VariableAttr(attr[258], false),
                new VariableAttr(new AttrRefWithIndex(
                11, 302, 7, ValueInt.valueInt1))),
                new ExprLeDate(
                new VariableAttr(attr[258], false),
                new VariableAttr(new AttrRefWithIndex(
                11, 753, 7, ValueInt.valueInt1)))),
                new ExprMulDouble(
                new VariableAttr(attr[275], false),
                new VariableAttr(attr[281], false)),
                ValueNothing.valueNothing));
        attr[287].setEndlessParent((Endless) formRoot.node[252]);
        attr[287].setDecimals(0);
        // Both dependents lie outside this section.
        attr[287].setObserver(new AttrRef[]{
                    attr[473],
                    attr[549]});
        // Counterpart of attr[287]: it uses the same date range but multiplies attr[275] by
        // attr[284]. Its dependents, 653 and 729, also lie outside this section.
        attr[289].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprGeDate(
                new VariableAttr(attr[258], false),
                new VariableAttr(new AttrRefWithIndex(
                11, 302, 7, ValueInt.valueInt1))),
                new ExprLeDate(
                new VariableAttr(attr[258], false),
                new VariableAttr(new AttrRefWithIndex(
                11, 753, 7, ValueInt.valueInt1)))),
                new ExprMulDouble(
                new VariableAttr(attr[275], false),
                new VariableAttr(attr[284], false)),
                ValueNothing.valueNothing));
        attr[289].setEndlessParent((Endless) formRoot.node[252]);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[]{
                    attr[653],
                    attr[729]});
        // Nothing while attr[293] is 0 or less. Otherwise, when reference (11, 295, 1) has length
        // 1, attr[293] = 2 selects (11, 297, 7, 1) and any other positive value selects (11, 295,
        // 7, 1). When the length is not 1, the same test picks person2Label or person1Label.
        // Example: attr[293] = 1 and length 1 give the (11, 295, 7, 1) value.
        attr[291].setExpr(
                new ExprIf(
                new ExprGtInt(
                new VariableAttr(attr[293], false),
                ValueInt.valueInt0),
                new ExprIf(
                new ExprEqqInt(
                new ExprLength(
                new VariableAttr(new AttrRefWithIndex(
                11, 295, 1))),
                ValueInt.valueInt1),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[293], false),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(
                11, 297, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(
                11, 295, 7, ValueInt.valueInt1))),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[293], false),
                ValueInt.valueInt2),
                Cache.FormLabels.person2Label,
                Cache.FormLabels.person1Label)),
                ValueNothing.valueNothing));
        attr[291].setEndlessParent((Endless) formRoot.node[252]);
        attr[292].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[292].setEndlessParent((Endless) formRoot.node[252]);
        // Starts at 0, so attr[291] is nothing until this value is set above 0.
        attr[293].setExpr(0);
        attr[293].setEndlessParent((Endless) formRoot.node[252]);
        attr[293].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[291], 2)});
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless) formRoot.node[252]);
        // Counter formula: its own flag-true value, made defined, plus one. Example: a flag-true
        // value of 2 gives 3, and attributes 260 and 278 compare that result with attr[256] + 1.
        attr[296].setExpr(
                new ExprAddInt(
                new ExprMakeDefined(new VariableAttr(attr[296], true)),
                ValueInt.valueInt1));
        attr[296].setEndlessParent((Endless) formRoot.node[252]);
        attr[296].setObserver(new AttrRef[]{
                    attr[51],
                    new EndlessInfo(attr[260], 2),
                    new EndlessInfo(attr[296], 3),
                    new EndlessInfo(attr[278], 2)});
        attr[297].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[297].setEndlessParent((Endless) formRoot.node[252]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the row counter created with id
     * 253. Only attributes reachable from that counter's observers are recomputed.
     */
    @Override
    public void reEvalOneRow(Env e) {
        ((Attr) subNode[0]).wakeObservers(e);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding na.
     * The assignment runs after the superclass constructor, so name is null while that constructor
     * runs.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless5(Form fo, Section parent, String na, int nodeId) {
        this(fo, parent, (String[]) null, nodeId);
        name = new String[]{na};
    }

    /**
     * Sub-node order is fixed: buildRef's casts and endless-control flags rely on positions 0 to 3
     * being the row-control attributes. Their ids 253 to 256 are the numbers buildRef uses as
     * formRoot.attr indices for the same four settings.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless5(Form fo, Section parent, String[] name, int nodeId) {
        super(fo, parent, name, nodeId);

        // Sized to exactly the sixteen entries assigned below; a further field needs a larger
        // array.
        subNode = new Section[16];

        ((Object[]) subNode)[0] = new AttrRowCount(fo, this, "RowCount", 253, Type.typeInt, 1);
        // The trailing 1 and Integer.MAX_VALUE agree with the values buildRef sets for attributes
        // 254 and 255.
        subNode[1] = new Attr(fo, this, "MinRows", 254, Type.typeInt, 1);
        subNode[2] = new Attr(fo, this, "MaxRows", 255, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(fo, this, "CurrRow", 256, Type.typeInt);
        // Each of the twelve fields gets a three-part name with an empty last part and its own id.
        // The ids skip numbers, and buildRef's attribute indices fall in those gaps, for instance
        // 258 between 257 and 259.
        subNode[4] = new Field__StandardDate(fo, this, new String[]{"F185", "RenterDato", ""}, 257);
        subNode[5] = new Field__R75StandardString(fo, this, new String[]{"F196", "DepotRenter", ""}, 259);
        subNode[6] = new Field__R75StandardCurrency(fo, this, new String[]{"F187", "Renter", ""}, 264, 0);
        subNode[7] = new Field__StandardCurrency(fo, this, new String[]{"F191", "RenterValutaKurs", ""}, 270, true);
        subNode[8] = new Field__StandardCurrency(fo, this, new String[]{"F192", "RenterDkk", ""}, 274, 'a');
        subNode[9] = new Field__StandardAmount(fo, this, new String[]{"F280", "DepotMultRenter", ""}, 277, 'a');
        subNode[10] = new Field__StandardPercent(fo, this, new String[]{"F197", "EjerandelRenter_1", ""}, 280, 'a');
        subNode[11] = new Field__StandardPercent(fo, this, new String[]{"F198", "EjerandelRenter_2", ""}, 283, 'a');
        subNode[12] = new Field__StandardCurrency(fo, this, new String[]{"F199", "RenterDkk_1", ""}, 286);
        subNode[13] = new Field__StandardCurrency(fo, this, new String[]{"F200", "RenterDkk_2", ""}, 288);
        subNode[14] = new Field__R75Tag(fo, this, new String[]{"F252", "R75ImportUdbytte", ""}, 290, 'a');
        subNode[15] = new Field__StandardAmount(fo, this, new String[]{"F281", "HaendelsesnrRenter", ""}, 295, 'a');
    }
}
