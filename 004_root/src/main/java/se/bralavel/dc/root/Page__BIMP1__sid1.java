/*
 * Defines one page of a form as a tree of sections. The constructors create 54 child nodes: seven
 * plain attributes numbered 18 to 24, then typed field sections, each starting at an odd number
 * from 25 to 117. buildRef later wires expressions, decimal counts, validation restrictions and
 * observers into the form's shared attribute array by global index. For every field starting at
 * odd number n, buildRef configures index n+1. A page must be built with one of the argument
 * constructors before buildRef runs, since buildRef walks and indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIMP1__sid1 extends Page {
  /**
   * Wires this page into the shared attribute graph. Percent entries 62, 64, 66 and 68 get a
   * restriction: when the value is present and greater than Cache.ColumnTypes.oneDouble, a Msg
   * call fires and the value is reassigned to that same constant. Date entry 84 gets a restriction
   * that fires when a value is present but DateOk rejects it; it then shows a Msg and clears the
   * value to ValueNothing. Currency entries get 0 decimals, and percent and share entries get 6.
   */
  public final void buildRef() {
    // attr aliases the form root's attribute array, so every setExpr, setDecimals or
    // setRestriction below changes state that the whole form sees, not a page-private copy.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt on every call, including repeat calls where the super.buildRef
    // step below is skipped.
    initSubNodeHash();
    // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; the
    // page-specific wiring after this block runs on every call regardless of the flag.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // i is declared outside the loop and is not read after it.
    int i;
    // Children are wired before the page's own assignments. If a child sets one of the same attr
    // indices, the page's later call is the one left in place.
    for(i=0;i<subNode.length;i++) {
      // Each element was created in the constructor, so a page made with the no-argument
      // constructor has a null subNode and this loop would throw.
      subNode[i].buildRef();
    }
    /* Attributes: */
    /*  18 */      attr[18].setExpr(1);
    /*  19 */      attr[19].setExpr(2);
    /*  20 */      attr[20].setExpr(ValueNothing.valueNothing);
    /*  21 */      attr[21].setExpr(ValueNothing.valueNothing);
    /*  22 */      attr[22].setExpr(ValueNothing.valueNothing);
    /*  23 */      attr[23].setExpr(1);
    /*  24 */      attr[24].setExpr(new ExprList(new Expr[] {}));
    /*  26 */      attr[26].setExpr(ValueNothing.valueNothing);
    /*  26 */      attr[26].setDecimals(0);
    /*  28 */      attr[28].setExpr(ValueNothing.valueNothing);
    /*  28 */      attr[28].setDecimals(0);
    /*  30 */      attr[30].setExpr(ValueNothing.valueNothing);
    /*  30 */      attr[30].setDecimals(0);
    /*  32 */      attr[32].setExpr(ValueNothing.valueNothing);
    /*  32 */      attr[32].setDecimals(0);
    /*  34 */      attr[34].setExpr(ValueNothing.valueNothing);
    /*  34 */      attr[34].setDecimals(0);
    /*  36 */      attr[36].setExpr(ValueNothing.valueNothing);
    /*  36 */      attr[36].setDecimals(0);
    /*  38 */      attr[38].setExpr(ValueNothing.valueNothing);
    /*  38 */      attr[38].setDecimals(0);
    /*  40 */      attr[40].setExpr(ValueNothing.valueNothing);
    /*  40 */      attr[40].setDecimals(0);
    /*  42 */      attr[42].setExpr(ValueNothing.valueNothing);
    /*  42 */      attr[42].setDecimals(0);
    /*  44 */      attr[44].setExpr(ValueNothing.valueNothing);
    /*  44 */      attr[44].setDecimals(0);
    /*  46 */      attr[46].setExpr(ValueNothing.valueNothing);
    /*  46 */      attr[46].setDecimals(0);
    /*  48 */      attr[48].setExpr(ValueNothing.valueNothing);
    /*  48 */      attr[48].setDecimals(0);
    /*  50 */      attr[50].setExpr(ValueNothing.valueNothing);
    /*  50 */      attr[50].setDecimals(0);
    /*  52 */      attr[52].setExpr(ValueNothing.valueNothing);
    /*  52 */      attr[52].setDecimals(0);
    /*  54 */      attr[54].setExpr(ValueNothing.valueNothing);
    /*  54 */      attr[54].setDecimals(0);
    /*  56 */      attr[56].setExpr(ValueNothing.valueNothing);
    /*  56 */      attr[56].setDecimals(0);
    /*  58 */      attr[58].setExpr(ValueNothing.valueNothing);
    /*  60 */      attr[60].setExpr(ValueNothing.valueNothing);
    /*  60 */      attr[60].setObserver(new AttrRef[] {new AttrRefWithSelection(0,3592,2,7), new AttrRefWithSelection(0,3587,2,7)});
    /*  62 */      attr[62].setExpr(ValueNothing.valueNothing);
    /*  62 */      attr[62].setDecimals(6);
    /*  62 */      attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprGtDouble(new VariableAttr(attr[62]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[62], Cache.ColumnTypes.oneDouble, false)}));
    /*  64 */      attr[64].setExpr(ValueNothing.valueNothing);
    /*  64 */      attr[64].setDecimals(6);
    /*  64 */      attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64])), new ExprGtDouble(new VariableAttr(attr[64]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[64], Cache.ColumnTypes.oneDouble, false)}));
    /*  64 */      attr[64].setObserver(new AttrRefWithSelection(0,3616,2,7));
    /*  66 */      attr[66].setExpr(ValueNothing.valueNothing);
    /*  66 */      attr[66].setDecimals(6);
    /*  66 */      attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprGtDouble(new VariableAttr(attr[66]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[66], Cache.ColumnTypes.oneDouble, false)}));
    /*  66 */      attr[66].setObserver(new AttrRefWithSelection(0,3640,2,7));
    /*  68 */      attr[68].setExpr(ValueNothing.valueNothing);
    /*  68 */      attr[68].setDecimals(6);
    /*  68 */      attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprGtDouble(new VariableAttr(attr[68]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[68], Cache.ColumnTypes.oneDouble, false)}));
    /*  70 */      attr[70].setExpr(ValueNothing.valueNothing);
    /*  70 */      attr[70].setDecimals(0);
    /*  72 */      attr[72].setExpr(ValueNothing.valueNothing);
    /*  72 */      attr[72].setDecimals(0);
    /*  74 */      attr[74].setExpr(ValueNothing.valueNothing);
    /*  74 */      attr[74].setDecimals(0);
    /*  76 */      attr[76].setExpr(ValueNothing.valueNothing);
    /*  76 */      attr[76].setDecimals(0);
    /*  78 */      attr[78].setExpr(ValueNothing.valueNothing);
    /*  78 */      attr[78].setDecimals(0);
    /*  80 */      attr[80].setExpr(ValueNothing.valueNothing);
    /*  80 */      attr[80].setDecimals(0);
    /*  82 */      attr[82].setExpr(ValueNothing.valueNothing);
    /*  82 */      attr[82].setDecimals(0);
    /*  84 */      attr[84].setExpr(ValueNothing.valueNothing);
    /*  84 */      attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[84])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[84]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[84], ValueNothing.valueNothing, false)}));
    /*  86 */      attr[86].setExpr(ValueNothing.valueNothing);
    /*  86 */      attr[86].setDecimals(6);
    /*  88 */      attr[88].setExpr(ValueNothing.valueNothing);
    /*  88 */      attr[88].setDecimals(0);
    /*  90 */      attr[90].setExpr(ValueNothing.valueNothing);
    /*  90 */      attr[90].setDecimals(0);
    /*  92 */      attr[92].setExpr(ValueNothing.valueNothing);
    /*  92 */      attr[92].setDecimals(0);
    /*  94 */      attr[94].setExpr(ValueNothing.valueNothing);
    /*  94 */      attr[94].setDecimals(0);
    /*  96 */      attr[96].setExpr(ValueNothing.valueNothing);
    /*  96 */      attr[96].setDecimals(0);
    /*  98 */      attr[98].setExpr(ValueNothing.valueNothing);
    /*  98 */      attr[98].setDecimals(0);
    /* 100 */      attr[100].setExpr(ValueNothing.valueNothing);
    /* 100 */      attr[100].setDecimals(0);
    /* 102 */      attr[102].setExpr(ValueNothing.valueNothing);
    /* 102 */      attr[102].setDecimals(0);
    /* 104 */      attr[104].setExpr(ValueNothing.valueNothing);
    /* 106 */      attr[106].setExpr(0);
    /* 108 */      attr[108].setExpr(0);
    /* 110 */      attr[110].setExpr(ValueNothing.valueNothing);
    /* 110 */      attr[110].setDecimals(0);
    /* 112 */      attr[112].setExpr(ValueNothing.valueNothing);
    /* 112 */      attr[112].setDecimals(0);
    /* 114 */      attr[114].setExpr(ValueNothing.valueNothing);
    /* 114 */      attr[114].setDecimals(0);
    /* 116 */      attr[116].setExpr(ValueNothing.valueNothing);
    /* 116 */      attr[116].setDecimals(0);
    /* 118 */      attr[118].setExpr(ValueNothing.valueNothing);
    /* 118 */      attr[118].setDecimals(0);

  /* Concrete Sections: */
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(118);
    
    
  }
  
  /**
   * Only prints a loading message; no sections, name or attribute range are set up here.
   */
  public Page__BIMP1__sid1() {
    System.out.println("Loading Page__BIMP1__sid1");
  }
  /**
   * Delegates with a null name array so the children are created first, then replaces the name
   * with a one-element array. It also records the page's attribute span as 18 to 118. The String[]
   * constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BIMP1__sid1(Form parent,Section superNode,String nm,int id) {
    this(parent,superNode,(String[])null,id);
    name=new String[]{nm};
    // These bounds match the values buildRef later assigns to subNode[0] and subNode[1] (18 and
    // 118), and the last field below starts at 117, so its configured entry is 118.
    firstAttrNo=18; lastAttrNo=118;
  }
  /**
   * Creates all child sections in a fixed order; buildRef relies on subNode[0] and subNode[1]
   * being Attr instances because it casts them.
   */
  public Page__BIMP1__sid1(Form parent,Section superNode,String nm[],int id) {
    super(parent,superNode,nm,id);
    // The array length must match the number of assignments below. Adding or removing a field also
    // shifts the attr indices that buildRef configures.
    subNode=new Section[54];
    // subNode[0] and subNode[1] take attribute numbers 18 and 19; buildRef gives attr[18] and
    // attr[19] the expressions 1 and 2, then sets subNode[0] and subNode[1] to 18 and 118.
    subNode[0]=new Attr(parent,this,"FirstAttrNo",18,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"LastAttrNo",19,Type.typeInt,2);
    // Attributes 20 to 22 start as ValueNothing in buildRef.
    subNode[2]=new Attr(parent,this,"PageIsVisible",20,Type.typeBool);
    subNode[3]=new Attr(parent,this,"PageIsFocused",21,Type.typeBool);
    subNode[4]=new Attr(parent,this,"CurrField",22,Type.typeInt);
    // Attribute 23 gets the expression 1 in buildRef.
    subNode[5]=new Attr(parent,this,"nr",23,TypeUserDef.tPAGENO(),1);
    // Attribute 24 is initialised in buildRef to an empty ExprList.
    subNode[6]=new Attr(parent,this,"FieldNotes",24,Cache.ColumnTypes.intStringsListType);
    // Fields advance by two numbers each and follow the names in string order rather than numeric
    // order. F1 takes 25, F10 to F19 take 27 to 45, and F2 follows at 47, so F9 ends up last at
    // 117.
    subNode[7]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,25);
    subNode[8]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,27);
    subNode[9]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF11,29);
    subNode[10]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,31);
    subNode[11]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF13,33);
    subNode[12]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF14,35);
    subNode[13]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF15,37);
    subNode[14]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF16,39);
    subNode[15]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF17,41);
    subNode[16]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF18,43);
    subNode[17]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF19,45);
    subNode[18]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,47);
    subNode[19]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF20,49);
    subNode[20]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF21,51);
    subNode[21]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF22,53);
    subNode[22]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF23,55);
    // The two string fields start at 57 and 59. Their entries 58 and 60 get no decimal count.
    // Entry 60 also receives two AttrRefWithSelection observers.
    subNode[23]=new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF24,57);
    subNode[24]=new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF25,59);
    // The four percent fields start at 61 to 67. Their entries 62 to 68 carry 6 decimals and the
    // range restriction described on buildRef, and entries 64 and 66 also get one observer each.
    subNode[25]=new Field__StandardPercent(parent,this,Cache.ColumnTypes.formFieldF26,61);
    subNode[26]=new Field__StandardPercent(parent,this,Cache.ColumnTypes.formFieldF27,63);
    subNode[27]=new Field__StandardPercent(parent,this,Cache.ColumnTypes.formFieldF28,65);
    subNode[28]=new Field__StandardPercent(parent,this,Cache.ColumnTypes.formFieldF29,67);
    // Currency fields such as F3 at 69 have their entry (here 70) set to ValueNothing with 0
    // decimals.
    subNode[29]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF3,69);
    subNode[30]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF30,71);
    subNode[31]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF31,73);
    subNode[32]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF32,75);
    subNode[33]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF33,77);
    subNode[34]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF34,79);
    subNode[35]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF35,81);
    // The date field starts at 83, so its validated entry is 84; invalid input there is cleared
    // rather than clamped.
    subNode[36]=new Field__StandardDate(parent,this,Cache.ColumnTypes.formFieldF36,83);
    // The share field starts at 85; entry 86 gets 6 decimals but no restriction, unlike the
    // percent entries.
    subNode[37]=new Field__StandardShare(parent,this,Cache.ColumnTypes.formFieldF37,85);
    subNode[38]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF38,87);
    subNode[39]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF39,89);
    subNode[40]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,91);
    subNode[41]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF40,93);
    subNode[42]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF41,95);
    subNode[43]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF42,97);
    subNode[44]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF43,99);
    subNode[45]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF44,101);
    // The amount field starts at 103; entry 104 is set to ValueNothing with no decimal count.
    subNode[46]=new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF45,103);
    // The boolean fields start at 105 and 107; buildRef sets entries 106 and 108 to the expression
    // 0 instead of ValueNothing.
    subNode[47]=new Field__StandardBoolean(parent,this,Cache.ColumnTypes.formFieldF46,105);
    subNode[48]=new Field__StandardBoolean(parent,this,Cache.ColumnTypes.formFieldF47,107);
    // F5 to F8 continue the string ordering after F47, at 109 to 115, and each entry gets 0
    // decimals.
    subNode[49]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,109);
    subNode[50]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF6,111);
    subNode[51]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,113);
    subNode[52]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF8,115);
    // F9 at 117 is the final child, which makes subNode[53] the last valid index for the
    // 54-element array.
    subNode[53]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,117);
  }
}
