/*
 * Couples two radio amount fields bound to attr[487] and attr[489] so that a Set event can copy
 * one value across to the other. Each attribute defaults to another attribute. Its restriction
 * sends Set with its own code to its field node while it holds a value. The group's Set handler
 * reads that code to decide which side to copy, which keeps attr[489] from ending below attr[487]
 * after a copy.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid4__AntalAktier extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for ( int i = 0; i < subNode.length; i++ ) {
    subNode[i].buildRef();
  }
  // Set takes one int argument, read as VariableLocal(0). With code int47 and attr[487] above
  // attr[489], attr[489] is raised to attr[487]. With int49 and attr[489] below attr[487],
  // attr[487] is lowered to attr[489]. Example: attr[487]=100 and attr[489]=80; int47 leaves both
  // at 100, and int49 leaves both at 80. A copy is skipped when its source equals attr[92] or
  // attr[88], and any other code runs the empty list.
  eventHandler = new EventHandler[] {
    new EventHandler("Set",
      new Type[] {Type.typeInt},
      1, new Expr[] {
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new VariableLocal(0),Cache.Constants2.int47),
        new ExprGtInt(
        new VariableAttr(attr[487]),new VariableAttr(
        attr[489]))),
      new ExprNeqInt(
        new VariableAttr(attr[487]),
        new VariableAttr(attr[92]))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[489],
        new VariableAttr(attr[487]), false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
          new VariableLocal(0),Cache.Constants2.int49),
          new ExprLtInt(
          new VariableAttr(attr[489]),new VariableAttr(
          attr[487]))),
        new ExprNeqInt(
          new VariableAttr(attr[489]),
          new VariableAttr(attr[88]))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[487],
          new VariableAttr(attr[489]), false)
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    )
  }; // end eventHandler
  // attr[487] defaults to attr[92], the same attribute the first branch compares it with before
  // copying.
  attr[487].setExpr( 
  new VariableAttr(attr[92]));
  // While attr[487] holds anything, this sends Set with int47 to node[486], the number given to
  // the first subfield.
  attr[487].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[487])),new Expr[] {
    new ActionSend(node[486], "Set", new Expr[] {
      Cache.Constants2.int47
    })
    }));
  // attr[489] adds attr[494] to these same observers; the default formula of attr[494] in
  // AntalAktier2 reads attr[489].
  attr[487].setObserver( 
  new AttrRef[] {attr[578],attr[543]});
  // attr[489] defaults to attr[88], which the second handler branch compares it with.
  attr[489].setExpr( 
  new VariableAttr(attr[88]));
  attr[489].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[489])),new Expr[] {
    new ActionSend(node[488], "Set", new Expr[] {
      Cache.Constants2.int49
    })
    }));
  attr[489].setObserver( 
  new AttrRef[] {attr[494],attr[578],attr[543]});
} // end buildRef

  /*- Constructors */
  public Group__BK10__sid4__AntalAktier() {
	}
  public Group__BK10__sid4__AntalAktier(
    Form parent,
    Section root,
    String name,
    int type) {
    this(parent, root, (String[])null, type);
    this.name = new String[] {name};
  }
  public Group__BK10__sid4__AntalAktier(
    Form parent,
    Section root,
    String[] name,
    int type) {
    // The node numbers 486 and 488 given here are the node[] indices that the restrictions target.
    super(parent, root, name, type);
    subNode = new Section[2];
    subNode[0] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF47,
      486);
    subNode[1] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF49,
      488);
  }
	/*- End Constructors */
}
