/*
 * Gives page sid7 one button child. Its Button event copies nine values from another form into
 * this form's odd attribute indexes 615 through 631. buildRef runs the base build once, builds the
 * child, registers that one handler and sets the expression of attr[581] to empty. The copies run
 * in array order, and each reads a source whose first AttrRefWithIndex argument is 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS20__sid7__H_emtaInkomster extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs the base build only while buildRef_hasBeenCalled is false. The handler setup after
        // it runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // One handler slot, whose single body holds all nine copies.
        eventHandler = new EventHandler[1];
        int counter = 0;
        // Event on "Button": copies the values from form 3.
        {
            // Targets and sources pair by position. attr[615] takes index 869, and attr[617]
            // through attr[631] take 669 through 676 in order. Adding a copy means changing both
            // sides and both array sizes.
            final Expr[] exprList0 = new Expr[9];
            exprList0[0] = new ActionAssign( attr[615],
                new VariableAttr( 
                  new AttrRefWithIndex( 3, 869, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[1] = new ActionAssign( attr[617], 
                new VariableAttr(
                  new AttrRefWithIndex( 3, 669, 7, ValueInt.valueInt1)
                )
            , false);

            exprList0[2] = new ActionAssign( attr[619],
                new VariableAttr( 
                  new AttrRefWithIndex( 3, 670, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[3] = new ActionAssign( attr[621],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 671, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[4] = new ActionAssign( attr[623],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 672, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[5] = new ActionAssign( attr[625],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 673, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[6] = new ActionAssign( attr[627],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 674, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[7] = new ActionAssign( attr[629],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 675, 7, ValueInt.valueInt1)
                )
                , false);

            exprList0[8] = new ActionAssign( attr[631],
                new VariableAttr( 
                   new AttrRefWithIndex( 3, 676, 7, ValueInt.valueInt1)
                )
                , false);

            // Filled element by element from exprList0, so both arrays must stay at nine entries.
            // A shorter exprList0 makes the copy throw ArrayIndexOutOfBoundsException.
            final Expr[] exprList = new Expr[9];
            exprList[0] = exprList0[0];
            exprList[1] = exprList0[1];
            exprList[2] = exprList0[2];
            exprList[3] = exprList0[3];
            exprList[4] = exprList0[4];
            exprList[5] = exprList0[5];
            exprList[6] = exprList0[6];
            exprList[7] = exprList0[7];
            exprList[8] = exprList0[8];
            // Registered with no parameter types and a count of 0, so the body reads no local
            // values.
            eventHandler[counter++] = new EventHandler("Button", null, 0, exprList);
        } // Finished event "Button".


        // Expression for field attr[581] on form "sid7"
        attr[ 581 ].setExpr(
            ValueNothing.valueNothing
        );
    }
    
   
    public Group__BS20__sid7__H_emtaInkomster() { }
    
   
    public Group__BS20__sid7__H_emtaInkomster(
      Form formRoot, Section parent, String name, int nodeId) {
        // The child button is created during delegation, before the name is set.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BS20__sid7__H_emtaInkomster(
      Form formRoot, Section parent, String[] name, int nodeId)   {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        // Node id 580 sits one below attr[581], whose expression buildRef sets to empty.
        subNode[ 0 ] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF116, 580);
    }

}
