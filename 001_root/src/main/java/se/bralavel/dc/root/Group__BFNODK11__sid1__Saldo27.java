/*
 * Builds a form group holding an Endless section and a Field__StandardBitBtn, plus a "Button"
 * event handler that calls the external function GetSaldobalansList and rewrites columns of the
 * root form's attribute table. In the handler's true branch, the mapped first component goes to
 * attr[574] and attr[581], the second to attr[571] and attr[578], and the third to attr[584].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo27 extends Group {

  /**
   * Each call replaces eventHandler with a fresh array. The superclass step is skipped once
   * buildRef_hasBeenCalled is true, so a repeated call still rebuilds the children and the
   * handler.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built in subNode order, the Endless section before the button, and both are
    // built before the handler is created.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler binds local 3 to GetSaldobalansList, called with ExprSelect over attr[569] plus
    // one and attr[581], followed by three constant 1 arguments. It then tests local 0. If true,
    // local 0 is rebound to an ExprForall over the zipped attr[581], the lock state of attr[578],
    // attr[584] and attr[587]. A tuple whose fourth component equals attr[569] plus one becomes
    // (local 1, 0, local 2), and any other keeps its first three components; with attr[569] = 4,
    // only tuples carrying 5 get the 0. The column writes follow that binding. If false,
    // Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler = new EventHandler[]{
    	new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, 
          new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
              new ExprSelect(
              	new ExprAddInt(new VariableAttr(attr[569]), ValueInt.valueInt1)
                ,new VariableAttr(attr[581])),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            }
            ,Cache.AccountingReportStrings.FlagArrayType)
          ),
        	new ActionList(new Expr[]{
        	new ExprIf(
        		new VariableLocal(0),
        		new ActionList(new Expr[]{
              new ExprLocBind(new LocBind(0, 
          			new ExprForall(
          				ValueInt.New(1),
                		new ExprIf(
                  			new ExprEqqInt(
                      			new ExprFourth(new VariableLocal(3)),
                      			new ExprAddInt(new VariableAttr(attr[569]), ValueInt.valueInt1)
                  			),
                  			new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                  			new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))})
                		),
                		new ExprZip(new Expr[]{
                  			new VariableAttr(attr[581]),
                  			new ExprIsLocked(new VariableAttr(attr[578])),
                  			new VariableAttr(attr[584]), 
                  			new VariableAttr(attr[587])
                		}),
              		false)
      		  ),
            new ActionList(new Expr[]{
        		   new ActionAssignColumn(attr[574], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
				       new ActionAssignColumn(attr[571], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
				       new ActionAssignColumn(attr[581], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
				       new ActionAssignColumn(attr[578], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
				       new ActionAssignColumn(attr[584], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)
				    })
              )
            }),
         new ActionList(Cache.PageFieldKeys.exprArr18)
         )})
          		)}
    		),
    };
    // attr[589] receives ValueNothing.valueNothing as its expression on every buildRef call, after
    // the handler is in place.
    attr[589].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK11__sid1__Saldo27() {
  }

  /**
   * Delegates with a null name array, so Group's constructor runs and the children are created
   * before the name is set; the given name then becomes a one-element array.
   */
  public Group__BFNODK11__sid1__Saldo27(Form formParent, Section sectionParent, String name, int nodeId) {
    this(formParent, sectionParent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BFNODK11__sid1__Saldo27(Form formParent, Section sectionParent, String[] name, int nodeId) {
    super(formParent, sectionParent, name, nodeId);
    // Fixed at two entries, which buildRef walks in index order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK11__sid1__Saldo27__Endless28(formParent, this, "Endless28", 565);
    subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey66, 588);
  }
}
