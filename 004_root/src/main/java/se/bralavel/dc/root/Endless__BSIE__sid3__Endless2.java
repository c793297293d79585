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
 * List section with four row-control attributes and five fields. None of its parts has observers
 * set here.
 */
public class Endless__BSIE__sid3__Endless2 extends Endless {
  // Fix links
  public final void buildRef() {
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    // The superclass link step runs only on the first call. Children are relinked on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Start values repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Node 455
    // owns every part.
    part[456].setExpr(1);
    part[456].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[457].setExpr(1);
    part[457].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[458].setExpr(Integer.MAX_VALUE);
    part[458].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[459].setExpr(ValueNothing.valueNothing);
    part[459].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[461].setExpr(ValueNothing.valueNothing);
    part[461].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[463].setExpr(ValueNothing.valueNothing);
    part[463].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[465].setExpr(ValueNothing.valueNothing);
    part[465].setEndlessParent((Endless)this.formRoot.node[455]);
    
    part[467].setExpr(ValueNothing.valueNothing);
    part[467].setEndlessParent((Endless)this.formRoot.node[455]);
    // The currency field at 466 uses its part 467, shown with zero decimals.
    part[467].setDecimals(0);
    
    part[469].setExpr(ValueNothing.valueNothing);
    part[469].setEndlessParent((Endless)this.formRoot.node[455]);
    
  } // buildRef()


  /**
   * Only RowCount's observers are woken for a single row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  public Endless__BSIE__sid3__Endless2(Form fstRoot, Section parent, String name, int section_id) {
    // The superclass constructor receives a null name array. The one name is filled in afterwards.
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSIE__sid3__Endless2(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // The size must match the nine assignments below, or buildRef meets a null child.
    this.subNode = new Section[9];
    
    // Slots 0 to 3 must remain Attr instances because buildRef casts them.
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 456, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 457, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 458, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 459, Type.typeInt);
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF10, 460);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF11, 462);
    this.subNode[6] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF12, 464);
    this.subNode[7] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF13, 466);
    this.subNode[8] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF14, 468);
    
  } // <init>()

} // Endless__BSIE__sid3__Endless2
