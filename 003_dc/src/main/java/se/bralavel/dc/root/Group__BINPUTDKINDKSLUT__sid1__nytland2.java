/*
 * Defines a form group with one standard button whose event writes a computed index into attribute
 * 397, creates a form instance and opens a page at that index. The index comes from
 * SmallestNotIn_318 on the attribute reference (53,9,1) and stays bound to local slot 0 for the
 * rest of the handler. Attribute 388 decides the branch and, in one branch, is rewritten with a
 * list length, so it and column 397 change together. buildRef builds the base group on its first
 * call only, then the child button, then the handler, and sets attribute 344 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINPUTDKINDKSLUT__sid1__nytland2 extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
  // In array order, EnableUndo(1) runs, then the index is bound and a branch runs. If attribute
  // 388 equals 1 and the head of attribute 397 holds nothing, column 397 becomes a one-element
  // list of the index; with index 2 it becomes [2]. Otherwise an ExprForall over attribute 397,
  // tested with ExprAnythingIn, is extended by ExprAddList with that list; its length goes to 388
  // and the list to column 397. Then attribute 3210 is copied from 4326, CreateForm gets a fixed
  // form key and 1, and GotoPage gets a fixed page key, the index and 1.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)}
      ,Cache.ParameterKeys.boolParamTypes)
      , new ExprLocBind(new LocBind(0, 
        new ExprFun(FunUserDef.SmallestNotIn_318
          , new Expr[] {
            new VariableAttr(new AttrRefWithIndex(53,9,1))
          }))
        , new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[388]),
                ValueInt.valueInt1
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new ExprHead(
                    new VariableAttr(attr[397])
                  )
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[397],
                new ExprList(new Expr[] {new VariableLocal(0)}),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ExprLocBind(new LocBind(0,
          new ExprAddList(
                new ExprForall(
                  new ExprAnythingIn(new VariableLocal(1)),
                  new VariableLocal(1),
                  new VariableAttr(attr[397]),
                  false
                ),
                new ExprList(new Expr[] {new VariableLocal(0)})
              ))
           , new ActionList(new Expr[] {
                new ActionAssign(
                  attr[388],
                  new ExprLength(new VariableLocal(1)),
                  false
                ),
                new ActionAssignColumn(attr[397], new VariableLocal(1), false)
              }))
        }))
  , new ActionAssign(attr[3210], new VariableAttr(attr[4326]), false)
  , new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
Cache.FormLabels2.keyNedslagUdlIndk,
           ValueInt.valueInt1}
          ,Cache.ParameterKeys.stringIntParamTypes)
      , new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.CountryLabels.inputRentalCode,
           new VariableLocal(0),
           ValueInt.valueInt1}
          ,Cache.ParameterKeys.personalIncomeParamTypes)
          }))
    })
  };
    // Attribute 344 is given the nothing value after the handler is installed, on every buildRef
    // call.
    attr[344].setExpr(ValueNothing.valueNothing);
  }
/**
     * default constructor.
     */
    public Group__BINPUTDKINDKSLUT__sid1__nytland2() {
      super();
    }


    public Group__BINPUTDKINDKSLUT__sid1__nytland2(Form root, Section parent, String p_name, int nodeId) {
      this(root, parent, (String[])null, nodeId);
      name = new String[] {
        p_name};
        
    }
    
    
    public Group__BINPUTDKINDKSLUT__sid1__nytland2(Form root, Section parent, String[] p_name, int nodeId) {
      super(root, parent, p_name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF2, 343/*nodeNo*/);
    }

}
