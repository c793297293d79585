/*
 * Builds a group with one standard button, id 1294, whose "Button" handler holds a single
 * assignment setting attr[1522] to 0. buildRef also sets slot 1295, one past the button id, to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBOU03__sid1___Aterst_ell2 extends Group {
  
  public Group__BBOU03__sid1___Aterst_ell2(){};
  
  public Group__BBOU03__sid1___Aterst_ell2(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid1___Aterst_ell2(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c2.f933,
        1294);
}

  public final void buildRef(){
    // The handler reads attr[1522] and the last statement writes attr[1295], so the form's
    // attribute table must hold at least 1523 entries when buildRef runs.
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
    // Unlike the other handlers in these groups, this assignment passes true for localinit.
    this.eventHandler[0] = new EventHandler (
        "Button",
        null /* event data type */,
        0 /* default event data */,
        new Expr[] {
            new ActionAssign (
                attr[1522],
                ValueInt.New(0),
                true /* localinit */)
        });
    attr[1295].setExpr(ValueNothing.valueNothing);
  }
}
