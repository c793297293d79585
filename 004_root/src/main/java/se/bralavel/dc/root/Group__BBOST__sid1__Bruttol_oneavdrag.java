/*
 * Defines a group with a button field (node id 38) and a currency field (node id 40), and wires
 * one computed value, attr[41], on the shared attribute table. buildRef gives attr[39] no value,
 * derives attr[41] from attr[74] and attr[60] with no decimals, and installs a PF8 handler that
 * resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOST__sid1__Bruttol_oneavdrag extends Group {

  /**
   * The base wiring runs only while buildRef_hasBeenCalled is false, and both children are built
   * before attr[41] is wired.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF8 takes no arguments and sets attr[41] to 0.
    eventHandler = (new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[41], ValueInt.New(0), true)
      })
    });
    attr[39].setExpr(ValueNothing.valueNothing);
    // attr[74] divided by one plus attr[60], rounded to whole units. Example: 10000 with attr[60]
    // at 0.25 gives 8000.
    attr[41].setExpr(new ExprDivDouble(new VariableAttr(attr[74]), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[60]))));
    // The divisor is zero when attr[60] is -1; with attr[60] at 0 the result is attr[74] itself,
    // rounded.
    attr[41].setDecimals(0);
    // Changes to attr[41] are passed on to the AttrRefWithSelection entry and to attr[45].
    attr[41].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 55, 2, 1), attr[45]
    });
  }

  /**
   * Creates no children, so subNode stays unset for the loop in buildRef.
   */
  public Group__BBOST__sid1__Bruttol_oneavdrag() {
  }

  public Group__BBOST__sid1__Bruttol_oneavdrag(Form root, Section parent, String name, int nodeId) {
    // The base constructor gets a null name array, and the single name is wrapped into one
    // afterwards.
    this(root, parent, (String[]) null, nodeId);
    this.name = (new String[] {
      name
    });
  }

  public Group__BBOST__sid1__Bruttol_oneavdrag(Form root, Section parent, String name[], int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF19, 38);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 40);
  }
}
