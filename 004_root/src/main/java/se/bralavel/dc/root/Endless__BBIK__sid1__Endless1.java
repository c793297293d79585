/*
 * Builds a smaller repeating row group: four integer row-control attributes (ids 44 to 47), a
 * string field (48) and a currency field (50). buildRef, run after construction, lets the base
 * class and each child build their references, flags the control attributes, and then sets
 * defaults on attributes 44 to 51 with node[43] as the endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBIK__sid1__Endless1 extends se.bralavel.dc.base.Endless {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children build first, so the settings below follow theirs.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    attr[44].setExpr(1);
    attr[44].setEndlessParent((Endless)this.formRoot.node[43]);
    attr[45].setExpr(1);
    attr[45].setEndlessParent((Endless)this.formRoot.node[43]);
    // MaxRows defaults to 24 here, both in this setter and in the constructor, instead of
    // Integer.MAX_VALUE.
    attr[46].setExpr(24);
    attr[46].setEndlessParent((Endless)this.formRoot.node[43]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent((Endless)this.formRoot.node[43]);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setEndlessParent((Endless)this.formRoot.node[43]);
    // attr[51] is the slot after the currency field's id 50 and holds whole numbers.
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless)this.formRoot.node[43]);
    attr[51].setDecimals(0);
    // A change to the currency column wakes attr[62].
    attr[51].setObserver(new AttrRef[] { attr[62] });
  }
  
  /**
   * name is set after delegation, so the base constructor sees a null name array.
   */
  public Endless__BBIK__sid1__Endless1(Form form, Section aParent, String aName, int nodeId) {
    this(form, aParent, (String[])null, nodeId);
     this.name = new String[] {
      aName};
  }
  
  /**
   * Row re-evaluation wakes the observers of RowCount at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Indexes 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
   */
  public Endless__BBIK__sid1__Endless1(Form form, Section aParent, String[] name, int nodeId) {
    super(form, aParent, name, nodeId);
    this.subNode = new Section[6];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 44, se
        .bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 45, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 46, se.bralavel.dc.base.Type.typeInt, 24);
    this.subNode[3] = new Attr(form, this, "CurrRow", 47, se.bralavel.dc.base.Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 48);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 50);
  }
}
