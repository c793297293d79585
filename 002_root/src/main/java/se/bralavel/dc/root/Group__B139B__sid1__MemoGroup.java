/*
 * Wires a group with two sub-fields and a text attribute attr[79]. The Button handler only sets
 * attr[82] to 1. attr[82]'s restriction then resets the flag, calls the external
 * SelectOldPeriodMemo with the two parts of the pair in attr[81], and updates attr[79] from the
 * result. attr[80] follows the length of attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B139B__sid1__MemoGroup extends Group {
    /**
     * Same wiring order as the other groups: sub-nodes first, then the handler and attribute
     * rules.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler does no work itself; it only raises attr[82]. The selection runs in
        // attr[82]'s restriction below, the same path any other write of 1 to attr[82] takes.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Button"
                        , null
                        , 0
                        , new Expr[] {
                                new ActionAssign(
                                    attr[82]
                                    , ValueInt.New(1)
                                    , false
                               )
                            }
                        )
                };
        // attr[79] starts as nothing. attr[80] and attr[19], the latter outside this group, are
        // its listed readers.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(
            new AttrRef[] {
                    attr[80]
                    , attr[19]
                });
        // attr[80] is the string length of attr[79] plus 1; a 12-character attr[79] gives 13.
        attr[80].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[79])
                )
                , ValueInt.valueInt1
            )
        );
        // attr[81] starts as nothing and is read as a pair. Its first and second parts are the two
        // arguments to SelectOldPeriodMemo.
        attr[81].setExpr(ValueNothing.valueNothing);
        // attr[82] is a request flag that stays at 0 between requests.
        attr[82].setExpr(0);
        // The condition is attr[82] itself. Resetting it to 0 as the first action makes the
        // condition false before the external call, so one press runs the selection once. The
        // call's result is bound to locals 0 and 1, and local 1 decides whether anything is
        // written. When attr[79] differs from ValueString.valueString0, Ask_671 with Cache.c1.s32
        // chooses between two outcomes. If true, local 0 replaces the text; if false, attr[79] +
        // Cache.c1.s33 + local 0 is stored. Otherwise local 0 is stored directly, and a false
        // local 1 runs Cache.c1.ea34.
        attr[82].setRestriction(
            new Restriction(
                    new VariableAttr(attr[82])
                    , new Expr[] {
                            new ActionAssign(
                                attr[82]
                                , ValueInt.New(0)
                                , false
                            )
                        ,  new ExprLocBind(
                                new LocBind(
                                    2
                                    , new ExprExtFun(
                                        "SelectOldPeriodMemo"
                                        , Cache.c1.t28
                                        , new Expr[] {
                                                new ExprFirst(
                                                    new VariableAttr(attr[81])
                                                )
                                                , new ExprSecond(
                                                    new VariableAttr(attr[81])
                                                )
                                            }
                                        , Cache.c1.ta31
                                    )
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(1)
                                                , new ActionList(
                                                    new Expr[] {
                                                            new ExprIf(
                                                                new ExprNeqString(
                                                                    new VariableAttr(attr[79])
                                                                    , ValueString.valueString0
                                                                )
                                                                , new ActionList(
                                                                    new Expr[] {
                                                                            new ExprIf(
                                                                                new ExprFun(
                                                                                    FunUserDef.Ask_671
                                                                                    , new Expr[] {
                                                                                            Cache.c1.s32
                                                                                        }
                                                                                )
                                                                                , new ActionList(
                                                                                    new Expr[] {
                                                                                            new ActionAssign(
                                                                                                attr[79]
                                                                                                , new VariableLocal(0)
                                                                                                , false
                                                                                           )
                                                                                        }
                                                                                )
                                                                                , new ActionList(
                                                                                    new Expr[] {
                                                                                            new ActionAssign(
                                                                                                attr[79]
                                                                                                , new ExprAddString(
                                                                                                    new ExprAddString(
                                                                                                        new VariableAttr(attr[79])
                                                                                                        , Cache.c1.s33
                                                                                                    )
                                                                                                    , new VariableLocal(0)
                                                                                                )
                                                                                                , false
                                                                                           )
                                                                                        }
                                                                                )
                                                                            )
                                                                        }
                                                                )
                                                                , new ActionList(
                                                                    new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[79]
                                                                                , new VariableLocal(0)
                                                                                , false
                                                                           )
                                                                        }
                                                                )
                                                            )
                                                        }
                                                )
                                                , new ActionList(Cache.c1.ea34)
                                                )
                                        }
                                )
                            )
                        }
                )
        );
        attr[84].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-fields; only the four-argument constructor does.
     */
    public Group__B139B__sid1__MemoGroup() {
    }

    public Group__B139B__sid1__MemoGroup(
        Form si, Section parent, String n, int nodeId) {
        // this(...) must come first, so the single name is wrapped in an array afterwards.
        this(si, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__B139B__sid1__MemoGroup(
        Form si, Section parent, String[] name, int nodeId) {
        super(si, parent, name, nodeId);
        // Two sub-fields, ids 78 and 83, which buildRef wires in this order.
        subNode = new Section[2];
        subNode[0] = new Field__MemoMedPeriodKonvertering(
            si, this, Cache.c1.f78, 78)
        ;
        subNode[1] = new Field__StandardButton(
            si, this, Cache.c1.f109, 83)
        ;
    }
}
