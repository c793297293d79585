/*
 * Defines one form page that owns attribute slots 32 to 79. The array-taking constructor creates
 * its 25 sub-nodes: seven system attributes, the OrgNr group and the F-fields. buildRef then
 * attaches expressions, decimal counts, observers and restrictions to formRoot's shared attr
 * array. buildRef must run after construction, because it reads subNode and casts its first two
 * entries to Attr. Most fields start as nil, F8 starts at 2015, and F5, F6, F15, F43 and F44 are
 * derived from other attributes. F6, F8, F23 and F44 check input through restrictions that show a
 * message and in some cases reset the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute range is fixed at 32 to 79; both numbers are hard-coded in the name
 * constructor and again at the end of buildRef.
 */
public class Page__BK11__sid1 extends Page {
  /**
   * The local attr and node aliases are formRoot's own arrays, so each setExpr below changes form
   * state rather than a copy.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
  
    // The flag keeps the Page-level build from running a second time when buildRef is called
    // again.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
  
    // Each sub-node (system attributes, OrgNr group, fields) builds its own references before this
    // page assigns expressions to the value slots.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
    // System attribut
  
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1); // page number, constant
    // FieldNotes starts as an empty list.
    attr[38].setExpr(new ExprList(new Expr[]
      {
      }
    ));
    
    // F1
    attr[46].setExpr(ValueNothing.valueNothing);  // nil
        
    // F10
    attr[48].setExpr(ValueNothing.valueNothing);  // nil
    // F10, F12, F13 and F14 share the same AttrRefWithSelection observer, while F11 gets zero
    // decimals but no observer.
    attr[48].setDecimals(0);
    attr[48].setObserver(
        new AttrRefWithSelection(3, 962, 2, 1));
    
    // F11
    attr[50].setExpr(ValueNothing.valueNothing);  // nil
    attr[50].setDecimals(0);
    
    // F12
    attr[52].setExpr(ValueNothing.valueNothing);  // nil
    attr[52].setDecimals(0);
    attr[52].setObserver(
        new AttrRefWithSelection(3, 962, 2, 1));
    
    // F13
    attr[54].setExpr(ValueNothing.valueNothing);  // nil
    attr[54].setDecimals(0);
    attr[54].setObserver(
        new AttrRefWithSelection(3, 962, 2, 1));
    
    // F14
    attr[56].setExpr(ValueNothing.valueNothing);  // nil
    attr[56].setDecimals(0);
    attr[56].setObserver(
        new AttrRefWithSelection(3, 962, 2, 1));
    
    // F15
    attr[58].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
    
    // F23
    attr[60].setExpr(ValueNothing.valueNothing);  // nil
    // Fires only when F23 holds a value and DateOk returns false for it, so an empty date never
    // triggers it; Msg reports the invalid date and the value is reset to nil.
    attr[60].setRestriction(
      new Restriction(
        new ExprAndBool(
			    new ExprNot(
			      new ExprExtFun("DateOk", Type.typeBool,
				  new Expr[] {new VariableAttr(attr[60])}, Cache.ColumnTypes.dateTypes)),
			     new ExprAnythingIn(new VariableAttr(attr[60]))),
        new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[60], ValueNothing.valueNothing, false)
        }
      ));
  
    // F3
    attr[62].setExpr(ValueNothing.valueNothing); // nil
    // F3's observer is attr[29], a slot outside this page's own 32 to 79 range.
    attr[62].setObserver(attr[29]);
  
    // F4
    attr[64].setExpr(ValueNothing.valueNothing); // nil
    attr[64].setDecimals(0);
    // F5 is listed as F4's observer because F5's expression reads F4.
    attr[64].setObserver(new AttrRef[] {attr[70]});
    
    // F43
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));

    // F44
    attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // F44's value comes from an indexed reference elsewhere in the form; this check triggers only
    // when F44 is locked and PnrOk rejects it, and the constant-true ExprIf runs just the Msg
    // call, so unlike F23 the value is kept, not cleared.
    attr[68].setRestriction(
        new Restriction(
          new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[68])),
          new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[68])}, Cache.ColumnTypes.ssnTypes))),
          new Expr[]
            {new ExprIf(ValueInt.New(1), 
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs))
            }
        ));
  
    // F5
    attr[70].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[64])),
        new ExprIf(
          new ExprGtInt(
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[64]), Cache.ImprovementRuleTexts.deductionFactor)),
            Cache.DeferralFormMessages.amountLimit650000),
          Cache.DeferralFormMessages.amountLimit650000,
          new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] 
                                                         { 
                                                          new ExprMulDouble(new VariableAttr(attr[64]), Cache.ImprovementRuleTexts.deductionFactor), 
                                                          ValueInt.valueInt100 
                                                         })
        ),
        ValueNothing.valueNothing));
  
    // F5 is nil while F4 is empty; otherwise it is F4 times deductionFactor, replaced by
    // amountLimit650000 when the rounded product exceeds that limit, else the unrounded product
    // passed with 100 to AvrundaUpp_243. So a large F4 always yields exactly the limit.
    attr[70].setDecimals(0);
    // F6 and its flag attr[73] observe F5, since F6 defaults to F5 and is checked against it.
    attr[70].setObserver(new AttrRef[] {attr[73], attr[72]});
  
    // F6
    attr[72].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[70])),
        new VariableAttr(attr[70]),
        ValueNothing.valueNothing));
    // F6 defaults to F5's value, or nil when F5 is empty, and is shown without decimals.
    attr[72].setDecimals(0);
    // When F6 is greater than F5, both constant-true ExprIf blocks run in order: a Msg built as
    // msgInvestorDeductionLimit + NumToString(F5, 0) + kronorExclaimText, then attr[73] set to 0,
    // then F6 reset to F5. Example: F5 = 40000 and F6 entered as 50000 gives a message naming F5's
    // amount, the flag at 0 and F6 back at 40000.
    attr[72].setRestriction(
      new Restriction(
        new ExprGtDouble(new VariableAttr(attr[72]), new VariableAttr(attr[70])),
        new Expr[]
        {
         new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr[] 
              {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, 
              		new ExprAddString(
              				new ExprAddString(
            				  Cache.DeferralFormMessages.msgInvestorDeductionLimit,
            				  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[70]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
                            Cache.Constants2.kronorExclaimText),
                   Cache.ValidationMessages.checkEnteredAmountHelp}, Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[73], ValueInt.New(0), false)
              }
          ),
          new ActionList(Cache.ColumnTypes.emptyExprs)
         ),
         new ExprIf(ValueInt.New(1),
           new ActionList(
             new Expr[] 
               {
               new ActionAssign(attr[72], new VariableAttr(attr[70]), false
               )
               }
           ),
           new ActionList(
             new Expr[] 
               {
               new ExprIf(ValueInt.New(0), 
                 new ActionList(
                     new Expr[] {new ActionAssign(attr[72], ValueInt.New(0), true) }
                 ),
                 new ActionList(Cache.ColumnTypes.emptyExprs)
               )
               }
           )
         )
        }
      ),
      new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[71], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Besides its flag, F6 notifies an AttrRefWithSelection target elsewhere in the form.
    attr[72].setObserver(new AttrRef[] {attr[73], new AttrRefWithSelection(3, 572, 2, 1)});
  
    // F6 flag, cleared when F6 exceeds F5
    attr[73].setExpr(1);
    attr[73].setRestriction(
      new Restriction(
        new ExprNot(new ExprGtDouble(new VariableAttr(attr[72]), new VariableAttr(attr[70]))),
        new Expr[]
          {
          new ActionAssign(attr[73], ValueInt.New(0), true)
          }
      ));
  
    // F7
    attr[75].setExpr(ValueNothing.valueNothing);
    // F7 gets only a nil start and zero decimals, with no derivation or check.
    attr[75].setDecimals(0);
  
    // F8: short year values are expanded to full years, out-of-range values are rejected
    attr[77].setExpr(2015);
    // Three restrictions in order. A present value from intTwenty to intNinetyNine gets
    // intNineteenHundred added, and a present value from 0 up to below intTwenty gets valueInt2000
    // added. The third shows invalidYearMessage and clears F8 when a present value is negative or
    // lies above intNinetyNine but below intNineteenHundred, or when the value exceeds
    // intTwentyTwenty, a test placed outside the AnythingIn guard.
    attr[77].setRestriction(
      new Restriction[] 
      {
       new Restriction(
         new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(attr[77])),
           new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwenty),
            new ExprLeInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNinetyNine))),
          new Expr[]
            {
            new ActionAssign(attr[77],
                new ExprAddInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNineteenHundred), false)
                }
              ),
       new Restriction(
           new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[77])),
                 new ExprAndBool(
                 new ExprGeInt(new VariableAttr(attr[77]), ValueInt.valueInt0),
                 new ExprLtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwenty)
                 )
         ),
         new Expr[]
         {
         new ActionAssign(
             attr[77], 
             new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt2000), false)
         }
        ),
       new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[77])),
              new ExprOrBool(
                new ExprAndBool(
                    new ExprLtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt(new VariableAttr(attr[77]), ValueInt.valueInt0)
                )
              ),
            new ExprGtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwentyTwenty)
          ),
        new Expr[]
        {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
         new ActionAssign(attr[77], ValueNothing.valueNothing, false)
        }
       )
       });
  
    // F9
    attr[79].setExpr(ValueNothing.valueNothing); // nil
    // F15 is AnythingIn over F9 and F9 names F15 as its observer just below, so entering any
    // amount in F9 makes F15's expression true.
    attr[79].setDecimals(0);
    
    // Observer
    attr[79].setObserver(attr[58]);
  
    // First and last attribute numbers
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(79);
  }
  
  /**
   * Builds no sub-nodes and sets no attribute range; it only logs the class name to standard
   * output.
   */
  public Page__BK11__sid1() {
    System.out.println("Loading Page__BK11__sid1");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 32 and 79 as the attribute range, which the array constructor itself does not set.
   */
  public Page__BK11__sid1(Form root, Section parent, String name, int nodeId) {
    this(root, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 32;
    lastAttrNo = 79;
  }
  
  public Page__BK11__sid1(Form root, Section parent, String[] aName, int nodeId) {
    super(root, parent, aName, nodeId);
    // Exactly 25 slots: buildRef loops over all of them and casts the first two to Attr, so
    // FirstAttrNo and LastAttrNo must stay at indexes 0 and 1.
    subNode = new Section[25];
    // FirstAttrNo and LastAttrNo pass 1 and 2 as their last argument, the same numbers buildRef
    // first assigns to attr[32] and attr[33], and nr passes 1 like the constant page number in
    // attr[37].
    subNode[0] = new Attr(root, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 36, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    // From the OrgNr group at id 39 onward, each field gets a node id N and buildRef configures
    // its value at attr[N+1], for example F4 at 63 uses attr[64]; ids 40 to 44 are not assigned
    // here, and 73 is the flag buildRef pairs with F6.
    subNode[6] = new Attr(root, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
  
    // OrgNr
    subNode[7] = new Group__BK11__sid1__OrgNr(root, this, "OrgNr", 39);
    
    // F1
    subNode[8] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 45);
  
    // F10
    subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F10", "", "5920"}, 47);
  
    // F11
    subNode[10] = new Field__StandardCurrency(root, this, new String[] {"F11", "", "5921"}, 49);
  
    // F12
    subNode[11] = new Field__StandardCurrency(root, this, new String[] {"F12", "", "5930"}, 51);
    
    // F13
    subNode[12] = new Field__StandardCurrency(root, this, new String[] {"F13", "", "5940"}, 53);
	
    // F14
    subNode[13] = new Field__StandardCurrency(root, this, new String[] {"F14", "", "5950"}, 55);
	
    // F15
    subNode[14] = new Field__StandardBoolean(root, this, new String[] {"F15", "", "5915"}, 57);
    
    // F23
    subNode[15] = new Field__StandardDate(root, this, Cache.ColumnTypes.formFieldF23, 59);	
  
    // F3
    subNode[16] = new Field__StandardEnclNo(root, this, Cache.ColumnTypes.formFieldF3, 61);	
  
    // F4
    subNode[17] = new Field__StandardCurrency(root, this, new String[] {"F4", "", "5910"}, 63);
  
    // F43
    subNode[18] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF43, 65);
  
    // F44
    subNode[19] = new Field__StandardSSN(root, this, Cache.ColumnTypes.formFieldF44, 67);
  
    // F5
    subNode[20] = new Field__StandardCurrency(root, this, new String[] {"F5", "", "5911"}, 69);
  
    // F6
    subNode[21] = new Field__ConditionalCurrency(root, this, new String[] {"F6", "", "5912"}, 71);
  
    // F7
    subNode[22] = new Field__StandardCurrency(root, this, new String[] {"F7", "", "5913"}, 74);
  
    // F8
    subNode[23] = new Field___ArsAmount(root, this, Cache.ColumnTypes.formFieldF8, 76);
  
    // F9
    subNode[24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 78);
  }
}
