/*
 * Builds a form group with one standard button whose event enables undo, computes a page index and
 * opens that page. The index comes from the user function SmallestNotIn_318 applied to the
 * attribute reference (38,9,1). It is bound to local slot 0, so GotoPage reads it as
 * VariableLocal(0) together with a fixed page key and the integer 1. buildRef builds the base
 * group on its first call only, then the child button, then the handler, and finally sets
 * attribute 338 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINPUTDKINDKSLUT__sid1__nyejd extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // EnableUndo is listed first in the handler's expression array, ahead of the binding that
  // computes the index.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)}
      ,Cache.ParameterKeys.boolParamTypes)
      , new ExprLocBind(new LocBind(0, 
        new ExprFun(FunUserDef.SmallestNotIn_318
          , new Expr[] {
            new VariableAttr(new AttrRefWithIndex(38,9,1))
          }))
        , new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.CountryLabels.keyEjendommeInput,
           new VariableLocal(0),
           ValueInt.valueInt1}
          ,Cache.ParameterKeys.personalIncomeParamTypes)
          }))
    })
  };
    attr[338].setExpr(ValueNothing.valueNothing);
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__nyejd() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__nyejd(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__nyejd(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF100, 337/*nodeNo*/);
    }

}
