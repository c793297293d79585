/*
 * Defines an endless section with four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and six fields. The constructor only creates the sub-nodes with their numeric ids.
 * buildRef must run afterwards: through the form-wide formRoot.attr and formRoot.node arrays it
 * sets expressions, the endless parent, decimals and observers. reEvalOneRow then starts
 * re-evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPEC310__sid1__Endless2 extends Endless {
  public final void buildRef() {

    // Local variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every buildRef call, unlike super.buildRef just below.
    initSubNodeHash();

    // The flag keeps the inherited setup from running again on a repeated buildRef call, while the
    // sub-node calls below still run each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every sub-node is built before the initialize code, so the settings below are applied after
    // anything the sub-nodes set themselves.
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // Initialize code
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
    // The constant expressions on slots 63 to 66 repeat the control defaults passed in the
    // constructor, and CurrRow is set to nothing.
    attr[63].setExpr(1);
    // Every attribute here shares the one endless parent, node[62].
    attr[63].setEndlessParent((Endless)formRoot.node[62]);

    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)formRoot.node[62]);

    attr[65].setExpr(Integer.MAX_VALUE);
    attr[65].setEndlessParent((Endless)formRoot.node[62]);

    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[62]);

    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[62]);

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[62]);
    // Decimals are set to 0 only on slots 70, 72, 74 and 76; slot 68 and the control slots get no
    // decimals setting here.
    attr[70].setDecimals(0);

    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[62]);
    attr[72].setDecimals(0);
    // A change to attr[72] notifies attr[86]. Likewise attr[74] notifies attr[88] and attr[76]
    // notifies attr[90].
    attr[72].setObserver(attr[86]);

    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[62]);
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[88]);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[62]);
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[90]);

    // attr[78] counts up from its own value: if it holds anything, the result is that value plus
    // 1, otherwise 1. So an empty attr[78] yields 1, and one holding 4 yields 5.
    attr[78].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[78], true)),
        new ExprAddInt(
          new VariableAttr(attr[78], true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[78].setEndlessParent((Endless)formRoot.node[62]);

    // The observer list holds a single EndlessInfo built from attr[78] itself and the number 3.
    attr[78].setObserver(
      new AttrRef[] {
      new EndlessInfo(attr[78], 3)
        });

  }

  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken; no other sub-node is
   * touched directly.
   */
  public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name array; the single name is wrapped into a
   * one-element array only after that call returns.
   */
  public Endless__BSPEC310__sid1__Endless2(Form p, Section parent, String name_, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    name = new String[]{name_};
  }

  public Endless__BSPEC310__sid1__Endless2(Form p, Section parent, String[] name_, int nodeId) {
    super(p, parent, name_, nodeId);
    // buildRef casts indices 0 to 3 to Attr, so the four control attributes must stay in those
    // positions. Ids run 63 to 67, then odd numbers up to 77.
    subNode = new Section[10];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, while CurrRow gets no
    // initial value.
    subNode[0] = new AttrRowCount(p, this, "RowCount", 63, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 64, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 66, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey72, 67);
    subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey296, 69);
    subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 71);
    subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey53, 73);
    subNode[8] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey414, 75);
    subNode[9] = new Field__StandardAmount(p, this, new String[]{"F14","EndlessRowCount",""}, 77);
  }

}
