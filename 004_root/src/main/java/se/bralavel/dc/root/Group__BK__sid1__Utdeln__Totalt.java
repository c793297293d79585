package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK__sid1__Utdeln__Totalt extends Group {
public final void buildRef()
{
 Attr[]attr=formRoot.attr;
 Section[]node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
{
{
 // PF8 resets the computed value to zero.
 EventHandler[]sentEventHandler={
  new EventHandler("PF8",null, 0, new Expr[]{new ActionAssign
  (attr[80], ValueInt.New(0), true)})
 };
 this.eventHandler=sentEventHandler;
}
 {
 // The first sum is indexed by attr[138] and the second by attr[143]. Each sum is made defined on
 // its own before the two are added. The second sum reads the same source and index as the input
 // in K__Skatt5.
 Expr text_66=
new ExprAddDouble(
	new ExprMakeDefined(new ExprSum(
		new VariableAttr(new AttrRefWithIndex(8,59,4,new VariableAttr(attr[138])))
		))
		, new ExprMakeDefined(new ExprSum(
		new VariableAttr(new AttrRefWithIndex(9,70,4,new VariableAttr(attr[143])))
		))
	);
 attr[80].setExpr(text_66);
 attr[80].setDecimals(0);
 // attr[82] carries no computed value.
 attr[82]
  .setExpr(
   ValueNothing.valueNothing);
}
}
};
public Group__BK__sid1__Utdeln__Totalt()
{
};
public Group__BK__sid1__Utdeln__Totalt(Form form, Section parent,String name_,int index)
{
 this(form,parent,
(String[])null,index);
 name=new String[]{name_,};
};
public Group__BK__sid1__Utdeln__Totalt(Form form, Section parent,String[]name_,int index)
{
 super(form,parent,
name_,index);
 subNode=new Section[2  ];
 subNode[0]=new Field__StandardCurrency( form,this,
Cache.ColumnTypes.formFieldF11    ,79);
 subNode[1]=new Field__StandardBitBtn( form,this,
Cache.ColumnTypes.formFieldF43    ,81);
};
};
