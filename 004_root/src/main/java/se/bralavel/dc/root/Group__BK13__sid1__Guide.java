/*
 * Wires a group holding two bit-button fields and gives the group one "Button" event handler. The
 * constructors create the two button children. buildRef, run afterwards against the form-wide
 * attribute table, first builds the base and the children. It then attaches expressions to three
 * shared attributes: two get no value, and the third combines attr[34] with a host reader check.
 * The handler's body is one external "OpenPdfFile" call on a cached guide-file constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK13__sid1__Guide extends Group {
    /**
     * Loops over subNode, which the array constructor fills, so call this after construction;
     * children finish their own buildRef before this group's expressions are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base step is guarded by buildRef_hasBeenCalled; the child loop and the
        // attribute wiring below run on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // One handler named "Button" with a null parameter-type array and a count of 0; its whole
        // body is the external "OpenPdfFile" call with Cache.DeferralFormMessages.fileGuideK13 as
        // the single argument.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "OpenPdfFile",
                        Type.typeBool,
                        new Expr[] {
                            Cache.DeferralFormMessages.fileGuideK13
                        },
                        Cache.ColumnTypes.stringTypeSingle
                    )
                }
            )
        };

        attr[43].setExpr(
            ValueNothing.valueNothing
        );

        attr[45].setExpr(
            ValueNothing.valueNothing
        );

        // attr[46] is the AND of attr[34] and the host check "IsAdobeReaderUsedPdfReader" called
        // with 0, so it cannot be true while attr[34] is false.
        attr[46].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[34]),
                new ExprExtFun(
                    "IsAdobeReaderUsedPdfReader",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.valueInt0
                    },
                    Cache.ColumnTypes.intTypeSingle
                )
            )
        );
    }

    public Group__BK13__sid1__Guide() {
    }

    public Group__BK13__sid1__Guide(Form f, Section parent, String name, int nodeId) {
        // The delegated constructor and both button children run while name is still null; only
        // afterwards is name replaced by a one-element array.
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK13__sid1__Guide(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF26,
            42
        );

        // Same field class as the first button, but this call passes the extra character 'a'.
        subNode[1] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF27,
            44,
            'a'
        );
    }
}
