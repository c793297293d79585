/*
 * Builds a form group of four button fields and one group-level button that calls the external
 * GotoPage function. The constructors create the children with ids 135, 137, 139 and 141. buildRef
 * runs after the form's attribute table is ready. It first resolves the base and child references,
 * then sets the group's handler and gives the attribute one past each child id an empty value.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag extends Group {
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag() {

    }

    public Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The four children are created in a fixed order, each with its own label constant and an
        // odd id.
        subNode = new Section[4];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.FormF1591, 135);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.FormF1592, 137);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.FormF1593, 139);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.DeductionConstants.FormF1594, 141);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only when the inherited flag shows it has not run yet.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // GotoPage takes three arguments here, a key constant, 1 and 7, checked against the
        // personal-income parameter types.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt7},Cache.ParameterKeys.personalIncomeParamTypes)})};
        // Each attribute one past a child's id gets ValueNothing: 135 maps to 136, 137 to 138, 139
        // to 140, and 141 to 142.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
    }
}
