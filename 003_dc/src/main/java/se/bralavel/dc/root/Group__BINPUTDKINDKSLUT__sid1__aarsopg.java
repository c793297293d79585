/*
 * Sets up a form group with one standard button and a button event that calls the external
 * GotoPage function with a fixed page key and the integers 1 and 1. The name-array constructor
 * creates the child button. buildRef builds the base group once, then the child, then installs the
 * handler and sets attribute 386 to the nothing value.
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

public class Group__BINPUTDKINDKSLUT__sid1__aarsopg extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag limits the base build to the first call; later calls still rebuild the
    // child and the handler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt1}
      ,Cache.ParameterKeys.personalIncomeParamTypes)
    })
  };
    attr[386].setExpr(ValueNothing.valueNothing);
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__aarsopg() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__aarsopg(Form root, Section parent, String p_name, int nodeId) {
      // Runs the name-array constructor with null, then stores p_name as a one-element name array.
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__aarsopg(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF100, 385/*nodeNo*/ );
    }

}
