/*
 * Defines a form group with two bit-button children whose Button handler calls
 * GotoPageChangeCurrField with aktieskatLabel and the integers 1, 2 and 9. The constructor only
 * creates the children. buildRef sets up sub-node lookup, runs the superclass pass once, then runs
 * each child's pass, and binds attr[722] and attr[724] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPERSONFRADRAG1__sid9__KnapAktieskat
extends Group
{
    public Group__BPERSONFRADRAG1__sid9__KnapAktieskat() {}
    public Group__BPERSONFRADRAG1__sid9__KnapAktieskat(Form form,
        Section parentNode, String id, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPERSONFRADRAG1__sid9__KnapAktieskat(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[2];
        // Like the Topskat group, this puts the codeF15 button first, followed here by codeF3. The
        // node ids are 721 and 723.
        subNode[0] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF15,
                721);
        subNode[1] = new
            Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF3,
                723);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The fourth value, 9, is used only by this handler among the groups here, alongside
        // aktieskatLabel.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField",
                se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                Cache.TaxTextConstants.aktieskatLabel,
                se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueInt.valueInt2,
                se.bralavel.dc.base.ValueInt.valueInt9},
                Cache.ParameterKeys.amountIntParamTypes)})};
        attr[722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[724].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

}
