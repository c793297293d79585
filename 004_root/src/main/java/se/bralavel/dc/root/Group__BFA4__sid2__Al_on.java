/*
 * Builds a group with a currency field and a button field, and gives attr[174] the product
 * attr[507] × attr[31], with 0 decimals, only while attr[169] holds a value. A "PF8" event resets
 * attr[174] to 0, and attr[212] observes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFA4__sid2__Al_on extends se.bralavel.dc.base.Group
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

       // PF8 takes no arguments and always assigns 0 to attr[174].
       eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("PF8",null,0,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[174],se.bralavel.dc.base.ValueInt.New(0),true)})
       };

// attr[169] gets its expression in Group__BFA4__sid2__Akap, which lists attr[174] among its
// observers. For example, 0.3 × 2000 gives 600, and an empty attr[169] gives no value.
attr[174].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[169])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[507]),new se.bralavel.dc.base.VariableAttr(attr[31])),se.bralavel.dc.base.ValueNothing.valueNothing));
attr[174].setDecimals(0);
attr[174].setObserver(attr[212]);

attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

}

public Group__BFA4__sid2__Al_on()
{
}


public Group__BFA4__sid2__Al_on(Form form,se.bralavel.dc.base.Section parent,String name,int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[] {name};
}

public Group__BFA4__sid2__Al_on(Form form,Section parent,String[] name,int index)
{

super(form,parent,name,index);

subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,173);
subNode[1] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF44,175);
}

}
