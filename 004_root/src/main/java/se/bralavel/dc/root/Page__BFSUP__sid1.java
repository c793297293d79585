/*
 * Builds one page of a form model by creating the page's attribute and field nodes and then wiring
 * each attribute's expression, rounding, range restriction and observer list into the form-wide
 * attr array held by formRoot. The constructors create 51 child nodes and give each one a starting
 * attribute number between 32 and 134. buildRef must run after construction: it sets up the base
 * class and the children, then sets expressions for attribute numbers 32 to 135. In the shown
 * expressions, each attribute's observer list names the attributes whose expressions read it. For
 * example, attr[90] reads 109, 74 and 107, and each of those lists 90. Three totals (attr[50],
 * attr[100], attr[90]) are compared to choose a message for each alternative.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

// Class Page__BFSUP__sid1
public class Page__BFSUP__sid1 extends Page
{
  // init all attributes in subform
  public final void buildRef()
  {
    // attr and node are local aliases of formRoot's arrays and are indexed by form-wide attribute
    // number. That is why expressions here can read numbers outside this page's 32 to 135 range,
    // such as 256, 248, 219 or 166.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();

    // The flag stops the base setup from running a second time when buildRef is called again.
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();    

    // Each child group and field sets up its own references before this page assigns expressions
    // to its own attribute numbers.
    for (int i= 0; i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }

    // These are the int overloads of setExpr. The constructor creates attributes 32, 33 and 37 as
    // FirstAttrNo, LastAttrNo and nr with trailing ints 1, 2 and 1, which match the values set
    // here.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (34 to 36) start with no value.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    // FieldNotes starts as an empty list expression.
    attr[38].setExpr(new ExprList(new Expr[] {
         
      }
      ));
    // StartCalculating is true only when 113, 64, 58 and 45 all hold values and at least one of 68
    // or 92 does. For example, if 92 is filled and 68 is empty, it still depends only on the other
    // four. Attribute 58 is itself computed from 64 and 72, so 72 affects this indirectly through
    // 58's observer list.
    attr[39].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[64]))), new 
      ExprAnythingIn(new VariableAttr(attr[58]))), new ExprAnythingIn(new VariableAttr(attr[45
      ]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68])), new 
      ExprAnythingIn(new VariableAttr(attr[92])))));
    // All of these attributes are recomputed when StartCalculating changes.
    attr[39].setObserver(new AttrRef[] { attr[236], attr[189], attr[150], attr[238], attr[240]
      , attr[244], attr[199], attr[201], attr[197], attr[191
      ], attr[193], attr[158], attr[154], attr[156], attr[152
      ]
       } );
    // Shows futureLossReducesLoanPart only while attr[72] holds a value, and otherwise nothing.
    // attr[48] below is the matching boolean for the same test.
    attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[72])),
      Cache.DeferralFormMessages.futureLossReducesLoanPart , ValueNothing.valueNothing
      ));
    attr[48].setExpr(new ExprAnythingIn(new VariableAttr(attr[72])));
    // Copies the total from attr[256], rounded to whole units. Its observers are the six
    // comparison attributes (76, 77, 80, 81, 84, 85) that rank it against attr[100] and attr[90].
    attr[50].setExpr(new VariableAttr(attr[256]));
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[] { attr[85], attr[84], attr[81], attr[80
      ], attr[77], attr[76]
       } );
    // attr[52], attr[62] and attr[66] each mirror another attribute in the form with 0 decimals,
    // and none of them notifies anything here.
    attr[52].setExpr(new VariableAttr(attr[248]));
    attr[52].setDecimals(0);
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[56] mirrors the rate in attr[92] at 4 decimals. attr[92] lists 56 as an observer, so an
    // edit to 92 is copied here.
    attr[56].setExpr(new VariableAttr(attr[92]));
    attr[56].setDecimals(4);
    // Each rate field gets the same restriction. When the value is present and greater than
    // Cache.ColumnTypes.oneDouble, the Msg call shows highRateMessage and the value is assigned
    // back to doubleOne. An empty rate is left alone.
    attr[56].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[56])), new ExprGtDouble( new VariableAttr(attr[56
         ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[56],
           Cache.ColumnTypes.oneDouble, false) } ));

    // Computes rate020Alt times (attr[64] minus attr[72]), rounded to 0 decimals. For example, 64
    // = 1000 and 72 = 400 gives rate020Alt times 600. This result feeds StartCalculating and
    // several attributes elsewhere in the form.
    attr[58].setExpr(new ExprMulDouble(Cache.ColumnTypes.rate020Alt, new ExprSubDouble(
      new VariableAttr(attr[64]), new VariableAttr(attr[72])))
      );
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] { attr[238], attr[242], attr[199], attr[191]
      , attr[42], attr[39
      ]
       } );
    // attr[60] is an input with no default. It and attr[96] both notify attr[115], which holds
    // their difference.
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[115]);
    attr[62].setExpr(new VariableAttr(attr[252]));
    attr[62].setDecimals(0);
    // attr[64] is an input with no default. Its observers include 58, which subtracts 72 from it.
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[] { attr[156], attr[152], attr[58]
      , attr[39]
       } );
    attr[66].setExpr(new VariableAttr(attr[254]));
    attr[66].setDecimals(0);
    // attr[68] defaults to the constant rate5_0 at 4 decimals and gets the same over-one
    // restriction as attr[56].
    attr[68].setExpr(Cache.Constants.rate5_0);
    attr[68].setDecimals(4);
    attr[68].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[68])), new ExprGtDouble( new VariableAttr(attr[68
         ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[68],
           Cache.ColumnTypes.oneDouble, false) } ));
    attr[68].setObserver(new AttrRef[] { attr[191], attr[39
      ]
       } );
    // This rate is the product of two constants, kept to 5 decimals. The usual over-one
    // restriction still applies if the value is overwritten.
    attr[70].setExpr(new ExprMulDouble(Cache.DeferralFormMessages.annualRate, Cache.EventCodes.rate30Percent));

    attr[70].setDecimals(5);
    attr[70].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[70])), new ExprGtDouble( new VariableAttr(attr[70
         ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[70],
           Cache.ColumnTypes.oneDouble, false) } ));
    attr[70].setObserver(attr[152]);
    // attr[72] is an input with no default. Its seven observers include the two message/flag pairs
    // (47/48 and 104/105) that switch on its presence and attr[58], which subtracts it.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] { attr[105], attr[104], attr[48
      ], attr[47], attr[156], attr[152
      ], attr[58]
       } );
    // attr[74] copies attr[219] and notifies attr[90], the sum it belongs to.
    attr[74].setExpr(new VariableAttr(attr[219]));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[90]);
    // Picks the message for the alternative in attr[50] by testing the cases in order. If 50 is
    // strictly below the smaller of 100 and 90, it is cheapest. If it equals both, all three are
    // equal. If it equals only 90, or only 100, the matching equal message is shown. Otherwise
    // there is no message. For example, 50 = 100, 100 = 120 and 90 = 150 gives min 120, so
    // cheapestPayWithSavingsMsg is shown.
    attr[76].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[50]),
      new ExprMinDouble(new VariableAttr(attr[100]), new VariableAttr(attr[90])))
      , Cache.DeferralFormMessages.cheapestPayWithSavingsMsg , new ExprIf(new ExprAndBool(new 
      ExprEqqDouble(new VariableAttr(attr[50]), new VariableAttr(attr[100]))
      , new ExprEqqDouble(new VariableAttr(attr[50]), new VariableAttr(attr[
      90]))), Cache.DeferralFormMessages.allThreeAlternativesEqualMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[50]), new VariableAttr(attr[90])
      ), Cache.DeferralFormMessages.payWithSavingsEqualLoanMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[50]), new VariableAttr(attr[100
      ])), Cache.DeferralFormMessages.payWithSavingsEqualDeferralMsg , ValueNothing.valueNothing)
      ))));
    // attr[78] is derived from this message's length, so it must be recomputed when the message
    // changes.
    attr[76].setObserver(attr[78]);
    // True only when all three totals hold values and attr[50] is less than or equal to the
    // smaller of the other two. Because the test uses <=, a tie also counts. With 50 = 120, 100 =
    // 120 and 90 = 150, it is true, while attr[76] shows payWithSavingsEqualDeferralMsg.
    attr[77].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new 
      ExprAnythingIn(new VariableAttr(attr[100])), new ExprAnythingIn(new 
      VariableAttr(attr[90]))), new ExprAnythingIn(new VariableAttr(attr[
      50]))), new ExprLeDouble(new VariableAttr(attr[50]), new ExprMinDouble(
      new VariableAttr(attr[100]), new VariableAttr(attr[90]))))
      );
    // Length of the attr[76] message plus one. For example, a 40-character message gives 41.
    attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76
      ])), ValueInt.valueInt1));
    // Uses the same ordered cases as attr[76], but from attr[100]'s side. It is cheapest when
    // strictly below min(90, 50), then all three equal, then equal to 50, then equal to 90.
    attr[80].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[100]),
      new ExprMinDouble(new VariableAttr(attr[90]), new VariableAttr(attr[
      50])))
      , Cache.DeferralFormMessages.keepDeferralCheapestMsg , new ExprIf(new ExprAndBool(new 
      ExprEqqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[90])
      ), new ExprEqqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[
      50]))), Cache.DeferralFormMessages.allThreeAlternativesEqualMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[50
      ])), Cache.DeferralFormMessages.keepDeferralEqualPaySavingsMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[90
      ])), Cache.DeferralFormMessages.keepDeferralEqualLoanMsg , ValueNothing.valueNothing)
      ))));
    attr[80].setObserver(attr[82]);
    // Same test as attr[77] for attr[100]: all three totals are present and 100 <= min(50, 90).
    attr[81].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new 
      ExprAnythingIn(new VariableAttr(attr[100])), new ExprAnythingIn(new 
      VariableAttr(attr[90]))), new ExprAnythingIn(new VariableAttr(attr[
      50]))), new ExprLeDouble(new VariableAttr(attr[100]), new ExprMinDouble(
      new VariableAttr(attr[50]), new VariableAttr(attr[90]))))
      );
    // Length of the attr[80] message plus one, recomputed through 80's observer entry.
    attr[82].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[80
      ])), ValueInt.valueInt1));
    // Uses the same ordered cases for attr[90]: strictly below min(100, 50), then all equal, then
    // equal to 50, then equal to 100.
    attr[84].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[90]),
      new ExprMinDouble(new VariableAttr(attr[100]), new VariableAttr(attr[
      50])))
      , Cache.DeferralFormMessages.loanAndPayDeferralCheapestMsg , new ExprIf(new ExprAndBool(new 
      ExprEqqDouble(new VariableAttr(attr[90]), new VariableAttr(attr[100])
      ), new ExprEqqDouble(new VariableAttr(attr[90]), new VariableAttr(attr[
      50]))), Cache.DeferralFormMessages.allThreeAlternativesEqualMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[90]), new VariableAttr(attr[50
      ])), Cache.DeferralFormMessages.loanEqualPaySavingsMsg , new ExprIf(new 
      ExprEqqDouble(new VariableAttr(attr[90]), new VariableAttr(attr[100
      ])), Cache.DeferralFormMessages.loanEqualKeepDeferralMsg , ValueNothing.valueNothing)
      ))));
    attr[84].setObserver(attr[86]);
    // True when all three totals are present and attr[90] <= min(100, 50).
    attr[85].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new 
      ExprAnythingIn(new VariableAttr(attr[100])), new ExprAnythingIn(new 
      VariableAttr(attr[90]))), new ExprAnythingIn(new VariableAttr(attr[
      50]))), new ExprLeDouble(new VariableAttr(attr[90]), new ExprMinDouble(
      new VariableAttr(attr[100]), new VariableAttr(attr[50]))))
      );
    // Length of the attr[84] message plus one.
    attr[86].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[84
      ])), ValueInt.valueInt1));
    // attr[88], attr[119] and attr[129] each copy another attribute and notify attr[131], which
    // adds them up.
    attr[88].setExpr(new VariableAttr(attr[211]));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[131]);
    // attr[90] = attr[109] + attr[74] + attr[107], rounded to 0 decimals. For example, 5000 + 2000
    // + 300 gives 7300. Each of its inputs lists 90 as an observer.
    attr[90].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[
      109]), new VariableAttr(attr[74])), new VariableAttr(attr[
      107])));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { attr[85], attr[84], attr[81
      ], attr[80], attr[77], attr[76], attr[42]
       } );
    // attr[92] defaults to the constant rate0_03 at 4 decimals and gets the over-one restriction.
    // Its observers include attr[56] (its mirror) and StartCalculating.
    attr[92].setExpr(Cache.AcceptNotes.rate0_03);
    attr[92].setDecimals(4);
    attr[92].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[92])), new ExprGtDouble( new VariableAttr(attr[92
         ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[92],
           Cache.ColumnTypes.oneDouble, false) } ));
    attr[92].setObserver(new AttrRef[] { attr[56], attr[238], attr[242
      ], attr[39]
       } );
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setDecimals(0);
    attr[96].setObserver(attr[115]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    // attr[98] is an input with no default, and only attributes elsewhere in the form react to it.
    attr[98].setObserver(new AttrRef[] { attr[199], attr[195], attr[191
      ]
       } );
    // attr[100] = attr[135] + attr[102]. Both inputs list 100 as an observer, so either change
    // triggers a new comparison in 76 to 85.
    attr[100].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new 
      VariableAttr(attr[102])));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[85], attr[84], attr[81
      ], attr[80], attr[77], attr[76], attr[42]
       } );
    attr[102].setExpr(new VariableAttr(attr[166]));
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[100]);
    // Same pattern as attr[47]: this message is shown only while attr[72] holds a value, and
    // attr[105] is its boolean.
    attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[72])),
      Cache.DeferralFormMessages.keepDeferralAmountForFutureLossMsg , ValueNothing.valueNothing
      ));
    attr[105].setExpr(new ExprAnythingIn(new VariableAttr(attr[72])));
    attr[107].setExpr(new VariableAttr(attr[217]));
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[90]);
    // attr[109] is an ExprSum over attr[193], kept to 0 decimals, and it feeds attr[90].
    attr[109].setExpr(new ExprSum(new VariableAttr(attr[193])));
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[90]);
    attr[111].setExpr(ValueNothing.valueNothing);
    // attr[113] defaults to the constant rate0_22, is kept to 8 decimals and has the over-one
    // restriction. Only StartCalculating observes it here.
    attr[113].setExpr(Cache.EventTexts.rate0_22);
    attr[113].setDecimals(8);
    attr[113].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[113])), new ExprGtDouble( new VariableAttr(attr[
      113]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[113],
           Cache.ColumnTypes.oneDouble, false) } ));
    attr[113].setObserver(attr[39]);
    // attr[115] = attr[96] - attr[60]. For example, 800 - 300 gives 500. It has no observer list
    // of its own here.
    attr[115].setExpr(new ExprSubDouble(new VariableAttr(attr[96]), new 
      VariableAttr(attr[60])));
    attr[115].setDecimals(0);
    // attr[117] = attr[125] + attr[123]. Those two copy attr[162] and attr[164], and each notifies
    // 117.
    attr[117].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), new 
      VariableAttr(attr[123])));
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[42]);
    attr[119].setExpr(new VariableAttr(attr[207]));
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[131]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(new VariableAttr(attr[164]));
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[117]);
    attr[125].setExpr(new VariableAttr(attr[162]));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[117]);
    attr[127].setExpr(ValueNothing.valueNothing);
    // attr[127] has no default, is kept to 6 decimals and has the over-one restriction. Its
    // observers are all attributes outside this page's number range.
    attr[127].setDecimals(6);
    attr[127].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(attr[127])), new ExprGtDouble( new VariableAttr(attr[
      127]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
           Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
           Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[127],
           Cache.ColumnTypes.oneDouble, false) } ));
    attr[127].setObserver(new AttrRef[] { attr[240], attr[244], attr[201
      ], attr[197], attr[193], attr[158], attr[154]
      } );
    attr[129].setExpr(new VariableAttr(attr[221]));
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[131]);
    // attr[131] = attr[129] + attr[88] + attr[119], rounded to 0 decimals.
    attr[131].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[
      129]), new VariableAttr(attr[88])), new VariableAttr(attr[
      119])));
    attr[131].setDecimals(0);
    attr[133].setExpr(ValueNothing.valueNothing);
    // attr[135] is an ExprSum over attr[154] and feeds attr[100]. The two lines after it set the
    // first two child attributes to 32 and 135, which are the page's first and last attribute
    // numbers.
    attr[135].setExpr(new ExprSum(new VariableAttr(attr[154])));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[100]);
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(135);

  } 
    


  /**
   * The no-argument constructor only logs a loading line. It creates no child nodes, so subNode
   * stays unset and buildRef would fail on it.
   */
  public Page__BFSUP__sid1()
  {
    System.out.println("Loading Page__BFSUP__sid1");

  }

  // constructor taking a single page name
  public Page__BFSUP__sid1(Form form, Section parent, String pageName, int index
    )
  {
    // Delegates with a null name array and then replaces it with a one-element array. It also
    // records the page's attribute number range as 32 to 135.
    this(form, parent, (String[])null, index);
    this.name= new String[] { pageName } ;
    this.firstAttrNo= 32;
    this.lastAttrNo= 135;
  }

  /**
   * Creates a new <code>Page__BFSUP__sid1</code> instance.
   *
   * @param form a <code>Form</code> value
   * @param parent a <code>Section</code> value
   * @param name a <code>String[]</code> value
   * @param index an <code>int</code> value
   */
  public Page__BFSUP__sid1(Form form, Section parent, String[] name, int 
    index)
  {
    super(form, parent, name, index);
    // Create all sections and attributes in the subform

    this.subNode= new Section[51];
    // Each child gets the first attribute number it owns. A gap leaves room for that child's extra
    // attributes. For example, the memo field at 75 is followed by 79, which covers 75 to 78, and
    // buildRef sets 76 as its message, 77 as its flag and 78 as its length.
    this.subNode[0]= new Attr( form, this, "FirstAttrNo", 32, Type.typeInt, 1  );
    this.subNode[1]= new Attr( form, this, "LastAttrNo", 33, Type.typeInt, 2  );
    this.subNode[2]= new Attr( form, this, "PageIsVisible", 34, Type.typeBool);
    this.subNode[3]= new Attr( form, this, "PageIsFocused", 35, Type.typeBool);
    this.subNode[4]= new Attr( form, this, "CurrField", 36, Type.typeInt);
    this.subNode[5]= new Attr( form, this, "nr", 37, TypeUserDef.tPAGENO(), 1  );
    this.subNode[6]= new Attr( form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    this.subNode[7]= new Attr( form, this, "StartCalculating", 39, Type.typeBool);
    // Group nodes also reserve a number range, so AltRtaGrp at 40 leaves 41 and 42 before the next
    // group at 43.
    this.subNode[8]= new Group__BFSUP__sid1__AltRtaGrp( form, this, "AltRtaGrp", 40
      );
    this.subNode[9]= new Group__BFSUP__sid1__NumberOfYearsGrp( form, this, "NumberOfYearsGrp", 
      43);
    this.subNode[10]= new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF1, 
      46, 'a');
    this.subNode[11]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 
      49);
    this.subNode[12]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 
      51);
    this.subNode[13]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF12, 
      53);
    // Some fields receive an inline name array of three strings. The others take a shared array
    // from Cache.ColumnTypes.
    this.subNode[14]= new Field__StandardPercent( form, this, new String[] { "F13" , 
      "AltRta", "" } , 55);
    this.subNode[15]= new Field__StandardCurrency( form, this, new String[] { "F14" , 
      "L\u00e5nebelopp", "" } , 57);
    this.subNode[16]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF15, 
      59);
    this.subNode[17]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF16, 
      61);
    this.subNode[18]= new Field__StandardCurrency( form, this, new String[] { "F17" , 
      "Uppskovsbelopp", "" } , 63);
    this.subNode[19]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF18, 
      65);
    this.subNode[20]= new Field__StandardPercent( form, this, new String[] { "F2" , 
      "BankRta", "" } , 67);
    this.subNode[21]= new Field__StandardPercent( form, this, new String[] { "F20" , 
      "UppskovsRta", "" } , 69);
    this.subNode[22]= new Field__StandardCurrency( form, this, new String[] { "F21" , 
      "ReaForlust", "" } , 71);
    this.subNode[23]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF22, 
      73);
    // The three memo fields at 75, 79 and 83 line up with the three comparison blocks built in
    // buildRef: 76 to 78, 80 to 82 and 84 to 86.
    this.subNode[24]= new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF23, 
      75, 'a');
    this.subNode[25]= new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF24, 
      79, 'a');
    this.subNode[26]= new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF25, 
      83, 'a');
    this.subNode[27]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF26, 
      87);
    this.subNode[28]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 
      89);
    this.subNode[29]= new Field__StandardPercent( form, this, Cache.ColumnTypes.formFieldF28, 
      91);
    this.subNode[30]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF29, 
      93);
    this.subNode[31]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 
      95);
    this.subNode[32]= new Field__StandardCurrency( form, this, new String[] { "F30" , 
      "Amortering", "" } , 97);
    this.subNode[33]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF31, 
      99);
    this.subNode[34]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32, 
      101);
    this.subNode[35]= new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF33, 
      103, 'a');
    this.subNode[36]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF34, 
      106);
    this.subNode[37]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF35, 
      108);
    this.subNode[38]= new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF36, 
      110);
    this.subNode[39]= new Field__StandardPercent( form, this, Cache.ColumnTypes.formFieldF37, 
      112);
    this.subNode[40]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF38, 
      114);
    this.subNode[41]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF39, 
      116);
    this.subNode[42]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 
      118);
    this.subNode[43]= new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF40, 
      120);
    this.subNode[44]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF41, 
      122);
    this.subNode[45]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF42, 
      124);
    this.subNode[46]= new Field__StandardPercent( form, this, new String[] { "F43" , 
      "Inflation", "" } , 126);
    this.subNode[47]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 
      128);
    this.subNode[48]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 
      130);
    this.subNode[49]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF8, 
      132);
    // The last child starts at 134, which makes 135 the final attribute number, matching
    // lastAttrNo.
    this.subNode[50]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 
      134);

  }




}
