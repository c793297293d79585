/*
 * Defines a group with a single button field (node id 1002). In buildRef it adds a "Button"
 * handler whose expression calls "GotoPageChangeCurrField" with
 * Cache.ParameterKeys.taxableIncomeKey and three ValueInt constants. buildRef must follow
 * construction: it builds the child, installs the handler array and sets attribute 1003 to
 * ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__Knap246 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		// A fresh array is created on each call, so repeated buildRef calls replace handlers
		// rather than add to them.
		eventHandler = new EventHandler[] {
		    new EventHandler("Button", null, 0, new Expr[] {
		        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
		            Cache.ParameterKeys.taxableIncomeKey, 
		            ValueInt.valueInt1, 
		            ValueInt.valueInt3, 
		            ValueInt.valueInt1
		        }, Cache.ParameterKeys.amountIntParamTypes)
		    })
		};
    	attr[1003].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BAARSOPGPERSON__sid2__Knap246() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap246(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap246(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        // numberOfSub starts at -1, so the first pre-increment yields index 0 in this one-slot
        // array.
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.FormLabels2.Code_F246, 1002);

    }
}
