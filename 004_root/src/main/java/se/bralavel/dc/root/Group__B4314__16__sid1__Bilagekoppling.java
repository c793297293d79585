/*
 * Wires one form group into the shared attribute and node tables. Its constructors create a single
 * radio sub-field, and buildRef then attaches a "Set" event handler plus formulas, restrictions
 * and observers to attr[72] through attr[75]. attr[74] holds a selection that its restrictions
 * normalise; any value in it sends "Set" to node[71], and it feeds attr[75] through
 * Bilagekopplingsserie_356. Both attributes push changes to the observers listed for them.
 * buildRef loops over subNode, so the four-argument constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__16__sid1__Bilagekoppling extends Group {

  /**
   * Sub-nodes are built first and this group's own wiring comes after, so every attribute set here
   * is configured again each time buildRef runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set. The sub-node loop and all
    // the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler takes one int argument, read as local 0. When it equals IntValue62, attr[111]
    // and attr[190] are both set to 0 with the true flag. Any other value runs the empty action
    // list and changes nothing.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue62),
          new ActionList(new Expr[]{
            new ActionAssign(attr[111],ValueInt.New(0),true),
            new ActionAssign(attr[190],ValueInt.New(0),true)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };
    attr[72].setExpr(new ExprList(new Expr[]{Cache.AbsentConstants.stringValue178}));
    attr[73].setExpr(131072);
    // The starting formula passes nothing through ToNothing_463.
    attr[74].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
    // All three conditions test attr[74] itself. The first and third write back into attr[74] with
    // the false flag, while the event handler above uses true.
    attr[74].setRestriction(new Restriction[]{
      // a selection that is present but empty is cleared
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[74])),
          new ExprEmpty(new VariableAttr(attr[74]))),
        new Expr[]{new ActionAssign(attr[74],ValueNothing.valueNothing,false)}),
      // any selection switches the radio field on
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[74])),
        new Expr[]{new ActionSend(node[71],"Set",new Expr[]{Cache.DepreciationMessages.IntValue62})}),
      // duplicates are removed from the selection
      new Restriction(
        new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[74])}),
        new Expr[]{
          new ActionAssign(attr[74],
            new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[74])}),false)
        })
    });
    // The list has seventeen attributes, including attr[75]. Every observer of attr[75] below also
    // appears here, so those attributes are notified directly by attr[74] as well.
    attr[74].setObserver(new AttrRef[]{
      attr[307],attr[296],attr[216],attr[191],attr[162],attr[215],attr[112],
      attr[161],attr[306],attr[295],attr[87],attr[86],attr[84],attr[83],attr[190],attr[75],attr[111]
    });
    // attr[75] is derived from the current selection and the int65536 constant, so it changes
    // whenever attr[74] does.
    attr[75].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
      new Expr[]{new VariableAttr(attr[74]),Cache.ColumnTypes.int65536}));
    attr[75].setObserver(new AttrRef[]{
      attr[215],attr[161],attr[306],attr[295],attr[86],attr[83],attr[190],attr[111]
    });
  }

  public Group__B4314__16__sid1__Bilagekoppling() {}

  /**
   * Delegates with null names, then replaces the name array with a one-element array holding the
   * given name.
   */
  public Group__B4314__16__sid1__Bilagekoppling(Form form, Section par, String name, int nodeId) {
    this(form,par,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * The radio sub-field is created with this group as its parent and node id 71.
   */
  public Group__B4314__16__sid1__Bilagekoppling(Form form, Section par, String[] names, int nodeId) {
    super(form,par,names,nodeId);

    subNode =
      new Section[]{
        new Field__RadioEnclCon(form,this,Cache.ColumnTypes.formFieldF81,71)
      };
  }
}
