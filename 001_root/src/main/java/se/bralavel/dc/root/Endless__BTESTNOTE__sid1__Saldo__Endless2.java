/*
 * Sets up a repeating row group. The constructor creates four row-control attributes (ids 141 to
 * 144) and four fields (ids 145, 148, 151 and 154). buildRef later wires ids from that range in
 * the form's shared attr array, giving them start expressions, node 140 as endless parent,
 * decimals and observers. The constructor must run before buildRef, because buildRef indexes
 * subNode directly. reEvalOneRow starts updates from the RowCount attribute.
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

public class Endless__BTESTNOTE__sid1__Saldo__Endless2 extends Endless {
  public final void buildRef() {
    final Form form = this.formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;
    initSubNodeHash();
    // The flag keeps the base setup from running again when buildRef is called more than once, but
    // the child loop and the wiring below still rerun on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 141 to 144 match the constructor ids of RowCount, MinRows, MaxRows and CurrRow. Node
    // 140 is the endless parent of every entry set here.
    attr[141].setExpr(1);
    attr[141].setEndlessParent((Endless) form.node[140]);
    attr[142].setExpr(1);
    attr[142].setEndlessParent((Endless) form.node[140]);
    // MaxRows starts at Integer.MAX_VALUE, the same as its constructor default, so no upper row
    // limit applies unless this expression is replaced.
    attr[143].setExpr(Integer.MAX_VALUE);
    attr[143].setEndlessParent((Endless) form.node[140]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless) form.node[140]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless) form.node[140]);
    // Attrs 147, 150 and 153 each lie two above a field id (145, 148, 151) and start at 1.
    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless) form.node[140]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) form.node[140]);
    // Attrs 149 and 152 lie one above the currency field ids 148 and 151. Each gets zero decimals
    // and a single observer, 169 and 171 respectively.
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[169]);
    attr[150].setExpr(1);
    attr[150].setEndlessParent((Endless) form.node[140]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless) form.node[140]);
    attr[152].setDecimals(0);
    attr[152].setObserver(attr[171]);
    attr[153].setExpr(1);
    attr[153].setEndlessParent((Endless) form.node[140]);
    // The expression counts upward: when attr 155 holds a value it yields that value plus 1,
    // otherwise it yields 1. For example, empty gives 1, and 1 then gives 2.
    attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155],true)),(new ExprAddInt(new VariableAttr(attr[155],true), ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[155].setEndlessParent((Endless) form.node[140]);
    attr[155].setObserver(new AttrRef[] {(new EndlessInfo(attr[155],3))});
  }
  
  /**
   * Re-evaluation starts only from subNode[0], the RowCount attribute, by waking its observers
   * with the given environment.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array and only afterwards sets a one-element array, so the base
   * constructor sees no name.
   */
  public Endless__BTESTNOTE__sid1__Saldo__Endless2(final Form form, final Section parent, final String name, final int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }
  
  public Endless__BTESTNOTE__sid1__Saldo__Endless2(final Form form, final Section parent, final String[] name, final int id) {
    super(form, parent, name, id);
    // The eight slots hold, in order, RowCount, MinRows, MaxRows, CurrRow and the four fields.
    // buildRef casts indices 0 to 3 to Attr, so the control attributes must stay first.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 141, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 142, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 143, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 144, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 145, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 148, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 151, 0);
    // Id 154 leaves 155 for the row-number expression wired in buildRef.
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 154);
  }
}
