/*
 * Defines a minimal repeating row group with five children: the four control attributes (row
 * count, minimum, maximum, current row) and one string field. The constructor creates them with
 * node numbers 50 to 54. buildRef, required after construction, builds base and child references
 * and then sets control flags and starting values with formRoot.node[49] as endless parent.
 * reEvalOneRow wakes only the row-count attribute's observers. Unlike Endless3 and Endless4, it
 * registers no observers, decimals or counter expression.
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

//-----------------------------------------------------
//  CLASS DEFINITION
//-----------------------------------------------------
public class Endless__BPR471__sid1__KobleBut__Endless1 extends Endless {

  //-----------------------------------------------------
  //  INTIALIZATION OF REFERENCES
  //-----------------------------------------------------
  public final void buildRef() {
    //----------------------------
    //  Class variable assignment
    //----------------------------
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    //----------------------------
    //  Initialization
    //----------------------------
    this.initSubNodeHash();
    //----------------------------
    //  Build ref
    //----------------------------
    if (! this.buildRef_hasBeenCalled) {
      // Runs the base build only the first time, while the child loop below runs on every call.
      super.buildRef();
    }
    for (int i=0; i<this.subNode.length; i++) {
      // Each child builds its references before the control flags and values below are applied.
      this.subNode[i].buildRef();
    }

    //----------------------------
    //  Controlling reference initialization
    //----------------------------
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // Entries 50 to 53 match the constructor's RowCount, MinRows, MaxRows and CurrRow node
    // numbers, and the values repeat their defaults of 1, 1 and Integer.MAX_VALUE.
    attr[50].setExpr(1);    
    attr[50].setEndlessParent((Endless) this.formRoot.node[49]);

    attr[51].setExpr(1);    
    attr[51].setEndlessParent((Endless) this.formRoot.node[49]);

    attr[52].setExpr(Integer.MAX_VALUE);    
    attr[52].setEndlessParent((Endless) this.formRoot.node[49]);

    attr[53].setExpr(ValueNothing.valueNothing);    
    attr[53].setEndlessParent((Endless) this.formRoot.node[49]);

    // attr[55] is one above the string field's node number 54 and starts as nothing.
    attr[55].setExpr(ValueNothing.valueNothing);    
    attr[55].setEndlessParent((Endless) this.formRoot.node[49]);
  }

  //-----------------------------------------------------
  //  RE_EVAL
  //-----------------------------------------------------
  public void reEvalOneRow(Env env) {
    //-----------------------------------------------------
    // Wake up controlling attribute in the endless
    //-----------------------------------------------------
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  //-----------------------------------------------------
  //  CONSTRUCTOR
  //-----------------------------------------------------
  public Endless__BPR471__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeNum) {
    // A null name array goes to the base constructor; the one-element array is set afterwards.
    this(formRoot, parent,(String[])null, nodeNum);
    this.name = new String[]{name};
  }

  public Endless__BPR471__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int nodeNum) {
    super(formRoot, parent, name, nodeNum);

    // Five slots; buildRef casts slots 0 to 3 to Attr.
    subNode    = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 54);
  }
}
