/*
 * Defines one form page whose constructor creates thirteen sub-nodes, each with a fixed attribute
 * number from 222 to 331. buildRef must run after construction to wire them to the form's shared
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

public class Page__BNOT66__sid2 extends Page {
    /**
     * Only the first call runs the base step; a later call still re-walks the sub-nodes and
     * rebuilds the handlers and defaults, so eventHandler is replaced by new objects each time.
     */
    public final void buildRef() {
        // Indexed by the numbers given in the constructor; for example, attr[232] lies between
        // SaldoIB's start, 230, and SaldoIB2's start, 262.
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
        // three flag-guarded steps. If attr[292] is set, attr[291] is set to 0 and then to
        // attr[232]. If attr[233] is set, attr[232] gets 0 and then attr[299]. If attr[300] is
        // set, attr[299] gets 0. Any false flag runs Cache.c1.ea34. Taken in array order with all
        // flags set, 232 moves to 291, then 299 moves to 232, then 299 is cleared, so no value is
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
                        new VariableAttr(attr[292]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[291],
                                ValueInt.New(
    0
)
,
                                true
                        ),
                        new ActionAssign(
                                attr[291],
                                new VariableAttr(attr[232]),
                                false
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),
                 new ExprIf(
                        new VariableAttr(attr[233]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[232],
                                ValueInt.New(
    0
)
,
                                true
                        ),
                        new ActionAssign(
                                attr[232],
                                new VariableAttr(attr[299]),
                                false
                        )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),
                 new ExprIf(
                        new VariableAttr(attr[300]),
                    new ActionList(
                        new Expr[] {
                         new ActionAssign(
                                attr[299],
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
        // Numbers 222 and 223 were created as FirstAttrNo and LastAttrNo with a last argument of 1
        // and 2, and get those same defaults here.
        attr[222].setExpr(
            1
        );
        attr[223].setExpr(
            2
        );
        // Numbers 224 to 226, PageIsVisible, PageIsFocused and CurrField, start with no value.
        attr[224].setExpr(
            ValueNothing.valueNothing
        );
        attr[225].setExpr(
            ValueNothing.valueNothing
        );
        attr[226].setExpr(
            ValueNothing.valueNothing
        );
        // Number 227, nr, defaults to 2, the value it was created with.
        attr[227].setExpr(
            2
        );
        // FieldNotes (228) defaults to an empty list.
        attr[228].setExpr( new ExprList(
    new Expr[] {
}) );
        // KontoFields (229) defaults to a three-element list.
        attr[229].setExpr( new ExprList(
    new Expr[] {
                ValueInt.valueInt8,
                ValueInt.valueInt9,
                Cache.c2.i632
}) );
        // Numbers 330 and 332 sit one above the two buttons' numbers, 329 and 331, and start with
        // no value.
        attr[330].setExpr(
            ValueNothing.valueNothing
        );
        // After these defaults, the first two sub-nodes are given 222 and 332, the same values the
        // name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[332].setExpr(
            ValueNothing.valueNothing
        );
        ((Attr)subNode[0]).setExpr(
            222
        );
        ((Attr)subNode[1]).setExpr(
            332
        );
    }

    /**
     * Only logs to standard output; it sets no sub-nodes and no attribute numbers itself.
     */
    public Page__BNOT66__sid2() {
        System.out.println("Loading Page__BNOT66__sid2");
    }
    public Page__BNOT66__sid2(final Form form, final Section section, final String name, final int pageNo) {
        // Passes a null name array upward, then replaces it with a one-element array holding name.
        this(form, section, (String[])null, pageNo);
        this.name = new String[] { name };
        // 222 is the first sub-node's number and 332 the highest attribute index buildRef gives a
        // default.
        this.firstAttrNo = 222;
        this.lastAttrNo =332;
    }
    public Page__BNOT66__sid2(final Form form, final Section section, final String[] name, final int pageNo) {
        super(form, section, name, pageNo);
        // Eight plain attributes (222 to 229), three groups starting at 230, 262 and 297, and two
        // buttons at 329 and 331; buildRef walks them in this order.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo",  222, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo",  223, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible",  224, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",  225, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",  226, Type.typeInt);
        // nr uses the user-defined type tPAGENO and a last argument of 2.
        subNode[5] = new Attr(form, this, "nr",  227, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes",  228, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields",  229, Cache.c1.t50);
        // Groups get only a starting number; the next group starts 32 higher, then 35 higher.
        subNode[8] = new Group__BNOT66__sid2__SaldoIB(form, this, "SaldoIB",  230);
        subNode[9] = new Group__BNOT66__sid2__SaldoIB2(form, this, "SaldoIB2",  262);
        subNode[10] = new Group__BNOT66__sid2__SaldoUB(form, this, "SaldoUB",  297);
        // Buttons take a descriptor from Cache.c1 and a number; the two numbers are two apart.
        subNode[11] = new Field__StandardButton(form, this, Cache.c1.f96,  329);
        subNode[12] = new Field__StandardButton(form, this, Cache.c1.f137,  331);
    }
}
