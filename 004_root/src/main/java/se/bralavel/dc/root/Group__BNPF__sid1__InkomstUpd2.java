package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding a bit-button field and two currency fields, the second side of
 * Group__BNPF__sid1__InkomstUpd (whose F4/F6 the page reads where it reads attr[57]/attr[59]).
 * Its buildRef wires attr[55], attr[57] and attr[59] in the form-wide attribute table. The
 * third field is named by the form's lists and read by the page (attr[128]); its key and
 * expression stand nowhere, so it has none.
 */
public class Group__BNPF__sid1__InkomstUpd2
    extends Group
{
    // constructor
    public Group__BNPF__sid1__InkomstUpd2()
    {
    }

    // field
    public Group__BNPF__sid1__InkomstUpd2(final Form y, final Section parent, final String name, final int nodeId)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // single name.
        this(y, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    // multi field
    public Group__BNPF__sid1__InkomstUpd2(final Form y, final Section parent, final String[] name, final int nodeId)
    {
        super(y, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(y, this, Cache.ColumnTypes.formFieldF14, 54);
        subNode[1] = new Field__StandardCurrency(y, this, Cache.ColumnTypes.formFieldF3, 56);
        subNode[2] = new Field__StandardCurrency(y, this, new String[0], 58);
    }

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int k = 0; k < subNode.length; k++)
            subNode[k].buildRef();

        //  PF8()
        eventHandler = new EventHandler[] {
                new EventHandler("PF8", null, 0, new Expr[] {
                        new ActionAssign(attr[57], ValueInt.New(0), true)})};
        // The PF8 handler above resets attr[57] to 0.
        attr[55].setExpr(ValueNothing.valueNothing);
        // attr[57] is the sum over the first indexed reference plus the sum over the second, added
        // as doubles and shown with no decimals. For example, sums of 1200 and 350 give 1550.
        attr[57].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(140, 44, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 28, 1)))));
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[] {attr[126], attr[122], attr[118]});
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[128]);
    }
}
