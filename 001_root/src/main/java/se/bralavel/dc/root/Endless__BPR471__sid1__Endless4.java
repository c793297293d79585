/*
 * Defines a second ten-child repeating row group with the same layout and setup sequence as
 * Endless3, but with its own node numbers 76 to 90 and endless parent formRoot.node[75]. buildRef,
 * called after construction, wires control flags, starting values, decimals, observers and a
 * self-incrementing counter into formRoot.attr. reEvalOneRow wakes the observers of the row-count
 * child only. Its amount entries notify the same attr[197]/attr[185] and attr[199]/attr[187] as
 * Endless3's, while the single observers and the third observer of attr[89] differ.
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

//-----------------------------------------------------
//  CLASS DEFINITION
//-----------------------------------------------------
public class Endless__BPR471__sid1__Endless4 extends Endless {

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
      // Guarded by buildRef_hasBeenCalled, so the base build happens once even if buildRef is
      // called again; the child loop below has no such guard.
      super.buildRef();
    }
    // Child references are complete before any control flag or expression below is written.
    for (int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    //----------------------------
    //  Controlling reference initialization
    //----------------------------
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // Attributes 76 to 79 are the RowCount, MinRows, MaxRows and CurrRow nodes from the
    // constructor; their expressions mirror the constructor defaults, with CurrRow left as
    // nothing.
    attr[76].setExpr(1);    
    attr[76].setEndlessParent((Endless) this.formRoot.node[75]);

    attr[77].setExpr(1);    
    attr[77].setEndlessParent((Endless) this.formRoot.node[75]);

    attr[78].setExpr(Integer.MAX_VALUE);    
    attr[78].setEndlessParent((Endless) this.formRoot.node[75]);

    attr[79].setExpr(ValueNothing.valueNothing);    
    attr[79].setEndlessParent((Endless) this.formRoot.node[75]);

    // Indices 81 to 91 each sit one above a field's node number (80, 82, …, 90).
    attr[81].setExpr(ValueNothing.valueNothing);    
    attr[81].setEndlessParent((Endless) this.formRoot.node[75]);

    attr[83].setExpr(ValueNothing.valueNothing);    
    attr[83].setEndlessParent((Endless) this.formRoot.node[75]);
    attr[83].setDecimals(0);
    // Same pair of observers as attr[66] in Endless3.
    attr[83].setObserver(new AttrRef[] {attr[197], attr[185]});
    
    attr[85].setExpr(ValueNothing.valueNothing);    
    attr[85].setEndlessParent((Endless) this.formRoot.node[75]);
    attr[85].setDecimals(0);
    attr[85].setObserver(attr[155]);
    
    attr[87].setExpr(ValueNothing.valueNothing);    
    attr[87].setEndlessParent((Endless) this.formRoot.node[75]);
    attr[87].setDecimals(0);
    // Single observer attr[169], where Endless3's matching entry uses attr[161].
    attr[87].setObserver(attr[169]);
    
    attr[89].setExpr(ValueNothing.valueNothing);    
    attr[89].setEndlessParent((Endless) this.formRoot.node[75]);
    attr[89].setDecimals(0);
    // Third observer attr[149], where Endless3's matching entry uses attr[143].
    attr[89].setObserver(new AttrRef[] {attr[199], attr[187], attr[149]});
    
    // attr[91] counts up from itself: nothing stored gives 1, a stored 5 gives 6.
    attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91], true)), new ExprAddInt(new VariableAttr(attr[91], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[91].setEndlessParent((Endless) this.formRoot.node[75]);
    attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 3)});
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
  public Endless__BPR471__sid1__Endless4(Form formRoot, Section parent, String name, int nodeNum) {
    // The name array passed up is null; the single name is assigned after delegation finishes.
    this(formRoot, parent,(String[])null, nodeNum);
    this.name = new String[]{name};
  }

  public Endless__BPR471__sid1__Endless4(Form formRoot, Section parent, String[] name, int nodeNum) {
    super(formRoot, parent, name, nodeNum);

    // Slots 0 to 3 must stay Attr instances because buildRef casts them; slots 4 to 9 hold the
    // fields.
    subNode    = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 76, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 77, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 79, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey80, 80);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey259, 82);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey81, 84);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey82, 86);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey83, 88); 
    // This amount field is named by a literal array rather than a Cache key.
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F65", "EndlessRowCount", ""}, 90);
  }
}
