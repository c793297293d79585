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
     * Holds one field (node 191, attribute 192). The handler resets it to 0 when the code is
     * int32, attr[68] is 0, and attr[192] differs from (1 + attr[226]/rateDivisor) × attr[224] ×
     * (attr[320] + attr[196]/termDivisor + 2/factorDivisor × attr[47]). With attr[226], attr[196]
     * and attr[47] at 0 this reduces to attr[224] × attr[320]. For example, 500 × 2 = 1000, so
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

        // "Set": when attr[68] is 0 and attr[192] differs from the computed value, reset attr[192] to 0
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32),
                            new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.New(0))
                        ),
                        new ExprNeqDouble(
                            new VariableAttr(attr[192]),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprAddDouble(ValueInt.valueInt1, new ExprDivDouble(new VariableAttr(attr[226]), Cache.FormConstants.rate2_2)),
                                    new VariableAttr(attr[224])
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[320]),
                                        new ExprDivDouble(new VariableAttr(attr[196]), Cache.AbsentConstants.termDivisor)),
                                    new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt2, Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(attr[47]))
                                )
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[192], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            })
        };

        // The default is attr[228] × attr[230]. The handler compares against its own formula, not
        // this one.
        attr[192].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[228]),
                new VariableAttr(attr[230])));
        attr[192].setDecimals(0);
        // Any entry sends int32 to node[191], the only code the handler acts on.
        attr[192].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[192])),
            new Expr[] {
                new ActionSend(node[191], "Set",
                    new Expr[] {
                        Cache.Constants2.int32
                    })
            }));
        attr[192].setObserver(attr[268]);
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

        // Node number 191 must match node[191] in buildRef so the Set message reaches this field.
        subNode = new Section[1];
        subNode[0] =
            new Field__RadioCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF32,
                191);
    }

    public Group__BBPJ__sid1___egg() {}
}
