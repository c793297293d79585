package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of a currency field and a button; buildRef gives the total attr[256].
 */
public class Group__BBI__sid2__anskaffningf_ors_eljning extends Group {

  public Group__BBI__sid2__anskaffningf_ors_eljning(){
  }

  public Group__BBI__sid2__anskaffningf_ors_eljning(Form formRoot, Section parent, String name, int ix){
    this(formRoot, parent, (String[])null, ix);
    this.name = new String[]{name};
  }
  public Group__BBI__sid2__anskaffningf_ors_eljning(Form formRoot, Section parent, String[] name, int ix){
    super(formRoot, parent, name, ix);

    subNode = new Section[2];

    subNode[0] = new Field__StandardCurrency(formRoot, this, 
    Cache.ColumnTypes.formFieldF15, 255);

    subNode[1] = new Field__StandardBitBtn(formRoot, this, 
    Cache.ColumnTypes.fieldsF78, 257);

  }

  /**
   * Children are built before attr[256] is attached; the base wiring runs only when
   * buildRef_hasBeenCalled is unset.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for( int i0 = 0; i0 < this.subNode.length; i0 += 1 ){
      this.subNode[i0].buildRef();
    }

    // Assign Attributes
    attr[256].setExpr(
      new ExprSum(
        new VariableAttr(attr[275])
      )
    );
    attr[256].setDecimals(0);
    attr[256].setObserver(
      attr[60]
    );
    // attr[258] is given no value here.
    attr[258].setExpr(
      ValueNothing.valueNothing
    );
  }
}
