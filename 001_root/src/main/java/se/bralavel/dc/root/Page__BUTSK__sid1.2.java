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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page attributes.
public class Page__BUTSK__sid1 extends Page
{
    // Sets expressions, restrictions and observers of attributes 200 to 351, then continues in anothermethod1().
    private final void anothermethod0()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// lockedFlag while attr[199] is locked, and 0 otherwise. attr[238] and attr[243] apply the
	// same rule to attr[237] and attr[242], each of which lists its flag as an observer.
	attr[200].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[199])),
	    Cache.flagConsts.lockedFlag,
	    ValueInt.valueInt0));
	// Binds the head of the indexed list (2, 260) once as local 0, so the presence test and both
	// text forms use the same value. While attr[54] holds, the text is engDatePrefix, the day,
	// daySeparator and the English month, and attr[199] is not included. Otherwise it is the day,
	// daySeparator, the Danish month, separatorText and attr[199]. A Nothing head gives
	// missingDateText.
	attr[202].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprHead     //[Head]
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprIf
	       (new VariableAttr(attr[54]),
		new ExprAddString(new ExprAddString(new ExprAddString(Cache.pageTexts.engDatePrefix,new ExprInt2String(new ExprDay     //[Day]
		(new VariableLocal(0)))),Cache.pageTexts.daySeparator),new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {new VariableLocal(0)})),
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay     //[Day]
		(new VariableLocal(0))),
		Cache.pageTexts.daySeparator),new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {new VariableLocal(0)})),Cache.mixedConsts.separatorText),new VariableAttr(attr[199]))),
	      Cache.pageTexts.missingDateText)));
	attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(429, 452, 2, 7),
	                               new AttrRefWithSelection(426, 83, 2, 7),
				       new AttrRefWithSelection(425, 82, 2, 7)});
	attr[204].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.pageTexts.alternativeStatus));
	attr[206].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.pageTexts.flaggedStatus));
	attr[208].setExpr
	  (new VariableAttr(new AttrRefWithIndex(2, 264, 7, ValueInt.valueInt1)));
	attr[210].setExpr
	  // [0]
	  (0);
	attr[212].setExpr
	  // [0]
	  (0);
	attr[213].setExpr
	  (new VariableAttr(attr[36]));
	// Gives flaggedStatus while attr[253] holds, and defaultStatus otherwise. attr[253] starts at
	// 0, so this starts as defaultStatus, and attr[220] starts out comparing equal.
	attr[215].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[253]),
	    Cache.pageTexts.flaggedStatus,
	    Cache.pageTexts.defaultStatus));
	// While attr[215] has a value, node[214] is sent Set with presentTextSetValue. The node such a
	// restriction addresses sits one index below its attribute here, for example attr[258] and
	// node[257], attr[253] and node[252], attr[278] and node[277]. Renumbering an attribute means
	// moving its node with it.
	attr[215].setRestriction
	  (new Restriction
	   (new ExprAnythingIn
	    (new VariableAttr(attr[215])),
	      new Expr[]
	      {
		new ActionSend
		(node[214], "Set", new Expr [] {Cache.setValues.presentTextSetValue})
	      }));
	// The plain entries are exactly the attributes in this method whose expressions read
	// attr[215]. The same holds for most observer lists here, for example attr[291] with
	// attr[311], attr[313], attr[342] and attr[349]. An attribute that starts reading one of these
	// should be added to its list.
	attr[215].setObserver(new AttrRef[] {attr[338],
	                               attr[220],
				       attr[218],
				       attr[206],
				       attr[204],
				       new AttrRefWithSelection(1, 47, 2, 7),
				       new AttrRefWithSelection(1, 37, 2, 7),
				       new AttrRefWithSelection(200, 103, 2, 7),
				       new AttrRefWithSelection(199, 103, 2, 7),
				       new AttrRefWithSelection(198, 103, 2, 7),
				       new AttrRefWithSelection(197, 103, 2, 7),
				       new AttrRefWithSelection(196, 103, 2, 7),
				       new AttrRefWithSelection(195, 103, 2, 7),
				       new AttrRefWithSelection(194, 103, 2, 7),
				       new AttrRefWithSelection(193, 103, 2, 7),
				       new AttrRefWithSelection(192, 103, 2, 7),
				       new AttrRefWithSelection(7, 222, 2, 7)});
	attr[216].setExpr
	  (new VariableAttr(attr[40]));
	attr[218].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.keyConsts.commonStatus));
	attr[220].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.pageTexts.defaultStatus));
	attr[222].setExpr
	  // [0]
	  (0);
	attr[223].setExpr
	  (new VariableAttr(attr[36]));
	attr[225].setExpr
	  (Cache.pageTexts.firstCaption);
	attr[226].setExpr
	  (new VariableAttr(attr[36]));
	attr[228].setExpr
	  (Cache.pageTexts.secondCaption);
	attr[229].setExpr
	  (new VariableAttr(attr[36]));
	attr[231].setExpr
	  // [Nothing]
	  (ValueNothing.valueNothing);

	// True only when attr[234] equals exactly 1 and attr[36] holds. attr[234] starts at 0, so this
	// starts false.
	attr[232].setExpr
	  (new ExprAndBool
	   (new ExprEqqInt     //[=]
	    (new VariableAttr(attr[234]),
	     ValueInt.New(1)),
	    new VariableAttr(attr[36])));
	attr[234].setExpr
	  // [0]
	  (0);
	attr[234].setObserver(attr[232]);
	attr[235].setExpr
	  (new VariableAttr(attr[36]));
	// The year of the head of the list (2, 262), as a string. When that year is Nothing, it gives
	// missingYearText.
	attr[237].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprYear     //[Year]
	     (new ExprHead     //[Head]
	      (new VariableAttr
	       (new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprInt2String     //[Int2String]
	      (new VariableLocal(0)),
	      Cache.pageTexts.missingYearText)));
	attr[237].setObserver(new AttrRef[] {attr[238],
	                               new AttrRefWithSelection(432, 185, 2, 7),
				       new AttrRefWithSelection(432, 160, 2, 7),
				       new AttrRefWithSelection(431, 216, 2, 7),
				       new AttrRefWithSelection(431, 274, 2, 7),
				       new AttrRefWithSelection(430, 134, 2, 7),
				       new AttrRefWithSelection(429, 139, 2, 7),
				       new AttrRefWithSelection(427, 200, 2, 7),
				       new AttrRefWithSelection(426, 105, 2, 7),
				       new AttrRefWithSelection(425, 104, 2, 7),
				       new AttrRefWithSelection(422, 833, 2, 7),
				       new AttrRefWithSelection(420, 257, 2, 7),
				       new AttrRefWithSelection(419, 140, 2, 7),
				       new AttrRefWithSelection(418, 134, 2, 7)});
	attr[238].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[237])),
	    Cache.flagConsts.lockedFlag,
	    ValueInt.valueInt0));
	attr[240].setExpr
	  // [0]
	  (0);
	// Uses ExprSelect with 2 instead of ExprHead, so it reads a different element of the same list
	// (2, 262) as attr[237]. When that year is Nothing, it gives missingSecondYearText.
	attr[242].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprYear     //[Year]
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprInt2String     //[Int2String]
	      (new VariableLocal(0)),
	      Cache.pageTexts.missingSecondYearText)));
	attr[242].setObserver(attr[243]);
	attr[243].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[242])),
	    Cache.flagConsts.lockedFlag,
	    ValueInt.valueInt0));
	// Reads attr[247] when the indexed attribute (2, 42) holds, and attr[246] otherwise. The
	// restriction below uses the same test to decide where a value is written back, so the two
	// tests must stay identical.
	attr[245].setExpr
	  (new ExprIf
	   (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	    new VariableAttr(attr[247]),
	    new VariableAttr(attr[246])));
	// Acts only when the external IsEvalOn check with 1 holds and attr[245] is locked. The current
	// value of attr[245] is copied into whichever of attr[247] or attr[246] it is read from. Only
	// then is attr[245] assigned 0 with the third argument true. The copy is listed first because
	// it reads attr[245].
	attr[245].setRestriction
	  (new Restriction
	   (new ExprAndBool
	    (new ExprExtFun
	     ("IsEvalOn",
	      Type.typeBool,
	      new Expr [] {ValueInt.New(1)},
	      Cache.PageFieldKeys.evalOnInfo),
	     new ExprIsLocked(new VariableAttr(attr[245]))),
	    new Expr [] {new ExprIf
			 (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[247],
					 new VariableAttr(attr[245]),
					 false)}),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[246],
					 new VariableAttr(attr[245]),
					 false)})),
			 new ActionAssign(attr[245],
					  ValueInt.New(0),
					  true)}));
	// Gives its option text while attr[402] holds, and ValueString.valueString0 otherwise;
	// attr[247], attr[250] and attr[251] follow the same rule. Each of them lists as observer the
	// attribute that reads it.
	attr[246].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.pageTexts.firstOptionText,
	    ValueString.valueString0));
	attr[246].setObserver(attr[245]);
	attr[247].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.pageTexts.firstAltOptionText,
	    ValueString.valueString0));
	attr[247].setObserver(attr[245]);
	// Same pairing as attr[245], with attr[251] and attr[250] as the two sources.
	attr[249].setExpr
	  (new ExprIf
	   (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	    new VariableAttr(attr[251]),
	    new VariableAttr(attr[250])));
	// Same write-back as the restriction of attr[245]. The test on (2, 42) must match the
	// expression of attr[249].
	attr[249].setRestriction
	  (new Restriction
	   (new ExprAndBool
	    (new ExprExtFun
	     ("IsEvalOn",
	      Type.typeBool,
	      new Expr [] {ValueInt.New(1)},
	      Cache.PageFieldKeys.evalOnInfo),
	     new ExprIsLocked(new VariableAttr(attr[249]))),
	    new Expr [] {new ExprIf
			 (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[251],
					 new VariableAttr(attr[249]),
					 false)}),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[250],
					 new VariableAttr(attr[249]),
					 false)})),
			 new ActionAssign(attr[249],
					  ValueInt.New(0),
					  true)}));
	attr[250].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.pageTexts.secondOptionText,
	    ValueString.valueString0));
	attr[250].setObserver(attr[249]);
	attr[251].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.pageTexts.secondAltOptionText,
	    ValueString.valueString0));
	attr[251].setObserver(attr[249]);
	attr[253].setExpr
	  // [0]
	  (0);
	attr[253].setRestriction
	  (new Restriction
	   (ValueInt.New(0),
	    new Expr [] { new ExprIf
			  (ValueInt.New(1),
			   new ActionList
			   (new Expr [] { new ExprExtFun
					(
					 "Msg",
					 Type.typeBool,
					 new Expr [] {Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0},
					 Cache.PageFieldKeys.msgInfo),
					 new ActionAssign
					 (attr[254],
					  ValueInt.New(0),
					  false) }),
			   new ActionList
			   (Cache.PageFieldKeys.emptyActions)),
			  new ExprIf
			  (ValueInt.New(0),
			   new ActionList
			   (new Expr [] {new ActionAssign(attr[253],ValueNothing.valueNothing,false)}),
			   new ActionList
			   (new Expr [] {new ExprIf
					 (ValueInt.New(0),
					  new ActionList
					  (new Expr [] {new ActionAssign
							(attr[253],
							 ValueInt.New(0),
							 true)}),
					  new ActionList
					  (Cache.PageFieldKeys.emptyActions))         }))}),
	   new Restriction
	   (ValueInt.New(1),
	    new Expr [] { new ActionSend     //[Set]
			  (node[252], "Set", new Expr [] {Cache.mixedConsts.firstFlagSetValue})         }));
	attr[253].setObserver(new AttrRef[] {attr[340],
	                               attr[402],
				       attr[188],
				       attr[15],
				       new AttrRefWithSelection(1, 119, 2, 7),
				       new AttrRefWithSelection(1, 109, 2, 7),
				       new AttrRefWithSelection(1, 94, 2, 7),
				       new AttrRefWithSelection(1, 84, 2, 7),
				       new AttrRefWithSelection(1, 71, 2, 7),
				       new AttrRefWithSelection(1, 61, 2, 7),
				       new AttrRefWithSelection(1, 48, 2, 7),
				       new AttrRefWithSelection(1, 38, 2, 7),
				       new AttrRefWithSelection(29, 2381, 2, 7),
				       new AttrRefWithSelection(29, 2370, 2, 7),
				       new AttrRefWithSelection(29, 2322, 2, 7),
				       new AttrRefWithSelection(29, 2311, 2, 7),
				       new AttrRefWithSelection(29, 2294, 2, 7),
				       new AttrRefWithSelection(29, 2277, 2, 7),
				       new AttrRefWithSelection(29, 840, 2, 7),
				       new AttrRefWithSelection(29, 829, 2, 7),
				       new AttrRefWithSelection(29, 1564, 2, 7),
				       new AttrRefWithSelection(29, 1517, 2, 7),
				       new AttrRefWithSelection(29, 1506, 2, 7),
				       new AttrRefWithSelection(29, 1484, 2, 7),
				       new AttrRefWithSelection(29, 1528, 2, 7),
				       new AttrRefWithSelection(29, 1195, 2, 7),
				       new AttrRefWithSelection(29, 1184, 2, 7),
				       new AttrRefWithSelection(29, 1173, 2, 7),
				       new AttrRefWithSelection(29, 1162, 2, 7),
				       new AttrRefWithSelection(29, 995, 2, 7),
				       new AttrRefWithSelection(29, 984, 2, 7),
				       new AttrRefWithSelection(29, 962, 2, 7),
				       new AttrRefWithSelection(29, 940, 2, 7),
				       new AttrRefWithSelection(29, 2698, 2, 7),
				       new AttrRefWithSelection(29, 885, 2, 7),
				       new AttrRefWithSelection(29, 1319, 2, 7),
				       new AttrRefWithSelection(29, 1291, 2, 7),
				       new AttrRefWithSelection(29, 1257, 2, 7),
				       new AttrRefWithSelection(29, 1229, 2, 7),
				       new AttrRefWithSelection(29, 2040, 2, 7),
				       new AttrRefWithSelection(29, 1729, 2, 7),
				       new AttrRefWithSelection(29, 1495, 2, 7),
				       new AttrRefWithSelection(29, 2134, 2, 7),
				       new AttrRefWithSelection(29, 2123, 2, 7),
				       new AttrRefWithSelection(29, 2112, 2, 7),
				       new AttrRefWithSelection(29, 2062, 2, 7),
				       new AttrRefWithSelection(29, 1916, 2, 7),
				       new AttrRefWithSelection(29, 1905, 2, 7),
				       new AttrRefWithSelection(29, 1894, 2, 7),
				       new AttrRefWithSelection(29, 1872, 2, 7),
				       new AttrRefWithSelection(29, 1883, 2, 7),
				       new AttrRefWithSelection(29, 1861, 2, 7),
				       new AttrRefWithSelection(29, 1850, 2, 7),
				       new AttrRefWithSelection(29, 1839, 2, 7),
				       new AttrRefWithSelection(29, 1828, 2, 7),
				       new AttrRefWithSelection(29, 1817, 2, 7),
				       new AttrRefWithSelection(29, 1806, 2, 7),
				       new AttrRefWithSelection(29, 1795, 2, 7),
				       new AttrRefWithSelection(29, 1784, 2, 7),
				       new AttrRefWithSelection(29, 1773, 2, 7),
				       new AttrRefWithSelection(29, 1762, 2, 7),
				       new AttrRefWithSelection(29, 1751, 2, 7),
				       new AttrRefWithSelection(29, 863, 2, 7),
				       new AttrRefWithSelection(29, 1545, 2, 7),
				       new AttrRefWithSelection(29, 1462, 2, 7),
				       new AttrRefWithSelection(29, 1473, 2, 7),
				       new AttrRefWithSelection(29, 1451, 2, 7),
				       new AttrRefWithSelection(29, 1440, 2, 7),
				       new AttrRefWithSelection(29, 1030, 2, 7),
				       new AttrRefWithSelection(29, 1019, 2, 7),
				       new AttrRefWithSelection(29, 1041, 2, 7),
				       new AttrRefWithSelection(29, 1008, 2, 7),
				       new AttrRefWithSelection(29, 1149, 2, 7),
				       new AttrRefWithSelection(29, 973, 2, 7),
				       new AttrRefWithSelection(29, 951, 2, 7),
				       new AttrRefWithSelection(29, 929, 2, 7),
				       new AttrRefWithSelection(29, 2687, 2, 7),
				       new AttrRefWithSelection(29, 874, 2, 7),
				       new AttrRefWithSelection(29, 1330, 2, 7),
				       new AttrRefWithSelection(29, 1302, 2, 7),
				       new AttrRefWithSelection(29, 1274, 2, 7),
				       new AttrRefWithSelection(29, 1240, 2, 7),
				       new AttrRefWithSelection(29, 2005, 2, 7),
				       new AttrRefWithSelection(29, 1608, 2, 7),
				       new AttrRefWithSelection(29, 1429, 2, 7),
				       new AttrRefWithSelection(29, 2079, 2, 7),
				       new AttrRefWithSelection(29, 2090, 2, 7),
				       new AttrRefWithSelection(29, 2101, 2, 7),
				       new AttrRefWithSelection(29, 2051, 2, 7),
				       new AttrRefWithSelection(29, 1343, 2, 7),
				       new AttrRefWithSelection(29, 1354, 2, 7),
				       new AttrRefWithSelection(29, 1575, 2, 7),
				       new AttrRefWithSelection(29, 1586, 2, 7),
				       new AttrRefWithSelection(29, 1597, 2, 7),
				       new AttrRefWithSelection(29, 1619, 2, 7),
				       new AttrRefWithSelection(29, 1641, 2, 7),
				       new AttrRefWithSelection(29, 1630, 2, 7),
				       new AttrRefWithSelection(29, 1652, 2, 7),
				       new AttrRefWithSelection(29, 1663, 2, 7),
				       new AttrRefWithSelection(29, 1674, 2, 7),
				       new AttrRefWithSelection(29, 1685, 2, 7),
				       new AttrRefWithSelection(29, 1696, 2, 7),
				       new AttrRefWithSelection(29, 1707, 2, 7),
				       new AttrRefWithSelection(29, 1718, 2, 7),
				       new AttrRefWithSelection(29, 1740, 2, 7),
			               new AttrRefWithSelection(29, 802, 2, 7),
				       new AttrRefWithSelection(29, 791, 2, 7),
				       new AttrRefWithSelection(29, 774, 2, 7),
				       new AttrRefWithSelection(29, 751, 2, 7),
				       new AttrRefWithSelection(29, 740, 2, 7),
				       new AttrRefWithSelection(29, 677, 2, 7),
				       new AttrRefWithSelection(29, 660, 2, 7),
				       new AttrRefWithSelection(29, 457, 2, 7),
				       new AttrRefWithSelection(29, 446, 2, 7),
				       new AttrRefWithSelection(29, 414, 2, 7),
				       new AttrRefWithSelection(29, 403, 2, 7),
				       new AttrRefWithSelection(29, 262, 2, 7),
				       new AttrRefWithSelection(29, 251, 2, 7),
				       new AttrRefWithSelection(29, 239, 2, 7),
				       new AttrRefWithSelection(29, 226, 2, 7),
				       new AttrRefWithSelection(29, 209, 2, 7),
				       new AttrRefWithSelection(29, 198, 2, 7),
				       new AttrRefWithSelection(29, 184, 2, 7),
				       new AttrRefWithSelection(29, 173, 2, 7),
				       new AttrRefWithSelection(29, 28, 2, 7),
				       attr[215]});
	// Starts at 1. Its restriction, with condition 1, assigns 0 with the third argument true, and
	// attr[279] has the same shape.
	attr[254].setExpr
	  (1);
	attr[254].setRestriction
					     (new Restriction
					      (ValueInt.New(1),
					       new Expr [] {new ActionAssign
							    (attr[254],
							     ValueInt.New(0),
							     true)}));
	attr[256].setExpr
	  // [0]
	  (0);
	attr[256].setObserver(new AttrRef [] {attr[318],
	                                attr[272],
					attr[41],
					attr[39],
					attr[271]});
	attr[258].setExpr
	  (Cache.pageTexts.firstTitleText);
	attr[258].setRestriction
	  (new Restriction
	   (new ExprAnythingIn
	    (new VariableAttr(attr[258])),
	    new Expr [] { new ActionSend
			  (node[257], "Set", new Expr [] {Cache.setValues.presentTextSetValue})      }));
	attr[259].setExpr
	  (new VariableAttr(attr[193]));
	attr[261].setExpr
	  (Cache.pageTexts.defaultChoiceText);
	// Unlike the other presence restrictions, this one sends 0 rather than presentTextSetValue.
	attr[261].setRestriction(new Restriction
				 (new ExprAnythingIn
				  (new VariableAttr(attr[261])),
				  new Expr [] {new ActionSend
					       (node[260], "Set", new Expr [] {ValueInt.valueInt0})                          }));
	attr[261].setObserver(new AttrRef[] {attr[38],
	                               attr[274]});
	// Gives markedText only while attr[265] equals 1, and Nothing otherwise. attr[267] does the
	// same with markedDetailText, and attr[265] observes both.
	attr[263].setExpr(new ExprIf
			  (new ExprEqqInt     //[=]
			   (new VariableAttr(attr[265]),
			    ValueInt.New(1)),
			   Cache.pageTexts.markedText,
			   ValueNothing.valueNothing));
	attr[265].setExpr
	  // [0]
	  (0);
	attr[265].setObserver(new AttrRef[] {attr[267],
					attr[263]});
	attr[267].setExpr(new ExprIf
			  (new ExprEqqInt     //[=]
			   (new VariableAttr(attr[265]),
			    ValueInt.New(1)),
			   Cache.pageTexts.markedDetailText,
			   ValueNothing.valueNothing));
   attr[269].setExpr
					      // [0]
					      (0);
   // Gives conditionalPrefixText only while attr[256] holds, and Nothing otherwise. attr[256]
   // starts at 0, so the prefix starts as Nothing.
   attr[271].setExpr
     (new ExprIf
      (new VariableAttr(attr[256]),
       Cache.pageTexts.conditionalPrefixText,
       ValueNothing.valueNothing));
   attr[271].setObserver(attr[276]);
   attr[272].setExpr
     (new VariableAttr(attr[256]));
   // Passes attr[261] through, except that defaultChoiceText is replaced by replacedChoiceText.
   // attr[261] starts at defaultChoiceText, so this starts as replacedChoiceText.
   attr[274].setExpr
     (new ExprIf
      (new ExprEqqString(new VariableAttr(attr[261]),Cache.pageTexts.defaultChoiceText),
       Cache.pageTexts.replacedChoiceText,
       new VariableAttr(attr[261])));
   attr[274].setObserver(attr[276]);
   // Concatenates the prefix of attr[271] and the choice of attr[274]. Both list attr[276] as an
   // observer, so a change to either one reaches this text.
   attr[276].setExpr
     (new ExprAddString
      (new VariableAttr(attr[271]),
       new VariableAttr(attr[274])));
   attr[276].setObserver(new AttrRef[] {new AttrRefWithSelection(29, 1051, 2, 7),
				  new AttrRefWithSelection(29, 1052, 2, 7)});
   attr[278].setExpr
     // [0]
     (0);
   attr[278].setRestriction
     (new Restriction
      (ValueInt.New(0),
       new Expr [] { new ExprIf
		     (ValueInt.New(1),
		      new ActionList
		      (new Expr [] { new ExprExtFun
				     ("Msg",
				      Type.typeBool,
				      new Expr [] {Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0},
				      Cache.PageFieldKeys.msgInfo),
				     new ActionAssign
				     (attr[279],
				      ValueInt.New(0),
				      false) }),
		      new ActionList
		      (Cache.PageFieldKeys.emptyActions)),
		       new ExprIf
		       (ValueInt.New(0),
			new ActionList
			(new Expr [] {new ActionAssign(attr[278],ValueNothing.valueNothing,false)}),
			new ActionList
			(new Expr [] {
				      new ExprIf
				      (ValueInt.New(0),
				       new ActionList
				       (new Expr [] {new ActionAssign(attr[278],ValueInt.New(0),true)}),
				       new ActionList
				       (Cache.PageFieldKeys.emptyActions))          }))}),
      new Restriction
      (ValueInt.New(1),
       new Expr [] { new ActionSend     // [Set]
		     (node[277], "Set", new Expr [] {Cache.flagConsts.secondFlagSetValue})         }));
   attr[278].setObserver(new AttrRef[] {new AttrRefWithSelection(29, 1060, 2, 7),
				  new AttrRefWithSelection(29, 1057, 2, 7)});
   attr[279].setExpr
     (1);
   attr[279].setRestriction
     (new Restriction
      (ValueInt.New(1),
       new Expr [] {new ActionAssign(attr[279],ValueInt.New(0),true)}));
   attr[280].setExpr
     (new VariableAttr(attr[37]));
   // The external FormatNoteEngDate is called only when attr[363] has a value, so its first
   // argument is never Nothing. Otherwise the result is Nothing; attr[284] does the same with
   // attr[161].
   attr[282].setExpr
     (new ExprIf
      (new ExprAnythingIn
       (new VariableAttr(attr[363])),
       new ExprExtFun
       ("FormatNoteEngDate",
	Type.typeString,
	new Expr [] {new VariableAttr(attr[363]),new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))},
	Cache.PageFieldKeys.noteDateInfo),
       ValueNothing.valueNothing));
   attr[284].setExpr
     (new ExprIf
      (new ExprAnythingIn
       (new VariableAttr(attr[161])),
       new ExprExtFun
       ("FormatNoteEngDate",
	Type.typeString,
	new Expr [] {new VariableAttr(attr[161]),new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))},
	Cache.PageFieldKeys.noteDateInfo),
       ValueNothing.valueNothing));
   // Same shape as attr[202], but over the list (2, 262), with separatorText between the day and
   // the month and with attr[190] at the end of the Danish form. Here the English form is taken
   // when attr[54] is false. A Nothing head gives missingChangeDateText.
   attr[286].setExpr
     (new ExprLocBind
      (new LocBind
       (0,
	new ExprHead     // [Head]
	(new VariableAttr
	 (new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
       new ExprIf
       (new ExprAnythingIn     // [Locals0.IsNotNothing]
	(new VariableLocal(0)),
	new ExprIf
	 (new ExprNot
	 (new VariableAttr(attr[54])),
	 new ExprAddString(new ExprAddString(new ExprAddString(Cache.pageTexts.engChangeDatePrefix,new ExprInt2String(new ExprDay     // [Day]
	 (new VariableLocal(0)))),Cache.mixedConsts.separatorText),new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {new VariableLocal(0)})),
	 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay     // [Day]
	 (new VariableLocal(0))),
	 Cache.mixedConsts.separatorText),new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {new VariableLocal(0)})),Cache.mixedConsts.separatorText),new VariableAttr(attr[190]))),
	Cache.pageTexts.missingChangeDateText)));
	 attr[288].setExpr(Cache.pageTexts.secondTitleText);
	  attr[288].setRestriction
	    (new Restriction
	     (new ExprAnythingIn
	      (new VariableAttr(attr[288])),
	      new Expr [] { new ActionSend
			    (node[287], "Set", new Expr [] {Cache.setValues.presentTextSetValue})      }));
	attr[289].setExpr
	 (new VariableAttr(attr[193]));
	 // True only when attr[293] is strictly greater than both attr[297] and attr[303] and the
	 // guard attr[292] is not set. attr[295] and attr[301] apply the same test to their own
	 // counters, so at most one of the three can be true. When two counters tie for the largest
	 // value, none of them is true.
	 attr[291].setExpr
	   (new ExprAndBool
	    (new ExprGtInt(new VariableAttr(attr[293]),
			   new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList
									     (new Expr [] {new VariableAttr(attr[297]),
											   new VariableAttr(attr[303])})})),
	     new ExprNot
	     (new VariableAttr(attr[292]))));
   // When attr[291] holds true at the time this restriction runs, attr[293] is raised to one above
   // the larger of attr[297] and attr[303], unless it is already strictly greater. The guard
   // attr[292] is then assigned 0, so the expression of attr[291] holds afterwards. The raise uses
   // the maximum rather than attr[293] + 1, so one step always puts the counter on top. For
   // example, with attr[293]=0, attr[297]=1 and attr[303]=-1, attr[293] becomes 2. A counter that
   // is already on top is left alone, so choosing the same option again does not keep raising it.
   attr[291].setRestriction
					       (new Restriction
						(ValueInt.New(1),
						 new Expr [] { new ExprIf
							       (new VariableAttr(attr[291]),
								new ActionList
								(new Expr [] { new ExprIf
									       (new ExprNot
										(new ExprGtInt(new VariableAttr(attr[293]),
											       new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
																	  new Expr [] {new VariableAttr(attr[297]),
																	    new VariableAttr(attr[303])})}))),
										new ActionList
										(new Expr [] { new ActionAssign(attr[293],
													new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,
																   new Expr [] {new ExprList
																	       (new Expr [] {new VariableAttr(attr[297]),
																		 new VariableAttr(attr[303])})}),
														       ValueInt.valueInt1),false)}),
										new ActionList
										(Cache.PageFieldKeys.emptyActions)),
									       new ActionAssign(attr[292],ValueInt.New(0),false)}),
								 new ActionList
								 (new Expr [] {new ExprIf
									       (ValueInt.New(0),
										new ActionList
										(new Expr [] {new ActionAssign(attr[292],ValueInt.New(1),false)}),
										new ActionList
										(Cache.PageFieldKeys.emptyActions))})),
							       new ActionAssign(attr[291],ValueInt.New(0),true),new ExprIf
							       (new ExprNeqInt
								( ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList
								(new Expr [] {new ActionSend     // [Set]
									      (node[290], "Set", new Expr [] {ValueInt.valueInt0})}),
								new ActionList
								(Cache.PageFieldKeys.emptyActions))}));
   attr[291].setObserver(new AttrRef[] {attr[349],
				  attr[342],
				  attr[313],
				  attr[311]});
   // Starts at 0, like attr[296] and attr[302], so at start the choice among the three rests on
   // the counters alone.
   attr[292].setExpr
     //  [(0)]
     (0);
   attr[292].setObserver(attr[291]);
   // The starting counter is 0 when the indexed attribute (2, 130) equals 0, and -1 otherwise.
   // With attr[297]=0 and attr[303]=-1, the -1 case leaves attr[297] alone on top, so attr[295]
   // starts true. The 0 case ties attr[293] with attr[297] at 0, so none of the three choices
   // starts true.
   attr[293].setExpr
     (new ExprIf
      (new ExprEqqInt     // [=]
       (new VariableAttr(new AttrRefWithIndex(2, 130, 7, ValueInt.valueInt1)),
	ValueInt.New(0)),
       ValueInt.valueInt0,
       new ExprUminusInt
		(ValueInt.valueInt1)));
   attr[293].setObserver(new AttrRef[] {attr[301],
				  attr[295],
				  attr[291]});
   // The LargestIn list names the two counters other than attr[297]. That same pair appears again
   // twice in the restriction below, and all three copies must agree. If they differ, the raise
   // can leave the counter below the value the expression tests against.
   attr[295].setExpr
     (new ExprAndBool
      (new ExprGtInt(new VariableAttr(attr[297]),
		     new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList
								       (new Expr [] {new VariableAttr(attr[293]),
										     new VariableAttr(attr[303])})})),
       new ExprNot
       (new VariableAttr(attr[296]))));
   // Same steps as the restriction of attr[291], with attr[297] as the counter, attr[296] as the
   // guard and attr[293] and attr[303] as the rivals. The three restrictions are kept in step when
   // one of them changes. For example, counters (2, 1, -1) become (2, 3, -1) when this choice is
   // made.
   attr[295].setRestriction(new Restriction
			    (ValueInt.New(1),
			     new Expr [] { new ExprIf
					   (new VariableAttr(attr[295]),
					    new ActionList
					    (new Expr [] { new ExprIf
							   (new ExprNot
							    (new ExprGtInt(new VariableAttr(attr[297]),
									   new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
															       new Expr [] {new VariableAttr(attr[293]),
																 new VariableAttr(attr[303])})}))),
							    new ActionList
							    (new Expr [] { new ActionAssign(attr[297],
										    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,
													       new Expr [] {new ExprList
															    (new Expr [] {new VariableAttr(attr[293]),
															      new VariableAttr(attr[303])})}),
												   ValueInt.valueInt1),false)}),
							    new ActionList
							    (Cache.PageFieldKeys.emptyActions)),
							   new ActionAssign(attr[296],ValueInt.New(0),false)}),
					    new ActionList
					    (new Expr [] {new ExprIf
							  (ValueInt.New(0),
							   new ActionList
							   (new Expr [] {new ActionAssign(attr[296],ValueInt.New(1),false)}),
							   new ActionList
							   (Cache.PageFieldKeys.emptyActions))})),
					   new ActionAssign(attr[295],ValueInt.New(0),true),new ExprIf
					   (new ExprNeqInt
					    (ValueInt.valueInt0, ValueInt.valueInt0),
					    new ActionList
					    (new Expr [] {new ActionSend(node[294], "Set", new Expr [] {ValueInt.valueInt0})}),
					    new ActionList
					    (Cache.PageFieldKeys.emptyActions))}));
   attr[295].setObserver(new AttrRef[] {attr[349], attr[342], attr[313], attr[311]});
   attr[296].setExpr
     // [(0)]
     (0);
   attr[296].setObserver(attr[295]);
   attr[297].setExpr
     // [(0)]
     (0);
   attr[297].setObserver(new AttrRef [] {attr[301], attr[295], attr[291]});
   attr[299].setExpr
     (0);
   // The LargestIn list holds attr[293] and attr[297], the two counters other than attr[303]. The
   // restriction below repeats that pair in both places it uses it.
   attr[301].setExpr
     (new ExprAndBool
      (new ExprGtInt(new VariableAttr(attr[303]),
       new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(new Expr [] {new VariableAttr(attr[293]), new VariableAttr(attr[297])})})),
       new ExprNot
       (new VariableAttr(attr[302]))));
   // Same steps as the restriction of attr[291], with attr[303] as the counter, attr[302] as the
   // guard and attr[293] and attr[297] as the rivals. From the starting values 0, 0 and -1,
   // choosing this option sets attr[303] to 1.
   attr[301].setRestriction
     (new Restriction
      (ValueInt.New(1),
       new Expr [] {new ExprIf
		    (new VariableAttr(attr[301]),
		     new ActionList
		     (new Expr [] { new ExprIf
				    (new ExprNot
				     (new ExprGtInt(new VariableAttr(attr[303]),
						    new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
													new Expr [] {new VariableAttr(attr[293]),
													  new VariableAttr(attr[297])})}))),
				     new ActionList
				     (new Expr [] { new ActionAssign
						    (attr[303],
						     new ExprAddInt
						     (new ExprFun(FunUserDef.LargestIn_474,
								  new Expr [] {new ExprList
									       (new Expr [] {new VariableAttr(attr[293]),
										 new VariableAttr(attr[297])})}),
						      ValueInt.valueInt1),false)}),
				     new ActionList
				     (Cache.PageFieldKeys.emptyActions)),
				    new ActionAssign(attr[302],ValueInt.New(0),false)}),
		     new ActionList
		     (new Expr [] { new ExprIf
				    (ValueInt.New(0),
				     new ActionList
				     (new Expr [] {new ActionAssign(attr[302],ValueInt.New(1),false)}),
				     new ActionList
				     (Cache.PageFieldKeys.emptyActions)) })),
		    new ActionAssign(attr[301],ValueInt.New(0),true),new ExprIf
		    (new ExprNeqInt
		     ( ValueInt.valueInt0, ValueInt.valueInt0),
		     new ActionList
		     (new Expr [] {//[Set]
				   new ActionSend
				   (node[300], "Set", new Expr [] {ValueInt.valueInt0})}),
		     new ActionList
		     (Cache.PageFieldKeys.emptyActions))}));
   attr[302].setExpr       // [(0)]
     (0);
   attr[302].setObserver(attr[301]);
   // Starts at -1, which is below the 0 of attr[297], so attr[301] is never the starting choice.
   // Its restriction has to raise this counter before attr[301] can hold.
   attr[303].setExpr        // [(~1)]
     (new ExprUminusInt
      ( ValueInt.valueInt1));
   attr[303].setObserver(new AttrRef[] {attr[301],
				  attr[295],
				  attr[291]});
   // Joins the indexed attributes (2, 359) and (2, 361) with partSeparator. attr[313] is its only
   // observer.
   attr[305].setExpr
     (new ExprAddString
      (new ExprAddString(new VariableAttr(new AttrRefWithIndex(2, 359, 7, ValueInt.valueInt1)),Cache.pageTexts.partSeparator),
       new VariableAttr(new AttrRefWithIndex(2, 361, 7, ValueInt.valueInt1))));
      attr[305].setObserver(attr[313]);
   attr[307].setExpr
     (new ExprAddString
      (Cache.pageTexts.defaultPrefix,
       new VariableAttr(attr[377])));
   attr[307].setObserver(new AttrRef[] {attr[342], attr[311]});
   attr[309].setExpr
     (new ExprAddString
      (Cache.pageTexts.altPrefix,
       new VariableAttr(attr[377])));
   attr[309].setObserver(new AttrRef[] {attr[342], attr[311]});
   // attr[291] is tested before attr[295]. When attr[301] holds, or when none of the three does,
   // the text falls through to attr[307], which is defaultPrefix followed by attr[377].
   attr[311].setExpr
					 (new ExprIf
					  (new ExprEqqInt     // [=]
					   (new VariableAttr(attr[291]),
					    ValueInt.New(1)),
					   Cache.pageTexts.selectedText,
					   new ExprIf
					   (new ExprEqqInt     // [=]
					    (new VariableAttr(attr[295]),
					     ValueInt.New(1)),
					    new VariableAttr(attr[309]),
					    new VariableAttr(attr[307]))));
   // Shows the two parts joined in attr[305] only while attr[291] equals 1. Otherwise it gives
   // separatorText.
   attr[313].setExpr
						   (new ExprIf
						    (new ExprEqqInt     // [=]
						     (new VariableAttr(attr[291]),
						      ValueInt.New(1)),
						     new VariableAttr(attr[305]),
						     Cache.mixedConsts.separatorText));
	 attr[315].setExpr
	    // [0]
	    (0);
	 attr[317].setExpr
		      // [0]
		      (0);
		       attr[318].setExpr
			   (new VariableAttr(attr[256]));
	 attr[320].setExpr
						     // [0]
						     (0);
			       attr[322].setExpr
		  // [0]
		  (0);
	 attr[324].setExpr
    (new ExprNot
     (new VariableAttr(attr[518])));
			      attr[324].setObserver
				   (attr[398]);
			      attr[326].setExpr
						// [0]
						(0);
			      attr[327].setExpr
		  (new VariableAttr(attr[36]));
			      attr[329].setExpr
						   // [0]
						   (0);
			      attr[331].setExpr
		  // [0]
		  (0);
			      attr[333].setExpr
						// [(Nothing)]
						(ValueNothing.valueNothing);
			      attr[335].setExpr
		  // [0]
		  (0);
			      attr[336].setExpr
		  (new VariableAttr(attr[36]));
			       attr[338].setExpr
	    (new ExprEqqString(new VariableAttr(attr[215]),Cache.pageTexts.otherStatus));
			       // True unless attr[253] equals exactly 1. Any other value gives true, including
			       // the starting value 0.
			       attr[340].setExpr
	  (new ExprNot
	   (new ExprEqqInt     //[=]
	    (new VariableAttr(attr[253]),
	     ValueInt.New(1))));
			       // Same choice as attr[311], except that the first case gives selectedCaption
			       // instead of selectedText.
			       attr[342].setExpr
						     (new ExprIf
						      (new ExprEqqInt     // [=]
						       (new VariableAttr(attr[291]),
							ValueInt.New(1)),
						       Cache.pageTexts.selectedCaption,
						       new ExprIf
						       (new ExprEqqInt     // [=]
							(new VariableAttr(attr[295]),
							 ValueInt.New(1)),
							new VariableAttr(attr[309]),
							new VariableAttr(attr[307]))));
	  attr[344].setExpr
	    (Cache.pageTexts.selectedText);
	  attr[344].setRestriction
	    (new Restriction
	     (new ExprAnythingIn
	      (new VariableAttr(attr[344])),
	      new Expr [] {  new ActionSend
			     (node[343], "Set", new Expr [] {Cache.setValues.presentTextSetValue})      }));
					     attr[344].setObserver(attr[347]);
	   attr[345].setExpr
	   (new VariableAttr(attr[193]));
					     attr[347].setExpr
					     (new ExprEqqString(new VariableAttr(attr[344]),Cache.pageTexts.matchText));
						// Makes the same choice as attr[342], but builds the prefix and attr[377]
						// text inline with the caption prefixes instead of reading attr[307] or
						// attr[309]. That is why it is absent from their observer lists.
						attr[349].setExpr
						(new ExprIf
						 (new ExprEqqInt     // [=]
						  (new VariableAttr(attr[291]),
						   ValueInt.New(1)),
						  Cache.pageTexts.selectedCaption,
						  new ExprIf
						  (new ExprEqqInt            // [=]
						   (new VariableAttr(attr[295]),
						    ValueInt.New(1)),
						   new ExprAddString
						   (Cache.pageTexts.altCaptionPrefix,
						    new VariableAttr(attr[377])),
						   new ExprAddString
						   (Cache.pageTexts.defaultCaptionPrefix,
						    new VariableAttr(attr[377])))));
						// Mirrors the indexed attribute (438, 162). Its observers are attr[512]
						// and selections in other sections.
						attr[351].setExpr
						  (new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)));
						attr[351].setObserver(new AttrRef[] {attr[512],new AttrRefWithSelection(440, 139, 2, 7),
				new AttrRefWithSelection(397, 32, 2, 7),new AttrRefWithSelection(395, 72, 2, 7),new AttrRefWithSelection(394, 72, 2, 7),new AttrRefWithSelection(393, 72, 2, 7),new AttrRefWithSelection(392, 72, 2, 7),new AttrRefWithSelection(391, 72, 2, 7),new AttrRefWithSelection(390, 72, 2, 7),new AttrRefWithSelection(389, 72, 2, 7),new AttrRefWithSelection(388, 72, 2, 7),new AttrRefWithSelection(387, 270, 2, 7),new AttrRefWithSelection(387, 268, 2, 7),new AttrRefWithSelection(387, 266, 2, 7),new AttrRefWithSelection(387, 262, 2, 7),new AttrRefWithSelection(386, 271, 2, 7),new AttrRefWithSelection(386, 269, 2, 7),new AttrRefWithSelection(386, 267, 2, 7),new AttrRefWithSelection(386, 263, 2, 7),new AttrRefWithSelection(385, 65, 2, 7),
				new AttrRefWithSelection(384, 75, 2, 7),new AttrRefWithSelection(384, 50, 2, 7),new AttrRefWithSelection(383, 75, 2, 7),new AttrRefWithSelection(383, 50, 2, 7),new AttrRefWithSelection(382, 101, 2, 7),new AttrRefWithSelection(382, 76, 2, 7),new AttrRefWithSelection(382, 51, 2, 7),new AttrRefWithSelection(381, 101, 2, 7),new AttrRefWithSelection(381, 76, 2, 7),new AttrRefWithSelection(381, 51, 2, 7),new AttrRefWithSelection(380, 101, 2, 7),new AttrRefWithSelection(380, 76, 2, 7),new AttrRefWithSelection(380, 51, 2, 7),new AttrRefWithSelection(379, 127, 2, 7),new AttrRefWithSelection(379, 102, 2, 7),new AttrRefWithSelection(379, 77, 2, 7),new AttrRefWithSelection(379, 52, 2, 7),new AttrRefWithSelection(378, 300, 2, 7),
				new AttrRefWithSelection(378, 298, 2, 7),new AttrRefWithSelection(378, 296, 2, 7),new AttrRefWithSelection(378, 294, 2, 7),new AttrRefWithSelection(378, 288, 2, 7),new AttrRefWithSelection(378, 286, 2, 7),new AttrRefWithSelection(378, 273, 2, 7),new AttrRefWithSelection(378, 251, 2, 7),new AttrRefWithSelection(378, 237, 2, 7),new AttrRefWithSelection(378, 232, 2, 7),new AttrRefWithSelection(377, 300, 2, 7),new AttrRefWithSelection(377, 298, 2, 7),new AttrRefWithSelection(377, 296, 2, 7),new AttrRefWithSelection(377, 294, 2, 7),new AttrRefWithSelection(377, 288, 2, 7),new AttrRefWithSelection(377, 286, 2, 7),new AttrRefWithSelection(377, 273, 2, 7),
				new AttrRefWithSelection(377, 251, 2, 7),new AttrRefWithSelection(377, 237, 2, 7),new AttrRefWithSelection(377, 232, 2, 7),new AttrRefWithSelection(372, 65, 2, 7),new AttrRefWithSelection(371, 340, 2, 7),new AttrRefWithSelection(371, 331, 2, 7),new AttrRefWithSelection(371, 319, 2, 7),new AttrRefWithSelection(371, 301, 2, 7),new AttrRefWithSelection(371, 299, 2, 7),new AttrRefWithSelection(371, 288, 2, 7),new AttrRefWithSelection(371, 286, 2, 7),new AttrRefWithSelection(371, 284, 2, 7),new AttrRefWithSelection(371, 282, 2, 7),new AttrRefWithSelection(371, 280, 2, 7),new AttrRefWithSelection(371, 278, 2, 7),new AttrRefWithSelection(371, 206, 2, 7),new AttrRefWithSelection(371, 204, 2, 7),new AttrRefWithSelection(371, 202, 2, 7),
				new AttrRefWithSelection(371, 200, 2, 7),new AttrRefWithSelection(371, 198, 2, 7),new AttrRefWithSelection(371, 196, 2, 7),new AttrRefWithSelection(371, 194, 2, 7),new AttrRefWithSelection(371, 192, 2, 7),new AttrRefWithSelection(371, 190, 2, 7),new AttrRefWithSelection(371, 188, 2, 7),new AttrRefWithSelection(371, 186, 2, 7),new AttrRefWithSelection(371, 184, 2, 7),new AttrRefWithSelection(371, 182, 2, 7),new AttrRefWithSelection(371, 180, 2, 7),new AttrRefWithSelection(371, 178, 2, 7),new AttrRefWithSelection(370, 325, 2, 7),new AttrRefWithSelection(370, 316, 2, 7),new AttrRefWithSelection(370, 314, 2, 7),new AttrRefWithSelection(370, 295, 2, 7),new AttrRefWithSelection(370, 293, 2, 7),
															new AttrRefWithSelection(370, 291, 2, 7),new AttrRefWithSelection(370, 289, 2, 7),new AttrRefWithSelection(370, 283, 2, 7),new AttrRefWithSelection(370, 281, 2, 7),new AttrRefWithSelection(370, 279, 2, 7),new AttrRefWithSelection(370, 277, 2, 7),new AttrRefWithSelection(370, 268, 2, 7),new AttrRefWithSelection(370, 266, 2, 7),new AttrRefWithSelection(370, 264, 2, 7),new AttrRefWithSelection(370, 259, 2, 7),new AttrRefWithSelection(370, 170, 2, 7),new AttrRefWithSelection(370, 161, 2, 7),new AttrRefWithSelection(370, 150, 2, 7),new AttrRefWithSelection(370, 100, 2, 7),new AttrRefWithSelection(370, 98, 2, 7),new AttrRefWithSelection(370, 87, 2, 7),new AttrRefWithSelection(370, 82, 2, 7),
															new AttrRefWithSelection(370, 80, 2, 7),new AttrRefWithSelection(370, 78, 2, 7),new AttrRefWithSelection(370, 74, 2, 7),new AttrRefWithSelection(370, 72, 2, 7),new AttrRefWithSelection(369, 601, 2, 7),new AttrRefWithSelection(369, 592, 2, 7),new AttrRefWithSelection(369, 590, 2, 7),new AttrRefWithSelection(369, 571, 2, 7),new AttrRefWithSelection(369, 569, 2, 7),new AttrRefWithSelection(369, 567, 2, 7),new AttrRefWithSelection(369, 565, 2, 7),new AttrRefWithSelection(369, 559, 2, 7),new AttrRefWithSelection(369, 557, 2, 7),new AttrRefWithSelection(369, 555, 2, 7),new AttrRefWithSelection(369, 553, 2, 7),new AttrRefWithSelection(369, 544, 2, 7),new AttrRefWithSelection(369, 542, 2, 7),new AttrRefWithSelection(369, 540, 2, 7),
															new AttrRefWithSelection(369, 535, 2, 7),new AttrRefWithSelection(369, 451, 2, 7),new AttrRefWithSelection(369, 442, 2, 7),new AttrRefWithSelection(369, 428, 2, 7),new AttrRefWithSelection(369, 419, 2, 7),new AttrRefWithSelection(369, 410, 2, 7),new AttrRefWithSelection(369, 399, 2, 7),new AttrRefWithSelection(369, 376, 2, 7),new AttrRefWithSelection(369, 374, 2, 7),new AttrRefWithSelection(369, 363, 2, 7),new AttrRefWithSelection(369, 361, 2, 7),new AttrRefWithSelection(369, 359, 2, 7),new AttrRefWithSelection(369, 355, 2, 7),new AttrRefWithSelection(369, 353, 2, 7),new AttrRefWithSelection(369, 351, 2, 7),new AttrRefWithSelection(369, 272, 2, 7),new AttrRefWithSelection(369, 270, 2, 7),new AttrRefWithSelection(369, 268, 2, 7),new AttrRefWithSelection(369, 266, 2, 7),new AttrRefWithSelection(369, 264, 2, 7),
							new AttrRefWithSelection(369, 259, 2, 7),new AttrRefWithSelection(369, 257, 2, 7),new AttrRefWithSelection(369, 255, 2, 7),new AttrRefWithSelection(369, 253, 2, 7),new AttrRefWithSelection(369, 251, 2, 7),new AttrRefWithSelection(369, 249, 2, 7),new AttrRefWithSelection(369, 247, 2, 7),new AttrRefWithSelection(369, 245, 2, 7),new AttrRefWithSelection(369, 243, 2, 7),new AttrRefWithSelection(369, 241, 2, 7),new AttrRefWithSelection(369, 100, 2, 7),new AttrRefWithSelection(369, 98, 2, 7),new AttrRefWithSelection(369, 87, 2, 7),new AttrRefWithSelection(369, 82, 2, 7),new AttrRefWithSelection(369, 80, 2, 7),new AttrRefWithSelection(369, 78, 2, 7),
							new AttrRefWithSelection(369, 74, 2, 7),new AttrRefWithSelection(369, 72, 2, 7),new AttrRefWithSelection(366, 65, 2, 7),new AttrRefWithSelection(365, 65, 2, 7),new AttrRefWithSelection(364, 65, 2, 7),new AttrRefWithSelection(363, 65, 2, 7),new AttrRefWithSelection(362, 65, 2, 7),new AttrRefWithSelection(361, 65, 2, 7),new AttrRefWithSelection(357, 65, 2, 7),new AttrRefWithSelection(353, 65, 2, 7),new AttrRefWithSelection(352, 65, 2, 7),new AttrRefWithSelection(351, 65, 2, 7),new AttrRefWithSelection(350, 65, 2, 7),new AttrRefWithSelection(349, 65, 2, 7),new AttrRefWithSelection(345, 65, 2, 7),new AttrRefWithSelection(344, 65, 2, 7),new AttrRefWithSelection(340, 65, 2, 7),new AttrRefWithSelection(336, 65, 2, 7),
															new AttrRefWithSelection(332, 65, 2, 7),new AttrRefWithSelection(328, 65, 2, 7),new AttrRefWithSelection(327, 65, 2, 7),new AttrRefWithSelection(323, 65, 2, 7),new AttrRefWithSelection(322, 65, 2, 7),new AttrRefWithSelection(321, 65, 2, 7),new AttrRefWithSelection(320, 65, 2, 7),new AttrRefWithSelection(319, 65, 2, 7),new AttrRefWithSelection(318, 65, 2, 7),new AttrRefWithSelection(317, 65, 2, 7),new AttrRefWithSelection(316, 66, 2, 7),new AttrRefWithSelection(315, 66, 2, 7),new AttrRefWithSelection(314, 65, 2, 7),new AttrRefWithSelection(313, 66, 2, 7),new AttrRefWithSelection(312, 66, 2, 7),new AttrRefWithSelection(311, 66, 2, 7),new AttrRefWithSelection(310, 66, 2, 7),new AttrRefWithSelection(309, 66, 2, 7),
															new AttrRefWithSelection(308, 66, 2, 7),new AttrRefWithSelection(307, 66, 2, 7),new AttrRefWithSelection(306, 66, 2, 7),new AttrRefWithSelection(305, 66, 2, 7),new AttrRefWithSelection(304, 66, 2, 7),new AttrRefWithSelection(303, 66, 2, 7),new AttrRefWithSelection(302, 66, 2, 7),new AttrRefWithSelection(301, 66, 2, 7),new AttrRefWithSelection(300, 66, 2, 7),new AttrRefWithSelection(299, 66, 2, 7),new AttrRefWithSelection(298, 66, 2, 7),new AttrRefWithSelection(297, 66, 2, 7),new AttrRefWithSelection(296, 66, 2, 7),new AttrRefWithSelection(295, 66, 2, 7),new AttrRefWithSelection(294, 66, 2, 7),new AttrRefWithSelection(293, 66, 2, 7),new AttrRefWithSelection(292, 66, 2, 7),new AttrRefWithSelection(291, 66, 2, 7),
															new AttrRefWithSelection(290, 66, 2, 7),new AttrRefWithSelection(289, 66, 2, 7),new AttrRefWithSelection(288, 66, 2, 7),new AttrRefWithSelection(287, 65, 2, 7),new AttrRefWithSelection(286, 66, 2, 7),new AttrRefWithSelection(285, 66, 2, 7),new AttrRefWithSelection(284, 65, 2, 7),new AttrRefWithSelection(283, 66, 2, 7),new AttrRefWithSelection(282, 66, 2, 7),new AttrRefWithSelection(281, 65, 2, 7),new AttrRefWithSelection(280, 66, 2, 7),new AttrRefWithSelection(279, 66, 2, 7),new AttrRefWithSelection(278, 65, 2, 7),new AttrRefWithSelection(277, 66, 2, 7),new AttrRefWithSelection(276, 66, 2, 7),new AttrRefWithSelection(275, 65, 2, 7),new AttrRefWithSelection(274, 66, 2, 7),new AttrRefWithSelection(273, 66, 2, 7),
															new AttrRefWithSelection(272, 65, 2, 7),new AttrRefWithSelection(271, 66, 2, 7),new AttrRefWithSelection(270, 66, 2, 7),new AttrRefWithSelection(269, 65, 2, 7),new AttrRefWithSelection(268, 66, 2, 7),new AttrRefWithSelection(267, 66, 2, 7),new AttrRefWithSelection(266, 66, 2, 7),new AttrRefWithSelection(265, 66, 2, 7),new AttrRefWithSelection(264, 65, 2, 7),new AttrRefWithSelection(263, 66, 2, 7),new AttrRefWithSelection(262, 66, 2, 7),new AttrRefWithSelection(261, 65, 2, 7),new AttrRefWithSelection(260, 66, 2, 7),new AttrRefWithSelection(259, 66, 2, 7),new AttrRefWithSelection(258, 65, 2, 7),new AttrRefWithSelection(257, 66, 2, 7),new AttrRefWithSelection(256, 66, 2, 7),new AttrRefWithSelection(255, 65, 2, 7),
															new AttrRefWithSelection(254, 164, 2, 7),new AttrRefWithSelection(254, 139, 2, 7),new AttrRefWithSelection(254, 114, 2, 7),new AttrRefWithSelection(254, 89, 2, 7),new AttrRefWithSelection(253, 164, 2, 7),new AttrRefWithSelection(253, 139, 2, 7),new AttrRefWithSelection(253, 114, 2, 7),new AttrRefWithSelection(253, 89, 2, 7),new AttrRefWithSelection(252, 163, 2, 7),new AttrRefWithSelection(252, 138, 2, 7),new AttrRefWithSelection(252, 113, 2, 7),new AttrRefWithSelection(252, 88, 2, 7),new AttrRefWithSelection(251, 66, 2, 7),new AttrRefWithSelection(250, 72, 2, 7),new AttrRefWithSelection(249, 72, 2, 7),new AttrRefWithSelection(248, 72, 2, 7),new AttrRefWithSelection(247, 72, 2, 7),new AttrRefWithSelection(246, 72, 2, 7),
							new AttrRefWithSelection(245, 72, 2, 7),new AttrRefWithSelection(244, 72, 2, 7),new AttrRefWithSelection(243, 72, 2, 7),new AttrRefWithSelection(242, 72, 2, 7),new AttrRefWithSelection(241, 66, 2, 7),new AttrRefWithSelection(240, 72, 2, 7),new AttrRefWithSelection(239, 72, 2, 7),new AttrRefWithSelection(238, 72, 2, 7),new AttrRefWithSelection(237, 72, 2, 7),new AttrRefWithSelection(236, 72, 2, 7),new AttrRefWithSelection(235, 72, 2, 7),new AttrRefWithSelection(234, 72, 2, 7),new AttrRefWithSelection(233, 72, 2, 7),new AttrRefWithSelection(232, 72, 2, 7),new AttrRefWithSelection(231, 72, 2, 7),new AttrRefWithSelection(230, 65, 2, 7),new AttrRefWithSelection(178, 50, 2, 7),
							new AttrRefWithSelection(177, 50, 2, 7),new AttrRefWithSelection(176, 50, 2, 7),new AttrRefWithSelection(173, 50, 2, 7),new AttrRefWithSelection(172, 50, 2, 7)});

						anothermethod1();
	
	}
}
