/*
 * Builds a repeating row group of four integer row-control attributes (ids 63 to 66), a string
 * field (67) and a currency field (69). Once constructed, buildRef lets the base class and every
 * child build their references, flags the control attributes, then sets defaults on attributes 63
 * to 70 with node[62] as the endless parent. It also makes attr[72] an observer of the currency
 * slot.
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

public class Endless__BBIK__sid2__Endless1 extends se.bralavel.dc.base.Endless {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is true.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children build before the parent's settings below.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)this.formRoot.node[62]);
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)this.formRoot.node[62]);
    // MaxRows defaults to 28, matching the constructor.
    attr[65].setExpr(28);
    attr[65].setEndlessParent((Endless)this.formRoot.node[62]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)this.formRoot.node[62]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)this.formRoot.node[62]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)this.formRoot.node[62]);
    attr[70].setDecimals(0);
    // A change to the whole-number currency slot attr[70] wakes attr[72].
    attr[70].setObserver(new AttrRef[] { attr[72] });
  }
  
  /**
   * Delegation passes a null name array; aName is wrapped only afterwards.
   */
  public Endless__BBIK__sid2__Endless1(Form form, Section aParent, String aName, int nodeId) {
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
   * Indexes 0 to 3 must remain the control attributes, because buildRef casts them to Attr.
   */
  public Endless__BBIK__sid2__Endless1(Form form, Section aParent, String[] name, int nodeId) {
    super(form, aParent, name, nodeId);
    this.subNode = new Section[6];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 63, se
        .bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 64, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 65, se.bralavel.dc.base.Type.typeInt, 28);
    this.subNode[3] = new Attr(form, this, "CurrRow", 66, se.bralavel.dc.base.Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 67);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 69);
  }
}
