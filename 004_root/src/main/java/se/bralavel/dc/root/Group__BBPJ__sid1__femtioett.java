/*
 * Relates a base attr[62], a rate attr[64] and an amount attr[66] through a "Set" event handler on
 * this group. The constructor creates the three field sections at nodes 61, 63 and 65. buildRef,
 * which needs those sections, builds them and then sets each attribute's default, decimals and
 * restrictions. Entering a value sends code51, code52 or int53. The handler maps the first two to
 * amount = base × rate and the third, when the base is not 0, to rate = amount / base.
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
     * Unlike the attio groups, the rate default here does not depend on another attribute, and the
     * amount has a single observer.
     */
    public class Group__BBPJ__sid1__femtioett extends Group {

    /**
     * Base attr[62] × rate attr[64] = amount attr[66]. Each field sends its own code on entry, and
     * the handler recomputes the other side. Example: base 400 at rate 0.5 gives 200; typing
     * amount 100 gives rate 0.25.
     */
    public final void buildRef() {
        // Fixed indices into the form root's shared attribute and node tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass part of buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-field builds before this group sets rules on attributes it references.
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
                        new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code51),
                        new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code52)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[66],
                            new ExprMulDouble(new VariableAttr(attr[62]), new VariableAttr(attr[64])),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53),
                                new ExprNeqDouble(new VariableAttr(attr[62]), ValueInt.valueInt0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[64],
                                    new ExprDivDouble(new VariableAttr(attr[66]), new VariableAttr(attr[62])),
                                    false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        };

        // The base starts empty, with no decimals.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(0);
        // A present base sends code51 to node[61], so a base of 400 with rate 0.5 makes the
        // handler set the amount to 200.
        attr[62].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[62])),
            new Expr[] {
                new ActionSend(node[61], "Set",
                    new Expr[] {
                        Cache.Constants2.code51
                    })
            }));
        // attr[307] observes the base, as in the other base-rate-amount groups.
        attr[62].setObserver(attr[307]);

        // The rate starts at oneDouble unconditionally, so a new base is multiplied by oneDouble
        // until the rate is changed.
        attr[64].setExpr(Cache.ColumnTypes.oneDouble);
        // Four decimals keep derived rates such as 100 / 400 = 0.25.
        attr[64].setDecimals(4);
        // The listed restrictions apply in two steps. A present rate above oneDouble shows
        // highRateMessage through Msg and is set back to oneDouble. Any present rate then sends
        // code52 to node[63], which recomputes the amount.
        attr[64].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[64])),
                new ExprGtDouble(new VariableAttr(attr[64]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[64], Cache.ColumnTypes.oneDouble, false)
            }),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[64])),
                new Expr[] {
                    new ActionSend(node[63], "Set",
                        new Expr[] {
                            Cache.Constants2.code52
                        })
                }));

        // The amount starts empty, with no decimals.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        // int53 makes the handler divide the amount by the base; with base 0 the rate stays as it
        // was.
        attr[66].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[66])),
            new Expr[] {
                new ActionSend(node[65], "Set",
                    new Expr[] {
                        Cache.Constants2.int53
                    })
            }));
        // Only attr[311] observes this amount.
        attr[66].setObserver(attr[311]);
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1__femtioett(Form formRoot, Section parentNode, final String name, int nodeNr) {
        // Delegates with a null name array and then sets the one-element name array itself.
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1__femtioett(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node numbers 61, 63 and 65 must match the node[...] targets used in buildRef.
        subNode = new Section[3];
        // Base and amount use the currency field class, and the rate uses the percent field class.
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF51,
                61);

        subNode[1] =
            new Field__RadioPercent(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF52,
                63);

        subNode[2] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF53,
                65);
    }

    /**
     * Builds an instance with no sub-fields and no name.
     */
    public Group__BBPJ__sid1__femtioett() {}
}
