/*
 * Builds one form group that owns a single button field and wires what a click on it evaluates.
 * The constructor creates the Field__StandardBitBtn child with node id 985. buildRef, called
 * later, builds that child, installs a "Button" event handler that calls the external function
 * "GotoPageChangeCurrField", and sets attribute 986 of the shared formRoot.attr table to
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

public class Group__BAARSOPGPERSON__sid2__Knap218 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the superclass pass is skipped once
        // buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.IncomeCodes.shareIncomeLabel, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt2, 
                    Cache.FormTexts.Int56
                }, Cache.ParameterKeys.amountIntParamTypes)
            })
        };
    	attr[986].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BAARSOPGPERSON__sid2__Knap218() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap218(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        // The superclass constructor receives a null name, and the stateOID array replaces it only
        // afterwards.
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap218(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.FormLabels2.Code_F218, 985);

    }
}
