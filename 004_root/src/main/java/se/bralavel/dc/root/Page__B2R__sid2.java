/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the formulas,
 * validations and change observers between them. The String[] constructor creates the 54
 * sub-nodes: seven page attributes, four groups and 43 fields, with ids from 176 upward. buildRef
 * must then be called to attach expressions to the shared formRoot.attr array, which it reads only
 * by fixed index. Values from the currency inputs flow into the running total attr[230], are
 * copied to attr[267], and from there feed the pair attr[261]/attr[265], which split one balance
 * by its sign. Each input's observer list names the selections and attributes it reports to.
 */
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Besides its own range of 176 to 287, buildRef reads attr[53], attr[141] and attr[143], which lie
 * below that range.
 */
public class Page__B2R__sid2 extends Page {
    /**
     * The order is fixed: build the sub-node hash, run Page's wiring once, let every sub-node wire
     * itself, then apply this page's settings. This page's settings therefore come after the
     * children's. At the end of the method, subNode[0] and subNode[1] receive 176 and 287, the
     * same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // Every index below is an absolute position in this form-wide table. Renumbering node ids
        // in the constructor would make these formulas reference other attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only Page.buildRef, so a repeated call skips the base wiring. The
        // sub-node loop and all settings below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children wire first. For any attribute that both a child and this page configure, this
        // page's call is the later one.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // 176 and 177 get 1 and 2 here, matching the last constructor arguments of FirstAttrNo and
        // LastAttrNo. nr (181) likewise gets the 2 it was constructed with.
        attr[176].setExpr(1);
        attr[177].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField all start with no value.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(2);
        // FieldNotes starts as an empty list built from a zero-length Expr array.
        attr[182].setExpr(new ExprList(new Expr[0]));
        // The date field's value mirrors attr[53], a slot outside this page's own range.
        attr[201].setExpr(new VariableAttr(attr[53]));
        // The condition holds only when a value is present (ExprAnythingIn) and the external
        // DateOk check returns false, so an empty field never triggers it. The actions then run in
        // order: Msg shows the invalid-date message with its hint, and ActionAssign resets
        // attr[201] to nothing, so a rejected date is cleared.
        attr[201].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[201])}, Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[201]))),
                            new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint},
                                Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[201], ValueNothing.valueNothing, false)
            }));
        // Most currency inputs from here on follow one pattern: start as nothing, use zero
        // decimals, and report to one screen selection plus the attribute that combines them. That
        // attribute is attr[230] for some inputs and the pair attr[265]/attr[261] for others.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(0);
        // Every one of the 18 terms in attr[230]'s formula lists attr[230] as an observer. Adding
        // or removing a term there needs the matching observer change on the input.
        attr[203].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 682, 2, 7),attr[230]});
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        // Guarded sum: when attr[187] is non-empty, the value is the ExprSum over the indexed
        // reference whose index comes from attr[188]; otherwise it is nothing. For example, rows
        // holding 300 and 45 give 345.
        attr[213].setExpr(
            new ExprIf(
                new ExprNot(new ExprEmpty(new VariableAttr(attr[187]))),
                    new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(119, 141, 4, new VariableAttr(attr[188])))),
                        ValueNothing.valueNothing));
        attr[213].setDecimals(0);
        // This input feeds the balance, not the running total, so it reports to attr[265] and
        // attr[261] rather than attr[230].
        attr[213].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7), attr[265], attr[261]});
        // Boolean companion of attr[213]: it is true exactly when attr[187] is empty, which is the
        // case where attr[213] falls back to nothing.
        attr[214].setExpr(new ExprEmpty(new VariableAttr(attr[187])));
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7),attr[230]});
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
        attr[222].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 386, 2, 7), attr[265], attr[261]});
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 274, 2, 7),attr[230]});
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 386, 2, 7), attr[265], attr[261]});
        // Value slot of the button field at 227. Like attr[205], attr[269] and attr[281] for the
        // other three buttons, it gets only an initial nothing, with no decimals or observers.
        attr[228].setExpr(ValueNothing.valueNothing);
        // The running total is a left-nested chain evaluated left to right: [224] + [241] - [259]
        // + [271] + [245] - [263] - [275] - [283] - [273] - [285] - [287] - [203] + [207] - [209]
        // + [211] - [216] + [218] - [220]. For example, with [224] = 1000, [241] = 200, [259] = 50
        // and every other term 0, the result is 1150. The operator comes from the constructor
        // name, not from the indentation.
        attr[230].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprSubDouble(
                                                                                        new ExprAddDouble(
                                                                                            new VariableAttr(
                                                                                        attr[224]),
                                                                                        new VariableAttr(
                                                                                    attr[241])),
                                                                                new VariableAttr(
                                                                            attr[259])),
                                                                        new VariableAttr(
                                                                    attr[271])),
                                                                new VariableAttr(attr[245])),
                                                            new VariableAttr(attr[263])),
                                                        new VariableAttr(attr[275])),
                                                    new VariableAttr(attr[283])),
                                                new VariableAttr(attr[273])),
                                    new VariableAttr(attr[285])),
                                new VariableAttr(attr[287])),
                            new VariableAttr(attr[203])),
                        new VariableAttr(attr[207])),
                    new VariableAttr(attr[209])),
                new VariableAttr(attr[211])),
            new VariableAttr(attr[216])),
        new VariableAttr(attr[218])),
    new VariableAttr(attr[220])));
        attr[230].setDecimals(0);
        // The total reports to a selection and to attr[267], which copies it into the balance
        // formulas. It shares that first selection with attr[265].
        attr[230].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 728, 2, 7), attr[267]});
        // Uses the same guard as attr[213]. When attr[187] is non-empty, the value is the sum of
        // three ExprSum columns, each an AttrRefWithIndex indexed by attr[188]; otherwise it is
        // nothing. For example, column sums of 400, 100 and 25 give 525.
        attr[232].setExpr(
            new ExprIf(
                new ExprNot(new ExprEmpty(new VariableAttr(attr[187]))),
                    new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(119, 94, 4, new VariableAttr(attr[188])))),
                                new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(119, 99, 4, new VariableAttr(attr[188]))))),
                                    new ExprSum(
                                        new VariableAttr(
                            new AttrRefWithIndex(119, 135, 4, new VariableAttr(attr[188]))))),
                                ValueNothing.valueNothing));
        attr[232].setDecimals(0);
        attr[232].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 342, 2, 7), attr[265], attr[261]});
        // Companion flag identical to attr[214]: true when attr[187] is empty, the case where
        // attr[232] is nothing.
        attr[233].setExpr(new ExprEmpty(new VariableAttr(attr[187])));
        // The second date field copies attr[141]. Its restriction repeats attr[201]'s rule but
        // checks and clears attr[235] itself.
        attr[235].setExpr(new VariableAttr(attr[141]));
        attr[235].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[235])}, 
                        Cache.ColumnTypes.dateTypes)),
                            new ExprAnythingIn(new VariableAttr(attr[235]))),
                                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[235], ValueNothing.valueNothing, false)
        }));
        // The third date field copies attr[143], with the same clear-on-invalid restriction
        // applied to attr[237].
        attr[237].setExpr(new VariableAttr(attr[143]));
        attr[237].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[237])}, 
                        Cache.ColumnTypes.dateTypes)),
                            new ExprAnythingIn(new VariableAttr(attr[237]))),
                                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[237], ValueNothing.valueNothing, false)
        }));
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        // This input reports to an extra selection ahead of its usual selection and the balance
        // pair, as attr[243] and attr[251] also do.
        attr[239].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 3299, 2, 7), new AttrRefWithSelection(65, 342, 2, 7), attr[265], 
            attr[261]});
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        attr[241].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 594, 2, 7),attr[230]});
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 1943, 2, 7), new AttrRefWithSelection(65, 364, 2, 7), attr[265], 
            attr[261]});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 496, 2, 7),attr[230]});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 364, 2, 7), attr[265], attr[261]});
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 364, 2, 7), attr[265], attr[261]});
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 1931, 2, 7), new AttrRefWithSelection(65, 364, 2, 7), attr[265], 
            attr[261]});
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(0);
        attr[253].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 386, 2, 7), attr[265], attr[261]});
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        attr[255].setObserver(
            new AttrRef[] { new AttrRefWithSelection(65, 386, 2, 7), attr[265], attr[261]});
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        // This is the only input that lists three selections before the balance pair.
        attr[257].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 3659, 2, 7), new AttrRefWithSelection(0, 3611, 2, 7), new AttrRefWithSelection(30, 168, 2, 7), 
            attr[265], attr[261]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 594, 2, 7),attr[230]});
        // Positive side of the balance. X = [267] + [232] - [239] - [213] + [247] - [249] - [251]
        // + [243] + [192] - [199] + [253] - [222] + [226] - [255] - [257], evaluated left to
        // right. attr[261] is X when X >= 0 and nothing otherwise. X is written out four times,
        // here twice and in attr[265] twice, so a formula edit must be made in all four copies.
        // For example, X = 150 gives attr[261] = 150, and X = 0 also lands here.
        attr[261].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new ExprSubDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(
                                                                        attr[267]),
                                                                    new VariableAttr(attr[232])),
                                                                new VariableAttr(attr[239])),
                                                            new VariableAttr(attr[213])),
                                                        new VariableAttr(attr[247])),
                                                    new VariableAttr(attr[249])),
                                                new VariableAttr(attr[251])),
                                            new VariableAttr(attr[243])),
                                        new VariableAttr(attr[192])),
                                    new VariableAttr(attr[199])),
                                new VariableAttr(attr[253])),
                            new VariableAttr(attr[222])),
                        new VariableAttr(attr[226])),
                    new VariableAttr(attr[255])), 
                    new VariableAttr(attr[257])), 
                    ValueInt.valueInt0),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[267]),
                                                                    new VariableAttr(attr[232])),
                                                                new VariableAttr(attr[239])),
                                                            new VariableAttr(attr[213])),
                                                        new VariableAttr(attr[247])),
                                                    new VariableAttr(attr[249])),
                                                new VariableAttr(attr[251])),
                                            new VariableAttr(attr[243])),
                                        new VariableAttr(attr[192])),
                                    new VariableAttr(attr[199])),
                                new VariableAttr(attr[253])),
                            new VariableAttr(attr[222])),
                        new VariableAttr(attr[226])),
                    new VariableAttr(attr[255])), 
                    new VariableAttr(attr[257])),
                ValueNothing.valueNothing));
        attr[261].setDecimals(0);
        // Unlike its siblings, this setObserver call receives a single AttrRefWithSelection rather
        // than an array.
        attr[261].setObserver(new AttrRefWithSelection(30, 223, 2, 7));
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 572, 2, 7),attr[230]});
        // Negative side of the balance. When the same X is below 0, the value is
        // FunUserDef.Abs_420 applied to X; otherwise it is nothing. Because attr[261] tests >= 0
        // and this tests < 0, at most one of the two carries a value for a numeric X. For example,
        // X = -150 leaves attr[261] as nothing and gives attr[265] the result of Abs_420(-150).
        attr[265].setExpr(
            new ExprIf(
                new ExprLtDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new ExprSubDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(
                                                                        attr[267]),
                                                                    new VariableAttr(attr[232])),
                                                                new VariableAttr(attr[239])),
                                                            new VariableAttr(attr[213])),
                                                        new VariableAttr(attr[247])),
                                                    new VariableAttr(attr[249])),
                                                new VariableAttr(attr[251])),
                                            new VariableAttr(attr[243])),
                                        new VariableAttr(attr[192])),
                                    new VariableAttr(attr[199])),
                                new VariableAttr(attr[253])),
                            new VariableAttr(attr[222])),
                        new VariableAttr(attr[226])),
                    new VariableAttr(attr[255])), 
                    new VariableAttr(attr[257])), 
                    ValueInt.valueInt0),
                new ExprFun(FunUserDef.Abs_420, new Expr[] {
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new ExprSubDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(
                                                                        attr[267]),
                                                                    new VariableAttr(attr[232])),
                                                                new VariableAttr(attr[239])),
                                                            new VariableAttr(attr[213])),
                                                        new VariableAttr(attr[247])),
                                                    new VariableAttr(attr[249])),
                                                new VariableAttr(attr[251])),
                                            new VariableAttr(attr[243])),
                                        new VariableAttr(attr[192])),
                                    new VariableAttr(attr[199])),
                                new VariableAttr(attr[253])),
                            new VariableAttr(attr[222])),
                        new VariableAttr(attr[226])),
                    new VariableAttr(attr[255])), 
                    new VariableAttr(attr[257])),
                }),
                ValueNothing.valueNothing));
        attr[265].setDecimals(0);
        attr[265].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 728, 2, 7), new AttrRefWithSelection(30, 232, 2, 7)});
        // A copy of the running total attr[230], and the first term of X. The total enters the
        // balance only through this slot.
        attr[267].setExpr(new VariableAttr(attr[230]));
        attr[267].setDecimals(0);
        // Its only observers are the two balance attributes that read it.
        attr[267].setObserver(new AttrRef[] { attr[265], attr[261]});
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 594, 2, 7),attr[230]});
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        attr[273].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 620, 2, 7), new AttrRefWithSelection(65, 638, 2, 7), attr[230]});
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 572, 2, 7),attr[230]});
        // Takes its value from an AttrRefWithIndex whose index is the fixed ValueInt.valueInt1. In
        // attr[213], by contrast, the index comes from another attribute.
        attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // The check fires only when attr[277] is locked and PnrOk rejects its value. The action is
        // an ExprIf on ValueInt.New(1) that chooses between a Msg list (invalid-SSN message and
        // check-digit message) and an empty list. No ActionAssign follows, so unlike the date
        // fields the value is reported but not cleared.
        attr[277].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[277])),
                        new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[277])}, 
                                Cache.ColumnTypes.ssnTypes))),
                            new Expr[] {
            new ExprIf(
                                        ValueInt.New(1),
                    new ActionList(
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                        Cache.ColumnTypes.valueCodeV,
                                            Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage},
                                    Cache.ColumnTypes.stringTypes3)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Chooses a page constant from a code read through AttrRefWithIndex(1, 36, 7, 1). The four
        // ExprEqqString tests run in order from codeP1 to codeP4, and the first match returns
        // formInk2Rm2Page1 to formInk2Rm2Page4. No match yields ValueString.valueString0.
        // Supporting another code means nesting one more ExprIf before that final fallback.
        attr[279].setExpr(
                                new ExprIf(
                new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP1),
                Cache.ColumnTypes.formInk2Rm2Page1,
                                new ExprIf(
                new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP2),
                Cache.ColumnTypes.formInk2Rm2Page2,
                                new ExprIf(
                new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP3),
                Cache.ColumnTypes.formInk2Rm2Page3,
                                new ExprIf(
                new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP4),
                Cache.ColumnTypes.formInk2Rm2Page4,
                ValueString.valueString0)))));
        // Value slot of the button field at 280, left as nothing.
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 682, 2, 7),attr[230]});
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(65, 298, 2, 7),attr[230]});
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        // This is the last input to attr[230]. The calls that follow store 176 and 287 on
        // subNode[0] and subNode[1].
        attr[287].setObserver(
            new AttrRef[] { new AttrRefWithSelection(0, 2987, 2, 7), new AttrRefWithSelection(65, 682, 2, 7), attr[230]});
        ((Attr)subNode[0]).setExpr(176);
        ((Attr)subNode[1]).setExpr(287);
    }

    /**
     * Only prints a loading message to standard output. It builds no sub-nodes, sets no name and
     * sets no attribute bounds; those happen only in the other constructors.
     */
    public Page__B2R__sid2() {
        System.out.println("Loading Page__B2R__sid2");
    }

    /**
     * Builds the whole tree through the String[] constructor, then replaces name with a
     * one-element array. It also records 176 and 287 as the first and last attribute numbers.
     */
    public Page__B2R__sid2(
        Form frm,
        Section par,
        String nam,
        int nodeId) {
        // super receives null for the names. The one-element name array is assigned only after all
        // 54 sub-nodes exist.
        this(frm, par, (String[])null, nodeId);
        name = new String[] { nam };
        // These bounds equal the first sub-node id (176) and the highest attr index wired in
        // buildRef (287). The String[] constructor does not assign them.
        firstAttrNo = 176;
        lastAttrNo = 287;
    }
    
    /**
     * Creates the fixed set of sub-nodes with increasing ids that line up with the indices
     * buildRef uses. For example, FirstAttrNo gets id 176 here, and buildRef gives attr[176] the
     * same initial 1 passed here.
     */
    public Page__B2R__sid2(
        Form frm, Section par, String[] nam,
        int nodeId) {
        super(frm, par, nam, nodeId);
        // The size must equal the number of assignments below (indices 0 to 53). buildRef calls
        // buildRef on every element, so an unfilled slot would throw a NullPointerException there.
        subNode = new Section[54];
        // The last argument is the same initial value buildRef assigns: 1 for FirstAttrNo, and 2
        // for LastAttrNo and nr.
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 177, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 178, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 179, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 180, Type.typeInt);
        // nr's type comes from TypeUserDef.tPAGENO() rather than from a base Type constant.
        subNode[5] = new Attr(frm, this, "nr", 181, TypeUserDef.tPAGENO(), 2);
        // A list-typed attribute that buildRef starts as an empty ExprList.
        subNode[6] = new Attr(frm, this, "FieldNotes", 182, Cache.ColumnTypes.intStringsListType);
        // The next id after BRU's 183 is 189. buildRef reads attr[187] and attr[188] from the
        // slots between them, and reads attr[192] and attr[199] from the ranges of the following
        // groups.
        subNode[7] = new Group__B2R__sid2__BRU(frm, this, "BRU", 183);
        subNode[8] = new Group__B2R__sid2__Dubbelkonvertering(frm, this, "Dubbelkonvertering", 189);
        subNode[9] = new Group__B2R__sid2__PFondAter(frm, this, "PFondAter", 190);
        subNode[10] = new Group__B2R__sid2__PFondAv(frm, this, "PFondAv", 195);
        // Date fields sit at ids 200, 234 and 236. buildRef gives attr[201], attr[235] and
        // attr[237] the DateOk restriction.
        subNode[11] = new Field__StandardDate(frm, this, Cache.ColumnTypes.formFieldF1, 200);
        // Currency fields take a three-string name array whose first entry is the field code and
        // whose last is a digit string. Most ids are two apart, and buildRef configures the slot
        // just above: id 202 here pairs with attr[203].
        subNode[12] = new Field__StandardCurrency(frm, this, new String[] {"F10", "", "7517"},
                    202);
        subNode[13] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF11, 204);
        subNode[14] = new Field__StandardCurrency(frm, this, new String[] {"F12", "", "7414"},
                    206);
        subNode[15] = new Field__StandardCurrency(frm, this, new String[] {"F13", "", "7518"},
                    208);
        subNode[16] = new Field__StandardCurrency(frm, this, new String[] {"F14", "", "7415"},
                    210);
        // The extra 0 argument appears only on F15 and F25. Each is followed by a three-id gap,
        // and buildRef fills both slots in that gap with a guarded sum and its empty flag
        // (attr[213]/attr[214] and attr[232]/attr[233]).
        subNode[17] = new Field__StandardCurrency(frm, this, new String[] {"F15", "", "7522"},
                    212, 0);
        subNode[18] = new Field__StandardCurrency(frm, this, new String[] {"F16", "", "7519"},
                    215);
        subNode[19] = new Field__StandardCurrency(frm, this, new String[] {"F17", "", "7416"},
                    217);
        subNode[20] = new Field__StandardCurrency(frm, this, new String[] {"F18", "", "7520"},
                    219);
        subNode[21] = new Field__StandardCurrency(frm, this, new String[] {"F19", "", "7526"},
                    221);
        subNode[22] = new Field__StandardCurrency(frm, this, new String[] {"F2", "", "7410"},
                    223);
        subNode[23] = new Field__StandardCurrency(frm, this, new String[] {"F20", "", "7422"},
                    225);
        subNode[24] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF21, 227);
        // F24 sits at 229, just below attr[230], the running total. F51 at 266 pairs the same way
        // with attr[267].
        subNode[25] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF24, 229);
        subNode[26] = new Field__StandardCurrency(frm, this, new String[] {"F25", "", "7417"},
                    231, 0);
        subNode[27] = new Field__StandardDate(frm, this, Cache.ColumnTypes.formFieldF26, 234);
        subNode[28] = new Field__StandardDate(frm, this, Cache.ColumnTypes.formFieldF27, 236);
        subNode[29] = new Field__StandardCurrency(frm, this, new String[] {"F28", "", "7521"},
                    238);
        subNode[30] = new Field__StandardCurrency(frm, this, new String[] {"F3", "", "7411"},
                    240);
        subNode[31] = new Field__StandardCurrency(frm, this, new String[] {"F30", "", "7419"},
                    242);
        subNode[32] = new Field__StandardCurrency(frm, this, new String[] {"F32", "", "7413"},
                    244);
        subNode[33] = new Field__StandardCurrency(frm, this, new String[] {"F33", "", "7418"},
                    246);
        subNode[34] = new Field__StandardCurrency(frm, this, new String[] {"F34", "", "7523"},
                    248);
        subNode[35] = new Field__StandardCurrency(frm, this, new String[] {"F35", "", "7524"},
                     250);
        subNode[36] = new Field__StandardCurrency(frm, this, new String[] {"F37", "", "7421"},
                    252);
        subNode[37] = new Field__StandardCurrency(frm, this, new String[] {"F38", "", "7527"},
                    254);
        subNode[38] = new Field__StandardCurrency(frm, this, new String[] {"F39", "", "7528"},
                    256);
        subNode[39] = new Field__StandardCurrency(frm, this, new String[] {"F4", "", "7510"},
                    258);
        subNode[40] = new Field__StandardCurrency(frm, this, new String[] {"F49", "", "7450"},
                     260);
        subNode[41] = new Field__StandardCurrency(frm, this, new String[] {"F5", "", "7511"},
                    262);
        subNode[42] = new Field__StandardCurrency(frm, this, new String[] {"F50", "", "7550"},
                     264);
        subNode[43] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF51, 266);
        subNode[44] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF53, 268);
        subNode[45] = new Field__StandardCurrency(frm, this, new String[] {"F54", "", "7412"},
                    270);
        subNode[46] = new Field__StandardCurrency(frm, this, new String[] {"F55", "", "7514"},
                    272);
        subNode[47] = new Field__StandardCurrency(frm, this, new String[] {"F6", "", "7512"},
                    274);
        // SSN field at 276. attr[277], just above it, carries the PnrOk check in buildRef.
        subNode[48] = new Field__StandardSSN(frm, this, Cache.ColumnTypes.formFieldF60, 276);
        // String field at 278, next to attr[279], which holds the page-code choice.
        subNode[49] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF62, 278);
        subNode[50] = new Field__StandardBitBtn(frm, this, Cache.ColumnTypes.formFieldF67, 280);
        subNode[51] = new Field__StandardCurrency(frm, this, new String[] {"F7", "", "7513"},
                    282);
        subNode[52] = new Field__StandardCurrency(frm, this, new String[] {"F8", "", "7515"},
                    284);
        // The last sub-node has id 286, next to attr[287], the final input wired in buildRef. The
        // single-name constructor's lastAttrNo of 287 matches it.
        subNode[53] = new Field__StandardCurrency(frm, this, new String[] {"F9", "", "7516"},
                    286);
    }
}
