/*
 * Builds a group with a single radio field and ties it to a list attribute, attr[42], plus
 * attr[43], which is derived from attr[42]. The constructor creates the field with node id 39.
 * buildRef builds that field and installs a "Set" handler, fixed expressions for attr[40] and
 * attr[41], and three restrictions on attr[42]. When attr[42] gains content, one restriction sends
 * "Set" with Cache.Constants2.int55 to node[39]. The handler zeroes attr[88] and attr[105] only
 * when its argument equals that same constant.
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

public class Group__BBNE__sid1__KopplingBPJ extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler takes one int argument as local 0. Any value other than Cache.Constants2.int55
    // runs an empty action list, so nothing changes.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt
      }, 1, new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55), new ActionList(new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(0), true),
          new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    attr[40].setExpr(new ExprList(new Expr[] {
      Cache.Constants2.codeBbpj
    }));
    attr[41].setExpr(0);
    attr[42].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // The three restrictions on attr[42] work as follows. Content that is present but empty is
    // cleared to nothing. Any content sends "Set" with int55 to node[39], the radio field created
    // in the constructor. A value that HasDuplicates_464 flags is replaced by Remdupl_454 applied
    // to itself.
    attr[42].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprEmpty(new VariableAttr(attr[42]))), new Expr[] {
          new ActionAssign(attr[42], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[42])), new Expr[] {
          new ActionSend(node[39], "Set", new Expr[] {
          Cache.Constants2.int55})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
          new VariableAttr(attr[42])}), new Expr[] {
          new ActionAssign(attr[42], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[42])}), false)})
    });
    // attr[43] is one of these observers, and its expression below reads attr[42] together with
    // valueInt0.
    attr[42].setObserver(new AttrRef[] {
      attr[106],
      attr[89],
      attr[105],
      attr[43],
      attr[88]
    });
    attr[43].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[42]),
      ValueInt.valueInt0
    }));
    attr[43].setObserver(new AttrRef[] {
      attr[105],
      attr[88]
    });
  }

  public Group__BBNE__sid1__KopplingBPJ() {}

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BBNE__sid1__KopplingBPJ(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBNE__sid1__KopplingBPJ(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    // Node id 39 is the node[39] that the second restriction on attr[42] targets.
    subNode[0] = new Field__RadioEnclCon(f, this, Cache.ColumnTypes.formFieldF55, 39);
  }
}
