/*
 * Builds a form group with a currency field and a button field, and makes attr[442] copy attr[991]
 * when that has input, else nothing. buildRef needs the children that the constructor creates: it
 * builds each one, then adds a "PF8" handler that assigns 0 to attr[442], then sets the
 * expression, zero decimals and the observers attr[429], attr[114] and attr[111].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid6__L_on02 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Superclass setup is skipped if buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[442], ValueInt.New(0), true),
      }),
    };
    // For example, attr[991] = 800 yields 800, and an empty attr[991] yields nothing.
    attr[442].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[991])),
      new VariableAttr(attr[991]),
      ValueNothing.valueNothing
    ));
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[] {
      attr[429],
      attr[114],
      attr[111],
    });
    attr[444].setExpr(ValueNothing.valueNothing);
  }
  public Group__BFA4__sid6__L_on02() {}
  public Group__BFA4__sid6__L_on02(Form theFormRoot, Section theParentNode, String name, int nodeId) {
    this(theFormRoot, theParentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BFA4__sid6__L_on02(Form theFormRoot, Section theParentNode, String name[], int nodeId) {
    super(theFormRoot, theParentNode, name, nodeId);
    subNode = new Section[2];
    // This child gets its column type from Cache.AbsentConstants.f13, whereas the other children
    // take theirs from Cache.ColumnTypes.
    subNode[0] = new Field__StandardCurrency(theFormRoot, this, Cache.AbsentConstants.f13, 441);
    subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.ColumnTypes.formFieldF1, 443);
  }
}
