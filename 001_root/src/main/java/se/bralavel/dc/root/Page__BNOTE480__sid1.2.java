package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one form page. Each method binds expressions, write-back restrictions and observer lists
 * by index into formRoot.attr, then hands over to the next method in the chain.
 */
public class Page__BNOTE480__sid1 extends Page {
    // Sets up expressions, restrictions and observers for this range of attributes, then continues with the next range.
    private final void anothermethod0() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Shows 838 while the flag at (2,42,7,1) is set, otherwise 837. Both start from fixed Cache
	// values and take over whatever is entered in 835.
	attr[835].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[838]), new VariableAttr(attr[837])));
	// Write-back runs only when IsEvalOn(1) holds and 835 is locked. The entered value is copied
	// into 838 or 837, whichever the flag at (2,42,7,1) selects, and 835 is then reset to 0. The
	// flag test here must match the one in the expression above. Otherwise a value would be
	// written to one attribute and read back from the other.
	attr[835].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[835]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[838], new VariableAttr(attr[835]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[837], new VariableAttr(attr[835]), false) })),
							      new ActionAssign(attr[835], ValueInt.New(0), true) }));
	// 836 reads 835, so it must observe it to see the emptiness change.
	attr[835].setObserver(attr[836]);
	// Equals attr[1404] OR (835 is empty). For example, with 1404 false and 835 holding a value it
	// is false. It turns true as soon as 835 is empty or 1404 is set.
	attr[836].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[835])))));
	attr[837].setExpr(Cache.c6.s2831);
	// Observed by 835 so that a change here re-evaluates the field that displays it. Every
	// attribute read by an expression lists that expression's owner as an observer.
	attr[837].setObserver(attr[835]);
	attr[838].setExpr(Cache.c7.s3412);
	attr[838].setObserver(attr[835]);
	// Shows 729 when it holds anything. If 729 is empty but any of 727, 849 or 847 has a value, it
	// shows 0 rather than nothing, so a partly filled group reads as zeros. Example: 729 empty and
	// 849 = 5 gives 0. All four empty gives nothing.
	attr[840].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[729])),
	      new VariableAttr(attr[729]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[727])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[849])),
		 new ExprAnythingIn(new VariableAttr(attr[847])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[840].setDecimals(0);
	// Same display and write-back pair as 835, with 845 selected by the flag and 844 otherwise.
	attr[842].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[845]), new VariableAttr(attr[844])));
	attr[842].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[842]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[842]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[844], new VariableAttr(attr[842]), false) })),
							      new ActionAssign(attr[842], ValueInt.New(0), true) }));
	attr[842].setObserver(attr[843]);
	attr[843].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[842])))));
	attr[844].setExpr(Cache.c7.s3413);
	attr[844].setObserver(attr[842]);
	attr[845].setExpr(Cache.c7.s3414);
	attr[845].setObserver(attr[842]);
	// Reads the value for 729 through AttrRefWithIndex under 135, indexed by attr[28]. It does so
	// only while both 24 and 26 are true, and is nothing otherwise. Note the crossing: 847 reads
	// 729, while 849 reads 727.
	attr[847].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 729, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[847].setDecimals(0);
	// Lists every attribute whose expression reads 847. 840 reads it, so removing 840 would leave
	// it stale when 847 changes.
	attr[847].setObserver(new AttrRef [] {
		attr[840], attr[833], attr[831], attr[829]
	    });
	// Reads 727 under the same condition and index as 847.
	attr[849].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 727, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[849].setDecimals(0);
	attr[849].setObserver(new AttrRef [] {
		attr[840], attr[833], attr[831], attr[829]
	    });
	// Same zero fallback as 840 for the group 864, 866, 295 and 305. The first attribute named is
	// shown; if it is empty, 0 appears when any of the other three holds a value.
	attr[851].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[864])),
	      new VariableAttr(attr[864]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[305])),
		 new ExprAnythingIn(new VariableAttr(attr[866])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[851].setDecimals(0);
	attr[853].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[866])),
	      new VariableAttr(attr[866]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[305])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[853].setDecimals(0);
	attr[855].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[295])),
	      new VariableAttr(attr[295]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[305])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[866])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[855].setDecimals(0);
	attr[857].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[305])),
	      new VariableAttr(attr[305]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[866])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[857].setDecimals(0);
	// Same pair pattern with 862 and 861. Its starting values use the same Cache entries as 927
	// and 926 below.
	attr[859].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[862]), new VariableAttr(attr[861])));
	attr[859].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[859]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[862], new VariableAttr(attr[859]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[861], new VariableAttr(attr[859]), false) })),
							      new ActionAssign(attr[859], ValueInt.New(0), true) }));
	attr[859].setObserver(attr[860]);
	attr[860].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[859])))));
	attr[861].setExpr(Cache.c6.s2866);
	attr[861].setObserver(attr[859]);
	attr[862].setExpr(Cache.c7.s3406);
	attr[862].setObserver(attr[859]);
	// 864 reads 305 and 866 reads 295, again crossed. Both feed 851 through 857.
	attr[864].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 305, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[864].setDecimals(0);
	attr[864].setObserver(new AttrRef [] {
		attr[857], attr[855], attr[853], attr[851]
	    });
	attr[866].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 295, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[866].setDecimals(0);
	attr[866].setObserver(new AttrRef [] {
		attr[857], attr[855], attr[853], attr[851]
	    });
	// Same zero fallback for the group 876, 878, 341 and 351.
	attr[868].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[876])),
	      new VariableAttr(attr[876]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[351])),
		 new ExprAnythingIn(new VariableAttr(attr[878])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[868].setDecimals(0);
	attr[870].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[878])),
	      new VariableAttr(attr[878]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[351])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[870].setDecimals(0);
	attr[872].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[341])),
	      new VariableAttr(attr[341]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[351])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[878])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[872].setDecimals(0);
	attr[874].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[351])),
	      new VariableAttr(attr[351]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[878])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[874].setDecimals(0);
	attr[876].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 351, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[876].setDecimals(0);
	attr[876].setObserver(new AttrRef [] {
		attr[874], attr[872], attr[870], attr[868]
	    });
	attr[878].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 341, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[878].setDecimals(0);
	attr[878].setObserver(new AttrRef [] {
		attr[874], attr[872], attr[870], attr[868]
	    });
	// Same zero fallback for the group 897, 899, 364 and 374.
	attr[880].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[897])),
	      new VariableAttr(attr[897]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[374])),
		 new ExprAnythingIn(new VariableAttr(attr[899])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[880].setDecimals(0);
	// Sums 727, 821, 1070 and 1272 as doubles, left to right. For example, 100 + 20 + 0 + 5 = 125.
	attr[882].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new VariableAttr(attr[727]),
		new VariableAttr(attr[821])),
	       new VariableAttr(attr[1070])),
	      new VariableAttr(attr[1272])));
	attr[882].setDecimals(0);
	attr[882].setObserver(new AttrRef [] {
		attr[1215], attr[1213], attr[1211],
			new AttrRefWithSelection(135, 1219, 2, 7), attr[1209], attr[688]
				, attr[664]
	    });
	// Same sum over 729, 823, 1074 and 1274. The two totals differ only in which member of each
	// pair they add.
	attr[884].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new VariableAttr(attr[729]),
		new VariableAttr(attr[823])),
	       new VariableAttr(attr[1074])),
	      new VariableAttr(attr[1274])));
	attr[884].setDecimals(0);
	attr[884].setObserver(new AttrRef [] {
		attr[1215], attr[1213], attr[1211],
			new AttrRefWithSelection(135, 1217, 2, 7), attr[1209], attr[688]
				, attr[666]
	    });
	attr[886].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[899])),
	      new VariableAttr(attr[899]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[374])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[886].setDecimals(0);
	attr[888].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[364])),
	      new VariableAttr(attr[364]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[374])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[899])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[888].setDecimals(0);
	attr[890].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[374])),
	      new VariableAttr(attr[374]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[899])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[890].setDecimals(0);
	// Same pair pattern with 895 and 894.
	attr[892].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[895]), new VariableAttr(attr[894])));
	attr[892].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[892]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[895], new VariableAttr(attr[892]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[894], new VariableAttr(attr[892]), false) })),
							      new ActionAssign(attr[892], ValueInt.New(0), true) }));
	attr[892].setObserver(attr[893]);
	attr[893].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[892])))));
	attr[894].setExpr(Cache.c6.s2871);
	attr[894].setObserver(attr[892]);
	attr[895].setExpr(Cache.c7.s3415);
	attr[895].setObserver(attr[892]);
	attr[897].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 374, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[897].setDecimals(0);
	attr[897].setObserver(new AttrRef [] {
		attr[890], attr[888], attr[886], attr[880]
	    });
	attr[899].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 364, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[899].setDecimals(0);
	attr[899].setObserver(new AttrRef [] {
		attr[890], attr[888], attr[886], attr[880]
	    });
	// Same zero fallback for the group 909, 911, 433 and 443.
	attr[901].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[909])),
	      new VariableAttr(attr[909]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[443])),
		 new ExprAnythingIn(new VariableAttr(attr[911])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[901].setDecimals(0);
	attr[903].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[911])),
	      new VariableAttr(attr[911]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[443])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[903].setDecimals(0);
	attr[905].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[433])),
	      new VariableAttr(attr[433]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[443])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[911])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[905].setDecimals(0);
	attr[907].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[443])),
	      new VariableAttr(attr[443]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[911])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[907].setDecimals(0);
	attr[909].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 443, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[909].setDecimals(0);
	attr[909].setObserver(new AttrRef [] {
		attr[907], attr[905], attr[903], attr[901]
	    });
	attr[911].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 433, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[911].setDecimals(0);
	attr[911].setObserver(new AttrRef [] {
		attr[907], attr[905], attr[903], attr[901]
	    });
	// Same zero fallback for the group 949, 951, 144 and 134. The fourth member of this group is
	// 947, further down.
	attr[913].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[949])),
	      new VariableAttr(attr[949]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[134])),
		 new ExprAnythingIn(new VariableAttr(attr[951])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[913].setDecimals(0);
	attr[915].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[951])),
	      new VariableAttr(attr[951]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[134])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[915].setDecimals(0);
	attr[917].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[144])),
	      new VariableAttr(attr[144]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[134])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[951])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[917].setDecimals(0);
	// Same pair pattern with 922 and 921.
	attr[919].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[922]), new VariableAttr(attr[921])));
	attr[919].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[919]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[922], new VariableAttr(attr[919]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[921], new VariableAttr(attr[919]), false) })),
							      new ActionAssign(attr[919], ValueInt.New(0), true) }));
	attr[919].setObserver(attr[920]);
	attr[920].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[919])))));
	attr[921].setExpr(Cache.c7.s3416);
	attr[921].setObserver(attr[919]);
	attr[922].setExpr(Cache.c7.s3417);
	attr[922].setObserver(attr[919]);
	// Same pair pattern with 927 and 926.
	attr[924].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[927]), new VariableAttr(attr[926])));
	attr[924].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[924]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[927], new VariableAttr(attr[924]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[926], new VariableAttr(attr[924]), false) })),
							      new ActionAssign(attr[924], ValueInt.New(0), true) }));
	attr[924].setObserver(attr[925]);
	attr[925].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[924])))));
	attr[926].setExpr(Cache.c6.s2866);
	attr[926].setObserver(attr[924]);
	attr[927].setExpr(Cache.c7.s3406);
	attr[927].setObserver(attr[924]);
	// A three-way choice. While the list in 932 is empty (930 true), the field shows the stored
	// manual value in 936. Otherwise it shows the cached balance in 933, negated when 935 is set.
	// Because 930 is itself the emptiness of 932, the middle branch can only be reached when the
	// two disagree. The constant 0 in its OR never makes the test true on its own.
	attr[929].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[930]), new VariableAttr(attr[936]),
	      new ExprIf
	      (new ExprOrBool
	       (ValueInt.New(0),
		new ExprEmpty(new VariableAttr(attr[932]))),
	       ValueNothing.valueNothing,
	       new ExprIf
	       (new VariableAttr(attr[935]),
		new ExprUminusDouble(new VariableAttr(attr[933])),
		new VariableAttr(attr[933])))));
	attr[929].setDecimals(0);
	// Runs on every change, since the condition is the constant 1. The order of the two steps
	// matters. When the field is locked, the first step empties the list in 932 and zeroes 934 and
	// 935. The second step then finds 932 empty and copies the entered value into 936. If the
	// steps were swapped, a list that was still filled would make the second step store nothing in
	// 936, and 929 would show nothing once 930 turned true.
	attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked
			       (new VariableAttr(attr[929])),
			       new ActionList(new Expr[] { new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true) }),
			       new ActionList
			       (Cache.PageFieldKeys.ea18)), new ExprIf
							    (new ExprOrBool
							     (new VariableAttr(attr[930]),
							      new ExprOrBool
							      (ValueInt.New(0),
							       new ExprEmpty(new VariableAttr(attr[932])))),
							     new ActionList(new Expr[] { new ActionAssign(attr[936], new VariableAttr(attr[929]), false) }),
							     new ActionList(new Expr[] { new ActionAssign(attr[936], ValueNothing.valueNothing, false) }))
	    }));
	attr[929].setObserver(new AttrRef [] {
		attr[1227], attr[1225], attr[1223],
			new AttrRefWithSelection(135, 1231, 2, 7), attr[1221], attr[708]
	    });
	// True exactly when the list in 932 is empty. 929 observes this flag to switch between the
	// manual value and the list balance.
	attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
	// When 932 becomes non-empty, 930 turns false and 929 is reset to 0 with the true flag. This
	// way a manual value typed earlier does not stay behind a list balance. In the other case the
	// shared ea18 actions run.
	attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[] { new ActionAssign(attr[929], ValueInt.New(0), true) }), new ActionList
			       (Cache.PageFieldKeys.ea18))
	    }));
	attr[930].setObserver(attr[929]);
	attr[931].setExpr(0);
	attr[931].setObserver(new AttrRef [] {
		attr[933]
	    });
	attr[932].setExpr(new ExprList(new Expr[0]));
	// Any write to the list raises 931, so 933 recomputes its balance once. 931 starts at 0, so no
	// balance is computed before the list is first changed.
	attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[931], ValueInt.New(1), false)
	    }));
	// Lists all three attributes that read 932. Dropping one would leave it showing a result from
	// the old list.
	attr[932].setObserver(new AttrRef [] {
		attr[933], attr[930], attr[929]
	    });
	// 931 acts as a recalculation flag. GetSaldoFromKontoList is called with 0 as its second
	// argument only while 931 is raised and the flag at (2,40,7,1) is set. At all other times the
	// last result cached in 934 is shown, so the external function does not run on every
	// evaluation.
	attr[933].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[931]),
	       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[932]), ValueInt.valueInt0
	      }, Cache.c5.ta2259),
	      new VariableAttr(attr[934])));
	// Fires under exactly the same condition as the call in the expression above. It first lowers
	// 931, then stores the fresh result in 934. The two actions belong together. Without lowering
	// 931, the function would be called again on every evaluation. Without the store, 933 would
	// fall back to an outdated 934 once 931 is cleared.
	attr[933].setRestriction(new Restriction(new ExprAndBool
						 (new VariableAttr(attr[931]),
						  new VariableAttr(new AttrRefWithIndex
										   (2,
										    40,
										    7,
										    ValueInt.valueInt1))),
						 new Expr[] { new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false) }));
	attr[933].setObserver(new AttrRef [] {
		attr[929]
	    });
	attr[934].setExpr(ValueNothing.valueNothing);
	attr[934].setObserver(attr[933]);
	attr[935].setExpr(0);
	attr[935].setObserver(attr[929]);
	attr[936].setExpr(ValueNothing.valueNothing);
	attr[936].setObserver(attr[929]);
	// Same three-way choice as 929, built from 939, 941, 942, 944 and 945.
	attr[938].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[939]), new VariableAttr(attr[945]),
	      new ExprIf
	      (new ExprOrBool
	       (ValueInt.New(0),
		new ExprEmpty(new VariableAttr(attr[941]))),
	       ValueNothing.valueNothing,
	       new ExprIf
	       (new VariableAttr(attr[944]),
		new ExprUminusDouble(new VariableAttr(attr[942])),
		new VariableAttr(attr[942])))));
	attr[938].setDecimals(0);
	// Same ordering rule as 929. 941 is cleared and 943 and 944 are zeroed before the emptiness
	// test, so the entered value reaches 945.
	attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked
			       (new VariableAttr(attr[938])),
			       new ActionList(new Expr[] { new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true) }),
			       new ActionList
			       (Cache.PageFieldKeys.ea18)), new ExprIf
							    (new ExprOrBool
							     (new VariableAttr(attr[939]),
							      new ExprOrBool
							      (ValueInt.New(0),
							       new ExprEmpty(new VariableAttr(attr[941])))),
							     new ActionList(new Expr[] { new ActionAssign(attr[945], new VariableAttr(attr[938]), false) }),
							     new ActionList(new Expr[] { new ActionAssign(attr[945], ValueNothing.valueNothing, false) }))
	    }));
	attr[938].setObserver(new AttrRef [] {
		attr[1227], attr[1225], attr[1223],
			new AttrRefWithSelection(135, 1229, 2, 7), attr[1221], attr[708]
	    });
	attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
	// When 941 gets entries, 938 is reset to 0, exactly as 930 resets 929.
	attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[] { new ActionAssign(attr[938], ValueInt.New(0), true) }), new ActionList
			       (Cache.PageFieldKeys.ea18))
	    }));
	attr[939].setObserver(attr[938]);
	attr[940].setExpr(0);
	attr[940].setObserver(new AttrRef [] {
		attr[942]
	    });
	attr[941].setExpr(new ExprList(new Expr[0]));
	attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[940], ValueInt.New(1), false)
	    }));
	attr[941].setObserver(new AttrRef [] {
		attr[942], attr[939], attr[938]
	    });
	// Same scheme as 933, but GetSaldoFromKontoList receives -1 instead of 0 as its second
	// argument. The recalculation flag here is 940 and the cache is 943.
	attr[942].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[940]),
	       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[941]),
			  new ExprUminusInt(ValueInt.valueInt1)
	      }, Cache.c5.ta2259),
	      new VariableAttr(attr[943])));
	// Lowers 940 and caches the result in 943, under the same condition as the call in the
	// expression.
	attr[942].setRestriction(new Restriction(new ExprAndBool
						 (new VariableAttr(attr[940]),
						  new VariableAttr(new AttrRefWithIndex
										   (2,
										    40,
										    7,
										    ValueInt.valueInt1))),
						 new Expr[] { new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false) }));
	attr[942].setObserver(new AttrRef [] {
		attr[938]
	    });
	attr[943].setExpr(ValueNothing.valueNothing);
	attr[943].setObserver(attr[942]);
	attr[944].setExpr(0);
	attr[944].setObserver(attr[938]);
	attr[945].setExpr(ValueNothing.valueNothing);
	attr[945].setObserver(attr[938]);
	attr[947].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[134])),
	      new VariableAttr(attr[134]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[951])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[947].setDecimals(0);
	// 949 reads 134 and 951 reads 144. Their observer lists include 947 as well as 913 through
	// 917.
	attr[949].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 134, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[949].setDecimals(0);
	attr[949].setObserver(new AttrRef [] {
		attr[947], attr[917], attr[915], attr[913]
	    });
	attr[951].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 144, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[951].setDecimals(0);
	attr[951].setObserver(new AttrRef [] {
		attr[947], attr[917], attr[915], attr[913]
	    });
	// 953 reads 65 and 955 reads 75. Their observers are the group 957 through 963.
	attr[953].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 65, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[953].setDecimals(0);
	attr[953].setObserver(new AttrRef [] {
		attr[963], attr[961], attr[959], attr[957]
	    });
	attr[955].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 75, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[955].setDecimals(0);
	attr[955].setObserver(new AttrRef [] {
		attr[963], attr[961], attr[959], attr[957]
	    });
	// Same zero fallback, with 75 shown first.
	attr[957].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[75])),
	      new VariableAttr(attr[75]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[953])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[957].setDecimals(0);
	attr[959].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[65])),
	      new VariableAttr(attr[65]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[75])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[953])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[959].setDecimals(0);
	attr[961].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[953])),
	      new VariableAttr(attr[953]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[75])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[961].setDecimals(0);
	attr[963].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[955])),
	      new VariableAttr(attr[955]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[75])),
		 new ExprAnythingIn(new VariableAttr(attr[953])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[963].setDecimals(0);
	// Same zero fallback for the group 973, 975, 180 and 190.
	attr[965].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[973])),
	      new VariableAttr(attr[973]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[190])),
		 new ExprAnythingIn(new VariableAttr(attr[975])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[965].setDecimals(0);
	attr[967].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[975])),
	      new VariableAttr(attr[975]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[190])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[967].setDecimals(0);
	attr[969].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[180])),
	      new VariableAttr(attr[180]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[190])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[975])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[969].setDecimals(0);
	attr[971].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[190])),
	      new VariableAttr(attr[190]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[975])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[971].setDecimals(0);
	attr[973].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 190, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[973].setDecimals(0);
	attr[973].setObserver(new AttrRef [] {
		attr[971], attr[969], attr[967], attr[965]
	    });
	attr[975].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 180, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[975].setDecimals(0);
	attr[975].setObserver(new AttrRef [] {
		attr[971], attr[969], attr[967], attr[965]
	    });
	// Same zero fallback for the group 991, 993, 821 and 823.
	attr[977].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[991])),
	      new VariableAttr(attr[991]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[823])),
		 new ExprAnythingIn(new VariableAttr(attr[993])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[977].setDecimals(0);
	attr[979].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[993])),
	      new VariableAttr(attr[993]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[823])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[979].setDecimals(0);
	attr[981].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[821])),
	      new VariableAttr(attr[821]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[823])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[993])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[981].setDecimals(0);
	attr[983].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[823])),
	      new VariableAttr(attr[823]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[993])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[983].setDecimals(0);
	attr[985].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[988]), new VariableAttr(attr[987])));
	// Same write-back as 835, but the targets 988 and 987 start as nothing instead of a Cache
	// value.
	attr[985].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.ta14),
						  new ExprIsLocked
						  (new VariableAttr(attr[985]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[988], new VariableAttr(attr[985]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableAttr(attr[985]), false) })),
							      new ActionAssign(attr[985], ValueInt.New(0), true) }));
	// 989 reads the text length of 985, so it must be notified together with 1351.
	attr[985].setObserver(new AttrRef [] {
		attr[1351], attr[989]
	    });
	// Yields 26 when 24 is set, otherwise 1. So it is 1 whenever 24 is false, whatever 26 holds.
	attr[986].setExpr
	    (new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
	attr[987].setExpr(ValueNothing.valueNothing);
	attr[987].setObserver(attr[985]);
	attr[988].setExpr(ValueNothing.valueNothing);
	attr[988].setObserver(attr[985]);
	// One more than the text length of 985. For example, "ABC" gives 4.
	attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
	// 991 reads 823 and 993 reads 821, crossed like the other pairs.
	attr[991].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 823, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[991].setDecimals(0);
	attr[991].setObserver(new AttrRef [] {
		attr[983], attr[981], attr[979], attr[977]
	    });
	attr[993].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 821, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[993].setDecimals(0);
	attr[993].setObserver(new AttrRef [] {
		attr[983], attr[981], attr[979], attr[977]
	    });
	// Same zero fallback for the group 1003, 1010, 456 and 466.
	attr[995].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1003])),
	      new VariableAttr(attr[1003]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[466])),
		 new ExprAnythingIn(new VariableAttr(attr[1010])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[995].setDecimals(0);
	attr[997].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1010])),
	      new VariableAttr(attr[1010]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[466])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[997].setDecimals(0);
	attr[999].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[456])),
	      new VariableAttr(attr[456]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[466])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1010])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[999].setDecimals(0);
	attr[1001].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[466])),
	      new VariableAttr(attr[466]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1010])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1001].setDecimals(0);
	// 1003 reads 466. Its partner 1010, which reads 456, is set after the 1005 pair but notifies
	// the same four attributes.
	attr[1003].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 466, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1003].setDecimals(0);
	attr[1003].setObserver(new AttrRef [] {
		attr[1001], attr[999], attr[997], attr[995]
	    });
	// Same pair pattern with 1008 and 1007.
	attr[1005].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
	attr[1005].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.ta14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1005]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false) })),
							       new ActionAssign(attr[1005], ValueInt.New(0), true) }));
	attr[1005].setObserver(attr[1006]);
	attr[1006].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1005])))));
	attr[1007].setExpr(Cache.c6.s2825);
	attr[1007].setObserver(attr[1005]);
	attr[1008].setExpr(Cache.c7.s3418);
	attr[1008].setObserver(attr[1005]);
	attr[1010].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 456, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1010].setDecimals(0);
	attr[1010].setObserver(new AttrRef [] {
		attr[1001], attr[999], attr[997], attr[995]
	    });
	// Same zero fallback for the group 1025, 1027, 387 and 397. The fourth member of this group is
	// 1023.
	attr[1012].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1025])),
	      new VariableAttr(attr[1025]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[397])),
		 new ExprAnythingIn(new VariableAttr(attr[1027])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1012].setDecimals(0);
	attr[1014].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1027])),
	      new VariableAttr(attr[1027]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[397])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1014].setDecimals(0);
	attr[1016].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[387])),
	      new VariableAttr(attr[387]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[397])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1027])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1016].setDecimals(0);
	// Same pair pattern with 1021 and 1020.
	attr[1018].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
	attr[1018].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.ta14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1018]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false) })),
							       new ActionAssign(attr[1018], ValueInt.New(0), true) }));
	attr[1018].setObserver(attr[1019]);
	attr[1019].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1018])))));
	attr[1020].setExpr(Cache.c6.s2867);
	attr[1020].setObserver(attr[1018]);
	attr[1021].setExpr(Cache.c7.s3419);
	attr[1021].setObserver(attr[1018]);
	attr[1023].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[397])),
	      new VariableAttr(attr[397]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1027])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1023].setDecimals(0);
	attr[1025].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 397, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1025].setDecimals(0);
	attr[1025].setObserver(new AttrRef [] {
		attr[1023], attr[1016], attr[1014], attr[1012]
	    });
	attr[1027].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 387, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1027].setDecimals(0);
	attr[1027].setObserver(new AttrRef [] {
		attr[1023], attr[1016], attr[1014], attr[1012]
	    });
	// Same pair pattern with 1032 and 1031.
	attr[1029].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
	attr[1029].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.ta14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1029]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false) })),
							       new ActionAssign(attr[1029], ValueInt.New(0), true) }));
	attr[1029].setObserver(attr[1030]);
	attr[1030].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1029])))));
	// Setup continues with the next range of attributes. The call stays last, so that range is
	// wired only after this one.
	anothermethod1();
    }
}
