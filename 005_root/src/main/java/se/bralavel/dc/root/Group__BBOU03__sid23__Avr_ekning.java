/*
 * Builds a group with one standard button, id 3542, created with an extra true flag. Its handler
 * calls CreateForm with Cache.c3.s1495 and 1, sends "UpdateForeignForm" with 0, Cache.c3.s1496 and
 * 0 to the reference (208, 50, 7, 1), then calls GotoPage with s1495, 1 and 1, so CreateForm and
 * GotoPage share their first argument. buildRef also fills the three slots after the button id.
 * Slot 3543 gets nothing, 3544 reads reference (202, 90, 7, 1), and 3545 combines two references
 * with a logical and.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU03__sid23__Avr_ekning extends Group {
  
  public Group__BBOU03__sid23__Avr_ekning(){};
  
  public Group__BBOU03__sid23__Avr_ekning(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid23__Avr_ekning(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c3.f1134,
        3542,
        true);
}

  public final void buildRef(){
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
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
                "CreateForm",
                Type.typeInstanceNo,
                new Expr[]{Cache.c3.s1495,
                    ValueInt.valueInt1},
                Cache.c2.ta699),
            new ActionSend (
                new AttrRefWithIndex(208, 50, 7, ValueInt.valueInt1), // cfi,
                "UpdateForeignForm",
                new Expr[]{ValueInt.valueInt0, Cache.c3.s1496,
                    ValueInt.valueInt0}),
            new ExprExtFun (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.c3.s1495, ValueInt.valueInt1,
                    ValueInt.valueInt1},
                Cache.c1.ta466)
        });
    attr[3543].setExpr(ValueNothing.valueNothing);
    attr[3544].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            202, 90, 7, ValueInt.valueInt1) // cfi 
            ));
    // Slot 3545 is true only when both (202, 90, 7, 1) and (202, 497, 7, 1) are true. With the
    // first true and the second false it is false while 3544 is true, so 3545 can be true only
    // where 3544 is.
    attr[3545].setExpr(
        new ExprAndBool(
            new VariableAttr(new AttrRefWithIndex(
                202, 90, 7, ValueInt.valueInt1) // cfi 
                ),
            new VariableAttr(new AttrRefWithIndex(
                202, 497, 7, ValueInt.valueInt1) // cfi 
                )));
  }
}
