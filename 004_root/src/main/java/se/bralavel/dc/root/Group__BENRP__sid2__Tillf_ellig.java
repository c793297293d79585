/*
 * On an evConvert event, compares the string attr[167] with Cache.Constants2.monthJanuary. When
 * they differ, the handler sets attr[158] to 1 and copies attr[167] into attr[183]; when they are
 * equal, nothing changes. attr[167] has no default, and the group's single child is a standard
 * string field with id 166.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid2__Tillf_ellig extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The handler and
        // attr[167]'s formula are set on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // After the child is built, the evConvert handler below sets the flag attr[158] first and
        // then copies the value. For example, if attr[167] holds "X" and that differs from the
        // constant, attr[158] becomes 1 and attr[183] becomes "X".
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evConvert",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqString(
                            new VariableAttr(attr[167]),
                            Cache.Constants2.monthJanuary
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[158],
                                    ValueInt.New(1),
                                    false
                                ),
                                new ActionAssign(
                                    attr[183],
                                    new VariableAttr(attr[167]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    )
                }
            )
        };
        // attr[167] starts as nothing, and the evConvert handler only reads it, never writes it.
        attr[167].setExpr(ValueNothing.valueNothing);
    }

    public Group__BENRP__sid2__Tillf_ellig(){}

    public Group__BENRP__sid2__Tillf_ellig(Form f, Section parent, String n, int nodeId) {
        // super is called with a null name array, and name is set to {n} only after the string
        // field child is created.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid2__Tillf_ellig(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardString(
            f,
            this,
            Cache.ColumnTypes.formFieldF64,
            166);
    }
}
