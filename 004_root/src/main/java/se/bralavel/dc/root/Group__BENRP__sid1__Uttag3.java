/*
 * Computes attr[75] as attr[64] times (Cache.ColumnTypes.intTwelve minus attr[257]). It reads the
 * same attr[64] and attr[257] that the Uttag group multiplies directly into attr[61]. PF8 assigns
 * 0 to attr[75], attr[73] has no default, and attr[132], attr[121] and attr[119] observe attr[75].
 * The group holds a bit button (id 72) and a currency field (id 74).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid1__Uttag3 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs once, guarded by buildRef_hasBeenCalled. The children and this
        // group's handler and formulas follow on each call.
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
                    new ActionAssign(attr[75], ValueInt.New(0), true)
                }
            )
        };
        attr[73].setExpr(ValueNothing.valueNothing);
        // The subtraction is an integer ExprSubInt while the product is an ExprMulDouble. Unlike
        // attr[61] in the Uttag group, no ExprRound1 is applied; only setDecimals(0) below shapes
        // the result.
        attr[75].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[64]),
                new ExprSubInt(Cache.ColumnTypes.intTwelve,
                    new VariableAttr(attr[257]))
            )
        );
        attr[75].setDecimals(0);
        // attr[119] is also the observer of attr[70] in the Uttag2 group.
        attr[75].setObserver(
            new AttrRef[] {
                attr[132],
                attr[121],
                attr[119]
            }
        );
    }

    public Group__BENRP__sid1__Uttag3(){}

    public Group__BENRP__sid1__Uttag3(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1__Uttag3(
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
            Cache.ColumnTypes.formFieldF10,
            72);
        subNode[1] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF26,
            74);
    }
}
