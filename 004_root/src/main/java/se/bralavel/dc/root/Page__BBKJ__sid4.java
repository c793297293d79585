/*
 * Defines one form page whose child sections are seven typed attributes numbered 315 to 321 and
 * nine standard fields numbered 322 to 338 in steps of two. The constructors build the child array
 * in that fixed order. buildRef then binds initial expressions by attribute number through the
 * form root's shared attribute table. It finally gives the FirstAttrNo and LastAttrNo children the
 * values 315 and 339, matching the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBKJ__sid4 extends Page {

  // Binds expressions to this page's attributes.
  public final void buildRef() {
    // Entries in this shared table are looked up by global attribute number, not by position in
    // subNode.
    final se.bralavel.dc.base.Attr[] a = formRoot.attr;
final se.bralavel.dc.base.Section[] n = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass binding from running again when buildRef is called a second
    // time; the child sections are still rebound on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    a[315].setExpr(1);
    a[316].setExpr(2);
    a[317].setExpr(ValueNothing.valueNothing);
    a[318].setExpr(ValueNothing.valueNothing);
    a[319].setExpr(ValueNothing.valueNothing);
    a[320].setExpr(4);
    a[321].setExpr(new ExprList(new Expr[]{}));
    // The odd numbers 323 to 339 each lie one above a field number from 322 to 338, and are set
    // here to 0 or nothing.
    a[323].setExpr(1);
    a[325].setExpr(0);
    a[327].setExpr(0);
    a[329].setExpr(0);
    a[331].setExpr(ValueNothing.valueNothing);
    a[333].setExpr(ValueNothing.valueNothing);
    a[335].setExpr(ValueNothing.valueNothing);
    a[337].setExpr(ValueNothing.valueNothing);
    a[339].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(315);
    ((Attr) subNode[1]).setExpr(339);
  }
  public Page__BBKJ__sid4() { System.out.println("Loading Page__BBKJ__sid4"); }
  public Page__BBKJ__sid4(Form f, se.bralavel.dc.base.Section p,String so,int ix) {
    // This passes a null name array, then replaces it with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo, to 315 and 339.
    this(f, p, (String[]) null, ix);
    name = new String[]{so};
    firstAttrNo = 315;
    lastAttrNo = 339;
  }
  public Page__BBKJ__sid4(Form f, se.bralavel.dc.base.Section p,String[] sa,int ix) {
    super(f, p, sa, ix);
    // Indexes 0 to 6 hold Attr objects, which buildRef relies on when it casts indexes 0 and 1;
    // indexes 7 to 15 hold fields.
    subNode = new se.bralavel.dc.base.Section[16];
    subNode[0] = new Attr(f,this,"FirstAttrNo",315,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",316,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",317,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",318,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",319,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",320,se.bralavel.dc.root.TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(f,this,"FieldNotes",321,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardBoolean(f,this,Cache.ColumnTypes.formFieldF1,322);
    subNode[8] = new Field__StandardBoolean(f,this,Cache.ColumnTypes.formFieldF2,324);
    subNode[9] = new Field__StandardBoolean(f,this,Cache.ColumnTypes.formFieldF3,326);
    subNode[10] = new Field__StandardBoolean(f,this,Cache.ColumnTypes.formFieldF4,328);
    subNode[11] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF5,330);
    subNode[12] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF6,332);
    subNode[13] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF7,334);
    subNode[14] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF8,336);
    subNode[15] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF9,338);
  }
}
