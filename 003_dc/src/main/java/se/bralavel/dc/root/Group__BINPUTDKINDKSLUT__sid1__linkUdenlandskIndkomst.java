/*
 * Defines a form group with no child sections whose button event calls the external ChangeCurrFld
 * function with a single fixed argument and integer parameter types. buildRef builds the base
 * group only on its first call, runs the loop over the empty child array, and then installs the
 * handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // The handler declares an int result type for ChangeCurrFld and sets no attribute expression.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
Cache.CountryLabels.no}
      ,Cache.ParameterKeys.intParamTypes)
    })
  };
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      // With no child sections, no button field is created for this group.
      subNode = new Section[0];
      
    }

}
