/*
 * Builds one page of a form as a tree of sub-nodes, then gives slots 27 to 223 of the form-wide
 * attribute array their formulas, restrictions and observer lists. The name-array constructor
 * creates the 85 sub-nodes, and each is given the first slot it occupies. buildRef must run
 * afterwards, because it reads formRoot.attr and formRoot.node at those slot numbers. The formulas
 * form four parallel columns, and each column adds and subtracts a start value, several
 * non-negative amounts and the sign-dependent conditional slots into one running sum. Sum 38 is
 * copied into start value 109, and sum 42 into start value 105, which chains the columns in pairs.
 * An OK-button handler sends UpdatePrInput to an indexed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose behaviour lives in the form-wide attr and node arrays at slots 27 to 223 rather than
 * in fields of its own. It declares buildRef and three constructors: the constructors create the
 * sub-nodes, and buildRef gives them formulas, checks and listeners.
 */
public class Page__BPRSKATTIDLIGEREAAR__sid1 extends Page {

    /**
     * Turns the slot-numbered attributes into a live calculation. The sub-nodes build their own
     * references first. This method then gives each page slot its expression, decimal count,
     * restrictions and observer list, and finally sets the FirstAttrNo and LastAttrNo
     * sub-attributes. Formulas read other slots through VariableAttr. Each observer list below
     * names exactly the slots whose expression or restriction reads the observed slot, so a
     * changed formula needs matching changes in the lists of its inputs.
     */
    public final void buildRef() {
        // attr and node are indexed by absolute slot number across the whole form. attr[38] is
        // slot 38 of the form, not entry 38 of this page's subNode array.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Unlike super.buildRef, this runs on every invocation, ahead of both the base-class step
        // and the sub-node loop.
        initSubNodeHash();

        // The base-class references are built only once. A repeated call skips them but still
        // reruns the sub-node loop and replaces every expression, restriction, observer list and
        // the handler array set below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build their references before this page attaches formulas, so for any slot
        // that both touch, the setting made here comes later.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces the handler array with one entry for the event evOkButton, built with null and
        // 0 as its second and third arguments. Its only action sends UpdatePrInput, with an empty
        // argument list, to the attribute reached through AttrRefWithIndex(9, 177, 7, 1).
        eventHandler = new EventHandler [] {
            new EventHandler("evOkButton", null, 0, new Expr[] {
                new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {})}
                )};

        // Slots 27 and 28 get the constants 1 and 2, the same trailing values the constructor
        // passes to the FirstAttrNo and LastAttrNo attributes it numbers 27 and 28. The last two
        // statements of this method give those sub-attributes 27 and 223 instead.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        // The PageIsVisible, PageIsFocused and CurrField slots (29 to 31) start as Nothing, and no
        // formula here computes them.
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        // Slot 32, typed with TypeUserDef.tPAGENO, is fixed at 1. Slot 33 (FieldNotes) starts as
        // an empty list of its list type.
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[] {}));
        // Running sum for the column whose start value is slot 121, nested so it evaluates left to
        // right as 121 + 127 − 213 + 77 − 111 + 153 − 171 + 50 + 65. Slot 65 is itself a negation,
        // so adding it subtracts its source. Example: 121 = 1000, 127 = 200, 213 = 50, 111 = 300,
        // 65 = −100 and the rest 0 give 1000 + 200 − 50 − 300 − 100 = 750. Slot 89 repeats every
        // term except 65.
        attr[38].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[127])), new VariableAttr(attr[213])), new VariableAttr(attr[77])), new VariableAttr(attr[111])), new VariableAttr(attr[153])), new VariableAttr(attr[171])), new VariableAttr(attr[50])), new VariableAttr(attr[65])));
        attr[38].setDecimals(0);
        // Slot 109 is the only slot that reads 38. It copies the sum unchanged and becomes the
        // start value of the column summed in slot 67.
        attr[38].setObserver(attr[109]);
        // First of twelve non-negative amount slots: 40, 44, 46, 48, 50, 52, 54, 115, 127, 191,
        // 213 and 221, one per Field__Beloeb1 field. Each starts as PosValue_224 applied to
        // Nothing, keeps zero decimals and carries the restriction shown below, differing only in
        // the slot it tests and clears.
        attr[40].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[40].setDecimals(0);
        // The condition needs all three parts to hold: the slot's own value is below zero, the
        // slot is locked, and IsEvalOn(1) returns true. The paired actions show the message keyed
        // by fKey and fieldNonNegativeMessage, then assign Nothing back to the slot with the flag
        // false. Example: −500 in a locked slot with evaluation on gives the message and clears
        // the slot. For −500 in an unlocked slot, or for 0, this restriction's condition is false.
        attr[40].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[40]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[40]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[40], ValueNothing.valueNothing, false)}
            ));
        // Slot 40 is read by difference 103 (40 − 46) and by both sums 87 and 42, so all three are
        // listed.
        attr[40].setObserver(new AttrRef[] {
            attr[103],
            attr[87],
            attr[42]});
        // Running sum for the column whose start value is slot 157: 157 + 40 − 46 + 91 − 145 + 163
        // − 179 + 54 + 71. It has the same shape as slot 38, with slot 71 in the place of slot 65.
        // Example: 157 = 2000, 40 = 600, 46 = 100, 145 = 400 and the rest 0 give 2000 + 600 − 100
        // − 400 = 2100. Slot 87 holds the same sum without 71.
        attr[42].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[157]), new VariableAttr(attr[40])), new VariableAttr(attr[46])), new VariableAttr(attr[91])), new VariableAttr(attr[145])), new VariableAttr(attr[163])), new VariableAttr(attr[179])), new VariableAttr(attr[54])), new VariableAttr(attr[71])));
        attr[42].setDecimals(0);
        // Slot 105 copies this sum and serves as the start value of the column summed in slot 223.
        attr[42].setObserver(attr[105]);
        // Non-negative amount subtracted in sum 223 and in difference 101 (221 − 44).
        attr[44].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[44].setDecimals(0);
        attr[44].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[44]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[44]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[44], ValueNothing.valueNothing, false)}
            ));
        // Besides 101 and 223, the selection reference (9, 4146, 2, 7) is notified. The same
        // reference appears in the lists of slots 48, 52, 67, 105, 109, 115, 183, 187, 191, 193,
        // 197, 221 and 223.
        attr[44].setObserver(new AttrRef[] {
            attr[101],
            attr[223],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Non-negative amount subtracted in sums 87 and 42 and on the right of difference 103.
        attr[46].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[46].setDecimals(0);
        attr[46].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[46]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[46]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[46], ValueNothing.valueNothing, false)}
            ));
        attr[46].setObserver(new AttrRef[] {
            attr[103],
            attr[87],
            attr[42]});
        // Non-negative amount added as the last term of sum 67. Its observer list and slot 52's
        // are the only ones that also name the selection reference (9, 4147, 2, 7).
        attr[48].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[48].setDecimals(0);
        attr[48].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[48]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[48], ValueNothing.valueNothing, false)}
            ));
        attr[48].setObserver(new AttrRef[] {
            new AttrRefWithSelection(9, 4147, 2, 7),
            attr[67],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Non-negative amount added near the end of sums 89 and 38, just before slot 65 in the
        // latter.
        attr[50].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[50].setDecimals(0);
        attr[50].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[50]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[50], ValueNothing.valueNothing, false)}
            ));
        attr[50].setObserver(new AttrRef[] {
            attr[89],
            attr[38]});
        // Non-negative amount added as the last term of sum 223. Like slot 48, it notifies both
        // selection references, 4147 and 4146.
        attr[52].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[52].setDecimals(0);
        attr[52].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[52]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[52], ValueNothing.valueNothing, false)}
            ));
        attr[52].setObserver(new AttrRef[] {
            new AttrRefWithSelection(9, 4147, 2, 7),
            attr[223],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Non-negative amount added in sums 87 and 42, just before slot 71 in the latter.
        attr[54].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[54].setDecimals(0);
        attr[54].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[54]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[54]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[54], ValueNothing.valueNothing, false)}
            ));
        attr[54].setObserver(new AttrRef[] {
            attr[87],
            attr[42]});
        // Slot 56, the value slot of the panel built at 55, is the constant 1. Slots 63, 95, 217
        // and 219 of the other four panels get the same constant.
        attr[56].setExpr(1);
        // The memo slot starts as Nothing and has one reader, slot 59.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[59]);
        // Slot 59 is the memo's text length plus one, in integer arithmetic: a memo holding abc
        // gives 3 + 1 = 4. Slot 58 lists 59 as its observer so that the length follows the memo.
        attr[59].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[58])), ValueInt.valueInt1));
        // Slots 61 and 69 start as Nothing with zero decimals and get no formula here, unlike
        // slots 65 and 71, which are derived below.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        attr[63].setExpr(1);
        // Slot 65 negates the value at AttrRefWithIndex(1, 203, 7, 1). A source of 400 gives −400
        // here and lowers sum 38 by 400. Slot 38 is its only observer.
        attr[65].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 203, 7, ValueInt.valueInt1))));
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[38]);
        // Running sum for the column that starts at slot 109, the copy of sum 38: 109 + 115 − 191
        // + 73 − 97 + 149 − 167 + 48. Example: 109 = 750, 115 = 300, 191 = 100 and every other
        // term 0 give 950. Slot 141 then reports that value and slot 133 stays Nothing.
        attr[67].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[115])), new VariableAttr(attr[191])), new VariableAttr(attr[73])), new VariableAttr(attr[97])), new VariableAttr(attr[149])), new VariableAttr(attr[167])), new VariableAttr(attr[48])));
        attr[67].setDecimals(0);
        // Readers of this sum are 141 and 133, which split it by sign, plus the selection
        // reference.
        attr[67].setObserver(new AttrRef[] {
            attr[141],
            attr[133],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        // Slot 71 negates the value at AttrRefWithIndex(1, 201, 7, 1) and is added as the last
        // term of sum 42, its only observer.
        attr[71].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 201, 7, ValueInt.valueInt1))));
        attr[71].setDecimals(0);
        attr[71].setObserver(attr[42]);
        // First of sixteen conditional slots, one per Field__ConditionalCurrency. Each field spans
        // four slots: node N−1, value N, flag N+1 and boolean N+2. Each column has four such
        // values, two tested with its start value below zero and two with it above zero. This one
        // uses 109 < 0, and its value starts as Nothing with zero decimals.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        // The first restriction pairs 109 < 0 with two ExprIf actions whose outer test is the
        // constant 0. The first ExprIf names a Msg call with depotCodeI and an assignment of 0 to
        // flag slot 74. The second has one branch that clears this slot to Nothing and one that
        // retests 109 < 0 and assigns 0 to this slot with the flag true. The second Restriction
        // has the constant 0 as its condition and sends Set with 0 to node 72, this field's own
        // node.
        attr[73].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[74], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[73], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[73], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[72], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        // Slot 73 is added in sum 67 and is the left operand of difference 187 (73 − 97).
        attr[73].setObserver(new AttrRef[] {
            attr[67],
            attr[187]});
        // Flag slot for field 72. It starts at 1, and its restriction assigns 0, with the flag
        // true, whenever 109 < 0 is false. Example: 109 = 250 or 109 = 0 makes the condition hold
        // and sets 74 to 0, while 109 = −250 takes no action.
        attr[74].setExpr(1);
        attr[74].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[74], ValueInt.New(0), true)}
            ));
        // Boolean companion that is true exactly when 109 is not below zero: 0 and 250 give true,
        // −250 gives false. It repeats the flag's condition, and no action in this method assigns
        // it.
        attr[75].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)));
        // Same pattern for field 76 in the column starting at slot 121, using condition 121 < 0,
        // flag slot 78 and node 76. The value is added in sums 89 and 38 and is the left operand
        // of difference 189.
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[78], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[77], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[77], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[76], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[77].setObserver(new AttrRef[] {
            attr[189],
            attr[89],
            attr[38]});
        // Flag for field 76, set to 0 once 121 is not negative.
        attr[78].setExpr(1);
        attr[78].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[78], ValueInt.New(0), true)}
            ));
        // True when slot 121 is zero or above.
        attr[79].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        // Same pattern for field 80, tested on 105 < 0, with flag 82 and node 80. The value is
        // added in sum 223 and is the left operand of difference 183.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[82], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[81], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[81], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[80], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[81].setObserver(new AttrRef[] {
            attr[223],
            attr[183]});
        // Flag for field 80, set to 0 once 105 is not negative.
        attr[82].setExpr(1);
        attr[82].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[82], ValueInt.New(0), true)}
            ));
        // True when slot 105 is zero or above.
        attr[83].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)));
        // Slot 85 mirrors the value at AttrRefWithIndex(11, 440, 7, 1). The same source feeds
        // slots 201, 203 and 205.
        attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        // Slot 87 equals sum 42 without its last term 71, recomputed from the same inputs. With 42
        // = 2100 and 71 = −300, slot 87 is 2400.
        attr[87].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[157]), new VariableAttr(attr[40])), new VariableAttr(attr[46])), new VariableAttr(attr[91])), new VariableAttr(attr[145])), new VariableAttr(attr[163])), new VariableAttr(attr[179])), new VariableAttr(attr[54])));
        attr[87].setDecimals(0);
        // Slot 89 equals sum 38 without its last term 65, computed from the same eight inputs
        // rather than read from slot 38.
        attr[89].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[127])), new VariableAttr(attr[213])), new VariableAttr(attr[77])), new VariableAttr(attr[111])), new VariableAttr(attr[153])), new VariableAttr(attr[171])), new VariableAttr(attr[50])));
        attr[89].setDecimals(0);
        // Same pattern for field 90 in the column starting at slot 157, using condition 157 < 0,
        // flag 92 and node 90. The value is added in sums 87 and 42 and is the left operand of
        // difference 185.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(0);
        attr[91].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[92], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[91], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[91], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[90], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[91].setObserver(new AttrRef[] {
            attr[185],
            attr[87],
            attr[42]});
        attr[92].setExpr(1);
        attr[92].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[92], ValueInt.New(0), true)}
            ));
        attr[93].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)));
        attr[95].setExpr(1);
        // Counterpart of slot 73 with the opposite test, 109 > 0, using flag 98 and node 96. For
        // any value of 109 at most one of the two tests holds, and at 0 neither does. The value is
        // subtracted in sum 67 and in difference 187.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(0);
        attr[97].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[98], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[97], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[97], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[96], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[97].setObserver(new AttrRef[] {
            attr[67],
            attr[187]});
        // Flag for field 96, set to 0 once 109 is not above zero.
        attr[98].setExpr(1);
        attr[98].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[98], ValueInt.New(0), true)}
            ));
        // True when 109 is zero or below. At 109 = 0 both this slot and slot 75 are true.
        attr[99].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)));
        // Slot 101 is 221 − 44, so 5000 and 1200 give 3800. No observer list names it, and the
        // same holds for 103, 107 and 117.
        attr[101].setExpr(new ExprSubDouble(new VariableAttr(attr[221]), new VariableAttr(attr[44])));
        attr[101].setDecimals(0);
        // Slot 103 is 40 − 46, taken from two non-negative inputs of sums 87 and 42.
        attr[103].setExpr(new ExprSubDouble(new VariableAttr(attr[40]), new VariableAttr(attr[46])));
        attr[103].setDecimals(0);
        // Slot 105 copies sum 42. It is the start value tested by conditional slots 81, 123, 159
        // and 175 and the first term of sum 223.
        attr[105].setExpr(new VariableAttr(attr[42]));
        attr[105].setDecimals(0);
        // Every slot that reads 105 is listed: split slots 139 and 129, the flag and boolean pairs
        // 82–83, 124–125, 160–161 and 176–177, the four conditional slots, sum 223 and the
        // selection reference.
        attr[105].setObserver(new AttrRef[] {
            attr[177],
            attr[176],
            attr[161],
            attr[160],
            attr[139],
            attr[129],
            attr[125],
            attr[124],
            attr[83],
            attr[82],
            attr[223],
            attr[123],
            attr[81],
            attr[175],
            attr[159],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Slot 107 is 115 − 191, the two non-negative inputs of sum 67.
        attr[107].setExpr(new ExprSubDouble(new VariableAttr(attr[115]), new VariableAttr(attr[191])));
        attr[107].setDecimals(0);
        // Slot 109 copies sum 38 and carries it into the start of the column summed in 67.
        attr[109].setExpr(new VariableAttr(attr[38]));
        attr[109].setDecimals(0);
        // The sixteen entries are the readers of 109: split slots 143 and 135, the four flag and
        // boolean pairs, the four conditional slots, sum 67 and the selection reference.
        attr[109].setObserver(new AttrRef[] {
            attr[169],
            attr[168],
            attr[151],
            attr[150],
            attr[143],
            attr[135],
            attr[99],
            attr[98],
            attr[75],
            attr[74],
            attr[67],
            attr[97],
            attr[73],
            attr[167],
            attr[149],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Counterpart of 77 for 121 > 0, using flag 112 and node 110. It is subtracted in sums 89
        // and 38 and in difference 189.
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);
        attr[111].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[112], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[111], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[111], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[110], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[111].setObserver(new AttrRef[] {
            attr[189],
            attr[89],
            attr[38]});
        // Flag for field 110, set to 0 once 121 is not above zero.
        attr[112].setExpr(1);
        attr[112].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[112], ValueInt.New(0), true)}
            ));
        // True when slot 121 is zero or below.
        attr[113].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        // Non-negative amount added second in sum 67 and on the left of difference 107.
        attr[115].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[115].setDecimals(0);
        attr[115].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[115]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[115], ValueNothing.valueNothing, false)}
            ));
        attr[115].setObserver(new AttrRef[] {
            attr[107],
            attr[67],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Slot 117 is 127 − 213, the two non-negative inputs of sums 89 and 38.
        attr[117].setExpr(new ExprSubDouble(new VariableAttr(attr[127]), new VariableAttr(attr[213])));
        attr[117].setDecimals(0);
        // Slot 119 holds the magnitude of sum 223 when that sum is zero or below, and Nothing
        // otherwise. For example, 223 = −1500 gives 1500 and 223 = 800 gives Nothing. Slot 137
        // covers the other sign.
        attr[119].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[223])), ValueNothing.valueNothing));
        attr[119].setDecimals(0);
        // Slot 121 starts as Nothing with no formula here and is the start value of the column
        // summed in 38. Each of its fourteen observers reads it.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {
            attr[173],
            attr[172],
            attr[155],
            attr[154],
            attr[113],
            attr[112],
            attr[89],
            attr[79],
            attr[78],
            attr[171],
            attr[153],
            attr[111],
            attr[77],
            attr[38]});
        // Counterpart of 81 for 105 > 0, using flag 124 and node 122. It is subtracted in sum 223
        // and in difference 183.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);
        attr[123].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[124], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[123], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[123], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[122], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[123].setObserver(new AttrRef[] {
            attr[223],
            attr[183]});
        // Flag for field 122, set to 0 once 105 is not above zero.
        attr[124].setExpr(1);
        attr[124].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[124], ValueInt.New(0), true)}
            ));
        // True when slot 105 is zero or below.
        attr[125].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)));
        // Non-negative amount added second in sums 89 and 38 and on the left of difference 117.
        attr[127].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[127].setDecimals(0);
        attr[127].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[127]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[127]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[127], ValueNothing.valueNothing, false)}
            ));
        attr[127].setObserver(new AttrRef[] {
            attr[117],
            attr[89],
            attr[38]});
        // Slot 129 is −105 when 105 is zero or below, otherwise Nothing. Slot 139 is its
        // opposite-sign partner.
        attr[129].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[105]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[105])), ValueNothing.valueNothing));
        attr[129].setDecimals(0);
        // Slot 131 is the value slot of the string field built at 130. It only starts as Nothing
        // and has no decimal setting.
        attr[131].setExpr(ValueNothing.valueNothing);
        // Slot 133 is −67 when sum 67 is zero or below, otherwise Nothing. Slot 141 reports 67
        // itself when it is zero or above.
        attr[133].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[67])), ValueNothing.valueNothing));
        attr[133].setDecimals(0);
        // Slot 135 is −109 when 109 is zero or below, otherwise Nothing.
        attr[135].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[109]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[109])), ValueNothing.valueNothing));
        attr[135].setDecimals(0);
        // Slot 137 is 223 when 223 is zero or above. At exactly 0 both this test and the test in
        // slot 119 pass, so both slots hold a value and neither is Nothing.
        attr[137].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new VariableAttr(attr[223]), ValueNothing.valueNothing));
        attr[137].setDecimals(0);
        // Slot 139 is 105 when 105 is zero or above, and is paired with 129.
        attr[139].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[105]), ValueInt.valueInt0), new VariableAttr(attr[105]), ValueNothing.valueNothing));
        attr[139].setDecimals(0);
        // Slot 141 is 67 when 67 is zero or above, and is paired with 133.
        attr[141].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new VariableAttr(attr[67]), ValueNothing.valueNothing));
        attr[141].setDecimals(0);
        // Slot 143 is 109 when 109 is zero or above, and is paired with 135.
        attr[143].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[109]), ValueInt.valueInt0), new VariableAttr(attr[109]), ValueNothing.valueNothing));
        attr[143].setDecimals(0);
        // Counterpart of 91 for 157 > 0, using flag 146 and node 144. It is subtracted in sums 87
        // and 42 and in difference 185.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[146], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[145], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[145], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[144], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[145].setObserver(new AttrRef[] {
            attr[185],
            attr[87],
            attr[42]});
        attr[146].setExpr(1);
        attr[146].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[146], ValueInt.New(0), true)}
            ));
        attr[147].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)));
        // Conditional slot for field 148 under the same test as slot 73, 109 < 0, using flag 150.
        // It is added in sum 67 and is the left operand of difference 197.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[150], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[149], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[149], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[148], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[149].setObserver(new AttrRef[] {
            attr[67],
            attr[197]});
        attr[150].setExpr(1);
        attr[150].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[150], ValueInt.New(0), true)}
            ));
        attr[151].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)));
        // Conditional slot for field 152 under 121 < 0, using flag 154. It is added in sums 89 and
        // 38 and is the left operand of difference 199.
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(0);
        attr[153].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[154], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[153], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[153], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[152], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[153].setObserver(new AttrRef[] {
            attr[199],
            attr[89],
            attr[38]});
        attr[154].setExpr(1);
        attr[154].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[154], ValueInt.New(0), true)}
            ));
        attr[155].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        // Slot 157 starts as Nothing with no formula here and is the start value of the column
        // summed in 42. Each of its fourteen observers reads it.
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] {
            attr[181],
            attr[180],
            attr[165],
            attr[164],
            attr[147],
            attr[146],
            attr[93],
            attr[92],
            attr[87],
            attr[179],
            attr[163],
            attr[145],
            attr[91],
            attr[42]});
        // Conditional slot for field 158 under 105 < 0, using flag 160. It is added in sum 223 and
        // is the left operand of difference 193.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setDecimals(0);
        attr[159].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[160], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[159], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[159], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[158], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[159].setObserver(new AttrRef[] {
            attr[223],
            attr[193]});
        attr[160].setExpr(1);
        attr[160].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[160], ValueInt.New(0), true)}
            ));
        attr[161].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)));
        // Conditional slot for field 162 under 157 < 0, using flag 164. It is added in sums 87 and
        // 42 and is the left operand of difference 195.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[163].setRestriction(new Restriction(
            new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[164], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[163], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[163], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[162], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[163].setObserver(new AttrRef[] {
            attr[195],
            attr[87],
            attr[42]});
        attr[164].setExpr(1);
        attr[164].setRestriction(new Restriction(
            new ExprNot(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[164], ValueInt.New(0), true)}
            ));
        attr[165].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)));
        // Conditional slot for field 166 under 109 > 0, using flag 168. It is subtracted in sum 67
        // and is the right operand of difference 197.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[168], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[167], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[167], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[166], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[167].setObserver(new AttrRef[] {
            attr[67],
            attr[197]});
        attr[168].setExpr(1);
        attr[168].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[168], ValueInt.New(0), true)}
            ));
        attr[169].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)));
        // Conditional slot for field 170 under 121 > 0, using flag 172. It is subtracted in sums
        // 89 and 38 and is the right operand of difference 199.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[171].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[172], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[171], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[171], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[170], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[171].setObserver(new AttrRef[] {
            attr[199],
            attr[89],
            attr[38]});
        attr[172].setExpr(1);
        attr[172].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[172], ValueInt.New(0), true)}
            ));
        attr[173].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        // Conditional slot for field 174 under 105 > 0, using flag 176. It is subtracted in sum
        // 223 and is the right operand of difference 193.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[175].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[176], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[175], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[175], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[174], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[175].setObserver(new AttrRef[] {
            attr[223],
            attr[193]});
        attr[176].setExpr(1);
        attr[176].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[176], ValueInt.New(0), true)}
            ));
        attr[177].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)));
        // Conditional slot for field 178 under 157 > 0, using flag 180. It is subtracted in sums
        // 87 and 42 and is the right operand of difference 195.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(0);
        attr[179].setRestriction(new Restriction(
            new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
            new Expr[] {
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.FormLabels.depotCodeI,
                            ValueString.valueString0,
                            ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[180], ValueInt.New(0), false)}),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[179], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[179], ValueInt.New(0), true)}),
                            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}
            ),
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[178], "Set", new Expr[] {
                        ValueInt.valueInt0})}
            ));
        attr[179].setObserver(new AttrRef[] {
            attr[195],
            attr[87],
            attr[42]});
        attr[180].setExpr(1);
        attr[180].setRestriction(new Restriction(
            new ExprNot(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)),
            new Expr[] {
                new ActionAssign(attr[180], ValueInt.New(0), true)}
            ));
        attr[181].setExpr(new ExprNot(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)));
        // Slot 183 is 81 − 123, the net of two conditional slots that sum 223 also adds and
        // subtracts. For example, 81 = 0 and 123 = 900 give −900. Differences 183, 187, 193 and
        // 197 notify the selection reference, while 185, 189, 195 and 199 set no observer.
        attr[183].setExpr(new ExprSubDouble(new VariableAttr(attr[81]), new VariableAttr(attr[123])));
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRefWithSelection(9, 4146, 2, 7));
        // Slot 185 is 91 − 145.
        attr[185].setExpr(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[145])));
        attr[185].setDecimals(0);
        // Slot 187 is 73 − 97.
        attr[187].setExpr(new ExprSubDouble(new VariableAttr(attr[73]), new VariableAttr(attr[97])));
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRefWithSelection(9, 4146, 2, 7));
        // Slot 189 is 77 − 111.
        attr[189].setExpr(new ExprSubDouble(new VariableAttr(attr[77]), new VariableAttr(attr[111])));
        attr[189].setDecimals(0);
        // Non-negative amount subtracted in sum 67 and on the right of difference 107.
        attr[191].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[191].setDecimals(0);
        attr[191].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[191], ValueNothing.valueNothing, false)}
            ));
        attr[191].setObserver(new AttrRef[] {
            attr[107],
            attr[67],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Slot 193 is 159 − 175.
        attr[193].setExpr(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[175])));
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRefWithSelection(9, 4146, 2, 7));
        // Slot 195 is 163 − 179.
        attr[195].setExpr(new ExprSubDouble(new VariableAttr(attr[163]), new VariableAttr(attr[179])));
        attr[195].setDecimals(0);
        // Slot 197 is 149 − 167.
        attr[197].setExpr(new ExprSubDouble(new VariableAttr(attr[149]), new VariableAttr(attr[167])));
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRefWithSelection(9, 4146, 2, 7));
        // Slot 199 is 153 − 171.
        attr[199].setExpr(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[171])));
        attr[199].setDecimals(0);
        // Integer arithmetic on the AttrRefWithIndex(11, 440, 7, 1) value that slot 85 also
        // mirrors. A source of 10 gives 9 here, 10 in slot 203 and 9 in slot 205.
        attr[201].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
        attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[205].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
        // Slots 207 and 211 both hold the value at AttrRefWithIndex(11, 295, 7, 1) passed through
        // TrimRight_179. Slots 209 and 215 do the same for index 297.
        attr[207].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[209].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[211].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        // Non-negative amount subtracted in sums 89 and 38 and on the right of difference 117.
        attr[213].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[213].setDecimals(0);
        attr[213].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[213]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[213]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[213], ValueNothing.valueNothing, false)}
            ));
        attr[213].setObserver(new AttrRef[] {
            attr[117],
            attr[89],
            attr[38]});
        attr[215].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[217].setExpr(1);
        attr[219].setExpr(1);
        // Non-negative amount added second in sum 223 and on the left of difference 101.
        attr[221].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            ValueNothing.valueNothing}));
        attr[221].setDecimals(0);
        attr[221].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage,
                    ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}
            ));
        attr[221].setObserver(new AttrRef[] {
            attr[101],
            attr[223],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        // Running sum for the column that starts at slot 105, the copy of sum 42: 105 + 221 − 44 +
        // 81 − 123 + 159 − 175 + 52. Example: 105 = 2100, 221 = 500, 44 = 200 and the rest 0 give
        // 2400. Slot 137 reports that value because it is not negative, and slot 119 stays
        // Nothing.
        attr[223].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[105]), new VariableAttr(attr[221])), new VariableAttr(attr[44])), new VariableAttr(attr[81])), new VariableAttr(attr[123])), new VariableAttr(attr[159])), new VariableAttr(attr[175])), new VariableAttr(attr[52])));
        attr[223].setDecimals(0);
        // Readers of sum 223 are the sign-split slots 137 and 119 plus the selection reference.
        attr[223].setObserver(new AttrRef[] {
            attr[137],
            attr[119],
            new AttrRefWithSelection(9, 4146, 2, 7)});
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(223);
    }

    /**
     * Creates no sub-nodes. It writes one loading line to standard output after Java's implicit
     * call to Page's no-argument constructor.
     */
    public Page__BPRSKATTIDLIGEREAAR__sid1() {
        System.out.println("Loading Page__BPRSKATTIDLIGEREAAR__sid1");
    }

    /**
     * Delegates with a null name array, so the base constructor receives null. Afterwards it wraps
     * the single name in a one-element array.
     */
    public Page__BPRSKATTIDLIGEREAAR__sid1(Form form, Section parent, String name, int index) {
        this(form, parent, (String [])null, index);
        this.name = new String [] {
            name
        };
        // Only this constructor records the slot range. Its bounds match the first slot, 27, used
        // by subNode[0] and the highest slot, 223, that buildRef configures.
        this.firstAttrNo = 27;
        this.lastAttrNo = 223;
    }

    /**
     * Creates all 85 sub-nodes, each given the first slot it occupies. buildRef sets the value
     * formula on that number plus one: for example, the currency field at 37 gets its formula on
     * attr[38]. Slots rise with the text order of the first label (F1, F10, F11 … F2, F20 …), not
     * with the label's number.
     */
    public Page__BPRSKATTIDLIGEREAAR__sid1(Form form, Section parent, String name[], int index) {
        super(form, parent, name, index);
        // Holds exactly 85 entries, indexes 0 to 84, all filled below. buildRef calls buildRef on
        // every entry, so a null entry would throw a NullPointerException there.
        this.subNode = new Section[85];
        // The two range attributes take slots 27 and 28 with the trailing integers 1 and 2.
        // buildRef later gives them 27 and 223.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        // Page-state slots 29 to 31, typed bool, bool and int, are created without a trailing
        // value.
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // The group covers slots 34 to 36, up to the first field at 37.
        this.subNode[7] = new Group__BPRSKATTIDLIGEREAAR__sid1__NotePerson1(form, this, "NotePerson1", 34);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String [] {
            "F1", "Ultimo_ExAar_2", ""
        }, 37);
        this.subNode[9] = new Field__Beloeb1(form, this, new String [] {
            "F10", "Betalt_ExAar_1", ""
        }, 39);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String [] {
            "F11", "Ultimo_ExAar_1", ""
        }, 41);
        this.subNode[11] = new Field__Beloeb1(form, this, new String [] {
            "F12", "Udbetalt_1", ""
        }, 43);
        this.subNode[12] = new Field__Beloeb1(form, this, new String [] {
            "F13", "Udbetalt_ExAar_1", ""
        }, 45);
        this.subNode[13] = new Field__Beloeb1(form, this, new String [] {
            "F14", "RestskatIndregnet_2", ""
        }, 47);
        this.subNode[14] = new Field__Beloeb1(form, this, new String [] {
            "F15", "RestskatIndregnet_ExAar_2", ""
        }, 49);
        this.subNode[15] = new Field__Beloeb1(form, this, new String [] {
            "F16", "RestskatIndregnet_1", ""
        }, 51);
        this.subNode[16] = new Field__Beloeb1(form, this, new String [] {
            "F17", "RestskatIndregnet_ExAar_1", ""
        }, 53);
        // Panels receive cached id arrays instead of inline labels. Each takes two slots, and
        // buildRef fixes its value slot at 1.
        this.subNode[17] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 55);
        // The memo spans three slots, 57 to 59, because slot 59 holds its derived text length. The
        // next field starts at 60.
        this.subNode[18] = new Field__StandardMemo(form, this, new String [] {
            "F179", "Notefelt", ""
        }, 57);
        this.subNode[19] = new Field__StandardCurrency(form, this, new String [] {
            "F18", "BerTilgodeSkyldig_2", ""
        }, 60);
        this.subNode[20] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 62);
        this.subNode[21] = new Field__StandardCurrency(form, this, new String [] {
            "F19", "BerTilgodeSkyldig_ExAar_2", ""
        }, 64);
        this.subNode[22] = new Field__StandardCurrency(form, this, new String [] {
            "F2", "Ultimo_2", ""
        }, 66);
        this.subNode[23] = new Field__StandardCurrency(form, this, new String [] {
            "F20", "BerTilgodeSkyldig_1", ""
        }, 68);
        this.subNode[24] = new Field__StandardCurrency(form, this, new String [] {
            "F21", "BerTilgodeSkyldig_ExAar_1", ""
        }, 70);
        // Conditional currency fields take an extra trailing 0 and four slots each. This one uses
        // node 72, value 73, flag 74 and boolean 75, so the next field starts at 76.
        this.subNode[25] = new Field__ConditionalCurrency(form, this, new String [] {
            "F22", "TilgodeRegKapReg_2", ""
        }, 72, 0);
        this.subNode[26] = new Field__ConditionalCurrency(form, this, new String [] {
            "F23", "TilgodeRegKapReg_ExAar_2", ""
        }, 76, 0);
        this.subNode[27] = new Field__ConditionalCurrency(form, this, new String [] {
            "F24", "TilgodeRegKapReg_1", ""
        }, 80, 0);
        // Amount field at 84 whose value slot 85 mirrors an indexed source.
        this.subNode[28] = new Field__StandardAmount(form, this, Cache.DeductionLabels.codeF241, 84);
        this.subNode[29] = new Field__StandardCurrency(form, this, new String [] {
            "F242", "Ultimo_Forrige_1", ""
        }, 86);
        this.subNode[30] = new Field__StandardCurrency(form, this, new String [] {
            "F243", "Ultimo_Forrige_2", ""
        }, 88);
        this.subNode[31] = new Field__ConditionalCurrency(form, this, new String [] {
            "F25", "TilgodeRegKapReg_ExAar_1", ""
        }, 90, 0);
        this.subNode[32] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF26, 94);
        this.subNode[33] = new Field__ConditionalCurrency(form, this, new String [] {
            "F27", "SkyldigRegKapReg_2", ""
        }, 96, 0);
        this.subNode[34] = new Field__StandardCurrency(form, this, new String [] {
            "F28", "Privatforbrug_1", ""
        }, 100);
        this.subNode[35] = new Field__StandardCurrency(form, this, new String [] {
            "F29", "Privatforbrug_ExAar_1", ""
        }, 102);
        this.subNode[36] = new Field__StandardCurrency(form, this, new String [] {
            "F3", "Primo_1", ""
        }, 104);
        this.subNode[37] = new Field__StandardCurrency(form, this, new String [] {
            "F30", "Privatforbrug_2", ""
        }, 106);
        this.subNode[38] = new Field__StandardCurrency(form, this, new String [] {
            "F31", "Primo_2", ""
        }, 108);
        this.subNode[39] = new Field__ConditionalCurrency(form, this, new String [] {
            "F32", "SkyldigRegKapReg_ExAar_2", ""
        }, 110, 0);
        this.subNode[40] = new Field__Beloeb1(form, this, new String [] {
            "F33", "Betalt_2", ""
        }, 114);
        this.subNode[41] = new Field__StandardCurrency(form, this, new String [] {
            "F34", "Privatforbrug_ExAar_2", ""
        }, 116);
        this.subNode[42] = new Field__StandardCurrency(form, this, new String [] {
            "F35", "SkyldigSkat_Ult_1", ""
        }, 118);
        this.subNode[43] = new Field__StandardCurrency(form, this, new String [] {
            "F36", "Primo_ExAar_2", ""
        }, 120);
        this.subNode[44] = new Field__ConditionalCurrency(form, this, new String [] {
            "F37", "SkyldigRegKapReg_1", ""
        }, 122, 0);
        this.subNode[45] = new Field__Beloeb1(form, this, new String [] {
            "F38", "Betalt_ExAar_2", ""
        }, 126);
        this.subNode[46] = new Field__StandardCurrency(form, this, new String [] {
            "F39", "SkyldigSkat_Pri_1", ""
        }, 128);
        // String field at 130 whose value slot 131 starts as Nothing.
        this.subNode[47] = new Field__StandardString(form, this, new String [] {
            "F4", "Bilagsnr_1", ""
        }, 130);
        this.subNode[48] = new Field__StandardCurrency(form, this, new String [] {
            "F40", "SkyldigSkat_Ult_2", ""
        }, 132);
        this.subNode[49] = new Field__StandardCurrency(form, this, new String [] {
            "F41", "SkyldigSkat_Pri_2", ""
        }, 134);
        this.subNode[50] = new Field__StandardCurrency(form, this, new String [] {
            "F42", "TilgodeSkat_Ult_1", ""
        }, 136);
        this.subNode[51] = new Field__StandardCurrency(form, this, new String [] {
            "F44", "TilgodeSkat_Pri_1", ""
        }, 138);
        this.subNode[52] = new Field__StandardCurrency(form, this, new String [] {
            "F45", "TilgodeSkat_Ult_2", ""
        }, 140);
        this.subNode[53] = new Field__StandardCurrency(form, this, new String [] {
            "F46", "TilgodeSkat_Pri_2", ""
        }, 142);
        this.subNode[54] = new Field__ConditionalCurrency(form, this, new String [] {
            "F47", "SkyldigRegKapReg_ExAar_1", ""
        }, 144, 0);
        this.subNode[55] = new Field__ConditionalCurrency(form, this, new String [] {
            "F48", "TilgodeRegKapSkat_2", ""
        }, 148, 0);
        this.subNode[56] = new Field__ConditionalCurrency(form, this, new String [] {
            "F49", "TilgodeRegKapSkat_ExAar_2", ""
        }, 152, 0);
        this.subNode[57] = new Field__StandardCurrency(form, this, new String [] {
            "F5", "Primo_ExAar_1", ""
        }, 156);
        this.subNode[58] = new Field__ConditionalCurrency(form, this, new String [] {
            "F50", "TilgodeRegKapSkat_1", ""
        }, 158, 0);
        this.subNode[59] = new Field__ConditionalCurrency(form, this, new String [] {
            "F51", "TilgodeRegKapSkat_ExAar_1", ""
        }, 162, 0);
        this.subNode[60] = new Field__ConditionalCurrency(form, this, new String [] {
            "F52", "SkyldigRegKapSkat_2", ""
        }, 166, 0);
        this.subNode[61] = new Field__ConditionalCurrency(form, this, new String [] {
            "F53", "SkyldigRegKapSkat_ExAar_2", ""
        }, 170, 0);
        this.subNode[62] = new Field__ConditionalCurrency(form, this, new String [] {
            "F54", "SkyldigRegKapSkat_1", ""
        }, 174, 0);
        this.subNode[63] = new Field__ConditionalCurrency(form, this, new String [] {
            "F55", "SkyldigRegKapSkat_ExAar_1", ""
        }, 178, 0);
        this.subNode[64] = new Field__StandardCurrency(form, this, new String [] {
            "F56", "SkatRegKap_1", ""
        }, 182);
        this.subNode[65] = new Field__StandardCurrency(form, this, new String [] {
            "F57", "SkatRegKap_ExAar_1", ""
        }, 184);
        this.subNode[66] = new Field__StandardCurrency(form, this, new String [] {
            "F58", "SkatRegKap_2", ""
        }, 186);
        this.subNode[67] = new Field__StandardCurrency(form, this, new String [] {
            "F59", "SkatRegKap_ExAar_2", ""
        }, 188);
        this.subNode[68] = new Field__Beloeb1(form, this, new String [] {
            "F6", "Udbetalt_2", ""
        }, 190);
        this.subNode[69] = new Field__StandardCurrency(form, this, new String [] {
            "F60", "SkatRegSkat_1", ""
        }, 192);
        this.subNode[70] = new Field__StandardCurrency(form, this, new String [] {
            "F61", "SkatRegSkat_ExAar_1", ""
        }, 194);
        this.subNode[71] = new Field__StandardCurrency(form, this, new String [] {
            "F62", "SkatRegSkat_2", ""
        }, 196);
        this.subNode[72] = new Field__StandardCurrency(form, this, new String [] {
            "F63", "SkatRegSkat_ExAar_2", ""
        }, 198);
        // Amount fields at 200, 202 and 204. Their value slots hold the indexed source minus one,
        // the source itself, and the source minus one.
        this.subNode[73] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF64, 200);
        this.subNode[74] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF65, 202);
        this.subNode[75] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF66, 204);
        // String fields at 206, 208 and 210, plus the one at 214 below. Their value slots hold
        // right-trimmed indexed strings.
        this.subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF67, 206);
        this.subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF68, 208);
        this.subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF69, 210);
        this.subNode[79] = new Field__Beloeb1(form, this, new String [] {
            "F7", "Udbetalt_ExAar_2", ""
        }, 212);
        this.subNode[80] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF70, 214);
        // Panels at 216 and 218, whose value slots 217 and 219 are fixed at 1.
        this.subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF71, 216);
        this.subNode[82] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF72, 218);
        this.subNode[83] = new Field__Beloeb1(form, this, new String [] {
            "F8", "Betalt_1", ""
        }, 220);
        // Last sub-node: the currency field at 222. Its slot 223 holds the final running sum and
        // is the upper bound stored by the single-name constructor.
        this.subNode[84] = new Field__StandardCurrency(form, this, new String [] {
            "F9", "Ultimo_1", ""
        }, 222);
    }
}
