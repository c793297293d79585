/*
 * Wires one form page whose attributes, numbered 248 to 388, compute two parallel columns of
 * currency amounts (the _1 and _2 fields) from inputs held elsewhere in the form-wide attribute
 * array. The constructors create the page's 71 child nodes, and buildRef then gives each computed
 * attribute a formula, a decimal count and an observer list. Each observer list names the page
 * attributes whose formulas read that attribute, sometimes with outside attributes and selection
 * references, so a formula and the lists it depends on must be edited together. Column one
 * branches on attribute 260 and column two on 274. A positive value fills one chain of deductions,
 * zero fills another, and the chain not taken yields ValueNothing.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding the two-column calculation, with its attribute range fixed at 248 to 388.
 */
public class Page__BJUBGRAT__sid3 extends Page {

    /**
     * Setup runs in this order: build the sub-node hash, run the inherited setup once, build every
     * child, then attach this page's formulas. Attaching formulas last means each child built in
     * the constructor has already run its own buildRef before a formula here refers to it.
     */
    public final void buildRef() {
        // The form-wide attribute array, indexed by attribute number. Indices below 248, such as
        // 48, 54, 56, 58, 60, 66, 68 and 78, are inputs owned by other pages and are only read
        // here, apart from 120 and 192, which appear only as observers.
        Attr[] attr = formRoot.attr;
        Section[] sid = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so a repeated buildRef call does not rerun the
        // inherited setup. The children's buildRef calls below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page metadata: fixed values for the first two metadata attributes and the page number,
        // with no value yet for visibility, focus and current field.
        attr[248].setExpr(1);
        attr[249].setExpr(2);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(3);
        // Field notes start as an empty expression list.
        attr[254].setExpr(new ExprList(new Expr[0]));
        // Input copies from outside the page use 0 decimals. Every derived amount further down
        // uses 2.
        attr[256].setExpr(new VariableAttr(attr[78]));
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[264]);
        attr[258].setExpr(new VariableAttr(attr[54]));
        attr[258].setDecimals(2);
        attr[258].setObserver(attr[386]);
        // Attribute 260, a copy of outside input 58, is the switch for column one: every
        // column-one formula from 288 to 382 tests it as greater than zero or as equal to zero.
        attr[260].setExpr(new VariableAttr(attr[276]));
        attr[260].setDecimals(2);
        // The observers are all the column-one attributes that read 260, plus outside attribute
        // 120 and 270. Adding a formula that tests 260 without listing it here leaves that formula
        // stale when 260 changes.
        attr[260].setObserver(new AttrRef[] { attr[350], attr[338], attr[316], attr[310], attr[298], attr[332], attr[324],
                attr[320], attr[288], attr[328], attr[302], attr[306], attr[378], attr[374], attr[342], attr[382], attr[370], attr[120], attr[270] });
        // Column two's product of 386 and outside factor 56. For example, 386 = 550 and 56 = 0.08
        // give 44.00. Its observers are the three column-two formulas that subtract or copy it.
        attr[262].setExpr(new ExprMulDouble(new VariableAttr(attr[386]), new VariableAttr(attr[56])));
        attr[262].setDecimals(2);
        attr[262].setObserver(new AttrRef[] { attr[354], attr[340], attr[376], new AttrRefWithSelection(22, 4115, 2, 7) });
        // 264 repeats 256 at 2 decimals and feeds 270, 310 and 332.
        attr[264].setExpr(new VariableAttr(attr[256]));
        attr[264].setDecimals(2);
        attr[264].setObserver(new AttrRef[] { attr[310], attr[332], attr[270] });
        // Outside input 54 feeds several places: 266 here, 258 and 280 and 286, and directly the
        // min caps in 320, 322, 378 and 380.
        attr[266].setExpr(new VariableAttr(attr[54]));
        attr[266].setDecimals(2);
        attr[266].setObserver(attr[270]);
        attr[268].setExpr(new VariableAttr(attr[272]));
        attr[268].setDecimals(2);
        attr[268].setObserver(new AttrRef[] { attr[314], attr[336], attr[386] });
        // max(0, (334 - (260 + 264)) - 266). Example: 334 = 1000, 260 = 100, 264 = 50 and 266 =
        // 300 give 1000 - 150 - 300 = 550. If 266 were 900 the result would be -50, which the max
        // clamps to 0.
        attr[270].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[334]),
                                new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[264]))),
                        new VariableAttr(attr[266]))));
        attr[270].setDecimals(2);
        attr[270].setObserver(new AttrRef[] { attr[388], new AttrRefWithSelection(22, 4192, 2, 7) });
        // Column two's inputs: 272 copies outside input 48 into 268, 278 copies 60 into the
        // column-two switch 274, and 312 copies 68 into 360.
        attr[272].setExpr(new VariableAttr(attr[48]));
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[268]);
        attr[274].setExpr(new VariableAttr(attr[278]));
        attr[274].setDecimals(2);
        // Mirror of the 260 observer list for column two, ending with outside attribute 192 and
        // 386.
        attr[274].setObserver(new AttrRef[] { attr[354], attr[340], attr[318], attr[314], attr[300], attr[336], attr[326],
                attr[322], attr[292], attr[330], attr[304], attr[308], attr[380], attr[376], attr[344], attr[384], attr[372], attr[192], attr[386] });
        attr[276].setExpr(new VariableAttr(attr[58]));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[260]);
        attr[278].setExpr(new VariableAttr(attr[60]));
        attr[278].setDecimals(0);
        attr[278].setObserver(attr[274]);
        attr[280].setExpr(new VariableAttr(attr[54]));
        attr[280].setDecimals(2);
        // Text attributes holding the right-trimmed value of two indexed references elsewhere in
        // the form. No observers are registered for them.
        attr[282].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
        attr[284].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
        attr[286].setExpr(new VariableAttr(attr[54]));
        attr[286].setDecimals(2);
        // Start of column one's positive branch: each formula in it is wrapped in ExprIf on 260 >
        // 0 and otherwise gives ValueNothing. 288 is the gross amount 334 itself.
        attr[288].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[334]), ValueNothing.valueNothing));
        attr[288].setDecimals(2);
        attr[288].setObserver(new AttrRef[] { attr[316], attr[320], attr[328] });
        attr[290].setExpr(new VariableAttr(attr[66]));
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[334]);
        attr[292].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[292].setDecimals(2);
        attr[292].setObserver(new AttrRef[] { attr[318], attr[322], attr[330] });
        attr[294].setExpr(1);
        attr[296].setExpr(1);
        // max(0, 328 * 56). With 328 = 550 and 56 = 0.08 this gives 44.00. A negative 328 gives 0.
        attr[298].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprMulDouble(new VariableAttr(attr[328]), new VariableAttr(attr[56]))),
                ValueNothing.valueNothing));
        attr[298].setDecimals(2);
        attr[298].setObserver(attr[302]);
        attr[300].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprMulDouble(new VariableAttr(attr[330]), new VariableAttr(attr[56]))),
                ValueNothing.valueNothing));
        attr[300].setDecimals(2);
        attr[300].setObserver(attr[304]);
        // 328 minus the 298 amount. With 550 and 44 this gives 506.
        attr[302]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[328]), new VariableAttr(attr[298])), ValueNothing.valueNothing));
        attr[302].setDecimals(2);
        attr[302].setObserver(attr[306]);
        attr[304]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[330]), new VariableAttr(attr[300])),
                        ValueNothing.valueNothing));
        attr[304].setDecimals(2);
        attr[304].setObserver(attr[308]);
        // max(0, 302 + 310), so the 310 add-back (a copy of 264) is added to 302. With 506 and 50
        // this gives 556.
        attr[306].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[310]))), ValueNothing.valueNothing));
        attr[306].setDecimals(2);
        attr[306].setObserver(new AttrRef[] { attr[338], attr[120] });
        attr[308].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[314]))), ValueNothing.valueNothing));
        attr[308].setDecimals(2);
        attr[308].setObserver(new AttrRef[] { attr[340], attr[192] });
        attr[310]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[264]), ValueNothing.valueNothing));
        attr[310].setDecimals(2);
        attr[310].setObserver(attr[306]);
        attr[312].setExpr(new VariableAttr(attr[68]));
        attr[312].setDecimals(0);
        attr[312].setObserver(attr[360]);
        attr[314]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[268]), ValueNothing.valueNothing));
        attr[314].setDecimals(2);
        attr[314].setObserver(attr[308]);
        // 288 minus the capped 320. With 1000 and 300 this gives 700.
        attr[316]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[288]), new VariableAttr(attr[320])), ValueNothing.valueNothing));
        attr[316].setDecimals(2);
        attr[318]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[292]), new VariableAttr(attr[322])),
                        ValueNothing.valueNothing));
        attr[318].setDecimals(2);
        // The nested min reduces to min(288, 54): 288 = 1000 and 54 = 300 give 300, while 288 =
        // 200 would give 200.
        attr[320].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprMinDouble(new VariableAttr(attr[288]),
                        new ExprMinDouble(new VariableAttr(attr[288]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
        attr[320].setDecimals(2);
        attr[320].setObserver(new AttrRef[] { attr[316], attr[328] });
        attr[322].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprMinDouble(new VariableAttr(attr[292]),
                        new ExprMinDouble(new VariableAttr(attr[292]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
        attr[322].setDecimals(2);
        attr[322].setObserver(new AttrRef[] { attr[318], attr[330] });
        // 324 and 332 copy 260 and 264 so they can be subtracted inside 328 only when the positive
        // branch is active.
        attr[324].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[260]), ValueNothing.valueNothing));
        attr[324].setDecimals(2);
        attr[324].setObserver(attr[328]);
        attr[326].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[274]), ValueNothing.valueNothing));
        attr[326].setDecimals(2);
        attr[326].setObserver(attr[330]);
        // 288 - ((320 + 324) + 332). Example: 334 = 1000, 54 = 300, 260 = 100 and 264 = 50 give
        // 1000 - (300 + 100 + 50) = 550. This value then flows through 298, 302 and 306.
        attr[328].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprSubDouble(new VariableAttr(attr[288]),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[320]), new VariableAttr(attr[324])),
                                new VariableAttr(attr[332]))), ValueNothing.valueNothing));
        attr[328].setDecimals(2);
        attr[328].setObserver(new AttrRef[] { attr[298], attr[302] });
        attr[330].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprSubDouble(new VariableAttr(attr[292]),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[322]), new VariableAttr(attr[326])),
                                new VariableAttr(attr[336]))), ValueNothing.valueNothing));
        attr[330].setDecimals(2);
        attr[330].setObserver(new AttrRef[] { attr[300], attr[304] });
        attr[332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[264]), ValueNothing.valueNothing));
        attr[332].setDecimals(2);
        attr[332].setObserver(attr[328]);
        // 334 is the column-one gross amount, copied from 290, which copies outside input 66. Both
        // branches and 270 start from it.
        attr[334].setExpr(new VariableAttr(attr[290]));
        attr[334].setDecimals(2);
        attr[334].setObserver(new AttrRef[] { attr[350], attr[338], attr[288], attr[342], attr[270] });
        attr[336].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[268]), ValueNothing.valueNothing));
        attr[336].setDecimals(2);
        attr[336].setObserver(attr[330]);
        // 334 - (388 + 306). Continuing the example with 266 = 300 and 56 = 0.08: 270 = 550, 388 =
        // 44, 306 = 556, so this gives 1000 - 600 = 400.
        attr[338].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprSubDouble(new VariableAttr(attr[334]), new ExprAddDouble(new VariableAttr(attr[388]), new VariableAttr(attr[306]))),
                ValueNothing.valueNothing));
        attr[338].setDecimals(2);
        attr[340].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprSubDouble(new VariableAttr(attr[360]),
                        new ExprAddDouble(new VariableAttr(attr[262]), new VariableAttr(attr[308]))), ValueNothing.valueNothing));
        attr[340].setDecimals(2);
        // Start of column one's zero branch, active only when 260 equals 0. A negative 260 fails
        // both this test and the > 0 test, so both chains give ValueNothing.
        attr[342].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[334]), ValueNothing.valueNothing));
        attr[342].setDecimals(2);
        attr[342].setObserver(attr[382]);
        attr[344].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[344].setDecimals(2);
        attr[344].setObserver(attr[384]);
        attr[346].setExpr(1);
        attr[348].setExpr(1);
        // 334 - (388 + 370). Example with 260 = 0, 334 = 1000, 264 = 50, 266 = 300 and 56 = 0.08:
        // 270 = 650, 388 = 52, 382 = 948, 378 = 300, 370 = 648, giving 300.
        attr[350]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[334]),
                                new ExprAddDouble(new VariableAttr(attr[388]), new VariableAttr(attr[370]))), ValueNothing.valueNothing));
        attr[350].setDecimals(2);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[360]),
                                new ExprAddDouble(new VariableAttr(attr[262]), new VariableAttr(attr[372]))), ValueNothing.valueNothing));
        attr[354].setDecimals(2);
        // Chooses between the texts in 358 and 357, depending on the indexed flag reference. Those
        // two attributes list 356 as their observer, so it is recomputed when either text changes.
        attr[356].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[358]), new VariableAttr(attr[357])));
        // When the IsEvalOn call with argument 1 and the locked test on 356 are both true, the
        // actions copy 356's current value into the text attribute picked by the same flag and
        // then assign 0 to 356. The order matters: copying after the reset would store 0.
        attr[356].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[356]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[358], new VariableAttr(attr[356]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[357], new VariableAttr(attr[356]), false) })),
                        new ActionAssign(attr[356], ValueInt.New(0), true) }));
        attr[357].setExpr(Cache.TaxReliefTexts.anniversaryBonusLabelDa);
        attr[357].setObserver(attr[356]);
        attr[358].setExpr(Cache.FormFieldTexts.SeveranceBonusText);
        attr[358].setObserver(attr[356]);
        attr[360]
                .setExpr(new VariableAttr(attr[312]));
        attr[360].setDecimals(2);
        attr[360].setObserver(new AttrRef[] { attr[354], attr[340], attr[292], attr[344], attr[386] });
        // Same pattern as 356: it picks 364 or 363 by the same flag, and its restriction copies
        // its value back into the picked text before resetting itself to 0.
        attr[362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[364]), new VariableAttr(attr[363])));
        attr[362].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[362]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[364], new VariableAttr(attr[362]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[363], new VariableAttr(attr[362]), false) })),
                        new ActionAssign(attr[362], ValueInt.New(0), true) }));
        attr[363].setExpr(Cache.TaxReliefTexts.anniversaryPensionDa);
        attr[363].setObserver(attr[362]);
        attr[364].setExpr(Cache.TaxReliefTexts.anniversaryPensionEn);
        attr[364].setObserver(attr[362]);
        // Third instance of the pattern, using texts 368 and 367.
        attr[366].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[368]), new VariableAttr(attr[367])));
        attr[366].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[366]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[368], new VariableAttr(attr[366]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[367], new VariableAttr(attr[366]), false) })),
                        new ActionAssign(attr[366], ValueInt.New(0), true) }));
        attr[367].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField243DanishText);
        attr[367].setObserver(attr[366]);
        attr[368].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField243Text);
        attr[368].setObserver(attr[366]);
        // max(0, 382 - 378): the part of 382 above the cap in 378. With 948 and 300 this gives
        // 648.
        attr[370].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[382]), new VariableAttr(attr[378]))), ValueNothing.valueNothing));
        attr[370].setDecimals(2);
        attr[370].setObserver(new AttrRef[] { attr[350], attr[120] });
        attr[372].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[384]), new VariableAttr(attr[380]))), ValueNothing.valueNothing));
        attr[372].setDecimals(2);
        attr[372].setObserver(new AttrRef[] { attr[354], attr[192] });
        attr[374].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0), new VariableAttr(attr[388]), ValueNothing.valueNothing));
        attr[374].setDecimals(2);
        attr[374].setObserver(attr[382]);
        attr[376].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0), new VariableAttr(attr[262]), ValueNothing.valueNothing));
        attr[376].setDecimals(2);
        attr[376].setObserver(attr[384]);
        // The nested min reduces to min(382, 54). With 382 = 948 and 54 = 300 this gives 300.
        attr[378].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                new ExprMinDouble(new VariableAttr(attr[54]), new ExprMinDouble(new VariableAttr(attr[382]), new VariableAttr(attr[54]))),
                ValueNothing.valueNothing));
        attr[378].setDecimals(2);
        attr[378].setObserver(attr[370]);
        attr[380].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                new ExprMinDouble(new VariableAttr(attr[54]), new ExprMinDouble(new VariableAttr(attr[384]), new VariableAttr(attr[54]))),
                ValueNothing.valueNothing));
        attr[380].setDecimals(2);
        attr[380].setObserver(attr[372]);
        // 342 - 374, that is gross 334 minus the 388 amount. With 1000 and 52 this gives 948.
        attr[382]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[342]), new VariableAttr(attr[374])), ValueNothing.valueNothing));
        attr[382].setDecimals(2);
        attr[382].setObserver(new AttrRef[] { attr[378], attr[370] });
        attr[384]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
                        new ExprSubDouble(new VariableAttr(attr[344]), new VariableAttr(attr[376])), ValueNothing.valueNothing));
        attr[384].setDecimals(2);
        attr[384].setObserver(new AttrRef[] { attr[380], attr[372] });
        // max(0, (360 - (274 + 268)) - 258), column two's counterpart of 270. Example: 360 = 1000,
        // 274 = 100, 268 = 50 and 258 = 300 give 550, which 262 multiplies by 56.
        attr[386]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[360]),
                                new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[268]))),
                                new VariableAttr(attr[258]))));
        attr[386].setDecimals(2);
        attr[386].setObserver(new AttrRef[] { attr[262], new AttrRefWithSelection(22, 4242, 2, 7) });
        // Column one's 270 times outside factor 56. With 550 and 0.08 this gives 44.00. It is read
        // by 338, 350 and 374, so both branches of column one depend on it.
        attr[388].setExpr(new ExprMulDouble(new VariableAttr(attr[270]), new VariableAttr(attr[56])));
        attr[388].setDecimals(2);
        attr[388].setObserver(new AttrRef[] { attr[350], attr[338], attr[374], new AttrRefWithSelection(22, 4127, 2, 7) });
        ((Attr) subNode[0]).setExpr(248 /* [FirstAttrNo] */);
        ((Attr) subNode[1]).setExpr(388 /* [LastAttrNo] */);
    }

    /**
     * Parameterless constructor. It only logs the class name, leaving the form, parent and child
     * nodes unset.
     */
    public Page__BJUBGRAT__sid3() {
        System.out.println("Loading Page__BJUBGRAT__sid3");
    }

    /**
     * Constructor for a page with a single name. It delegates to the array constructor, then
     * records the name and the 248 to 388 attribute bounds.
     */
    public Page__BJUBGRAT__sid3(Form formRoot, Section parent, String page_name,
                                int sid) {
        // The delegated constructor receives a null name array, so the inherited constructor and
        // child setup run before name is assigned on the next line.
        this(formRoot, parent, (String[]) null, sid);
        name = new String[] { page_name };
        firstAttrNo = 248;
        lastAttrNo = 388;
    }

    public Page__BJUBGRAT__sid3(Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // 71 child nodes: seven page-metadata attributes followed by 64 fields, each created with
        // the first attribute number it occupies.
        subNode = new Section[71];
        // The first seven children are plain attributes numbered 248 to 254. buildRef fills them
        // with fixed values, ValueNothing or an empty list.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 248, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 249, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 250, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 251, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 252, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 253, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 254, Cache.ParameterKeys.intFourStringListType);
        // Field numbers rise in steps of two from 255, and buildRef sets the even number just
        // after each one. Renumbering a field here therefore means changing every matching attr
        // index in buildRef.
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "Felt569_1", "" }, 255);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "BundFradrag_2", "" }, 257);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "TilPensOrdn_1", "" }, 259);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "BerAMBidrag_2", "" }, 261);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "TingsGave_1", "" }, 263);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "BundFradrag_1", "" }, 265);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "TingsGave_2", "" }, 267);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "BerAMGrundlag_1", "" }, 269);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "Felt569_2", "" }, 271);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "TilPensOrdn_2", "" }, 273);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "Felt568_1", "" }, 275);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "Felt568_2", "" }, 277);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF25, 279);
        subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F26", "ForNavn_1", "" }, 281);
        subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F27", "ForNavn_2", "" }, 283);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF28, 285);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "BeregningsGrundlag_1", "" }, 287);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "Felt243_1", "" }, 289);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "BeregningsGrundlag_2", "" }, 291);
        // Panel fields numbered 293 and 295. buildRef sets 294 and 296 to a fixed 1.
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field31Ids, 293);
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field32Ids, 295);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "AmafNettoGrundlag_1", "" }, 297);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "AmafNettoGrundlag_2", "" }, 299);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "NettoGrundlagEfterAM_1", "" }, 301);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "NettoGrundlagEfterAM_2", "" }, 303);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "SkattePligtBelobEfterTing_1", "" }, 305);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "SkattePligtBelobEfterTing_2", "" }, 307);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "TillaegTingsGave_1", "" }, 309);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "Felt243_2", "" }, 311);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "TillaegTingsGave_2", "" }, 313);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "GrundlagEfterBundFradrag_1", "" }, 315);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "GrundlagEfterBundFradrag_2", "" }, 317);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "BundFradragS_1", "" }, 319);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "BundFradragS_2", "" }, 321);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "FradragTilPens_1", "" }, 323);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "FradragTilPens_2", "" }, 325);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "NettoGrundlag_1", "" }, 327);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "NettoGrundlag_2", "" }, 329);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "FradragTingsGave_1", "" }, 331);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "BruttoBelob_1", "" }, 333);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "FradragTingsGave_2", "" }, 335);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "SkatteFritBelob_1", "" }, 337);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "SkatteFritBelob_2", "" }, 339);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "BeregningsGrundlag0_1", "" }, 341);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "BeregningsGrundlag0_2", "" }, 343);
        subNode[52] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF55, 345);
        subNode[53] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF56, 347);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "SkatteFritBelob0_1", "" }, 349);
        subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_3",
                "" }, 351);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "SkatteFritBelob0_2", "" }, 353);
        // This string field starts at 355 and the next field starts at 359. The numbers skipped
        // (357 and 358) are the two text attributes that 356 chooses between, so inserting a field
        // here would collide with them.
        subNode[57] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF59, 355);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "BruttoBelob_2", "" }, 359);
        // Fields at 361 and 365 follow the same four-number layout, reserving 363 to 364 and 367
        // to 368 for their texts.
        subNode[59] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF60, 361);
        subNode[60] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF61, 365);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "SkattePligtBelobEfterBund_1", "" }, 369);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "SkattePligtBelobEfterBund_2", "" }, 371);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "FradragAM_1", "" }, 373);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "FradragAM_2", "" }, 375);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "BundFradrag0_1", "" }, 377);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "BundFradrag0_2", "" }, 379);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "GrundlagEfterAM_1", "" }, 381);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "GrundlagEfterAM_2", "" }, 383);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "BerAMGrundlag_2", "" }, 385);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "BerAMBidrag_1", "" }, 387);
    }
}
