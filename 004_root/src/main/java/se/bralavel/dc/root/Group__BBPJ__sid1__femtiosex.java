/*
 * Links a base attr[69], a rate attr[71] and an amount attr[73] through this group's "Set"
 * handler. The constructor creates sections at nodes 68, 70 and 72. buildRef, run after
 * construction, builds those sections, installs the handler and attaches each attribute's rules.
 * Each entered value sends its own code (int56, BN6LineNumber or code58, taken from different
 * Cache holders). The handler recomputes the amount for the first two codes and the rate for the
 * third.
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
     * The same base-rate-amount pattern as the femtioett group, with its own slots, codes and
     * amount observers.
     */
    public class Group__BBPJ__sid1__femtiosex extends Group {

    /**
     * Base attr[69] × rate attr[71] = amount attr[73], kept in step by the "Set" handler. Example:
     * base 1200 at rate 0.25 gives 300; typing amount 600 gives rate 0.5.
     */
    public final void buildRef() {
        // Indices refer to the form root's shared tables, so they must match the nodes created in
        // the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass wiring is guarded by buildRef_hasBeenCalled; the rules below are rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-fields build first, in the order base, rate, amount.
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
                        new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56),
                        new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.BN6LineNumber)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[73],
                            new ExprMulDouble(new VariableAttr(attr[69]), new VariableAttr(attr[71])),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code58),
                                new ExprNeqDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[71],
                                    new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[69])),
                                    false)
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            })
        };

        // The base starts empty with no decimals.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        // Entering a base sends int56, the code the handler pairs with BN6LineNumber to compute
        // amount = base × rate.
        attr[69].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[69])),
            new Expr[] {
                new ActionSend(node[68], "Set",
                    new Expr[] {
                        Cache.CompanyNotices.int56
                    })
            }));
        // attr[307] observes the base, as in the other groups of this kind.
        attr[69].setObserver(attr[307]);

        // The rate starts at oneDouble without any condition.
        attr[71].setExpr(Cache.ColumnTypes.oneDouble);
        // Four decimals keep derived rates such as 600 / 1200 = 0.5.
        attr[71].setDecimals(4);
        // A present rate above oneDouble shows highRateMessage via Msg and is reset to oneDouble,
        // which caps the rate. Any present rate then sends BN6LineNumber to node[70]; with base
        // 1200 and rate 0.25 the amount becomes 300.
        attr[71].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprGtDouble(new VariableAttr(attr[71]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[71], Cache.ColumnTypes.oneDouble, false)
            }),
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[71])),
                new Expr[] {
                    new ActionSend(node[70], "Set",
                        new Expr[] {
                            Cache.DepreciationMessages.BN6LineNumber
                        })
                }));

        // The amount starts empty with no decimals.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        // code58 selects the division branch. The rate is recomputed only when the base is not 0;
        // otherwise nothing changes.
        attr[73].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[73])),
            new Expr[] {
                new ActionSend(node[72], "Set",
                    new Expr[] {
                        Cache.ColumnTypes.code58
                    })
            }));
        // attr[225] and attr[311] observe the amount; attr[311] is shared with the other groups'
        // amounts.
        attr[73].setObserver(new AttrRef[] {
            attr[225],
            attr[311]
        });
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1__femtiosex(Form formRoot, Section parentNode, final String name, int nodeNr) {
        // The superclass sees a null name array; the single name is wrapped afterwards.
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1__femtiosex(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node numbers 68, 70 and 72 must match the node[...] targets used in buildRef.
        subNode = new Section[3];
        // Currency, percent and currency fields hold the base, rate and amount respectively.
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF56,
                68);

        subNode[1] =
            new Field__RadioPercent(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF57,
                70);

        subNode[2] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF58,
                72);
    }

    /**
     * Builds an instance with no sub-fields and no name.
     */
    public Group__BBPJ__sid1__femtiosex() {}
}
