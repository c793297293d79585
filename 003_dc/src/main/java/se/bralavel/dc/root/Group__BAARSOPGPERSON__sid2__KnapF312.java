/*
 * Creates a form group containing one standard button field, then links that button to a
 * page-change call when references are built. The constructor places the button as node 875 under
 * this group. buildRef runs the superclass step at most once and descends into the child. It then
 * installs one "Button" handler and sets attr[876] to the nothing value. The attribute index is
 * read from formRoot.attr, which buildRef needs to be present.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__KnapF312
extends Group
{
    public Group__BAARSOPGPERSON__sid2__KnapF312() {}
    /**
     * The name passed here reaches the superclass only indirectly. The superclass constructor gets
     * a null array, and name is wrapped into a one-element array afterwards.
     */
    public Group__BAARSOPGPERSON__sid2__KnapF312(Form pForm, Section parent, String pName, int nodeId)
    {
        this(pForm, parent, (String[])null, nodeId);
        name = new String[] { pName };
    }

    public Group__BAARSOPGPERSON__sid2__KnapF312(Form pForm, Section parent, String[] pName, int nodeId)
    {
        super(pForm, parent, pName, nodeId);

        // A single slot, filled with the button field using node id 875, directly before the
        // attribute index 876 cleared in buildRef.
        subNode = new Section[1];
        int subNdx = 0;
        subNode[subNdx ++] = new Field__StandardBitBtn (pForm, this, Cache.CapitalIncomeLabels.fieldCodesF312, 875);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The superclass step is guarded by buildRef_hasBeenCalled, so it runs only while that
        // flag is false, whereas the child and handler steps repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        // The handler array is rebuilt on every call. Its expression calls the external function
        // with taxableIncomeKey, the ints 1 and 1, and fieldF68.
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0,
                             new Expr[] {
                                 new ExprExtFun
                                 (
                                     "GotoPageChangeCurrField",
                                     Type.typeBool,
                                     new Expr[]
                                     {
                                         Cache.ParameterKeys.taxableIncomeKey,
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt1,
                                         Cache.RateConstants.fieldF68,
                                     },
                                     Cache.FormLabels.paramTypes5Amount
                                 )
                             }
                 ),

        }
            ;

        // Requires 876 to be a valid index into formRoot.attr, otherwise an
        // ArrayIndexOutOfBoundsException is thrown.
        attr[876].setExpr(ValueNothing.valueNothing);

        }
}
