/*
 * Links a base, a rate and an amount so that entering any one of them updates the amount or the
 * rate through the group's "Set" handler. The constructor creates a currency field for the base, a
 * percent field for the rate and a currency field for the amount. buildRef, called after
 * construction, builds them and installs the handler and the per-attribute rules. Each attribute's
 * restriction sends its own code (eventCode86, eventCode87 or IntValue88) to its field node, and
 * the handler branches on that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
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
     * Mirrors the attioett group with a shifted set of attribute and node slots and its own event
     * codes; only the rate default depends on another slot, attr[303].
     */
    public class Group__BBPJ__sid1___attiosex extends Group {

    /**
     * Same base × rate = amount scheme over attributes 174, 176 and 178. Each entry sends its own
     * code, and the handler keeps the other side in step. Example: base 2000 at rate 0.1 gives
     * 200; typing amount 500 gives rate 0.25.
     */
    public final void buildRef() {
        // attr and node are the form root's shared tables, so a wrong index here changes another
        // group's field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Superclass wiring is skipped once buildRef_hasBeenCalled is set, while the handler and
        // rules below are rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the three sub-fields builds its own references before the group attaches its
        // rules.
        for (int i = 0; i < subNode.length; i += 1) {
            subNode[i].buildRef();
        }

        // "Set": a changed base or rate recomputes the amount, a changed amount recomputes the rate
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode86),
                        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode87)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[178],
                            new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[176])),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue88),
                                new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[176],
                                    new ExprDivDouble(new VariableAttr(attr[178]), new VariableAttr(attr[174])),
                                    false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        };

        // The base starts empty and is kept with no decimals.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        // A present base sends eventCode86, which the handler groups with eventCode87 to recompute
        // amount = base × rate.
        attr[174].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[174])),
            new Expr[] {
                new ActionSend(node[173], "Set",
                    new Expr[] {
                        Cache.AcceptNotes.eventCode86
                    })
            }));
        // attr[307] observes the base here as in the other base-rate-amount groups.
        attr[174].setObserver(attr[307]);

        // The rate defaults to maxRate only while attr[303] holds something, and is empty
        // otherwise.
        attr[176].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[303])),
            Cache.ColumnTypes.oneDouble,
            ValueNothing.valueNothing));
        // Four decimals let a derived rate like 500 / 2000 = 0.25 keep its fraction.
        attr[176].setDecimals(4);
        // A rate above oneDouble triggers the Msg call with highRateMessage and is reset to
        // oneDouble. A present rate also sends eventCode87 to node[175], so entering rate 0.1 with
        // base 2000 makes the handler set the amount to 200.
        attr[176].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprGtDouble(new VariableAttr(attr[176]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[176], Cache.ColumnTypes.oneDouble, false)
            }),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[176])),
                new Expr[] {
                    new ActionSend(node[175], "Set",
                        new Expr[] {
                            Cache.AcceptNotes.eventCode87
                        })
                }));

        // The amount starts empty with no decimals and is only filled by entry or by the handler.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(0);
        // IntValue88 selects the division branch; any code other than the three used here leaves
        // all values untouched.
        attr[178].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[178])),
            new Expr[] {
                new ActionSend(node[177], "Set",
                    new Expr[] {
                        Cache.DepreciationMessages.IntValue88
                    })
            }));
        // attr[237] and attr[311] both observe the amount; attr[311] also observes the amount of
        // each other group of this kind.
        attr[178].setObserver(new AttrRef[] {
            attr[237],
            attr[311]
        });
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attiosex(Form formRoot, Section parentNode, final String name, int nodeNr) {
        // The superclass gets a null name array, and the single name is wrapped afterwards.
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attiosex(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node numbers 173, 175 and 177 must match the node[...] targets in buildRef, or the Set
        // codes go to the wrong field.
        subNode = new Section[3];
        // The first two sub-fields are the inputs to the product and the third receives it.
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF86,
                173);

        subNode[1] =
            new Field__RadioPercent(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF87,
                175);

        subNode[2] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF88,
                177);
    }

    /**
     * Builds an instance with no sub-fields and no name.
     */
    public Group__BBPJ__sid1___attiosex() {}
}
