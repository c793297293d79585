/*
 * Derives attr[70] from attr[137] and attr[126]. When attr[137] passes the ExprAnythingIn test and
 * is below 0, attr[70] is ExprMakeDefined of ExprRound1 of (FunUserDef.Abs_420 applied to
 * attr[137], minus attr[126]); otherwise attr[70] is nothing. A PF8 handler overwrites attr[70]
 * with 0, and attr[119] is registered as its observer. The group holds a bit button (id 67) and a
 * currency field (id 69).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid1__Uttag2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The children, the PF8
        // handler and the formulas are set up on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[70], ValueInt.New(0), true)
                }
            )
        };
        attr[68].setExpr(ValueNothing.valueNothing);
        // The two tests are and-ed, so when attr[137] is 0 or above, or fails the ExprAnythingIn
        // test, the ExprIf falls through to ValueNothing. Only a negative attr[137] yields a
        // number.
        attr[70].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[137])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(attr[137]),
                        ValueInt.valueInt0
                    )
                ),
                new ExprMakeDefined(
                    new ExprRound1(
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.Abs_420,
                                new Expr[] {
                                    new VariableAttr(attr[137])
                                }
                            ),
                            new VariableAttr(attr[126])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[70].setDecimals(0);
        // attr[119] also observes attr[75] in the Uttag3 group, so attr[70] and attr[75] report to
        // the same observer.
        attr[70].setObserver(attr[119]);
    }

    public Group__BENRP__sid1__Uttag2(){}

    public Group__BENRP__sid1__Uttag2(Form f, Section parent, String n, int nodeId) {
        // super is called with a null name array, and name becomes {n} only after both children
        // are created.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1__Uttag2(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF38,
            67);
        subNode[1] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF6,
            69);
    }
}
