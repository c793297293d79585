/*
 * Builds one page of a form as a tree of child nodes and, in buildRef, attaches formulas,
 * validation restrictions, decimal counts and observer lists to the attributes numbered from 480
 * to 665. The constructor creates the 87 children first; buildRef must run afterwards, because it
 * reads the form-wide attr and node arrays from formRoot and calls buildRef on every child. Most
 * formulas multiply a rate, taken by year from a FunUserDef function or held as a plain value, by
 * an amount, and two totals add those products in variants chosen by attr[79]. Four event handlers
 * reset inputs and collect period values into attr[494].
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


/**
 * A Page whose attributes run from 480 to 665, the bounds the String-name constructor stores in
 * firstAttrNo and lastAttrNo. Each child is built with the first number of its block, and the
 * attribute right after that number is the one buildRef configures (the date field at 500 is
 * checked through attr[501]). Fields built with the trailing 'a' argument, and the Handl_eggare,
 * Kontrollerad and TodayDateKlarmarkerad fields, span three numbers, so moving a field means
 * changing every attr[...] index that touches its block.
 */
public class Page__B2370B__sid2 extends Page
{
    /**
     * Wires this page into the form-wide caches in a fixed order: hash the children, run the base
     * buildRef only on the first call, build every child, then install the event handlers and
     * attribute settings. The children are therefore built before any attribute in their blocks
     * gets an expression here. A second call rebuilds the handler array and runs every setter
     * again. attr[11], attr[79], attr[258], attr[440] and attr[455] lie outside the 480 to 665
     * range and are only read in this method, never given expressions here.
     */
    public final void buildRef()
    {
        ///////////////////////////////////////////////////////////////////////
        // Attribute cache, referenced directly in the array.
        Attr[] attr = formRoot.attr;                  

        ///////////////////////////////////////////////////////////////////////
        // Node cache and sub node hash
        
        Section[] node = formRoot.node;
        // The subnode hash is rebuilt on every call, before the first-pass check.
        // buildRef_hasBeenCalled is only read in this method, never assigned. The handler array
        // built next replaces any earlier one. Index 0, evBilageklarmarkering, takes one Bool
        // parameter with event type 1 and copies that parameter into attr[11] only when ExprNeqInt
        // finds the two different, otherwise running Cache.c1.ea34. Indexes 1 to 3 take no
        // parameters and use event type 0.
        this.initSubNodeHash();

        ///////////////////////////////////////////////////////////////////////
        // The base buildRef only runs on the first pass
        
        if (buildRef_hasBeenCalled == false) super.buildRef();
        
        ///////////////////////////////////////////////////////////////////////
        // Build all sub nodes
        
        for (int i = 0 ; i < subNode.length ; i ++) subNode[i].buildRef();

        ///////////////////////////////////////////////////////////////////////
        // Copy eventhandlers to my storage
        
        eventHandler = new EventHandler[]
        {
            /* 0 */ new EventHandler(
                // Action
                    "evBilageklarmarkering",
                // Params
                    new Type[] { Type.typeBool },
                // EventType
                    1,
                // Exprs
                    new Expr[]
                    {
                                new ExprIf(
                                    new ExprNeqInt(
                                        new VariableAttr(attr[11]),
                                        new VariableLocal(0)),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[11],
                                            new VariableLocal(0),
                                            false),
                                        })
                                    ,
                                    // ELSE
                                    new ActionList(Cache.c1.ea34)
                                    )
                    }),
                /* -------------------------------------------------------- */
            /* 1 */ new EventHandler(
                // Action
                    "evConvertYear",
                // Params
                    null,
                // EventType
                    0,
                // Exprs
                    new Expr[]
                    {
                                new ActionAssign(
                                    attr[497],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[576],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[545],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[594],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[618],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[621],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[624],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[633],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[501],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[537],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[535],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[655],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[651],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[629],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[635],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[627],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[610],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[592],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[590],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[600],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[598],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[653],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[604],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[662],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[660],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[526],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[522],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[563],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[520],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[530],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[554],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[556],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[580],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[588],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[582],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[578],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[524],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[518],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[550],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[543],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[616],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[614],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[509],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[573],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[647],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[503],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[649],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[640],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[494],
                                    // VALUE
                                    new ExprTuple(new Expr[]{
                                        // TupleElement
                                            new VariableAttr(attr[492]),
                                        // TupleElement
                                            new ExprList(new Expr[]{})
                                        })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[492],
                                    ValueInt.New(0),
                                    true)
                    }),
                /* -------------------------------------------------------- */
            /* 2 */ new EventHandler(
                // Action
                    "evPreConvertPeriod",
                // Params
                    null,
                // EventType
                    0,
                // Exprs
                    new Expr[]
                    {
                                new ActionAssign(
                                    attr[494],
                                    // VALUE
                                    new ExprTuple(new Expr[]{
                                        // TupleElement
                                            new ExprFirst(
                                                new VariableAttr(attr[494])),
                                        // TupleElement
                                            new ExprAddList(
                                                new ExprSecond(
                                                    new VariableAttr(attr[494])),
                                                new ExprList(new Expr[]{
                                                        new ExprTuple(new Expr[]{
                                                            // TupleElement
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
                                                            // TupleElement
                                                            new VariableAttr(attr[492])
                                                            })
                                                    })
                                                )
                                        })
                                    ,
                                    false),
                                new ActionAssign(
                                    attr[492],
                                    ValueInt.New(0),
                                    true)
                    }),
                /* -------------------------------------------------------- */
            /* 3 */ new EventHandler(
                // Action
                    "evConvertPeriod",
                // Params
                    null,
                // EventType
                    0,
                // Exprs
                    new Expr[]
                    {
                                new ActionAssign(
                                    attr[497],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[576],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[545],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[594],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[618],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[621],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[624],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[633],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[501],
                                    ValueInt.New(0),
                                    true)
                    })
                /* -------------------------------------------------------- */
        };

        // subNode[0] and subNode[1], FirstAttrNo and LastAttrNo, were built with numbers 480 and
        // 481 and trailing arguments 1 and 2, and attr[480] and attr[481] get expressions 1 and 2
        // here. Whichever objects these indexes reach, the two cast statements at the end of this
        // method later set subNode[0] and subNode[1] to 480 and 665.
        attr[480].setExpr(1);
        attr[481].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, numbers 482 to 484, start as ValueNothing.
        // Their constructor calls pass no trailing value, unlike the two attributes above.
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        // attr[485], the nr attribute typed by TypeUserDef.tPAGENO(), is set to 2, the same
        // trailing argument the constructor passed for it.
        attr[485].setExpr(2);
        // FieldNotes, attr[486], starts as an ExprList built from a new, empty Expr array on each
        // call.
        attr[486].setExpr(new ExprList(new Expr[]{}));
        // ShowDeklPost, attr[487], copies attr[79]. The same flag picks which set of product
        // attributes feeds which totals further down.
        attr[487].setExpr(new VariableAttr(attr[79]));
        // attr[497], which follows the string field at 496, reads an indexed reference rather than
        // a plain attribute. attr[545], attr[576], attr[594], attr[618] and attr[621] do the same
        // with other indexes. evConvertYear and evConvertPeriod both begin by assigning
        // ValueInt.New(0), with a true third argument, to the same nine attributes in the same
        // order, starting with this one. Only evConvertYear goes on to the rate, amount and date
        // attributes and ends by seeding attr[494] from attr[492], so evConvertPeriod is the
        // narrower reset.
        attr[497].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
        // attr[499] multiplies the rate attr[655] by the amount attr[651]. For example, 0.1 and
        // 40000 give 4000. The product enters both totals, attr[561] and attr[645], as their
        // second term.
        attr[499].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[655]),
                // Variable
                    new VariableAttr(
                      attr[651])));
        // Every product and total in this page gets 0 decimals, while the rate attributes they
        // multiply get 6.
        attr[499].setDecimals(0);
        // The observers listed are the two totals whose sums read attr[499]. Most observer lists
        // in this method name exactly the attributes whose expressions read the observed one. The
        // exceptions are the AttrRefWithSelection entries on 530, 556 and 588, and attr[389] and
        // attr[379], which lie outside this page's range. A new term added to a formula needs a
        // matching entry in its input's observer list.
        attr[499].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[501] stays ValueNothing when attr[440] falls on month 1, day 1 and attr[455] has
        // month Cache.c1.i55 and day Cache.c1.i349. Any other pair of dates makes it a copy of
        // attr[455]. attr[633] and attr[647] test the same four conditions but return different
        // results, so a change to the condition must be made in all three.
        attr[501].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1)),
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i55),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i349))),
                ValueNothing.valueNothing,
                // ELSE
                new VariableAttr(attr[455])));
        // The restriction fires only when ExprAnythingIn holds for attr[501] and the external
        // DateOk function returns false for it. Its actions run in order: first Msg with s63, s67
        // and s68, then attr[501] is cleared to ValueNothing. attr[503], attr[545], attr[594],
        // attr[633] and attr[647] carry the same block, each pointing both the DateOk argument and
        // the clearing assignment at itself. A copied block must change both references.
        attr[501].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[501])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[501]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[501],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[503] copies attr[455] with no condition, unlike attr[501], which blanks in the
        // special date case. evConvertYear resets it, but evConvertPeriod does not.
        attr[503].setExpr(
            new VariableAttr(
              attr[455]));
        attr[503].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[503])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[503]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[503],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[505] passes attr[563] through unchanged, so that value enters both totals without
        // any rate. attr[563] lists 505 as its only observer.
        attr[505].setExpr(
            new VariableAttr(
              attr[563]));
        attr[505].setDecimals(0);
        attr[505].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[507] is the product of the rate attr[582] and the amount attr[578]. Both inputs
        // name 507 as their observer.
        attr[507].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[582]),
                // Variable
                    new VariableAttr(
                      attr[578])));
        attr[507].setDecimals(0);
        attr[507].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[509] has no formula and starts as ValueNothing, yet it is the last term added in
        // both variants of attr[561] and attr[645]. That is why it carries their observer list.
        attr[509].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[511] holds attr[520] times attr[530] only when attr[79] is false, and ValueNothing
        // otherwise. attr[657] computes the same product under the opposite condition. 511 appears
        // only in the ELSE sums of attr[561] and attr[645], and 657 only in attr[558] and
        // attr[637], so the product goes to exactly one pair of totals. For example, 0.25 and
        // 20000 give 5000 in 511 when attr[79] is false and in 657 when it is true.
        attr[511].setExpr(
            new ExprIf(
                new ExprNot(
                    // Variable
                        new VariableAttr(
                          attr[79])),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[520]),
                    // Variable
                        new VariableAttr(
                          attr[530])),
                // ELSE
                ValueNothing.valueNothing));
        // Zero decimals, and the ELSE branches of both totals as observers. These are the only
        // totals that read attr[511].
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[512] is the third number of the 'a' field at 510. Each 'a' field's third attribute
        // is set here to attr[79] or its negation. In most cases the flag equals the condition
        // under which its neighbour holds a value; here, 512 is true exactly when attr[511] has a
        // product.
        attr[512].setExpr(
            new ExprNot(
                // Variable
                    new VariableAttr(
                      attr[79])));
        // attr[514] is the product of attr[616] and attr[614]. Both inputs list 514 as their only
        // observer.
        attr[514].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[616]),
                // Variable
                    new VariableAttr(
                      attr[614])));
        attr[514].setDecimals(0);
        attr[514].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[516], which follows the string field at 515, has no formula and starts as
        // ValueNothing.
        attr[516].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        // attr[518] is the amount half of attr[528]. It starts as ValueNothing, and 528 is its
        // only observer.
        attr[518].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[518].setDecimals(0);
        attr[518].setObserver(
            attr[528]);
        // attr[520] is the rate from FunUserDef.FORAavglåg_137, called with the year of attr[455],
        // so a change of that date can change the rate. It is set to 6 decimals. Both products
        // that use it, attr[511] and attr[657], are registered as observers further on.
        attr[520].setExpr(
            new ExprFun(
                FunUserDef.FORAavglåg_137,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[520].setDecimals(6);
        // The restriction fires when ExprAnythingIn holds and the value is greater than
        // Cache.c1.f238. Msg receives s239, s240 and ValueString.valueString0, and the value is
        // then overwritten with Cache.c1.f238. It is capped, not cleared, and a value equal to
        // Cache.c1.f238 passes because the test is strictly greater. Every attribute that follows
        // a percent field in this page carries this same block, pointed at itself.
        attr[520].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[520])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[520]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[520],
                        Cache.c1.f238,
                        false)
                    }));
        // Both observers are products of attr[520] and attr[530] under opposite attr[79]
        // conditions, so each must be notified whichever way the flag stands.
        attr[520].setObserver(new AttrRef[]{
            attr[657],
            attr[511]
            });
        // attr[522] starts as ValueNothing and feeds only attr[612].
        attr[522].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[522].setDecimals(0);
        attr[522].setObserver(
            attr[612]);
        // attr[524] is a rate with no yearly lookup, unlike attr[520]. It starts as ValueNothing,
        // keeps 6 decimals and the same cap at Cache.c1.f238.
        attr[524].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[524].setDecimals(6);
        attr[524].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[524])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[524]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[524],
                        Cache.c1.f238,
                        false)
                    }));
        // attr[528] is the product this rate feeds, together with attr[518].
        attr[524].setObserver(
            attr[528]);
        // attr[526] is another rate with no lookup. It pairs with attr[522] in attr[612] and uses
        // the same cap block.
        attr[526].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[526].setDecimals(6);
        attr[526].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[526])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[526]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[526],
                        Cache.c1.f238,
                        false)
                    }));
        attr[526].setObserver(
            attr[612]);
        // attr[528] multiplies the rate attr[524] by attr[518]. For example, 0.02 and 150000 give
        // 3000. The product sits after attr[507] in both totals.
        attr[528].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[524]),
                // Variable
                    new VariableAttr(
                      attr[518])));
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[530] is the amount shared by attr[511] and attr[657]. Besides those two products,
        // its observer list carries AttrRefWithSelection(60,562,2,1). attr[556] and attr[588]
        // carry the same kind of entry with 558 and 568 in second place.
        attr[530].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[530].setDecimals(0);
        attr[530].setObserver(new AttrRef[]{
            attr[657],
            attr[511],
            new AttrRefWithSelection(60,562,2,1)
            });
        // attr[532] holds attr[580] times attr[588] only when attr[79] is true. attr[565] is its
        // counterpart for the false case. 532 feeds attr[558] and attr[637], never attr[561].
        attr[532].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[580]),
                    // Variable
                        new VariableAttr(
                          attr[588])),
                // ELSE
                ValueNothing.valueNothing));
        attr[532].setDecimals(0);
        attr[532].setObserver(new AttrRef[]{
            attr[558],
            attr[637]
            });
        // attr[533], third number of the 'a' field at 531, copies attr[79], the same condition
        // under which attr[532] holds a value.
        attr[533].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[535] is the value of the radio field built at 534. It starts as ValueNothing, and
        // attr[539] multiplies it by the rate attr[537].
        attr[535].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        // The test is ExprAnythingIn alone, so the action runs whenever the field holds any value.
        // It sends "Set" with Cache.c1.i487 to node[534], the number subNode[27] was built with.
        // attr[590], attr[598] and attr[635] do the same toward nodes 589, 597 and 634.
        attr[535].setRestriction(
            new Restriction(
                    // TEST
                    new ExprAnythingIn(
                        new VariableAttr(
                          attr[535])),
                    new Expr[] {
                    new ActionSend(
                        node[534],
                        "Set",
                        new Expr[] {
                        Cache.c1.i487})}));
        attr[535].setObserver(
            attr[539]);
        // attr[537] is the rate from FunUserDef.TFATjänstemän_155 for the year of attr[455]. It
        // has 6 decimals and the same cap at Cache.c1.f238.
        attr[537].setExpr(
            new ExprFun(
                FunUserDef.TFATjänstemän_155,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[537].setDecimals(6);
        attr[537].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[537])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[537]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[537],
                        Cache.c1.f238,
                        false)
                    }));
        attr[537].setObserver(
            attr[539]);
        // attr[539] is the first term of both totals: the rate attr[537] times the radio value
        // attr[535]. For example, 0.001 and 300000 give 300.
        attr[539].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[537]),
                // Variable
                    new VariableAttr(
                      attr[535])));
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[541], which follows the string field at 540, starts as ValueNothing.
        attr[541].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        // attr[543] is the amount half of attr[552]. It starts as ValueNothing.
        attr[543].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[543].setDecimals(0);
        attr[543].setObserver(
            attr[552]);
        // attr[545], after the date field F2 at 544, reads an indexed reference. It is in both
        // reset lists and carries the DateOk check and clearing described at attr[501].
        attr[545].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
        attr[545].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[545])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[545]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[545],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[547] holds attr[554] times attr[556] when attr[79] is false. attr[664] holds the
        // same product when it is true. Only the ELSE sums of the totals include 547.
        attr[547].setExpr(
            new ExprIf(
                new ExprNot(
                    // Variable
                        new VariableAttr(
                          attr[79])),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[554]),
                    // Variable
                        new VariableAttr(
                          attr[556])),
                // ELSE
                ValueNothing.valueNothing));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[548], third number of the 'a' field at 546, is the negation of attr[79], true
        // exactly when attr[547] has a product.
        attr[548].setExpr(
            new ExprNot(
                // Variable
                    new VariableAttr(
                      attr[79])));
        // attr[550] is a rate with no lookup. It starts as ValueNothing, keeps 6 decimals and is
        // capped at Cache.c1.f238.
        attr[550].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[550].setDecimals(6);
        attr[550].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[550])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[550]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[550],
                        Cache.c1.f238,
                        false)
                    }));
        attr[550].setObserver(
            attr[552]);
        // attr[552] multiplies the rate attr[550] by attr[543]. It is the second-to-last term of
        // the attr[79]-true sums in attr[561] and attr[645].
        attr[552].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[550]),
                // Variable
                    new VariableAttr(
                      attr[543])));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[554] is the rate from FunUserDef.FORAavghög_136 for the year of attr[455]. Both
        // products that use it, attr[547] and attr[664], are listed as its observers.
        attr[554].setExpr(
            new ExprFun(
                FunUserDef.FORAavghög_136,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[554].setDecimals(6);
        attr[554].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[554])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[554]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[554],
                        Cache.c1.f238,
                        false)
                    }));
        attr[554].setObserver(new AttrRef[]{
            attr[664],
            attr[547]
            });
        // attr[556] is the amount shared by attr[547] and attr[664]. It starts as ValueNothing.
        attr[556].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[556].setDecimals(0);
        // Beside the two products, the list adds a selection reference with 558 in its second
        // argument.
        attr[556].setObserver(new AttrRef[]{
            attr[664],
            attr[547],
            new AttrRefWithSelection(60,558,2,1)
            });
        // When attr[79] is true, attr[558] adds attr[657], attr[664], attr[532] and attr[573] left
        // to right through nested ExprAddDouble, ((657+664)+532)+573. Otherwise it is
        // ValueNothing. For example, 5000, 3000, 1000 and 500 give 9500. attr[637] repeats the
        // same four terms and subtracts attr[640]. 558 sets no observer list of its own.
        attr[558].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                              attr[657]),
                            new VariableAttr(
                              attr[664])),
                        new VariableAttr(
                          attr[532])),
                    new VariableAttr(
                      attr[573])),
                // ELSE
                ValueNothing.valueNothing));
        attr[558].setDecimals(0);
        // attr[559], third number of the 'a' field at 557, copies attr[79], the condition under
        // which attr[558] holds a sum.
        attr[559].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[561] is the total of the product attributes. With attr[79] true it adds 15 terms,
        // from attr[539] and attr[499] through attr[509]. With attr[79] false it adds the same
        // terms plus attr[511], attr[547] and attr[565], placed after attr[505]. Those three only
        // hold values when attr[79] is false, while their counterparts go to attr[558]. attr[645]
        // must list the same terms.
        attr[561].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(
                                                                          attr[539]),
                                                                        new VariableAttr(
                                                                          attr[499])),
                                                                    new VariableAttr(
                                                                      attr[631])),
                                                                new VariableAttr(
                                                                  attr[643])),
                                                            new VariableAttr(
                                                              attr[596])),
                                                        new VariableAttr(
                                                          attr[602])),
                                                    new VariableAttr(
                                                      attr[606])),
                                                new VariableAttr(
                                                  attr[608])),
                                            new VariableAttr(
                                              attr[612])),
                                        new VariableAttr(
                                          attr[505])),
                                    new VariableAttr(
                                      attr[507])),
                                new VariableAttr(
                                  attr[528])),
                            new VariableAttr(
                              attr[552])),
                        new VariableAttr(
                          attr[514])),
                    new VariableAttr(
                      attr[509])),
                // ELSE
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(
                                                                                      attr[539]),
                                                                                    new VariableAttr(
                                                                                      attr[499])),
                                                                                new VariableAttr(
                                                                                  attr[631])),
                                                                            new VariableAttr(
                                                                              attr[643])),
                                                                        new VariableAttr(
                                                                          attr[596])),
                                                                    new VariableAttr(
                                                                      attr[602])),
                                                                new VariableAttr(
                                                                  attr[606])),
                                                            new VariableAttr(
                                                              attr[608])),
                                                        new VariableAttr(
                                                          attr[612])),
                                                    new VariableAttr(
                                                      attr[505])),
                                                new VariableAttr(
                                                  attr[511])),
                                            new VariableAttr(
                                              attr[547])),
                                        new VariableAttr(
                                          attr[565])),
                                    new VariableAttr(
                                      attr[507])),
                                new VariableAttr(
                                  attr[528])),
                            new VariableAttr(
                              attr[552])),
                        new VariableAttr(
                          attr[514])),
                    new VariableAttr(
                      attr[509]))));
        // The total gets 0 decimals but no observer list, unlike attr[645], which names attr[379].
        attr[561].setDecimals(0);
        // attr[563] starts as ValueNothing, and attr[505] copies it unchanged.
        attr[563].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[563].setDecimals(0);
        attr[563].setObserver(
            attr[505]);
        // attr[565] holds attr[580] times attr[588] when attr[79] is false. It is the counterpart
        // of attr[532] and enters only the ELSE sums of attr[561] and attr[645].
        attr[565].setExpr(
            new ExprIf(
                new ExprNot(
                    // Variable
                        new VariableAttr(
                          attr[79])),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[580]),
                    // Variable
                        new VariableAttr(
                          attr[588])),
                // ELSE
                ValueNothing.valueNothing));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[566], third number of the 'a' field at 564, negates attr[79], matching the
        // condition of attr[565].
        attr[566].setExpr(
            new ExprNot(
                // Variable
                    new VariableAttr(
                      attr[79])));
        // attr[568], after the 'a' string field at 567, takes the fixed value Cache.c3.s1271
        // rather than a formula.
        attr[568].setExpr(
            // VALUE
                Cache.c3.s1271);
        // attr[569] copies attr[79]. Its neighbour attr[568] has no condition, so here the flag
        // does not match a neighbour's condition.
        attr[569].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[571], after the string field at 570, starts as ValueNothing.
        attr[571].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        // attr[573] has no formula. It is the last term of attr[558] and of the sum inside
        // attr[637], which are its two observers.
        attr[573].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[]{
            attr[558],
            attr[637]
            });
        // attr[574], third number of the 'a' field at 572, copies attr[79].
        attr[574].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[576], after the SSN field F3 at 575, reads an indexed reference and is in both
        // reset lists.
        attr[576].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
        // This check fires only when ExprIsLocked holds for attr[576] and the external PnrOk
        // function returns false. Unlike the date checks it never clears the value: its single
        // action is an ExprIf on ValueInt.New(1) choosing between a Msg call with s63, s64 and s65
        // and Cache.c1.ea34.
        attr[576].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                  attr[576])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[576])},
                                    Cache.c1.ta62))),
                    new Expr[]{
                    // THEN
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s64,
                            Cache.c1.s65},
                            Cache.c1.ta60)
                        })
                        ,
                        // ELSE
                        new ActionList(Cache.c1.ea34))
                    }));
        // attr[578] is the amount half of attr[507]. It starts as ValueNothing.
        attr[578].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[578].setDecimals(0);
        attr[578].setObserver(
            attr[507]);
        // attr[580] is the rate from FunUserDef.PremiebefrielseförsäkringArbetare_149 for the year
        // of attr[455]. Its two observers, attr[532] and attr[565], multiply it by attr[588] under
        // opposite attr[79] conditions.
        attr[580].setExpr(
            new ExprFun(
                FunUserDef.PremiebefrielseförsäkringArbetare_149,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[580].setDecimals(6);
        attr[580].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[580])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[580]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[580],
                        Cache.c1.f238,
                        false)
                    }));
        attr[580].setObserver(new AttrRef[]{
            attr[532],
            attr[565]
            });
        // attr[582] is a rate with no lookup. It starts as ValueNothing, keeps 6 decimals and is
        // capped at Cache.c1.f238.
        attr[582].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[582].setDecimals(6);
        attr[582].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[582])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[582]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[582],
                        Cache.c1.f238,
                        false)
                    }));
        attr[582].setObserver(
            attr[507]);
        // attr[584] and attr[586], after the string fields at 583 and 585, start as ValueNothing.
        attr[584].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[586].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        // attr[588] is the amount shared by attr[532] and attr[565].
        attr[588].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[588].setDecimals(0);
        // The list adds a selection reference with 568 in its second argument, the attribute that
        // holds Cache.c3.s1271.
        attr[588].setObserver(new AttrRef[]{
            attr[532],
            attr[565],
            new AttrRefWithSelection(60,568,2,1)
            });
        // attr[590] is the value of the radio field at 589. Its restriction sends "Set" to
        // node[589] whenever ExprAnythingIn holds.
        attr[590].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[590].setDecimals(0);
        attr[590].setRestriction(
            new Restriction(
                    // TEST
                    new ExprAnythingIn(
                        new VariableAttr(
                          attr[590])),
                    new Expr[] {
                    new ActionSend(
                        node[589],
                        "Set",
                        new Expr[] {
                        Cache.c1.i487})}));
        attr[590].setObserver(
            attr[596]);
        // attr[592] is the rate from FunUserDef.TGLArbetare_157 for the year of attr[455]. It is
        // capped like the other rates and observed by attr[596].
        attr[592].setExpr(
            new ExprFun(
                FunUserDef.TGLArbetare_157,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[592].setDecimals(6);
        attr[592].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[592])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[592]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[592],
                        Cache.c1.f238,
                        false)
                    }));
        attr[592].setObserver(
            attr[596]);
        // attr[594], after the date field F4 at 593, reads
        // AttrRefWithIndex(0,21,7,ValueInt.valueInt1). evPreConvertPeriod reads that same
        // reference. It keeps the first element of attr[494], appends to its second, list element
        // the tuple (that value, attr[492]), then resets attr[492]. For example, (A, []) with
        // value X and attr[492] = N becomes (A, [(X, N)]). evConvertYear instead seeds attr[494]
        // as (attr[492], []) before its own reset of 492, so attr[494] reads 492 before it is
        // zeroed.
        attr[594].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        attr[594].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[594])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[594]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[594],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[596] multiplies the rate attr[592] by the radio value attr[590], which names 596 as
        // its observer.
        attr[596].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[592]),
                // Variable
                    new VariableAttr(
                      attr[590])));
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[598] is the value of the radio field at 597. Its restriction sends "Set" to
        // node[597] whenever ExprAnythingIn holds.
        attr[598].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setRestriction(
            new Restriction(
                    // TEST
                    new ExprAnythingIn(
                        new VariableAttr(
                          attr[598])),
                    new Expr[] {
                    new ActionSend(
                        node[597],
                        "Set",
                        new Expr[] {
                        Cache.c1.i487})}));
        attr[598].setObserver(
            attr[602]);
        // attr[600] is the rate from FunUserDef.FPTFöräldrapenningArbetare_138 for the year of
        // attr[455]. It has 6 decimals and the standard cap.
        attr[600].setExpr(
            new ExprFun(
                FunUserDef.FPTFöräldrapenningArbetare_138,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[600].setDecimals(6);
        attr[600].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[600])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[600]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[600],
                        Cache.c1.f238,
                        false)
                    }));
        attr[600].setObserver(
            attr[602]);
        // attr[602] multiplies attr[600] by the radio value attr[598]. For example, 0.005 and
        // 200000 give 1000.
        attr[602].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[600]),
                // Variable
                    new VariableAttr(
                      attr[598])));
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[604] is the amount half of attr[606]. It starts as ValueNothing.
        attr[604].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        attr[604].setObserver(
            attr[606]);
        // attr[606] multiplies the rate attr[653] by attr[604]. Both inputs list 606 as their
        // observer.
        attr[606].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[653]),
                // Variable
                    new VariableAttr(
                      attr[604])));
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[608] multiplies the rate attr[662] by attr[660]. It sits between attr[606] and
        // attr[612] in both totals.
        attr[608].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[662]),
                // Variable
                    new VariableAttr(
                      attr[660])));
        attr[608].setDecimals(0);
        attr[608].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[610] is the amount half of attr[643]. It starts as ValueNothing.
        attr[610].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[610].setDecimals(0);
        attr[610].setObserver(
            attr[643]);
        // attr[612] multiplies the rate attr[526] by attr[522]. It feeds both totals.
        attr[612].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[526]),
                // Variable
                    new VariableAttr(
                      attr[522])));
        attr[612].setDecimals(0);
        attr[612].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[614] is the amount half of attr[514]. It starts as ValueNothing.
        attr[614].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[614].setDecimals(0);
        attr[614].setObserver(
            attr[514]);
        // attr[616] is a rate with no lookup, paired with attr[614] in attr[514] and capped at
        // Cache.c1.f238.
        attr[616].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[616].setDecimals(6);
        attr[616].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[616])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[616]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[616],
                        Cache.c1.f238,
                        false)
                    }));
        attr[616].setObserver(
            attr[514]);
        // attr[618], the second number of the Handl_eggare field at 617, reads the indexed
        // reference with 26 as its second argument. attr[619] resets it when a tracked value
        // changes.
        attr[618].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
        // attr[619] starts at 0 and remembers the last value seen through the reference with 38 as
        // its second argument.
        attr[619].setExpr(
            // VALUE
            0);
        // When the tracked value differs from attr[619], the first action copies it into 619 and
        // the second assigns 0, with a true third argument, to attr[618]. Copying first means the
        // next check finds them equal and does nothing. For example, a tracked value of 3 against
        // a stored 0 sets 619 to 3 and resets 618 once.
        attr[619].setRestriction(
            new Restriction(
                        // TEST
                        new ExprNeqInt(
                            new VariableAttr(
                              new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
                            new VariableAttr(
                              attr[619])),
                    new Expr[]{
                    // THEN
                    new ActionAssign(
                        attr[619],
                        new VariableAttr(
                          new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),
                        false)
                    ,
                    new ActionAssign(
                        attr[618],
                        ValueInt.New(0),
                        true)
                    }));
        // attr[621], second number of the Kontrollerad field at 620, reads the indexed reference
        // with 27 as its second argument and is reset through attr[622].
        attr[621].setExpr(
            // Field Access
                new VariableAttr(
                  new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
        // attr[622] starts at 0 and tracks the value read through the reference with 39 as its
        // second argument, like attr[619].
        attr[622].setExpr(
            // VALUE
            0);
        // On a change, 622 takes the new value first and attr[621] is then assigned 0 with a true
        // third argument, so each change triggers one reset.
        attr[622].setRestriction(
            new Restriction(
                        // TEST
                        new ExprNeqInt(
                            new VariableAttr(
                              new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
                            new VariableAttr(
                              attr[622])),
                    new Expr[]{
                    // THEN
                    new ActionAssign(
                        attr[622],
                        new VariableAttr(
                          new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
                        false)
                    ,
                    new ActionAssign(
                        attr[621],
                        ValueInt.New(0),
                        true)
                    }));
        // attr[624], second number of the TodayDateKlarmarkerad field at 623, defaults to
        // ExprToday.
        attr[624].setExpr(
            new ExprToday());
        // The test is the constant ValueInt.New(1) rather than a condition on the field, so the
        // effect rests on the two actions in order. First, if ExprAnythingIn holds and DateOk
        // fails, Msg runs and 624 is cleared; otherwise Cache.c1.ea34 runs. Second, 624 is
        // assigned ValueInt.New(1) with a true third argument. The date check therefore reads 624
        // before that final assignment.
        attr[624].setRestriction(
            new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                    // THEN
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[624])),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[624])},
                                    Cache.c1.ta66))),
                        new ActionList(new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68},
                            Cache.c1.ta60)
                        ,
                        new ActionAssign(
                            attr[624],
                            ValueNothing.valueNothing,
                            false)
                        })
                        ,
                        // ELSE
                        new ActionList(Cache.c1.ea34))
                    ,
                        new ActionAssign(
                            attr[624],
                            ValueInt.New(1),
                            true)
                    }));
        // attr[625] copies attr[11], which evBilageklarmarkering sets from its Bool parameter.
        attr[625].setExpr(
            // Variable
                new VariableAttr(
                  attr[11]));
        // When attr[625] is true and the external IsEvalOn returns true for 1, attr[624] is
        // assigned today's date. A call of evBilageklarmarkering with true therefore leads to a
        // date stamp. A call with false makes the test fail and leaves 624 as it was.
        attr[625].setRestriction(
            new Restriction(
                    // TEST
                    new ExprAndBool(
                        new VariableAttr(
                          attr[625]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                            ValueInt.New(1)},
                            Cache.c1.ta44)),
                    new Expr[] {
                    new ActionAssign(
                        attr[624],
                        new ExprToday(),
                        false)}));
        // attr[627] is the rate from FunUserDef.AGSArbetare_132 for the year of attr[455]. It is
        // capped like the others and observed by attr[643].
        attr[627].setExpr(
            new ExprFun(
                FunUserDef.AGSArbetare_132,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[627].setDecimals(6);
        attr[627].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[627])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[627]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[627],
                        Cache.c1.f238,
                        false)
                    }));
        attr[627].setObserver(
            attr[643]);
        // attr[629] is the rate from FunUserDef.TGLTjänstemän_159. Unlike every other yearly
        // lookup here, it takes its year from attr[258] rather than attr[455].
        attr[629].setExpr(
            new ExprFun(
                FunUserDef.TGLTjänstemän_159,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[258]))
                    }));
        attr[629].setDecimals(6);
        attr[629].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[629])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[629]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[629],
                        Cache.c1.f238,
                        false)
                    }));
        attr[629].setObserver(
            attr[631]);
        // attr[631] multiplies the rate attr[629] by the radio value attr[635]. It is the third
        // term of both totals.
        attr[631].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[629]),
                // Variable
                    new VariableAttr(
                      attr[635])));
        attr[631].setDecimals(0);
        attr[631].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[633] uses the same four-part date test as attr[501]. It is ValueNothing when the
        // test holds; otherwise ExprTriNewDate builds month 1, day 1 of the year of attr[455]. So
        // for any attr[455] outside the special case, 633 becomes the first day of that date's
        // year.
        attr[633].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1)),
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i55),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i349))),
                ValueNothing.valueNothing,
                // ELSE
                new ExprTriNewDate(
                    new ExprYear(
                        new VariableAttr(
                          attr[455])),
                    ValueInt.valueInt1,
                    ValueInt.valueInt1)));
        attr[633].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[633])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[633]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[633],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[635] is the value of the radio field at 634. It feeds only attr[631].
        attr[635].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        // Sends "Set" with Cache.c1.i487 to node[634] whenever ExprAnythingIn holds for 635.
        attr[635].setRestriction(
            new Restriction(
                    // TEST
                    new ExprAnythingIn(
                        new VariableAttr(
                          attr[635])),
                    new Expr[] {
                    new ActionSend(
                        node[634],
                        "Set",
                        new Expr[] {
                        Cache.c1.i487})}));
        attr[635].setObserver(
            attr[631]);
        // When attr[79] is true, attr[637] adds attr[657], attr[664], attr[532] and attr[573] left
        // to right and subtracts attr[640]. Otherwise it is ValueNothing. Continuing the example
        // at attr[558], 9500 minus 500 gives 9000.
        attr[637].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                  attr[657]),
                                new VariableAttr(
                                  attr[664])),
                            new VariableAttr(
                              attr[532])),
                        new VariableAttr(
                          attr[573])),
                    new VariableAttr(
                      attr[640])),
                // ELSE
                ValueNothing.valueNothing));
        attr[637].setDecimals(0);
        // attr[389] lies outside this page's range and is the only observer of attr[637].
        attr[637].setObserver(
            attr[389]);
        // attr[638], third number of the 'a' field at 636, copies attr[79], the condition under
        // which attr[637] holds a value.
        attr[638].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[640] has no formula and is subtracted only in attr[637], its single observer.
        attr[640].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[640].setDecimals(0);
        attr[640].setObserver(
            attr[637]);
        // attr[641], third number of the 'a' field at 639, copies attr[79].
        attr[641].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[643] multiplies the rate attr[627] by attr[610]. It is the fourth term of both
        // totals.
        attr[643].setExpr(
            new ExprMulDouble(
                // Variable
                    new VariableAttr(
                      attr[627]),
                // Variable
                    new VariableAttr(
                      attr[610])));
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[]{
            attr[561],
            attr[645]
            });
        // attr[645] repeats both sums of attr[561] term for term, in the same order, and subtracts
        // attr[649] from each. For example, a sum of 50000 with attr[649] at 2000 gives 48000. Any
        // term added to or removed from attr[561] has to change here too, in both branches.
        attr[645].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(
                                                                              attr[539]),
                                                                            new VariableAttr(
                                                                              attr[499])),
                                                                        new VariableAttr(
                                                                          attr[631])),
                                                                    new VariableAttr(
                                                                      attr[643])),
                                                                new VariableAttr(
                                                                  attr[596])),
                                                            new VariableAttr(
                                                              attr[602])),
                                                        new VariableAttr(
                                                          attr[606])),
                                                    new VariableAttr(
                                                      attr[608])),
                                                new VariableAttr(
                                                  attr[612])),
                                            new VariableAttr(
                                              attr[505])),
                                        new VariableAttr(
                                          attr[507])),
                                    new VariableAttr(
                                      attr[528])),
                                new VariableAttr(
                                  attr[552])),
                            new VariableAttr(
                              attr[514])),
                        new VariableAttr(
                          attr[509])),
                    new VariableAttr(
                      attr[649])),
                // ELSE
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(
                                                                                          attr[539]),
                                                                                        new VariableAttr(
                                                                                          attr[499])),
                                                                                    new VariableAttr(
                                                                                      attr[631])),
                                                                                new VariableAttr(
                                                                                  attr[643])),
                                                                            new VariableAttr(
                                                                              attr[596])),
                                                                        new VariableAttr(
                                                                          attr[602])),
                                                                    new VariableAttr(
                                                                      attr[606])),
                                                                new VariableAttr(
                                                                  attr[608])),
                                                            new VariableAttr(
                                                              attr[612])),
                                                        new VariableAttr(
                                                          attr[505])),
                                                    new VariableAttr(
                                                      attr[511])),
                                                new VariableAttr(
                                                  attr[547])),
                                            new VariableAttr(
                                              attr[565])),
                                        new VariableAttr(
                                          attr[507])),
                                    new VariableAttr(
                                      attr[528])),
                                new VariableAttr(
                                  attr[552])),
                            new VariableAttr(
                              attr[514])),
                        new VariableAttr(
                          attr[509])),
                    new VariableAttr(
                      attr[649]))));
        attr[645].setDecimals(0);
        // attr[379], outside this page's range, is the only observer of the total.
        attr[645].setObserver(
            attr[379]);
        // attr[647] uses the same four-part date test as attr[501] and attr[633]. When it holds,
        // 647 takes attr[440]; otherwise it is month 1, day 1 of the year of attr[455], the same
        // value attr[633] takes. evConvertYear resets 647, but evConvertPeriod does not.
        attr[647].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[440])),
                                ValueInt.valueInt1)),
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprMonth(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i55),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                  attr[455])),
                                Cache.c1.i349))),
                new VariableAttr(
                  attr[440]),
                // ELSE
                new ExprTriNewDate(
                    new ExprYear(
                        new VariableAttr(
                          attr[455])),
                    ValueInt.valueInt1,
                    ValueInt.valueInt1)));
        attr[647].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                    new VariableAttr(
                                      attr[647])},
                                    Cache.c1.ta66)),
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[647]))),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[647],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // attr[649] has no formula and is subtracted only in attr[645], not in attr[561], so its
        // one-element observer list names only 645.
        attr[649].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[649].setDecimals(0);
        attr[649].setObserver(new AttrRef[]{
            attr[645]
            });
        // attr[651] is the amount half of attr[499]. It starts as ValueNothing.
        attr[651].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[651].setDecimals(0);
        attr[651].setObserver(
            attr[499]);
        // attr[653] is the rate from FunUserDef.TFAArbetare_154 for the year of attr[455]. It is
        // capped like the others and observed by attr[606].
        attr[653].setExpr(
            new ExprFun(
                FunUserDef.TFAArbetare_154,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[653].setDecimals(6);
        attr[653].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[653])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[653]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[653],
                        Cache.c1.f238,
                        false)
                    }));
        attr[653].setObserver(
            attr[606]);
        // attr[655] is the rate from FunUserDef.AGBTjänstemän_131 for the year of attr[455]. It
        // pairs with attr[651] in attr[499].
        attr[655].setExpr(
            new ExprFun(
                FunUserDef.AGBTjänstemän_131,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[655].setDecimals(6);
        attr[655].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[655])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[655]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[655],
                        Cache.c1.f238,
                        false)
                    }));
        attr[655].setObserver(
            attr[499]);
        // attr[657] holds attr[520] times attr[530] only when attr[79] is true. It is the
        // counterpart of attr[511] and the first term of attr[558] and attr[637].
        attr[657].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[520]),
                    // Variable
                        new VariableAttr(
                          attr[530])),
                // ELSE
                ValueNothing.valueNothing));
        attr[657].setDecimals(0);
        attr[657].setObserver(new AttrRef[]{
            attr[558],
            attr[637]
            });
        // attr[658], third number of the 'a' field at 656, copies attr[79], matching the condition
        // of attr[657].
        attr[658].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        // attr[660] is the amount half of attr[608]. It starts as ValueNothing.
        attr[660].setExpr(
                // VALUE
                ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver(
            attr[608]);
        // attr[662] is the rate from FunUserDef.AGBArbetare_130 for the year of attr[455]. It has
        // 6 decimals and the standard cap.
        attr[662].setExpr(
            new ExprFun(
                FunUserDef.AGBArbetare_130,
                new Expr[]{
                    new ExprYear(
                        new VariableAttr(
                          attr[455]))
                    }));
        attr[662].setDecimals(6);
        attr[662].setRestriction(
            new Restriction(
                        // TEST
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                  attr[662])),
                            new ExprGtDouble(
                                new VariableAttr(
                                  attr[662]),
                                Cache.c1.f238)),
                    new Expr[]{
                    // THEN
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                        Cache.c1.ta60)
                    ,
                    new ActionAssign(
                        attr[662],
                        Cache.c1.f238,
                        false)
                    }));
        attr[662].setObserver(
            attr[608]);
        // attr[664] holds attr[554] times attr[556] only when attr[79] is true. It is the
        // counterpart of attr[547] and the second term of attr[558] and attr[637].
        attr[664].setExpr(
            new ExprIf(
                // Variable
                    new VariableAttr(
                      attr[79]),
                new ExprMulDouble(
                    // Variable
                        new VariableAttr(
                          attr[554]),
                    // Variable
                        new VariableAttr(
                          attr[556])),
                // ELSE
                ValueNothing.valueNothing));
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRef[]{
            attr[558],
            attr[637]
            });
        // attr[665], third number of the last 'a' field at 663, copies attr[79]. The two casts
        // after it rely on subNode[0] and subNode[1] being Attr objects, as the main constructor
        // builds them. They set those two to 480 and 665, the first and last attribute numbers of
        // this page.
        attr[665].setExpr(
            // Variable
                new VariableAttr(
                  attr[79]));
        ((Attr)subNode[0]).setExpr(
              480);
        ((Attr)subNode[1]).setExpr(
              665);

    } // End buildRef


    /////////////////////////////////////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////////////////////////////////////


    public Page__B2370B__sid2()
    {
        // This constructor builds no child nodes and sets no name or attribute bounds; it only
        // prints a loading line to standard output. Only the four-argument constructors fill
        // subNode.
        System.out.println("Loading Page__B2370B__sid2");

    } // End default constructor


    /**
     * Constructor for a single name string. It delegates all child construction and then sets the
     * name and the attribute bounds that the array-name path leaves alone.
     */
    public Page__B2370B__sid2(final Form parentForm
                                   ,final Section parent
                                ,final String name
                                ,final int nodeId)
    {
        // Java requires the delegating call first, so the name array is passed as null and
        // replaced on the next statement.
        this(parentForm,parent,(String[])null,nodeId);

        this.name = new String[] {name};
        // Only this path sets firstAttrNo and lastAttrNo, to 480 and 665, the same bounds
        // buildRef's final statements use.
        this.firstAttrNo = 480;
        this.lastAttrNo  = 665;

    } // End special form var instantiation


    /**
     * Main constructor: passes the identity to Page, then creates the children in subnode order,
     * each with its first attribute number in ascending order from 480 up to 663.
     */
    public Page__B2370B__sid2(final Form parentForm
                                   ,final Section parent
                                ,final String[] name
                                ,final int nodeId)
    {
        // The base constructor must run before subNode is replaced, since the next statement
        // overwrites that inherited field with a fresh array.
        super(parentForm,parent,name,nodeId);

        // 87 slots, indexes 0 to 86, each filled below. buildRef loops over this array's length,
        // so a new child needs both a larger array and a new slot. MemoGroup at 488 is followed by
        // the next child at 496, and attr[492] and attr[494], used by the conversion handlers,
        // fall between those two numbers.
        subNode = new Section[87];

        /* 0 */ this.subNode[0] = new Attr(parentForm,this,"FirstAttrNo",480,Type.typeInt,1);
        /* 1 */ this.subNode[1] = new Attr(parentForm,this,"LastAttrNo",481,Type.typeInt,2);
        /* 2 */ this.subNode[2] = new Attr(parentForm,this,"PageIsVisible",482,Type.typeBool);
        /* 3 */ this.subNode[3] = new Attr(parentForm,this,"PageIsFocused",483,Type.typeBool);
        /* 4 */ this.subNode[4] = new Attr(parentForm,this,"CurrField",484,Type.typeInt);
        /* 5 */ this.subNode[5] = new Attr(parentForm,this,"nr",485,TypeUserDef.tPAGENO(),2);
        /* 6 */ this.subNode[6] = new Attr(parentForm,this,"FieldNotes",486,Cache.c1.t49);
        /* 7 */ this.subNode[7] = new Attr(parentForm,this,"ShowDeklPost",487,Type.typeBool);
        /* 8 */ this.subNode[8] = new Group__B2370B__sid2__MemoGroup(parentForm,this,"MemoGroup",488);
        /* 9 */ this.subNode[9] = new Field__StandardString(parentForm,this,new String[]{"F1","Företagsnamn",""},496);
        /* 10 */ this.subNode[10] = new Field__StandardCurrency(parentForm,this,Cache.c1.f96,498);
        /* 11 */ this.subNode[11] = new Field__StandardDate(parentForm,this,Cache.c1.f362,500);
        /* 12 */ this.subNode[12] = new Field__StandardDate(parentForm,this,Cache.c1.f363,502);
        /* 13 */ this.subNode[13] = new Field__StandardCurrency(parentForm,this,Cache.c1.f366,504);
        /* 14 */ this.subNode[14] = new Field__StandardCurrency(parentForm,this,Cache.c1.f367,506);
        /* 15 */ this.subNode[15] = new Field__StandardCurrency(parentForm,this,Cache.c1.f368,508);
        /* 16 */ this.subNode[16] = new Field__StandardCurrency(parentForm,this,Cache.c1.f73,510,'a');
        /* 17 */ this.subNode[17] = new Field__StandardCurrency(parentForm,this,Cache.c1.f370,513);
        /* 18 */ this.subNode[18] = new Field__StandardString(parentForm,this,Cache.c1.f85,515);
        /* 19 */ this.subNode[19] = new Field__StandardCurrency(parentForm,this,Cache.c1.f97,517);
        /* 20 */ this.subNode[20] = new Field__StandardPercent(parentForm,this,Cache.c1.f98,519);
        /* 21 */ this.subNode[21] = new Field__StandardCurrency(parentForm,this,Cache.c1.f407,521);
        /* 22 */ this.subNode[22] = new Field__StandardPercent(parentForm,this,Cache.c1.f26,523);
        /* 23 */ this.subNode[23] = new Field__StandardPercent(parentForm,this,Cache.c1.f409,525);
        /* 24 */ this.subNode[24] = new Field__StandardCurrency(parentForm,this,Cache.c1.f27,527);
        /* 25 */ this.subNode[25] = new Field__StandardCurrency(parentForm,this,Cache.c1.f52,529);
        /* 26 */ this.subNode[26] = new Field__StandardCurrency(parentForm,this,Cache.c1.f419,531,'a');
        /* 27 */ this.subNode[27] = new Field__RadioCurrency(parentForm,this,Cache.c1.f421,534);
        /* 28 */ this.subNode[28] = new Field__StandardPercent(parentForm,this,Cache.c1.f200,536);
        /* 29 */ this.subNode[29] = new Field__StandardCurrency(parentForm,this,Cache.c1.f356,538);
        /* 30 */ this.subNode[30] = new Field__StandardString(parentForm,this,Cache.c1.f72,540);
        /* 31 */ this.subNode[31] = new Field__StandardCurrency(parentForm,this,Cache.c1.f86,542);
        /* 32 */ this.subNode[32] = new Field__StandardDate(parentForm,this,new String[]{"F2","RäkårStart",""},544);
        /* 33 */ this.subNode[33] = new Field__StandardCurrency(parentForm,this,Cache.c1.f75,546,'a');
        /* 34 */ this.subNode[34] = new Field__StandardPercent(parentForm,this,Cache.c1.f76,549);
        /* 35 */ this.subNode[35] = new Field__StandardCurrency(parentForm,this,Cache.c1.f87,551);
        /* 36 */ this.subNode[36] = new Field__StandardPercent(parentForm,this,Cache.c1.f77,553);
        /* 37 */ this.subNode[37] = new Field__StandardCurrency(parentForm,this,Cache.c1.f78,555);
        /* 38 */ this.subNode[38] = new Field__StandardCurrency(parentForm,this,Cache.c3.f1272,557,'a');
        /* 39 */ this.subNode[39] = new Field__StandardCurrency(parentForm,this,Cache.c3.f1273,560);
        /* 40 */ this.subNode[40] = new Field__StandardCurrency(parentForm,this,Cache.c1.f100,562);
        /* 41 */ this.subNode[41] = new Field__StandardCurrency(parentForm,this,Cache.c1.f101,564,'a');
        /* 42 */ this.subNode[42] = new Field__StandardString(parentForm,this,Cache.c1.f102,567,'a');
        /* 43 */ this.subNode[43] = new Field__StandardString(parentForm,this,Cache.c1.f103,570);
        /* 44 */ this.subNode[44] = new Field__StandardCurrency(parentForm,this,Cache.c1.f104,572,'a');
        /* 45 */ this.subNode[45] = new Field__StandardSSN(parentForm,this,new String[]{"F3","Orgnr",""},575);
        /* 46 */ this.subNode[46] = new Field__StandardCurrency(parentForm,this,Cache.c1.f106,577);
        /* 47 */ this.subNode[47] = new Field__StandardPercent(parentForm,this,Cache.c1.f107,579);
        /* 48 */ this.subNode[48] = new Field__StandardPercent(parentForm,this,Cache.c1.f108,581);
        /* 49 */ this.subNode[49] = new Field__StandardString(parentForm,this,Cache.c1.f109,583);
        /* 50 */ this.subNode[50] = new Field__StandardString(parentForm,this,Cache.c1.f110,585);
        /* 51 */ this.subNode[51] = new Field__StandardCurrency(parentForm,this,Cache.c1.f160,587);
        /* 52 */ this.subNode[52] = new Field__RadioCurrency(parentForm,this,Cache.c1.f162,589);
        /* 53 */ this.subNode[53] = new Field__StandardPercent(parentForm,this,Cache.c1.f259,591);
        /* 54 */ this.subNode[54] = new Field__StandardDate(parentForm,this,new String[]{"F4","RäkårSlut",""},593);
        /* 55 */ this.subNode[55] = new Field__StandardCurrency(parentForm,this,Cache.c1.f260,595);
        /* 56 */ this.subNode[56] = new Field__RadioCurrency(parentForm,this,Cache.c1.f159,597);
        /* 57 */ this.subNode[57] = new Field__StandardPercent(parentForm,this,Cache.c1.f93,599);
        /* 58 */ this.subNode[58] = new Field__StandardCurrency(parentForm,this,Cache.c1.f94,601);
        /* 59 */ this.subNode[59] = new Field__StandardCurrency(parentForm,this,Cache.c1.f164,603);
        /* 60 */ this.subNode[60] = new Field__StandardCurrency(parentForm,this,Cache.c1.f113,605);
        /* 61 */ this.subNode[61] = new Field__StandardCurrency(parentForm,this,Cache.c1.f114,607);
        /* 62 */ this.subNode[62] = new Field__StandardCurrency(parentForm,this,Cache.c1.f115,609);
        /* 63 */ this.subNode[63] = new Field__StandardCurrency(parentForm,this,Cache.c1.f116,611);
        /* 64 */ this.subNode[64] = new Field__StandardCurrency(parentForm,this,Cache.c1.f118,613);
        /* 65 */ this.subNode[65] = new Field__StandardPercent(parentForm,this,Cache.c1.f120,615);
        /* 66 */ this.subNode[66] = new Field__Handl_eggare(parentForm,this,new String[]{"F55","Handläggare",""},617);
        /* 67 */ this.subNode[67] = new Field__Kontrollerad(parentForm,this,new String[]{"F56","Kontrollerad",""},620);
        /* 68 */ this.subNode[68] = new Field__TodayDateKlarmarkerad(parentForm,this,new String[]{"F57","Upprättad",""},623);
        /* 69 */ this.subNode[69] = new Field__StandardPercent(parentForm,this,Cache.c1.f126,626);
        /* 70 */ this.subNode[70] = new Field__StandardPercent(parentForm,this,Cache.c1.f129,628);
        /* 71 */ this.subNode[71] = new Field__StandardCurrency(parentForm,this,Cache.c1.f130,630);
        /* 72 */ this.subNode[72] = new Field__StandardDate(parentForm,this,Cache.c1.f131,632);
        /* 73 */ this.subNode[73] = new Field__RadioCurrency(parentForm,this,Cache.c1.f133,634);
        /* 74 */ this.subNode[74] = new Field__StandardCurrency(parentForm,this,Cache.c1.f134,636,'a');
        /* 75 */ this.subNode[75] = new Field__StandardCurrency(parentForm,this,Cache.c1.f135,639,'a');
        /* 76 */ this.subNode[76] = new Field__StandardCurrency(parentForm,this,Cache.c1.f137,642);
        /* 77 */ this.subNode[77] = new Field__StandardCurrency(parentForm,this,Cache.c1.f145,644);
        /* 78 */ this.subNode[78] = new Field__StandardDate(parentForm,this,Cache.c1.f146,646);
        /* 79 */ this.subNode[79] = new Field__StandardCurrency(parentForm,this,Cache.c1.f147,648);
        /* 80 */ this.subNode[80] = new Field__StandardCurrency(parentForm,this,Cache.c1.f148,650);
        /* 81 */ this.subNode[81] = new Field__StandardPercent(parentForm,this,Cache.c1.f201,652);
        /* 82 */ this.subNode[82] = new Field__StandardPercent(parentForm,this,Cache.c1.f53,654);
        /* 83 */ this.subNode[83] = new Field__StandardCurrency(parentForm,this,Cache.c1.f208,656,'a');
        /* 84 */ this.subNode[84] = new Field__StandardCurrency(parentForm,this,Cache.c1.f427,659);
        /* 85 */ this.subNode[85] = new Field__StandardPercent(parentForm,this,Cache.c1.f179,661);
        /* 86 */ this.subNode[86] = new Field__StandardCurrency(parentForm,this,Cache.c1.f180,663,'a');

    } // End main constructor


} // End Page
