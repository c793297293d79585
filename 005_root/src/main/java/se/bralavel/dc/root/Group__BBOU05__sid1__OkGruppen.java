/*
 * Builds a group with two standard buttons, ids 76 and 79, both created with the extra character
 * 'a'. Its one "Button" handler calls Msg with Cache.c3.s1176, Cache.c4.s1585 and
 * ValueString.valueString0. buildRef sets the slot after each button id to nothing (77 and 80). It
 * sets the next slot to attr[44] negated for the first button (78) and to attr[44] itself for the
 * second (81).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU05__sid1__OkGruppen extends Group {
  
  public Group__BBOU05__sid1__OkGruppen(){};
  
  public Group__BBOU05__sid1__OkGruppen(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU05__sid1__OkGruppen(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[2];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c1.f314,
        76,
        'a');
    this.subNode[1]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c1.f11,
        79,
        'a');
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
                "Msg",
                Type.typeBool,
                new Expr[]{Cache.c3.s1176, Cache.c4.s1585,
                    ValueString.valueString0},
                Cache.c1.ta16)
        });
    attr[77].setExpr(ValueNothing.valueNothing);
    // Slots 78 and 81 are complements. With attr[44] true, 78 yields false and 81 true, and with
    // it false the reverse, so for a boolean attr[44] exactly one of the two is true.
    attr[78].setExpr(
        new ExprNot(
            new VariableAttr(attr[44])));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(
        new VariableAttr(attr[44]));
  }
}
