/*
 * Defines a repeating row group with seven child nodes: four row-control attributes, a text field
 * and two currency fields. buildRef wires their form-wide attributes and has to follow the
 * constructor, because it reads formRoot arrays by fixed index and casts the first four subNode
 * slots. All three field attributes report to the same two selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless6 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call; the child loop and the wiring below run on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
      subNode[buildRef_i].buildRef();
    }
    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);
    // The controls are 1286 to 1289. Each starts at one row, with no upper limit other than
    // Integer.MAX_VALUE, and no current row.
    attr[1286].setExpr( 1);
    attr[1286].setEndlessParent((Endless) formRoot.node[1285]);
    attr[1287].setExpr( 1);
    attr[1287].setEndlessParent((Endless) formRoot.node[1285]);
    attr[1288].setExpr( Integer.MAX_VALUE);
    attr[1288].setEndlessParent((Endless) formRoot.node[1285]);
    attr[1289].setExpr( ValueNothing.valueNothing);
    attr[1289].setEndlessParent((Endless) formRoot.node[1285]);
    // The text attribute observes the same references as the amounts but gets no setDecimals call.
    attr[1291].setExpr( ValueNothing.valueNothing);
    attr[1291].setEndlessParent((Endless) formRoot.node[1285]);
    attr[1291].setObserver(new AttrRef[] { new AttrRefWithSelection( 330, 47 , 2 , 7 ), new AttrRefWithSelection( 329, 47 , 2 , 7 ) });
    attr[1293].setExpr( ValueNothing.valueNothing);
    attr[1293].setEndlessParent((Endless) formRoot.node[1285]);
    // Both amounts are rounded to zero decimals before their observers are set.
    attr[1293].setDecimals(0);
    attr[1293].setObserver(new AttrRef[] { new AttrRefWithSelection( 330, 47 , 2 , 7 ), new AttrRefWithSelection( 329, 47 , 2 , 7 ) });
    attr[1295].setExpr( ValueNothing.valueNothing);
    attr[1295].setEndlessParent((Endless) formRoot.node[1285]);
    attr[1295].setDecimals(0);
    attr[1295].setObserver(new AttrRef[] { new AttrRefWithSelection( 330, 47 , 2 , 7 ), new AttrRefWithSelection( 329, 47 , 2 , 7 ) });
  }
  /**
   * Re-evaluating one row means waking the observers of the RowCount attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }
  /**
   * The name is assigned only after the delegated constructor has run with a null array.
   */
  public Endless__BINBOX__sid1__Endless6(Form form, Section parent, final String name_i, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = (new String[] { name_i} );
  }
  public Endless__BINBOX__sid1__Endless6(Form form, Section parent, final String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 must keep their order, since buildRef casts them and reEvalOneRow reads slot 0.
    subNode = new Section[7];
    subNode[0 ] = new AttrRowCount(form, this, "RowCount", 1286, Type.typeInt, 1);
    subNode[1 ] = new Attr(form, this, "MinRows", 1287, Type.typeInt, 1);
    subNode[2 ] = new Attr(form, this, "MaxRows", 1288, Type.typeInt, Integer.MAX_VALUE);
    subNode[3 ] = new Attr(form, this, "CurrRow", 1289, Type.typeInt);
    subNode[4 ] = new Field__StandardString(form, this, new String[] {"F26", "ObligationNavnPerson1", "" }, 1290);
    subNode[5 ] = new Field__StandardCurrency(form, this, new String[] {"F27", "ObligationRenterPerson1", "" }, 1292);
    subNode[6 ] = new Field__StandardCurrency(form, this, new String[] {"F28", "ObligationAvancePerson1", "" }, 1294);
  }
}
