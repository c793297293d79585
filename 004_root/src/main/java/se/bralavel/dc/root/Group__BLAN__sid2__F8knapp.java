/*
 * Defines a form group holding a button field and a currency field, then wires its attributes once
 * references are built. Pressing PF8 sets attr[72] and attr[86] to zero, attr[86] mirrors attr[72]
 * with no decimals, and attr[84] gets no computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLAN__sid2__F8knapp extends Group {
public final void buildRef()
{
 Attr[]attr=formRoot.attr;
 Section[]node=formRoot.node;
initSubNodeHash();
// The parent build runs only while buildRef_hasBeenCalled is false, but the sub-nodes are rebuilt
// on every call.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
{
{
 // PF8 resets both values to zero.
 EventHandler[]sentEventHandler={
  new EventHandler("PF8",null, 0, new Expr[]{new ActionAssign
  (attr[72], ValueInt.New(0), true)
  ,new ActionAssign
  (attr[86], ValueInt.New(0), true)
  })
 };
 this.eventHandler=sentEventHandler;
}
 {
 attr[84]
  .setExpr(
   ValueNothing.valueNothing);
 // Because attr[86] reads attr[72], it tracks any later change to attr[72], not only the PF8
 // reset.
 Expr text_85=
new VariableAttr(attr[72])
;
 attr[86].setExpr(text_85);
 attr[86].setDecimals(0);
 attr[86].setObserver(new AttrRef[]{
  attr[ 71 ]
 ,attr[ 73 ]
 });
}
}
};
public Group__BLAN__sid2__F8knapp()
{
};
public Group__BLAN__sid2__F8knapp(Form form, Section parent,String name_,int index)
{
 // The name is set after delegation because the other constructor receives null.
 this(form,parent,
(String[])null,index);
 name=new String[]{name_,};
};
public Group__BLAN__sid2__F8knapp(Form form, Section parent,String[]name_,int index)
{
 super(form,parent,
name_,index);
 subNode=new Section[2  ];
 subNode[0]=new Field__StandardBitBtn( form,this,
Cache.ColumnTypes.formFieldF14    ,83);
 subNode[1]=new Field__StandardCurrency( form,this,
new String[]{
 "F8",
 "AttAmorteraPerGång",
 "" },
 85);
};
};
