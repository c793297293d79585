/*
 * Creates a form group with one standard button whose event enables undo and opens a page only
 * when an entry exists. The test selects from attribute 397 at the position given by attribute 391
 * plus one, and checks the result with ExprAnythingIn. Attribute 355 is bound to the same test,
 * and attribute 354 gets the nothing value. buildRef builds the base group on its first call only,
 * then the child button, then the handler and the two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__redigerland extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // When the entry is present, EnableUndo(1) runs and GotoPage receives a fixed page key, the
  // selected entry and the integer 1. When it is absent, the empty action list runs instead, so
  // undo is not enabled either. With attribute 391 at 2 the select uses position 3.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[391]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[397])
          )
        ),
        new ActionList(new Expr[] {
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)}
          ,Cache.ParameterKeys.boolParamTypes)
        , new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.CountryLabels.inputRentalCode, 
            new ExprSelect(new ExprAddInt(
              new VariableAttr(attr[391]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[397])
          )
          , ValueInt.valueInt1}
          ,Cache.ParameterKeys.personalIncomeParamTypes)
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)
      )
    })
  };
    attr[354].setExpr(ValueNothing.valueNothing);
    // Attribute 355 uses the handler's own test, so its value matches whether the handler's
    // condition holds.
    attr[355].setExpr(
        new ExprAnythingIn(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[391]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[397])
          )
        )
      );
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__redigerland() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__redigerland(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__redigerland(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF100, 353/*nodeNo*/, 0);
    }

}
