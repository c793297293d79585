/*
 * Defines the form page holding attributes 806 to 830, a currency summary that totals amounts
 * taken from elsewhere in the form and compares them with a combined figure. The array constructor
 * creates six page attributes and nine currency fields, and buildRef then attaches computed
 * values, zero decimals, observers and restrictions. Values flow from outside attributes into F1
 * and the six parts of F4, from those parts into F4, and from F1 and F4 into the difference F5.
 * F5's restriction shows a warning and sets the flag at attr[826] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid7 extends Page {
   public Page__BKF001__sid7() {
      System.out.println ("Loading Page__BKF001__sid7");
   }

   /**
    * Same single-name path as the array constructor's callers elsewhere: the null String[] cast
    * selects the array constructor, then the name and the range 806 to 830 are set.
    */
   public Page__BKF001__sid7 (Form  formRoot, Section parent,
                              String nodName, int nodeId) {
      this (formRoot, parent, (String[])null, nodeId);
      name = new String[] {nodName};
      firstAttrNo = 806;
      lastAttrNo = 830;
   }

   /**
    * Field base numbers step by two except for the DIFF field at 824, which takes three numbers
    * (824 to 826), so F6 starts at 827 and F8 at 829.
    */
   public Page__BKF001__sid7 (Form  formRoot, Section parent,
                              String[] name, int pageIdx) {
      super (formRoot, parent, name, pageIdx);
      subNode = new Section[15];
      subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",     806, Type.typeInt,  1);
      subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",      807, Type.typeInt,  2);
      subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",   808, Type.typeBool);
      subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",   809, Type.typeBool);
      subNode[ 4] = new Attr (formRoot, this, "CurrField",       810, Type.typeInt);
      subNode[ 5] = new Attr (formRoot, this, "nr",              811, TypeUserDef.tPAGENO(), 7);
      subNode[ 6] = new Field__StandardCurrency (formRoot, this, new String[] { "F1", "KSK", "" }, 812);
      subNode[ 7] = new Field__StandardCurrency (formRoot, this, new String[] { "F10", "KONK", "" }, 814);
      subNode[ 8] = new Field__StandardCurrency (formRoot, this, new String[] { "F12", "SBK", "" }, 816);
      subNode[ 9] = new Field__StandardCurrency (formRoot, this, new String[] { "F2", "KONTK", "" }, 818);
      subNode[10] = new Field__StandardCurrency (formRoot, this, new String[] { "F3", "BLEK", "" }, 820);
      subNode[11] = new Field__StandardCurrency (formRoot, this, new String[] { "F4", "SUM", "" }, 822);
      subNode[12] = new Field__VillkoradCurrency (formRoot, this, new String[] { "F5", "DIFF", "" }, 824);
      subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] { "F6", "SUMMALÅN", "" }, 827);
      subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] { "F8", "HPK", "" }, 829);
   }

   /**
    * Value attributes sit at base plus one (F1 at 813, F5 at 825), and 826 is the extra slot of
    * the DIFF field, used here as a 1/0 flag.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

      /* Set the assignment expressions. */
      attr[806].setExpr (1 /* FirstAttrNo */);
      attr[807].setExpr (2 /* LastAttrNo */);
      attr[808].setExpr (ValueNothing.valueNothing /* PageIsVisible */);
      // PageIsVisible is observed by 825 and 826 because both restrictions below read it.
      attr[808].setObserver (new AttrRef[] {attr[826], attr[825]});
      attr[809].setExpr (ValueNothing.valueNothing /* PageIsFocused */);
      attr[810].setExpr (ValueNothing.valueNothing /* CurrField */);
      attr[811].setExpr (7 /* nr */);
      attr[811].setObserver (attr[11]);

      // F1 adds attr[183] and attr[147]; the same attr[147] also feeds F3 at 821, so it counts
      // once in F1 and once in F4.
      attr[813].setExpr (new ExprAddDouble(
         new VariableAttr (attr[183] ),new VariableAttr (attr[147] ))  /* F1 */);
      attr[813].setDecimals(0);
      attr[813].setObserver (new AttrRef[] {attr[253], attr[252], attr[825]});
      attr[815].setExpr (new VariableAttr (attr[159] ) /* F10 */);
      attr[815].setDecimals(0);
      attr[815].setObserver (new AttrRef[] {attr[244], attr[243], attr[823]});
      attr[817].setExpr (new VariableAttr (attr[156] ) /* F12 */);
      attr[817].setDecimals(0);
      attr[817].setObserver (new AttrRef[] {attr[241], attr[240], attr[823]});
      attr[819].setExpr (new VariableAttr (attr[153] ) /* F2 */);
      attr[819].setDecimals(0);
      attr[819].setObserver (new AttrRef[] {attr[238], attr[237], attr[823]});
      attr[821].setExpr (new VariableAttr (attr[147] ) /* F3 */);
      attr[821].setDecimals(0);
      attr[821].setObserver (new AttrRef[] {attr[235], attr[234], attr[823]});
      // F4 sums F6, F8, F10, F12, F2 and F3 (828, 830, 815, 817, 819, 821), and each of those
      // parts lists 823 among its observers.
      attr[823].setExpr (new ExprAddDouble(
    new ExprAddDouble( 
         new ExprAddDouble( 
         new ExprAddDouble( 
         new ExprAddDouble( 
         new VariableAttr (attr[828] ),new VariableAttr (attr[830] )) , 
   new VariableAttr (attr[815] )) , 
   new VariableAttr (attr[817] )) , 
   new VariableAttr (attr[819] )) , 
   new VariableAttr (attr[821] )) /* F4 */);
      attr[823].setDecimals(0);
      attr[823].setObserver (new AttrRef[] {attr[232], attr[231], attr[825]});
      // F5 is F1 minus F4: if attr[183] is 700 and attr[147] is 300, F1 is 1000, and with F4 at
      // 950, F5 is 50, which is nonzero and can trigger the warning below.
      attr[825].setExpr (new ExprSubDouble(
         new VariableAttr (attr[813] ),new VariableAttr (attr[823] )) /* F5 */);
      attr[825].setDecimals(0);
      // Fires only when F5 has a value, the page is visible and F5 is not 0. Its first action has
      // the constant condition 1, so each time the restriction fires, the message built from
      // Cache.c1.s13 and Cache.c4.s1607 is shown and attr[826] is set to 0.
      attr[825].setRestriction (new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr (attr[825] ) ), 
      new ExprAndBool(new VariableAttr (attr[808] /* PageIsVisible */ ), 
   new ExprNeqDouble( new VariableAttr (attr[825] ),ValueInt.valueInt0))), 
   new Expr[] {
      
   new ExprIf(ValueInt.New(1),
   new ActionList(
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c4.s1607, ValueString.valueString0}, Cache.c1.ta16), 
   new ActionAssign(attr[826], ValueInt.New(0), false)}), 
   new ActionList(Cache.c1.ea17)) , 
   
   new ExprIf(ValueNothing.valueNothing,
   new ActionList(
   new Expr[] {new ActionAssign(attr[825], 
      new VariableAttr (attr[825]), false)}),new ActionList(
   new Expr[] {new ExprIf(ValueInt.New(0),
   new ActionList(
   new Expr[] {new ActionAssign(attr[825], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))  })) }));
      attr[825].setObserver (new AttrRef[] {attr[826], attr[229], attr[228]});
      attr[826].setExpr (1);
      // attr[826] starts at 1 and is set to 0 whenever F5's warning condition fails, that is, when
      // F5 is empty, the page is hidden or F5 equals 0.
      attr[826].setRestriction (new Restriction(
         new ExprOrBool( 
         new ExprNot( 
         new ExprAnythingIn( new VariableAttr (attr[825] ) ) ), 
      new ExprNot( 
      new ExprAndBool(new VariableAttr (attr[808] /* PageIsVisible */ ), 
   new ExprNeqDouble( new VariableAttr (attr[825] ),ValueInt.valueInt0)))), 
   new Expr[] { new ActionAssign(attr[826], ValueInt.New(0), true)}));
      // F6 is the ExprSum of attr[753], an attribute outside this page.
      attr[828].setExpr (new ExprSum(new VariableAttr(attr[753]
   )) /* F6 */);
      attr[828].setDecimals(0);
      attr[828].setObserver (new AttrRef[] {attr[250], attr[249], attr[823]});
      attr[830].setExpr (new VariableAttr (attr[162] ) /* F8 */);
      attr[830].setDecimals(0);
      attr[830].setObserver (new AttrRef[] {attr[247], attr[246], attr[823]});
      ((Attr)subNode[ 0]).setExpr (806 /* FirstAttrNo */);
      ((Attr)subNode[ 1]).setExpr (830 /* LastAttrNo */);
   }
}
