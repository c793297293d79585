/*
 * Builds one page of a form. The constructors create its 46 child nodes: seven plain attrs
 * numbered 849 to 855, then 39 currency, percent and button fields. buildRef then attaches
 * formulas, decimal counts, input restrictions and observer lists to attrs 849 to 934 of the
 * form-wide attr array. Many formulas read attrs outside that range, such as 19, 485, 490 to 534
 * and 1286 to 1320. Each observer list names the attrs whose formulas read that attr, so changing
 * a formula's inputs means updating those lists too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS20__sid10 extends Page
{
   // --------------------------------------------------------------------------
   public final void buildRef( )
   {
      // Every reference below indexes this shared array directly, including numbers outside 849 to
      // 934 such as 19, 485, 1286 and the observers 235, 335 and 386.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // super.buildRef is skipped once buildRef_hasBeenCalled is set. The loop below calls
      // buildRef on all 46 subnodes on every call, before this page's own attrs are wired.
      if ( !buildRef_hasBeenCalled) super.buildRef();
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // 849 and 850 get constants here. The method ends by calling setExpr with 849 and 934 on
      // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes. Those are the same bounds
      // the name-taking constructor stores in firstAttrNo and lastAttrNo.
      attr[849].setExpr (1);
      attr[850].setExpr (2);
      // 851 to 853 are the PageIsVisible, PageIsFocused and CurrField nodes, and each starts with
      // no value.
      attr[851].setExpr (ValueNothing.valueNothing);
      attr[852].setExpr (ValueNothing.valueNothing);
      attr[853].setExpr (ValueNothing.valueNothing);
      // 854 is the nr node, given the same 10 that the constructor passes as its initial value.
      attr[854].setExpr (10);
      // The FieldNotes attr starts as an empty list.
      attr[855].setExpr (new ExprList ( new Expr[] {}));
      // 857 copies attr 1286, rounded to 0 decimals. It is a cap for 863, the minuend of 910 and a
      // term of 894, which is why those three observe it.
      attr[857].setExpr (new VariableAttr( attr[ 1286]));
      attr[857].setDecimals (0);
      attr[857].setObserver (new AttrRef[] { attr[ 894], attr[ 863], attr[ 910]});
      attr[859].setExpr (ValueNothing.valueNothing);
      // 861 is a rate kept to 4 decimals, defaulting to a shared constant. 875 multiplies it by
      // 865.
      attr[861].setExpr (Cache.CompanyNotices.realiseLossesPart1);
      attr[861].setDecimals (4);
      // Applied to an entered value. When a value is present and greater than Cache.ColumnTypes.rate025Alt, Msg is
      // shown and the value is set back to Cache.ColumnTypes.rate025Alt. The same restriction is repeated for 871,
      // 873 and 900, and each must name its own attr in both the test and the assignment.
      attr[861].setRestriction (new Restriction(
         new ExprAndBool( 
         	new ExprAndBool( 
         		new ExprNot( ValueInt.New( 0)),
         		new ExprAnythingIn( 
         			new VariableAttr( attr[ 861]))),
         	new ExprGtDouble( 
         		new VariableAttr( attr[ 861]),
         		 Cache.ColumnTypes.rate025Alt)),
         new Expr[] { 
         	new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
         		 Cache.ColumnTypes.rate030,  Cache.ColumnTypes.invalidCouponTaxMessage,  ValueString.valueString0},  Cache.ColumnTypes.stringTypes3), 
         	new ActionAssign( 
         		attr[ 861],  Cache.ColumnTypes.rate025Alt, false) }));
      attr[ 861].setObserver( attr[ 875]);
      // 863 is the second step of a chain that shares out 932. It takes what 892 left of 932,
      // capped by 857. Example: 932 = 100, 892 = 30, 857 = 50 gives min(70, 50) = 50.
      attr[863].setExpr (new ExprMinDouble( 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 932]), 
         	new VariableAttr( attr[ 892])), 
         new VariableAttr( attr[ 857])));
      attr[863].setDecimals (0);
      // These five attrs all read 863 in their formulas.
      attr[863].setObserver (new AttrRef[] { attr[ 896], attr[ 877], attr[ 890], attr[ 867], attr[ 910]});
      // If attr 19 holds and 490 + 492 + 534 + 503 is at least 1000, 865 is PosValue_433 of that
      // sum. Otherwise, if 534 alone is at least 1000, it is PosValue_433 of 534; otherwise it has
      // no value. Example: 19 true with 400, 300, 200 and 150 gives a sum of 1050, so the first
      // branch applies. The 534 test does not depend on 19.
      attr[865].setExpr (new ExprIf( 
         new ExprAndBool( 
         	new VariableAttr( attr[ 19]), 
         	new ExprGeDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new ExprAddDouble( 
         					new VariableAttr( attr[ 490]), 
         					new VariableAttr( attr[ 492])), 
         				new VariableAttr( attr[ 534])), 
         			new VariableAttr( attr[ 503])),
         		 ValueInt.valueInt1000)),
         new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         	new ExprAddDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new VariableAttr( attr[ 490]), 
         				new VariableAttr( attr[ 492])), 
         			new VariableAttr( attr[ 534])), 
         		new VariableAttr( attr[ 503]))}),
         new ExprIf( 
         	new ExprGeDouble( 
         		new VariableAttr( attr[ 534]),
         		 ValueInt.valueInt1000),
         	new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         		new VariableAttr( attr[ 534])}),
         	 ValueNothing.valueNothing)));
      attr[865].setDecimals (0);
      attr[865].setObserver ( attr[ 875]);
      // 867 is the fourth step of the chain. It takes 932 minus 892, 863 and 890, capped by 902.
      // Continuing the 863 example with 890 = 20 leaves 100 - 30 - 50 - 20 = 0, so 867 = min(0,
      // 902).
      attr[867].setExpr (new ExprMinDouble( 
         new ExprSubDouble( 
         	new ExprSubDouble( 
         		new ExprSubDouble( 
         			new VariableAttr( attr[ 932]), 
         			new VariableAttr( attr[ 892])), 
         		new VariableAttr( attr[ 863])), 
         	new VariableAttr( attr[ 890])), 
         new VariableAttr( attr[ 902])));
      attr[867].setDecimals (0);
      attr[867].setObserver (new AttrRef[] { attr[ 896], attr[ 877], attr[ 914]});
      // 869 copies 494 and is multiplied by 871 in 881.
      attr[869].setExpr (new VariableAttr( attr[ 494]));
      attr[869].setDecimals (0);
      attr[869].setObserver ( attr[ 881]);
      // 871 copies 505 to 4 decimals and carries the same cap restriction as 861.
      attr[871].setExpr (new VariableAttr( attr[ 505]));
      attr[871].setDecimals (4);
      attr[871].setRestriction (new Restriction(
         new ExprAndBool( 
         	new ExprAndBool( 
         		new ExprNot( ValueInt.New( 0)),
         		new ExprAnythingIn( 
         			new VariableAttr( attr[ 871]))),
         	new ExprGtDouble( 
         		new VariableAttr( attr[ 871]),
         		 Cache.ColumnTypes.rate025Alt)),
         new Expr[] { 
         	new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
         		 Cache.ColumnTypes.rate030,  Cache.ColumnTypes.invalidCouponTaxMessage,  ValueString.valueString0},  Cache.ColumnTypes.stringTypes3), 
         	new ActionAssign( 
         		attr[ 871],  Cache.ColumnTypes.rate025Alt, false) }));
      attr[ 871].setObserver( attr[ 881]);
      // 873 copies 507 to 4 decimals and pairs with 885 in 883.
      attr[873].setExpr (new VariableAttr( attr[ 507]));
      attr[873].setDecimals (4);
      attr[873].setRestriction (new Restriction(
         new ExprAndBool( 
         	new ExprAndBool( 
         		new ExprNot( ValueInt.New( 0)),
         		new ExprAnythingIn( 
         			new VariableAttr( attr[ 873]))),
         	new ExprGtDouble( 
         		new VariableAttr( attr[ 873]),
         		 Cache.ColumnTypes.rate025Alt)),
         new Expr[] { 
         	new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
         		 Cache.ColumnTypes.rate030,  Cache.ColumnTypes.invalidCouponTaxMessage,  ValueString.valueString0},  Cache.ColumnTypes.stringTypes3), 
         	new ActionAssign( 
         		attr[ 873],  Cache.ColumnTypes.rate025Alt, false) }));
      attr[ 873].setObserver( attr[ 883]);
      // 875 passes the product of 865 and 861, together with the literal 1, to AvrundaNer_239. For
      // example, 865 = 2000 and 861 = 0.25 pass 500.0 and 1. Attr 235 observes both this result
      // and 904.
      attr[875].setExpr (new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { 
         new ExprMulDouble( 
         	new VariableAttr( attr[ 865]), 
         	new VariableAttr( attr[ 861])),
         	 ValueInt.valueInt1}));
      attr[875].setDecimals (0);
      attr[875].setObserver ( attr[ 235]);
      // 877 is the last step of the chain, taking whatever remains of 932 after 892, 863, 890 and
      // 867, capped by 924.
      attr[877].setExpr (new ExprMinDouble( 
         new ExprSubDouble( 
         	new ExprSubDouble( 
         		new ExprSubDouble( 
         			new ExprSubDouble( 
         				new VariableAttr( attr[ 932]), 
         				new VariableAttr( attr[ 892])), 
         			new VariableAttr( attr[ 863])), 
         		new VariableAttr( attr[ 890])), 
         	new VariableAttr( attr[ 867])), 
         new VariableAttr( attr[ 924])));
      attr[877].setDecimals (0);
      attr[877].setObserver (new AttrRef[] { attr[ 896], attr[ 916]});
      // 879 copies 1296. It is paired with 898, which holds no formula here, in the remainder 912.
      attr[879].setExpr (new VariableAttr( attr[ 1296]));
      attr[879].setDecimals (0);
      attr[879].setObserver (new AttrRef[] { attr[ 894], attr[ 912]});
      // 881 and 883 follow the same product-then-AvrundaNer_239 pattern as 875, and both are
      // observed by attr 335.
      attr[881].setExpr (new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { 
         new ExprMulDouble( 
         	new VariableAttr( attr[ 869]), 
         	new VariableAttr( attr[ 871])),
         	 ValueInt.valueInt1}));
      attr[881].setDecimals (0);
      attr[881].setObserver ( attr[ 335]);
      attr[883].setExpr (new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { 
         new ExprMulDouble( 
         	new VariableAttr( attr[ 885]), 
         	new VariableAttr( attr[ 873])),
         	 ValueInt.valueInt1}));
      attr[883].setDecimals (0);
      attr[883].setObserver ( attr[ 335]);
      // 885 copies 496 and is the other factor of 883.
      attr[885].setExpr (new VariableAttr( attr[ 496]));
      attr[885].setDecimals (0);
      attr[885].setObserver ( attr[ 883]);
      // 887 and 888 sit between the button node numbered 886 and the next field node at 889.
      attr[887].setExpr (ValueNothing.valueNothing);
      // 888 negates an attr reached through an AttrRefWithIndex rather than by direct array entry.
      // No observer is set for it here.
      attr[888].setExpr (new ExprNot( new VariableAttr(
         new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1))));
      // 890 is the third step of the chain: 932 minus 892 and 863, capped by 928. In the running
      // example, min(100 - 30 - 50, 40) = 20 when 928 = 40.
      attr[890].setExpr (new ExprMinDouble( 
         new ExprSubDouble( 
         	new ExprSubDouble( 
         		new VariableAttr( attr[ 932]), 
         		new VariableAttr( attr[ 892])), 
         	new VariableAttr( attr[ 863])), 
         new VariableAttr( attr[ 928])));
      attr[890].setDecimals (0);
      attr[890].setObserver (new AttrRef[] { attr[ 896], attr[ 918], attr[ 877], attr[ 867]});
      // 892 is the first step of the chain, taking from 932 up to 930. For example, min(30, 100) =
      // 30. Because every later step subtracts it, six attrs observe 892.
      attr[892].setExpr (new ExprMinDouble( 
         new VariableAttr( attr[ 930]), 
         new VariableAttr( attr[ 932])));
      attr[892].setDecimals (0);
      attr[892].setObserver (new AttrRef[] { attr[ 896], attr[ 920], attr[ 877], attr[ 890], attr[ 867], attr[ 863]});
      // 894 sums the seven caps 857, 879, 902, 924, 928, 930 and 926 and passes the result through
      // PosValue_433. 896 below does the same for the matching amounts used: 863, 898, 867, 877,
      // 890, 892 and 908.
      attr[894].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprAddDouble( 
         	new ExprAddDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new ExprAddDouble( 
         					new ExprAddDouble( 
         						new VariableAttr( attr[ 857]), 
         						new VariableAttr( attr[ 879])), 
         					new VariableAttr( attr[ 902])), 
         				new VariableAttr( attr[ 924])), 
         			new VariableAttr( attr[ 928])), 
         		new VariableAttr( attr[ 930])), 
         	new VariableAttr( attr[ 926]))}));
      attr[894].setDecimals (0);
      // The terms are in cap-pair order (857/863, 879/898, 902/867, 924/877, 928/890, 930/892,
      // 926/908), not in chain order.
      attr[896].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprAddDouble( 
         	new ExprAddDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new ExprAddDouble( 
         					new ExprAddDouble( 
         						new VariableAttr( attr[ 863]), 
         						new VariableAttr( attr[ 898])), 
         					new VariableAttr( attr[ 867])), 
         				new VariableAttr( attr[ 877])), 
         			new VariableAttr( attr[ 890])), 
         		new VariableAttr( attr[ 892])), 
         	new VariableAttr( attr[ 908]))}));
      attr[896].setDecimals (0);
      // 898 has no formula. It is the amount set against 879 in 896 and 912.
      attr[898].setExpr (ValueNothing.valueNothing);
      attr[898].setDecimals (0);
      attr[898].setObserver (new AttrRef[] { attr[ 896], attr[ 912]});
      // 900 defaults to another shared constant, carries the same cap restriction as 861, and is
      // the rate factor of 904.
      attr[900].setExpr (Cache.CapitalGainDeferralMessages.ANGeTotalAktieantal);
      attr[900].setDecimals (4);
      attr[900].setRestriction (new Restriction(
         new ExprAndBool( 
         	new ExprAndBool( 
         		new ExprNot( ValueInt.New( 0)),
         		new ExprAnythingIn( 
         			new VariableAttr( attr[ 900]))),
         	new ExprGtDouble( 
         		new VariableAttr( attr[ 900]),
         		 Cache.ColumnTypes.rate025Alt)),
         new Expr[] { 
         	new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
         		 Cache.ColumnTypes.rate030,  Cache.ColumnTypes.invalidCouponTaxMessage,  ValueString.valueString0},  Cache.ColumnTypes.stringTypes3), 
         	new ActionAssign( 
         		attr[ 900],  Cache.ColumnTypes.rate025Alt, false) }));
      attr[ 900].setObserver( attr[ 904]);
      // 902 copies 1302 and caps the fourth chain step, 867.
      attr[902].setExpr (new VariableAttr( attr[ 1302]));
      attr[902].setDecimals (0);
      attr[902].setObserver (new AttrRef[] { attr[ 894], attr[ 867], attr[ 914]});
      // 904 is AvrundaNer_239 of 906 times 900, with the literal 1. Like 875, it is observed by
      // 235.
      attr[904].setExpr (new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { 
         new ExprMulDouble( 
         	new VariableAttr( attr[ 906]), 
         	new VariableAttr( attr[ 900])),
         	 ValueInt.valueInt1}));
      attr[904].setDecimals (0);
      attr[904].setObserver ( attr[ 235]);
      // 906 needs 28 or 29 true, 19 false, and 490 + 503 + 492 of at least 1000; 534 is not part
      // of this sum. 865's first branch requires 19 to be true instead. Example: 28 true, 19
      // false, with 500, 300 and 250, gives 1050, so 906 is PosValue_433(1050); a sum of 980
      // leaves it with no value.
      attr[906].setExpr (new ExprIf( 
         new ExprAndBool( 
         	new ExprAndBool( 
         		new ExprOrBool( 
         			new VariableAttr( attr[ 28]), 
         			new VariableAttr( attr[ 29])),
         		new ExprNot(
         			new VariableAttr( attr[ 19]))),
         	new ExprGeDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new VariableAttr( attr[ 490]), 
         				new VariableAttr( attr[ 503])), 
         			new VariableAttr( attr[ 492])),
         		 ValueInt.valueInt1000)),
         new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         	new ExprAddDouble( 
         		new ExprAddDouble( 
         			new VariableAttr( attr[ 490]), 
         			new VariableAttr( attr[ 503])), 
         		new VariableAttr( attr[ 492]))}),
         	 ValueNothing.valueNothing));
      attr[906].setDecimals (0);
      attr[906].setObserver ( attr[ 904]);
      // 908 exists only when 485 is above zero, and then it is the smaller of 926 and 485. For
      // example, 485 = 120 and 926 = 50 give 50. 932 subtracts it, so 926's share is taken out
      // before the chain runs.
      attr[908].setExpr (new ExprIf( 
         new ExprGtDouble( 
         	new VariableAttr( attr[ 485]),
         	 ValueInt.valueInt0),
         new ExprMinDouble( 
         	new VariableAttr( attr[ 926]), 
         	new VariableAttr( attr[ 485])),
         	 ValueNothing.valueNothing));
      attr[908].setDecimals (0);
      attr[908].setObserver (new AttrRef[] { attr[ 896], attr[ 922], attr[ 932]});
      // 910 to 922 each pass one cap minus its amount used to PosValue_433, giving one remainder
      // per pair, and 934 sums all seven.
      attr[910].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 857]), 
         	new VariableAttr( attr[ 863]))}));
      attr[910].setDecimals (0);
      attr[910].setObserver ( attr[ 934]);
      // 912 is 879 minus 898, the remainder for a pair whose used amount holds no formula on this
      // page.
      attr[912].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 879]), 
         	new VariableAttr( attr[ 898]))}));
      attr[912].setDecimals (0);
      attr[912].setObserver ( attr[ 934]);
      // 914 is 902 minus 867.
      attr[914].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 902]), 
         	new VariableAttr( attr[ 867]))}));
      attr[914].setDecimals (0);
      attr[914].setObserver ( attr[ 934]);
      // 916 is 924 minus 877.
      attr[916].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 924]), 
         	new VariableAttr( attr[ 877]))}));
      attr[916].setDecimals (0);
      attr[916].setObserver ( attr[ 934]);
      // 918 is 928 minus 890.
      attr[918].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 928]), 
         	new VariableAttr( attr[ 890]))}));
      attr[918].setDecimals (0);
      attr[918].setObserver ( attr[ 934]);
      // 920 is 930 minus 892.
      attr[920].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 930]), 
         	new VariableAttr( attr[ 892]))}));
      attr[920].setDecimals (0);
      attr[920].setObserver ( attr[ 934]);
      // 922 is 926 minus 908, the pair settled before 932 is formed.
      attr[922].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprSubDouble( 
         	new VariableAttr( attr[ 926]), 
         	new VariableAttr( attr[ 908]))}));
      attr[922].setDecimals (0);
      attr[922].setObserver ( attr[ 934]);
      // 924, 926, 928 and 930 copy 1290, 1320, 1314 and 1308. Each one observes its cap total 894,
      // its remainder, and the chain step or 908 that it caps.
      attr[924].setExpr (new VariableAttr( attr[ 1290]));
      attr[924].setDecimals (0);
      attr[924].setObserver (new AttrRef[] { attr[ 894], attr[ 877], attr[ 916]});
      attr[926].setExpr (new VariableAttr( attr[ 1320]));
      attr[926].setDecimals (0);
      attr[926].setObserver (new AttrRef[] { attr[ 894], attr[ 922], attr[ 908]});
      attr[928].setExpr (new VariableAttr( attr[ 1314]));
      attr[928].setDecimals (0);
      attr[928].setObserver (new AttrRef[] { attr[ 894], attr[ 918], attr[ 890]});
      attr[930].setExpr (new VariableAttr( attr[ 1308]));
      attr[930].setDecimals (0);
      attr[930].setObserver (new AttrRef[] { attr[ 894], attr[ 920], attr[ 892]});
      // 932 is the amount the chain 892, 863, 890, 867, 877 shares out: PosValue_433 of 485 minus
      // 908, plus 482. Example: 485 = 120, 908 = 50 and 482 = 10 give PosValue_433(70) + 10.
      attr[932].setExpr (new ExprAddDouble( 
         new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         	new ExprSubDouble( 
         		new VariableAttr( attr[ 485]), 
         		new VariableAttr( attr[ 908]))}),
         new VariableAttr( attr[ 482])));
      attr[932].setDecimals (0);
      attr[932].setObserver (new AttrRef[] { attr[ 877], attr[ 890], attr[ 867], attr[ 892], attr[ 863]});
      // 934 totals the seven remainders through PosValue_433 and is observed by attr 386, outside
      // this page.
      attr[934].setExpr (new ExprFun( FunUserDef.PosValue_433, new Expr[] { 
         new ExprAddDouble( 
         	new ExprAddDouble( 
         		new ExprAddDouble( 
         			new ExprAddDouble( 
         				new ExprAddDouble( 
         					new ExprAddDouble( 
         						new VariableAttr( attr[ 910]), 
         						new VariableAttr( attr[ 912])), 
         					new VariableAttr( attr[ 914])), 
         				new VariableAttr( attr[ 916])), 
         			new VariableAttr( attr[ 918])), 
         		new VariableAttr( attr[ 920])), 
         	new VariableAttr( attr[ 922]))}));
      attr[934].setDecimals (0);
      attr[934].setObserver ( attr[ 386]);
      ((Attr) subNode[0]).setExpr (849);
      ((Attr) subNode[1]).setExpr (934);
   } // ends buildRef
   // --------------------------------------------------------------------------
   public Page__BS20__sid10 ()
   {
   	// This no-argument constructor only prints to standard output. It creates no subnodes and sets
   	// no attr bounds.
   	System.out.println( "Loading Page__BS20__sid10");
   }
   // --------------------------------------------------------------------------
   public Page__BS20__sid10 (Form formRoot, Section parent, String name, int nodeId)
   {
      // This delegates with a null name array and then wraps the single name in one. firstAttrNo
      // and lastAttrNo are set only on this path, not in the array constructor.
      this ( formRoot, parent, (String[]) null, nodeId);
      this.name = new String[] { name};
      firstAttrNo = 849;
      lastAttrNo = 934;
   }
   // --------------------------------------------------------------------------
   public Page__BS20__sid10 (Form formRoot, Section parent, String name[], int nodeId)
   {
      super( formRoot, parent, name, nodeId);
      // The 46 slots hold 7 plain attrs followed by 39 field nodes. Each field number sits just
      // below an attr that buildRef configures, for example field 856 with attr 857 and field 860
      // with attr 861.
      subNode = new Section[46];
      // The arguments are the node name, attr number and type, plus an initial value where one is
      // given: 1, 2 and 10 for 849, 850 and 854.
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 849, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 850, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 851, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 852, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField", 853, Type.typeInt);
      subNode[5] = new Attr( formRoot, this, "nr", 854, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Attr( formRoot, this, "FieldNotes", 855,  Cache.ColumnTypes.intStringsListType);
      // From here, each constructor call takes a shared field descriptor constant and a node
      // number. The class chosen (currency, button or percent) matches whether buildRef gives that
      // attr an amount, no formula, or a 4-decimal rate.
      subNode[7] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF16, 856);
      subNode[8] = new Field__StandardButton( formRoot, this,  Cache.ColumnTypes.formFieldF19, 858);
      subNode[9] = new Field__StandardPercent( formRoot, this,  Cache.ColumnTypes.formFieldF20, 860);
      subNode[10] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF80, 862);
      subNode[11] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF91, 864);
      subNode[12] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF40, 866);
      subNode[13] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF71, 868);
      subNode[14] = new Field__StandardPercent( formRoot, this,  Cache.ColumnTypes.formFieldF72, 870);
      subNode[15] = new Field__StandardPercent( formRoot, this,  Cache.AbsentConstants.f12, 872);
      subNode[16] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF17, 874);
      subNode[17] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF93, 876);
      subNode[18] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF2, 878);
      subNode[19] = new Field__StandardCurrency( formRoot, this,  Cache.AbsentConstants.f13, 880);
      subNode[20] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF1, 882);
      subNode[21] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF94, 884);
      // This button takes an extra 'a' argument. Its number 886 is followed by the two attrs 887
      // and 888, so the next field starts at 889.
      subNode[22] = new Field__StandardButton( formRoot, this,  Cache.ColumnTypes.formFieldF10, 886, 'a');
      subNode[23] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF12, 889);
      subNode[24] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF13, 891);
      subNode[25] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF95, 893);
      subNode[26] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF23, 895);
      subNode[27] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF96, 897);
      subNode[28] = new Field__StandardPercent( formRoot, this,  Cache.ColumnTypes.fieldsF97, 899);
      subNode[29] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF21, 901);
      subNode[30] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF33, 903);
      subNode[31] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF88, 905);
      subNode[32] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF105, 907);
      subNode[33] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF112, 909);
      subNode[34] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF60, 911);
      subNode[35] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF113, 913);
      subNode[36] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF115, 915);
      subNode[37] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF116, 917);
      subNode[38] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF83, 919);
      subNode[39] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF122, 921);
      subNode[40] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF3, 923);
      subNode[41] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF134, 925);
      subNode[42] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF4, 927);
      subNode[43] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF89, 929);
      subNode[44] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.fieldsF90, 931);
      // The last field, 933, is paired with 934, the grand total and the page's lastAttrNo.
      subNode[45] = new Field__StandardCurrency( formRoot, this,  Cache.ColumnTypes.formFieldF5, 933);
   }
} // ends class Page__BS20__sid10
