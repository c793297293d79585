/*
 * Defines a group with a currency field and a bit-button field, and sets up attribute 61 as a
 * whole-number amount. By default the amount is read through an indexed reference keyed by
 * attribute 29. The PF8 handler overwrites it with attribute 134. Attributes 162 and 67 are
 * registered as observers of attribute 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABE__sid1__Skatt extends Group {




    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        
        
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length   ; i++) {
                subNode[i].buildRef();
        }
        

        eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {new ActionAssign(
                attr[61], new VariableAttr(attr[134]), false)})};
        // The default value comes from the AttrRefWithIndex location, with the current value of
        // attribute 29 supplying the index. A change to attribute 29 therefore selects a different
        // source value.
        attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(211, 767, 7, new VariableAttr(attr[29])))); 
        // Zero decimals keeps the amount displayed as a whole number.
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[] {
                attr[162], attr[67]});
        attr[63].setExpr(ValueNothing.valueNothing); 
    }

public Group__BABE__sid1__Skatt() {}
public Group__BABE__sid1__Skatt(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}

public Group__BABE__sid1__Skatt(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF57, 60);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF58, 62);
}

/*
Group__BABE__sid1__Skatt
  Field__StandardCurrency 60
  Field__StandardBitBtn 62
*/


}
