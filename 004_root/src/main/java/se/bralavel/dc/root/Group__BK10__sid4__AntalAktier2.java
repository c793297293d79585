/*
 * Pairs two radio amount fields bound to attr[492] and attr[494], following the same Set-and-copy
 * scheme as the AntalAktier group. Each attribute's restriction sends Set with its own code, int30
 * or int32, to its field node while it holds a value. The handler then copies the larger or
 * smaller value across. attr[494] starts out mirroring attr[489] from the AntalAktier group.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid4__AntalAktier2 extends Group {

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
  // Code int30 with attr[492] above attr[494] raises attr[494] to attr[492], unless attr[492]
  // equals attr[92]. Code int32 with attr[494] below attr[492] lowers attr[492] to attr[494]; that
  // second guard compares attr[489] with attr[88], not an attribute of this group. Example:
  // attr[492]=50 and attr[494]=30 with int30 set attr[494] to 50. Any other code changes nothing.
  eventHandler = new EventHandler[] {
    new EventHandler("Set",
      new Type[] {Type.typeInt},
      1, new Expr[] {
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new VariableLocal(0),
        Cache.Constants2.int30),new ExprGtInt(
        new VariableAttr(attr[492]),new VariableAttr(
        attr[494]))),
      new ExprNeqInt(
        new VariableAttr(attr[492]),
        new VariableAttr(attr[92]))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[494],
        new VariableAttr(attr[492]), false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
          new VariableLocal(0),
          Cache.Constants2.int32),new ExprLtInt(
          new VariableAttr(attr[494]),new VariableAttr(
          attr[492]))),
        new ExprNeqInt(
          new VariableAttr(attr[489]),
          new VariableAttr(attr[88]))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[492],
          new VariableAttr(attr[494]), false)
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }
    )
  }; // end eventHandler
  // attr[492] has no default and stays ValueNothing until something is entered or copied into it.
  attr[492].setExpr( 
  ValueNothing.valueNothing);
  // While attr[492] holds anything, Set with int30 goes to node[491], the first subfield's node
  // number.
  attr[492].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[492])),new Expr[] {
    new ActionSend(node[491], "Set", new Expr[] {
      Cache.Constants2.int30
    })
    }));
  attr[492].setObserver( 
  new AttrRef[] {attr[554]});
  // attr[494] copies attr[489] when attr[489] holds a value; otherwise it is ValueNothing.
  // Example: attr[489]=120 gives attr[494]=120.
  attr[494].setExpr( 
  new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[489])),
    new VariableAttr(attr[489]),
    ValueNothing.valueNothing
  ));
  // While attr[494] holds anything, Set with int32 goes to node[493], the second subfield.
  attr[494].setRestriction( 
  new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[494])),new Expr[] {
    new ActionSend(node[493], "Set", new Expr[] {
      Cache.Constants2.int32
    })
    }));
  // attr[554] is the only observer listed for either attribute.
  attr[494].setObserver( 
  new AttrRef[] {attr[554]});
} // end buildRef

  /*- Constructors */
  public Group__BK10__sid4__AntalAktier2() {
	}
  public Group__BK10__sid4__AntalAktier2(
    Form parent,
    Section root,
    String name,
    int type) {
    this(parent, root, (String[])null, type);
    this.name = new String[] {name};
  }
  public Group__BK10__sid4__AntalAktier2(
    Form parent,
    Section root,
    String[] name,
    int type) {
    // Subnode numbers 491 and 493 match the node[] targets of the two restrictions above.
    super(parent, root, name, type);
    subNode = new Section[2];
    subNode[0] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF30,
      491);
    subNode[1] = new Field__RadioAmount(
      parent,
      this,
      Cache.ColumnTypes.formFieldF32,
      493);
  }
	/*- End Constructors */
}
