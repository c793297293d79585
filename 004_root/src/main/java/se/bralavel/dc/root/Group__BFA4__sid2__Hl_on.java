/*
 * Builds a group with a currency field and a button field, and gives attr[189] the product
 * attr[507] × attr[31] with 0 decimals; attr[210] observes it. A "PF8" event resets attr[189] to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFA4__sid2__Hl_on extends se.bralavel.dc.base.Group
{

public final void buildRef()
{

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

        if ( !buildRef_hasBeenCalled ) super.buildRef();

        for ( int i = 0 ; i < subNode.length ; i++ )
        {
            subNode[i].buildRef();
        }

       // PF8 takes no arguments and always assigns 0 to attr[189].
       eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("PF8",null,0,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[189],se.bralavel.dc.base.ValueInt.New(0),true)})
       };

// Unlike attr[174] in Group__BFA4__sid2__Al_on, this product is not gated on attr[169]. For
// example, 0.5 × 1200 gives 600.
attr[189].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[507]),new se.bralavel.dc.base.VariableAttr(attr[31])));
attr[189].setDecimals(0);
attr[189].setObserver(attr[210]);

attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

}

public Group__BFA4__sid2__Hl_on()
{
}


public Group__BFA4__sid2__Hl_on(Form form,se.bralavel.dc.base.Section parent,String name,int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[] {name};
}

public Group__BFA4__sid2__Hl_on(Form form,Section parent,String[] name,int index)
{

super(form,parent,name,index);

subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,188);
subNode[1] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF41,190);
}

}
