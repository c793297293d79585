/*
 * Creates seven children numbered 1064 to 1072: an AttrRowCount row counter, the MinRows, MaxRows
 * and CurrRow integer attributes, two Field__StandardString fields and one
 * Field__StandardCurrency. buildRef, called after construction, links the base class only while
 * buildRef_hasBeenCalled is false, links each child and sets the endless-control flag on the four
 * attributes. It writes start values and owner node 1063 into the form-wide attr array and
 * registers an observer on the currency part. reEvalOneRow signals the row counter.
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

public class Endless__BSIE__sid8__Endless1 extends Endless {
  // Fix links
  public final void buildRef() {
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    if (!this.buildRef_hasBeenCalled) {
      // Runs only while buildRef_hasBeenCalled is false; later calls still relink the children and
      // reapply the settings below.
      super.buildRef();
    }
    
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Start values repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Node 1063
    // owns every part.
    part[1064].setExpr(1);
    // Node 1063 must be an Endless, or this cast throws ClassCastException.
    part[1064].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    part[1065].setExpr(1);
    part[1065].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    part[1066].setExpr(Integer.MAX_VALUE);
    part[1066].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    part[1067].setExpr(ValueNothing.valueNothing);
    part[1067].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    // Parts 1069, 1071 and 1073 belong to the fields numbered 1068, 1070 and 1072, and all of them
    // start as nothing.
    part[1069].setExpr(ValueNothing.valueNothing);
    part[1069].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    part[1071].setExpr(ValueNothing.valueNothing);
    part[1071].setEndlessParent((Endless)this.formRoot.node[1063]);
    
    part[1073].setExpr(ValueNothing.valueNothing);
    part[1073].setEndlessParent((Endless)this.formRoot.node[1063]);
    // The currency part has zero decimals, and part 1079 is notified whenever it changes.
    part[1073].setDecimals(0);
    // Part 1079 lies outside the numbers 1064 to 1073 that this class sets up, so the form's attr
    // array must reach that index.
    part[1073].setObserver(part[1079]);
    
  } // buildRef()


  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  public Endless__BSIE__sid8__Endless1(Form fstRoot, Section parent, String name, int section_id) {
    // The base constructor sees a null name array; the single name is stored afterwards.
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSIE__sid8__Endless1(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // Seven slots, matching the assignments below, all linked by buildRef's loop.
    this.subNode = new Section[7];
    
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 1064, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 1065, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 1066, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 1067, Type.typeInt);
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF3, 1068);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF4, 1070);
    this.subNode[6] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF5, 1072);
    
  } // <init>()

} // Endless__BSIE__sid8__Endless1
