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
 * Endless2, but its parts are owned by node 470.
 */
public class Endless__BSIE__sid3__Endless3 extends Endless {
  // Fix links
  public final void buildRef() {
    Attr part[] = this.formRoot.attr;
    Section secRoot[] = this.formRoot.node;
    
    this.initSubNodeHash();
    
    // The superclass link step runs only on the first call. Children are relinked every time.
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
    
    // Start values repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Each part
    // points back to node 470.
    part[471].setExpr(1);
    part[471].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[472].setExpr(1);
    part[472].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[473].setExpr(Integer.MAX_VALUE);
    part[473].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[474].setExpr(ValueNothing.valueNothing);
    part[474].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[476].setExpr(ValueNothing.valueNothing);
    part[476].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[478].setExpr(ValueNothing.valueNothing);
    part[478].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[480].setExpr(ValueNothing.valueNothing);
    part[480].setEndlessParent((Endless)this.formRoot.node[470]);
    
    part[482].setExpr(ValueNothing.valueNothing);
    part[482].setEndlessParent((Endless)this.formRoot.node[470]);
    // The currency field at 481 uses its part 482, shown with zero decimals.
    part[482].setDecimals(0);
    
    part[484].setExpr(ValueNothing.valueNothing);
    part[484].setEndlessParent((Endless)this.formRoot.node[470]);
    
  } // buildRef()


  /**
   * Only RowCount's observers are woken for a single row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  } // reEvalOneRow()
  
  
  public Endless__BSIE__sid3__Endless3(Form fstRoot, Section parent, String name, int section_id) {
    // The superclass constructor sees a null name array. The one name is set afterwards.
    this(fstRoot, parent, (String[])null, section_id);
    this.name = new String[1];
    this.name[0] = name;
  } // <init>()
  
  
  public Endless__BSIE__sid3__Endless3(Form fstRoot, Section parent, String name[], int section_id) {
    super(fstRoot, parent, name, section_id);
    
    // The size must match the nine assignments below, or buildRef meets a null child.
    this.subNode = new Section[9];
    
    // Slots 0 to 3 must remain Attr instances because buildRef casts them.
    this.subNode[0] = new AttrRowCount(fstRoot, this, "RowCount", 471, Type.typeInt, 1);
    this.subNode[1] = new Attr(fstRoot, this, "MinRows", 472, Type.typeInt, 1);
    this.subNode[2] = new Attr(fstRoot, this, "MaxRows", 473, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(fstRoot, this, "CurrRow", 474, Type.typeInt);
    this.subNode[4] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF15, 475);
    this.subNode[5] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF20, 477);
    this.subNode[6] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF21, 479);
    this.subNode[7] = new Field__StandardCurrency(fstRoot, this, Cache.ColumnTypes.formFieldF17, 481);
    this.subNode[8] = new Field__StandardString(fstRoot, this, Cache.ColumnTypes.formFieldF18, 483);
    
  } // <init>()

} // Endless__BSIE__sid3__Endless3
