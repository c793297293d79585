/*
 * Defines a form group with two bit-button children whose Button handler calls
 * GotoPageChangeCurrField with udligningsskatLabel and the integers 1, 2 and 7. buildRef depends
 * on formRoot, so it runs after the tree is complete. It prepares sub-node lookup, runs the
 * superclass pass only if the inherited flag is unset, then both children's passes, and binds
 * attr[671] and attr[673] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPERSONFRADRAG1__sid8__KnapUdligningsskat
extends Group
{
    public Group__BPERSONFRADRAG1__sid8__KnapUdligningsskat() {}
    public Group__BPERSONFRADRAG1__sid8__KnapUdligningsskat(Form form,
        Section parentNode, String id, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPERSONFRADRAG1__sid8__KnapUdligningsskat(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[2];
        // The two children get node ids 670 and 672, and attr[671] and attr[673] at the end of
        // buildRef are one above each.
        subNode[0] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF1,
                670);
        subNode[1] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF15,
                672);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Among the groups here, only this handler passes 7 as its fourth value.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                Cache.TaxTextConstants.udligningsskatLabel,
                se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueInt.valueInt2,
                se.bralavel.dc.base.ValueInt.valueInt7},
                Cache.ParameterKeys.amountIntParamTypes)})};
        attr[671].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[673].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

}
