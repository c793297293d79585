/*
 * Builds page 66 as a tree of attributes, the Beräkning and OKOver groups and currency, button and
 * memo fields, then wires a chain of formulas in buildRef. When the page is visible, RedanBeräknat
 * is false and attribute 4769 is not locked, the UppdateraBelopp restriction copies 4620 into
 * 4769. That value flows through 4776, 4785 and 4795 into the sum 4780, mirrored in 4767. Memo
 * text 4782 then reports the smaller of that sum and 590400, together with 4769 and 4791. The
 * constructors must run first, since buildRef reads the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;

public
class Page__BLOA__sid66  extends se.bralavel.dc.base.Page
{
  /**
   * Follows the same order as page 65. The observer lists below agree with the formulas: for
   * example, 4769 lists 4776, whose expression reads 4769.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // subNode has 27 filled slots; growing the page means growing that array, or this loop meets a
    // null.
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 1 and 2 match the literals given to these attributes' constructors; the two statements
    // closing this method then put 4723 and 4800 on subNode[0] and subNode[1].
    attr[4723]   /* FirstAttrNo */    .setExpr(1);
    attr[4724]   /* LastAttrNo */    .setExpr(2);
    attr[4725]   /* PageIsVisible */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // PageIsVisible notifies UppdateraBelopp, whose restriction tests it, so a change in
    // visibility re-evaluates the copy into 4769.
    attr[4725]   /* PageIsVisible */    .setObserver(attr[4731]   /* UppdateraBelopp */);
    attr[4726]   /* PageIsFocused */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4727]   /* CurrField */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4728]   /* nr */    .setExpr(66);
    attr[4729]   /* FieldNotes */    .setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}
    ));
    // RedanBeräknat starts at 0 and also notifies UppdateraBelopp; while it is true the
    // restriction's condition fails and 4769 is left as is.
    attr[4730]   /* RedanBeräknat */    .setExpr(0) ;
    attr[4730]   /* RedanBeräknat */    .setObserver(attr[4731]   /* UppdateraBelopp */);
    attr[4731]   /* UppdateraBelopp */    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Condition: PageIsVisible and not RedanBeräknat and ExprIsLocked(4769) not equal to 1.
    // Action: assign 4769 the current value of 4620. With the page visible, RedanBeräknat at 0 and
    // 4769 unlocked, 4620 is copied; if ExprIsLocked gives 1 for 4769, nothing is assigned.
    // Because 4769 lists 4731 as an observer, a change in 4769 also re-tests this condition.
    attr[4731]       .setRestriction
    (
      new se.bralavel.dc.base.Restriction
      (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[4725]   /* PageIsVisible */),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[4730]   /* RedanBeräknat */))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[4769])),se.bralavel.dc.base.ValueInt.New(1)))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[4769],new se.bralavel.dc.base.VariableAttr(attr[4620]),false)
      }
      )
    );
    // 4767 mirrors 4780 and feeds both the memo 4782 and 4735.
    attr[4767]    .setExpr(new se.bralavel.dc.base.VariableAttr(attr[4780]));
    attr[4767]	.setDecimals(0);
    attr[4767]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4782]
    , attr[4735]
    }
    );
    // 4769 starts undefined and receives a value from the UppdateraBelopp action; it feeds 4776,
    // the memo 4782 and the restriction itself.
    attr[4769]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4769]	.setDecimals(0);
    attr[4769]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4782]
    , attr[4776]
    , attr[4731]   /* UppdateraBelopp */
    }
    );
    attr[4771]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4773]    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[4774]    .setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,22,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    // Passes 4769 plus 4645 through PosValue_433. Page 65's total 4715 lists 4645 as an observer,
    // so its changes reach here. Five attributes observe 4776, including 4785 and 4795 below.
    attr[4776]    .setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4769]),new se.bralavel.dc.base.VariableAttr(attr[4645]))
    }
    ));
    attr[4776]	.setDecimals(0);
    attr[4776]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4785]
    , attr[4795]
    , attr[4762]
    , attr[4756]
    , attr[4758]
    }
    );
    // Fixed limit 590400. Inside 4782, ExprMinDouble uses it to cap the amount that is shown.
    attr[4778]    .setExpr(590400);
    attr[4778]	.setDecimals(0);
    attr[4778]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4782]
    , attr[4756]
    }
    );
    // Adds the fixed 369000 in 4793 to 4795. With 4795 at 250000 this gives 619000, so 4767 is
    // 619000 and the memo shows min(590400, 619000) = 590400. With 4795 at 100000 the memo shows
    // 469000 unchanged.
    attr[4780]    .setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4793]),new se.bralavel.dc.base.VariableAttr(attr[4795])));
    attr[4780]	.setDecimals(0);
    attr[4780]    .setObserver(attr[4767]);
    // Left-nested concatenation in this order: Year2017, the capped amount min(4778, 4767), the kr
    // suffix, two fixed messages, 4769, the toText piece, 4791 plus 4769, the kr suffix again and
    // two closing notes. Each number goes through the external NumToString with 0 as its second
    // argument.
    attr[4782]    .setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(
      se.bralavel.dc.root.Cache.ValidationMessages.Year2017
    , new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4778]),new se.bralavel.dc.base.VariableAttr(attr[4767]))
    , se.bralavel.dc.base.ValueInt.valueInt0
    }
    ,se.bralavel.dc.root.Cache.ColumnTypes.typeStringIntArray)
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.krSpacedSuffix
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2013Distributed
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText
    )
    , new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[4769])
    , se.bralavel.dc.base.ValueInt.valueInt0
    }
    ,se.bralavel.dc.root.Cache.ColumnTypes.typeStringIntArray)
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.toText
    )
    , new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4791]),new se.bralavel.dc.base.VariableAttr(attr[4769]))
    , se.bralavel.dc.base.ValueInt.valueInt0
    }
    ,se.bralavel.dc.root.Cache.ColumnTypes.typeStringIntArray)
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.krSpacedSuffix
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.activateButtonNote
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote
    ));
    attr[4782]    .setObserver(attr[4783]);
    // Length of the memo text plus one, refreshed through 4782's observer; a 120-character text
    // gives 121. 4798 does the same for 4797.
    attr[4783]    .setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[4782])),se.bralavel.dc.base.ValueInt.valueInt1));
    // Runs 4776 plus 4791 through PosValue_433; it notifies only 4795.
    attr[4785]    .setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4776]),new se.bralavel.dc.base.VariableAttr(attr[4791]))
    }
    ));
    attr[4785]	.setDecimals(0);
    attr[4785]    .setObserver(attr[4795]);
    // Totals the list in 4750. Unlike the other numeric attributes here, it gets no setDecimals
    // call.
    attr[4787]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4750])));
    attr[4787]       .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4791]
    , attr[4733]
    }
    );
    // First element of list 4746.
    attr[4789]    .setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[4746])));
    attr[4789]	.setDecimals(0);
    attr[4789]    .setObserver(attr[4791]);
    // 4791 gets a value only when both 4787 and 4789 hold one; it is then the sum of list 4748
    // passed through ExprMakeDefined. For example, if 4787 is set but 4789 is undefined, 4791 is
    // ValueNothing, and that is what 4785 and the memo then see.
    attr[4791]    .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[4787])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[4789]))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4748]))),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[4791]	.setDecimals(0);
    attr[4791]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4782]
    , attr[4785]
    }
    );
    // Fixed base that 4780 adds to 4795.
    attr[4793]    .setExpr(369000);
    attr[4793]	.setDecimals(0);
    attr[4793]    .setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[4780]
    , attr[4756]
    }
    );
    // 4795 is ValueNothing unless 4776 holds a value; otherwise it is 4785 times the constant
    // rateFactor063, rounded by ExprRound1. Since 4785 itself reads 4776, 4795 depends on 4776
    // both through this guard and through the product.
    attr[4795]    .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[4776])),new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[4785]),se.bralavel.dc.root.Cache.DeferralFormMessages.rateFactor063)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[4795]	.setDecimals(0);
    attr[4795]    .setObserver(attr[4780]);
    // Help text, built the same left-nested way: the calculation help, Year2017, then three fixed
    // messages.
    attr[4797]    .setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(
      se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore
    , se.bralavel.dc.root.Cache.ValidationMessages.Year2017
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.enterShareholdersText
    )
    , se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.perCircleText
    ));
    attr[4797]    .setObserver(attr[4798]);
    attr[4798]    .setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[4797])),se.bralavel.dc.base.ValueInt.valueInt1));
    // Sums list 4744 with zero decimals and registers no observers; 4800 is also the top of the
    // range the single-name constructor records.
    attr[4800]   /* additivt summerad variable */    .setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[4744])));
    attr[4800]	.setDecimals(0);
    ((se.bralavel.dc.base.Attr)subNode[0])    .setExpr(4723);
    ((se.bralavel.dc.base.Attr)subNode[1])    .setExpr(4800);
  }

  //~ Constructors
  public Page__BLOA__sid66()
  {
      System.out.println("Loading Page__BLOA__sid66");
  }

  /**
   * As on page 65, it delegates with null names, then sets a one-element name and the range 4723
   * to 4800.
   */
  public Page__BLOA__sid66
  (
    se.bralavel.dc.base.Form f
  , se.bralavel.dc.base.Section up
  , String theName
  , int startIndex
  )
  {
    this(f, up, (String[])null, startIndex);
    name = new String[] { theName };
    firstAttrNo = 4723;
    lastAttrNo  = 4800;
  }

  public Page__BLOA__sid66
  (
    se.bralavel.dc.base.Form f
  , se.bralavel.dc.base.Section up
  , String nameArray[]
  , int startIndex
  )
  {
    super(f,up,nameArray,startIndex);

    // buildRef casts slots 0 and 1 to Attr, so new sub-nodes must not displace FirstAttrNo and
    // LastAttrNo.
    subNode  = new se.bralavel.dc.base.Section[27];
    subNode[0]=           new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",4723,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=           new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",4724,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=           new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",4725,se.bralavel.dc.base.Type.typeBool);
    subNode[3]=           new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",4726,se.bralavel.dc.base.Type.typeBool);
    subNode[4]=           new se.bralavel.dc.base.Attr(f,this,"CurrField",4727,se.bralavel.dc.base.Type.typeInt);
    subNode[5]=           new se.bralavel.dc.base.Attr(f,this,"nr",4728,se.bralavel.dc.root.TypeUserDef.tPAGENO(),66);
    subNode[6]=           new se.bralavel.dc.base.Attr(f,this,"FieldNotes",4729,se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
    // Of these two bools, only RedanBeräknat gets an initial 0, matching its setExpr(0) in
    // buildRef.
    subNode[7]=           new se.bralavel.dc.base.Attr(f,this,"RedanBeräknat",4730,se.bralavel.dc.base.Type.typeBool,0);
    subNode[8]=           new se.bralavel.dc.base.Attr(f,this,"UppdateraBelopp",4731,se.bralavel.dc.base.Type.typeBool);
    // Beräkning starts at 4732 and OKOver at 4763, so observer targets such as 4733, 4735, 4756
    // and 4762 lie between them.
    subNode[9]=           new Group__BLOA__sid66__Ber_ekning(f,this,"Beräkning",4732);
    subNode[10]=           new Group__BLOA__sid66__OKOver(f,this,"OKOver",4763);
    subNode[11]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1,4766);
    subNode[12]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10,4768);
    subNode[13]=           new se.bralavel.dc.root.Field__StandardButton(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11,4770);
    subNode[14]=           new se.bralavel.dc.root.Field__StandardButton(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12,4772,'a');
    subNode[15]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13,4775);
    subNode[16]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16,4777);
    subNode[17]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17,4779);
    // The memo fields at 4781 and 4796 sit just below the texts 4782 and 4797 that buildRef
    // assembles, whose length attributes follow at 4783 and 4798.
    subNode[18]=           new se.bralavel.dc.root.Field__StandardMemo(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2,4781);
    subNode[19]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF21,4784);
    subNode[20]=           new se.bralavel.dc.root.Field__StandardAmount(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF24,4786);
    subNode[21]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF25,4788);
    subNode[22]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26,4790);
    subNode[23]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF27,4792);
    subNode[24]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28,4794);
    subNode[25]=           new se.bralavel.dc.root.Field__StandardMemo(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5,4796);
    subNode[26]=           new se.bralavel.dc.root.Field__StandardCurrency(f,this,se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9,4799);
  }

}
