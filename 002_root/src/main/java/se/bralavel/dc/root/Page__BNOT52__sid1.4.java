package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attribute numbers 41 through 900. The method below sets the expressions,
 * restrictions and observers for attributes 859 to 900.
 */
public class Page__BNOT52__sid1 extends Page {

	/**
	 * The attribute numbers are hard-wired in pairs and groups that must stay in step. Each
	 * restricted attribute routes into its two neighbours, and each OR group covers exactly the
	 * attributes of one sum.
	 */
	private final void anothermethod4() {
		{
			se.bralavel.dc.base.Attr[] attr = formRoot.attr;
			se.bralavel.dc.base.Section[] node = formRoot.node;

			{
			/* 859 */
				attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[861]), new VariableAttr(attr[860])));
				// The restriction applies only when IsEvalOn(1) and this attribute is locked. It
				// first copies the current value into 861 or 860, choosing by the same flag (0,
				// 42, 7) that setExpr uses. It then resets 859 to 0. The copy must run before the
				// reset, or 0 would be copied. The target must match the branch setExpr reads, or
				// the value would end up in an attribute the expression ignores.
				attr[859]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[859]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[861],
												new VariableAttr(attr[859]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[860],
												new VariableAttr(attr[859]), false) })),
										new ActionAssign(attr[859], ValueInt.New(0), true) }));
			}
			{
			/* 860 */
				attr[860].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(
						new AttrRefWithIndex(100, 663, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 663, 1))),
						Cache.c3.s1455));
				// The fallback value applies only when the head of (100, 663, 1) holds nothing.
				// Attribute 860 observes 859 because 859's restriction writes into it.
				attr[860]
						.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[859], attr[418] });
			}
			{
			/* 861 */
				attr[861].setExpr(Cache.c5.s2332);
				// Attribute 861 is one of the two copy targets of 859's restriction, so it
				// observes 859.
				attr[861].setObserver(attr[859]);

			}
			{
			/* 863 */
				attr[863].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[426]),
										new VariableAttr(attr[567])), new VariableAttr(attr[596])),
										new VariableAttr(attr[668])), new VariableAttr(attr[700])),
										new VariableAttr(attr[729])), new VariableAttr(attr[190])),
										new VariableAttr(attr[205])), new VariableAttr(attr[220])),
										new VariableAttr(attr[239])), new VariableAttr(attr[254])),
						new VariableAttr(attr[259])));
				// This is the sum of twelve attributes, kept at 0 decimals. The same twelve appear
				// in the OR test of 896.
				attr[863].setDecimals(0);
				attr[863].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 865 */
				attr[865].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[461]),
										new VariableAttr(attr[572])), new VariableAttr(attr[601])),
										new VariableAttr(attr[625])), new VariableAttr(attr[673])),
										new VariableAttr(attr[705])), new VariableAttr(attr[734])),
										new VariableAttr(attr[195])), new VariableAttr(attr[210])),
										new VariableAttr(attr[225])), new VariableAttr(attr[244])),
										new VariableAttr(attr[108])),
						new VariableAttr(attr[264])));
				// This is the sum of thirteen attributes. The same thirteen appear in the OR test
				// of 898.
				attr[865].setDecimals(0);
				attr[865].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 867 */
				attr[867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[496]),
										new VariableAttr(attr[577])), new VariableAttr(attr[606])),
										new VariableAttr(attr[632])), new VariableAttr(attr[678])),
										new VariableAttr(attr[710])), new VariableAttr(attr[742])),
										new VariableAttr(attr[200])), new VariableAttr(attr[215])),
										new VariableAttr(attr[230])), new VariableAttr(attr[249])),
										new VariableAttr(attr[113])),
						new VariableAttr(attr[269])));
				// This is the sum of thirteen attributes. The same thirteen appear in the OR test
				// of 900.
				attr[867].setDecimals(0);
				attr[867].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 869 */
				attr[869].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(
										new VariableAttr(attr[531]),
										new VariableAttr(attr[582])), new VariableAttr(attr[611])),
										new VariableAttr(attr[640])), new VariableAttr(attr[654])),
										new VariableAttr(attr[683])), new VariableAttr(attr[715])),
										new VariableAttr(attr[747])), new VariableAttr(attr[761])),
										new VariableAttr(attr[775])), new VariableAttr(attr[794])),
										new VariableAttr(attr[808])), new VariableAttr(attr[822])),
						new VariableAttr(attr[836])));
				// This is the sum of fourteen attributes. No OR test follows for this group.
				attr[869].setDecimals(0);
				attr[869].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 871 */
				attr[871].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[558]),
										new VariableAttr(attr[587])), new VariableAttr(attr[616])),
										new VariableAttr(attr[645])), new VariableAttr(attr[659])),
										new VariableAttr(attr[691])), new VariableAttr(attr[720])),
										new VariableAttr(attr[752])), new VariableAttr(attr[766])),
										new VariableAttr(attr[780])), new VariableAttr(attr[799])),
										new VariableAttr(attr[813])), new VariableAttr(attr[827])),
										new VariableAttr(attr[845])),
						new VariableAttr(attr[854])));
				// This is the sum of fifteen attributes. No OR test follows for this group.
				attr[871].setDecimals(0);
				attr[871].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 873 */
				attr[873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[875]), new VariableAttr(attr[874])));
				// This repeats the 859 pattern for 873, routing the value into 875 or 874 by the
				// same flag, copying before the reset to 0.
				attr[873]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[873]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[875],
												new VariableAttr(attr[873]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[874],
												new VariableAttr(attr[873]), false) })),
										new ActionAssign(attr[873], ValueInt.New(0), true) }));
			}
			{
			/* 874 */
				attr[874].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(
						new AttrRefWithIndex(100, 233, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1))),
						Cache.c3.s1468));
				// Attribute 874 mirrors 860, but reads the head of (100, 233, 1) and observes 873
				// and 368.
				attr[874]
						.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[873], attr[368] });
			}
			{
			/* 875 */
				attr[875].setExpr(Cache.c5.s2458);
				// Attribute 875 is a copy target of 873's restriction, so it observes 873.
				attr[875].setObserver(attr[873]);

			}
			{
			/* 877 */
				attr[877].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[879]), new VariableAttr(attr[878])));
				// This repeats the 859 pattern for 877, with 879 and 878 as the targets. Both of
				// those start as ValueNothing, so they hold only what this restriction copies in.
				attr[877]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[877]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[879],
												new VariableAttr(attr[877]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[878],
												new VariableAttr(attr[877]), false) })),
										new ActionAssign(attr[877], ValueInt.New(0), true) }));
				// Attribute 880 is derived from the string length of 877, so 877 lists 880 as its
				// observer.
				attr[877].setObserver(attr[880]);
			}
			{
			/* 878 */
				attr[878].setExpr(ValueNothing.valueNothing);
				// Attribute 878 is a copy target of 877's restriction.
				attr[878].setObserver(attr[877]);

			}
			{
			/* 879 */
				attr[879].setExpr(ValueNothing.valueNothing);
				// Attribute 879 is a copy target of 877's restriction.
				attr[879].setObserver(attr[877]);

			}
			{
			/* 880 */
				attr[880].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[877])), ValueInt.valueInt1));
			}
			{
			/* 882 */
				attr[882].setExpr(new VariableAttr(attr[23]));
			}
			{
			/* 884 */
				attr[884].setExpr(new ExprNot(new VariableAttr(attr[52])));
			}
			{
			/* 886 */
				attr[886].setExpr(0);
			}
			{
			/* 888 */
				attr[888].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[890]), new VariableAttr(attr[889])));
				// This repeats the 859 pattern for 888, with targets 890 and 889. Both targets
				// yield nothing while attribute 52 is true.
				attr[888]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[888]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[890],
												new VariableAttr(attr[888]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[889],
												new VariableAttr(attr[888]), false) })),
										new ActionAssign(attr[888], ValueInt.New(0), true) }));
			}
			{
			/* 889 */
				attr[889].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2759));
				// This yields nothing while attribute 52 is true, and the cached value otherwise.
				attr[889].setObserver(attr[888]);
			}
			{
			/* 890 */
				attr[890].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2760));
				// This follows the same gating on 52 as 889, with a different cached value.
				attr[890].setObserver(attr[888]);
			}
			{
			/* 892 */
				attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[894]), new VariableAttr(attr[893])));
				// This repeats the 859 pattern for 892, with targets 894 and 893. Their
				// expressions are gated on attribute 52 in the same way.
				attr[892]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[892]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[894],
												new VariableAttr(attr[892]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[893],
												new VariableAttr(attr[892]), false) })),
										new ActionAssign(attr[892], ValueInt.New(0), true) }));
			}
			{
			/* 893 */
				attr[893].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2761));
				attr[893].setObserver(attr[892]);
			}
			{
			/* 894 */
				attr[894].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2762));
				attr[894].setObserver(attr[892]);
			}
			{
			/* 896 */
				attr[896].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[567])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[668])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[700])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[205])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[239])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[254])),
						new ExprAnythingIn(new VariableAttr(attr[259]))))))))))))));
				// This is true when any of the twelve attributes summed in 863 holds a value. Both
				// lists must change together, or the test and the total will cover different
				// attributes.
				attr[896].setObserver(attr[53]);
			}
			{
			/* 898 */
				attr[898].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[572])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[625])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[673])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[705])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[734])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[108])),
						new ExprAnythingIn(new VariableAttr(attr[264])))))))))))))));
				// This covers the same thirteen attributes as the sum in 865.
				attr[898].setObserver(attr[53]);
			}
			{
			/* 900 */
				attr[900].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[577])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[606])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[632])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[678])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[710])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[742])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),
						new ExprAnythingIn(new VariableAttr(attr[269])))))))))))))));
				// This covers the same thirteen attributes as the sum in 867.
				attr[900].setObserver(attr[53]);
			}

			((Attr) subNode[0]).setExpr(41);
			((Attr) subNode[1]).setExpr(900);

		}
	}

/**
 * The no-argument constructor only prints a load message to standard output and sets no attribute
 * range.
 */
public Page__BNOT52__sid1() {
	
	System.out.println("Loading Page__BNOT52__sid1");
	
}

public Page__BNOT52__sid1 (Form form, Section section , String pageName, int pageNo) {
	// Delegating with null names means pageName becomes the only entry in name. The range 41 to
	// 900 matches the values given to subNode[0] and subNode[1].
	this (form, section , (String[]) null, pageNo);
	name = new String[1];
	name[0] = pageName;
	firstAttrNo = 41 ;
	lastAttrNo = 900;
	
}



}
