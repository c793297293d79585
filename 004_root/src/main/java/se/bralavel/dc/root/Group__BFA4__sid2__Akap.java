/*
 * Builds a group with a currency field and a button field, and computes attr[169] as an indexed
 * lookup times attr[31], shown with 0 decimals, only while attr[278] holds a value. A "PF8" event
 * resets attr[169] to 0. attr[174], attr[166] and attr[212] observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFA4__sid2__Akap extends se.bralavel.dc.base.Group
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

       // PF8 takes no arguments and always assigns 0 to attr[169].
       eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("PF8",null,0,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[169],se.bralavel.dc.base.ValueInt.New(0),true)})
       };

// The lookup reads AttrRefWithIndex with attr[28] as its variable argument, wrapped in
// ExprMakeDefined. For example, a lookup of 2 and 1500 in attr[31] give 3000, while an empty
// attr[278] gives no value.
attr[169].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[278])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(178,425,7,new se.bralavel.dc.base.VariableAttr(attr[28])))),new se.bralavel.dc.base.VariableAttr(attr[31])),se.bralavel.dc.base.ValueNothing.valueNothing));
attr[169].setDecimals(0);
attr[169].setObserver(new AttrRef[] {attr[174],
attr[166],
attr[212]
});

attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

}

public Group__BFA4__sid2__Akap()
{
}


public Group__BFA4__sid2__Akap(Form form,se.bralavel.dc.base.Section parent,String name,int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[] {name};
}

public Group__BFA4__sid2__Akap(Form form,Section parent,String[] name,int index)
{

super(form,parent,name,index);

subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,168);
subNode[1] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF42,170);
}

}
