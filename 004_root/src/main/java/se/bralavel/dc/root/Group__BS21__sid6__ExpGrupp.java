/*
 * Builds a form group of two radio currency fields, nodes 580 and 582, and the computed attributes
 * 581 and 583 behind them. After construction, buildRef builds the base and sub-nodes, then gives
 * each attribute a sum of three indexed references that applies only while attribute 39 is set.
 * Whenever either attribute holds a value, its restriction sends Set to its field node with the
 * code 6 or 7. The group's own Set handler takes such a code and empties the other attribute when
 * the attribute named by the code is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS21__sid6__ExpGrupp extends Group {

    /**
     * Builds the base once, then the sub-nodes, then the handler and attribute rules. The Set
     * handler takes one int. For 6 with 581 locked, it assigns nothing to 583; otherwise, for 7
     * with 583 locked, it assigns nothing to 581. Any other code, or an unlocked attribute, leaves
     * both unchanged.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // Event handler
      eventHandler = new EventHandler[] {
        // Set event: when one radio field is set and the other is locked,
        // clear the other one
        new EventHandler("Set",
          new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt6),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[581])),
                  ValueInt.New(1))),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[583],
                  ValueNothing.valueNothing, false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt7),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(
                          attr[583])),
                      ValueInt.New(1))),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[581],
                      ValueNothing.valueNothing, false)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
              }))
      })};
      // 581 is the sum of three indexed references when 39 is set, and empty otherwise. With 39
      // unset the attribute holds nothing, so its restriction below does not fire.
      attr[581].setExpr(
        new ExprIf(
          new VariableAttr(
            attr[39]),
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  6,
                  287,
                  7,
                  ValueInt.valueInt1)),
              new VariableAttr(
                new AttrRefWithIndex(
                  18,
                  127,
                  7,
                  ValueInt.valueInt1))),
            new VariableAttr(
              new AttrRefWithIndex(
                15,
                110,
                7,
                ValueInt.valueInt1))),
          ValueNothing.valueNothing));
      // Set number of decimals
      attr[581].setDecimals(0);
      // Fires for any present value, not only an out-of-range one, and sends Set with 6 to node
      // 580, the first radio field.
      attr[581].setRestriction(
        new Restriction(
          new ExprAnythingIn(
          new VariableAttr(
            attr[581])),
          new Expr[] {
            new ActionSend(
              node[580], "Set",
              new Expr[] {ValueInt.valueInt6})}));
      // Seven observers; 333, 329 and 162 also observe 583.
      attr[581].setObserver(
        new AttrRef[] {
          attr[389],
          attr[333],
          attr[327],
          attr[329],
          attr[591],
          attr[281],
          attr[162]
        });
      // 583 follows the same pattern as 581 under the same condition on 39, but reads a different
      // set of three references.
      attr[583].setExpr(
        new ExprIf(
          new VariableAttr(
            attr[39]),
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  6,
                  289,
                  7,
                  ValueInt.valueInt1)),
              new VariableAttr(
                new AttrRefWithIndex(
                  18,
                  129,
                  7,
                  ValueInt.valueInt1))),
            new VariableAttr(
              new AttrRefWithIndex(
                15,
                112,
                7,
                ValueInt.valueInt1))),
          ValueNothing.valueNothing));
      attr[583].setDecimals(0);
      // Sends Set with 7 to node 582 whenever 583 holds a value; 7 is the code the Set handler
      // pairs with a lock check on 583.
      attr[583].setRestriction(
        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(
              attr[583])),
          new Expr[] {
            new ActionSend(
              node[582], "Set",
              new Expr[] {ValueInt.valueInt7})}));
      attr[583].setObserver(
        new AttrRef[] {
          attr[333],
          attr[329],
          attr[162]
        });
    }
    
  public Group__BS21__sid6__ExpGrupp() {
  }

  public Group__BS21__sid6__ExpGrupp(
      Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public Group__BS21__sid6__ExpGrupp(
        Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Two radio currency sub-nodes, 580 and 582, which are the targets of the two ActionSend
    // calls.
    subNode = new Section[2];
    subNode[0] = new Field__RadioCurrency(formRoot, this,
          Cache.ColumnTypes.formFieldF6, 580);
    subNode[1] = new Field__RadioCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF7, 582);
  }
}
