package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBRU__sid1__Endless2 extends Endless {

  /**
   * Wires this table once every node exists. The base setup runs at most once, then each sub-node
   * builds its own references, and only then are the limits, parents and observers below applied
   * on top.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[45] to attr[48] are the RowCount, MinRows, MaxRows and CurrRow slots built in the
    // constructor. The limits 1, 1 and 8 repeat the constructor's values, so change both places
    // together.
    attr[45].setExpr(1);
    // node[44] must be this table. If the index names anything other than an Endless, the cast
    // throws ClassCastException.
    attr[45].setEndlessParent((Endless)formRoot.node[44]);
    attr[46].setExpr(1);
    attr[46].setEndlessParent((Endless)formRoot.node[44]);
    attr[47].setExpr(8);
    attr[47].setEndlessParent((Endless)formRoot.node[44]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[44]);
    // attr[50] to attr[58] sit one above the indexes 49 to 57 given to the fields in the
    // constructor.
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[44]);
    attr[50].setDecimals(0);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[44]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[44]);
    attr[54].setDecimals(0);
    // A change to this amount notifies attr[82]. attr[68] and attr[70] are notified the same way
    // below.
    attr[54].setObserver(new AttrRef[] {attr[82]} );
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[44]);
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] {attr[68]} );
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[44]);
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {attr[70]} );
  }


  /**
   * Recomputes a row by waking everything that observes the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BBRU__sid1__Endless2(Form formRoot,
                       Section parent,
                       String name,
                       int index) {
    // super gets a null name, and the single name is wrapped only after delegation returns.
    this(formRoot, parent, (String [])null, index);
    this.name = new String[] {name};
  }

  public Endless__BBRU__sid1__Endless2(Form formRoot,
                       Section parent,
                       String name[],
                       int index) {
    super(formRoot, parent, name, index);
    // The size must match the entries filled below. buildRef casts slots 0 to 3 to Attr, so those
    // four must stay first.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 45, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 46, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 47, Type.typeInt, 8);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 48, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 49);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2, 51);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 53);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 55);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 57);
  }

}
