/*
 * Defines a form group with one standard button and, when references are built, a "Button" event
 * handler made of expression objects. Construction creates the child. buildRef then runs the
 * superclass setup unless its flag is set, builds the child, installs the handler and sets
 * attr[569] to the nothing value. The handler calls GetSaldobalansList. Depending on local slot 0,
 * it either recomputes entries over a zip of four attributes and assigns three columns, or runs
 * Cache.PageFieldKeys.exprArr18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass tied to attr[330], attr[339], attr[342], attr[345] and attr[351]. The handler
 * writes back attr[342], attr[339] and attr[345] from the first, second and third parts of local 4
 * mapped over local 3. Only attr[339] uses compress true, and attr[351] is only read. These
 * indices must fit formRoot.attr.
 */
public class Group__BSHDK01__sid1__GroupKnap4
extends Group
{
    /**
     * Skips the four-argument Group constructor and leaves subNode unfilled, so formRoot and
     * subNode need setting elsewhere before buildRef is called.
     */
    public Group__BSHDK01__sid1__GroupKnap4() {}
    /**
     * Final method with a fixed order: superclass setup at most once, then the children, then a
     * fresh handler array, then attr[569]. A repeat call builds a new handler each time.
     */
    public final void buildRef()
    {
        // Requires formRoot to be non-null. Every attr index below reads this table, so fewer than
        // 570 entries raises ArrayIndexOutOfBoundsException.
        final Attr[] attr= formRoot.attr;
        final Section[] node= formRoot.node;
            // Runs on every call, ahead of the flag check.
            initSubNodeHash();
        // The flag makes the superclass step once-only; the loop and handler setup that follow are
        // not guarded by it.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The child button's references are built before the handler that refers to this group's
        // attributes is created.
        for (int i= 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
            // The handler's guard binds tag 3 to GetSaldobalansList with ExprSelect of attr[330] +
            // 1 over attr[342] and three literal 1s, then tests local 0. If true, tag 0 gets an
            // ExprForall over the ExprZip of attr[342], ExprIsLocked(attr[339]), attr[345] and
            // attr[351]. An entry whose ExprFourth of local 3 equals attr[330] + 1 becomes (local
            // 1, 0, local 2); others keep the ExprFirst, ExprSecond and ExprThird of local 3. If
            // false, exprArr18 runs. With attr[330] = 0, both the select and the comparison use 1.
            eventHandler= new EventHandler[]
    {
        new EventHandler(
            "Button", /* key eventName */
            null, /* key applyTag */
            0, /* actionID */
            new Expr[]
            /* guard */
            {
                new ExprLocBind(
                    new LocBind(
                        /* Tag */
                        3,
                        /* val */
                        new ExprExtFun(
                            "GetSaldobalansList", /* name */
                            Cache.AccountingReportStrings.FlagTupleType, /* returnType */
                            new Expr[]
                            /* arg */
                            {
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(
                                            attr[330]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(
                                        attr[342])),
                                /* arg 2 */
                                ValueInt.New(1),
                                /* arg 3 */
                                ValueInt.New(1),
                                /* arg 4 */
                                ValueInt.New(1),
                            }, /* arg */
                            Cache.AccountingReportStrings.FlagArrayType)/* TypeArg */
                        ), /* val */
                    new ActionList(
                    new Expr[]
                    {
                        new ExprIf(
                            new VariableLocal(
                                0),
                            new ActionList(
                            new Expr[]
                            {
                                new ExprLocBind(
                                    new LocBind(
                                        /* Tag */
                                        0,
                                        /* val */
                                        new
                                            ExprForall(
                                                /* len */
                                                ValueInt.New(1),
                                                new
                                                    ExprIf(
                                                        new ExprEqqInt(
                                                            new ExprFourth(
                                                                new VariableLocal(
                                                                    3)),
                                                            new ExprAddInt(
                                                                new VariableAttr(
                                                                    attr[330]),
                                                                ValueInt.valueInt1)),
                                                        new ExprTuple(
                                                        new Expr[]
                                                        {
                                                            new VariableLocal(
                                                                1),
                                                            ValueInt.New(0),
                                                            new VariableLocal(
                                                                2)
                                                        }), /* tuple */
                                                        new ExprTuple(
                                                        new Expr[]
                                                        {
                                                            new ExprFirst(
                                                                new VariableLocal(
                                                                    3)),
                                                            new ExprSecond(
                                                                new VariableLocal(
                                                                    3)),
                                                            new ExprThird(
                                                                new VariableLocal(
                                                                    3)),
                                                        }) /* tuple */
                                            ), /* ExprIf */
                                            new ExprZip(
                                            new Expr[]
                                            {
                                                new VariableAttr(
                                                    attr[342]),
                                                new ExprIsLocked(
                                                    new VariableAttr(
                                                        attr[339])),
                                                new VariableAttr(
                                                    attr[345]),
                                                new VariableAttr(
                                                    attr[351]),
                                            }), /* toZip */
                                            false
                                        ) /* ExprForall */
                                    ), /* LocBind */
                                    new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssignColumn(
                                        attr[342],
                                        new ExprMap(
                                            new ExprFirst(
                                                new VariableLocal(
                                                    4)),
                                            new VariableLocal(
                                                3)),
                                        false), /* compress */
                                        new ActionAssignColumn(
                                        attr[339],
                                        new ExprMap(
                                            new ExprSecond(
                                                new VariableLocal(
                                                    4)),
                                            new VariableLocal(
                                                3)),
                                        true), /* compress */
                                        new ActionAssignColumn(
                                        attr[345],
                                        new ExprMap(
                                            new ExprThird(
                                                new VariableLocal(
                                                    4)),
                                            new VariableLocal(
                                                3)),
                                        false), /* compress */
                                    }) /* ActionList */
                                ), /* ExprLocBind */
                            }), /* ActionList */
                            /*Else-action*/
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18) /* ActionList */
                        ), /*ExprIf*/
                    }) /* ActionList */
                ), /* ExprLocBind */
            }), /* guard */
    };
            // Applied after the handler is installed. 569 is one above the 568 passed to the child
            // button, and it is reset on each buildRef call.
            attr[569].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Single-name variant: the chained call passes a null array, so the superclass constructor
     * sees null; name is assigned afterwards.
     */
    public Group__BSHDK01__sid1__GroupKnap4(
        final Form parent, final Section doLocate, final String wantedKonstruk, final int relPos) {
        this(parent, doLocate, (String[])null, relPos);
        // Overwrites name after construction. A null wantedKonstruk yields an array holding one
        // null, not a null array.
        this.name= new String[] {wantedKonstruk};
    }
    /**
     * Hands all four arguments straight to Group, then adds the single child.
     */
    public Group__BSHDK01__sid1__GroupKnap4(
        final Form parent, final Section doLocate, final String[] wantedKonstruk, final int relPos)
    {
        super(parent, doLocate, wantedKonstruk, relPos);
        // One slot, filled next. buildRef iterates by length, so adding a child means enlarging
        // this array.
        this.subNode= new Section[1];
    // The one child is a standard button built with Cache.PageFieldKeys.code323 and 568.
    this.subNode[0]= new
    Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.code323, 568);
    }
}
