/*
 * Defines a form group with two bit-button children whose Button handler calls
 * GotoPageChangeCurrField with bundskatLabel, the integers 1 and 2, and
 * Cache.TaxTextConstants.intCode13. buildRef reads attrs through formRoot, so it must follow
 * construction of the whole tree. It sets up sub-node lookup, runs the superclass pass once, then
 * runs each child's pass, and binds attr[518] and attr[520] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPERSONFRADRAG1__sid5__KnapBundskat
extends Group
{
    public Group__BPERSONFRADRAG1__sid5__KnapBundskat() {}
    public Group__BPERSONFRADRAG1__sid5__KnapBundskat(Form form,
        Section parentNode, String id, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPERSONFRADRAG1__sid5__KnapBundskat(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[2];
        // The children receive node ids 517 and 519, and the attrs cleared in buildRef, 518 and
        // 520, are one above each.
        subNode[0] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF1,
                517);
        subNode[1] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF15,
                519);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Unlike most sibling handlers, the fourth argument here is the Cache constant intCode13
        // rather than a ValueInt literal, and it is typed by amountIntParamTypes like the rest.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                Cache.TaxTextConstants.bundskatLabel,
                se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueInt.valueInt2,
                Cache.TaxTextConstants.intCode13},
                Cache.ParameterKeys.amountIntParamTypes)})};
        attr[518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

}
