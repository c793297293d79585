/*
 * Builds a group with one standard button, id 3453, whose handler calls EnableUndo with 1 and then
 * GotoPage with Cache.c3.s1235, 1 and Cache.c3.i1488. It shares the first two GotoPage arguments
 * with the H_emtaPerson and H_emtaNamn buttons, but passes i1488 instead of i1285 and assigns no
 * attributes.
 */
package se.bralavel.dc.root;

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

public class Group__BBOU03__sid22__H_emtaAvlidnesSkulder extends Group {
  
  public Group__BBOU03__sid22__H_emtaAvlidnesSkulder(){};
  
  public Group__BBOU03__sid22__H_emtaAvlidnesSkulder(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid22__H_emtaAvlidnesSkulder(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c2.f508,
        3453);
}

  public final void buildRef(){
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    // The child hash is set up before super.buildRef and before the child loop, on every call,
    // whether or not super runs.
    initSubNodeHash();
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
            new ExprExtFun (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.c3.s1235, ValueInt.valueInt1,
                    Cache.c3.i1488},
                Cache.c1.ta466)
        });
    // Slot 3454 follows the button id 3453 and is given no value.
    attr[3454].setExpr(ValueNothing.valueNothing);
  }
}
