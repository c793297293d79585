/*
 * Declares a group with one button child, created under node id 988. In buildRef the group gets a
 * "Button" handler whose single expression calls "GotoPageChangeCurrField" with four arguments,
 * typed by Cache.ParameterKeys.amountIntParamTypes and returning Type.typeBool. buildRef must run
 * after construction, since it walks subNode and writes attribute 989 of formRoot.attr.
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

public class Group__BAARSOPGPERSON__sid2__Knap219 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's handler and attribute expression are installed.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.IncomeCodes.shareIncomeLabel, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt3, 
                    Cache.TaxTextConstants.intCode21
                }, Cache.ParameterKeys.amountIntParamTypes)
            })
        };
    	attr[989].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAARSOPGPERSON__sid2__Knap219() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap219(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        // This is stored after delegation, so the superclass constructor received null.
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap219(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        // The array holds exactly one child, and numberOfSub goes from -1 to 0 on the
        // pre-increment below.
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.DeductionLabels.codeF219, 988);

    }
}
