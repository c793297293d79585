/*
 * Builds one form group: the constructor creates three attributes and three field children, and
 * buildRef later attaches the group's expressions, restrictions and key handlers to the form-wide
 * attribute array. Pressing Button shows a message built from a[40] and a[41] while the flag a[39]
 * is set, clears that flag, and then calls GotoPage; PF8 assigns 0 to a[45]. a[45] is computed
 * from a[28] and a[111]. Its lock state is the condition of its own first restriction and,
 * negated, of the restriction on the done mark a[46], so changes to the two attributes are linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSGI__sid1___Aterst_ellaren extends Group {
    public Group__BSGI__sid1___Aterst_ellaren() {
    }

    /**
     * Skips super.buildRef once buildRef_hasBeenCalled is set, builds every child, then replaces
     * the whole eventHandler array, so a repeated call does not add handlers. The Button handler
     * runs its if first and its GotoPage call (SgiLabel, a[9], 2) after it on every press; PF8 has
     * a single assignment of 0 to a[45].
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before any a[] setting below, so the expressions for a[39] to a[41],
        // which belong to this group's own attribute children, are attached only after those
        // children have finished their own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //eventhandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new VariableAttr(a[39]),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                 Cache.ColumnTypes.valueI
                                ,new VariableAttr(a[40])
                                ,new VariableAttr(a[41])
                            }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(a[39], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                ),//slut på första if
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                         Cache.ValidationMessages.SgiLabel
                        ,new VariableAttr(a[9])
                        ,ValueInt.valueInt2
                    }, Cache.ColumnTypes.typeTripleArray)
            }),
            new EventHandler("PF8", null, 0, new Expr[] {
                new ActionAssign(a[45], ValueInt.New(0), true)
            })
        };

        // a[39] starts at 1, so the first Button press takes the message branch. That branch
        // assigns 0 to a[39], so later presses skip the message and go straight to GotoPage for as
        // long as a[39] stays 0.
        a[39].setExpr(
            1
        );
        // Text3 is the two cached texts joined in this order, part 1 and then the source note. The
        // Button message passes it as its second argument.
        a[40].setExpr(
            new ExprAddString(Cache.ValidationMessages.SgiEstimateIntroPart1,
                              Cache.ValidationMessages.SgiRegulationsSourceNote)
        );                       //Text3
        // Text4 is the third argument of the same Button message.
        a[41].setExpr(
            Cache.ValidationMessages.HelpPageHint            //Text4
        );
        a[43].setExpr(
            ValueNothing.valueNothing
        );

        // a[45] is a[111] when a[28] holds and nothing otherwise. PF8 and the restriction actions
        // below assign values to it directly.
        a[45].setExpr(
            new ExprIf(
                 new VariableAttr(a[28]),
                 new VariableAttr(a[111]),
                 ValueNothing.valueNothing
            )
        );
        a[45].setDecimals(0);
        // Has two restrictions. The first uses a[45]'s lock state as its condition and runs two
        // ifs. The if on the constant 1 shows the tax-dispositions message in its first list and
        // assigns 0 to a[46]. The if on the constant 0 has a first list that assigns a[45] to
        // itself and a second list holding a further if on 0 whose first list sets a[45] to 0. The
        // second restriction has the constant 0 as its condition, and its action sends Set with 0
        // to node n[44].
        a[45].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(a[45])
            ),
            new Expr[] {
                new ExprIf(
                     ValueInt.New(1)
                    ,new ActionList(new Expr[] {
                         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                 Cache.ColumnTypes.valueI
                                ,Cache.FormConstants.taxDispositionsSgiNote
                                ,Cache.FormConstants.supremeAdministrativeCourtRulingNote
                            }, Cache.ColumnTypes.stringTypes3)
                        ,new ActionAssign(a[46], ValueInt.New(0), false)//rensar klarmarkering
                    })
                    ,new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList( new Expr[] {
                        new ActionAssign(a[45], new VariableAttr(a[45]), false)
                    })
                    ,new ActionList( new Expr[] {
                        new ExprIf(
                            ValueInt.New(0)
                           ,new ActionList(new Expr[] {
                                    new ActionAssign(a[45], ValueInt.New(0), true)
                                })
                           ,new ActionList (Cache.ColumnTypes.emptyExprs)
                        )
                    })
                )
            }
        ), new Restriction(
            ValueInt.New(0)
           ,new Expr[] {
                new ActionSend(n[44], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }
        ));
        // Registers a[46] and a[70] as observers of a[45].
        a[45].setObserver(
            new AttrRef[] {
                a[46]
               ,a[70]
            }
        );

        // The done mark a[46] starts at 1.
        a[46].setExpr(//klarmarkering
            1
        );
        // The condition here is the negation of the a[45] lock test used by a[45]'s first
        // restriction, and the only action sets a[46] to 0. Between the two restrictions, each
        // lock state of a[45] has an action that can clear the mark.
        a[46].setRestriction(new Restriction(//om inte fält är låst plockas klarmarkeringen bort
            new ExprNot(new ExprIsLocked(
                new VariableAttr(a[45])
            )),
            new Expr[] {
                new ActionAssign(a[46], ValueInt.New(0), true)
            }
        ));

        a[48].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Delegates with a null name array and wraps name into a one-element array only afterwards.
     * The name is therefore still null while super and the child creation run.
     */
    public Group__BSGI__sid1___Aterst_ellaren(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates the six children in a fixed order. The attribute ids 39, 40 and 41 match the indexes
     * that buildRef reads through a[], and only VisaText gets the extra argument 1.
     */
    public Group__BSGI__sid1___Aterst_ellaren(Form form, Section parent, String[] name, int nodeId) {
         super(form, parent, name, nodeId);

         subNode = new Section[6];
         subNode[0] = new Attr(form, this, "VisaText", 39, Type.typeBool, 1);
         subNode[1] = new Attr(form, this, "Text3", 40, Type.typeString);
         subNode[2] = new Attr(form, this, "Text4", 41, Type.typeString);
         subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF25, 42);
         subNode[4] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF4, 44);
         subNode[5] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 47);
    }
}
