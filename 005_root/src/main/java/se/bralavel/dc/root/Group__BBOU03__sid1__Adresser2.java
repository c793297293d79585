/*
 * Builds a form group with one standard button, id 1285, whose press calls the AddressDialog
 * external function with 1 and copies six parts of its result into form attributes. buildRef runs
 * once the form's attr table exists. It links the group and its child, installs the "Button" event
 * handler and sets slot 1286, one past the button id, to nothing. The handler binds the dialog
 * result to local variable 0, and each of the six assignments selects from that local rather than
 * repeating the call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU03__sid1__Adresser2 extends Group {
  
  public Group__BBOU03__sid1__Adresser2(){};
  
  public Group__BBOU03__sid1__Adresser2(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   // The four-argument constructor receives a null name array, so the single name is wrapped and
   // stored only after super has run.
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid1__Adresser2(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    // One child only; the loop in buildRef walks this array, so a child added here is linked there
    // as well.
    this.subNode = new Section[1];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c3.f1141,
        1285);
}

  public final void buildRef(){
    // attr is indexed directly by fixed numbers below, the highest being 1537, so the form's
    // attribute table must hold at least 1538 entries. A shorter table throws
    // ArrayIndexOutOfBoundsException.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is skipped on a repeat call. The child loop, the handler and the
    // expression below run on every call, and the handler array is replaced each time.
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
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprExtFun (
                        "AddressDialog",
                        Cache.c1.t35,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c2.ta712)),
                new ActionList (
                    new Expr[] {
                        new ActionAssign(
                            attr[1531],
                            new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)),
                            false /* localinit */ ),
                        new ActionAssign(
                            attr[1533],
                            new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)),
                            false /* localinit */ ),
                        new ActionAssign(
                            attr[1477],
                            new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)),
                            false /* localinit */ ),
                        new ActionAssign(
                            attr[1518],
                            new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)),
                            false /* localinit */ ),
                        new ActionAssign(
                            attr[1520],
                            new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)),
                            false /* localinit */ ),
                        new ActionAssign(
                            attr[1537],
                            new ExprSelect(Cache.c2.i915, new VariableLocal(0)),
                            false /* localinit */ ),
                        }))
        });
    attr[1286].setExpr(ValueNothing.valueNothing);
  }
}
