/*
 * Calls the external "Msg" when the Button handler fires, passing Cache.ColumnTypes.valueI,
 * Cache.ImprovementRuleTexts.labelComingVersion and ValueString.valueString0. The handler writes
 * no attr. attr[41] has no default, and the only child is a bit button with id 40 built from
 * Cache.ColumnTypes.fieldsF121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BESKD14__sid1__Jan08 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once, guarded by buildRef_hasBeenCalled. The child, the handler
        // and attr[41] are set on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The child is built before the Button handler is assigned, and that assignment replaces
        // any earlier eventHandler array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.ImprovementRuleTexts.labelComingVersion,
                            ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3
                    )
                }
            )
        };
        attr[41].setExpr(ValueNothing.valueNothing);
    }

    public Group__BESKD14__sid1__Jan08(){}

    public Group__BESKD14__sid1__Jan08(Form f, Section parent, String n, int nodeId) {
        // super gets a null name array, and name becomes {n} only after the bit button child is
        // created.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BESKD14__sid1__Jan08(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.fieldsF121,
            40);
    }
}
