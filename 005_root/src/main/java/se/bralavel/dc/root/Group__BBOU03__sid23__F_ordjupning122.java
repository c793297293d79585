/*
 * Builds a group with one standard button, id 3547, flagged true like the Avr_ekning button. Its
 * handler calls CreateForm with Cache.c3.s1497 and 1, sends "UpdateForeignForm" with the same 0,
 * Cache.c3.s1496, 0 arguments to reference (206, 49, 7, 1), and calls GotoPage with s1497, 1, 1.
 * It follows the Avr_ekning group step for step and differs only in the form string, the send
 * target and how slots 3549 and 3550 are fed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU03__sid23__F_ordjupning122 extends Group {
  
  public Group__BBOU03__sid23__F_ordjupning122(){};
  
  public Group__BBOU03__sid23__F_ordjupning122(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid23__F_ordjupning122(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c2.f921,
        3547,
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
                new Expr[]{Cache.c3.s1497,
                    ValueInt.valueInt1},
                Cache.c2.ta699),
            new ActionSend (
                new AttrRefWithIndex(206, 49, 7, ValueInt.valueInt1), // cfi,
                "UpdateForeignForm",
                new Expr[]{ValueInt.valueInt0, Cache.c3.s1496,
                    ValueInt.valueInt0}),
            new ExprExtFun (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.c3.s1497, ValueInt.valueInt1,
                    ValueInt.valueInt1},
                Cache.c1.ta466)
        });
    attr[3548].setExpr(ValueNothing.valueNothing);
    // Slots 3549 and 3550 copy attr[1785] and attr[3571] from the form's own table, where
    // Avr_ekning reads through indexed references. The table must therefore hold at least 3572
    // entries.
    attr[3549].setExpr(
        new VariableAttr(attr[1785]));
    attr[3550].setExpr(
        new VariableAttr(attr[3571]));
  }
}
