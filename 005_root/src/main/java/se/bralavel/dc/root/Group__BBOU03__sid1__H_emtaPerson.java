/*
 * Builds a group with one standard button, id 1288, whose handler calls EnableUndo with 1, sets
 * attr[6582] to 1 and attr[6583] and attr[6584] to 0, then calls GotoPage with Cache.c3.s1235, 1
 * and Cache.c3.i1285. The two H_emtaNamn groups write the same three slots with the 1 moved to
 * 6583 or 6584, and call GotoPage with the same arguments. Each of the three handlers therefore
 * leaves exactly one of the slots at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BBOU03__sid1__H_emtaPerson extends Group {
  
  public Group__BBOU03__sid1__H_emtaPerson(){};
  
  public Group__BBOU03__sid1__H_emtaPerson(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid1__H_emtaPerson(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c3.f1148,
        1288);
}

  public final void buildRef(){
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The guard stops super.buildRef from repeating, but the handler array built below is still
    // rebuilt on each call.
    if (!this.buildRef_hasBeenCalled){
    super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    this.eventHandler[0] = new EventHandler (
        "Button",
        null /* event data type */,
        0 /* default event data */,
        new Expr[] {
            new ExprExtFun (
                "EnableUndo",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c2.ta712),
            new ActionAssign (
                attr[6582],
                ValueInt.New(1),
                false /* localinit */),
            new ActionAssign (
                attr[6583],
                ValueInt.New(0),
                false /* localinit */),
            new ActionAssign (
                attr[6584],
                ValueInt.New(0),
                false /* localinit */),
            new ExprExtFun (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.c3.s1235, ValueInt.valueInt1,
                    Cache.c3.i1285},
                Cache.c1.ta466)
        });
    // Slot 1289, one past the button id 1288, is given no value.
    attr[1289].setExpr(ValueNothing.valueNothing);
  }
}
