/*
 * Builds one repeating-row group (an Endless section) of a form and wires it to the form's shared
 * attribute table. The constructor creates ten child nodes: four integer control attributes and
 * six field nodes. buildRef then configures the form-wide attributes at indices 345 to 360, giving
 * each one an expression or default, the node at formRoot.node[344] as its endless parent,
 * decimals, restrictions that check or rewrite entered values, and observers to wake on change.
 * The computed attributes 356, 358 and 360 read 352, 354, 356 and the form attribute 78, and the
 * observer lists name those readers. The constructor must run before buildRef, which walks
 * subNode; reEvalOneRow then restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B4314__15__sid3__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        // Attributes below are addressed by fixed index into these shared arrays. The indices line
        // up with the ids passed in the constructor, for example 345 for RowCount, so the two
        // places must change together.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag lets the base wiring run only once when buildRef is called again,
        // while initSubNodeHash and the child loop below run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before slots 0 to 3 are cast to Attr and flagged as endless
        // controls, so those four slots must keep holding Attr instances in the constructor's
        // order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These defaults repeat the constructor's initial values for RowCount, MinRows, MaxRows
        // and CurrRow: 1, 1, Integer.MAX_VALUE and nothing. Every attribute set up in this method
        // gets node 344 as its endless parent.
        attr[345].setExpr(1);
        attr[345].setEndlessParent((Endless) formRoot.node[344]);
        attr[346].setExpr(1);
        attr[346].setEndlessParent((Endless) formRoot.node[344]);
        attr[347].setExpr(Integer.MAX_VALUE);
        attr[347].setEndlessParent((Endless) formRoot.node[344]);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setEndlessParent((Endless) formRoot.node[344]);
        // Attribute 350 only starts empty; it gets no restriction, decimals or observers here.
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setEndlessParent((Endless) formRoot.node[344]);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setEndlessParent((Endless) formRoot.node[344]);
        // Three restrictions, each a condition plus actions. Rule one: a present value v with
        // intTwenty ≤ v ≤ intNinetyNine becomes v + intNineteenHundred. Rule two: valueInt0 ≤ v <
        // intTwenty becomes v + valueInt2000. Rule three fires when v is present and either lies
        // between intNinetyNine and intNineteenHundred or is below valueInt0, or when v exceeds
        // intTwentyTwenty. It calls the external Msg function with valueF and invalidYearMessage,
        // then clears the value. An entry equal to intTwenty meets rule one only, because rule two
        // uses strict less-than.
        attr[352].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[352], false)), 
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[352], false), 
            Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[352], 
            false), Cache.ColumnTypes.intNinetyNine))), new Expr[] {
                new ActionAssign(attr[352], new ExprAddInt(new VariableAttr(
                    attr[352], false), Cache.ColumnTypes.intNineteenHundred), false) }),
            new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[352], false)), 
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[352], false), 
            ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[352], 
            false), Cache.ColumnTypes.intTwenty))), new Expr[] {
                new ActionAssign(attr[352], new ExprAddInt(new VariableAttr(
                    attr[352], false), ValueInt.valueInt2000), false) }),
            new Restriction(new ExprOrBool(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352], 
            false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new 
            VariableAttr(attr[352], false), Cache.ColumnTypes.intNineteenHundred), 
            new ExprGtInt(new VariableAttr(attr[352], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[352], 
                false), ValueInt.valueInt0))), new ExprGtInt(new 
                VariableAttr(attr[352], false), Cache.ColumnTypes.intTwentyTwenty)), 
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, 
                    ValueString.valueString0 }, 
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[352], ValueNothing.valueNothing, false) })
            });
        // Attributes 358 and 360 both test 352 in their expressions, so they must be woken when it
        // changes. They are wrapped in EndlessInfo with 2, while 247 and 242 are passed as plain
        // attributes.
        attr[352].setObserver(new AttrRef[] {
            new EndlessInfo(attr[360], 2), attr[247],
            new EndlessInfo(attr[358], 2), attr[242] });
        // Attribute 354 is an input with no computed expression, shown with zero decimals.
        // Attributes 356, 358 and 360 all read it, so each is in its observer list, along with
        // 414.
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setEndlessParent((Endless) formRoot.node[344]);
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[] {
            attr[414], new EndlessInfo(attr[360], 2),
            new EndlessInfo(attr[356], 2), new EndlessInfo(attr[358], 2) });
        // Attribute 356 defaults to oneDouble as soon as 354 holds a value, and to nothing when
        // 354 is empty. Clearing 354 therefore also clears 356 once 356 is re-evaluated.
        attr[356].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[354], false)),
            Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[356].setEndlessParent((Endless) formRoot.node[344]);
        // Four decimals, unlike the zero used for the amounts in this group.
        attr[356].setDecimals(4);
        // Caps 356 from above only. A value greater than oneDouble triggers Msg with valueLowerV
        // and highRateMessage, and the value is reset to oneDouble. Values at or below oneDouble
        // pass unchanged, including negative ones, since no lower bound is checked.
        attr[356].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356],
            false)), new ExprGtDouble(new VariableAttr(attr[356], false),
            Cache.ColumnTypes.oneDouble)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[356], Cache.ColumnTypes.oneDouble, false) }));
        // Both 358 and 360 multiply by 356, so both must be re-evaluated when it changes.
        attr[356].setObserver(new AttrRef[] {
            new EndlessInfo(attr[360], 2), new EndlessInfo(attr[358], 2) });
        // A nested ExprIf chain. The outer tests pick a year Y: year2016 or intTwentyFifteen,
        // matched against attribute 78. The inner tests pick a band for 352. If v ≤ Y − intEleven,
        // the cap is SmåhusUnderlagHel_155(Y). If Y − intEleven < v ≤ Y − valueInt6, the cap is
        // SmåhusUnderlagHalv_154(Y). Within a band, the result is ExprTrunc1(356 × 354) when 354 ≤
        // cap and ExprTrunc1(356 × cap) otherwise, which is 356 times the smaller of 354 and the
        // cap. When 78 matches neither year, or 352 lies above Y − valueInt6, the result falls
        // through to nothing.
        attr[358].setExpr(new ExprIf(new ExprAndBool(
            new ExprAndBool(new ExprEqqInt(
            new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprLeInt(new VariableAttr(attr[352], false), 
            new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), 
            new ExprLeDouble(new VariableAttr(attr[354], false), 
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { 
                Cache.Constants2.year2016 }))), 
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new VariableAttr(attr[354], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
            new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprLeInt(new VariableAttr(attr[352], false), 
            new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), 
            new ExprGtDouble(new VariableAttr(attr[354], false), 
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] { 
                Cache.Constants2.year2016 }))), 
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                Cache.Constants2.year2016 }))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprGtInt(new VariableAttr(attr[352], false), new ExprSubInt(
            Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), new ExprLeInt(
            new VariableAttr(attr[352], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprLeDouble(
                new VariableAttr(attr[354], false), 
                new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, 
                    new Expr[] { Cache.Constants2.year2016 }))), 
            new ExprTrunc1(
            new ExprMulDouble(new VariableAttr(attr[356], false), 
            new VariableAttr(attr[354], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprGtInt(new VariableAttr(attr[352], false), new ExprSubInt(
            Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), new ExprLeInt(
            new VariableAttr(attr[352], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprGtDouble(
                new VariableAttr(attr[354], false), 
                new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, 
                    new Expr[] { Cache.Constants2.year2016 }))), 
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, 
                new Expr[] { Cache.Constants2.year2016 }))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
            new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), 
            new ExprLeInt(new VariableAttr(attr[352], false), 
            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))), new ExprLeDouble(new VariableAttr(
                attr[354], false), new ExprFun(
                FunUserDef.SmåhusUnderlagHel_155, 
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new VariableAttr(attr[354], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
            new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), 
            new ExprLeInt(new VariableAttr(attr[352], false), 
            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))), 
            new ExprGtDouble(new VariableAttr(attr[354], false), 
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, 
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
            new ExprTrunc1(
            new ExprMulDouble(new VariableAttr(attr[356], false), 
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                Cache.ColumnTypes.intTwentyFifteen }))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), new ExprGtInt(new VariableAttr(attr[352], 
                false), new ExprSubInt(
                Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
                new ExprLeInt(new VariableAttr(attr[352], false), 
                    new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, 
                    ValueInt.valueInt6))), new ExprLeDouble(
                    new VariableAttr(attr[354], false), 
                    new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, 
                    new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
            new ExprTrunc1(
            new ExprMulDouble(new VariableAttr(attr[356], false), 
            new VariableAttr(attr[354], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), new ExprGtInt(new VariableAttr(attr[352], 
                false), new ExprSubInt(
                Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
                new ExprLeInt(new VariableAttr(attr[352], false), 
                    new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, 
                    ValueInt.valueInt6))), new ExprGtDouble(
                    new VariableAttr(attr[354], false), 
                    new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, 
                    new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
                Cache.ColumnTypes.intTwentyFifteen }))),
                ValueNothing.valueNothing)))))))));
        // The result is shown with zero decimals. Attributes 247 and 242 observe 358 as well as
        // 352 directly, so they are woken from both sources.
        attr[358].setEndlessParent((Endless) formRoot.node[344]);
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] {
            attr[420], attr[247], attr[242] });
        // Uses the same year and band selection as 358 but does not compare 354 with a cap. Its
        // value is ExprTrunc1(356 × min(Belopp(Y), ExprTrunc1(354 × Avgift(Y)))). The older band
        // uses SmåhusBeloppHel_146 and SmåhusAvgiftHel_144, and the newer band uses the Halv
        // variants _145 and _143. The inner product is truncated before the min is taken, and the
        // result is truncated again after multiplying by 356. Any other year or band gives
        // nothing.
        attr[360].setExpr(new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprLeInt(new VariableAttr(attr[352], false), 
            new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), 
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[356], 
            false), new ExprMinDouble(new ExprFun(
            FunUserDef.SmåhusBeloppHel_146, new Expr[] { 
                Cache.Constants2.year2016 
            }), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
                attr[354], false), new ExprFun(
                FunUserDef.SmåhusAvgiftHel_144,
                new Expr[] { Cache.Constants2.year2016 })))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
            new VariableAttr(attr[78]), Cache.Constants2.year2016), 
            new ExprGtInt(new VariableAttr(attr[352], false), new ExprSubInt(
            Cache.Constants2.year2016, Cache.ColumnTypes.intEleven))), new ExprLeInt(
            new VariableAttr(attr[352], false), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprTrunc1(
                new ExprMulDouble(new VariableAttr(attr[356], false), 
                new ExprMinDouble(new ExprFun(
                FunUserDef.SmåhusBeloppHalv_145, new Expr[] { 
                    Cache.Constants2.year2016 
                }), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
                    attr[354], false), new ExprFun(
                    FunUserDef.SmåhusAvgiftHalv_143,
                    new Expr[] { Cache.Constants2.year2016 })))))),
            new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), new ExprLeInt(new VariableAttr(attr[352], 
                false), new ExprSubInt(
                Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
                new ExprTrunc1(
                new ExprMulDouble(new VariableAttr(attr[356], false), 
                new ExprMinDouble(new ExprFun(
                FunUserDef.SmåhusBeloppHel_146,
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), 
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[354], 
                false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, 
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[78]), Cache.ColumnTypes.intTwentyFifteen), new ExprGtInt(new VariableAttr(attr[352], 
                false), new ExprSubInt(
                Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.intEleven))),
                new ExprLeInt(new VariableAttr(attr[352], false),
                new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))),
                new ExprTrunc1(
                new ExprMulDouble(new VariableAttr(attr[356], false), 
                new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHalv_145, 
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprTrunc1(
                new ExprMulDouble(new VariableAttr(attr[354], false), 
                new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, 
                new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))))), 
                ValueNothing.valueNothing)))));
        attr[360].setEndlessParent((Endless) formRoot.node[344]);
        attr[360].setDecimals(0);
        // Attribute 360 has a single observer, 416, passed directly rather than in an array.
        attr[360].setObserver(attr[416]);
    }

    /**
     * Re-evaluation of a row is started only through the RowCount attribute in slot 0, by waking
     * its observers with the given env. The constructor must therefore keep RowCount in that slot.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so name is null while the superclass constructor runs.
     * Afterwards name is replaced by a one-element array holding plusName.
     */
    public Endless__B4314__15__sid3__Endless1(final Form form,
        final Section parentSection, final String plusName, final int nodeId) {
        this(form, parentSection, (String[]) null, nodeId);
        name = new String[] { plusName };
    }

    public Endless__B4314__15__sid3__Endless1(final Form form,
        final Section parentSection, final String[] name,
        final int nodeId) {
        // The superclass constructor runs first. subNode is only filled after it returns, so no
        // child exists while the base class initialises.
        super(form, parentSection, name, nodeId);
        // Ten slots: 0 to 3 hold the typeInt control attributes with ids 345 to 348, and 4 to 9
        // hold field nodes. buildRef and reEvalOneRow read slots by position, so the order is
        // fixed.
        subNode = new Section[10];
        ((Object[]) subNode)[0] =
            new AttrRowCount(form, this, "RowCount", 345, Type.typeInt, 1);
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults buildRef
        // later sets on attr[346] and attr[347].
        subNode[1] =
            new Attr(form, this, "MinRows", 346, Type.typeInt, 1);
        subNode[2] =
            new Attr(form, this, "MaxRows", 347, Type.typeInt,
                Integer.MAX_VALUE);
        // CurrRow gets no initial value here; buildRef sets its expression to nothing.
        subNode[3] =
            new Attr(form, this, "CurrRow", 348, Type.typeInt);
        // The field node ids 349, 351, 353, 355, 357 and 359 each sit one below an attribute index
        // configured in buildRef (350 to 360). Each field node gets its own column-type label from
        // Cache.ColumnTypes.
        subNode[4] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 349);
        // Slot 5 is the only child built as Field___ArsAmount; the other field slots use the
        // Field__Standard classes.
        subNode[5] =
            new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF8, 351);
        subNode[6] =
            new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 353);
        subNode[7] =
            new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 355);
        // Slots 8 and 9 are both currency fields, with ids 357 and 359, next to the computed
        // attributes 358 and 360.
        subNode[8] =
            new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 357);
        subNode[9] =
            new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 359);
    }
}
