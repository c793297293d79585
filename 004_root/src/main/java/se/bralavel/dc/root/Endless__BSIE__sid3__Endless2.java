/*
 * Creates a list section with nine children numbered 466 to 478. These are an AttrRowCount row
 * counter, the MinRows, MaxRows and CurrRow integer attributes, four Field__StandardString fields
 * and one Field__StandardCurrency. buildRef, run after construction, links the base class only
 * while buildRef_hasBeenCalled is false and links each child. It then sets the endless-control
 * flag on the four attributes and writes start values and owner node 465 into the form-wide attr
 * array. reEvalOneRow signals the row counter.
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

public class Endless__BSIE__sid3__Endless2 extends Endless {
  // Fix links
  public final void buildRef() {
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    // Skipped once buildRef_hasBeenCalled is true, so repeat calls relink only the children and
    // reapply the settings below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // All nine slots must be filled, since every index is linked before any part is configured.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Start values repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Node 465
    // owns every part.
    part[466].setExpr(1);
    // Node 465 must hold an Endless, or this cast throws ClassCastException.
    part[466].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[467].setExpr(1);
    part[467].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[468].setExpr(Integer.MAX_VALUE);
    part[468].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[469].setExpr(ValueNothing.valueNothing);
    part[469].setEndlessParent((Endless)this.formRoot.node[465]);
    
    // Field parts 471 to 479 all start as nothing; only the first three control parts get numeric
    // starts.
    part[471].setExpr(ValueNothing.valueNothing);
    part[471].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[473].setExpr(ValueNothing.valueNothing);
    part[473].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[475].setExpr(ValueNothing.valueNothing);
    part[475].setEndlessParent((Endless)this.formRoot.node[465]);
    
    part[477].setExpr(ValueNothing.valueNothing);
    part[477].setEndlessParent((Endless)this.formRoot.node[465]);
    // The currency field at 476 uses its part 477, shown with zero decimals.
    part[477].setDecimals(0);
    
    part[479].setExpr(ValueNothing.valueNothing);
    part[479].setEndlessParent((Endless)this.formRoot.node[465]);
    
  } // buildRef()


  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  public Endless__BSIE__sid3__Endless2(Form fstRoot, Section parent, String name, int section_id) {
    // The base constructor sees a null name; the one-element array is set only afterwards.
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSIE__sid3__Endless2(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // Length nine must match the assignments below, since buildRef walks every slot and casts the
    // first four.
    this.subNode = new Section[9];
    
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 466, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 467, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 468, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 469, Type.typeInt);
    // Fields use even numbers 470 to 478, and the currency field's number 476 is what ties it to
    // part 477 and its decimals setting.
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF10, 470);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF11, 472);
    this.subNode[6] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF12, 474);
    this.subNode[7] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF13, 476);
    this.subNode[8] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF14, 478);
    
  } // <init>()

} // Endless__BSIE__sid3__Endless2
