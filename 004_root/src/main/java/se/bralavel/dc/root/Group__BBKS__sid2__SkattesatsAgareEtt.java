package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for one boolean radio field at node 142. Its "Set" handler and the restriction on
 * attr[143] both use valueInt1, and that choice clears attr[198].
 */
public class Group__BBKS__sid2__SkattesatsAgareEtt extends Group {

//--------------------------------------------------------------------------------
// Method:     buildRef
//--------------------------------------------------------------------------------
public final void buildRef() {
  // attr and node are form-wide arrays shared by every group. The indices used here (142, 143,
  // 198, 134) must match the index passed to the field built in the constructor.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();

  // The base wiring runs only once, even if buildRef is called again. The handlers and
  // restrictions below are rebuilt on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // The child field is wired before any handler refers to node[142].
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // "Set" takes one int argument. When that argument equals valueInt1, attr[198] is assigned 0
  // with the flag true. Any other value falls through to the empty action list.
  eventHandler = new EventHandler [] {
    // Class EventHandler  EventHandler.1
    new EventHandler("Set",
                        // Array Type
                        new Type [] {
                          // Class Type  Type.1
                          Type.typeInt },
                        1,
                        // Array Expr
                        new Expr [] {
                          // Class Expr  ExprIf.1
                          new ExprIf(
                              // Class Expr  ExprEqqInt.1
                              new ExprEqqInt(
                                  // Class Expr  VariableLocal.1
                                  new VariableLocal(0),
                                  // Class Expr  ValueInt.1
                                  ValueInt.valueInt1),
                              // Class ActionList  ActionList.1
                              new ActionList(
                                  // Array Expr
                                  new Expr [] {
                                    // Class Expr  ActionAssign.1
                                    new ActionAssign(
                                        attr[198],
                                        // Class Expr  ValueInt.2
                                        ValueInt.New(0),
                                        true)}),
                              // Class ActionList  ActionList.2
                              new ActionList(
                                  // Array Expr
                                  Cache.ColumnTypes.emptyExprs))})};
  attr[143].setExpr(1);
  // The restriction tests the value of attr[143]. Its action sends "Set" to node[142] with
  // valueInt1, the same value the handler above checks for.
  attr[143].setRestriction(
      // Class Restriction  Restriction.1
      new Restriction(
          // Class Expr  VariableAttr.1
          new VariableAttr(attr[143]),
          // Array Expr
          new Expr [] {
            // Class Expr  ActionSend.1
            new ActionSend(
                node[142],
                "Set",
                // Array Expr
                new Expr [] {
                  // Class Expr  ValueInt.1
                  ValueInt.valueInt1})}));
  // Links attr[134] to attr[143] as its observer.
  attr[143].setObserver(attr[134]);
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid2__SkattesatsAgareEtt
//--------------------------------------------------------------------------------
public Group__BBKS__sid2__SkattesatsAgareEtt() {
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid2__SkattesatsAgareEtt
//--------------------------------------------------------------------------------
public Group__BBKS__sid2__SkattesatsAgareEtt(Form     _f,
                                   Section  _parent,
                                   String   _name,
                                   int       nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array holding _name.
  this(_f, _parent, (String[])null, nodeId);
  name = new String[] {_name};
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid2__SkattesatsAgareEtt
//--------------------------------------------------------------------------------
public Group__BBKS__sid2__SkattesatsAgareEtt(Form     _f,
                                   Section  _parent,
                                   String[] _name,
                                   int      nodeId) {
  super(_f, _parent, _name, nodeId);

  // Exactly one child. The 142 passed here is the node index that buildRef reaches as node[142].
  subNode = new Section [1];
  subNode[0] = new Field__RadioBoolean(
                    _f, this,
                    Cache.ColumnTypes.formFieldF1,
                      142);
}


} // Group__BBKS__sid2__SkattesatsAgareEtt
