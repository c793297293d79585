/*
 * Builds a group holding one button field and defines what the button does. Its 'Button' handler,
 * with no parameters, first writes Cache.ValidationMessages.transferButtonMessage into atr[85]. It
 * then overwrites atr[85] with the string returned by the external function ProcessVpTransactions,
 * called with atr[83].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSECDATA__sid1__Transfer extends Group {
    public final void buildRef() {
        Attr[] atr = formRoot.attr;
        Section[] nodeP = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The message is assigned first and then replaced by the external call's result, so once
        // the handler finishes atr[85] holds that result, not the message.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(atr[85], Cache.ValidationMessages.transferButtonMessage, false), new ActionAssign(atr[85], new ExprExtFun("ProcessVpTransactions", Type.typeString, new Expr[] { new VariableAttr(atr[83]) }, Cache.ColumnTypes.boolTypeSingle), false) }) };

        // atr[39] is given an expression that always yields nothing.
        atr[39].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSECDATA__sid1__Transfer() {
    }

    public Group__BSECDATA__sid1__Transfer(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BSECDATA__sid1__Transfer(Form formRoot, Section section, String[] name, int nodeId) {
        super(formRoot, section, name, nodeId);

        subNode = new Section[1];
        // Node id 38 is the only child; the handler above acts on attributes outside this group's
        // field.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 38);

    }
}
