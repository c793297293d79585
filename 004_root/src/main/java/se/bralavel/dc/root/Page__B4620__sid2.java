/*
 * Builds one form page as 61 child nodes and, in buildRef, wires the shared formRoot.attr slots
 * 218 to 378 to expressions, restrictions and observer lists. The constructors create the child
 * attrs, groups and fields. buildRef must run after them: Page and each child build first, then
 * this page installs its rules. Most rules form four groups of linked booleans: a member reads
 * true while its counter exceeds LargestIn_465 of its peers' counters and its off flag is clear.
 * The rest rejects bad dates, derives month text and picks between sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attrs are numbered 218 to 378. The String-name constructor records those
 * bounds in firstAttrNo and lastAttrNo. buildRef configures slots in that range, and some
 * expressions and observer lists also read slots outside it, such as 109, 177 and 232.
 */
public class Page__B4620__sid2 extends Page {
    /**
     * Installs the behaviour of every attr this page owns, in a fixed order. The sub-node hash
     * comes first, then Page.buildRef unless already done, then each child's buildRef. Only after
     * that do the setExpr, setRestriction and setObserver calls below run; they address attrs and
     * nodes by absolute index in the form-wide tables. The two closing statements give subNode[0]
     * and subNode[1] the expressions 218 and 378, after slots 218 and 219 were set to 1 and 2
     * earlier in this method.
     */
    public final void buildRef() {
        // Local aliases of the form-wide tables. Indices are absolute across the form. The
        // ActionSend targets below (node[260], node[281], node[327] and the others) use the same
        // numbers the constructor passes as ids to the Field__GroupBoolean children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called on every buildRef, before both the super call and the child loop.
        initSubNodeHash();

        // Only Page.buildRef is skipped when buildRef_hasBeenCalled is set. A second call to this
        // method still rebuilds the hash, revisits every child and reinstalls every rule below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the 61 children (attrs, groups and fields) builds its own references before this
        // page touches the attr table. The rules below are therefore applied after whatever a
        // child set on the same slot.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Slots 218 and 219 are the numbers the constructor gives FirstAttrNo and LastAttrNo. The
        // constants 1 and 2 equal the last constructor argument of those two attrs.
        attr[218].setExpr(1);

        attr[219].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (220 to 222) start as ValueNothing. None of
        // them gets a restriction or observer here.
        attr[220].setExpr(ValueNothing.valueNothing);

        attr[221].setExpr(ValueNothing.valueNothing);

        attr[222].setExpr(ValueNothing.valueNothing);

        // nr (223) has the type TypeUserDef.tPAGENO() and starts at 2, the same number passed to
        // its constructor.
        attr[223].setExpr(2);

        // FieldNotes (224) starts as an ExprList with no elements, in line with its list type
        // intStringsListType.
        attr[224].setExpr(new ExprList(new Expr[0]));

        // Moms_År (225) starts at 0 like Moms_Kvartal and Moms_Månad. The three restrictions
        // differ only in which group member they test and in the third argument of each
        // ActionAssign.
        attr[225].setExpr(0);

        // When the external IsEvalOn(1) holds and attr[357] is true, this assigns 0 to 282 and 305
        // (the pair on counters 285 and 308). It also assigns 0 to 296 and 261 (the pair on
        // counters 299 and 264). Here 282 and 305 get true as the last ActionAssign argument while
        // 296 and 261 get false. attr[357] lists 225 in its observer list further down.
        attr[225].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                        new VariableAttr(attr[357])), new Expr[] {
                        new ActionAssign(attr[282], ValueInt.New(0), true),
                        new ActionAssign(attr[305], ValueInt.New(0), true),
                        new ActionAssign(attr[296], ValueInt.New(0), false),
                        new ActionAssign(attr[261], ValueInt.New(0), false) }));

        // Moms_Kvartal (226) starts at 0; its rule is keyed on the group member 372.
        attr[226].setExpr(0);

        // Same shape as the Moms_År rule but tested against attr[372], and every ActionAssign here
        // passes false as its last argument. 372 names 226 as its only observer.
        attr[226].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                        new VariableAttr(attr[372])), new Expr[] {
                        new ActionAssign(attr[282], ValueInt.New(0), false),
                        new ActionAssign(attr[305], ValueInt.New(0), false),
                        new ActionAssign(attr[296], ValueInt.New(0), false),
                        new ActionAssign(attr[261], ValueInt.New(0), false) }));

        // Moms_Månad (227) starts at 0; its rule is keyed on the group member 266.
        attr[227].setExpr(0);

        // Keyed on attr[266], which lists 227 among its observers. This rule mirrors the 225 rule:
        // 296 and 261 get true as the last argument, while 282 and 305 get false.
        attr[227].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                        new VariableAttr(attr[266])), new Expr[] {
                        new ActionAssign(attr[282], ValueInt.New(0), false),
                        new ActionAssign(attr[305], ValueInt.New(0), false),
                        new ActionAssign(attr[296], ValueInt.New(0), true),
                        new ActionAssign(attr[261], ValueInt.New(0), true) }));

        // Date slot 259 starts empty.
        attr[259].setExpr(ValueNothing.valueNothing);

        // The test combines NOT DateOk(259) with ExprAnythingIn(259). When it holds, Msg is called
        // with the valueCodeV, invalidDateMessage and validDateHint constants, and 259 is then
        // assigned ValueNothing, its starting value. Slots 276 and 361 repeat this rule with their
        // own slot in all three places; a copy that names the wrong slot would check one field and
        // clear another.
        attr[259]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[259]) },
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[259]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidDateMessage,
                                        Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[259],
                                        ValueNothing.valueNothing, false) }));

        // 261 is one member of a two-member group with 296. It reads true only while its counter
        // 264 is greater than LargestIn_465 of a list holding the partner counter 299, and its off
        // flag 262 is 0 (read through ExprNot). Both counters start at the negation of valueInt1,
        // and both flags start at 0.
        attr[261]
                .setExpr(new ExprAndBool(new ExprGtInt(
                        new VariableAttr(attr[264]), new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                                        attr[299]) }) })), new ExprNot(
                        new VariableAttr(attr[262]))));
        // Group step, with the constant ValueInt.New(1) as the restriction's test; all branching
        // is done by the ExprIf inside. If 261 is true and 264 does not exceed
        // LargestIn_465([299]), 264 becomes that result plus valueInt1, then 262 is set to 0. If
        // 261 is false while 264 still exceeds it and 262 is 0, 262 becomes 1. Example: 264 at 3,
        // LargestIn_465 giving 5, 261 true gives 264 = 5 plus valueInt1 and 262 = 0. Later 261
        // false while 264 leads gives 262 = 1, so the expression turns false without the counter
        // changing.
        attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[261]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[264]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[299]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[264],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(
                                                                                        attr[299]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[262], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(new ExprGtInt(
                                        new VariableAttr(attr[264]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[299]) }) })),
                                        new ExprNot(new VariableAttr(attr[262]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[262],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[261], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[260], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 261. The restriction sets it to 1 when 261 goes false while its counter
        // still leads, and back to 0 when 261 is true. Only 261 reads it, so only 261 observes it.
        attr[262].setExpr(0);
        attr[262].setObserver(attr[261]);

        // 263 copies the group member 266. 266 lists 263 among its observers, together with 298,
        // which holds the same copy.
        attr[263].setExpr(new VariableAttr(attr[266]));

        // Counter of 261, starting at the negation of valueInt1. Only 261's restriction assigns
        // it, and always as LargestIn_465([299]) plus valueInt1.
        attr[264].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Both 296 and 261 read 264, one inside its LargestIn_465 list and the other as its own
        // counter, so both are registered. A member added to this group would need adding here and
        // to 299's list.
        attr[264].setObserver(new AttrRef[] { attr[296], attr[261] });

        // 266 belongs to a three-member group with 357 and 372: counters 268, 359 and 374, and off
        // flags 267, 358 and 373. Its LargestIn_465 list holds the other two counters, 359 and
        // 374.
        attr[266]
                .setExpr(new ExprAndBool(
                        new ExprGtInt(
                                new VariableAttr(attr[268]),
                                new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[359]),
                                                new VariableAttr(attr[374]) }) })),
                        new ExprNot(new VariableAttr(attr[267]))));
        // Same group step as 261's, but over the two-counter list [359, 374]. That list appears in
        // the expression above and three times here, and all four copies must match. Example: 268
        // = 2, LargestIn_465 giving 6, 266 true gives 268 = 6 plus valueInt1 and 267 = 0.
        attr[266].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[266]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[268]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[359]),
                                                                new VariableAttr(
                                                                        attr[374]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[268],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[359]),
                                                                                        new VariableAttr(
                                                                                                attr[374]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[267], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[268]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[359]),
                                                                        new VariableAttr(
                                                                                attr[374]) }) })),
                                        new ExprNot(new VariableAttr(attr[267]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[267],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[266], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[265], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Outside the group, 266 is read by the copies 298 and 263 and by the Moms_Månad
        // restriction on 227, so exactly those three are its observers. Its peers read 266's
        // counter 268, not 266 itself.
        attr[266].setObserver(new AttrRef[] { attr[298], attr[263], attr[227] });

        // Off flag of 266, read only by 266's expression.
        attr[267].setExpr(0);
        attr[267].setObserver(attr[266]);

        // Counter of 266, starting at the negation of valueInt1.
        attr[268].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // All three members read 268: 266 as its own counter, and 372 and 357 in their
        // LargestIn_465 lists. All three are therefore observers.
        attr[268].setObserver(new AttrRef[] { attr[266], attr[372], attr[357] });

        // Plain starting values with no rule attached: 270 is ValueNothing, 272 is
        // Cache.Constants2.monthCode12 and 274 is 0. None of the three is read anywhere in this
        // method.
        attr[270].setExpr(ValueNothing.valueNothing);

        attr[272].setExpr(Cache.Constants2.monthCode12);

        attr[274].setExpr(0);

        // Date slot 276 starts empty.
        attr[276].setExpr(ValueNothing.valueNothing);

        // Same DateOk rule as 259's, applied to 276. A non-empty value that fails DateOk triggers
        // Msg and a reset to ValueNothing.
        attr[276]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[276]) },
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[276]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidDateMessage,
                                        Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[276],
                                        ValueNothing.valueNothing, false) }));

        // 278 starts at 0 with no rule.
        attr[278].setExpr(0);

        // 280 starts empty and is given 0 decimals, as are 303, 310, 314 and the other
        // setDecimals(0) slots below.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(0);

        // 282 pairs with 305 in a two-member group over counters 285 and 308, with off flags 283
        // and 306. Both members are also assigned 0 by the three Moms restrictions, together with
        // 261 and 296.
        attr[282]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(
                        attr[285]), new ExprFun(FunUserDef.LargestIn_465,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                                attr[308]) }) })), new ExprNot(new VariableAttr(
                        attr[283]))));
        // Same group step as 261's, with counter 285, off flag 283 and the list [308]. Worked
        // case: 285 = 0 and LargestIn_465([308]) = 0 give 0 > 0, false, so 282 reads false. Once
        // 282 is true, 285 becomes 0 plus valueInt1 and 283 is set to 0.
        attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[282]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[285]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[308]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[285],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(
                                                                                        attr[308]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[283], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(new ExprGtInt(
                                        new VariableAttr(attr[285]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[308]) }) })),
                                        new ExprNot(new VariableAttr(attr[283]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[283],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[282], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[281], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 282; only 282 reads it.
        attr[283].setExpr(0);
        attr[283].setObserver(attr[282]);

        // 284 copies 357 of the three-member group, as 307 does. 357 lists both as observers.
        attr[284].setExpr(new VariableAttr(attr[357]));

        // Counter of 282, starting at the negation of valueInt1.
        attr[285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // 305 reads 285 in its LargestIn_465 list and 282 reads it as its own counter, so both are
        // observers.
        attr[285].setObserver(new AttrRef[] { attr[305], attr[282] });

        // 287 forms a three-member group with 328 and 347 over counters 289, 330 and 349, with off
        // flags 288, 329 and 348. Its LargestIn_465 list holds the two peer counters, 330 and 349.
        attr[287]
                .setExpr(new ExprAndBool(
                        new ExprGtInt(
                                new VariableAttr(attr[289]),
                                new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[330]),
                                                new VariableAttr(attr[349]) }) })),
                        new ExprNot(new VariableAttr(attr[288]))));
        // Standard group steps: lift 289, or set 288 to 1 when 287 is turned off while winning.
        // The guard and the argument both use
        // intEighteen, so Set(intEighteen) goes to node[286] on every run whenever intEighteen
        // differs from valueInt0.
        attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[287]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[289]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[330]),
                                                                new VariableAttr(
                                                                        attr[349]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[289],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[330]),
                                                                                        new VariableAttr(
                                                                                                attr[349]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[288], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[289]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[330]),
                                                                        new VariableAttr(
                                                                                attr[349]) }) })),
                                        new ExprNot(new VariableAttr(attr[288]))),
                                new ActionList(
                                new Expr[] { new ActionAssign(attr[288],
                                        ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[287], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intEighteen,
                        ValueInt.valueInt0), new ActionList(
                        new Expr[] { new ActionSend(node[286], "Set",
                                new Expr[] { Cache.ColumnTypes.intEighteen }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 287; only 287 reads it.
        attr[288].setExpr(0);
        attr[288].setObserver(attr[287]);

        // Counter of 287, starting at the negation of valueInt1.
        attr[289].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // All three members of this group read 289, so all three are observers. The order here
        // (347, 328, 287) is the same as in the lists of 330 and 349.
        attr[289].setObserver(new AttrRef[] { attr[347], attr[328], attr[287] });

        // 291 starts at 0 and has no rule.
        attr[291].setExpr(0);

        // 293 starts empty and has no rule.
        attr[293].setExpr(ValueNothing.valueNothing);

        // True when attr[109] or attr[177], both outside this page, equals 1 under ExprEqqInt.
        // With both at 0 the result is false.
        attr[294]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[109]),
                                ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(attr[177]),
                                ValueInt.New(1))));

        // 296 is 261's partner. It reads true while counter 299 exceeds LargestIn_465([264]) and
        // its off flag 297 is 0.
        attr[296]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(
                        attr[299]), new ExprFun(FunUserDef.LargestIn_465,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                                attr[264]) }) })), new ExprNot(new VariableAttr(
                        attr[297]))));
        // Same group step as 261's with the roles of 264 and 299 swapped. 297 is this member's off
        // flag.
        attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[296]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[299]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[264]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[299],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(
                                                                                        attr[264]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[297], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(new ExprGtInt(
                                        new VariableAttr(attr[299]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[264]) }) })),
                                        new ExprNot(new VariableAttr(attr[297]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[297],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[296], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[295], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 296; only 296 reads it.
        attr[297].setExpr(0);
        attr[297].setObserver(attr[296]);

        // 298 copies 266, exactly as 263 does.
        attr[298].setExpr(new VariableAttr(attr[266]));

        // Counter of 296, starting at the negation of valueInt1.
        attr[299].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Same observer pair as 264, since each member of the 261/296 pair reads both counters.
        attr[299].setObserver(new AttrRef[] { attr[296], attr[261] });

        // 301 starts at 0 and has no rule of its own.
        attr[301].setExpr(0);
        // Two AttrRefWithSelection refs are registered as observers. They share the arguments 207,
        // 2 and 7 and differ only in the second (93 and 51).
        attr[301].setObserver(new AttrRef[] {
                new AttrRefWithSelection(207, 93, 2, 7),
                new AttrRefWithSelection(207, 51, 2, 7) });

        // Picks between two sums. The first applies when filtering attr[232] with ExprAnythingIn
        // on local variable 0 is non-empty and the indexed ref (1, 29, 7, valueInt1) holds; it
        // sums ref (44, 110, 4) indexed by attr[233]. Otherwise the same filter test is repeated
        // with ref (1, 30, 7, valueInt1), summing ref (44, 76, 4) by 233. In every other case the
        // result is ValueNothing. When both flags hold, the first sum wins; an empty filter result
        // always gives ValueNothing.
        attr[303]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprFilter(
                                                        new ExprAnythingIn(
                                                                new VariableLocal(
                                                                        0)),
                                                        new VariableAttr(
                                                                attr[232])))),
                                new VariableAttr(new AttrRefWithIndex(1, 29, 7,
                                        ValueInt.valueInt1))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(44,
                                110, 4, new VariableAttr(attr[233])))),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new ExprFilter(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(
                                                                                0)),
                                                                new VariableAttr(
                                                                        attr[232])))),
                                        new VariableAttr(new AttrRefWithIndex(1,
                                                30, 7, ValueInt.valueInt1))),
                                new ExprSum(new VariableAttr(
                                        new AttrRefWithIndex(44, 76, 4,
                                                new VariableAttr(attr[233])))),
                                ValueNothing.valueNothing)));
        // The chosen sum is given 0 decimals.
        attr[303].setDecimals(0);
        // Observers are one selection ref and attrs 198, 194, 192 and 196, all outside this page's
        // 218 to 378 range.
        attr[303].setObserver(new AttrRef[] {
                new AttrRefWithSelection(122, 111, 2, 7), attr[198],
                attr[194], attr[192], attr[196] });

        // 305 is 282's partner. It reads true while counter 308 exceeds LargestIn_465([285]) and
        // its off flag 306 is 0.
        attr[305]
                .setExpr(new ExprAndBool(new ExprGtInt(
                        new VariableAttr(attr[308]), new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                                        attr[285]) }) })), new ExprNot(
                        new VariableAttr(attr[306]))));
        // Same group step as 282's with the roles of 285 and 308 swapped, and 306 as the off flag.
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[305]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[308]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[285]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[308],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(
                                                                                        attr[285]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[306], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(new ExprGtInt(
                                        new VariableAttr(attr[308]),
                                        new ExprFun(FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] { new VariableAttr(
                                                                attr[285]) }) })),
                                        new ExprNot(new VariableAttr(attr[306]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[306],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[305], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[304], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 305; only 305 reads it.
        attr[306].setExpr(0);
        attr[306].setObserver(attr[305]);

        // 307 is the second copy of 357, next to 284.
        attr[307].setExpr(new VariableAttr(attr[357]));

        // Counter of 305, starting at the negation of valueInt1.
        attr[308].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Read by both 305 and 282, like 285, so both are observers.
        attr[308].setObserver(new AttrRef[] { attr[305], attr[282] });

        // 310 starts empty with 0 decimals.
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setDecimals(0);

        // 312 starts at 0 with no rule.
        attr[312].setExpr(0);

        // 314 starts empty with 0 decimals.
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setDecimals(0);
        // Observers are the selection ref (122, 74, 2, 7) and attr[214].
        attr[314].setObserver(new AttrRef[] {
                new AttrRefWithSelection(122, 74, 2, 7), attr[214] });

        // 316 starts empty with 0 decimals; its only observer is attr[216].
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setDecimals(0);
        attr[316].setObserver(attr[216]);

        // 318 and 320 are set up identically: empty, 0 decimals, and the same observer ref (205,
        // 1377, 2, 7).
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRefWithSelection(205, 1377, 2, 7));

        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRefWithSelection(205, 1377, 2, 7));

        // 322 and 332 carry identical setups, with observers 208, 184, 74 and 50. A change to one
        // list usually belongs in both.
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setDecimals(0);
        attr[322].setObserver(new AttrRef[] { attr[208], attr[184], attr[74],
                attr[50] });

        // 324 and 334 share the observer pair 184 and 182.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[] { attr[184], attr[182] });

        // 326 starts empty with 0 decimals and, unlike its neighbours, registers no observers.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);

        // 328's LargestIn_465 list pairs the peer counters 349 and 289. It must stay in step with
        // the lists of 287 and 347 so that each member compares against exactly the other two.
        attr[328]
                .setExpr(new ExprAndBool(new ExprGtInt(
                        new VariableAttr(attr[330]), new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[] { new ExprList(new Expr[] {
                                        new VariableAttr(attr[349]),
                                        new VariableAttr(attr[289]) }) })),
                        new ExprNot(new VariableAttr(attr[329]))));
        // Same group step as 287's, with counter 330 and off flag 329. Its last step sends Set
        // with valueInt4 to node[327] whenever valueInt4 differs from valueInt0; 327 is the id the
        // constructor gives this group's field.
        attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[328]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[330]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[349]),
                                                                new VariableAttr(
                                                                        attr[289]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[330],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[349]),
                                                                                        new VariableAttr(
                                                                                                attr[289]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[329], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[330]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[349]),
                                                                        new VariableAttr(
                                                                                attr[289]) }) })),
                                        new ExprNot(new VariableAttr(attr[329]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[329],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[328], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt4, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[327], "Set",
                                        new Expr[] { ValueInt.valueInt4 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 328; only 328 reads it.
        attr[329].setExpr(0);
        attr[329].setObserver(attr[328]);

        // Counter of 328, starting at the negation of valueInt1. It is read by all three members
        // and observed by all three.
        attr[330].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[330].setObserver(new AttrRef[] { attr[347], attr[328], attr[287] });

        // 332 repeats 322's setup: empty, 0 decimals and the same four observers.
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(0);
        attr[332].setObserver(new AttrRef[] { attr[208], attr[184], attr[74],
                attr[50] });

        // 334 repeats 324's setup and its observers 184 and 182.
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRef[] { attr[184], attr[182] });

        // 336 starts empty with 0 decimals; its observers are 186 and 74.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[] { attr[186], attr[74] });

        // 338 starts empty with 0 decimals; its observers are the selection ref (205, 304, 2, 7)
        // and attr[188].
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[] {
                new AttrRefWithSelection(205, 304, 2, 7), attr[188] });

        // 340 starts empty with 0 decimals; its only observer is attr[188].
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(attr[188]);

        // 342 is set up like 340, also observed only by attr[188].
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        attr[342].setObserver(attr[188]);

        // 344 starts empty. 345's expression reads it, so 345 is registered as its observer.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setObserver(attr[345]);

        // The string length of 344 plus valueInt1. Example: if 344 holds "abc", ExprStringLength
        // gives 3 and 345 is 3 plus valueInt1.
        attr[345].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[344])), ValueInt.valueInt1));

        // 347 is the third member of the 287/328 group. Its list holds counters 330 and 289.
        attr[347]
                .setExpr(new ExprAndBool(new ExprGtInt(
                        new VariableAttr(attr[349]), new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[] { new ExprList(new Expr[] {
                                        new VariableAttr(attr[330]),
                                        new VariableAttr(attr[289]) }) })),
                        new ExprNot(new VariableAttr(attr[348]))));
        // Same group step as 287's with counter 349 and off flag 348. The closing step sends Set
        // with valueInt6 to node[346] whenever valueInt6 differs from valueInt0.
        attr[347].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[347]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[349]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[330]),
                                                                new VariableAttr(
                                                                        attr[289]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[349],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[330]),
                                                                                        new VariableAttr(
                                                                                                attr[289]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[348], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[349]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[330]),
                                                                        new VariableAttr(
                                                                                attr[289]) }) })),
                                        new ExprNot(new VariableAttr(attr[348]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[348],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[347], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt6, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[346], "Set",
                                        new Expr[] { ValueInt.valueInt6 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // Off flag of 347; only 347 reads it.
        attr[348].setExpr(0);
        attr[348].setObserver(attr[347]);

        // Counter of 347, starting at the negation of valueInt1. It is read, and observed, by all
        // three members of its group.
        attr[349].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[349].setObserver(new AttrRef[] { attr[347], attr[328], attr[287] });

        // 351 starts empty with no rule.
        attr[351].setExpr(ValueNothing.valueNothing);

        // 353 starts empty with no rule.
        attr[353].setExpr(ValueNothing.valueNothing);

        // Month text from today's date, built in two cases. Take the month of ExprToday plus
        // valueInt1, on or after the fixed date constant in Cache.Constants2. If that sum is below
        // valueInt10, the result is codeZero joined to the sum's text; otherwise it is the sum's
        // text alone. Before that date, the result is monthCode01 whatever the month. Example: a
        // sum of 4 below valueInt10 gives codeZero followed by "4".
        attr[355]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprGeDate(new ExprToday(),
                                        Cache.Constants2.date20160101),
                                new ExprLtInt(
                                        new ExprAddInt(
                                                new ExprMonth(new ExprToday()),
                                                ValueInt.valueInt1),
                                        ValueInt.valueInt10)),
                        new ExprAddString(
                                Cache.Constants2.codeZero,
                                new ExprInt2String(new ExprAddInt(new ExprMonth(
                                        new ExprToday()), ValueInt.valueInt1))),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGeDate(new ExprToday(),
                                                Cache.Constants2.date20160101),
                                        new ExprGeInt(
                                                new ExprAddInt(new ExprMonth(
                                                        new ExprToday()),
                                                        ValueInt.valueInt1),
                                                ValueInt.valueInt10)),
                                new ExprInt2String(new ExprAddInt(new ExprMonth(
                                        new ExprToday()), ValueInt.valueInt1)),
                                Cache.Constants2.monthCode01)));

        // 357 completes the three-member group with 266 and 372; its list holds counters 374 and
        // 268. Its value also feeds the copies 284 and 307 and gates the Moms_År restriction on
        // 225.
        attr[357]
                .setExpr(new ExprAndBool(
                        new ExprGtInt(
                                new VariableAttr(attr[359]),
                                new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[374]),
                                                new VariableAttr(attr[268]) }) })),
                        new ExprNot(new VariableAttr(attr[358]))));
        // Same group step as 266's with counter 359, off flag 358 and the list [374, 268]. All
        // three copies here must match the expression's list.
        attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[357]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[359]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[374]),
                                                                new VariableAttr(
                                                                        attr[268]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[359],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[374]),
                                                                                        new VariableAttr(
                                                                                                attr[268]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[358], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[359]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[374]),
                                                                        new VariableAttr(
                                                                                attr[268]) }) })),
                                        new ExprNot(new VariableAttr(attr[358]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[358],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[357], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[356], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));

        // These are exactly the slots that read 357 itself: the copies 307 and 284 and the Moms_År
        // rule on 225. The group peers read only 357's counter 359.
        attr[357].setObserver(new AttrRef[] { attr[307], attr[284], attr[225] });

        // Off flag of 357; only 357 reads it.
        attr[358].setExpr(0);
        attr[358].setObserver(attr[357]);

        // Counter of 357, starting at the negation of valueInt1. All three members of the group
        // read it, and all three observe it.
        attr[359].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[359].setObserver(new AttrRef[] { attr[266], attr[372], attr[357] });

        // Date slot 361 starts empty.
        attr[361].setExpr(ValueNothing.valueNothing);
        // Third copy of the DateOk rule, here on 361. A non-empty value that fails DateOk triggers
        // Msg and is reset to ValueNothing.
        attr[361]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[361]) },
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[361]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.ColumnTypes.invalidDateMessage,
                                        Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[361],
                                        ValueNothing.valueNothing, false) }));

        // 363 starts empty with no rule.
        attr[363].setExpr(ValueNothing.valueNothing);

        // 365 starts at 0 with no rule.
        attr[365].setExpr(0);

        // 367 starts empty with no rule.
        attr[367].setExpr(ValueNothing.valueNothing);

        // True when attr[114] or attr[119] equals 1 under ExprEqqInt, or when ExprAnythingIn holds
        // for attr[122]. The nested ExprOrBool puts them in that order.
        attr[368]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[114]),
                                ValueInt.New(1)),
                        new ExprOrBool(
                                new ExprEqqInt(new VariableAttr(attr[119]),
                                        ValueInt.New(1)),
                                new ExprAnythingIn(new VariableAttr(attr[122])))));

        // 370 starts empty with 0 decimals.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);

        // 372 is the last member of the 266/357 group. Its list holds counters 359 and 268, the
        // two that are not its own.
        attr[372]
                .setExpr(new ExprAndBool(
                        new ExprGtInt(
                                new VariableAttr(attr[374]),
                                new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[359]),
                                                new VariableAttr(attr[268]) }) })),
                        new ExprNot(new VariableAttr(attr[373]))));
        // Same group step as 266's with counter 374, off flag 373 and the list [359, 268].
        attr[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[372]), new ActionList(
                        new Expr[] {
                                new ExprIf(new ExprNot(new ExprGtInt(
                                        new VariableAttr(attr[374]),
                                        new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[359]),
                                                                new VariableAttr(
                                                                        attr[268]) }) }))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[374],
                                                        new ExprAddInt(
                                                                new ExprFun(
                                                                        FunUserDef.LargestIn_465,
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[359]),
                                                                                        new VariableAttr(
                                                                                                attr[268]) }) }),
                                                                ValueInt.valueInt1),
                                                        false) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[373], ValueInt.New(0),
                                        false) }), new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGtInt(
                                                new VariableAttr(attr[374]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { new ExprList(
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[359]),
                                                                        new VariableAttr(
                                                                                attr[268]) }) })),
                                        new ExprNot(new VariableAttr(attr[373]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[373],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[372], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                                new Expr[] { new ActionSend(node[371], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Only the Moms_Kvartal restriction on 226 reads 372 directly, so it is the sole observer.
        attr[372].setObserver(attr[226]);

        // Off flag of 372; only 372 reads it.
        attr[373].setExpr(0);
        attr[373].setObserver(attr[372]);

        // Counter of 372, starting at the negation of valueInt1. All three members read it,
        // matching the observer lists of 268 and 359.
        attr[374].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[374].setObserver(new AttrRef[] { attr[266], attr[372], attr[357] });

        // 376 starts empty with no rule.
        attr[376].setExpr(ValueNothing.valueNothing);

        // 378 starts empty. It is the last slot configured here; the two statements that follow
        // set subNode[0] and subNode[1] to 218 and 378, the same bounds the String-name
        // constructor stores.
        attr[378].setExpr(ValueNothing.valueNothing);

        ((Attr) subNode[0]).setExpr(218);

        ((Attr) subNode[1]).setExpr(378);

    }

    /**
     * Only logs a line to standard output. It allocates no children and sets neither a name nor
     * the attr bounds.
     */
    public Page__B4620__sid2() {
        System.out.println("Loading Page__B4620__sid2");
    }

    /**
     * Single-name constructor: delegates to the String[] version, then wraps name in a one-element
     * array and records the attr range.
     */
    public Page__B4620__sid2(Form p_form, Section p_parent, String name,
            int nodeId) {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // fail to compile. Page's constructor therefore receives a null name array until the next
        // line assigns one.
        this(p_form, p_parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // 218 is FirstAttrNo's number and 378 is the last slot buildRef configures. Only this
        // constructor sets the bounds; the String[] one does not.
        firstAttrNo = 218;
        lastAttrNo = 378;
    }

    /**
     * Lets Page store form, parent, name and id, then creates every child with its fixed number.
     * buildRef later walks them by index. Its closing statements cast subNode[0] and subNode[1] to
     * Attr, so those two entries must remain Attr objects.
     */
    public Page__B4620__sid2(Form p_form, Section p_parent, String[] name,
            int nodeId) {
        // Must come first: a this or super call has to be the first statement, and the children
        // below pass this as their parent.
        super(p_form, p_parent, name, nodeId);
        // The size must equal the number of children filled in below (indices 0 to 60). A smaller
        // array throws ArrayIndexOutOfBoundsException. A larger one leaves null entries, and
        // buildRef's loop would call buildRef on them.
        subNode = new Section[61];

        // The trailing 1 and 2 on these two attrs equal the setExpr constants that buildRef gives
        // slots 218 and 219.
        subNode[0] = new Attr(p_form, this, "FirstAttrNo", 218, Type.typeInt, 1);

        subNode[1] = new Attr(p_form, this, "LastAttrNo", 219, Type.typeInt, 2);

        // These three attrs (220 to 222) have no trailing value, and buildRef starts them as
        // ValueNothing.
        subNode[2] = new Attr(p_form, this, "PageIsVisible", 220, Type.typeBool);

        subNode[3] = new Attr(p_form, this, "PageIsFocused", 221, Type.typeBool);

        subNode[4] = new Attr(p_form, this, "CurrField", 222, Type.typeInt);

        subNode[5] = new Attr(p_form, this, "nr", 223, TypeUserDef.tPAGENO(), 2);

        // 224 gets the list type intStringsListType instead of a plain Type, and buildRef gives it
        // an empty ExprList.
        subNode[6] = new Attr(p_form, this, "FieldNotes", 224,
                Cache.ColumnTypes.intStringsListType);

        // The three Moms booleans take 0 as their last argument, matching setExpr(0) in buildRef.
        // Each one's restriction is keyed on a different member of the 266/357/372 group.
        subNode[7] = new Attr(p_form, this, "Moms_År", 225, Type.typeBool, 0);

        subNode[8] = new Attr(p_form, this, "Moms_Kvartal", 226, Type.typeBool, 0);

        subNode[9] = new Attr(p_form, this, "Moms_Månad", 227, Type.typeBool, 0);

        // The four groups take ids 228, 234, 241 and 248. The first field after them starts at
        // 258.
        subNode[10] = new Group__B4620__sid2__Bilagekoppling(p_form, this,
                "Bilagekoppling", 228);

        subNode[11] = new Group__B4620__sid2__Hyreshus(p_form, this, "Hyreshus",
                234);

        subNode[12] = new Group__B4620__sid2__Sm_ahus(p_form, this, "Småhus", 241);

        subNode[13] = new Group__B4620__sid2__ToggleAktiv(p_form, this,
                "ToggleAktiv", 248);

        // Field ids rise with the array index from 258 to 377. Each group-boolean field's id is
        // the node its member's restriction addresses, e.g. 260 for 261 and 281 for 282.
        subNode[14] = new Field__StandardDate(p_form, this, Cache.ColumnTypes.formFieldF1, 258);

        // Field__GroupBoolean takes a trailing 0 only at 260, 281, 295 and 304, the nodes of the
        // two two-member groups. The three-member groups' fields (265, 286, 327, 346, 356, 371)
        // are built without it.
        subNode[15] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF10,
                260, 0);

        subNode[16] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF11, 265);

        // BitBtn fields sit at 269, 375 and 377. Among the string constants some are named
        // fieldsF... rather than formFieldF... and are used as they stand.
        subNode[17] = new Field__StandardBitBtn(p_form, this,
                Cache.ColumnTypes.fieldsF111, 269);

        subNode[18] = new Field__StandardString(p_form, this, Cache.ColumnTypes.formFieldF12,
                271);

        subNode[19] = new Field__StandardBoolean(p_form, this,
                Cache.ColumnTypes.formFieldF13, 273);

        subNode[20] = new Field__StandardDate(p_form, this, Cache.ColumnTypes.formFieldF14,
                275);

        subNode[21] = new Field__StandardBoolean(p_form, this,
                Cache.ColumnTypes.formFieldF15, 277);

        subNode[22] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF16, 279);

        subNode[23] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF17,
                281, 0);

        subNode[24] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF18,
                286);

        subNode[25] = new Field__StandardBoolean(p_form, this, Cache.ColumnTypes.formFieldF2,
                290);

        // Button fields (292 and 366) take the char 'a' as an extra argument, which no other child
        // takes.
        subNode[26] = new Field__StandardButton(p_form, this,
                Cache.ColumnTypes.formFieldF20, 292, 'a');

        subNode[27] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF21,
                295, 0);

        subNode[28] = new Field__StandardBoolean(p_form, this,
                Cache.ColumnTypes.formFieldF24, 300);

        subNode[29] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF28, 302);

        subNode[30] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF29,
                304, 0);

        subNode[31] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF3, 309);

        subNode[32] = new Field__StandardBoolean(p_form, this,
                Cache.ColumnTypes.formFieldF30, 311);

        subNode[33] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF31, 313);

        subNode[34] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF32, 315);

        subNode[35] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF33, 317);

        subNode[36] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF35, 319);

        subNode[37] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF36, 321);

        subNode[38] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF37, 323);

        subNode[39] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF38, 325);

        // Group-boolean field 327 is the target of 328's Set step with valueInt4.
        subNode[40] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF4,
                327);

        subNode[41] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF42, 331);

        subNode[42] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF43, 333);

        subNode[43] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF47, 335);

        subNode[44] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF48, 337);

        subNode[45] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF49, 339);

        subNode[46] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF50, 341);

        subNode[47] = new Field__StandardMemo(p_form, this, Cache.ColumnTypes.formFieldF53,
                343);

        // Group-boolean field 346 is the target of 347's Set step with valueInt6.
        subNode[48] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF6,
                346);

        subNode[49] = new Field__StandardString(p_form, this,
                Cache.ColumnTypes.formFieldF60, 350);

        subNode[50] = new Field__StandardString(p_form, this,
                Cache.ColumnTypes.formFieldF61, 352);

        subNode[51] = new Field__StandardString(p_form, this, Cache.ColumnTypes.formFieldF7,
                354);

        subNode[52] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF73,
                356);

        subNode[53] = new Field__StandardDate(p_form, this, Cache.ColumnTypes.formFieldF74,
                360);

        subNode[54] = new Field__StandardString(p_form, this,
                Cache.ColumnTypes.fieldsF75, 362);

        subNode[55] = new Field__StandardBoolean(p_form, this,
                Cache.ColumnTypes.formFieldF76, 364);

        subNode[56] = new Field__StandardButton(p_form, this,
                Cache.ColumnTypes.fieldsF79, 366, 'a');

        subNode[57] = new Field__StandardCurrency(p_form, this,
                Cache.ColumnTypes.formFieldF8, 369);

        subNode[58] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF9,
                371);

        subNode[59] = new Field__StandardBitBtn(p_form, this,
                Cache.ColumnTypes.fieldsF96, 375);

        // Last child, at index 60 with id 377, one below the lastAttrNo bound of 378 that buildRef
        // configures last.
        subNode[60] = new Field__StandardBitBtn(p_form, this,
                Cache.ColumnTypes.fieldsF97, 377);

    }

}
