/*
 * Wires one page of a form-wide calculation graph. buildRef and its continuation buildRefPart2
 * give slots 176 through 525 of the shared formRoot.attr array their expression trees, decimal
 * counts, ten rate restrictions and observer lists, and the constructors create the 178 child
 * nodes whose ids those slots follow. Inputs are read from slots below 176 and pass through
 * mirrored pairs of formulas (184 with 349, 190 with 192, 417 with 419) into sums, nettings and a
 * capped waterfall whose leftover is then offered to the other half of each pair. Every local
 * attribute named in an observer list reads, in its own formula, the attribute being set. A
 * constructor must run before buildRef, which walks and indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own: all state lives in inherited members (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled), so every index below is a position in the
 * form-level attr array, not an offset inside this page.
 */
public class Page__BPSL26__sid2 extends Page {
    /**
     * Runs in a fixed order: child lookup set-up, the inherited buildRef at most once per
     * instance, each child's own buildRef, then the wiring of slots 176 to 415 here and 417 to 525
     * in buildRefPart2. Formulas may name slots whose own formulas are assigned later, such as 184
     * reading 457, because each VariableAttr is handed the attribute object itself, not its
     * current value.
     */
    public final void buildRef() {
        // An alias, not a copy: a Java array variable refers to the same array, so every setExpr,
        // setDecimals and setObserver below acts on the attribute objects that formRoot holds.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Called ahead of the guarded super call, so the child lookup is prepared on every
        // invocation, including repeat calls that skip the inherited buildRef.
        initSubNodeHash();
        // The flag limits Page.buildRef to a single run. Nothing after this check is guarded, so a
        // second call builds and assigns new expression trees, restrictions and observer arrays
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Depends on the constructor having filled all 178 slots; a null entry would throw a
        // NullPointerException here, before any formula is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constant seeds for the plain slots: 176 gets 1 and 177 gets 2, the same numbers passed
        // as the last argument when the Attr objects numbered 176 and 177 are built, and 181 gets
        // 2 the same way.
        attr[176].setExpr(1);
        attr[177].setExpr(2);
        // Slots 178, 179 and 180 get ValueNothing rather than a number or boolean, so they hold no
        // value until something else assigns one.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(2);
        // Slot 182, built with the type intFourStringListType, starts as an ExprList with zero
        // elements.
        attr[182].setExpr(new ExprList(new Expr[] {}));
        // Two gates: unless attr[457] equals 1 the result is 0. Otherwise attr[62] picks whether
        // attr[74] or attr[168] is subtracted from attr[52]; the difference is multiplied by the
        // rate attr[56] and max with 0 removes negative results. Example: 52=300000, 62=1,
        // 74=250000, 56=0.1 gives max(0, 50000*0.1)=5000; with attr[52] below attr[74] the result
        // is 0.
        attr[184].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
                                new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[74])),
                                new VariableAttr(attr[56]))),
                        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
                                new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[168])),
                                new VariableAttr(attr[56])))),
                ValueInt.valueInt0
        ));
        // Two decimals, as for most derived amounts below; the ten checked rates use four, and the
        // whole-number chain 186, 208, 230, 461 to 485 and 505 uses zero.
        attr[184].setDecimals(2);
        // 234 is the only observer because its five-term sum is the only formula set here that
        // reads 184.
        attr[184].setObserver(attr[234]);
        // Takes from attr[66] the part of it that 485 used up. Because 483 = max(0, 485 - 66), the
        // difference 485 - 483 is min(485, 66) when 485 is not negative. Example: 66=100, 485=30
        // gives 483=0 and 186=70; 485=250 gives 483=150 and 186=100-100=0.
        attr[186].setExpr(new ExprSubDouble(new VariableAttr(attr[66]), new ExprSubDouble(
                new VariableAttr(attr[485]), new VariableAttr(attr[483]))));
        attr[186].setDecimals(0);
        // 208 takes this slot off 461 when its transfer gate is open, so 208 must be notified
        // whenever 186 changes.
        attr[186].setObserver(attr[208]);
        // Four-decimal copy of input attr[40]; the copy, not attr[40], is what the restriction
        // below checks and what 365 and 367 multiply.
        attr[188].setExpr(new VariableAttr(attr[40]));
        attr[188].setDecimals(4);
        // Rate limit, repeated for 357, 359, 377, 387, 395, 471, 487, 491 and 513. It fires only
        // when the attribute holds a value and that value is strictly above
        // Cache.ParameterKeys.defaultRateValue. It then shows rateTooHighMessage through the
        // external Msg function and assigns defaultRateValue back. An empty value passes, and a
        // value equal to the limit is kept.
        attr[188].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                                new ExprGtDouble(new VariableAttr(attr[188]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[188], Cache.ParameterKeys.defaultRateValue, false)}));
        // Both listed slots read 188 inside their min(188 times 523 or 525, 515) terms.
        attr[188].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[367], attr[365]});
        // Nets 411 against 413 only when attr[479] is 1 and the two have opposite signs: a
        // positive 411 absorbs a negative 413 but not below 0, and a negative 411 is raised by a
        // positive 413 but not above 0. Any other case, or 479 not 1, passes 411 through. Example:
        // 411=800, 413=-300 gives 500; 411=200, 413=-900 gives 0; 411=-300, 413=-100 stays -300.
        attr[190].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[479]), ValueInt.New(1)),
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0),
                                new ExprLtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)
                        ),
                        new ExprMaxDouble(
                                new ExprAddDouble(new VariableAttr(attr[411]), new VariableAttr(attr[413])),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprLtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0),
                                        new ExprGtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)
                                ),
                                new ExprMinDouble(
                                        new ExprAddDouble(new VariableAttr(attr[411]), new VariableAttr(attr[413])),
                                        ValueInt.valueInt0
                                ),
                                new VariableAttr(attr[411])
                        )
                ),
                new VariableAttr(attr[411])
        ));
        attr[190].setDecimals(2);
        // 517 reads 190 and is non-zero only when 190 is negative, so the sign of this slot
        // decides whether the first waterfall has anything to divide.
        attr[190].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[517]});
        // Mirror of 190 with 411 and 413 swapped. When attr[479] is 1 and the signs differ, one of
        // 190 and 192 is 0 and the other holds the clamped sum. Example: 411=-300, 413=500 gives
        // 190=min(200, 0)=0 and 192=max(200, 0)=200.
        attr[192].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[479]), ValueInt.New(1)),
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0),
                                new ExprLtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0)
                        ),
                        new ExprMaxDouble(
                                new ExprAddDouble(new VariableAttr(attr[413]), new VariableAttr(attr[411])),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprLtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0),
                                        new ExprGtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0)
                                ),
                                new ExprMinDouble(
                                        new ExprAddDouble(new VariableAttr(attr[413]), new VariableAttr(attr[411])),
                                        ValueInt.valueInt0
                                ),
                                new VariableAttr(attr[413])
                        )
                ),
                new VariableAttr(attr[413])
        ));
        attr[192].setDecimals(2);
        // 326 reads 192 the same way 517 reads 190, turning a negative result into the pool of the
        // second waterfall.
        attr[192].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[326]});
        // Left-nested sum of the seven amounts 417, 421, 425, 429, 435, 445 and 449 that
        // buildRefPart2 carves out of 501; 453 subtracts the same seven from 501, so together
        // these two slots account for all of 501.
        attr[194].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[417]),
                                                        new VariableAttr(attr[421])
                                                ),
                                                new VariableAttr(attr[425])
                                        ),
                                        new VariableAttr(attr[429])
                                ),
                                new VariableAttr(attr[435])
                        ),
                        new VariableAttr(attr[445])
                ),
                new VariableAttr(attr[449])
        ));
        attr[194].setDecimals(2);
        // Only selection references are listed, since no formula set in this class reads 194.
        attr[194].setObserver(new se.bralavel.dc.base.AttrRef[]{
                new AttrRefWithSelection(148, 902, 2, 7),
                new AttrRefWithSelection(45, 106, 2, 7),
                new AttrRefWithSelection(51, 66, 2, 7),
                new AttrRefWithSelection(52, 98, 2, 7),
                new AttrRefWithSelection(62, 72, 2, 7),
                new AttrRefWithSelection(62, 68, 2, 7),
                new AttrRefWithSelection(28, 72, 2, 7),
                new AttrRefWithSelection(148, 3083, 2, 7),
                new AttrRefWithSelection(148, 1999, 2, 7)});
        // Counterpart of 194 for the second waterfall: the seven amounts 419 to 451 taken out of
        // 503, which together with the leftover 455 account for all of 503.
        attr[196].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[419]),
                                                        new VariableAttr(attr[423])
                                                ),
                                                new VariableAttr(attr[427])
                                        ),
                                        new VariableAttr(attr[431])
                                ),
                                new VariableAttr(attr[437])
                        ),
                        new VariableAttr(attr[447])
                ),
                new VariableAttr(attr[451])
        ));
        attr[196].setDecimals(2);
        attr[196].setObserver(new se.bralavel.dc.base.AttrRef[]{
                new AttrRefWithSelection(148, 718, 2, 7),
                new AttrRefWithSelection(45, 108, 2, 7),
                new AttrRefWithSelection(51, 68, 2, 7),
                new AttrRefWithSelection(52, 100, 2, 7),
                new AttrRefWithSelection(62, 48, 2, 7),
                new AttrRefWithSelection(62, 70, 2, 7),
                new AttrRefWithSelection(28, 74, 2, 7),
                new AttrRefWithSelection(148, 3083, 2, 7),
                new AttrRefWithSelection(148, 1999, 2, 7)});
        // Sums the seven transfers 441, 443, 202, 204, 206, 210 and 212 drawn from 455; 232
        // subtracts the same seven from 455, so the two slots together account for all of it.
        attr[198].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[441]),
                                                        new VariableAttr(attr[443])
                                                ),
                                                new VariableAttr(attr[202])
                                        ),
                                        new VariableAttr(attr[204])
                                ),
                                new VariableAttr(attr[206])
                        ),
                        new VariableAttr(attr[210])
                ),
                new VariableAttr(attr[212])
        ));
        attr[198].setDecimals(2);
        attr[198].setObserver(new se.bralavel.dc.base.AttrRef[]{
                new AttrRefWithSelection(148, 718, 2, 7),
                new AttrRefWithSelection(148, 902, 2, 7),
                new AttrRefWithSelection(45, 106, 2, 7),
                new AttrRefWithSelection(51, 66, 2, 7),
                new AttrRefWithSelection(52, 98, 2, 7),
                new AttrRefWithSelection(62, 72, 2, 7),
                new AttrRefWithSelection(62, 68, 2, 7),
                new AttrRefWithSelection(28, 72, 2, 7),
                new AttrRefWithSelection(148, 3083, 2, 7),
                new AttrRefWithSelection(148, 1999, 2, 7)});
        // Sums the seven transfers 216 to 228 drawn from 453; with the remainder 214 it accounts
        // for all of 453.
        attr[200].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[216]),
                                                        new VariableAttr(attr[218])
                                                ),
                                                new VariableAttr(attr[220])
                                        ),
                                        new VariableAttr(attr[222])
                                ),
                                new VariableAttr(attr[224])
                        ),
                        new VariableAttr(attr[226])
                ),
                new VariableAttr(attr[228])
        ));
        attr[200].setDecimals(2);
        attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{
                new AttrRefWithSelection(148, 718, 2, 7),
                new AttrRefWithSelection(148, 902, 2, 7),
                new AttrRefWithSelection(45, 108, 2, 7),
                new AttrRefWithSelection(51, 68, 2, 7),
                new AttrRefWithSelection(52, 100, 2, 7),
                new AttrRefWithSelection(62, 48, 2, 7),
                new AttrRefWithSelection(62, 70, 2, 7),
                new AttrRefWithSelection(28, 74, 2, 7),
                new AttrRefWithSelection(148, 3083, 2, 7),
                new AttrRefWithSelection(148, 1999, 2, 7)});
        // Third step of the first transfer chain: the room left in cap attr[120] after own use
        // 425, if positive, is filled from what remains of 455 after 441 and 443. Example:
        // 120=500, 425=300, 455=1000, 441=0, 443=150 gives room 200 and pool 850, so 202=200. With
        // no room the result is 0 and the pool is left for the later steps.
        attr[202].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[120]), new VariableAttr(attr[425])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[120]), new VariableAttr(attr[425])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[455]),
                                        new VariableAttr(attr[441])
                                ),
                                new VariableAttr(attr[443])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[202].setDecimals(2);
        // Every later step of the chain (204, 206, 210, 212) subtracts 202 from the pool, so all
        // of them are listed, together with the sum 198, the remainder 232 and the balance 250.
        attr[202].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(47, 273, 2, 7), attr[232], attr[250], attr[212],
                        attr[210], attr[198], attr[204], attr[206]});
        // Fourth step: the room in cap attr[162] after own use 429 is filled from 455 less 441,
        // 443 and 202. Example: 162=400, 429=100 gives room 300; if 455=500 and the earlier steps
        // took 0, 150 and 200, only 150 is left, so 204=150.
        attr[204].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[162]), new VariableAttr(attr[429])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[162]), new VariableAttr(attr[429])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[455]),
                                                new VariableAttr(attr[441])
                                        ),
                                        new VariableAttr(attr[443])
                                ),
                                new VariableAttr(attr[202])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[204].setDecimals(2);
        attr[204].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(51, 254, 2, 7), attr[232], attr[256], attr[212],
                        attr[210], attr[198], attr[206]});
        // Fifth step, same shape, with cap attr[174] and own use 435, and 204 now also taken off
        // the pool. Each step takes at most what is left, so when the pool is not negative before
        // a step it is not negative after it.
        attr[206].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[174]), new VariableAttr(attr[435])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[174]), new VariableAttr(attr[435])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[455]),
                                                        new VariableAttr(attr[441])
                                                ),
                                                new VariableAttr(attr[443])
                                        ),
                                        new VariableAttr(attr[202])
                                ),
                                new VariableAttr(attr[204])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[206].setDecimals(2);
        attr[206].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[232], attr[212], attr[210], attr[198], attr[260],
                        new AttrRefWithSelection(14, 96, 2, 7)});
        // When attr[473] is 0 and attr[479] is 1, 186 is taken off 461 and the result is floored
        // at 0; in every other case 461 passes unchanged. Example with the figures traced at 186:
        // 461=150, 186=70 gives 80; with 186=200 it gives 0.
        attr[208].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[473]),
                                ValueInt.New(0)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(attr[479]),
                                ValueInt.New(1)
                        )
                ),
                new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                                new VariableAttr(attr[461]),
                                new VariableAttr(attr[186])
                        )
                ),
                new VariableAttr(attr[461])
        ));
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[252]);
        // Sixth step: room in cap attr[44] after own use 445, filled from 455 after the five
        // earlier transfers. Example: room 50 with 30 left in the pool gives 30 and leaves 0 for
        // 212.
        attr[210].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[44]), new VariableAttr(attr[445])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[44]), new VariableAttr(attr[445])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[455]),
                                                                new VariableAttr(attr[441])
                                                        ),
                                                        new VariableAttr(attr[443])
                                                ),
                                                new VariableAttr(attr[202])
                                        ),
                                        new VariableAttr(attr[204])
                                ),
                                new VariableAttr(attr[206])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[210].setDecimals(2);
        attr[210].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[232], new AttrRefWithSelection(52, 288, 2, 7), attr[264], attr[212],
                        attr[198]});
        // Last step of the first chain, with cap attr[48] and own use 449; what the pool still
        // holds after it stays in 232.
        attr[212].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[48]), new VariableAttr(attr[449])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[48]), new VariableAttr(attr[449])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[455]),
                                                                        new VariableAttr(
                                                                                attr[441])
                                                                ),
                                                                new VariableAttr(attr[443])
                                                        ),
                                                        new VariableAttr(attr[202])
                                                ),
                                                new VariableAttr(attr[204])
                                        ),
                                        new VariableAttr(attr[206])
                                ),
                                new VariableAttr(attr[210])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[212].setDecimals(2);
        attr[212].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[232], new AttrRefWithSelection(52, 395, 2, 7), attr[268], attr[198]});
        // What is left of 453 after the seven transfers 216 to 228. Example: 453=1000 with
        // transfers of 300 and 200 and 0 for the rest gives 214=500.
        attr[214].setExpr(new ExprSubDouble(
                new VariableAttr(attr[453]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[216]),
                                                                new VariableAttr(attr[218])
                                                        ),
                                                        new VariableAttr(attr[220])
                                                ),
                                                new VariableAttr(attr[222])
                                        ),
                                        new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[226])
                        ),
                        new VariableAttr(attr[228])
                )
        ));
        attr[214].setDecimals(2);
        // Opens the second transfer chain, the mirror of 441: room in cap attr[58] after own use
        // 419, if positive, is filled from the whole of 453, because nothing has been taken from
        // it yet. Example: 58=400, 419=250, 453=100 gives min(150, 100)=100.
        attr[216].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[58]), new VariableAttr(attr[419])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[58]), new VariableAttr(attr[419])
                        ),
                        new VariableAttr(attr[453])
                ),
                ValueInt.valueInt0
        ));
        attr[216].setDecimals(2);
        attr[216].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(47, 144, 2, 7), attr[214],
                        new AttrRefWithSelection(28, 261, 2, 7), attr[244], attr[228], attr[226], attr[200], attr[222],
                        attr[220], attr[224], attr[218]});
        // Second step: room in cap attr[102] after own use 423, filled from 453 minus 216. In the
        // 216 example the pool is already 0, so 218 is min(room, 0)=0 however much room there is.
        attr[218].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[102]), new VariableAttr(attr[423])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[102]), new VariableAttr(attr[423])
                        ),
                        new ExprSubDouble(
                                new VariableAttr(attr[453]),
                                new VariableAttr(attr[216])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[218].setDecimals(2);
        attr[218].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(45, 261, 2, 7), attr[214], attr[248], attr[228],
                        attr[226], attr[200], attr[222], attr[220], attr[224],
                        new AttrRefWithSelection(14, 98, 2, 7)});
        // Third step with cap attr[142] and own use 427; the pool now excludes 216 and 218. The
        // gate tests the room, not the pool, so an empty pool still yields 0 here rather than
        // skipping the step.
        attr[220].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[142]), new VariableAttr(attr[427])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[142]), new VariableAttr(attr[427])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[453]),
                                        new VariableAttr(attr[216])
                                ),
                                new VariableAttr(attr[218])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[220].setDecimals(2);
        attr[220].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[214], attr[254], attr[228], attr[226], attr[200], attr[222], attr[224]});
        // Fourth step with cap attr[172] and own use 431, the pool being 453 less 216, 218 and
        // 220.
        attr[222].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[172]), new VariableAttr(attr[431])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[172]), new VariableAttr(attr[431])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[453]),
                                                new VariableAttr(attr[216])
                                        ),
                                        new VariableAttr(attr[218])
                                ),
                                new VariableAttr(attr[220])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[222].setDecimals(2);
        attr[222].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(51, 142, 2, 7), attr[214], attr[258], attr[228],
                        attr[226], attr[200], attr[224]});
        // Fifth step with cap attr[38] and own use 437; its balance is 262.
        attr[224].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[38]), new VariableAttr(attr[437])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[38]), new VariableAttr(attr[437])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[453]),
                                                        new VariableAttr(attr[216])
                                                ),
                                                new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                ),
                                new VariableAttr(attr[222])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[224].setDecimals(2);
        attr[224].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[214], attr[228], attr[226], attr[200], attr[262]});
        // Sixth step with cap attr[46] and own use 447; its balance is 266.
        attr[226].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[46]), new VariableAttr(attr[447])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[46]), new VariableAttr(attr[447])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[453]),
                                                                new VariableAttr(attr[216])
                                                        ),
                                                        new VariableAttr(attr[218])
                                                ),
                                                new VariableAttr(attr[220])
                                        ),
                                        new VariableAttr(attr[222])
                                ),
                                new VariableAttr(attr[224])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[226].setDecimals(2);
        attr[226].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[214], new AttrRefWithSelection(52, 182, 2, 7), attr[266], attr[228],
                        attr[200]});
        // Final step of the second chain with cap attr[50] and own use 451; its balance is 270 and
        // whatever it leaves in the pool goes to 214.
        attr[228].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[50]), new VariableAttr(attr[451])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[50]), new VariableAttr(attr[451])
                        ),
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[453]),
                                                                        new VariableAttr(
                                                                                attr[216])
                                                                ),
                                                                new VariableAttr(attr[218])
                                                        ),
                                                        new VariableAttr(attr[220])
                                                ),
                                                new VariableAttr(attr[222])
                                        ),
                                        new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[226])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[228].setDecimals(2);
        attr[228].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[214], new AttrRefWithSelection(52, 451, 2, 7), attr[270], attr[200]});
        // Mirror of 208 for the other leftover: same gate on 473 and 479, but 505 is taken off
        // 483. Example: 483=150, 505=40 gives 110; with the gate closed 230 is 483 itself.
        attr[230].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[473]),
                                ValueInt.New(0)
                        ),
                        new ExprEqqInt(
                                new VariableAttr(attr[479]),
                                ValueInt.New(1)
                        )
                ),
                new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                                new VariableAttr(attr[483]),
                                new VariableAttr(attr[505])
                        )
                ),
                new VariableAttr(attr[483])
        ));
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[274]);
        // What remains of 455 after the seven transfers into the first side's spare cap room;
        // since each step takes at most the pool, it is not negative when 455 is not negative.
        attr[232].setExpr(new ExprSubDouble(
                new VariableAttr(attr[455]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[441]),
                                                                new VariableAttr(attr[443])
                                                        ),
                                                        new VariableAttr(attr[202])
                                                ),
                                                new VariableAttr(attr[204])
                                        ),
                                        new VariableAttr(attr[206])
                                ),
                                new VariableAttr(attr[210])
                        ),
                        new VariableAttr(attr[212])
                )
        ));
        attr[232].setDecimals(2);
        // Totals five first-side components, 184, 252, 345, 353 and 369; 383 then subtracts 238
        // from this total and floors the result at 0.
        attr[234].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[184]),
                                        new VariableAttr(attr[252])
                                ),
                                new VariableAttr(attr[345])
                        ),
                        new VariableAttr(attr[353])
                ),
                new VariableAttr(attr[369])
        ));
        attr[234].setDecimals(2);
        attr[234].setObserver(attr[383]);
        // Second-side total from the counterparts 349, 274, 347, 355 and 373, listed in a
        // different order from 234; 385 subtracts 240 from it.
        attr[236].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[349]),
                                        new VariableAttr(attr[274])
                                ),
                                new VariableAttr(attr[347])
                        ),
                        new VariableAttr(attr[355])
                ),
                new VariableAttr(attr[373])
        ));
        attr[236].setDecimals(2);
        attr[236].setObserver(attr[385]);
        // Adds 397 (rate 377 times 375) and the whole-number copy 379; 383 subtracts the total
        // from 234.
        attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[397]), new VariableAttr(attr[379])));
        attr[238].setDecimals(2);
        attr[238].setObserver(attr[383]);
        // Second-side counterpart of 238: 507 (rate 395 times the same 375) plus 381.
        attr[240].setExpr(new ExprAddDouble(new VariableAttr(attr[507]), new VariableAttr(attr[381])));
        attr[240].setDecimals(2);
        attr[240].setObserver(attr[385]);
        // Balance under one bucket: the value reached through AttrRefWithIndex(60, 213, 7, 1)
        // minus own use 417 and transfer 441, the two amounts the waterfall and the transfer chain
        // assign under cap attr[36]. Example: 1000, 417=600 and 441=300 give 100.
        attr[242].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 213, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[417])
                ),
                new VariableAttr(attr[441])
        ));
        attr[242].setDecimals(2);
        attr[242].setObserver(new AttrRefWithSelection(28, 241, 2, 7));
        // Same balance for the second side's first bucket: indexed value minus 419 and the
        // transfer 216, both bounded by cap attr[58].
        attr[244].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 223, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[419])
                ),
                new VariableAttr(attr[216])
        ));
        attr[244].setDecimals(2);
        attr[244].setObserver(new AttrRefWithSelection(28, 245, 2, 7));
        // Each balance pairs one own-use slot with the transfer slot of the same bucket, here 421
        // with 443, both bounded by cap attr[80].
        attr[246].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 217, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[421])
                ),
                new VariableAttr(attr[443])
        ));
        attr[246].setDecimals(2);
        attr[246].setObserver(new AttrRefWithSelection(45, 269, 2, 7));
        attr[248].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 225, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[423])
                ),
                new VariableAttr(attr[218])
        ));
        attr[248].setDecimals(2);
        attr[248].setObserver(new AttrRefWithSelection(45, 271, 2, 7));
        attr[250].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 219, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[425])
                ),
                new VariableAttr(attr[202])
        ));
        attr[250].setDecimals(2);
        attr[250].setObserver(new AttrRefWithSelection(47, 169, 2, 7));
        // Product of attr[68] and 208; 274 applies the same factor to 230 for the other side.
        attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[68]), new VariableAttr(attr[208])));
        attr[252].setDecimals(2);
        attr[252].setObserver(attr[234]);
        attr[254].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 227, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[427])
                ),
                new VariableAttr(attr[220])
        ));
        attr[254].setDecimals(2);
        attr[254].setObserver(new AttrRefWithSelection(47, 231, 2, 7));
        attr[256].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 221, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[429])
                ),
                new VariableAttr(attr[204])
        ));
        attr[256].setDecimals(2);
        attr[256].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(32, 146, 2, 7),
                        new AttrRefWithSelection(51, 150, 2, 7)});
        attr[258].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 229, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[431])
                ),
                new VariableAttr(attr[222])
        ));
        attr[258].setDecimals(2);
        attr[258].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(32, 144, 2, 7),
                        new AttrRefWithSelection(51, 212, 2, 7)});
        attr[260].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 231, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[435])
                ),
                new VariableAttr(attr[206])
        ));
        attr[260].setDecimals(2);
        attr[260].setObserver(new AttrRefWithSelection(14, 106, 2, 7));
        attr[262].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 233, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[437])
                ),
                new VariableAttr(attr[224])
        ));
        attr[262].setDecimals(2);
        attr[262].setObserver(new AttrRefWithSelection(14, 108, 2, 7));
        attr[264].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 235, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[445])
                ),
                new VariableAttr(attr[210])
        ));
        attr[264].setDecimals(2);
        attr[264].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(32, 54, 2, 7),
                        new AttrRefWithSelection(52, 184, 2, 7)});
        attr[266].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 239, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[447])
                ),
                new VariableAttr(attr[226])
        ));
        attr[266].setDecimals(2);
        attr[266].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(32, 52, 2, 7),
                        new AttrRefWithSelection(52, 246, 2, 7)});
        attr[268].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 241, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[449])
                ),
                new VariableAttr(attr[212])
        ));
        attr[268].setDecimals(2);
        attr[268].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 480, 2, 7),
                        new AttrRefWithSelection(32, 60, 2, 7)});
        // Last balance of the second side: indexed value minus 451 and 228, both bounded by cap
        // attr[50].
        attr[270].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(60, 243, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[451])
                ),
                new VariableAttr(attr[228])
        ));
        attr[270].setDecimals(2);
        attr[270].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 397, 2, 7),
                        new AttrRefWithSelection(32, 70, 2, 7)});
        // Every even slot from 272 to 324 except 274, 296 and 318 holds FunUserDef.TrimRight_179
        // of an indexed reference, alternating from one such slot to the next between (11, 295,
        // ...) and (11, 297, ...); none gets decimals or observers.
        attr[272].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        // Second-side counterpart of 252: attr[68] times 230, feeding 236.
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[68]), new VariableAttr(attr[230])));
        attr[274].setDecimals(2);
        attr[274].setObserver(attr[236]);
        attr[276].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[278].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[280].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[282].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[284].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[286].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[288].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[290].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[292].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[294].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        // Zero unless attr[457] is 1; otherwise rate 491 times how far 497 exceeds 493, floored at
        // 0. Example: 491=0.05, 497=600000, 493=500000 gives 5000; 497 at or below 493 gives 0.
        attr[296].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprMulDouble(
                        new VariableAttr(attr[491]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[497]),
                                        new VariableAttr(attr[493])
                                )
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[296].setDecimals(2);
        attr[296].setObserver(attr[345]);
        attr[298].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[300].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[302].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[304].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[306].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[308].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[310].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[312].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[314].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[316].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        // Same as 296 with 499 in place of 497, still gated by 457; 499 is itself 0 unless 459 is
        // 1, which makes this result 0 whenever 493 is not negative.
        attr[318].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprMulDouble(
                        new VariableAttr(attr[491]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[499]),
                                        new VariableAttr(attr[493])
                                )
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[318].setDecimals(2);
        attr[318].setObserver(attr[347]);
        attr[320].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        attr[322].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
        attr[324].setExpr(new ExprFun(FunUserDef.TrimRight_179,
                new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
        // FunUserDef.Abs_211 of 192 when 192 is negative, otherwise 0; 503 copies this value as
        // the pool of the second waterfall.
        attr[326].setExpr(new ExprIf(
                new ExprLtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0),
                new ExprFun(FunUserDef.Abs_211, new Expr[]{
                        new VariableAttr(attr[192])
                }),
                ValueInt.valueInt0
        ));
        attr[326].setDecimals(2);
        attr[326].setObserver(attr[503]);
        // Slot 328 takes a cached message value and 329 the constant 0; both lie between the field
        // with id 327, the only one built with an extra character argument, and the next field id
        // 330.
        attr[328].setExpr(Cache.IncomeCodes.NoteDayFractionLimitMsg);
        attr[329].setExpr(0);
        // Clamps 389 into 0 to 341: min first caps it at 341, then max lifts negatives to 0.
        // Example: 389=80000, 341=50000 gives 50000; 389=0 gives 0.
        attr[331].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMinDouble(
                        new VariableAttr(attr[389]),
                        new VariableAttr(attr[341])
                )
        ));
        attr[331].setDecimals(0);
        attr[331].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[335], attr[399]});
        // Same clamp for the other side, 391 into 0 to 343. Since 341 and 343 both copy attr[108],
        // the two sides share one limit.
        attr[333].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMinDouble(
                        new VariableAttr(attr[391]),
                        new VariableAttr(attr[343])
                )
        ));
        attr[333].setDecimals(0);
        attr[333].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[401], attr[337]});
        // Unused part of the limit after 331: with 341=50000 and 331=50000 it is 0, with 331=10000
        // it is 40000. 401 subtracts it from the other side's excess.
        attr[335].setExpr(new ExprSubDouble(
                new VariableAttr(attr[341]),
                new VariableAttr(attr[331])
        ));
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[401]);
        // Unused part of 343 after 333; 399 subtracts it from the excess of 389 over 331 when 479
        // is 1.
        attr[337].setExpr(new ExprSubDouble(
                new VariableAttr(attr[343]),
                new VariableAttr(attr[333])
        ));
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[399]);
        // Rate 491 times how far 497 exceeds 495, floored at 0 and gated by 457; 345 subtracts it
        // from 296.
        attr[339].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprMulDouble(
                        new VariableAttr(attr[491]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[497]),
                                        new VariableAttr(attr[495])
                                )
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[339].setDecimals(2);
        attr[339].setObserver(attr[345]);
        // 341 and 343 both copy attr[108] with zero decimals, giving each side the same limit for
        // its clamp.
        attr[341].setExpr(new VariableAttr(attr[108]));
        attr[341].setDecimals(0);
        attr[341].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[335], attr[331]});
        attr[343].setExpr(new VariableAttr(attr[108]));
        attr[343].setDecimals(0);
        attr[343].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[333], attr[337]});
        // Net of two thresholded amounts. With 493=500000, 495=600000 and 497=700000, 296 uses
        // 200000 and 339 uses 100000, so 345 is 491 times 100000, the part of 497 between 493 and
        // 495. With 493 not above 495 and 497 below 493, both terms and 345 are 0.
        attr[345].setExpr(new ExprSubDouble(
                new VariableAttr(attr[296]),
                new VariableAttr(attr[339])
        ));
        attr[345].setDecimals(2);
        attr[345].setObserver(attr[234]);
        // Second-side counterpart of 345: 318 minus 351, both measured on 499.
        attr[347].setExpr(new ExprSubDouble(
                new VariableAttr(attr[318]),
                new VariableAttr(attr[351])
        ));
        attr[347].setDecimals(2);
        attr[347].setObserver(attr[236]);
        // Counterpart of 184 on attr[54], with attr[64] choosing between attr[74] and attr[168];
        // like 184 it is 0 unless attr[457] is 1.
        attr[349].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(1)),
                        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
                                new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[74])),
                                new VariableAttr(attr[56]))),
                        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
                                new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[168])),
                                new VariableAttr(attr[56])))),
                ValueInt.valueInt0
        ));
        attr[349].setDecimals(2);
        attr[349].setObserver(attr[236]);
        // Counterpart of 339 measuring 499 against 495; 296, 318, 339 and 351 together cover both
        // amounts against both thresholds.
        attr[351].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprMulDouble(
                        new VariableAttr(attr[491]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[499]),
                                        new VariableAttr(attr[495])
                                )
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[351].setDecimals(2);
        attr[351].setObserver(attr[347]);
        // Product of attr[92] and attr[104], floored at 0, so a product with one negative factor
        // yields 0.
        attr[353].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMulDouble(
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[104])
                )
        ));
        attr[353].setDecimals(2);
        attr[353].setObserver(attr[234]);
        // Same floor for attr[92] times attr[106]; 509 and 511 keep whole-number copies of
        // attr[104] and attr[106].
        attr[355].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMulDouble(
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[106])
                )
        ));
        attr[355].setDecimals(2);
        attr[355].setObserver(attr[236]);
        // Four-decimal copy of attr[96] under the same limit as 188; 361 and 365 multiply by it.
        attr[357].setExpr(new VariableAttr(attr[96]));
        attr[357].setDecimals(4);
        attr[357].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[357])),
                                new ExprGtDouble(new VariableAttr(attr[357]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[357], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[357].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[365], attr[361]});
        // Second-side rate copied from attr[130]; 363 and 367 multiply by it.
        attr[359].setExpr(new VariableAttr(attr[130]));
        attr[359].setDecimals(4);
        attr[359].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])),
                                new ExprGtDouble(new VariableAttr(attr[359]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[359], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[359].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[367], attr[363]});
        // Rate 357 times 519, a whole-number copy of attr[122]; 369 subtracts 365 from it.
        attr[361].setExpr(new ExprMulDouble(
                new VariableAttr(attr[357]),
                new VariableAttr(attr[519])
        ));
        attr[361].setDecimals(2);
        attr[361].setObserver(attr[369]);
        attr[363].setExpr(new ExprMulDouble(
                new VariableAttr(attr[359]),
                new VariableAttr(attr[521])
        ));
        attr[363].setDecimals(2);
        attr[363].setObserver(attr[373]);
        // Rate 357 times FunUserDef.AvrundaUpp_38 applied to the smaller of 188 times 523 and the
        // limit 515, with 1 as the function's second argument. 523 is attr[126] floored at 0.
        // Example: 188=0.3, 523=10000, 515=2000 gives min(3000, 2000)=2000 as the function's first
        // argument.
        attr[365].setExpr(new ExprMulDouble(
                new VariableAttr(attr[357]),
                new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[]{
                        new ExprMinDouble(
                                new ExprMulDouble(
                                        new VariableAttr(attr[188]),
                                        new VariableAttr(attr[523])
                                ),
                                new VariableAttr(attr[515])
                        ),
                        ValueInt.valueInt1})
        ));
        attr[365].setDecimals(2);
        attr[365].setObserver(attr[369]);
        // Same shape with rate 359 and 525, the floored copy of attr[128]; both sides share the
        // rate 188 and the limit 515.
        attr[367].setExpr(new ExprMulDouble(
                new VariableAttr(attr[359]),
                new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[]{
                        new ExprMinDouble(
                                new ExprMulDouble(
                                        new VariableAttr(attr[188]),
                                        new VariableAttr(attr[525])
                                ),
                                new VariableAttr(attr[515])
                        ),
                        ValueInt.valueInt1})
        ));
        attr[367].setDecimals(2);
        attr[367].setObserver(attr[373]);
        // Result of 361 minus 365 without a floor, so it is negative whenever 365 exceeds 361, and
        // enters 234 as it is.
        attr[369].setExpr(new ExprSubDouble(
                new VariableAttr(attr[361]),
                new VariableAttr(attr[365])
        ));
        attr[369].setDecimals(2);
        attr[369].setObserver(attr[234]);
        // attr[70] when 457 is 1, else 0; 481 adds it to the positive part of 415.
        attr[371].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new VariableAttr(attr[70]),
                ValueInt.valueInt0
        ));
        attr[371].setDecimals(0);
        attr[371].setObserver(attr[481]);
        attr[373].setExpr(new ExprSubDouble(
                new VariableAttr(attr[363]),
                new VariableAttr(attr[367])
        ));
        attr[373].setDecimals(2);
        attr[373].setObserver(attr[236]);
        // Whole-number copy of attr[110], the common multiplier of both rates 377 and 395.
        attr[375].setExpr(new VariableAttr(attr[110]));
        attr[375].setDecimals(0);
        attr[375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[507], attr[397]});
        // Four-decimal sum of attr[132], attr[136], attr[112] and attr[116], checked by the rate
        // limit; 395 shares the first two terms and uses attr[114] and attr[118] instead of the
        // last two.
        attr[377].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[132]),
                                new VariableAttr(attr[136])
                        ),
                        new VariableAttr(attr[112])
                ),
                new VariableAttr(attr[116])
        ));
        attr[377].setDecimals(4);
        attr[377].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),
                                new ExprGtDouble(new VariableAttr(attr[377]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[377], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[377].setObserver(attr[397]);
        attr[379].setExpr(new VariableAttr(attr[150]));
        attr[379].setDecimals(0);
        attr[379].setObserver(attr[238]);
        attr[381].setExpr(new VariableAttr(attr[152]));
        attr[381].setDecimals(0);
        attr[381].setObserver(attr[240]);
        // Floors 234 minus 238 at 0. Example: 234=12000, 238=15000 gives 0; 234=20000 gives 5000.
        attr[383].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                        new VariableAttr(attr[234]),
                        new VariableAttr(attr[238])
                )
        ));
        attr[383].setDecimals(2);
        attr[383].setObserver(attr[411]);
        // Same floor for 236 minus 240, feeding 413.
        attr[385].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                        new VariableAttr(attr[236]),
                        new VariableAttr(attr[240])
                )
        ));
        attr[385].setDecimals(2);
        attr[385].setObserver(attr[413]);
        // attr[98] less attr[136], kept to four decimals and checked by the rate limit; it is the
        // common factor of 399 through 409.
        attr[387].setExpr(new ExprSubDouble(
                new VariableAttr(attr[98]),
                new VariableAttr(attr[136])
        ));
        attr[387].setDecimals(4);
        attr[387].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[387])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[387]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[387],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        // Lists the six slots whose formulas multiply by 387.
        attr[387].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[405], attr[403], attr[401], attr[409], attr[399], attr[407]});
        // Magnitude of 415 when 415 is negative, else 0: 415=-80000 gives 80000, 415=500 gives 0.
        attr[389].setExpr(new ExprIf(
                new ExprLtDouble(
                        new VariableAttr(attr[415]),
                        ValueInt.valueInt0
                ),
                new ExprUminusDouble(
                        new VariableAttr(attr[415])
                ),
                ValueInt.valueInt0
        ));
        attr[389].setDecimals(2);
        attr[389].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[331], attr[399]});
        // Same for 439, feeding the clamp 333 and the product 401.
        attr[391].setExpr(new ExprIf(
                new ExprLtDouble(
                        new VariableAttr(attr[439]),
                        ValueInt.valueInt0
                ),
                new ExprUminusDouble(
                        new VariableAttr(attr[439])
                ),
                ValueInt.valueInt0
        ));
        attr[391].setDecimals(2);
        attr[391].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[401], attr[333]});
        // attr[72] when attr[459] is 1, else 0; counterpart of 371, added to the positive part of
        // 439 in 485.
        attr[393].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.New(1)),
                new VariableAttr(attr[72]),
                ValueInt.valueInt0
        ));
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[485]);
        attr[395].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[132]),
                                new VariableAttr(attr[136])
                        ),
                        new VariableAttr(attr[114])
                ),
                new VariableAttr(attr[118])
        ));
        attr[395].setDecimals(4);
        attr[395].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[395])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[395]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[395],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        attr[395].setObserver(attr[507]);
        // Rate 377 times 375; 238 adds 379 to it.
        attr[397].setExpr(new ExprMulDouble(
                new VariableAttr(attr[377]),
                new VariableAttr(attr[375])
        ));
        attr[397].setDecimals(2);
        attr[397].setObserver(attr[238]);
        // When attr[479] is 1, the other side's unused limit 337 is also taken off the excess 389
        // minus 331 before multiplying by 387; otherwise only 331 is. Example: 108=50000,
        // 415=-80000, 439=-10000 gives 389=80000, 331=50000, 337=40000, so 399=387*max(0,
        // -10000)=0; with 479 not 1 it is 387*30000.
        attr[399].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[479]),
                        ValueInt.New(1)
                ),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[389]),
                                                new VariableAttr(attr[331])
                                        ),
                                        new VariableAttr(attr[337])
                                )
                        )
                ),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[389]),
                                        new VariableAttr(attr[331])
                                )
                        )
                )
        ));
        attr[399].setDecimals(2);
        attr[399].setObserver(attr[407]);
        // Mirror of 399 for the other side: excess 391 minus 333, less 335 when 479 is 1. In the
        // 399 example 391=10000 and 333=10000, so 401 is 0 in both branches.
        attr[401].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[479]),
                        ValueInt.New(1)
                ),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[391]),
                                                new VariableAttr(attr[333])
                                        ),
                                        new VariableAttr(attr[335])
                                )
                        )
                ),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                        new VariableAttr(attr[391]),
                                        new VariableAttr(attr[333])
                                )
                        )
                )
        ));
        attr[401].setDecimals(2);
        attr[401].setObserver(attr[409]);
        // 403 and 405 apply 387 to attr[160] and attr[164]; 407 and 409 compute the same products
        // inline from 387 and those inputs.
        attr[403].setExpr(new ExprMulDouble(
                new VariableAttr(attr[387]),
                new VariableAttr(attr[160])
        ));
        attr[403].setDecimals(2);
        attr[405].setExpr(new ExprMulDouble(
                new VariableAttr(attr[387]),
                new VariableAttr(attr[164])
        ));
        attr[405].setDecimals(2);
        // 399 plus 387 times attr[160]; 411 subtracts this from 383.
        attr[407].setExpr(new ExprAddDouble(
                new VariableAttr(attr[399]),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new VariableAttr(attr[160])
                )
        ));
        attr[407].setDecimals(2);
        attr[407].setObserver(attr[411]);
        // 401 plus 387 times attr[164]; 413 subtracts this from 385.
        attr[409].setExpr(new ExprAddDouble(
                new VariableAttr(attr[401]),
                new ExprMulDouble(
                        new VariableAttr(attr[387]),
                        new VariableAttr(attr[164])
                )
        ));
        attr[409].setDecimals(2);
        attr[409].setObserver(attr[413]);
        // Result of 383 minus 407 with no floor, so it can be negative; 190 and 192 net it against
        // 413. Example: 383=5000, 407=7000 gives -2000.
        attr[411].setExpr(new ExprSubDouble(
                new VariableAttr(attr[383]),
                new VariableAttr(attr[407])
        ));
        attr[411].setDecimals(2);
        attr[411].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[192], attr[190]});
        // Result of 385 minus 409, the second operand of the nettings in 190 and 192.
        attr[413].setExpr(new ExprSubDouble(
                new VariableAttr(attr[385]),
                new VariableAttr(attr[409])
        ));
        attr[413].setDecimals(2);
        attr[413].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[192], attr[190]});
        // Applies the netting rule of 190 to the inputs attr[76] and attr[78]. Example: 76=-500,
        // 78=200 gives min(0, -300)=-300; 76=-100, 78=300 gives min(0, 200)=0; when 479 is not 1,
        // 415 is attr[76] unchanged.
        attr[415].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[479]),
                        ValueInt.New(1)
                ),
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtDouble(
                                        new VariableAttr(attr[76]),
                                        ValueInt.valueInt0
                                ),
                                new ExprLtDouble(
                                        new VariableAttr(attr[78]),
                                        ValueInt.valueInt0
                                )
                        ),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[78])
                                )
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprLtDouble(
                                                new VariableAttr(attr[76]),
                                                ValueInt.valueInt0
                                        ),
                                        new ExprGtDouble(
                                                new VariableAttr(attr[78]),
                                                ValueInt.valueInt0
                                        )
                                ),
                                new ExprMinDouble(
                                        ValueInt.valueInt0,
                                        new ExprAddDouble(
                                                new VariableAttr(attr[76]),
                                                new VariableAttr(attr[78])
                                        )
                                ),
                                new VariableAttr(attr[76])
                        )
                ),
                new VariableAttr(attr[76])
        ));
        attr[415].setDecimals(0);
        attr[415].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[389], attr[481]});
        // Wiring continues from slot 417 in buildRefPart2, which runs within this call and, at its
        // end, gives the first two child Attrs the bounds 176 and 525.
        buildRefPart2();
    }

    /**
     * Second half of the wiring, private and called from buildRef after the children are built; it
     * fetches formRoot.attr again itself rather than receiving it.
     */
    final private void buildRefPart2() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // First bucket of the waterfall over 501: the smaller of cap attr[36] and all of 501. Each
        // later bucket takes min(its cap, 501 minus the earlier buckets) in the order 417, 421,
        // 425, 429, 435, 445, 449, and 453 keeps the rest. Example: 501=1000, 36=400, 80=300,
        // 120=500 gives 417=400, 421=300, 425=300, the rest 0 and 453=0.
        attr[417].setExpr(new ExprMinDouble(
                new VariableAttr(attr[36]),
                new VariableAttr(attr[501])
        ));
        attr[417].setDecimals(2);
        // Apart from the selection references, every listed slot reads 417: the later buckets, the
        // remainder 453, the sum 194, the transfer step 441 and the balance 242.
        attr[417].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(28, 249, 2, 7), attr[242], attr[194],
                        attr[449], attr[445], attr[453], attr[441], attr[429], attr[425], attr[421], attr[435]});
        // Same waterfall over 503 with caps attr[58], attr[102], attr[142], attr[172], attr[38],
        // attr[46] and attr[50] for 419, 423, 427, 431, 437, 447 and 451.
        attr[419].setExpr(new ExprMinDouble(
                new VariableAttr(attr[58]),
                new VariableAttr(attr[503])
        ));
        attr[419].setDecimals(2);
        attr[419].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(47, 144, 2, 7),
                        new AttrRefWithSelection(28, 261, 2, 7), attr[244], attr[196], attr[216], attr[451], attr[447],
                        attr[437], attr[431], attr[427], attr[423], attr[455]});
        // Second bucket: cap attr[80] against what 417 left of 501; once 501 is used up, this and
        // every later bucket get min(cap, 0), which is 0 for a cap that is not negative.
        attr[421].setExpr(new ExprMinDouble(
                new VariableAttr(attr[80]),
                new ExprSubDouble(
                        new VariableAttr(attr[501]),
                        new VariableAttr(attr[417])
                )
        ));
        attr[421].setDecimals(2);
        attr[421].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(45, 259, 2, 7), attr[246], attr[194],
                        attr[449], attr[445], attr[453], attr[443], attr[429], attr[425], attr[435]});
        attr[423].setExpr(new ExprMinDouble(
                new VariableAttr(attr[102]),
                new ExprSubDouble(
                        new VariableAttr(attr[503]),
                        new VariableAttr(attr[419])
                )
        ));
        attr[423].setDecimals(2);
        attr[423].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(45, 261, 2, 7), attr[248], attr[196], attr[218],
                        new AttrRefWithSelection(14, 98, 2, 7), attr[451], attr[447], attr[437], attr[431], attr[427],
                        attr[455]});
        // Third bucket, cap attr[120]; the remainder is recomputed from 501 at each step rather
        // than read from a running slot, which is why each formula grows by one subtraction.
        attr[425].setExpr(new ExprMinDouble(
                new VariableAttr(attr[120]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[501]),
                                new VariableAttr(attr[417])
                        ),
                        new VariableAttr(attr[421])
                )
        ));
        attr[425].setDecimals(2);
        attr[425].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(47, 273, 2, 7), attr[250], attr[194],
                        attr[449], attr[445], attr[453], attr[202], attr[429], attr[435]});
        attr[427].setExpr(new ExprMinDouble(
                new VariableAttr(attr[142]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[503]),
                                new VariableAttr(attr[419])
                        ),
                        new VariableAttr(attr[423])
                )
        ));
        attr[427].setDecimals(2);
        attr[427].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[254], attr[196], attr[220], attr[451], attr[447], attr[437],
                        attr[431], attr[455]});
        // Fourth bucket, cap attr[162]; its unused room later receives 204 in the transfer chain.
        attr[429].setExpr(new ExprMinDouble(
                new VariableAttr(attr[162]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[501]),
                                        new VariableAttr(attr[417])
                                ),
                                new VariableAttr(attr[421])
                        ),
                        new VariableAttr(attr[425])
                )
        ));
        attr[429].setDecimals(2);
        attr[429].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(51, 254, 2, 7), attr[256], attr[194], attr[449],
                        attr[445], attr[453], attr[204], attr[435]});
        // Fourth bucket of the second waterfall, cap attr[172]; its unused room later receives
        // 222.
        attr[431].setExpr(new ExprMinDouble(
                new VariableAttr(attr[172]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[503]),
                                        new VariableAttr(attr[419])
                                ),
                                new VariableAttr(attr[423])
                        ),
                        new VariableAttr(attr[427])
                )
        ));
        attr[431].setDecimals(2);
        attr[431].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(51, 142, 2, 7), attr[258], attr[196], attr[222],
                        attr[451], attr[447], attr[437], attr[455]});
        // No formula: slot 433 gets ValueNothing and lies just above the string field with id 432.
        attr[433].setExpr(ValueNothing.valueNothing);
        // Fifth bucket, cap attr[174]; the same cap bounds the transfer 206.
        attr[435].setExpr(new ExprMinDouble(
                new VariableAttr(attr[174]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[501]),
                                                new VariableAttr(attr[417])
                                        ),
                                        new VariableAttr(attr[421])
                                ),
                                new VariableAttr(attr[425])
                        ),
                        new VariableAttr(attr[429])
                )
        ));
        attr[435].setDecimals(2);
        attr[435].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[194], attr[260],
                        attr[449], attr[445], attr[453], attr[206],
                        new AttrRefWithSelection(14, 96, 2, 7)});
        attr[437].setExpr(new ExprMinDouble(
                new VariableAttr(attr[38]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[503]),
                                                new VariableAttr(attr[419])
                                        ),
                                        new VariableAttr(attr[423])
                                ),
                                new VariableAttr(attr[427])
                        ),
                        new VariableAttr(attr[431])
                )
        ));
        attr[437].setDecimals(2);
        attr[437].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[196], attr[224], attr[262],
                        attr[451], attr[447], attr[455]});
        // Mirror of 415 with attr[78] and attr[76] swapped. When the signs differ and 479 is 1,
        // one of 415 and 439 is 0 and the other holds the clamped sum. Example: 76=500, 78=-200
        // gives 415=300 and 439=min(0, 300)=0.
        attr[439].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[479]),
                        ValueInt.New(1)
                ),
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtDouble(
                                        new VariableAttr(attr[78]),
                                        ValueInt.valueInt0
                                ),
                                new ExprLtDouble(
                                        new VariableAttr(attr[76]),
                                        ValueInt.valueInt0
                                )
                        ),
                        new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[76])
                                )
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprLtDouble(
                                                new VariableAttr(attr[78]),
                                                ValueInt.valueInt0
                                        ),
                                        new ExprGtDouble(
                                                new VariableAttr(attr[76]),
                                                ValueInt.valueInt0
                                        )
                                ),
                                new ExprMinDouble(
                                        ValueInt.valueInt0,
                                        new ExprAddDouble(
                                                new VariableAttr(attr[78]),
                                                new VariableAttr(attr[76])
                                        )
                                ),
                                new VariableAttr(attr[78])
                        )
                ),
                new VariableAttr(attr[78])
        ));
        attr[439].setDecimals(0);
        attr[439].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[391], attr[485]});
        // Opens the first transfer chain: spare room in cap attr[36] after own use 417, if any, is
        // filled from the whole of 455, the leftover of the second waterfall. Example: 36=400,
        // 417=250, 455=500 gives min(150, 500)=150.
        attr[441].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[36]), new VariableAttr(attr[417])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[36]), new VariableAttr(attr[417])
                        ),
                        new VariableAttr(attr[455])
                ),
                ValueInt.valueInt0
        ));
        attr[441].setDecimals(2);
        attr[441].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[232], new AttrRefWithSelection(28, 249, 2, 7), attr[242], attr[212],
                        attr[210], attr[198], attr[204], attr[202], attr[443], attr[206]});
        // Second step with cap attr[80] and own use 421; the pool is 455 minus 441. The gate tests
        // only the room, so an empty pool gives min(room, 0)=0.
        attr[443].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[80]), new VariableAttr(attr[421])),
                        ValueInt.valueInt0),
                new ExprMinDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[80]), new VariableAttr(attr[421])
                        ),
                        new ExprSubDouble(
                                new VariableAttr(attr[455]),
                                new VariableAttr(attr[441])
                        )
                ),
                ValueInt.valueInt0
        ));
        attr[443].setDecimals(2);
        attr[443].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(45, 259, 2, 7), attr[232], attr[246],
                        attr[212], attr[210], attr[198], attr[204], attr[202], attr[206]});
        // Sixth bucket, cap attr[44]; the transfer 210 later fills its unused room.
        attr[445].setExpr(new ExprMinDouble(
                new VariableAttr(attr[44]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[501]),
                                                        new VariableAttr(attr[417])
                                                ),
                                                new VariableAttr(attr[421])
                                        ),
                                        new VariableAttr(attr[425])
                                ),
                                new VariableAttr(attr[429])
                        ),
                        new VariableAttr(attr[435])
                )
        ));
        attr[445].setDecimals(2);
        attr[445].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 288, 2, 7), attr[264],
                        attr[210], attr[194], attr[449], attr[453]});
        attr[447].setExpr(new ExprMinDouble(
                new VariableAttr(attr[46]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[503]),
                                                        new VariableAttr(attr[419])
                                                ),
                                                new VariableAttr(attr[423])
                                        ),
                                        new VariableAttr(attr[427])
                                ),
                                new VariableAttr(attr[431])
                        ),
                        new VariableAttr(attr[437])
                )
        ));
        attr[447].setDecimals(2);
        attr[447].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 182, 2, 7), attr[266], attr[226],
                        attr[196], attr[451], attr[455]});
        // Last bucket, cap attr[48]; what it leaves of 501 becomes 453.
        attr[449].setExpr(new ExprMinDouble(
                new VariableAttr(attr[48]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[501]),
                                                                new VariableAttr(attr[417])
                                                        ),
                                                        new VariableAttr(attr[421])
                                                ),
                                                new VariableAttr(attr[425])
                                        ),
                                        new VariableAttr(attr[429])
                                ),
                                new VariableAttr(attr[435])
                        ),
                        new VariableAttr(attr[445])
                )
        ));
        attr[449].setDecimals(2);
        attr[449].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 395, 2, 7), attr[268],
                        attr[212], attr[194], attr[453]});
        attr[451].setExpr(new ExprMinDouble(
                new VariableAttr(attr[50]),
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[503]),
                                                                new VariableAttr(attr[419])
                                                        ),
                                                        new VariableAttr(attr[423])
                                                ),
                                                new VariableAttr(attr[427])
                                        ),
                                        new VariableAttr(attr[431])
                                ),
                                new VariableAttr(attr[437])
                        ),
                        new VariableAttr(attr[447])
                )
        ));
        attr[451].setDecimals(2);
        attr[451].setObserver(
                new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(52, 451, 2, 7),
                        attr[270], attr[228], attr[196], attr[455]});
        // Leftover of 501 after the seven buckets, which 216 to 228 offer to the second side's
        // spare room. Example: with 501=2500 and caps summing to 2000 it is 500; when 501 is fully
        // used it is 0.
        attr[453].setExpr(new ExprSubDouble(
                new VariableAttr(attr[501]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[417]),
                                                                new VariableAttr(attr[421])
                                                        ),
                                                        new VariableAttr(attr[425])
                                                ),
                                                new VariableAttr(attr[429])
                                        ),
                                        new VariableAttr(attr[435])
                                ),
                                new VariableAttr(attr[445])
                        ),
                        new VariableAttr(attr[449])
                )
        ));
        attr[453].setDecimals(2);
        // Lists exactly the eight slots that subtract 453 or its running remainder: the seven
        // transfer steps and the remainder 214.
        attr[453].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[214], attr[228],
                        attr[226], attr[222], attr[220], attr[224],
                        attr[216], attr[218]});
        // Leftover of 503 after its seven buckets, offered to the first side's spare room through
        // 441 to 212.
        attr[455].setExpr(new ExprSubDouble(
                new VariableAttr(attr[503]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[419]),
                                                                new VariableAttr(attr[423])
                                                        ),
                                                        new VariableAttr(attr[427])
                                                ),
                                                new VariableAttr(attr[431])
                                        ),
                                        new VariableAttr(attr[437])
                                ),
                                new VariableAttr(attr[447])
                        ),
                        new VariableAttr(attr[451])
                )
        ));
        attr[455].setDecimals(2);
        attr[455].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[232], attr[212],
                        attr[210], attr[204], attr[202], attr[443],
                        attr[441], attr[206]});
        // Flag built by comparing the conjunction of attr[166] and attr[134] with 1; each of its
        // eleven observers in turn tests it against 1.
        attr[457].setExpr(new ExprEqqInt(
                new ExprAndBool(
                        new VariableAttr(attr[166]),
                        new VariableAttr(attr[134])
                ),
                ValueInt.New(1)
        ));
        attr[457].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[475], attr[467], attr[463], attr[351],
                        attr[318], attr[349], attr[339], attr[497], attr[296], attr[371], attr[184]});
        // Same construction with attr[138]; its five observers test it against 1.
        attr[459].setExpr(new ExprEqqInt(
                new ExprAndBool(
                        new VariableAttr(attr[166]),
                        new VariableAttr(attr[138])
                ),
                ValueInt.New(1)
        ));
        attr[459].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[477], attr[469], attr[465], attr[499], attr[393]});
        // Part of 481 beyond attr[66], floored at 0. Example: 481=250, 66=100 gives 150; 481=60
        // gives 0.
        attr[461].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                        new VariableAttr(attr[481]),
                        new VariableAttr(attr[66])
                )
        ));
        attr[461].setDecimals(0);
        attr[461].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[505], attr[208]});
        // 463 shows attr[52] and 465 shows attr[54] only while their flag is 1, else 0.
        attr[463].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new VariableAttr(attr[52]),
                ValueInt.valueInt0
        ));
        attr[463].setDecimals(0);
        attr[465].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.New(1)),
                new VariableAttr(attr[54]),
                ValueInt.valueInt0
        ));
        attr[465].setDecimals(0);
        // Shows which of attr[74] and attr[168] 184 subtracts, by the same tests on 457 and
        // attr[62]; 469 repeats this under 459 with attr[64].
        attr[467].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[168])
                ),
                ValueInt.valueInt0
        ));
        attr[467].setDecimals(0);
        attr[469].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(1)),
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[168])
                ),
                ValueInt.valueInt0
        ));
        attr[469].setDecimals(0);
        // Four-decimal copy of attr[56], checked by the same rate limit.
        attr[471].setExpr(new VariableAttr(attr[56]));
        attr[471].setDecimals(4);
        attr[471].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[471])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[471]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[471],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        // Copy of attr[60]; 208 and 230 open their transfer branch only when it is 0.
        attr[473].setExpr(new VariableAttr(attr[60]));
        attr[473].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[230], attr[208]});
        attr[475].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new VariableAttr(attr[76]),
                ValueInt.valueInt0
        ));
        attr[475].setDecimals(0);
        attr[477].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.New(1)),
                new VariableAttr(attr[78]),
                ValueInt.valueInt0
        ));
        attr[477].setDecimals(0);
        // Copy of attr[170]; all eight observers switch formulas on whether it equals 1, and 190,
        // 192, 415 and 439 pass their first input through unchanged when it does not.
        attr[479].setExpr(new VariableAttr(attr[170]));
        attr[479].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[192], attr[401], attr[230], attr[399], attr[439], attr[415],
                        attr[208], attr[190]});
        // attr[371] plus the positive part of 415; a negative 415 adds nothing here and is handled
        // through 389. Example: 371=200 with 415=-80 gives 200; with 415=50 it gives 250.
        attr[481].setExpr(new ExprAddDouble(
                new VariableAttr(attr[371]),
                new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(attr[415])
                )
        ));
        attr[481].setDecimals(0);
        attr[481].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[505], attr[461]});
        // Part of 485 beyond attr[66], floored at 0; counterpart of 461 and the second operand of
        // 186.
        attr[483].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[66])
                )
        ));
        attr[483].setDecimals(0);
        attr[483].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[230], attr[186]});
        // 393 plus the positive part of 439; counterpart of 481.
        attr[485].setExpr(new ExprAddDouble(
                new VariableAttr(attr[393]),
                new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(attr[439])
                )
        ));
        attr[485].setDecimals(0);
        attr[485].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[483], attr[186]});
        // Four-decimal copy of attr[68] under the rate limit.
        attr[487].setExpr(new VariableAttr(attr[68]));
        attr[487].setDecimals(4);
        attr[487].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[487])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[487]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[487],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        attr[489].setExpr(new VariableAttr(attr[66]));
        attr[489].setDecimals(0);
        // Rate copied from attr[90] and checked by the rate limit; the four threshold products
        // 296, 318, 339 and 351 multiply by this checked copy.
        attr[491].setExpr(new VariableAttr(attr[90]));
        attr[491].setDecimals(4);
        attr[491].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[491])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[491]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[491],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        attr[491].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[351], attr[318], attr[339], attr[296]});
        // 493 copies attr[84] and 495 copies attr[82]; these are the thresholds subtracted in 296
        // and 318 and in 339 and 351.
        attr[493].setExpr(new VariableAttr(attr[84]));
        attr[493].setDecimals(0);
        attr[493].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[318], attr[296]});
        attr[495].setExpr(new VariableAttr(attr[82]));
        attr[495].setDecimals(0);
        attr[495].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[351], attr[339]});
        // attr[86] when 457 is 1, else 0; with 0 here, 296 and 339 are 0 whenever their thresholds
        // are not negative.
        attr[497].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.New(1)),
                new VariableAttr(attr[86]),
                ValueInt.valueInt0
        ));
        attr[497].setDecimals(0);
        attr[497].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[339], attr[296]});
        // attr[88] gated by 459, the amount measured against the thresholds in 318 and 351.
        attr[499].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.New(1)),
                new VariableAttr(attr[88]),
                ValueInt.valueInt0
        ));
        attr[499].setDecimals(0);
        attr[499].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[351], attr[318]});
        // Copies 517 as the pool that the first waterfall divides among 417 to 449.
        attr[501].setExpr(new VariableAttr(attr[517]));
        attr[501].setDecimals(2);
        attr[501].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[449], attr[445],
                        attr[453], attr[429], attr[425],
                        attr[421], attr[417], attr[435]});
        // Copies 326 as the pool of the second waterfall.
        attr[503].setExpr(new VariableAttr(attr[326]));
        attr[503].setDecimals(2);
        attr[503].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[451], attr[447],
                        attr[437], attr[431], attr[427],
                        attr[423], attr[419], attr[455]});
        // attr[66] minus the part of 481 not passed on in 461, which is the share of 66 that 481
        // did not use. Example: 66=100, 481=60 gives 461=0 and 505=40; 481=250 gives 461=150 and
        // 505=0.
        attr[505].setExpr(new ExprSubDouble(
                new VariableAttr(attr[66]),
                new ExprSubDouble(
                        new VariableAttr(attr[481]),
                        new VariableAttr(attr[461])
                )
        ));
        attr[505].setDecimals(0);
        attr[505].setObserver(attr[230]);
        // Rate 395 times 375; 240 adds 381 to it.
        attr[507].setExpr(new ExprMulDouble(
                new VariableAttr(attr[395]),
                new VariableAttr(attr[375])
        ));
        attr[507].setDecimals(2);
        attr[507].setObserver(attr[240]);
        attr[509].setExpr(new VariableAttr(attr[104]));
        attr[509].setDecimals(0);
        attr[511].setExpr(new VariableAttr(attr[106]));
        attr[511].setDecimals(0);
        // Rate from the external function GetSats, typed double, given a cached key and the
        // indexed references (11, 440, ...) and (11, 438, ...); the result is then checked by the
        // same rate limit as the copied rates.
        attr[513].setExpr(new ExprExtFun(
                "GetSats",
                Type.typeDouble,
                new Expr[]{
                        Cache.IncomeCodes.CompensationLargeDeductionShareRateKey,
                        new VariableAttr(
                                new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)
                        )
                },
                Cache.ParameterKeys.stringIntDoubleParamTypes
        ));
        attr[513].setDecimals(4);
        attr[513].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[513])
                        ),
                        new ExprGtDouble(
                                new VariableAttr(attr[513]),
                                Cache.ParameterKeys.defaultRateValue
                        )
                ),
                new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes
                        ),
                        new ActionAssign(
                                attr[513],
                                Cache.ParameterKeys.defaultRateValue,
                                false
                        ),
                }
        ));
        // Whole-number copy of attr[42], the upper bound in the min inside 365 and 367.
        attr[515].setExpr(new VariableAttr(attr[42]));
        attr[515].setDecimals(0);
        attr[515].setObserver(
                new se.bralavel.dc.base.AttrRef[]{attr[367], attr[365]});
        // FunUserDef.Abs_211 of 190 when 190 is negative, else 0; when 190 is 0 or positive the
        // first waterfall has nothing to divide.
        attr[517].setExpr(new ExprIf(
                new ExprLtDouble(
                        new VariableAttr(attr[190]),
                        ValueInt.valueInt0
                ),
                new ExprFun(
                        FunUserDef.Abs_211,
                        new Expr[]{
                                new VariableAttr(attr[190]),
                        }
                ),
                ValueInt.valueInt0
        ));
        attr[517].setDecimals(2);
        attr[517].setObserver(attr[501]);
        // 519 and 521 copy attr[122] and attr[124] as the multipliers in 361 and 363.
        attr[519].setExpr(new VariableAttr(attr[122]));
        attr[519].setDecimals(0);
        attr[519].setObserver(attr[361]);
        attr[521].setExpr(new VariableAttr(attr[124]));
        attr[521].setDecimals(0);
        attr[521].setObserver(attr[363]);
        // 523 and 525 floor attr[126] and attr[128] at 0. Example: attr[126]=-500 gives 523=0, so
        // the min in 365 becomes min(0, 515), which is 0 when 515 is not negative.
        attr[523].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[126])
        ));
        attr[523].setDecimals(0);
        attr[523].setObserver(attr[365]);
        attr[525].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[128])
        ));
        attr[525].setDecimals(0);
        attr[525].setObserver(attr[367]);
        ((Attr) subNode[0]).setExpr(176);
        ((Attr) subNode[1]).setExpr(525);
    }

    /**
     * Prints a loading line to standard output; unlike the other two constructors it sets none of
     * subNode, name or the attribute range.
     */
    public Page__BPSL26__sid2() {
        System.out.println("Loading Page__BPSL26__sid2");
    }

    /**
     * Delegates with a null name array, then wraps p_name_ in a one-element array and records 176
     * and 525 as the page's first and last attribute numbers.
     */
    public Page__BPSL26__sid2(Form p_form_, Section p_parent_,
                              String p_name_, int nodeId) {
        // Java requires this() to come first, so the array constructor and its super call run with
        // null before name is assigned.
        this(p_form_, p_parent_, (String[]) null, nodeId);
        name = new String[]{p_name_};
        // 176 and 525 bound the slots wired in buildRef, and buildRefPart2 ends by giving the
        // first two child Attrs these same two numbers as expressions.
        firstAttrNo = 176;
        lastAttrNo = 525;
    }

    /**
     * Builds the children but leaves firstAttrNo and lastAttrNo as they are; only the single-name
     * constructor sets them.
     */
    public Page__BPSL26__sid2(Form p_form_, Section p_parent_,
                              String[] p_name_, int nodeId) {
        // p_name_ reaches the parent constructor as given, which is null when the call comes from
        // the single-name constructor.
        super(p_form_, p_parent_, p_name_, nodeId);

        // Holds 178 entries: seven plain Attr objects for 176 to 182, then 171 fields ordered by
        // their first name string (F1, F10, F100, F101, ...), so ids rise with the index while the
        // F numbers do not. buildRef's loop visits every entry.
        subNode = new Section[178];
        // Numbers 176 and 177 with last arguments 1 and 2, the same constants buildRef assigns to
        // attr[176] and attr[177].
        subNode[0] = new Attr(p_form_, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[1] = new Attr(p_form_, this, "LastAttrNo", 177, Type.typeInt, 2);
        // 178 to 180 are typed bool, bool and int and get no initial value here; buildRef assigns
        // ValueNothing to each.
        subNode[2] = new Attr(p_form_, this, "PageIsVisible", 178, Type.typeBool);
        subNode[3] = new Attr(p_form_, this, "PageIsFocused", 179, Type.typeBool);
        subNode[4] = new Attr(p_form_, this, "CurrField", 180, Type.typeInt);
        // Typed by TypeUserDef.tPAGENO() and given 2, the value buildRef also assigns to
        // attr[181].
        subNode[5] = new Attr(p_form_, this, "nr", 181, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(p_form_, this, "FieldNotes", 182, Cache.ParameterKeys.intFourStringListType);
        // Each field takes an id, and buildRef sets the formula of the slot one above it: 183
        // pairs with 184, 185 with 186, and after the jump from 327 to 330, 330 pairs with 331 and
        // so on up to 524 with 525.
        subNode[7] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F1", "LettelseBundskat_1", ""}, 183);
        subNode[8] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F10", "RestMellemFradrag_2", ""}, 185);
        // Percent fields: the slots above the ten of them (188 here, then 357, 359, 377, 387, 395,
        // 471, 487, 491 and 513) are exactly the slots buildRef gives four decimals and the rate
        // restriction.
        subNode[9] = new Field__StandardPercent(p_form_, this,
                new String[]{"F100", "satsKompensationForStoreFradragBesk2", ""}, 187);
        subNode[10] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F101", "ForskelsbelobEfterModr_1", ""}, 189);
        subNode[11] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F102", "ForskelsbelobEfterModr_2", ""}, 191);
        subNode[12] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F103", "AnvendtEgenKompensation_1", ""}, 193);
        subNode[13] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F104", "AnvendtEgenKompensation_2", ""}, 195);
        subNode[14] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F105", "AnvendtAegteKompensation_1", ""}, 197);
        subNode[15] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F106", "AnvendtAegteKompensation_2", ""}, 199);
        subNode[16] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F107", "AnvendtAegteUdligningsskat_1", ""}, 201);
        subNode[17] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F108", "AnvendtAegteSundhedsbidrag_1", ""}, 203);
        subNode[18] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F109", "AnvendtAegteAktieskat_1", ""}, 205);
        subNode[19] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F11", "RestFradragEfterOvf_1", ""}, 207);
        subNode[20] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F110", "AnvendtAegteKommuneskat_1", ""}, 209);
        subNode[21] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F111", "AnvendtAegteKirkeskat_1", ""}, 211);
        subNode[22] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F112", "RestEgenKompensationEfterOvf_1", ""}, 213);
        subNode[23] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F113", "AnvendtAegteBundskat_2", ""}, 215);
        subNode[24] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F114", "AnvendtAegteTopskat_2", ""}, 217);
        subNode[25] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F115", "AnvendtAegteUdligningsskat_2", ""}, 219);
        subNode[26] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F116", "AnvendtAegteSundhedsbidrag_2", ""}, 221);
        subNode[27] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F117", "AnvendtAegteAktieskat_2", ""}, 223);
        subNode[28] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F118", "AnvendtAegteKommuneskat_2", ""}, 225);
        subNode[29] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F119", "AnvendtAegteKirkeskat_2", ""}, 227);
        subNode[30] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F12", "RestFradragEfterOvf_2", ""}, 229);
        subNode[31] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F120", "RestEgenKompensationEfterOvf_2", ""}, 231);
        subNode[32] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F121", "SumLettelse_1", ""}, 233);
        subNode[33] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F122", "SumLettelse_2", ""}, 235);
        subNode[34] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F123", "SumSkaerpelse_1", ""}, 237);
        subNode[35] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F124", "SumSkaerpelse_2", ""}, 239);
        subNode[36] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F125", "Bundskat_1", ""}, 241);
        subNode[37] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F126", "Bundskat_2", ""}, 243);
        subNode[38] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F127", "Topskat_1", ""}, 245);
        subNode[39] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F128", "Topskat_2", ""}, 247);
        subNode[40] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F129", "Udligningsskat_1", ""}, 249);
        subNode[41] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F13", "LettelseMellemskat_1", ""}, 251);
        subNode[42] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F130", "Udligningsskat_2", ""}, 253);
        subNode[43] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F131", "Sundhedsbidrag_1", ""}, 255);
        subNode[44] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F132", "Sundhedsbidrag_2", ""}, 257);
        subNode[45] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F133", "Aktieskat_1", ""}, 259);
        subNode[46] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F134", "Aktieskat_2", ""}, 261);
        subNode[47] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F135", "Kommuneskat_1", ""}, 263);
        subNode[48] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F136", "Kommuneskat_2", ""}, 265);
        subNode[49] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F137", "Kirkeskat_1", ""}, 267);
        subNode[50] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F138", "Kirkeskat_2", ""}, 269);
        // Every odd id from 271 to 323 except 273, 295 and 317 is a string field, and the slot
        // above each holds a TrimRight_179 formula; the slots above 273, 295 and 317 hold the
        // amounts 274, 296 and 318.
        subNode[51] = new Field__StandardString(p_form_, this,
                new String[]{"F139", "ForNavn_1", ""}, 271);
        subNode[52] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F14", "LettelseMellemskat_2", ""}, 273);
        subNode[53] = new Field__StandardString(p_form_, this,
                new String[]{"F140", "ForNavn_2", ""}, 275);
        // From here to id 323 most string fields take their name arrays from Cache.ParameterKeys
        // instead of an inline three-element literal.
        subNode[54] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF141, 277);
        subNode[55] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF142, 279);
        subNode[56] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode143, 281);
        subNode[57] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode144, 283);
        subNode[58] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode145, 285);
        subNode[59] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF146, 287);
        subNode[60] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF147, 289);
        subNode[61] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF148, 291);
        subNode[62] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF149, 293);
        subNode[63] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F15", "LettelseTopskatFastGrund_1", ""}, 295);
        subNode[64] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode150, 297);
        subNode[65] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode151, 299);
        subNode[66] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode152, 301);
        subNode[67] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode153, 303);
        subNode[68] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode154, 305);
        subNode[69] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.fieldCode155, 307);
        subNode[70] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF156, 309);
        subNode[71] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF157, 311);
        subNode[72] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF158, 313);
        subNode[73] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF159, 315);
        subNode[74] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F16", "LettelseTopskatFastGrund_2", ""}, 317);
        subNode[75] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF160, 319);
        subNode[76] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF161, 321);
        subNode[77] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF162, 323);
        subNode[78] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F163", "KompensationEfterModr_2", ""}, 325);
        // The only field built with an extra 'a' argument; the next id jumps from 327 to 330, and
        // buildRef fills both 328 (a cached message) and 329 (0) in between.
        subNode[79] = new Field__StandardString(p_form_, this,
                Cache.ParameterKeys.codeF165, 327, 'a');
        subNode[80] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F166", "AnvSelv_1", ""}, 330);
        subNode[81] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F167", "AnvSelv_2", ""}, 332);
        subNode[82] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F168", "AnvRest_1", ""}, 334);
        subNode[83] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F169", "AnvRest_2", ""}, 336);
        subNode[84] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F17", "LettelseTopskatVarGrund_1", ""}, 338);
        subNode[85] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F170", "KapGraense_1", ""}, 340);
        subNode[86] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F171", "KapGraense_2", ""}, 342);
        subNode[87] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F18", "LettelseTopskat_1", ""}, 344);
        subNode[88] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F19", "LettelseTopskat_2", ""}, 346);
        subNode[89] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F2", "LettelseBundskat_2", ""}, 348);
        subNode[90] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F20", "LettelseTopskatVarGrund_2", ""}, 350);
        subNode[91] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F21", "LettelseAktieskat_1", ""}, 352);
        subNode[92] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F22", "LettelseAktieskat_2", ""}, 354);
        subNode[93] = new Field__StandardPercent(p_form_, this,
                new String[]{"F23", "LettelseBeskFradragSats1_1", ""}, 356);
        subNode[94] = new Field__StandardPercent(p_form_, this,
                new String[]{"F24", "LettelseBeskFradragSats1_2", ""}, 358);
        subNode[95] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F25", "LettelseBeskFradrag1_1", ""}, 360);
        subNode[96] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F26", "LettelseBeskFradrag1_2", ""}, 362);
        subNode[97] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F27", "LettelseBeskFradrag2_1", ""}, 364);
        subNode[98] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F28", "LettelseBeskFradrag2_2", ""}, 366);
        subNode[99] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F29", "LettelseBeskFradragSamlet_1", ""}, 368);
        subNode[100] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F3", "BeregnPersonligIndkomst_1", ""}, 370);
        subNode[101] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F30", "LettelseBeskFradragSamlet_2", ""}, 372);
        subNode[102] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F31", "PSLkompensationForStoreFradragPersonfradrag", ""}, 374);
        subNode[103] = new Field__StandardPercent(p_form_, this,
                new String[]{"F32", "SkaerpelsePersonfradragSats_1", ""}, 376);
        subNode[104] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F33", "SkaerpelseUdligningsskat_1", ""}, 378);
        subNode[105] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F34", "SkaerpelseUdligningsskat_2", ""}, 380);
        subNode[106] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F35", "SamletSkatteLettelse_1", ""}, 382);
        subNode[107] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F36", "SamletSkatteLettelse_2", ""}, 384);
        subNode[108] = new Field__StandardPercent(p_form_, this,
                new String[]{"F37", "SkaerpelseSats", ""}, 386);
        subNode[109] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F38", "NegativNettoKapitalIndkomst_1", ""}, 388);
        subNode[110] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F39", "NegativNettoKapitalIndkomst_2", ""}, 390);
        subNode[111] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F4", "BeregnPersonligIndkomst_2", ""}, 392);
        subNode[112] = new Field__StandardPercent(p_form_, this,
                new String[]{"F40", "SkaerpelsePersonfradragSats_2", ""}, 394);
        subNode[113] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F41", "SkaerpelsePersonfradrag_1", ""}, 396);
        subNode[114] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F42", "SkaerpelseNegKapIndk_1", ""}, 398);
        subNode[115] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F43", "SkaerpelseNegKapIndk_2", ""}, 400);
        subNode[116] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F44", "SkaerpelseLignFradrag_1", ""}, 402);
        subNode[117] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F45", "SkaerpelseLignFradrag_2", ""}, 404);
        subNode[118] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F46", "SamletSkaerpelse_1", ""}, 406);
        subNode[119] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F47", "SamletSkaerpelse_2", ""}, 408);
        subNode[120] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F48", "Forskelsbelob_1", ""}, 410);
        subNode[121] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F49", "Forskelsbelob_2", ""}, 412);
        subNode[122] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F5", "beregnKapitalIndkomstEfterOvf_1", ""}, 414);
        subNode[123] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F50", "AnvendtEgenBundskat_1", ""}, 416);
        subNode[124] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F51", "AnvendtEgenBundskat_2", ""}, 418);
        subNode[125] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F52", "AnvendtEgenTopskat_1", ""}, 420);
        subNode[126] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F53", "AnvendtEgenTopskat_2", ""}, 422);
        subNode[127] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F54", "AnvendtEgenUdligningsskat_1", ""}, 424);
        subNode[128] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F55", "AnvendtEgenUdligningsskat_2", ""}, 426);
        subNode[129] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F56", "AnvendtEgetSundhedsbidrag_1", ""}, 428);
        subNode[130] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F57", "AnvendtEgetSundhedsbidrag_2", ""}, 430);
        // String field at 432; the slot above it, 433, gets ValueNothing instead of a formula.
        subNode[131] = new Field__StandardString(p_form_, this,
                new String[]{"F57000", "_ScrollDummy_2", ""}, 432);
        subNode[132] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F58", "AnvendtEgenAktieskat_1", ""}, 434);
        subNode[133] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F59", "AnvendtEgenAktieskat_2", ""}, 436);
        subNode[134] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F6", "beregnKapitalIndkomstEfterOvf_2", ""}, 438);
        subNode[135] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F60", "AnvendtAegteBundskat_1", ""}, 440);
        subNode[136] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F61", "AnvendtAegteTopskat_1", ""}, 442);
        subNode[137] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F62", "AnvendtEgenKommuneskat_1", ""}, 444);
        subNode[138] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F63", "AnvendtEgenKommuneskat_2", ""}, 446);
        subNode[139] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F64", "AnvendtEgenKirkeskat_1", ""}, 448);
        subNode[140] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F65", "AnvendtEgenKirkeskat_2", ""}, 450);
        subNode[141] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F66", "RestEgenKompensation_1", ""}, 452);
        subNode[142] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F67", "RestEgenKompensation_2", ""}, 454);
        // Boolean fields at 456 and 458 sit below the flags 457 and 459, which buildRef derives
        // from attr[166] together with attr[134] or attr[138].
        subNode[143] = new Field__StandardBoolean(p_form_, this,
                new String[]{"F68", "BerKompensation_1", ""}, 456);
        subNode[144] = new Field__StandardBoolean(p_form_, this,
                new String[]{"F69", "BerKompensation_2", ""}, 458);
        subNode[145] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F7", "MellemskatGrundlagEfterFradrag_1", ""}, 460);
        subNode[146] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F70", "BundskatGrundlag_1", ""}, 462);
        subNode[147] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F71", "BundskatGrundlag_2", ""}, 464);
        subNode[148] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F72", "PSLkompensationForStoreFradragBundBelob_1", ""}, 466);
        subNode[149] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F73", "PSLkompensationForStoreFradragBundBelob_2", ""}, 468);
        subNode[150] = new Field__StandardPercent(p_form_, this,
                new String[]{"F74", "satsKompensationForStoreFradragBund", ""}, 470);
        // Boolean at 472; its slot 473 copies attr[60] and opens the transfer branch of 208 and
        // 230 only when it is 0.
        subNode[151] = new Field__StandardBoolean(p_form_, this,
                new String[]{"F75", "ValgtForsker", ""}, 472);
        subNode[152] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F76", "beregnKapitalIndkomst_1", ""}, 474);
        subNode[153] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F77", "beregnKapitalIndkomst_2", ""}, 476);
        // Boolean at 478; its slot 479 copies attr[170] and switches the netting and excess
        // formulas on whether it equals 1.
        subNode[154] = new Field__StandardBoolean(p_form_, this,
                new String[]{"F78", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 478);
        subNode[155] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F79", "MellemskatGrundlag_1", ""}, 480);
        subNode[156] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F8", "MellemskatGrundlagEfterFradrag_2", ""}, 482);
        subNode[157] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F80", "MellemskatGrundlag_2", ""}, 484);
        subNode[158] = new Field__StandardPercent(p_form_, this,
                new String[]{"F81", "satsKompensationForStoreFradragMellem", ""}, 486);
        subNode[159] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F82", "ForStoreFradragMellem", ""}, 488);
        subNode[160] = new Field__StandardPercent(p_form_, this,
                new String[]{"F83", "satsKompensationForStoreFradragTop", ""}, 490);
        subNode[161] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F84", "PSLKompensationForStoreFradragTop", ""}, 492);
        subNode[162] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F85", "PSLgraenseTopSkat", ""}, 494);
        subNode[163] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F86", "TopskattegrundlagTilKompensation_1", ""}, 496);
        subNode[164] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F87", "TopskattegrundlagTilKompensation_2", ""}, 498);
        subNode[165] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F88", "FordeltKompensation_1", ""}, 500);
        subNode[166] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F89", "FordeltKompensation_2", ""}, 502);
        subNode[167] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F9", "RestMellemFradrag_1", ""}, 504);
        subNode[168] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F90", "SkaerpelsePersonfradrag_2", ""}, 506);
        subNode[169] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F91", "NettoAktieIndkomst_1", ""}, 508);
        subNode[170] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F92", "NettoAktieIndkomst_2", ""}, 510);
        subNode[171] = new Field__StandardPercent(p_form_, this,
                new String[]{"F93", "satsKompensationForStoreFradragAktie", ""}, 512);
        subNode[172] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F94", "grundbelobKompensationForStoreFradragBesk2", ""}, 514);
        subNode[173] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F95", "KompensationEfterModr_1", ""}, 516);
        subNode[174] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F96", "BeskFradrag1_1", ""}, 518);
        subNode[175] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F97", "BeskFradrag1_2", ""}, 520);
        subNode[176] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F98", "BeskFradrag2_1", ""}, 522);
        // Last child, id 524; the slot above it, 525, is the lastAttrNo recorded by the
        // single-name constructor.
        subNode[177] = new Field__StandardCurrency(p_form_, this,
                new String[]{"F99", "BeskFradrag2_2", ""}, 524);
    }

}
