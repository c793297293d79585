/*
 * Sets up a smaller repeating row group with five children: four row-control attributes at ids 130
 * to 133 and one string field at 134. buildRef runs the base setup at most once, then builds each
 * child and flags the four controls as endless controls. It then gives 130 to 133 and 135 their
 * start expressions, with node 129 as their endless parent. reEvalOneRow wakes only the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BTESTNOTE__sid1__kobleBut__Endless1 extends Endless {
  public final void buildRef() {
    final Form form = this.formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;
    initSubNodeHash();
    // Guards the base setup so it runs once across repeated buildRef calls, while the rest of the
    // method runs every time.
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
    // Indices 130 to 133 are the constructor ids of the control attributes. 135 lies one above the
    // string field id 134. All use node 129 as their endless parent.
    attr[130].setExpr(1);
    attr[130].setEndlessParent((Endless) form.node[129]);
    attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless) form.node[129]);
    attr[132].setExpr(Integer.MAX_VALUE);
    attr[132].setEndlessParent((Endless) form.node[129]);
    // CurrRow and attr 135 start as ValueNothing rather than a number, unlike the three count
    // attributes above them.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless) form.node[129]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless) form.node[129]);
  }
  
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BTESTNOTE__sid1__kobleBut__Endless1(final Form form, final Section parent, final String name, final int id) {
    // The base constructor receives a null name, and the single-element array is assigned after it
    // returns.
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }
  
  public Endless__BTESTNOTE__sid1__kobleBut__Endless1(final Form form, final Section parent, final String[] name, final int id) {
    super(form, parent, name, id);
    // Order matters here, because buildRef casts indices 0 to 3 to Attr and calls setEndlessCtrl
    // on them.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 130, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 131, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 133, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F3", "RowManagerLines", ""}, 134);
  }
}
