/*
 * Sets up a form group with no child sections whose button event calls the external GotoPage
 * function with a fixed page key and the integers 1 and 1. buildRef builds the base group only on
 * its first call, loops over the empty child array, and then installs the handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__bankmellem extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // The handler is the group's whole behaviour; no attribute expression is set here.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.FormLabels2.keyBankmellem, ValueInt.valueInt1, ValueInt.valueInt1}
      ,Cache.ParameterKeys.personalIncomeParamTypes)
    })
  };
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__bankmellem() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__bankmellem(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__bankmellem(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      // With zero children the loop in buildRef does nothing.
      subNode = new Section[0];
      
    }

}
