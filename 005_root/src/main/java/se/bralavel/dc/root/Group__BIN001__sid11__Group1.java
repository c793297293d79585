/*
 * Creates a group holding one button field. In buildRef it attaches a "Button" event handler whose
 * expression list calls the external functions EnableUndo with 1, then GotoPage with
 * Cache.c5.s2429, attr[9] and Cache.c5.i2430. buildRef also sets the expressions of attr[1219] and
 * attr[1220], so the form's attr array must already hold those indices and attr[1244].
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
import se.bralavel.dc.base.VariableAttr;

// ----------------------------------------------------------------- 
// Group__BIN001__sid11__Group1
// ----------------------------------------------------------------- 

public class Group__BIN001__sid11__Group1 extends Group {
  public Group__BIN001__sid11__Group1() {
  }
  public Group__BIN001__sid11__Group1(Form formRoot, Section parent, String name, int nodeId) {
    // The name is passed on as null and is wrapped in a one-element array only after the
    // superclass constructor returns.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BIN001__sid11__Group1(Form formRoot, Section parent, String name[], int nodeId) { 
    super(formRoot, parent, name, nodeId);
    subNode = new Section[1];
    // The button takes node id 1218, directly below the attr[1219] and attr[1220] that buildRef
    // sets.
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f126,1218,0);
  }
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++)
       subNode[i].buildRef();

    // The expressions are listed with EnableUndo before GotoPage, and each buildRef call replaces
    // the handler array.
    eventHandler = new EventHandler[]{ 
       new EventHandler("Button",null,0,new Expr[]{ 
       new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.c2.ta712),
       new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ Cache.c5.s2429,new VariableAttr(attr[9]),Cache.c5.i2430 },Cache.c5.ta2246)}
       ),
      };
    attr[1219].setExpr(ValueNothing.valueNothing); 
    // attr[1220] reads attr[1244], which must exist in the form's array when this runs.
    attr[1220].setExpr(new VariableAttr(attr[1244])); 

  }
}
