/*
 * Builds a form group holding one button child. Its buildRef wires a Button handler that passes
 * attr[17] to the external ConnectToAccountRowManager and stores the result back into attr[17],
 * then sets attr[81] to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT32__sid1__KopplaRad
  extends Group

  {
    public Group__BNOT32__sid1__KopplaRad() {
    }


    public Group__BNOT32__sid1__KopplaRad(Form    form       , Section section, String name,
                                          int     nodeId        ) {
      this(form, section, (String[]) null, nodeId);
      this.name = new String[] {name};
    }


    public Group__BNOT32__sid1__KopplaRad(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // Exactly one child slot, filled with the standard button.
      subNode = new Section [0+1];
      subNode[0] = new Field__StandardButton(form, this,     Cache.c1.f95, 80);
    }



    public final void buildRef() {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass step from repeating.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[1];
      // The current value of attr[17] is the function's only input and is replaced by its result,
      // so each press starts from the previous result.
      eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                                        new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2235),false)});
      // attr[81] is given no value.
      attr[81].setExpr(ValueNothing.valueNothing);
    }

  }
