package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

    public class Group__BBPJ__sid1___egg extends Group {

    /**
     * Holds one field (node 180, attribute 181). The handler resets it to 0 when the code is
     * int32, attr[57] is 0, and attr[181] differs from (1 + attr[215]/rateDivisor) × attr[213] ×
     * (attr[309] + attr[185]/termDivisor + 2/factorDivisor × attr[36]). With attr[215], attr[185]
     * and attr[36] at 0 this reduces to attr[213] × attr[309]. For example, 500 × 2 = 1000, so
     * 1000 is kept and any other value becomes 0.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs once, and later calls rebuild only the handler and attribute
        // settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i += 1) {
            subNode[i].buildRef();
        }

        // "Set": when attr[57] is 0 and attr[181] differs from the computed value, reset attr[181] to 0
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32),
                            new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.New(0))
                        ),
                        new ExprNeqDouble(
                            new VariableAttr(attr[181]),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprAddDouble(ValueInt.valueInt1, new ExprDivDouble(new VariableAttr(attr[215]), Cache.FormConstants.rate2_2)),
                                    new VariableAttr(attr[213])
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[309]),
                                        new ExprDivDouble(new VariableAttr(attr[185]), Cache.AbsentConstants.termDivisor)),
                                    new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt2, Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(attr[36]))
                                )
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[181], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            })
        };

        // The default is attr[217] × attr[219]. The handler compares against its own formula, not
        // this one.
        attr[181].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[217]),
                new VariableAttr(attr[219])));
        attr[181].setDecimals(0);
        // Any entry sends int32 to node[180], the only code the handler acts on.
        attr[181].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[181])),
            new Expr[] {
                new ActionSend(node[180], "Set",
                    new Expr[] {
                        Cache.Constants2.int32
                    })
            }));
        attr[181].setObserver(attr[257]);
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___egg(Form formRoot, Section parentNode, final String name, int nodeNr) {
        this(formRoot, parentNode, (String[]) null, nodeNr);
        this.name = new String[] {
            name
        };
    }

    @SuppressWarnings("hiding")
    public Group__BBPJ__sid1___egg(Form formRoot, Section parentNode, final String[] name, int nodeNr) {
        super(formRoot, parentNode, name, nodeNr);

        // Node number 180 must match node[180] in buildRef so the Set message reaches this field.
        subNode = new Section[1];
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF32,
                180);
    }

    public Group__BBPJ__sid1___egg() {}
}
