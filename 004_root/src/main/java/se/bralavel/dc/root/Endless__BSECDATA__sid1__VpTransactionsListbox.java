/*
 * Builds a list section whose constructor creates sixteen children numbered 54 to 80. These are an
 * AttrRowCount row counter, the MinRows, MaxRows and CurrRow integer attributes, eight
 * Field__StandardString fields, one Field__StandardBoolean and three Field__StandardCurrency.
 * buildRef runs later. It links the base class only while buildRef_hasBeenCalled is false, links
 * every child and sets the endless-control flag on the four attributes. It then writes start
 * values, decimals and the owning node into the form's shared attr array at matching numbers.
 * reEvalOneRow only signals the row counter.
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

public class Endless__BSECDATA__sid1__VpTransactionsListbox extends Endless {
  // Fix links
  public final void buildRef() {
    // Indices used on part are form-wide numbers, not offsets into subNode, so each must equal a
    // number passed in the constructor; a mismatch configures a different entry of the form's attr
    // array.
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    // A later call with the flag already set skips base linking, yet it still relinks all children
    // and reapplies every setting that follows.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Every slot must be non-null because the loop walks the full array; the constructor fills all
    // sixteen.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Each field's part sits one above its constructor number (58 → 59, 60 → 61). Every part names
    // node 53 as its list owner. The first four start values match the constructor defaults: 1, 1,
    // Integer.MAX_VALUE and nothing.
    part[54].setExpr(1);
    // The cast requires node 53 to be an Endless; any other Section stored there makes this line
    // throw ClassCastException.
    part[54].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[55].setExpr(1);
    part[55].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[56].setExpr(Integer.MAX_VALUE);
    part[56].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[57].setExpr(ValueNothing.valueNothing);
    part[57].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[59].setExpr(ValueNothing.valueNothing);
    part[59].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[61].setExpr(ValueNothing.valueNothing);
    part[61].setEndlessParent((Endless)this.formRoot.node[53]);
    
    // Among the field parts, only part 63, which belongs to the Boolean field, starts at the
    // number 0; the rest start as nothing.
    part[63].setExpr(0);
    part[63].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[65].setExpr(ValueNothing.valueNothing);
    part[65].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[67].setExpr(ValueNothing.valueNothing);
    part[67].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[69].setExpr(ValueNothing.valueNothing);
    part[69].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[71].setExpr(ValueNothing.valueNothing);
    part[71].setEndlessParent((Endless)this.formRoot.node[53]);
    // All three currency parts (71, 73, 75) use four decimals.
    part[71].setDecimals(4);
    
    part[73].setExpr(ValueNothing.valueNothing);
    part[73].setEndlessParent((Endless)this.formRoot.node[53]);
    part[73].setDecimals(4);
    
    part[75].setExpr(ValueNothing.valueNothing);
    part[75].setEndlessParent((Endless)this.formRoot.node[53]);
    part[75].setDecimals(4);
    
    part[77].setExpr(ValueNothing.valueNothing);
    part[77].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[79].setExpr(ValueNothing.valueNothing);
    part[79].setEndlessParent((Endless)this.formRoot.node[53]);
    
    part[81].setExpr(ValueNothing.valueNothing);
    part[81].setEndlessParent((Endless)this.formRoot.node[53]);
    
  } // buildRef()


  /**
   * Re-evaluating a row just wakes the observers of the row counter in slot 0; no field is touched
   * directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  /**
   * The base constructor receives a null name array through the delegated call, and the
   * one-element array is installed only after that call returns.
   */
  public Endless__BSECDATA__sid1__VpTransactionsListbox(Form fstRoot, Section parent, String name, int section_id) {
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSECDATA__sid1__VpTransactionsListbox(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // The length must match the sixteen slots filled below, because buildRef's loop calls buildRef
    // on every index.
    this.subNode = new Section[16];
    
    // Slots 0 to 3 must stay Attr instances because buildRef casts them. Their numbers 54 to 57
    // are the part indices set up there.
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 54, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 55, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 57, Type.typeInt);
    // Fields take even numbers 58 to 80 in slot order, while column types follow a different
    // order, with F8 at slot 6 and F15 last.
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF1, 58);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF2, 60);
    this.subNode[6] = new Field__StandardBoolean(fstRoot, this, Cache.ColumnTypes.formFieldF8, 62);
    this.subNode[7] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF3, 64);
    this.subNode[8] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF4, 66);
    this.subNode[9] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF5, 68);
    // buildRef picks currency parts by number, so renumbering 70, 72 or 74 means moving the
    // matching setDecimals call as well.
    this.subNode[10] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF6, 70);
    this.subNode[11] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF7, 72);
    this.subNode[12] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF9, 74);
    this.subNode[13] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF10, 76);
    this.subNode[14] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF11, 78);
    this.subNode[15] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF15, 80);
    
  } // <init>()

} // Endless__BSECDATA__sid1__VpTransactionsListbox
