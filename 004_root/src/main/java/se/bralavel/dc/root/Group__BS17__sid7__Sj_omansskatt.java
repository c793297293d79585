/*
 * Defines a form group that builds eight child fields and then wires their attributes into a chain
 * of derived values. Two presence flags, atr[624] and atr[633], and a combined flag, atr[626],
 * come from four indexed attributes of other sections. atr[635] is 0 when any of those entries
 * holds a value below Cache.AbsentConstants.constAlphaInteger, and atr[637] and atr[630] then sum
 * the entries on each side. These feed two result attributes, atr[628] and atr[640], through the
 * same six-way case split. Restrictions link attributes to child nodes, and observer lists link
 * them to their dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The group owns no state of its own beyond what Group holds; all values live in formRoot.attr and
 * formRoot.node, indexed by the fixed numbers used below.
 */
public class Group__BS17__sid7__Sj_omansskatt extends Group {
    /**
     * Depends on subNode having been filled by a constructor, and on each call it reassigns
     * eventHandler and every attribute definition below.
     */
    public final void buildRef() {
        Attr[] atr = formRoot.attr;
        Section[] nodeP = formRoot.node;

        initSubNodeHash();
        // The guard skips the base class wiring when buildRef_hasBeenCalled is already set; the
        // child loop and the attribute setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes, in the order the constructor
        // placed them in subNode.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One 'Set' handler taking one int argument clears amount attributes by code: 5 sets both
        // atr[637] and atr[630] to 0, 2 only atr[637], 4 only atr[630], and any other code runs
        // the empty action list. Codes 2, 4 and 5 are the values sent by the restrictions on
        // atr[624], atr[633] and atr[635] below; code 6, sent by atr[637]'s restriction, falls
        // into the empty branch.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new ActionList(new Expr[] { new ActionAssign(atr[637], ValueInt.New(0), true), new ActionAssign(atr[630], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(atr[637], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(atr[630], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) };

        // atr[624] is true when either indexed entry (36, 275, ...) or (41, 329, ...) holds any
        // value; it is the first-side presence flag read by atr[628], atr[637], atr[638] and
        // atr[640].
        atr[624].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1)))));
        // The restriction is keyed on atr[624] itself and sends 'Set' with code 2 to nodeP[623],
        // the node id the constructor gives the first radio field.
        atr[624].setRestriction(new Restriction(new VariableAttr(atr[624]), new Expr[] { new ActionSend(nodeP[623], "Set", new Expr[] { ValueInt.valueInt2 }) }));
        // The list names every attribute in this method whose expression reads atr[624], plus
        // atr[176]; the other observer lists follow the same rule, so an expression edit that adds
        // or drops a read must update the matching list.
        atr[624].setObserver(new AttrRef[] { atr[638], atr[176], atr[640], atr[637], atr[628] });

        // atr[626] covers all four indexed entries, so it is true whenever atr[624] or atr[633]
        // is; both result cascades require it to equal 1.
        atr[626].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1))),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1))),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1))),
                                new ExprAnythingIn(new VariableAttr(
                                        new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1)))))));
        atr[626].setObserver(new AttrRef[] { atr[176], atr[640], atr[628] });

        // Six cases, all needing atr[626] = 1: first side only with atr[635] = 1 gives
        // primaryAmountFirstOnly; second only with atr[635] = 1 gives primaryAmountSecondOnly;
        // first only with atr[635] = 0 passes atr[637] / constAlphaInteger times that amount, with
        // valueInt100, to FunUserDef.AvrundaNer_239; second only does the same with atr[630]; both
        // sides with atr[635] = 1 give labelBothEqual; both with atr[635] = 0 add the two scaled
        // amounts. Otherwise nothing. Example: atr[637] at half of constAlphaInteger passes half
        // of primaryAmountFirstOnly.
        atr[628].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                new VariableAttr(atr[624]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                Cache.AbsentConstants.primaryAmountFirstOnly, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(0))),
                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                        Cache.AbsentConstants.primaryAmountSecondOnly, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(0))),
                                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprDivDouble(
                                        new VariableAttr(atr[637]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.primaryAmountFirstOnly),
                                        ValueInt.valueInt100 }),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new VariableAttr(atr[633]), ValueInt.New(1)),
                                        new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprDivDouble(
                                                new VariableAttr(atr[630]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.primaryAmountSecondOnly),
                                                ValueInt.valueInt100 }),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(atr[624]), ValueInt.New(1)),
                                                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                                Cache.PropertyMessages.labelBothEqual,
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                                        new VariableAttr(atr[624]), ValueInt.New(1)),
                                                        new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1))),
                                                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprAddDouble(
                                                                new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[630]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.primaryAmountSecondOnly),
                                                                new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[637]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.primaryAmountFirstOnly)), ValueInt.valueInt100 }),
                                                        ValueNothing.valueNothing)))))));
        atr[628].setDecimals(0);
        // The only observer is atr[845], passed as a single reference rather than an array.
        atr[628].setObserver(atr[845]);

        // atr[630] mirrors atr[637] for the second side: with atr[635] false, atr[633] true and at
        // least one of (36, 277, ...) or (41, 331, ...) below constAlphaInteger, it sums both
        // entries, each wrapped in ExprMakeDefined because the guard lets one of them be empty;
        // otherwise nothing. Only one entry has to be below the limit, so the other may be at or
        // above it and still be added.
        atr[630].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(atr[635])), new VariableAttr(atr[633])),
                new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1))),
                        new ExprLtInt(new VariableAttr(new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1)),
                                Cache.AbsentConstants.constAlphaInteger)),
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1))),
                                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1)),
                                        Cache.AbsentConstants.constAlphaInteger)))),
                new ExprAddInt(new ExprMakeDefined(new VariableAttr(
                        new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(
                                new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
        // Conditioned on atr[630] holding any value, the restriction sends 'Set' with
        // Cache.AbsentConstants.radioSetCode to nodeP[629], then tests atr[630] + atr[637] against
        // constAlphaInteger. Above it, the external 'Msg' function is called with
        // householdReductionSumLimitText and atr[630] is reset to nothing, while atr[637] is left
        // as it is. A sum exactly equal to constAlphaInteger passes, since the test is strictly
        // greater.
        atr[630].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(atr[630])), new Expr[] { new ActionSend(nodeP[629], "Set", new Expr[] { Cache.AbsentConstants.radioSetCode }), new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(atr[630]), new VariableAttr(atr[637])), Cache.AbsentConstants.constAlphaInteger), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.EventCodes.InvalidTypeNotice, Cache.ValidationMessages2.householdReductionSumLimitText, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[630], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Observers are the readers of atr[630] here, atr[640] and atr[628], plus atr[176].
        atr[630].setObserver(new AttrRef[] { atr[176], atr[640], atr[628] });

        // atr[631] is 1 when atr[635] is 0 and atr[633] is 1, the same pairing that atr[630]'s
        // guard tests; atr[638] does the same for the first side.
        atr[631].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1))));

        // atr[633] is the second-side presence flag, true when (36, 277, ...) or (41, 331, ...)
        // holds any value.
        atr[633].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1))),
                new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1)))));
        // Code 4 sent to nodeP[632] matches the branch of the 'Set' handler above that clears only
        // atr[630].
        atr[633].setRestriction(new Restriction(new VariableAttr(atr[633]), new Expr[] { new ActionSend(nodeP[632], "Set", new Expr[] { ValueInt.valueInt4 }) }));
        atr[633].setObserver(new AttrRef[] { atr[631], atr[176], atr[640], atr[630], atr[628] });

        // atr[635] is 0 when (36, 275, ...) or (36, 277, ...) holds a value below
        // constAlphaInteger; otherwise it is the negation of the same test on (41, 329, ...) and
        // (41, 331, ...). It is therefore true only when none of the four entries is both present
        // and below the limit. With all four empty it is true, and atr[637] and atr[630] stay
        // nothing because their guards need it false.
        atr[635].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1))),
                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1)),
                        Cache.AbsentConstants.constAlphaInteger)),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1))),
                        new ExprLtInt(new VariableAttr(new AttrRefWithIndex(36, 277, 7, ValueInt.valueInt1)),
                                Cache.AbsentConstants.constAlphaInteger))),
                ValueInt.New(0),
                new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1))),
                        new ExprLtInt(new VariableAttr(new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1)),
                                Cache.AbsentConstants.constAlphaInteger)),
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1))),
                                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(41, 331, 7, ValueInt.valueInt1)),
                                        Cache.AbsentConstants.constAlphaInteger))))));
        // Code 5 matches the handler branch that clears both atr[637] and atr[630].
        atr[635].setRestriction(new Restriction(new VariableAttr(atr[635]), new Expr[] { new ActionSend(nodeP[634], "Set", new Expr[] { ValueInt.valueInt5 }) }));
        // This is the widest observer list, because every attribute here except the presence flags
        // atr[624], atr[626] and atr[633] reads atr[635].
        atr[635].setObserver(new AttrRef[] { atr[638], atr[631], atr[176], atr[640], atr[630], atr[637], atr[628] });

        // atr[637] sums (36, 275, ...) and (41, 329, ...) when atr[635] is false, atr[624] is true
        // and at least one of the two is below constAlphaInteger. The other entry may be at or
        // above the limit and is still added, after which atr[637]'s restriction can reject the
        // total.
        atr[637].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(atr[635])),
                new VariableAttr(atr[624])),
                new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1))),
                        new ExprLtInt(new VariableAttr(new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1)),
                                Cache.AbsentConstants.constAlphaInteger)),
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1))),
                                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1)),
                                        Cache.AbsentConstants.constAlphaInteger)))),
                new ExprAddInt(new ExprMakeDefined(new VariableAttr(
                        new AttrRefWithIndex(36, 275, 7, ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(
                                new AttrRefWithIndex(41, 329, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
        // This runs the same limit check as atr[630], from the other side: code 6 goes to
        // nodeP[636], and if atr[637] + atr[630] exceeds constAlphaInteger the message is shown
        // and only atr[637] is cleared.
        atr[637].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(atr[637])), new Expr[] { new ActionSend(nodeP[636], "Set", new Expr[] { ValueInt.valueInt6 }), new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(atr[637]), new VariableAttr(atr[630])), Cache.AbsentConstants.constAlphaInteger), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.EventCodes.InvalidTypeNotice, Cache.ValidationMessages2.householdReductionSumLimitText, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[637], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Observers are atr[640] and atr[628], the two attributes here that read atr[637], plus
        // atr[176].
        atr[637].setObserver(new AttrRef[] { atr[176], atr[640], atr[628] });

        // atr[638] flags the first-side case that atr[637]'s guard needs: atr[635] equal to 0 and
        // atr[624] equal to 1.
        atr[638].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(1))));

        // atr[640] repeats atr[628]'s six cases with the secondary amounts. It applies ExprTrunc1
        // to the scaled values instead of FunUserDef.AvrundaNer_239, while the constant and
        // labelBothEqual branches are the same. The two case lists are kept parallel, so a
        // condition changed in one needs the same change in the other.
        atr[640].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                new VariableAttr(atr[624]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                Cache.AbsentConstants.secondaryAmountFirstOnly, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(0))),
                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                        Cache.AbsentConstants.secondaryAmountSecondOnly, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(0))),
                                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[637]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.secondaryAmountFirstOnly)),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1)),
                                        new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                        new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[630]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.secondaryAmountSecondOnly)),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(1)),
                                                new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(1))),
                                                new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                                Cache.PropertyMessages.labelBothEqual,
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(atr[624]), ValueInt.New(1)),
                                                        new ExprEqqInt(new VariableAttr(atr[633]), ValueInt.New(1))),
                                                        new ExprEqqInt(new VariableAttr(atr[635]), ValueInt.New(0))),
                                                        new ExprEqqInt(new VariableAttr(atr[626]), ValueInt.New(1))),
                                                        new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[630]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.secondaryAmountSecondOnly), new ExprMulDouble(new ExprDivDouble(new VariableAttr(atr[637]), Cache.AbsentConstants.constAlphaInteger), Cache.AbsentConstants.secondaryAmountFirstOnly))), ValueNothing.valueNothing)))))));
        atr[640].setDecimals(0);
        // None of atr[979], atr[288] or atr[316] is given an expression in this group.
        atr[640].setObserver(new AttrRef[] { atr[979], atr[288], atr[316] });
    }

    /**
     * Builds no child fields; only the constructors below fill subNode.
     */
    public Group__BS17__sid7__Sj_omansskatt() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * name is not yet set while the base constructor runs.
     */
    public Group__BS17__sid7__Sj_omansskatt(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the eight child fields with fixed node ids, in the order buildRef later wires them.
     */
    public Group__BS17__sid7__Sj_omansskatt(Form formRoot, Section section, String[] name, int nodeId) {
        super(formRoot, section, name, nodeId);

        // Each node id is one below an attribute wired in buildRef (623/624, 625/626, 627/628,
        // 629/630, 632/633, 634/635, 636/637, 639/640). The restrictions there send 'Set' to five
        // of these ids.
        subNode = new Section[8];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 623);
        subNode[1] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF24, 625);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 627);
        subNode[3] = new Field__RadioVillkoradAmountMsg(formRoot, this, Cache.ColumnTypes.formFieldF27, 629, 0);
        subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF4, 632);
        subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF5, 634);
        subNode[6] = new Field__RadioVillkoradAmountMsg(formRoot, this, Cache.ColumnTypes.formFieldF6, 636, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 639);

    }
}
