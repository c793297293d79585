/*
 * Defines one repeating row section with 36 child nodes and wires its per-row formulas into the
 * form's shared attribute array. The constructor creates four row-control attributes and 32 typed
 * fields. buildRef then gives each slot from 46 to 49 and each odd slot from 51 to 113 an
 * expression and the section at node slot 45 as endless parent, plus decimals, restrictions or
 * observer lists where needed. Observer lists say which slots are re-evaluated when a slot
 * changes, so an entry in an input slot such as attr[73] flows through chains like attr[59] to
 * attr[103] to attr[105] and attr[63] to attr[65]. reEvalOneRow restarts that flow from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Subclass of Endless whose whole behaviour lies in the child list built by the constructors and
 * the formula wiring done in buildRef; it adds no fields of its own.
 */
public class Endless__BVPAVANCESPEC__sid1__Endless1 extends Endless {
    /**
     * Wires every row formula in a fixed order: child hash, the one-time superclass step, each
     * child's own buildRef, then the slot expressions. Because later steps index formRoot's attr
     * and node arrays directly, both arrays must already be filled and long enough for the highest
     * indices used (attr[194], node[45]), or an index error is thrown.
     */
    public final void buildRef() {
        // Local aliases for the form root's arrays; every setExpr and setObserver below writes
        // through attr, so changes here affect the form as a whole, not just this section.
        final Attr[] attr = (Attr[])this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Builds the child lookup before any child is asked to build its own references.
        this.initSubNodeHash();
        // The superclass buildRef is skipped when buildRef_hasBeenCalled is already set, so a
        // repeated call does not redo the base wiring; the children and slot formulas below are
        // still rewired on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its references first. The four row-control children (RowCount,
        // MinRows, MaxRows, CurrRow) are then flagged as endless controls, which relies on them
        // staying in positions 0 to 3 of subNode.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Slots 46 to 49 match the ids the constructor passes to RowCount, MinRows, MaxRows and
        // CurrRow. They get the same starting values the constructor gives: 1, 1,
        // Integer.MAX_VALUE and nothing.
        attr[46].setExpr(1);
        attr[46].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[47].setExpr(1);
        attr[47].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[48].setExpr(Integer.MAX_VALUE);
        attr[48].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) this.formRoot.node[45]);
        // Picks a text for attr[51] through nested ExprIf branches, where the first true condition
        // wins, so the order of branches decides the result. The first three branches need
        // attr[71] equal to line139 and test attr[73] against a table key. Each then reads a table
        // entry through AttrRefWithIndex, using attr[75] as the row index. The fourth branch falls
        // back to attr[79] when attr[55] equals rate008; otherwise valueString0 is returned.
        attr[51].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(149, 1008, (byte)7, new VariableAttr(attr[75], false)))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139), new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(153, 839, (byte)7, new VariableAttr(attr[75], false)))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 955, (byte)7, new VariableAttr(attr[75], false)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[55], false), Cache.DeductionLabels.rate008), new ExprMakeDefined(new VariableAttr(attr[79], false)), ValueString.valueString0)))));
        attr[51].setEndlessParent((Endless) this.formRoot.node[45]);
        // When attr[51] changes, eight attributes are notified. They are passed as plain
        // references, not wrapped in EndlessInfo like most observer entries in this method.
        attr[51].setObserver(new AttrRef[] { attr[176], attr[168], attr[172], attr[164], attr[162], attr[160], attr[174], attr[166] });
        // attr[53] has no formula; it starts as nothing and is set from outside. Ten slots depend
        // on it, because most branch tests below compare it with personalIncomeName, msgPeriodEnd
        // or rate008.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[53].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[113], 2), new EndlessInfo(attr[67], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[65], 2), new EndlessInfo(attr[55], 2) });
        // attr[55] selects the element at position attr[77] from a table column chosen by
        // attr[73]. It does so only when attr[71] equals dataLabel and attr[53] differs from both
        // personalIncomeName and msgPeriodEnd; if no branch matches, the result is valueString0.
        attr[55].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprNeqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 204, (byte)7, new VariableAttr(attr[75], false))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153)), new ExprAndBool(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprNeqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName)), new ExprNeqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 189, (byte)7, new VariableAttr(attr[75], false))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprNeqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 190, (byte)7, new VariableAttr(attr[75], false))))), ValueString.valueString0))));
        attr[55].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[55] feeds attr[103], attr[65] and attr[51], each of which tests it against rate008,
        // so a change here can switch which formula those slots use.
        attr[55].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2), new EndlessInfo(attr[65], 2), new EndlessInfo(attr[51], 2) });
        // A date for the row. When attr[53] equals msgPeriodEnd, the date comes from
        // ReturnEndDate_37 applied to a value selected through attr[109] and attr[95]. Otherwise
        // it is picked from the table chosen by attr[71] and attr[73], and it is nothing when no
        // branch applies.
        attr[57].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd), new ExprMakeDefined(new ExprFun(FunUserDef.ReturnEndDate_37, new Expr[] { new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 188, (byte)7, new VariableAttr(attr[95], false)))) })), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 180, (byte)7, new VariableAttr(attr[75], false))))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 166, (byte)7, new VariableAttr(attr[75], false))))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 172, (byte)7, new VariableAttr(attr[75], false))))), ValueNothing.valueNothing)))));
        attr[57].setEndlessParent((Endless) this.formRoot.node[45]);
        // Date check: when attr[57] holds a value and the external DateOk function returns false,
        // Msg is called with three text keys and attr[57] is reset to nothing. The ExprAnythingIn
        // test keeps an empty date from raising the message.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[57], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[57], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[57], ValueNothing.valueNothing, false) }));
        attr[57].setObserver(new AttrRef[] { new EndlessInfo(attr[113], 2), new EndlessInfo(attr[67], 2) });
        // Product of two values selected at position attr[77] from table columns. The table is
        // chosen by attr[73], and attr[9] being 1 or 2 picks the second column. For example, 10
        // times 125.5 gives 1255.00 at two decimals. When attr[9] is neither 1 nor 2, or no key
        // matches, the result is nothing.
        attr[59].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 210, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 237, (byte)7, new VariableAttr(attr[75], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 210, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(149, 240, (byte)7, new VariableAttr(attr[75], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 195, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 220, (byte)7, new VariableAttr(attr[75], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 195, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(153, 223, (byte)7, new VariableAttr(attr[75], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 196, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 216, (byte)7, new VariableAttr(attr[75], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[71], false), Cache.FormLabels.dataLabel), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprMakeDefined(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 196, (byte)7, new VariableAttr(attr[75], false)))), new ExprSelect(new VariableAttr(attr[77], false), new VariableAttr(new AttrRefWithIndex(152, 219, (byte)7, new VariableAttr(attr[75], false)))))), ValueNothing.valueNothing)))))));
        attr[59].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[59] is kept at two decimals and feeds attr[103] only, where it is multiplied by
        // attr[91].
        attr[59].setDecimals(2);
        attr[59].setObserver(new EndlessInfo(attr[103], 2));
        // attr[61] is nothing when attr[71] equals approx0_7143. Otherwise it reads the entry of
        // attr[120] at position attr[69] plus one: with attr[69] at 3, position 4 is read. If that
        // entry equals line139, the result is attr[101] read with the true flag; otherwise it is
        // attr[99].
        attr[61].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71], false), Cache.Constants.approx0_7143), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[69], false), ValueInt.valueInt1), new VariableAttr(attr[120]))), Cache.RateConstants.line139), new ExprMakeDefined(new VariableAttr(attr[101], true)), new VariableAttr(attr[99], false))));
        attr[61].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[61].setDecimals(2);
        attr[61].setObserver(new EndlessInfo(attr[65], 2));
        // attr[63] mirrors attr[61] for the other running total. With the same look-ahead at
        // position attr[69] plus one, it uses attr[105] with the true flag only when attr[107]
        // also equals personalIncomeName; otherwise it uses attr[103].
        attr[63].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71], false), Cache.Constants.approx0_7143), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[69], false), ValueInt.valueInt1), new VariableAttr(attr[120]))), Cache.RateConstants.line139), new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName)), new ExprMakeDefined(new VariableAttr(attr[105], true)), new ExprMakeDefined(new VariableAttr(attr[103], false)))));
        attr[63].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[63].setDecimals(2);
        attr[63].setObserver(new EndlessInfo(attr[65], 2));
        // Difference attr[61] minus attr[63], computed only when attr[53] equals msgPeriodEnd or
        // personalIncomeName, or attr[55] equals rate008; otherwise nothing. For example, 1000.00
        // minus 750.00 gives 250.00. attr[79] tests the sign of this result.
        attr[65].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[55], false), Cache.DeductionLabels.rate008)))), new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[61], false), new VariableAttr(attr[63], false))), ValueNothing.valueNothing));
        attr[65].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[65].setDecimals(2);
        // A change in attr[65] reaches nine plain attribute references and attr[79], whose text
        // choice depends on whether attr[65] is below zero.
        attr[65].setObserver(new AttrRef[] { attr[194], attr[176], attr[168], attr[172], attr[164], attr[162], attr[160], attr[174], attr[166], new EndlessInfo(attr[79], 2) });
        // Chooses a label for attr[67]; the first matching branch wins. The branch with the
        // income-year check (ReturnIncomeYear_39 of attr[57] below attr[113]) must come before the
        // same test without it. Otherwise foreignTaxExceedsDanish could never be chosen, because
        // fieldF107 would catch both cases. The later branches combine attr[190] or attr[192]
        // equal to 1 with a flag selected through attr[109] and attr[95]. They end with nothing.
        attr[67].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.FormLabels.msgPeriodEnd), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), Cache.FormLabels.msgPeriodEnd, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.New(1))), new ExprLtInt(new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[] { new VariableAttr(attr[57], false) }), new VariableAttr(attr[113], false))), Cache.OnAccountTaxLabels.foreignTaxExceedsDanish, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.New(1))), Cache.RateConstants.fieldF107, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqDouble(new VariableAttr(attr[190]), ValueInt.valueInt1)), new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 120, (byte)7, new VariableAttr(attr[95], false))))), ValueInt.New(1))), Cache.ParameterKeys.januaryFirstText, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqDouble(new VariableAttr(attr[192]), ValueInt.valueInt1)), new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 122, (byte)7, new VariableAttr(attr[95], false))))), ValueInt.New(1))), Cache.ParameterKeys.januaryFirstText, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqDouble(new VariableAttr(attr[190]), ValueInt.valueInt1)), new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 124, (byte)7, new VariableAttr(attr[95], false))))), ValueInt.New(1))), Cache.CountryLabels.useLimitRule, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[107], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.DeductionLabels.rate008)), new ExprEqqDouble(new VariableAttr(attr[192]), ValueInt.valueInt1)), new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 126, (byte)7, new VariableAttr(attr[95], false))))), ValueInt.New(1))), Cache.CountryLabels.useLimitRule, ValueNothing.valueNothing))))))));
        attr[67].setEndlessParent((Endless) this.formRoot.node[45]);
        // Counter: 1 added to attr[69] read with the true flag, after ExprMakeDefined. If that
        // read gives 4, the new value is 5. attr[61] and attr[63] use this counter as the base
        // position for their look-ahead into attr[120].
        attr[69].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[69], true)), ValueInt.valueInt1));
        attr[69].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[69] lists itself with code 3, as do attr[101], attr[105], attr[107] and attr[113].
        // In each case the slot's own formula reads itself with the true flag.
        attr[69].setObserver(new AttrRef[] { new EndlessInfo(attr[63], 2), new EndlessInfo(attr[69], 3), new EndlessInfo(attr[61], 2) });
        // attr[71] has no formula and is set from outside. The nine slots listed below compare it
        // with line139, dataLabel or approx0_7143.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless) this.formRoot.node[45]);
        // Observers of attr[71]; attr[89] and attr[111] are here because both are plain equality
        // tests on this slot.
        attr[71].setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[63], 2), new EndlessInfo(attr[61], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[51], 2) });
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[73].setObserver(new AttrRef[] { new EndlessInfo(attr[57], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[81], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[51], 2) });
        // attr[75] has no formula. It is the row index given to every AttrRefWithIndex lookup in
        // this method, so its observers are the same ten slots that react to attr[73].
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[75].setObserver(new AttrRef[] { new EndlessInfo(attr[57], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[81], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[51], 2) });
        // attr[77] has no formula. It is the position passed to ExprSelect in attr[55], attr[57]
        // and attr[59], and the value attr[109] searches for.
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[57], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[55], 2) });
        // Local variable 0 is bound once to whether the table entry for the current attr[73] key,
        // at row attr[75], is defined. The ExprIf chain then checks attr[93] together with the
        // sign of attr[65], then attr[81], attr[83], attr[87] and attr[85] in that order, and in
        // each branch local 0 picks between two texts. The final else still depends on local 0, so
        // some text is always produced.
        attr[79].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(149, 1014, (byte)7, new VariableAttr(attr[75], false))))), new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(153, 844, (byte)7, new VariableAttr(attr[75], false))))), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 962, (byte)7, new VariableAttr(attr[75], false)))))))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[65], false), ValueInt.valueInt0)), new ExprIf(new VariableLocal(0), Cache.TaxTextConstants.taxFreeTravel, Cache.TaxTextConstants.taxFreeTravel), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[65], false), ValueInt.valueInt0)), new ExprIf(new VariableLocal(0), Cache.TaxTextConstants.taxFreeTravel, Cache.TaxTextConstants.taxFreeTravel), new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.New(1)), new ExprIf(new VariableLocal(0), Cache.FormTexts.businessTaxDa, Cache.FormTexts.businessTaxDa), new ExprIf(new ExprEqqInt(new VariableAttr(attr[83], false), ValueInt.New(1)), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.RateConstants.fieldF107), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprEqqInt(new VariableAttr(attr[87], false), ValueInt.New(1))), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.BusinessOverviewTexts.SikavMinTaxLabel), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[85], false), ValueInt.New(1))), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.ParameterKeys.taxYear), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey)), new ExprEqqInt(new VariableAttr(attr[85], false), ValueInt.New(0))), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.ParameterKeys.bstamdataKey), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), new ExprEqqInt(new VariableAttr(attr[85], false), ValueInt.New(1))), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.ParameterKeys.bstamdataKey), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), new ExprEqqInt(new VariableAttr(attr[85], false), ValueInt.New(0))), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.ParameterKeys.bstamdataKey), new ExprIf(new VariableLocal(0), Cache.ParameterKeys.taxYear, Cache.ParameterKeys.taxYear))))))))))));
        attr[79].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[79] notifies only attr[51], whose fourth branch returns attr[79] when attr[55]
        // equals rate008.
        attr[79].setObserver(new EndlessInfo(attr[51], 2));
        // Integer flag for the ejendomTableKey case, read from table column 996 when attr[9] is 1
        // and from column 1002 when it is 2, both at row attr[75]. Any other combination gives 0,
        // and attr[79] then falls through to its next test.
        attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 996, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(149, 1002, (byte)7, new VariableAttr(attr[75], false))), ValueInt.New(0))));
        attr[81].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[81].setObserver(new EndlessInfo(attr[79], 2));
        // Flag for attr[73]: a table column for ejendomTableKey, 0 for code153, and for any other
        // key a boolean test of column 678 against modalMarkerKey or row19. attr[67] and attr[79]
        // compare the result with 1.
        attr[83].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(149, 711, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), ValueInt.New(0), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(152, 678, (byte)7, new VariableAttr(attr[75], false))), Cache.ParameterKeys.modalMarkerKey), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(152, 678, (byte)7, new VariableAttr(attr[75], false))), Cache.TaxTextConstants.row19))))));
        attr[83].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[67], 2), new EndlessInfo(attr[79], 2) });
        // Integer flag picked from one of three table columns according to attr[73], or 0 when no
        // key matches. attr[79] checks it against both 1 and 0, so the two values lead to
        // different texts.
        attr[85].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(149, 1012, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), new VariableAttr(new AttrRefWithIndex(153, 842, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(152, 959, (byte)7, new VariableAttr(attr[75], false))), ValueInt.New(0)))));
        attr[85].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 2) });
        // True only when attr[73] equals ejendomTableKey and the boolean table column 849 at row
        // attr[75] holds. attr[79] uses it to pick SikavMinTaxLabel.
        attr[87].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(152, 849, (byte)7, new VariableAttr(attr[75], false)))));
        attr[87].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[87].setObserver(new EndlessInfo(attr[79], 2));
        // attr[89] and attr[111] have the same formula, true when attr[71] equals line139. Neither
        // gets an observer list here.
        attr[89].setExpr(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139));
        attr[89].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[91] is an input kept at nine decimals. attr[103] uses it as the factor on attr[59],
        // or directly when attr[53] equals msgPeriodEnd.
        attr[91].setDecimals(9);
        attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[103], 2) });
        // attr[93] starts at 0. attr[79] checks it for 1 before the branches on the sign of
        // attr[65] apply.
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 2) });
        // Index chosen by the attr[73] key from column 39, 32 or 42 of the matching table at row
        // attr[75], or nothing. Every AttrRefWithIndex(126, ...) lookup in attr[57], attr[67],
        // attr[103] and attr[109] uses it as row index.
        attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(149, 39, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.DeductionLabels.code153), new VariableAttr(new AttrRefWithIndex(153, 32, (byte)7, new VariableAttr(attr[75], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[73], false), Cache.RateConstants.ejendomTableKey), new VariableAttr(new AttrRefWithIndex(152, 42, (byte)7, new VariableAttr(attr[75], false))), ValueNothing.valueNothing))));
        attr[95].setEndlessParent((Endless) this.formRoot.node[45]);
        // These four observers are the slots that read through the attr[95] index, so they must be
        // refreshed when it changes.
        attr[95].setObserver(new AttrRef[] { new EndlessInfo(attr[67], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[103], 2) });
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[97].setDecimals(0);
        // attr[97] is nothing with zero decimals and no observers. attr[99] is an input at two
        // decimals that seeds attr[101] and attr[61].
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[99].setDecimals(2);
        attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[101], 2), new EndlessInfo(attr[61], 2) });
        // Running value: when attr[53] equals personalIncomeName or msgPeriodEnd it restarts at
        // attr[99]. Otherwise attr[99] is subtracted from attr[101] read with the true flag, so
        // 500.00 minus 200.00 gives 300.00.
        attr[101].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new VariableAttr(attr[99], false), new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[101], true)), new VariableAttr(attr[99], false))));
        attr[101].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[101].setDecimals(2);
        // Both observers use code 3 here, and attr[61] reads attr[101] with the true flag, unlike
        // the code 2 entries used for most other dependants.
        attr[101].setObserver(new AttrRef[] { new EndlessInfo(attr[101], 3), new EndlessInfo(attr[61], 3) });
        // Amount for attr[103], first branch winning. If attr[55] equals rate008, it is attr[59]
        // times attr[91], so 1255.00 times 0.5 gives 627.50. When attr[53] equals
        // personalIncomeName it is a column picked by attr[9] being 1 or 2 through attr[109] and
        // attr[95]. When attr[53] equals msgPeriodEnd it is attr[91] itself; otherwise nothing.
        attr[103].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[55], false), Cache.DeductionLabels.rate008), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[59], false), new VariableAttr(attr[91], false))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 159, (byte)7, new VariableAttr(attr[95], false))))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(126, 165, (byte)7, new VariableAttr(attr[95], false))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd), new VariableAttr(attr[91], false), ValueNothing.valueNothing)))));
        attr[103].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[103].setDecimals(2);
        attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2), new EndlessInfo(attr[63], 2) });
        // Running value on attr[103], in the same form as attr[101]: it restarts at attr[103] on
        // personalIncomeName or msgPeriodEnd, and otherwise subtracts attr[103] from the value
        // read with the true flag. It feeds attr[63] and, through it, attr[65].
        attr[105].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new ExprMakeDefined(new VariableAttr(attr[103], false)), new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[105], true)), new VariableAttr(attr[103], false))));
        attr[105].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[105].setDecimals(2);
        attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 3), new EndlessInfo(attr[63], 3) });
        // Carries a status text: valueString0 when attr[71] equals line139, msgPeriodEnd or
        // personalIncomeName when attr[53] holds one of them, and otherwise its own value read
        // with the true flag. A single row can therefore keep the status set earlier.
        attr[107].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd), Cache.FormLabels.msgPeriodEnd, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName)), Cache.ParameterKeys.personalIncomeName, new ExprMakeDefined(new VariableAttr(attr[107], true))))));
        attr[107].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[107].setObserver(new AttrRef[] { new EndlessInfo(attr[67], 2), new EndlessInfo(attr[107], 3), new EndlessInfo(attr[63], 2) });
        // Takes the head of an ExprForall that matches local 0 against attr[77] over two columns
        // read through attr[95]. Columns 184 and 218 are used when attr[53] equals msgPeriodEnd,
        // and columns 84 and 156 otherwise.
        attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[77], false)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(126, 184, (byte)7, new VariableAttr(attr[95], false))), new VariableAttr(new AttrRefWithIndex(126, 218, (byte)7, new VariableAttr(attr[95], false))), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[77], false)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(126, 84, (byte)7, new VariableAttr(attr[95], false))), new VariableAttr(new AttrRefWithIndex(126, 156, (byte)7, new VariableAttr(attr[95], false))), false)))));
        attr[109].setEndlessParent((Endless) this.formRoot.node[45]);
        attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[67], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[103], 2) });
        // attr[111] has the same formula as attr[89]. It is one of the nine observers of attr[71].
        attr[111].setExpr(new ExprEqqString(new VariableAttr(attr[71], false), Cache.RateConstants.line139));
        attr[111].setEndlessParent((Endless) this.formRoot.node[45]);
        // Income year: computed by ReturnIncomeYear_39 from the date in attr[57] when attr[53]
        // equals personalIncomeName or msgPeriodEnd, and otherwise carried over from its own value
        // read with the true flag. attr[67] compares a fresh computation with this value.
        attr[113].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[53], false), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new VariableAttr(attr[53], false), Cache.FormLabels.msgPeriodEnd))), new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[] { new VariableAttr(attr[57], false) }), new ExprMakeDefined(new VariableAttr(attr[113], true))));
        attr[113].setEndlessParent((Endless) this.formRoot.node[45]);
        // attr[113] lists itself with code 3 and also notifies attr[67], whose
        // foreignTaxExceedsDanish branch depends on it.
        attr[113].setObserver(new AttrRef[] { new EndlessInfo(attr[113], 3), new EndlessInfo(attr[67], 2) });
    }
    
    /**
     * Starts re-evaluation for one row by waking the observers of the RowCount child at
     * subNode[0]. Nothing else is recomputed directly.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name form: delegates with a null name array, then sets the name to a one-element
     * array. The superclass constructor therefore sees null, and the name exists only after it
     * returns.
     */
    public Endless__BVPAVANCESPEC__sid1__Endless1(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        super.name = new String[] { name };
    }
    
    /**
     * Builds the child list: the four control attributes at positions 0 to 3, which buildRef casts
     * to Attr, then 32 typed fields with ids 50 to 112 in steps of two, each named by a
     * three-entry string array.
     */
    public Endless__BVPAVANCESPEC__sid1__Endless1(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // The array size of 36 must match the highest index assigned below plus one. buildRef
        // loops over subNode.length, so an unfilled entry would cause a NullPointerException
        // there.
        this.subNode = new Section[36];
        (this.subNode)[0] = new AttrRowCount(form, this, "RowCount", 46, Type.typeInt, 1);
        (this.subNode)[1] = new Attr(form, this, "MinRows", 47, Type.typeInt, 1);
        (this.subNode)[2] = new Attr(form, this, "MaxRows", 48, Type.typeInt, Integer.MAX_VALUE);
        (this.subNode)[3] = new Attr(form, this, "CurrRow", 49, Type.typeInt);
        (this.subNode)[4] = new Field__StandardString(form, this, new String[] { "F1", "Papir", "" }, 50);
        (this.subNode)[5] = new Field__StandardString(form, this, new String[] { "F1327", "Trans1", "" }, 52);
        (this.subNode)[6] = new Field__StandardString(form, this, new String[] { "F1328", "Trans2", "" }, 54);
        (this.subNode)[7] = new Field__StandardDate(form, this, new String[] { "F2", "Dato", "" }, 56);
        (this.subNode)[8] = new Field__StandardCurrency(form, this, new String[] { "F4", "Antal", "" }, 58);
        (this.subNode)[9] = new Field__StandardCurrency(form, this, new String[] { "F3", "SalgUlt", "" }, 60);
        (this.subNode)[10] = new Field__StandardCurrency(form, this, new String[] { "F5", "AnskPri", "" }, 62);
        (this.subNode)[11] = new Field__StandardCurrency(form, this, new String[] { "F6", "Avance", "" }, 64);
        (this.subNode)[12] = new Field__StandardString(form, this, new String[] { "F7", "Metode", "" }, 66);
        (this.subNode)[13] = new Field__StandardAmount(form, this, new String[] { "F9", "Nr", "" }, 68);
        (this.subNode)[14] = new Field__StandardString(form, this, new String[] { "F1334", "LinjeType", "" }, 70);
        (this.subNode)[15] = new Field__StandardString(form, this, new String[] { "F1335", "VPType", "" }, 72);
        (this.subNode)[16] = new Field__StandardAmount(form, this, new String[] { "F1336", "VPInstans", "" }, 74);
        (this.subNode)[17] = new Field__StandardAmount(form, this, new String[] { "F1337", "VPRaekke", "" }, 76);
        (this.subNode)[18] = new Field__StandardString(form, this, new String[] { "F1341", "Beskatning", "" }, 78);
        (this.subNode)[19] = new Field__StandardBoolean(form, this, new String[] { "F1342", "Naering", "" }, 80);
        (this.subNode)[20] = new Field__StandardBoolean(form, this, new String[] { "F1343", "Pgf19", "" }, 82);
        (this.subNode)[21] = new Field__StandardBoolean(form, this, new String[] { "F1344", "Noteret", "" }, 84);
        (this.subNode)[22] = new Field__StandardBoolean(form, this, new String[] { "F1345", "MinObl", "" }, 86);
        (this.subNode)[23] = new Field__StandardBoolean(form, this, new String[] { "F1354", "PapirIsBold", "" }, 88);
        (this.subNode)[24] = new Field__StandardCurrency(form, this, new String[] { "F1356", "KursStyk", "" }, 90);
        (this.subNode)[25] = new Field__StandardBoolean(form, this, new String[] { "F1357", "Skattefri", "" }, 92);
        (this.subNode)[26] = new Field__StandardAmount(form, this, new String[] { "F1358", "CalcInstans", "" }, 94);
        (this.subNode)[27] = new Field__StandardCurrency(form, this, new String[] { "F1359", "AndelSalg", "" }, 96);
        (this.subNode)[28] = new Field__StandardCurrency(form, this, new String[] { "F1361", "SalgUltMAfrund", "" }, 98);
        (this.subNode)[29] = new Field__StandardCurrency(form, this, new String[] { "F1362", "AkkSalg", "" }, 100);
        (this.subNode)[30] = new Field__StandardCurrency(form, this, new String[] { "F1364", "AnskMAfrund", "" }, 102);
        (this.subNode)[31] = new Field__StandardCurrency(form, this, new String[] { "F1365", "AkkAnsk", "" }, 104);
        (this.subNode)[32] = new Field__StandardString(form, this, new String[] { "F1371", "AfsnitType", "" }, 106);
        (this.subNode)[33] = new Field__StandardAmount(form, this, new String[] { "F1374", "CalcRk", "" }, 108);
        (this.subNode)[34] = new Field__StandardBoolean(form, this, new String[] { "F1375", "IsBold", "" }, 110);
        (this.subNode)[35] = new Field__StandardAmount(form, this, new String[] { "F1379", "IncomeYear", "" }, 112);
    }
}
