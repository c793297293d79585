/*
 * Wires one form group that has a text field and a button as children. buildRef links the shared
 * form attributes, installs a handler for the evCtrlI event and sets the starting expressions of
 * attr[68] and attr[70]. The handler asks the external GetSignature function for a string. It
 * stores that string in attr[68] only when it differs from ValueString.valueString0, and otherwise
 * runs the shared Cache.c1.ea34 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR__sid1__Granskber_ett2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class linking from running twice when buildRef is reached again.
    // Children are linked first, so their references exist before this group's handler and
    // expressions are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprExtFun("GetSignature", Type.typeString, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)), new ActionList(new Expr[] {
          new ExprIf(new ExprNeqString(new VariableLocal(0), ValueString.valueString0), new ActionList(new Expr[] {
            new ActionAssign(attr[68], new VariableLocal(0), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      })
    };
    // attr[68] starts as nothing and registers attr[553] as its observer, so a signature stored by
    // the handler reaches that attribute.
    attr[68].setExpr(ValueNothing.valueNothing); attr[68].setObserver(new AttrRef[] {attr[553]});
    attr[70].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKBR__sid1__Granskber_ett2() { }

  public Group__BKBR__sid1__Granskber_ett2(Form ar, Section parent, String name_, int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(ar, parent, (String[])null, nodeId); this.name = new String[] { name_ };
  }

  public Group__BKBR__sid1__Granskber_ett2(Form ar, Section parent, String[] name_, int nodeId) {
    super(ar, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(ar, this, Cache.c1.f103, 67);
    subNode[1] = new Field__StandardBitBtn(ar, this, Cache.c1.f129, 69);
  }

}
