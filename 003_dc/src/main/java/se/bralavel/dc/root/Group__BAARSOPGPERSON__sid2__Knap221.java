/*
 * Defines a group with one button field (node id 994, created with the extra 'a' argument) and, in
 * buildRef, a "Button" handler that calls "GotoPageChangeCurrField". It also attaches two
 * expressions to the shared attribute table: ValueNothing for attribute 995, and for attribute 996
 * a negated equality test between a referenced attribute value and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid2__Knap221 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash comes before the superclass pass, which runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.IncomeCodes.shareIncomeLabel, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt4, 
                    Cache.DeductionLabels.numberF54
                }, Cache.ParameterKeys.amountIntParamTypes)
            })
        };
    	attr[995].setExpr(ValueNothing.valueNothing);
    	// This is a negated integer equality: the value read through AttrRefWithIndex(11, 822, 7,
    	// valueInt1) is compared with ValueInt.New(1), so a stored 1 makes the whole expression
    	// false.
    	attr[996].setExpr(
		new ExprNot(
		  new ExprEqqInt(
		    new VariableAttr(new 
		    AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), 
		    ValueInt.New(1)
	  )
	)
	);
    }

    public Group__BAARSOPGPERSON__sid2__Knap221() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap221(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap221(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        // The array has one slot, and numberOfSub moves from -1 to 0 when the child is stored.
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.FormLabels.field221Ids, 994, 'a');

    }
}
