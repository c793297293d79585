/*
 * Builds a group holding a boolean field and a button, and installs a button event that toggles
 * attribute 439 between 1 and 0. Constructors create the children; buildRef then resolves
 * references, recurses into the children and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid3__VisaKLSL extends Group {

final public void buildRef() {
  final Attr[] al = formRoot.attr;
  final Section[] gl = formRoot.node;
  initSubNodeHash();
  // The base build is skipped if it has already run.
  if (! buildRef_hasBeenCalled) {super.buildRef();}
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // On "Button", a true 439 becomes 0; otherwise, if its negation holds, it becomes 1, and if
  // neither holds nothing is assigned.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprIf(
          new VariableAttr(al[439]), new ActionList(new Expr[] {
            new ActionAssign(al[439], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(al[439])), new ActionList(new Expr[] {
                new ActionAssign(al[439], ValueInt.New(1), false)
              }), new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      }
    )
  };
  // 439 starts at 0, so the first press sets it to 1.
  al[439].setExpr(0);
  al[441].setExpr(ValueNothing.valueNothing);
}

public Group__BABOP__sid3__VisaKLSL() {
}

public Group__BABOP__sid3__VisaKLSL(Form inForm, Section parent, String name, int index) {
  // Delegates with a null name array, then stores the single name as a one-element array.
  this(inForm, parent, (String[]) null, index);
  this.name = new String[] {name};
}

public Group__BABOP__sid3__VisaKLSL(Form inForm, Section parent, String[] name, int index) {
  super(inForm, parent, name, index);
  subNode = new Section[2];
  subNode[0] = new Field__StandardBoolean(inForm, this, Cache.ColumnTypes.formFieldF26, 438);
  subNode[1] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF69, 440);
}
}
