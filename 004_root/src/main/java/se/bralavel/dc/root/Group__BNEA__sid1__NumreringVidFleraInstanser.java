/*
 * Sets up a group with an attribute child (id 100) and a standard amount field (id 101). buildRef
 * gives attr[100] an expression reading an indexed attribute reference built from 190, 8 and 1. It
 * adds a restriction tied to whether attr[100] is non-empty, whose action fills attr[102] from
 * GetFormUniqueNumber. attr[102] itself starts with the nothing value. The constructor must fill
 * subNode before buildRef builds the children and attaches the rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNEA__sid1__NumreringVidFleraInstanser extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The value is read through an AttrRefWithIndex built from the numbers 190, 8 and 1, not
        // through a direct formRoot.attr entry.
        attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(190, 8, 1)));


        // The condition is NOT empty(attr[100]). The action assigns attr[102] the result of
        // GetFormUniqueNumber(intSixtyThree), typed as an amount, with the assign flag false.
        attr[100].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[100]))), new Expr[] {
            new ActionAssign(attr[102], new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[] {
               Cache.ColumnTypes.intSixtyThree
            }, Cache.ColumnTypes.intTypeSingle), false)
        }));

        attr[102].setExpr(ValueNothing.valueNothing);
    }


    public Group__BNEA__sid1__NumreringVidFleraInstanser() {};


    public Group__BNEA__sid1__NumreringVidFleraInstanser(Form form, Section parent, String key, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] {key};
    }
    /**
     * attr[100] is created here as an attribute named NumreringVidFleraInstanser with the
     * instanceNoList column type, followed by the amount field with id 101.
     */
    public Group__BNEA__sid1__NumreringVidFleraInstanser(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 100, Cache.ColumnTypes.instanceNoList);
    subNode[1] = new Field__StandardAmount(form, this, new String[] {"F63", "", "7014"}, 101);
    }
}
