/*
 * Builds a group that holds two integer fields and links them to each other. The four-argument
 * constructor creates the two radio amount sub-fields. buildRef then wires each sub-field and
 * installs a "Set" event handler that keeps attr[683] and attr[685] in order. It also gives both
 * attributes the same default formula and a restriction that sends "Set" with its own code. Both
 * attributes get attr[691] as their observer. buildRef walks subNode, so it must run after the
 * four-argument constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid9__AntalAktier extends Group {

    /**
     * Rebuilds this group's references: the parent wiring once, each child, then handlers,
     * expressions, restrictions and observers for attr[683] and attr[685].
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring to a single run even if buildRef is called again.
        // The children, handler and expressions below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-field wires its own references before this group attaches the handler and
        // expressions that read from the shared attr and node arrays.
        for (int ic = 0; ic < subNode.length; ic++) {
            subNode[ic].buildRef();
        }
        // Set takes a code: i82 is the code the attr[683] restriction sends, and i83 is the one
        // the attr[685] restriction sends. Only the first matching branch runs. For i82, an empty
        // or below-1 attr[683] is reset to 0 while attr[685] is positive; otherwise a higher
        // attr[683] lifts attr[685] (683 = 50 and 685 = 30 gives 685 = 50). For i83, an empty or
        // below-1 attr[685] takes attr[683], and attr[683] is reset to 0; otherwise a lower
        // attr[685] pulls attr[683] down (685 = 20 and 683 = 40 gives 683 = 20). Every other case
        // runs Cache.ColumnTypes.emptyExprs.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFS), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[683]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[683])))
                )), new ExprGtInt(new VariableAttr(attr[685]), ValueInt.valueInt0)
                ), new ActionList(new Expr[] {
                    new ActionAssign(attr[683], ValueInt.New(0), true)
                })
                , new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFS), new ExprGtInt(new VariableAttr(attr[683]), new VariableAttr(attr[685])
                    )), new ActionList(new Expr[] {
                        new ActionAssign(attr[685], new VariableAttr(attr[683]), false)
                    })
                    , new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[685]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[685])))
                        )), new ActionList(new Expr[] {
                            new ActionAssign(attr[685], new VariableAttr(attr[683]), false), new ActionAssign(attr[683], ValueInt.New(0), true)
                        })
                        , new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBBFSS), new ExprLtInt(new VariableAttr(attr[685]), new VariableAttr(attr[683])
                            )), new ActionList(new Expr[] {
                                new ActionAssign(attr[683], new VariableAttr(attr[685]), false)
                            })
                            , new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        })
                        )
                    })
                    )
                })
                )
            })
        };

        // The default value calls AssocieraUppTom_299 with 1999 and the pair zip of attr[68] and
        // attr[70]. A result of 0 becomes 100, and any other result is used as is. For example, 0
        // gives 100 and 25 gives 25. The else branch builds a second, separate call node, so the
        // function appears twice in the tree.
        attr[683].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
                                    ValueInt.valueInt1999, new ExprZip(new Expr[] {
                                        new VariableAttr(attr[68]), new VariableAttr(attr[70])
                                    })
                                }), ValueInt.valueInt0
                        ), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
                            ValueInt.valueInt1999, new ExprZip(new Expr[] {
                                new VariableAttr(attr[68]), new VariableAttr(attr[70])
                            })
                        })
                )
        );

        // The restriction carries the value 1 and one action, which sends "Set" with codeBBFS to
        // node[682]. codeBBFS is the code the handler's first two branches test for.
        attr[683].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionSend(node[682], "Set", new Expr[] {
                    Cache.ColumnTypes.codeBBFS
                })
        }));

        // attr[691] is the observer of attr[683] here, and it is set again below as the observer
        // of attr[685].
        attr[683].setObserver(attr[691]);

        // This is the same formula as attr[683], so both fields start from the same default: 100
        // when the function returns 0.
        attr[685].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
                                    ValueInt.valueInt1999, new ExprZip(new Expr[] {
                                        new VariableAttr(attr[68]), new VariableAttr(attr[70])
                                    })
                                }), ValueInt.valueInt0
                        ), ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
                            ValueInt.valueInt1999, new ExprZip(new Expr[] {
                                new VariableAttr(attr[68]), new VariableAttr(attr[70])
                            })
                        })
                )
        );

        // This mirrors the attr[683] restriction, but it sends codeBBFSS to node[684], which
        // selects the handler's last two branches.
        attr[685].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionSend(node[684], "Set", new Expr[] {
                    Cache.ColumnTypes.codeBBFSS
                })
        }));

        attr[685].setObserver(attr[691]);
    }

    public Group__BFA4__sid9__AntalAktier() {
    }

    public Group__BFA4__sid9__AntalAktier(Form formRoot, Section parent, String name, int ix) {
        // The String[] constructor first receives null for the name. The single name is then
        // wrapped here into a one-element array.
        this(formRoot, parent, (String[]) null, ix);
        this.name = (new String[] {
            name
        });
    }

    public Group__BFA4__sid9__AntalAktier(Form formRoot, Section parent, String name[], int ix) {
        super(formRoot, parent, name, ix);
        // Two sub-fields are created, with form field constants F21 and F81 and indices 682 and
        // 684. These are the same numbers as the node entries the two restrictions send "Set" to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF21, 682);
        subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF81, 684);
    }
}
