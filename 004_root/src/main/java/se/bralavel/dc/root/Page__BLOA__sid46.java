/*
 * Builds page 46, which computes a chain of amounts and shows them in generated message texts. The
 * constructors create the fixed attributes 2909 to 2917, two groups and fourteen fields; buildRef
 * builds the children and then sets each page attribute's expression, decimals and observers. A
 * restriction on UppdateraBelopp copies attr 2808 into attr 2955 when the page is visible, not
 * already calculated and 2955 is not locked. The value of 2955 then flows through 2959, 2968,
 * 2978, 2963 and 2953 into the message text 2965. Each observer list names the attributes whose
 * expressions here read that attribute, plus attributes in the Beräkning group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid46 extends Page {
  /**
   * The order is the sub-node hash, then the base build guarded by buildRef_hasBeenCalled, then
   * every child, then the expressions; this method registers no event handlers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build subNodeHash table.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Initialize expressions.
    attr[2909].setExpr(1);
    attr[2910].setExpr(2);
    attr[2911].setExpr(ValueNothing.valueNothing);
    // PageIsVisible and RedanBeräknat both name UppdateraBelopp as observer, because its
    // restriction reads both of them.
    attr[2911].setObserver(attr[2917]);
    attr[2912].setExpr(ValueNothing.valueNothing);
    attr[2913].setExpr(ValueNothing.valueNothing);
    attr[2914].setExpr(46);
    attr[2915].setExpr(new ExprList(new Expr[] {}));
    // RedanBeräknat starts at 0, so the restriction's not-already-calculated test passes until it
    // is set.
    attr[2916].setExpr(0);
    attr[2916].setObserver(attr[2917]);
    attr[2917].setExpr((ValueNothing.valueNothing));
    // The condition needs three things at once: PageIsVisible true, RedanBeräknat false, and
    // ExprIsLocked on 2955 not equal to 1. When it holds, the action assigns attr 2808, outside
    // this page, to 2955. 2955 in turn lists 2917 among its observers, which closes a loop between
    // them.
    attr[2917].setRestriction((new Restriction(
        
        new ExprAndBool
                 // Formulert visible
        (new ExprAndBool
                 (new VariableAttr(attr[2911]),
                  // Inte redan berakning
                  new ExprNot
                  (new VariableAttr(attr[2916]))
                 ),
                 new ExprNot(new ExprEqqInt
                     (new ExprIsLocked
                      (new VariableAttr(attr[2955])
                     ),
                      ValueInt.New(1)
                     )
                 )
        ),
        
        new Expr[] {
           new ActionAssign
           (attr[2955],
            new VariableAttr(attr[2808]),
            false
           ),
        }
        
    ))); 
    // 2953 mirrors 2963, so it equals the constant 327600 plus 2978.
    attr[2953].setExpr(new VariableAttr(attr[2963]));
    attr[2953].setDecimals(0);
    attr[2953].setObserver(new AttrRef[] {
        attr[2965], attr[2921]
    });
    // 2955 starts undefined and gets its value from the restriction action above; its three
    // observers are the attributes here that read it.
    attr[2955].setExpr((ValueNothing.valueNothing));
    attr[2955].setDecimals(0);
    attr[2955].setObserver(new AttrRef[] {
        attr[2965], attr[2959], attr[2917]
    });
    attr[2957].setExpr(ValueNothing.valueNothing);
    // PosValue_433 is applied to 2955 plus attr 2834. 2959 feeds 2968, 2978 and three attributes
    // in the Beräkning group (2942, 2944, 2948).
    attr[2959].setExpr((new ExprFun
        (FunUserDef.PosValue_433,
        new Expr[] {
        new ExprAddDouble
        (new VariableAttr(attr[2955]),
         new VariableAttr(attr[2834]))
    })));
    attr[2959].setDecimals(0);
    attr[2959].setObserver(new AttrRef[] {
        attr[2968], attr[2978], attr[2948], attr[2942], attr[2944]
    });
    // This constant caps the first amount in the message through min(2961, 2953). Because 2953 is
    // 327600 plus 2978, the cap takes effect only once 2978 exceeds 546000 - 327600 = 218400.
    attr[2961].setExpr((546000));
    attr[2961].setDecimals(0);
    attr[2961].setObserver(new AttrRef[] {
        attr[2965],  attr[2942]
    });
    // For example, 327600 + 100000 = 427600, which 2953 then copies.
    attr[2963].setExpr((new ExprAddDouble
        (new VariableAttr(attr[2976]), 
         new VariableAttr(attr[2978]))));
    attr[2963].setDecimals(0);
    attr[2963].setObserver(attr[2953]);
    // Evaluation runs from the innermost ExprAddString outward, so the text reads: the
    // minimum-salary message, then min(2961, 2953) formatted by NumToString with 0 as its second
    // argument, then the kr suffix and two fixed texts. After that come 2955, the to text, 2974
    // plus 2955, the kr suffix again and two closing notes. The message attribute directly follows
    // memo node 2964.
    attr[2965].setExpr((new ExprAddString
        (new ExprAddString
         (new ExprAddString
          (new ExprAddString
           (new ExprAddString
            (new ExprAddString
             (new ExprAddString
              (new ExprAddString
               (new ExprAddString
                (new ExprAddString
                 (Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2012Minimum,
                  new ExprExtFun
                  ("NumToString",
                   Type.typeString,
                   new Expr[] {
                       new ExprMinDouble
                       (new VariableAttr(attr[2961]),
                        new VariableAttr(attr[2953])
                       ),
                       ValueInt.valueInt0
                   },
                   Cache.Constants2.maxInvestmentDeductionTypes
                  )
                 ),
                 Cache.CapitalGainDeferralMessages.krSpacedSuffix
                ),
                Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2012Distributed
               ),
               Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText
              ),
              new ExprExtFun
              ("NumToString",
               Type.typeString,
               new Expr[] {
                   new VariableAttr(attr[2955]),
                   ValueInt.valueInt0
               },
               Cache.Constants2.maxInvestmentDeductionTypes
              )
             ),
             Cache.CapitalGainDeferralMessages.toText
            ),
            new ExprExtFun
            ("NumToString",
             Type.typeString,
             new Expr[] {
                 new ExprAddDouble
                 (new VariableAttr(attr[2974]),
                  new VariableAttr(attr[2955])
                 ),
                 ValueInt.valueInt0
             },
             Cache.Constants2.maxInvestmentDeductionTypes
            )
           ),
           Cache.CapitalGainDeferralMessages.krSpacedSuffix
          ),
          Cache.CapitalGainDeferralMessages.activateButtonNote
         ),
         Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote
        )));
    
    // 2966 observes the message because it holds the message's string length plus one.
    attr[2965].setObserver(attr[2966]);
    attr[2966].setExpr((new ExprAddInt
      (new ExprStringLength
          (new VariableAttr(attr[2965])),
       ValueInt.valueInt1
      )));
    // 2968 applies PosValue_433 to 2959 plus 2974 and is read by 2978.
    attr[2968].setExpr((new ExprFun
        (FunUserDef.PosValue_433,
        new Expr[] {
        new ExprAddDouble
        (new VariableAttr(attr[2959]),
         new VariableAttr(attr[2974])
        )
    })));
    attr[2968].setDecimals(0);
    attr[2968].setObserver(attr[2978]);
    
    // 2970 sums list 2936 and 2972 takes the head of 2932; in this method, both are read only by
    // the anything-in tests in 2974.
    attr[2970].setExpr((new ExprSum(new VariableAttr(attr[2936]))));
    attr[2970].setObserver(new AttrRef[] {
        attr[2974], attr[2919]
    });
    attr[2972].setExpr((new ExprHead(new VariableAttr(attr[2932]))));
    attr[2972].setDecimals(0);
    attr[2972].setObserver(attr[2974]);
    // When both 2970 and 2972 hold values, 2974 is the sum of 2934 passed through ExprMakeDefined;
    // otherwise it is ValueNothing. It feeds the message and 2968.
    attr[2974].setExpr((new ExprIf
      (new ExprAndBool
       (new ExprAnythingIn
        (new VariableAttr(attr[2970])
       ),
        new ExprAnythingIn
        (new VariableAttr(attr[2972])
        )
       ),
        new ExprMakeDefined
        (new ExprSum
         (new VariableAttr(attr[2934])
        )
        ),
       ValueNothing.valueNothing)));
    attr[2974].setDecimals(0);
    attr[2974].setObserver(new AttrRef[] {
        attr[2965], attr[2968]
    });
    // Base amount to which 2963 adds 2978; 2942 also observes it.
    attr[2976].setExpr((327600));
    attr[2976].setDecimals(0);
    attr[2976].setObserver(new AttrRef[] {
        attr[2963], attr[2942]
    });
    // 2978 is defined only while 2959 holds a value; it is then 2968 multiplied by
    // Cache.Constants.rate5_0 and passed through ExprRound1.
    attr[2978].setExpr((new ExprIf
      (new ExprAnythingIn
       (new VariableAttr(attr[2959])
      ),
       (new ExprRound1
        (new ExprMulDouble
         (new VariableAttr(attr[2968]),
          Cache.Constants.rate5_0
        )
        )
       ),
       ValueNothing.valueNothing)));
    attr[2978].setDecimals(0);
    attr[2978].setObserver(attr[2963]);
    // A second help text, made of five fixed texts joined in the order of the inner comments; it
    // follows memo node 2979, and 2981 holds its length plus one.
    attr[2980].setExpr((new ExprAddString
        (new ExprAddString
         (new ExprAddString
          (new ExprAddString
          // calculationHelpOneOrMore  
           (Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,
            // msgSeveralPersonsStartFilling2012
            Cache.CapitalGainDeferralMessages.msgSeveralPersonsStartFilling2012
           ),
           // subsidiaryWagesAddedText
           Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText
          ),
          // enterShareholdersText
          Cache.CapitalGainDeferralMessages.enterShareholdersText
          ),
         // perCircleText
         Cache.CapitalGainDeferralMessages.perCircleText
        )));

    attr[2980].setObserver(attr[2981]);
    attr[2981].setExpr((new ExprAddInt
        (new ExprStringLength
            (new VariableAttr(attr[2980])),
         ValueInt.valueInt1
        )));
    
    // Store the first and last attribute numbers.
    ((Attr)subNode[0]).setExpr(2909);
    ((Attr)subNode[1]).setExpr(2981);
    
  }
  
  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BLOA__sid46() {
    System.out.println("Loading Page__BLOA__sid46");
  }
  
  /**
   * Wraps the single name in a one-element array after delegating; of the three constructors, only
   * this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BLOA__sid46(Form formRoot, Section parent, String name,
      int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String[] {  name }; 
    firstAttrNo = 2909; lastAttrNo = 2981;
  }
  
  public Page__BLOA__sid46(Form formRoot, Section parent, String [] name,
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    
    // Indices 0 and 1 must remain FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
    // Ids rise from 2909: Beräkning covers 2918 to 2948 and OKOver covers 2949 to 2951. Most field
    // nodes are directly followed by the attribute buildRef sets, for example memo 2964 and then
    // message 2965.
    subNode = new Section[25];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2909,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2910,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2911,
        Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2912,
        Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2913,
        Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2914,
        TypeUserDef.tPAGENO(), 46);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2915,
        Cache.ColumnTypes.intStringsListType);
    // RedanBeräknat and UppdateraBelopp drive the restriction set in buildRef; only RedanBeräknat
    // gets an initial value, 0.
    subNode[7] = new Attr(formRoot, this, "RedanBer\u00e4knat", 2916,
        Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "UppdateraBelopp", 2917,
        Type.typeBool);
    subNode[9] = new Group__BLOA__sid46__Ber_ekning(formRoot, this, "Ber\u00e4kning", 2918);
    subNode[10] = new Group__BLOA__sid46__OKOver(formRoot, this, "OKOver", 2949);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 2952);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 2954);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 2956);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 2958);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 2960);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 2962);
    subNode[17] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF2, 2964);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 2967);
    subNode[19] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF24, 2969);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 2971);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 2973);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 2975);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 2977);
    subNode[24] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF5, 2979);

  }
  
}
