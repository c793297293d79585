/*
 * Builds a group with one standard button, id 1848, whose handler calls EnableUndo with 1, sets
 * attr[6583] and attr[6582] to 0 and attr[6584] to 1, and calls GotoPage with Cache.c3.s1235, 1
 * and Cache.c3.i1285. Of the three groups that write these slots, this one leaves 6584 at 1, the
 * sid4 H_emtaNamn group leaves 6583 and H_emtaPerson leaves 6582. All three then call GotoPage
 * with the same arguments.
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

public class Group__BBOU03__sid5__H_emtaNamn extends Group {
  
  public Group__BBOU03__sid5__H_emtaNamn(){};
  
  public Group__BBOU03__sid5__H_emtaNamn(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid5__H_emtaNamn(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c1.f22,
        1848);
}

  public final void buildRef(){
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // On a repeat call only super.buildRef is skipped, and the child's buildRef is still invoked
    // each time.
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
                attr[6583],
                ValueInt.New(0),
                false /* localinit */),
            new ActionAssign (
                attr[6582],
                ValueInt.New(0),
                false /* localinit */),
            new ActionAssign (
                attr[6584],
                ValueInt.New(1),
                false /* localinit */),
            new ExprExtFun (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.c3.s1235, ValueInt.valueInt1,
                    Cache.c3.i1285},
                Cache.c1.ta466)
        });
    // Slot 1849 sits one past the button id 1848 and holds nothing.
    attr[1849].setExpr(ValueNothing.valueNothing);
  }
}
