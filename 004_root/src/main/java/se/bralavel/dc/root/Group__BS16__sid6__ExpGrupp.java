/*
 * Builds a group section with two radio currency sub-fields and wires the computed attributes
 * attr[560] and attr[562] to them. The constructors create the sub-fields. buildRef later resolves
 * references, recurses into both sub-fields, installs a "Set" event handler and gives each
 * attribute its expression, decimals, restriction and observer list. When either attribute holds a
 * value, its restriction sends "Set" with 6 or 7 to a sub-field node, and the handler can then
 * clear the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS16__sid6__ExpGrupp extends Group
{
 public final void buildRef() // overrides super class
 {
   se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
   se.bralavel.dc.base.Section[] node = super.formRoot.node;
   // The sub-node hash is prepared first, and the flag check keeps the base buildRef from running
   // a second time when this method is called again.
   super.initSubNodeHash();
   if (!super.buildRef_hasBeenCalled) {super.buildRef();}
   // Each sub-field builds its own references before this group's handler and attribute wiring are
   // set up.
   for (int iRec=0; iRec<super.subNode.length; iRec++)
   {
    super.subNode[iRec].buildRef();
   }
   // A trace of the handler: Set(6) with ExprIsLocked of attr[560] equal to 1 assigns nothing to
   // attr[562]. Set(7) with attr[562] in that state assigns nothing to attr[560]. Any other
   // argument, or a state other than 1, runs the empty action list.
   super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal (0), se.bralavel.dc.base.ValueInt.valueInt6)
     ,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560])), se.bralavel.dc.base.ValueInt.New(1))
     ),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[562], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
      ,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal (0), se.bralavel.dc.base.ValueInt.valueInt7)
       ,new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[562])), se.bralavel.dc.base.ValueInt.New(1))
       ),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[560], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
        ,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
      )
     })
    };
   // When attr[45] holds, the value is the sum of three indexed attributes, at refs 3/199, 15/135
   // and 12/126, each with 7 and index value 1. Otherwise it is nothing. For example, 100, 50 and
   // 25 give 175.
   attr[560].setExpr(new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[45])
,new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(3, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(15, 135, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(12, 126, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
,se.bralavel.dc.base.ValueNothing.valueNothing));
   // Zero decimals, so the sum is kept as a whole number.
   attr[560].setDecimals(0);
   // Once attr[560] holds any value, "Set" with 6 is sent to node[559], the id given to the first
   // sub-field in the constructor.
   attr[560].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[560]))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[559]
,"Set"
,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt6}
)
}));
   attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[392], attr[336], attr[330], attr[171], 
    attr[332],
    attr[570],
    attr[284]});
   // This follows the attr[560] pattern, reading refs 3/201, 15/137 and 12/128 and sending "Set"
   // with 7 to node[561].
   attr[562].setExpr(new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[45])
,new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(3, 201, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(15, 137, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(12, 128, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
,se.bralavel.dc.base.ValueNothing.valueNothing));
   attr[562].setDecimals(0);
   attr[562].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[562]))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[561]
,"Set"
,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt7}
)
}));
   attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[336], attr[171], attr[332]});
  }
 public Group__BS16__sid6__ExpGrupp() {}
 /**
  * Passes a null name array to the other constructor, so the base constructor sees null. Only
  * afterwards is the single name wrapped in a one-element array.
  */
 public Group__BS16__sid6__ExpGrupp(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section ancestorSection, String name, int idOrdinarie)
 {
  this (form, ancestorSection, (String[]) null, idOrdinarie);
  this.name = new String[] {name};
 }
 public Group__BS16__sid6__ExpGrupp(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section ancestorSection, String[] name, int idOrdinarie)
 {
  super(form, ancestorSection, name, idOrdinarie);
  // The ids 559 and 561 match the node indexes that the restrictions in buildRef send to.
  this.subNode = new Section[2];
  this.subNode[0] = (new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF6, 559));
  this.subNode[1] = (new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF7, 561));
 }
}
