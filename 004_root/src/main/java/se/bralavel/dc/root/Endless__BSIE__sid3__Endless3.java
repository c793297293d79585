/*
 * Creates nine children numbered 481 to 493: an AttrRowCount row counter, the MinRows, MaxRows and
 * CurrRow integer attributes, four Field__StandardString fields and one Field__StandardCurrency.
 * buildRef must follow construction. It links the base class only while buildRef_hasBeenCalled is
 * false, links each child and sets the endless-control flag on the four attributes. It then writes
 * start values and the owner into the form-wide attr array at those numbers. reEvalOneRow signals
 * the row counter.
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

/**
 * List section with four row-control attributes and five fields. It has the same shape as
 * Endless2, but its parts are owned by node 480.
 */
public class Endless__BSIE__sid3__Endless3 extends Endless {
  // Fix links
  public final void buildRef() {
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    // The guard allows base linking only while buildRef_hasBeenCalled is false; children and
    // settings are still redone on later calls.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Every slot filled by the constructor is linked here, before any part below is configured.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Start values repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Each part
    // points back to node 480.
    part[481].setExpr(1);
    // Node 480 must be an Endless, otherwise this cast throws ClassCastException.
    part[481].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[482].setExpr(1);
    part[482].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[483].setExpr(Integer.MAX_VALUE);
    part[483].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[484].setExpr(ValueNothing.valueNothing);
    part[484].setEndlessParent((Endless)this.formRoot.node[480]);
    
    // Field parts 486 to 494 sit one above field numbers 485 to 493, and all of them start as
    // nothing.
    part[486].setExpr(ValueNothing.valueNothing);
    part[486].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[488].setExpr(ValueNothing.valueNothing);
    part[488].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[490].setExpr(ValueNothing.valueNothing);
    part[490].setEndlessParent((Endless)this.formRoot.node[480]);
    
    part[492].setExpr(ValueNothing.valueNothing);
    part[492].setEndlessParent((Endless)this.formRoot.node[480]);
    // The currency field at 491 uses its part 492, shown with zero decimals.
    part[492].setDecimals(0);
    
    part[494].setExpr(ValueNothing.valueNothing);
    part[494].setEndlessParent((Endless)this.formRoot.node[480]);
    
  } // buildRef()


  /**
   * A row re-evaluation only wakes the row counter's observers; no field is touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  public Endless__BSIE__sid3__Endless3(Form fstRoot, Section parent, String name, int section_id) {
    // The delegated call hands the base constructor a null name array; the single name is stored
    // only afterwards.
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSIE__sid3__Endless3(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // The array has nine slots, matching the assignments below; an unfilled slot would fail in
    // buildRef's loop.
    this.subNode = new Section[9];
    
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 481, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 482, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 483, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 484, Type.typeInt);
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF15, 485);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF20, 487);
    this.subNode[6] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF21, 489);
    // Number 491 is what links this currency field to part 492 and its zero-decimal setting in
    // buildRef.
    this.subNode[7] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF17, 491);
    this.subNode[8] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF18, 493);
    
  } // <init>()

} // Endless__BSIE__sid3__Endless3
