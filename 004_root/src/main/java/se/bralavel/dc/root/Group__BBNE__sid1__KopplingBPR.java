/*
 * Builds a group with one radio field and links it to the list attribute attr[48] and to attr[49],
 * which is derived from attr[48]. The constructor creates the field as node 45. buildRef then
 * installs a "Set" handler, fixed expressions for attr[46] and attr[47], and three restrictions on
 * attr[48]. The handler and the second restriction share the constant
 * Cache.DepreciationMessages.BN6LineNumber. When attr[48] has content, that constant is sent to
 * node[45], and a matching argument zeroes attr[88] and attr[105].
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

public class Group__BBNE__sid1__KopplingBPR extends Group {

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
    // Local 0 is the single int argument. Only an argument equal to BN6LineNumber performs the two
    // assignments; any other argument runs the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt
      }, 1, new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.BN6LineNumber), new ActionList(new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(0), true),
          new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    attr[46].setExpr(new ExprList(new Expr[] {
      Cache.Constants2.codeBbpr
    }));
    attr[47].setExpr(0);
    attr[48].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // The restrictions are ordered as follows. First, content that is present but empty is reset
    // to nothing. Second, any content sends "Set" with BN6LineNumber to node[45]. Third, a value
    // with duplicates, as judged by HasDuplicates_464, is replaced by the Remdupl_454 result of
    // itself.
    attr[48].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprEmpty(new VariableAttr(attr[48]))), new Expr[] {
          new ActionAssign(attr[48], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[48])), new Expr[] {
          new ActionSend(node[45], "Set", new Expr[] {
          Cache.DepreciationMessages.BN6LineNumber})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
          new VariableAttr(attr[48])}), new Expr[] {
          new ActionAssign(attr[48], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[48])}), false)})
    });
    // attr[49] is among the five observers, and its expression below is computed from attr[48].
    attr[48].setObserver(new AttrRef[] {
      attr[106],
      attr[89],
      attr[105],
      attr[49],
      attr[88]
    });
    attr[49].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[48]),
      ValueInt.valueInt0
    }));
    // attr[105] and attr[88] observe both attr[48] and attr[49]; they are also the two attributes
    // the Set handler zeroes.
    attr[49].setObserver(new AttrRef[] {
      attr[105],
      attr[88]
    });
  }

  public Group__BBNE__sid1__KopplingBPR() {}

  /**
   * Delegates with a null name array, then wraps the given name in a one-element array.
   */
  public Group__BBNE__sid1__KopplingBPR(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBNE__sid1__KopplingBPR(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    // Node id 45 matches the node[45] target of the second restriction on attr[48].
    subNode[0] = new Field__RadioEnclCon(f, this, Cache.ColumnTypes.formFieldF57, 45);
  }
}
