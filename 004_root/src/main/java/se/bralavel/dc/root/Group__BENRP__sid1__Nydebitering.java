/*
 * Wires up a group with a single standard button. The constructor creates the button child with
 * node id 56, and buildRef later builds that child, installs a Button handler and sets formulas on
 * attr[57] and attr[58]. The Button handler holds two external calls in one expression list: first
 * "Msg" with Cache.ValidationMessages.PreliminaryDeclarationMessage, then
 * "ExternalConvertToPrelDekl" with Cache.ImprovementRuleTexts.csvFileName. The Msg result is not
 * used as a condition anywhere in that list. attr[58] is the negation of "GetIsBureauFile" called
 * with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BENRP__sid1__Nydebitering extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
        // skips the base setup. The child loop, the handler array and the attr formulas below
        // still run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own handler is installed. subNode is filled by
        // the constructor that takes a Form, so buildRef depends on that constructor having run.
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
                                Cache.ValidationMessages.PreliminaryDeclarationMessage,
                                ValueString.valueString0
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ExprExtFun(
                            "ExternalConvertToPrelDekl",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ImprovementRuleTexts.csvFileName
                            },
                            Cache.ColumnTypes.stringTypeSingle
                        )
                    }
                )
            };
        attr[57].setExpr(ValueNothing.valueNothing);
        // attr[58] is the logical inverse of GetIsBureauFile(1): when the external call yields
        // true, attr[58] is false, and the reverse.
        attr[58].setExpr(
            new ExprNot(
                new ExprExtFun(
                    "GetIsBureauFile",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.ColumnTypes.boolTypeSingle
                )
            )
        );
    }

    public Group__BENRP__sid1__Nydebitering(){}

    /**
     * super is called with a null name array, and name is set to the one-element array {n} only
     * afterwards, so the child is created while name is still null.
     */
    public Group__BENRP__sid1__Nydebitering(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1__Nydebitering(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        // This is the only child, so subNode has length 1. The id 56 and the character 'a' are
        // passed to Field__StandardButton as given.
        subNode[0] = new Field__StandardButton(
            f,
            this,
            Cache.ColumnTypes.formFieldF43,
            56,
            'a');
    }
}
