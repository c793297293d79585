/*
 * Builds a group with one radio field and connects it to the list attribute attr[395] and to
 * attr[396], which is derived from attr[395]. The constructor creates the field as node 392.
 * buildRef installs a "Set" handler, fixed expressions for attr[393] and attr[394], and three
 * restrictions on attr[395]. The handler and the second restriction share
 * Cache.ColumnTypes.code35: content in attr[395] sends that constant to node[392], and a matching
 * argument zeroes attr[79], attr[344] and attr[449].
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

public class Group__BBNE__sid3__KopplingBI extends Group {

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
    // The single int argument is read as local 0. Only a value equal to code35 performs the three
    // assignments; any other value runs the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt
      }, 1, new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code35), new ActionList(new Expr[] {
          new ActionAssign(attr[79], ValueInt.New(0), true),
          new ActionAssign(attr[344], ValueInt.New(0), true),
          new ActionAssign(attr[449], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    attr[393].setExpr(new ExprList(new Expr[] {
      Cache.Constants2.codeBbi
    }));
    attr[394].setExpr(0);
    attr[395].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // The three restrictions are checked in this order. Present but empty content is cleared to
    // nothing. Any content sends "Set" with code35 to node[392]. A value for which
    // HasDuplicates_464 holds is replaced with Remdupl_454 applied to it.
    attr[395].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprEmpty(new VariableAttr(attr[395]))), new Expr[] {
          new ActionAssign(attr[395], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[395])), new Expr[] {
          new ActionSend(node[392], "Set", new Expr[] {
          Cache.ColumnTypes.code35})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
          new VariableAttr(attr[395])}), new Expr[] {
          new ActionAssign(attr[395], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[395])}), false)})
    });
    // The eight observers include attr[396], whose expression reads attr[395], and all three
    // attributes the Set handler zeroes.
    attr[395].setObserver(new AttrRef[] {
      attr[450],
      attr[345],
      attr[80],
      attr[344],
      attr[79],
      attr[449],
      attr[396],
      attr[414]
    });
    // Derived from the list in attr[395] together with valueInt0 through Bilagekopplingsserie_356.
    attr[396].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[395]),
      ValueInt.valueInt0
    }));
    // These four observers are also all observers of attr[395], so each listens to both
    // attributes.
    attr[396].setObserver(new AttrRef[] {
      attr[344],
      attr[79],
      attr[449],
      attr[414]
    });
  }

  public Group__BBNE__sid3__KopplingBI() {}

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BBNE__sid3__KopplingBI(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBNE__sid3__KopplingBI(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    // Node id 392 is the node[392] that receives "Set" from the second restriction on attr[395].
    subNode[0] = new Field__RadioEnclCon(f, this, Cache.ColumnTypes.formFieldF35, 392);
  }
}
