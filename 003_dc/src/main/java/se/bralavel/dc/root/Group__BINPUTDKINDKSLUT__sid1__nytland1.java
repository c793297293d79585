/*
 * Creates a form group with one standard button whose event enables undo, creates a form instance
 * and opens a page. CreateForm gets a fixed form key and the integer 1. GotoPage gets a fixed page
 * key, the result of SmallestNotIn_318 on the attribute reference (53,9,1), and the integer 1.
 * buildRef builds the base group on its first call only, then the child button, then the handler,
 * and sets attribute 341 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__nytland1 extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // The SmallestNotIn_318 result is passed inline to GotoPage rather than bound to a local slot,
  // and CreateForm comes before GotoPage in the array.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)}
      ,Cache.ParameterKeys.boolParamTypes)
      , new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
Cache.FormLabels2.keyNedslagUdlIndk, ValueInt.valueInt1}
      ,Cache.ParameterKeys.stringIntParamTypes)
      , new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.CountryLabels.inputRentalCode,
          new ExprFun(FunUserDef.SmallestNotIn_318
           , new Expr[] {
             new VariableAttr(new AttrRefWithIndex(53,9,1))
           })
        , ValueInt.valueInt1}
       ,Cache.ParameterKeys.personalIncomeParamTypes)
    })
  };
    attr[341].setExpr(ValueNothing.valueNothing);
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__nytland1() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__nytland1(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__nytland1(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF1, 340/*nodeNo*/);
    }

}
