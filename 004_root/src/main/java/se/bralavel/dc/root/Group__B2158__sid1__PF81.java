package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Currency field and button. A PF8 event with no arguments assigns 0 to attribute 55, passing true
 * as the flag.
 */
public class Group__B2158__sid1__PF81 extends Group {

    public final void buildRef() {
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

/*** eventhandler ***/
        eventHandler = new EventHandler[]{
/*1*/         new EventHandler("PF8", null, 0, new Expr[]{ 
/*1,1*/             new ActionAssign(attr[55], ValueInt.New(0), true), 
               })};

/*** initial value expressions ***/
        attr[55].setExpr(new VariableAttr(attr[111]));
        // 55 copies attribute 111, which PF83 lists as observer of its sum, and is kept at 0
        // decimals.
        attr[55].setDecimals(0);
        // Attribute 141 observes 55. PF82 copies 141, so values flow PF83, PF81, PF82.
        attr[55].setObserver(attr[141]);
        // Attribute 57 starts with no value.
        attr[57].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2158__sid1__PF81() {}

    public Group__B2158__sid1__PF81(Form aForm, Section aSuperNode, String aSibling, int nodeId) {
        this(aForm, aSuperNode, (String[]) null, nodeId);
        name = new String[] {aSibling};
    }

    public Group__B2158__sid1__PF81(Form aForm, Section aSuperNode, String[] name, int nodeId) {
        super(aForm, aSuperNode, name, nodeId);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] =  new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF31, 54);
        subNode[1] =  new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF64, 56);
    }
}
