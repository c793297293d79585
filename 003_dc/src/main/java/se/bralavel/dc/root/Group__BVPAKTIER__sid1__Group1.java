/*
 * Defines a group node with no child nodes whose one "Button" event handler calls two external
 * functions, both fed the integer in attr[83] plus one. Construction only sets names and an empty
 * child array. buildRef must run afterwards, once the form root's attribute table is reachable, to
 * wire the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPAKTIER__sid1__Group1 extends Group {
    public Group__BVPAKTIER__sid1__Group1() {
    }

    public Group__BVPAKTIER__sid1__Group1(Form form, Section section, String n, int nodeId) {
        // Delegates with a null name array, so the superclass sees no name; the single name is
        // wrapped afterwards, e.g. "x" becomes {"x"}.
        this(form, section, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BVPAKTIER__sid1__Group1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[0];
    }

    public final void buildRef() {
        // cache access to this form's root
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps the inherited wiring from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        Expr[] actions = new Expr[2];
        // If attr[83] holds 4, "Msg" gets the string "5" here and "ChangeCurrFld" on the next line
        // gets the integer 5.
        actions[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.TaxTextConstants.flagResetStartMessage, Cache.BusinessOverviewTexts.ButtonPressEvent, new ExprInt2String(new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1))}, Cache.FormTexts.stringStringStringTypes);
        actions[1] = new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.DeductionLabels.keyF24, new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1)}, Cache.FormLabels.intPairParamTypes);

        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, actions) };
    }
}
