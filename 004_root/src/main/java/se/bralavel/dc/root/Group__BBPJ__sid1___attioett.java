/*
 * Keeps a base (attr[167]), a rate (attr[169]) and an amount (attr[171]) consistent so that amount
 * = base × rate. The constructor creates three field sections numbered 166, 168 and 170. buildRef,
 * called afterwards, builds those sections and then installs the group's "Set" handler and each
 * attribute's default, decimals, restrictions and observers. Entering any of the three values
 * fires a restriction that sends "Set" to that field's node with a code naming the field. The
 * handler then multiplies base by rate into the amount, or divides the amount by the base into the
 * rate.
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
     * The array constructor fixes the sub-field layout, and the calculation rules exist only after
     * buildRef has run on a constructed instance.
     */
    public class Group__BBPJ__sid1___attioett extends Group {

    /**
     * Steps run in this order: sub-node lookup is initialised, the superclass wiring runs unless
     * buildRef_hasBeenCalled is set, every sub-field builds, and only then are the handler and
     * attribute rules attached. Example: base 1500 at rate 0.2 sets the amount to 300; entering
     * amount 450 then sets the rate to 450 / 1500 = 0.3.
     */
    public final void buildRef() {
        // Both tables belong to the form root, so the fixed indices below address slots shared
        // with the form's other groups.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-fields build in subNode order: base, rate, amount.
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
                        new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue81),
                        new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code82)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[171],
                            new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[169])),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue83),
                                new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[169],
                                    new ExprDivDouble(new VariableAttr(attr[171]), new VariableAttr(attr[167])),
                                    false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        };

        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        // Any present base sends IntValue81 to node[166]; the handler treats that code like the
        // rate's code82 and recomputes the amount.
        attr[167].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[167])),
            new Expr[] {
                new ActionSend(node[166], "Set",
                    new Expr[] {
                        Cache.DepreciationMessages.IntValue81
                    })
            }));
        // attr[307] is the same observer used for the base in the attiosex, femtioett and
        // femtiosex groups.
        attr[167].setObserver(attr[307]);

        // The rate starts at maxRate only while attr[297] holds something, and is empty otherwise.
        attr[169].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[297])),
            Cache.ColumnTypes.oneDouble,
            ValueNothing.valueNothing));
        // Four decimals, unlike the zero used for base and amount, so a recomputed rate such as
        // 500 / 1500 keeps its fraction.
        attr[169].setDecimals(4);
        // The two restrictions are listed in this order. First, a present rate above oneDouble
        // calls the external Msg function with highRateMessage and is set back to oneDouble, so
        // oneDouble is the largest rate kept. Second, any present rate sends code82 to node[168]
        // so the amount follows the rate.
        attr[169].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[169])),
                new ExprGtDouble(new VariableAttr(attr[169]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[169], Cache.ColumnTypes.oneDouble, false)
            }),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[169])),
                new Expr[] {
                    new ActionSend(node[168], "Set",
                        new Expr[] {
                            Cache.Constants2.code82
                        })
                }));

        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        // Entering an amount sends IntValue83. The handler divides it by the base only when the
        // base is not 0, so with base 0 the rate keeps its value and no division by zero happens.
        attr[171].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[171])),
            new Expr[] {
                new ActionSend(node[170], "Set",
                    new Expr[] {
                        Cache.DepreciationMessages.IntValue83
                    })
            }));
        // attr[311] observes the amount in every base-rate-amount group here, while attr[235] is
        // specific to this group.
        attr[171].setObserver(new AttrRef[] {
            attr[235],
            attr[311]
        });
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attioett(Form formRoot, Section parentNode, final String name, int nodeNr) {
        // The array constructor receives null, and the one-element name array replaces it
        // afterwards, so the superclass constructor never sees the name.
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___attioett(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node numbers 166, 168 and 170 must stay in step with the node[...] targets and
        // attributes 167, 169 and 171 used in buildRef. Otherwise the Set messages reach the wrong
        // field.
        subNode = new Section[3];
        // Base and amount use the currency field class; the rate between them uses the percent
        // field class.
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF81,
                166);

        subNode[1] =
            new Field__RadioPercent(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF82,
                168);

        subNode[2] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.fieldsF83,
                170);
    }

    /**
     * Leaves subNode and name unset.
     */
    public Group__BBPJ__sid1___attioett() {}
}
