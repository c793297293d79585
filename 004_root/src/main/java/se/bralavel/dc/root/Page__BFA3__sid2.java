/*
 * Builds the page with nr 2 and wires attributes 154 to 179 into formRoot.attr. The input in 167
 * is copied to 175, scaled by 5/6 into 171, and then multiplied by ratio03 into 179. 161 reports
 * whether 167 passes ExprAnythingIn. As on the other pages, the constructors create the child
 * nodes and buildRef later builds them and sets expressions, decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid2 extends Page{


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[154].setExpr(1);
    attr[155].setExpr(2);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets 2, the same page number passed to its Attr in the constructor.
    attr[159].setExpr(2);
    attr[160].setExpr(new ExprList(new Expr[] {}));
    attr[161].setExpr(new ExprAnythingIn(new VariableAttr(attr[167])));
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[]{attr[175],attr[161]});
    attr[169].setExpr(ValueNothing.valueNothing);
    // Rounds 175 × 5 / 6 with ExprRound1. Example: 175 = 60000 gives 50000. When 175 fails
    // ExprAnythingIn, the result is ValueNothing.
    attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[175])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[175]),new ExprDivDouble(ValueInt.valueInt5,ValueInt.valueInt6))),ValueNothing.valueNothing));
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[]{attr[179]});
    attr[173].setExpr(new VariableAttr(attr[130]));
    // Copies 167 when it passes ExprAnythingIn. Only 175 and 161 read 167, and those are its
    // observers.
    attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])),new VariableAttr(attr[167]),ValueNothing.valueNothing));
    attr[175].setDecimals(0);
    // Besides 171, one observer is an AttrRefWithSelection built from four numbers rather than an
    // attr reference.
    attr[175].setObserver(new AttrRef[]{new AttrRefWithSelection(204,778,2,1),attr[171]});
    attr[177].setExpr(ValueNothing.valueNothing);
    // Multiplies 171 by Cache.Constants2.ratio03 and rounds. No observer list is set here, so 179
    // has none from this page.
    attr[179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[171]),Cache.Constants2.ratio03)),ValueNothing.valueNothing));
    attr[179].setDecimals(0);

    ((Attr)subNode[0]).setExpr(154);
    ((Attr)subNode[1]).setExpr(179);
  }
  
  public Page__BFA3__sid2(){
    super();
    System.out.println("Loading Page__BFA3__sid2");
  }

  /**
   * Only this constructor stores firstAttrNo 154 and lastAttrNo 179, the values buildRef also
   * gives subNode[0] and subNode[1].
   */
  public Page__BFA3__sid2(Form p_formRoot,Section p_parent,String p_name,int nodeId){
    this(p_formRoot, p_parent, (String[])null, nodeId);
    name = new String[] {p_name};
    firstAttrNo = 154;
    lastAttrNo = 179;
  }

  public Page__BFA3__sid2(Form p_formRoot,Section p_parent,String[] p_name,int nodeId){
    super(p_formRoot, p_parent, p_name, nodeId);
    // 17 slots, indices 0 to 16. Each field's node number sits just before an attribute buildRef
    // sets, for example 170 before 171.
    subNode = new Section[17];
    subNode[0] = new Attr(p_formRoot, this,"FirstAttrNo", 154, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this,"LastAttrNo", 155, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this,"PageIsVisible", 156, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this,"PageIsFocused", 157, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this,"CurrField", 158, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this,"nr", 159, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(p_formRoot, this,"FieldNotes", 160, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(p_formRoot, this,"ShowInPrintDlg", 161, Type.typeBool);
    subNode[8] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF10, 162);
    subNode[9] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF11, 164);
    subNode[10] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF13, 166);
    subNode[11] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF17, 168);
    subNode[12] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF2, 170);
    subNode[13] = new Field__StandardString(p_formRoot, this,Cache.ColumnTypes.formFieldF21, 172);
    subNode[14] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF22, 174);
    subNode[15] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF24, 176);
    subNode[16] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF3, 178);
  }
}
