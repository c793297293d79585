/*
 * Builds one page of a form as a node tree and wires formulas for attributes 859 to 904 into the
 * shared formRoot.attr array. The constructors create 25 child nodes: page bookkeeping attributes,
 * a group and standard fields. buildRef runs afterwards: it builds the children, then gives each
 * attribute its expression, decimals and observer list. Values from 890, 892, 894, 896 and 904
 * feed 875, then pass through 877, 879 and 884 into the text in 881 and the flag in 882. Attribute
 * 904 reads attr[943], which the page with nr 19 computes and which lists 904 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid18 extends Page{


  /**
   * Needs subNode filled by a constructor. super.buildRef runs only while buildRef_hasBeenCalled
   * is false. Every child's buildRef then runs before this page sets any attribute expression.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These first attributes mirror the constructor: 864 (nr) is set to 18, the same page number
    // passed to the "nr" Attr, and 865 starts as an empty list.
    attr[859].setExpr(1);
    attr[860].setExpr(2);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(18);
    attr[865].setExpr(new ExprList(new Expr[] {}));
    // True when either 890 or 904 passes ExprAnythingIn, so both of those attributes list 866
    // among their observers.
    attr[866].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[890])),new ExprAnythingIn(new VariableAttr(attr[904]))));

    attr[873].setExpr(new VariableAttr(attr[130]));
    // Computes (890 − 892 − 894 + 904) − 896 and keeps it only when it is at least 0, otherwise
    // ValueNothing. Example: 890 = 500000, 892 = 50000, 894 = 0, 904 = 20000 and 896 = 379000 give
    // 470000 − 379000 = 91000. With 890 = 300000 and the rest 0 the result is −79000, so it
    // becomes ValueNothing. The sum appears twice, once in the test and once as the result, and
    // both copies must be edited together.
    attr[875].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[890]),new VariableAttr(attr[892])),new VariableAttr(attr[894])),new VariableAttr(attr[904])),new VariableAttr(attr[896])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[890]),new VariableAttr(attr[892])),new VariableAttr(attr[894])),new VariableAttr(attr[904])),new VariableAttr(attr[896])),ValueNothing.valueNothing));
    attr[875].setDecimals(0);
    // Each observer list here names exactly the attributes whose expressions read this one. For
    // example, 875 is read only by 877. Keep these lists in step with the expressions when
    // editing.
    attr[875].setObserver(new AttrRef[]{attr[877]});
    // Uses 875 only when it is above 0 and scales it by 869 / 871. Example: 875 = 91000, 869 = 100
    // and 871 = 400 give 91000 × 0.25 = 22750. When 875 is 0 or ValueNothing, 877 is ValueNothing.
    attr[877].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[875]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[875]),new ExprDivDouble(new VariableAttr(attr[869]),new VariableAttr(attr[871]))),ValueNothing.valueNothing));
    attr[877].setDecimals(0);
    attr[877].setObserver(attr[879]);
    attr[879].setExpr(new VariableAttr(attr[877]));
    attr[879].setDecimals(0);
    attr[879].setObserver(new AttrRef[]{attr[884]});
    // When 884 passes ExprAnythingIn, joins salaryBasis2004Msg, 884 formatted by the external
    // NumToString with 0 as its second argument, and kronorEndText. Otherwise the text is
    // ValueNothing.
    attr[881].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2004Msg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[884]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
    attr[882].setExpr(new ExprAnythingIn(new VariableAttr(attr[884])));
    // Passes 879 through only when it passes ExprAnythingIn. Its observers include attr[325],
    // which lies outside this page's 859–904 range.
    attr[884].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[879])),new VariableAttr(attr[879]),ValueNothing.valueNothing));
    attr[884].setDecimals(0);
    attr[884].setObserver(new AttrRef[]{attr[882],attr[881],attr[325]});
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setDecimals(0);
    attr[890].setObserver(new AttrRef[]{attr[866],attr[875]});
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setDecimals(0);
    attr[892].setObserver(new AttrRef[]{attr[875]});
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setDecimals(0);
    attr[894].setObserver(new AttrRef[]{attr[875]});
    // The constant 379000 is subtracted in 875, so raising it lowers 875 by the same amount. For
    // example, 390000 would turn the 91000 above into 80000.
    attr[896].setExpr(379000);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[]{attr[875]});
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    // Copies the sum from page 19 (attr[943]) only when it is greater than 0. A value of 0 or less
    // leaves 904 as ValueNothing, and then neither 866 nor 875 gets a contribution from it.
    attr[904].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[943]),ValueInt.valueInt0),new VariableAttr(attr[943]),ValueNothing.valueNothing));
    attr[904].setDecimals(0);
    attr[904].setObserver(new AttrRef[]{attr[866],attr[875]});

    ((Attr)subNode[0]).setExpr(859);
    ((Attr)subNode[1]).setExpr(904);
  }
  
  /**
   * Prints a loading line. It creates no child nodes, so subNode is left as Page leaves it.
   */
  public Page__BFA3__sid18(){
    super();
    System.out.println("Loading Page__BFA3__sid18");
  }

  /**
   * Only this constructor records the page's attribute range 859–904. The String[] constructor it
   * delegates to leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BFA3__sid18(Form p_formRoot,Section p_parent,String p_name,int nodeId){
    this(p_formRoot, p_parent, (String[])null, nodeId);
    name = new String[] {p_name};
    firstAttrNo = 859;
    lastAttrNo = 904;
  }

  public Page__BFA3__sid18(Form p_formRoot,Section p_parent,String[] p_name,int nodeId){
    super(p_formRoot, p_parent, p_name, nodeId);
    // The array length must equal the number of assignments below, indices 0 to 24. Field node
    // numbers are spaced so that the attribute numbers buildRef uses (873, 875, 877 and so on)
    // fall between them.
    subNode = new Section[25];
    subNode[0] = new Attr(p_formRoot, this,"FirstAttrNo", 859, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this,"LastAttrNo", 860, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this,"PageIsVisible", 861, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this,"PageIsFocused", 862, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this,"CurrField", 863, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this,"nr", 864, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Attr(p_formRoot, this,"FieldNotes", 865, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(p_formRoot, this,"ShowInPrintDlg", 866, Type.typeBool);
    subNode[8] = new Group__BFA3__sid18__AntalAktier(p_formRoot, this,"AntalAktier", 867);
    subNode[9] = new Field__StandardString(p_formRoot, this,Cache.ColumnTypes.formFieldF1, 872);
    subNode[10] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF10, 874);
    subNode[11] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF12, 876);
    subNode[12] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF13, 878);
    subNode[13] = new Field__StandardString(p_formRoot, this,Cache.ColumnTypes.formFieldF14, 880,'a');
    subNode[14] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF15, 883);
    subNode[15] = new Field__StandardBitBtn(p_formRoot, this,Cache.ColumnTypes.formFieldF16, 885);
    subNode[16] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF18, 887);
    subNode[17] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF2, 889);
    subNode[18] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF3, 891);
    subNode[19] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF4, 893);
    subNode[20] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF5, 895);
    subNode[21] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF6, 897);
    subNode[22] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF7, 899);
    subNode[23] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF8, 901);
    subNode[24] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF9, 903);
  }
}
