/*
 * Defines one page of a form as a Section tree node. The constructors create its 39 child nodes
 * (eight plain attrs numbered 40..47, four groups and a run of standard fields) and record the
 * attribute range 40..164. buildRef later links formRoot's shared attribute table into computed
 * expressions, so it must run after construction, once subNode and formRoot exist. Each setExpr
 * gives an attr a constant or an expression tree over other attrs. Each setObserver lists the
 * attrs whose expressions read that attr, so a change reaches its dependents. Some expressions
 * read attrs below 40, such as 21, 34, 36, 50, 59, 75 and 78.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR650__sid1
        extends Page
{

// Wires the expressions, decimals and observers of this page's attributes (40..164).
public final void buildRef()
{            
   // Indexes below are global attribute numbers in formRoot's table, not offsets into this page,
   // so attr[104] is slot 104 of the whole form.
   Attr    [] attr        = formRoot.attr;
   Section [] node        = formRoot.node ;
   initSubNodeHash();             
   
   // Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call rewires
   // this page's attrs without repeating super.buildRef.
   if (!buildRef_hasBeenCalled) super.buildRef();
  
   // Children are wired before this page sets its own expressions, so the group and field attrs
   // they own are linked by the time the page-level formulas below are attached.
   for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();

   // Attrs 40, 41 and 45 get constants 1, 2 and 1, while 42..44 start as ValueNothing until
   // something else sets them.
   attr[    40    ].setExpr(    1  );   
   attr[    41    ].setExpr(    2  );   
   attr[    42    ].setExpr( ValueNothing.valueNothing );   
   attr[    43    ].setExpr( ValueNothing.valueNothing );   
   attr[    44    ].setExpr( ValueNothing.valueNothing );   
   attr[    45    ].setExpr(    1  );   
   attr[    46    ].setExpr(new ExprList( new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23} ) );  
   // If attr 85 holds a list of length 2, the length test gives 2 > 0 and attr 47 becomes the
   // three constant keys; if 85 has length 0, attr 47 is an empty list.
   attr[    47    ].setExpr(new ExprIf(new ExprGtInt(new ExprLength( new VariableAttr(attr[ 85]) ),ValueInt.valueInt0 ),     new ExprList( new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13} ),     new ExprList( new Expr[] {  } ) ) );  
   attr[   104    ].setExpr( ValueNothing.valueNothing );   
   // The observers are exactly the attrs whose expressions read 104: 150 (the not-equal test) and
   // 105 (length plus one).
   attr[   104    ].setObserver( new AttrRef[]{attr[   150], attr[   105]}   );
   // If attr 104 holds "abcd", ExprStringLength gives 4 and ExprAddInt adds 1, so attr 105 becomes
   // 5; 156 and 160 use the same shape for 155 and 158.
   attr[   105    ].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[   104]) ),ValueInt.valueInt1 ) );  
   attr[   107    ].setExpr( 0     );   
   attr[   107    ].setObserver( new AttrRef[]{attr[   111], attr[   109]}   );
   // Attr 109 takes the indexed reference only when 107 is true, while 111 takes the other indexed
   // reference only when 107 equals 1; 120 and 122 repeat this pattern with 128.
   attr[   109    ].setExpr(new ExprIf( new VariableAttr(attr[   107]),       new VariableAttr ( new AttrRefWithIndex( 0  , 377, 7,ValueInt.valueInt1 ) ),       ValueNothing.valueNothing ) );  
   attr[   111    ].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr(attr[   107]),ValueInt.New(1) ),       new VariableAttr ( new AttrRefWithIndex( 0  , 380, 7,ValueInt.valueInt1 ) ),       ValueNothing.valueNothing ) );  
   attr[   113    ].setExpr( ValueString.valueString0 );   
   attr[   113    ].setObserver( attr[   114]   );
   // By De Morgan, NOT(NOT a AND b) equals a OR NOT b: with 164 false and ExprNotEmpty(113) true,
   // the result is NOT(true AND true), which is false, while 164 true gives true whatever 113
   // holds. Attrs 133, 140, 153 and 159 use the same shape for 132, 139, 152 and 158.
   attr[   114    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot( new VariableAttr(attr[   164]) ),new ExprNotEmpty( new VariableAttr(attr[   113]) ) ) ) );  
   // Attr 116 totals the values of attr 75 and is held at 0 decimals; the total is pushed to 162
   // and 135.
   attr[   116    ].setExpr(new ExprSum( new VariableAttr(attr[   75]) ) );   
   attr[   116    ].setDecimals( 0  );   
   attr[   116    ].setObserver( new AttrRef[]{attr[   162], attr[   135]}   );
   attr[   118    ].setExpr(new ExprSum( new VariableAttr(attr[   78]) ) );   
   attr[   118    ].setDecimals( 0  );   
   attr[   118    ].setObserver( new AttrRef[]{attr[   162], attr[   137]}   );
   attr[   120    ].setExpr(new ExprIf( new VariableAttr(attr[   128]),       new VariableAttr ( new AttrRefWithIndex( 0  , 377, 7,ValueInt.valueInt1 ) ),       ValueNothing.valueNothing ) );  
   attr[   122    ].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr(attr[   128]),ValueInt.New(1) ),       new VariableAttr ( new AttrRefWithIndex( 0  , 380, 7,ValueInt.valueInt1 ) ),       ValueNothing.valueNothing ) );  
   attr[   124    ].setExpr(new VariableAttr ( new AttrRefWithIndex( 0  , 377, 7,ValueInt.valueInt1 ) ));   
   attr[   126    ].setExpr(new VariableAttr ( new AttrRefWithIndex( 0  , 380, 7,ValueInt.valueInt1 ) ));   
   attr[   128    ].setExpr( 0     );   
   attr[   128    ].setObserver( new AttrRef[]{attr[   122], attr[   120]}   );
   attr[   130    ].setExpr(new ExprNeqString( new VariableAttr(attr[   155]), ValueString.valueString0      ));  
   attr[   132    ].setExpr(new ExprIf( new VariableAttr(attr[    34]), ValueString.valueString0,       Cache.AccountingReportStrings.SeeSpecificationAboveDa ) );  
   attr[   132    ].setObserver( attr[   133]   );
   attr[   133    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot( new VariableAttr(attr[   164]) ),new ExprNotEmpty( new VariableAttr(attr[   132]) ) ) ) );  
   // Attr 135 mirrors the total in 116 and notifies 144, so a new sum flows 116 to 135 to 144.
   attr[   135    ].setExpr(new VariableAttr(attr[   116]));   
   attr[   135    ].setDecimals( 0  );   
   attr[   135    ].setObserver( attr[   144]   );
   attr[   137    ].setExpr(new VariableAttr(attr[   118]));   
   attr[   137    ].setDecimals( 0  );   
   attr[   137    ].setObserver( attr[   146]   );
   attr[   139    ].setExpr(new ExprIf( new VariableAttr(attr[    34]), ValueString.valueString0,       Cache.AccountingReportStrings.DifferenceLabel ) );  
   attr[   139    ].setObserver( attr[   140]   );
   attr[   140    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot( new VariableAttr(attr[   164]) ),new ExprNotEmpty( new VariableAttr(attr[   139]) ) ) ) );  
   attr[   142    ].setExpr(new VariableAttr(attr[    21]));   
   // If attr 59 is 1000 and attr 75 sums to 800, then 116 and 135 are both 800 and 144 is 1000
   // minus 800, which is 200; attr 146 does the same with 50 and 118/137.
   attr[   144    ].setExpr(new ExprSubDouble( new VariableAttr(attr[    59]), new VariableAttr(attr[   135])));   
   attr[   144    ].setDecimals( 0  );   
   attr[   146    ].setExpr(new ExprSubDouble( new VariableAttr(attr[    50]), new VariableAttr(attr[   137])));   
   attr[   146    ].setDecimals( 0  );   
   // This indexed reference starts with 438 where the others use 0; a change in 148 is pushed to
   // attr 85, whose length decides attr 47 above.
   attr[   148    ].setExpr(new VariableAttr(new AttrRefWithIndex( 438  , 228, 7,ValueInt.valueInt1 ) ));   
   attr[   148    ].setDecimals( 0  );   
   attr[   148    ].setObserver( new AttrRef[]{attr[    85]}   );
   attr[   150    ].setExpr(new ExprNeqString( new VariableAttr(attr[   104]), ValueString.valueString0      ));  
   attr[   152    ].setExpr(new ExprIf( new VariableAttr(attr[    34]), ValueString.valueString0,       Cache.BusinessIncomeLabels.priorityDebt ) );  
   // Besides its flag 153, attr 152 also notifies attr 23, which lies below this page's range.
   attr[   152    ].setObserver( new AttrRef[]{attr[   153], attr[    23]}   );
   attr[   153    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot( new VariableAttr(attr[   164]) ),new ExprNotEmpty( new VariableAttr(attr[   152]) ) ) ) );  
   attr[   155    ].setExpr( ValueNothing.valueNothing );   
   attr[   155    ].setObserver( new AttrRef[]{attr[   156], attr[   130]}   );
   attr[   156    ].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[   155]) ),ValueInt.valueInt1 ) );  
   attr[   158    ].setExpr( ValueString.valueString0 );   
   attr[   158    ].setObserver( new AttrRef[]{attr[   160], attr[   159]}   );
   attr[   159    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot( new VariableAttr(attr[   164]) ),new ExprNotEmpty( new VariableAttr(attr[   158]) ) ) ) );  
   attr[   160    ].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[   158]) ),ValueInt.valueInt1 ) );  
   // Attr 162 is true when ExprAnythingIn holds for either sum 116 or sum 118, which is why both
   // of those list 162 as an observer.
   attr[   162    ].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[   116]) ),new ExprAnythingIn( new VariableAttr(attr[   118]) ) ) );  
   // Attr 164 mirrors attr 36 and drives the five flags 114, 133, 140, 153 and 159 plus attr 63,
   // so changing 36 updates all of them.
   attr[   164    ].setExpr(new VariableAttr(attr[    36]));   
   attr[   164    ].setObserver( new AttrRef[]{attr[   159], attr[   153], attr[   140], attr[   133],       attr[   114], attr[    63]}   );
   ((Attr)   subNode[ 0 ] ).setExpr(  40     );   
   ((Attr)   subNode[ 1 ] ).setExpr( 164     );   
}   

   public Page__BPR650__sid1()
   {
      // Only logs; it builds no children, so subNode is left as the base class leaves it.
      System.out.println("Loading Page__BPR650__sid1");
   }

   public Page__BPR650__sid1(Form       pForm,
                             Section    pParent,
                             String     pName,
                             int        pSid)
   {
      // Delegates with a null name array and then wraps the single name. The range 40..164 is set
      // only here, because the array constructor does not touch firstAttrNo or lastAttrNo.
      this(pForm, pParent, (String[])null, pSid);
      name = new String[] { pName };
      firstAttrNo = 40;
      lastAttrNo  = 164;
   }

   public Page__BPR650__sid1(Form     pForm,
                             Section  pParent,
                             String[] pName,
                             int      pSid)
   {
      super(pForm,
            pParent,
            pName,
            pSid );

      // Has 39 slots, indexed 0..38, one per assignment below; buildRef calls buildRef on every
      // slot, so each one must be filled.
      subNode = new Section[39];
      subNode[0] = new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(pForm, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(pForm, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr(pForm, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
      // The groups start at 48, 64, 89 and 99, and each start is below the next, for example 48
      // and 64 leaving 48..63 to Afstemningsgruppe; attr 63 is notified by 164 in buildRef.
      subNode[8] = new Group__BPR650__sid1__Afstemningsgruppe(pForm, this, "Afstemningsgruppe", 48);
      subNode[9] = new Group__BPR650__sid1__EndlessGruppe(pForm, this, "EndlessGruppe", 64);
      subNode[10] = new Group__BPR650__sid1__KobleBut(pForm, this, "KobleBut", 89);
      subNode[11] = new Group__BPR650__sid1__udskrivBut(pForm, this, "udskrivBut", 99);
      // Field starts climb from 103 to 163 with gaps, for example 103 then 106; buildRef wires the
      // numbers in such gaps, here 104 as a value and 105 as its length plus one.
      subNode[12] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey145, 103);
      subNode[13] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey237, 106);
      subNode[14] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey238, 108);
      subNode[15] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey239, 110);
      subNode[16] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
      subNode[17] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey253, 115);
      subNode[18] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey254, 117);
      subNode[19] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey141, 119);
      subNode[20] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey142, 121);
      subNode[21] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey143, 123);
      subNode[22] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey127, 125);
      subNode[23] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey128, 127);
      subNode[24] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey62, 129);
      subNode[25] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
      subNode[26] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey55, 134);
      subNode[27] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey33, 136);
      subNode[28] = new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
      subNode[29] = new Field__StandardAmount(pForm, this, Cache.PageFieldKeys.fieldKey152, 141);
      subNode[30] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey23, 143);
      subNode[31] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey53, 145);
      subNode[32] = new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey43, 147);
      subNode[33] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey156, 149);
      // Unlike its neighbours, this field takes an inline name array instead of a Cache key, as
      // does the last field at 163.
      subNode[34] = new Field__StandardString(pForm, this, new String[] { "F6", "NoteCaption", "" }, 151, 0);
      subNode[35] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey84, 154);
      subNode[36] = new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
      subNode[37] = new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey162, 161);
      subNode[38] = new Field__StandardBoolean(pForm, this, new String[] { "F9", "EnableEdit", "" }, 163);
   }
}
