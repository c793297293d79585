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
    // attr[57] to attr[60] are the RowCount, MinRows, MaxRows and CurrRow slots built in the
    // constructor. The limits 1, 1 and 8 repeat the constructor's values, so change both places
    // together.
    attr[57].setExpr(1);
    // node[56] must be this table. If the index names anything other than an Endless, the cast
    // throws ClassCastException.
    attr[57].setEndlessParent((Endless)formRoot.node[56]);
    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless)formRoot.node[56]);
    attr[59].setExpr(8);
    attr[59].setEndlessParent((Endless)formRoot.node[56]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[56]);
    // attr[62] to attr[70] sit one above the indexes 61 to 69 given to the fields in the
    // constructor.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[56]);
    attr[62].setDecimals(0);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[56]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[56]);
    attr[66].setDecimals(0);
    // A change to this amount notifies attr[94]. attr[80] and attr[82] are notified the same way
    // below.
    attr[66].setObserver(new AttrRef[] {attr[94]} );
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[56]);
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] {attr[80]} );
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[56]);
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[82]} );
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
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 57, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 58, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 59, Type.typeInt, 8);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 60, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid1Endless2Currency1, 61);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.bbruSid1Endless2Text, 63);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid1Endless2Currency2, 65);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid1Endless2Currency3, 67);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.bbruSid1Endless2Currency4, 69);
  }

}
