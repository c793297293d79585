/*
 * Builds a group around one button field (node id 991) whose click runs the external function
 * "GotoPageChangeCurrField". Setup happens in two steps: the constructors only create the child,
 * and buildRef then builds it, replaces eventHandler with a new one-handler array, and sets
 * attribute 992 of the shared attribute table to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__Knap220 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the superclass work from being repeated when that
        // flag is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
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
    	// Attribute index 992 is one past the child's node id 991.
    	attr[992].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAARSOPGPERSON__sid2__Knap220() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap220(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        // Overwrites the null name passed to the main constructor with a one-element array holding
        // stateOID.
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap220(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.FormLabels.field220Ids, 991);

    }
}
