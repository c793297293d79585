/*
 * Defines the second page of the BVIRKKAOSKAT form, covering attribute numbers 59 to 101, and
 * turns the first page's entries into computed amounts. buildRef, run after construction, makes
 * some field values plain copies of first-page incomes. Others become the product of such a copy
 * and one of the three first-page rates, each rounded to two decimals. The observer lists link
 * each copy to the product that reads it, and the first page links its inputs to these copies. Two
 * text fields take trimmed values from attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKKAOSKAT__sid2 extends Page {
   
   /**
    * Used when the class is loaded without a form context; it only logs the class name.
    */
   public Page__BVIRKKAOSKAT__sid2() {
      System.out.println("Loading Page__BVIRKKAOSKAT__sid2");
   }
   
   public Page__BVIRKKAOSKAT__sid2(
      Form up,
      Section parent,
      String str_name,
      int nr) {
      // Same pattern as the first page: the children are built with a null name, then the single
      // name and the range 59 to 101 are set.
      this(up,parent,(String[])null,nr);
      name = (new String[] { str_name });
      firstAttrNo = 59;
      lastAttrNo = 101;
   }
   
   public Page__BVIRKKAOSKAT__sid2(
      Form up,
      Section parent,
      String[] name,
      int nr) {
      super(up,parent,name,nr);
      // Header attributes take 59 to 65 and the eighteen fields the even numbers 66 to 100; each
      // field's value sits at the next odd number, so F1 at 66 is computed in attr[67].
      subNode = new Section[25];
      subNode[0] = new Attr(up,this,"FirstAttrNo",59,Type.typeInt,1);
      subNode[1] = new Attr(up,this,"LastAttrNo",60,Type.typeInt,2);
      subNode[2] = new Attr(up,this,"PageIsVisible",61,Type.typeBool);
      subNode[3] = new Attr(up,this,"PageIsFocused",62,Type.typeBool);
      subNode[4] = new Attr(up,this,"CurrField",63,Type.typeInt);
      // Page number 2, matching what buildRef assigns to attr[64].
      subNode[5] = new Attr(up,this,"nr",64,TypeUserDef.tPAGENO(),2);
      subNode[6] = new Attr(up,this,"FieldNotes",65,Cache.RateConstants.listStrStrStr);
      subNode[7] = new Field__StandardCurrency(up,this,new String[] {"F1","VSOSkat1",""},66);
      subNode[8] = new Field__StandardCurrency(up,this,new String[] {"F10","IndkUdlignSkatHon2",""},68);
      subNode[9] = new Field__StandardCurrency(up,this,new String[] {"F11","IndkUdlignSkatErh2",""},70);
      subNode[10] = new Field__StandardCurrency(up,this,new String[] {"F12","KAOSkat2",""},72);
      subNode[11] = new Field__StandardCurrency(up,this,new String[] {"F13","VSOIndkomst2",""},74);
      subNode[12] = new Field__StandardCurrency(up,this,new String[] {"F14","KAOIndkomst2",""},76);
      subNode[13] = new Field__StandardCurrency(up,this,new String[] {"F15","VirkIndkUdlignOrdnErh2",""},78);
      subNode[14] = new Field__StandardCurrency(up,this,new String[] {"F16","VirkIndkUdlignOrdnHon2",""},80);
      subNode[15] = new Field__StandardCurrency(up,this,new String[] {"F2","IndkUdlignSkatHon1",""},82);
      subNode[16] = new Field__StandardCurrency(up,this,new String[] {"F3","IndkUdlignSkatErh1",""},84);
      subNode[17] = new Field__StandardString(up,this,new String[] {"F33","ForNavn_1",""},86);
      subNode[18] = new Field__StandardString(up,this,new String[] {"F34","ForNavn_2",""},88);
      subNode[19] = new Field__StandardCurrency(up,this,new String[] {"F4","KAOSkat1",""},90);
      subNode[20] = new Field__StandardCurrency(up,this,new String[] {"F5","VSOIndkomst1",""},92);
      subNode[21] = new Field__StandardCurrency(up,this,new String[] {"F6","KAOIndkomst1",""},94);
      subNode[22] = new Field__StandardCurrency(up,this,new String[] {"F7","VirkIndkUdlignOrdnErh1",""},96);
      subNode[23] = new Field__StandardCurrency(up,this,new String[] {"F8","VirkIndkUdlignOrdnHon1",""},98);
      subNode[24] = new Field__StandardCurrency(up,this,new String[] {"F9","VSOSkat2",""},100);
   }
   
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // Header values are as on the first page except the page number, which is 2.
      attr[59].setExpr(1);
      attr[60].setExpr(2);
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(2);
      attr[65].setExpr(new ExprList(new Expr[0]));
      // F1 here is the first income copy times the first rate: attr[93] copies attr[35] and
      // attr[43] is that rate, so 250000 at 0.22 gives 55000.00.
      attr[67].setExpr(new ExprMulDouble(new VariableAttr(attr[93]),new VariableAttr(attr[43])));
      attr[67].setDecimals(2);
      attr[69].setExpr(new ExprMulDouble(new VariableAttr(attr[81]),new VariableAttr(attr[51])));
      attr[69].setDecimals(2);
      attr[71].setExpr(new ExprMulDouble(new VariableAttr(attr[79]),new VariableAttr(attr[51])));
      attr[71].setDecimals(2);
      attr[73].setExpr(new ExprMulDouble(new VariableAttr(attr[77]),new VariableAttr(attr[47])));
      attr[73].setDecimals(2);
      // Each copy of a first-page income keeps two decimals and names as observer the product that
      // reads it; attr[75] copies attr[55] and feeds attr[101].
      attr[75].setExpr(new VariableAttr(attr[55]));
      attr[75].setDecimals(2);
      attr[75].setObserver(attr[101]);
      attr[77].setExpr(new VariableAttr(attr[57]));
      attr[77].setDecimals(2);
      attr[77].setObserver(attr[73]);
      attr[79].setExpr(new VariableAttr(attr[37]));
      attr[79].setDecimals(2);
      attr[79].setObserver(attr[71]);
      attr[81].setExpr(new VariableAttr(attr[39]));
      attr[81].setDecimals(2);
      attr[81].setObserver(attr[69]);
      attr[83].setExpr(new ExprMulDouble(new VariableAttr(attr[99]),new VariableAttr(attr[51])));
      attr[83].setDecimals(2);
      attr[85].setExpr(new ExprMulDouble(new VariableAttr(attr[97]),new VariableAttr(attr[51])));
      attr[85].setDecimals(2);
      // The two name fields read attributes through AttrRefWithIndex with fixed arguments and pass
      // them through FunUserDef.TrimRight_179; they get no decimals or observers.
      attr[87].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      attr[89].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      // attr[91] pairs the copy of F2 (attr[95], taken from attr[41]) with the rate in attr[47].
      attr[91].setExpr(new ExprMulDouble(new VariableAttr(attr[95]),new VariableAttr(attr[47])));
      attr[91].setDecimals(2);
      attr[93].setExpr(new VariableAttr(attr[35]));
      attr[93].setDecimals(2);
      attr[93].setObserver(attr[67]);
      attr[95].setExpr(new VariableAttr(attr[41]));
      attr[95].setDecimals(2);
      attr[95].setObserver(attr[91]);
      attr[97].setExpr(new VariableAttr(attr[49]));
      attr[97].setDecimals(2);
      attr[97].setObserver(attr[85]);
      attr[99].setExpr(new VariableAttr(attr[53]));
      attr[99].setDecimals(2);
      attr[99].setObserver(attr[83]);
      // attr[101] uses the same rate as attr[67], applied to the copy of F8 instead of F1.
      attr[101].setExpr(new ExprMulDouble(new VariableAttr(attr[75]),new VariableAttr(attr[43])));
      attr[101].setDecimals(2);
      ((Attr)subNode[0]).setExpr(59);
      ((Attr)subNode[1]).setExpr(101);
   }
}
