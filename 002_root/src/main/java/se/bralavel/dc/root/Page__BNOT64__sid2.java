/*
 * Defines one form page whose constructor creates thirteen sub-nodes, each with a fixed attribute
 * number from 220 to 329. buildRef must run after construction to wire them to the form's shared
 * attribute table. It resolves formRoot.attr, builds every sub-node's references, installs two
 * event handlers written as expression trees, and sets default expressions by attribute index.
 * Handlers and defaults reach attributes only through those indices, so they must keep matching
 * the numbers handed out in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT64__sid2 extends Page {
    /**
     * Only the first call runs the base step; a later call still re-walks the sub-nodes and
     * rebuilds the handlers and defaults, so eventHandler is replaced by new objects each time.
     */
    public final void buildRef() {
        // Indexed by the numbers given in the constructor; for example, attr[230] lies between
        // SaldoIB's start, 228, and SaldoIB2's start, 260.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes, groups and buttons included, are wired before this page builds its own
        // handlers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evBilageklarmarkering takes one bool, local 0, and copies it into attr[11] only when the
        // two differ; otherwise it runs Cache.c1.ea34. evConvertYear takes no arguments and has
        // three flag-guarded steps. If attr[290] is set, attr[289] is set to 0 and then to
        // attr[230]. If attr[231] is set, attr[230] gets 0 and then attr[297]. If attr[298] is
        // set, attr[297] gets 0. Any false flag runs Cache.c1.ea34. Taken in array order with all
        // flags set, 230 moves to 289, then 297 moves to 230, then 297 is cleared, so no value is
        // overwritten before it is copied.
        eventHandler = new EventHandler[] {
        new EventHandler(
                    "evBilageklarmarkering",
                    new Type[] {Type.typeBool},
                    1,
                new Expr[] {
                 new ExprIf(
                        new ExprNeqInt(
                                new VariableAttr(attr[11]),
                                new VariableLocal(0)
                        ),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[11],
                                new VariableLocal(0),
                                false
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                )
                }
            ),
        new EventHandler(
                    "evConvertYear",
                    null,
                    0,
                new Expr[] {
                 new ExprIf(
                        new VariableAttr(attr[290]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[289],
                                ValueInt.New(
    0
)
,
                                true
                        ),
                        new ActionAssign(
                                attr[289],
                                new VariableAttr(attr[230]),
                                false
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),
                 new ExprIf(
                        new VariableAttr(attr[231]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[230],
                                ValueInt.New(
    0
)
,
                                true
                        ),
                        new ActionAssign(
                                attr[230],
                                new VariableAttr(attr[297]),
                                false
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),
                 new ExprIf(
                        new VariableAttr(attr[298]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[297],
                                ValueInt.New(
    0
)
,
                                true
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                )
                }
            )
        };
        // Numbers 220 and 221 were created as FirstAttrNo and LastAttrNo with a last argument of 1
        // and 2, and get those same defaults here.
        attr[220].setExpr(
            1
        );
        attr[221].setExpr(
            2
        );
        // Numbers 222 to 224, PageIsVisible, PageIsFocused and CurrField, start with no value.
        attr[222].setExpr(
            ValueNothing.valueNothing
        );
        attr[223].setExpr(
            ValueNothing.valueNothing
        );
        attr[224].setExpr(
            ValueNothing.valueNothing
        );
        // Number 225, nr, defaults to 2, the value it was created with.
        attr[225].setExpr(
            2
        );
        // FieldNotes (226) defaults to an empty list.
        attr[226].setExpr( new ExprList(
    new Expr[] {
}) );
        // KontoFields (227) defaults to a three-element list.
        attr[227].setExpr( new ExprList(
    new Expr[] {
                ValueInt.valueInt8,
                ValueInt.valueInt9,
                Cache.c2.i632
}) );
        // Numbers 328 and 330 sit one above the two buttons' numbers, 327 and 329, and start with
        // no value.
        attr[328].setExpr(
            ValueNothing.valueNothing
        );
        // After these defaults, the first two sub-nodes are given 220 and 330, the same values the
        // name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[330].setExpr(
            ValueNothing.valueNothing
        );
        ((Attr)subNode[0]).setExpr(
            220
        );
        ((Attr)subNode[1]).setExpr(
            330
        );
    }

    /**
     * Only logs to standard output; it sets no sub-nodes and no attribute numbers itself.
     */
    public Page__BNOT64__sid2() {
        System.out.println("Loading Page__BNOT64__sid2");
    }
    public Page__BNOT64__sid2(final Form form, final Section section, final String name, final int pageNo) {
        // Passes a null name array upward, then replaces it with a one-element array holding name.
        this(form, section, (String[])null, pageNo);
        this.name = new String[] { name };
        // 220 is the first sub-node's number and 330 the highest attribute index buildRef gives a
        // default.
        this.firstAttrNo = 220;
        this.lastAttrNo =330;
    }
    public Page__BNOT64__sid2(final Form form, final Section section, final String[] name, final int pageNo) {
        super(form, section, name, pageNo);
        // Eight plain attributes (220 to 227), three groups starting at 228, 260 and 295, and two
        // buttons at 327 and 329; buildRef walks them in this order.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo",  220, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo",  221, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible",  222, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",  223, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",  224, Type.typeInt);
        // nr uses the user-defined type tPAGENO and a last argument of 2.
        subNode[5] = new Attr(form, this, "nr",  225, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes",  226, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields",  227, Cache.c1.t50);
        // Groups get only a starting number; the next group starts 32 higher, then 35 higher.
        subNode[8] = new Group__BNOT64__sid2__SaldoIB(form, this, "SaldoIB",  228);
        subNode[9] = new Group__BNOT64__sid2__SaldoIB2(form, this, "SaldoIB2",  260);
        subNode[10] = new Group__BNOT64__sid2__SaldoUB(form, this, "SaldoUB",  295);
        // Buttons take a descriptor from Cache.c1 and a number; the two numbers are two apart.
        subNode[11] = new Field__StandardButton(form, this, Cache.c1.f96,  327);
        subNode[12] = new Field__StandardButton(form, this, Cache.c1.f137,  329);
    }
}
