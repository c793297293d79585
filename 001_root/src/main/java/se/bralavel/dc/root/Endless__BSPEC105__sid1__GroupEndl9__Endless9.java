/*
 * Wires one repeating group of a form: the constructors build eight children (four row-control
 * attributes and four fields), and buildRef gives attributes 456 to 480 of the form's shared attr
 * array their expressions, restrictions, observers and endless parent node 455. Two blocks follow
 * the same pattern. An edited list attribute raises a 0/1 flag. A value from an external function
 * is computed only while that flag and an indexed switch attribute are set. The restriction then
 * clears the flag and copies the result into a cache attribute, and a displayed attribute chooses
 * between that cache, another value and nothing. Observer links decide which attributes are
 * re-evaluated when another one changes, and buildRef must run after the constructor, since it
 * casts subNode[0] to subNode[3] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring in this class uses absolute indices into formRoot.attr, so an index changed in the
 * constructor without the same change in buildRef breaks the links.
 */
public class Endless__BSPEC105__sid1__GroupEndl9__Endless9 extends Endless {
		
	/**
	 * Calls initSubNodeHash, runs the superclass step only while buildRef_hasBeenCalled is false,
	 * and lets every child build its own references before any group-level expression or observer
	 * is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				
		initSubNodeHash();
		// This method never sets the flag itself, so whether the superclass step repeats depends
		// on code outside this class.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the eight children from the constructor is built first; afterwards the four
		// row-control attributes at subNode[0] to subNode[3] are marked with setEndlessCtrl.
		for (int i=0; i< subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount (456) and MinRows (457) default to 1 and MaxRows (458) to Integer.MAX_VALUE, matching
// the values given to their constructors, while CurrRow (459) starts as nothing; every attribute
// here gets node 455 as its endless parent.
attr[  456  ]	.setExpr(1);
attr[  456  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
				
attr[  457  ]	.setExpr(1);
attr[  457  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
				
attr[  458  ]	.setExpr(Integer.MAX_VALUE);
attr[  458  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
				
attr[  459  ]	.setExpr(ValueNothing.valueNothing);
attr[  459  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
				
// Shown value of the first block: when 462 is true it shows the cached 466; otherwise it shows
// nothing if list 464 is empty and 465 if not. The OR's other operand is the constant 0, so only
// the emptiness test decides that inner branch; for example, 462 false and 464 holding one entry
// gives 465.
attr[  461  ]	.setExpr(new ExprIf(new VariableAttr(  attr[  462  ], false), new VariableAttr(  attr[  466  ], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(  attr[  464  ], false))), ValueNothing.valueNothing, new VariableAttr(  attr[  465  ], false))));
attr[  461  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// The guard is the constant 1. A locked 461 assigns 0 to list 464, otherwise the shared list
// exprArr18 runs; in both cases 461's value is then copied into 466, which 461 returns while 462
// is true.
attr[  461  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(  attr[  461  ], false)), new ActionList(new Expr[]{new ActionAssign(  attr[  464  ], ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(  attr[  466  ], new VariableAttr(  attr[  461  ], false), false), }));
				
// Switch 462 defaults to 1, so at first 461 shows the cache 466.
attr[  462  ]	.setExpr(1);
attr[  462  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// When 462 turns false, 461 is assigned 0 and flag 463 is raised, so 465 can compute again from
// list 464.
attr[  462  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(  attr[  462  ], false)), new ActionList(new Expr[]{new ActionAssign(  attr[  461  ], ValueInt.New(0), true), new ActionAssign(  attr[  463  ], ValueInt.New(1), false), }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[  462  ]	.setObserver(new EndlessInfo(  attr[  461  ], 2));
				
// Flag 463 starts at 0, is raised by any change to 464 and by 462 turning false, and is cleared by
// 465's restriction; changes to it wake 465.
attr[  463  ]	.setExpr(0);
attr[  463  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  463  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  465  ], 2)});
				
// List 464 starts empty; every change raises 463 through the restriction below and wakes both 465
// and 461.
attr[  464  ]	.setExpr(new ExprList(new Expr[]{}));
attr[  464  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  464  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(  attr[  463  ], ValueInt.New(1), false)}));
attr[  464  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  465  ], 2), new EndlessInfo(attr[  461  ], 2)});
				
// Only when flag 463 is set, the indexed attribute (2, 38, 7, 1) is true and 464 holds exactly one
// entry does it call GetSaldobalans with the head of 464, valueString0, 1 and 1, bind the result
// with LocBind(4, …) and yield VariableLocal(1); in every other case it returns cache 466.
// Example: 463 is 1 and the switch is true, but 464 holds two entries, so the length test fails
// and 466 is returned.
attr[  465  ]	.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(  attr[  463  ], false), new VariableAttr(new AttrRefWithIndex(  2, 38, 7, ValueInt.valueInt1  ))), new ExprEqqInt(new ExprLength(new VariableAttr(  attr[  464  ], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(  attr[  464  ], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(  attr[  466  ], false)));
attr[  465  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// The guard repeats the first two conditions of the expression but not the length test. When it
// holds, 463 goes back to 0 and 465's value is stored in 466, so later evaluations read the cache
// until 464 changes again.
attr[  465  ]	.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(  attr[  463  ], false), new VariableAttr(new AttrRefWithIndex(  2, 38, 7, ValueInt.valueInt1  ))), new Expr[]{new ActionAssign(  attr[  463  ], ValueInt.New(0), false), new ActionAssign(  attr[  466  ], new VariableAttr(  attr[  465  ], false), false), }));
attr[  465  ]	.setObserver(new EndlessInfo(  attr[  461  ], 2));
				
// Cache 466 starts as nothing; its changes wake 465 and 461.
attr[  466  ]	.setExpr(ValueNothing.valueNothing);
attr[  466  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  466  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  465  ], 2), new EndlessInfo(attr[  461  ], 2)});
				

// Compares the first element of 469 with each code constant in turn and, on the first match, turns
// into a string the value of an indexed attribute whose index is the second element of 469. The
// target node differs per code (431 to 436, 441, 442 and several lower numbers), and 442 takes 22
// where the others take 21 as middle argument. If no code matches, the result is nothing.
attr[  468  ]	.setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode502), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(431, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode505), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(432, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode520), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode560), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode561), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.DateAndRatioConstants.SpecReportCode), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(436, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.yearTaxDeficitEn), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(441, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.DateAndRatioConstants.VirkPr2Code), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(442, 22, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeNodk22), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk14), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk01), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk04), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk05), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk10), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk07), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk13), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.FieldTable.versionFnodk02), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false))))), ValueNothing.valueNothing)))))))))))))))))))));
attr[  468  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// Attribute 454, below this group's index range, is woken whenever 468 changes.
attr[  468  ]	.setObserver(attr[  454  ]);
				
// Tuple 469 starts as nothing and is read by 468, 471 and 472 through its elements: the first is
// compared with codes, the second gives an index, the third goes to ExprSelect or is compared with
// -1, and the fourth picks the sign; any change wakes all three readers.
attr[  469  ]	.setExpr(ValueNothing.valueNothing);
attr[  469  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  469  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  468  ], 2), new EndlessInfo(	attr[  472  ], 2), new EndlessInfo(	attr[  471  ], 2)});
				
// Three cases in order. If 472 is true it shows the saved 478. Else, if list 474 is empty, it
// picks by the first element of 469 among eight codes, applies ExprSelect to the third element of
// 469 and an indexed attribute (index from the second element), takes the second element of that,
// and negates it when the fourth element of 469 is true; no matching code gives nothing. Otherwise
// it shows 475, negated when 477 is set.
attr[  471  ]	.setExpr(new ExprIf(new VariableAttr(  attr[  472  ], false), new VariableAttr(  attr[  478  ], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(  attr[  474  ], false))), new ExprEmpty(new VariableAttr(  attr[  474  ], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode502), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  431, 47, 7  , new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  431, 47, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode505), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  432, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  432, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode520), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  433, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  433, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode560), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  434, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  434, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.specCode561), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  435, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  435, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.DateAndRatioConstants.SpecReportCode), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  436, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  436, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.PropertySaleLabels.yearTaxDeficitEn), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  441, 46, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  441, 46, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), Cache.DateAndRatioConstants.VirkPr2Code), new ExprIf(new ExprFourth(new VariableAttr(  attr[  469  ], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  442, 48, 7	, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(  attr[  469  ], false)), new VariableAttr(new AttrRefWithIndex(  442, 48, 7, new ExprSecond(new VariableAttr(  attr[  469  ], false)))  )))), ValueNothing.valueNothing)))))))), new ExprIf(new VariableAttr(  attr[  477  ], false), new ExprUminusDouble(new VariableAttr(  attr[  475  ], false)), new VariableAttr(  attr[  475  ], false)))));
attr[  471  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// The amount is kept with zero decimals.
attr[  471  ]	.setDecimals(0);
// The guard is the constant 1. A locked 471 empties list 474 and assigns 0 to 476 and 477,
// otherwise exprArr18 runs. Then 478 copies 471 while 472 is true or 474 is empty and is set to
// nothing otherwise, so a saved value exists only in the cases where 471 does not come from 475.
attr[  471  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(  attr[  471  ], false)), new ActionList(new Expr[]{new ActionAssign(  attr[  474  ], new ExprList(new Expr[]{}), false), new ActionAssign(  attr[  476  ], ValueInt.New(0), true), new ActionAssign(  attr[  477  ], ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(  attr[  472  ], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(  attr[  474  ], false))), new ExprEmpty(new VariableAttr(  attr[  474  ], false)))), new ActionList(new Expr[]{new ActionAssign(  attr[  478  ], new VariableAttr(  attr[  471  ], false), false), }), new ActionList(new Expr[]{new ActionAssign(  attr[  478  ], ValueNothing.valueNothing, false), })), }));
// Changes to 471 wake attributes 857 and 758, outside this group's index range.
attr[  471  ]	.setObserver(new AttrRef[]{attr[857], attr[758]});

				
// True only when 474 is empty and the first element of 469 equals valueString0 or its third
// element equals -1; in that case 471 shows the saved 478.
attr[  472  ]	.setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(  attr[  474  ], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(  attr[  469  ], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(  attr[  469  ], false)), new ExprUminusInt(ValueInt.valueInt1)))));
attr[  472  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// When 472 turns false, 471 is assigned 0 with the flag true, in the same way 462 treats 461.
attr[  472  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(  attr[  472  ], false)), new ActionList(new Expr[]{new ActionAssign(  attr[  471  ], ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[  472  ]	.setObserver(new EndlessInfo(  attr[  471  ], 2));
				
// Flag 473 acts in this block as 463 does in the first: raised by changes to 474 and cleared by
// 475's restriction.
attr[  473  ]	.setExpr(0);
attr[  473  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  473  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  475  ], 2)});
				
// List 474 starts empty; every change raises 473 and wakes 475, 472 and 471.
attr[  474  ]	.setExpr(new ExprList(new Expr[]{}));
attr[  474  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  474  ]	.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(  attr[  473  ], ValueInt.New(1), false)}));
attr[  474  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  475  ], 2), new EndlessInfo(	attr[  472  ], 2), new EndlessInfo(	attr[  471  ], 2)});
				
// When 473 is set and the indexed attribute (2, 39, 7, 1) is true, calls GetSaldoFromKontoList
// with the whole list 474 and 0, typed as currency; otherwise it returns cache 476. There is no
// length test here, so a list of any length reaches the call.
attr[  475  ]	.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(  attr[  473  ], false), new VariableAttr(new AttrRefWithIndex(  2, 39, 7, ValueInt.valueInt1  ))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(  attr[  474  ], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(  attr[  476  ], false)));
attr[  475  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
// Same guard as the expression: clears 473 and stores the result in 476, so following evaluations
// read 476 until 474 changes.
attr[  475  ]	.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(  attr[  473  ], false), new VariableAttr(new AttrRefWithIndex(  2, 39, 7, ValueInt.valueInt1  ))), new Expr[]{new ActionAssign(  attr[  473  ], ValueInt.New(0), false), new ActionAssign(  attr[  476  ], new VariableAttr(  attr[  475  ], false), false), }));
attr[  475  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  471  ], 2)});
				
// Cache 476 starts as nothing and is assigned 0 when 471 is locked.
attr[  476  ]	.setExpr(ValueNothing.valueNothing);
attr[  476  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  476  ]	.setObserver(new EndlessInfo(  attr[  475  ], 2));
				
// When 477 is set, 471 shows 475 negated; locking 471 resets it to 0.
attr[  477  ]	.setExpr(0);
attr[  477  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  477  ]	.setObserver(new EndlessInfo(	attr[  471  ], 2));
				
// 478 keeps the value 471 shows while 472 is true, and is read back by 471 in that case.
attr[  478  ]	.setExpr(ValueNothing.valueNothing);
attr[  478  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  478  ]	.setObserver(new EndlessInfo(	attr[  471  ], 2));
				

// Counter: if 480 already holds a value it yields that value plus 1, otherwise 1. Example: holding
// 3 gives 4, holding nothing gives 1. It lists itself as observer with 3 as the EndlessInfo
// argument.
attr[  480  ]	.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(  attr[  480  ], true)), new ExprAddInt(new VariableAttr(  attr[  480  ], true), ValueInt.valueInt1), ValueInt.valueInt1));
attr[  480  ]	.setEndlessParent((Endless)formRoot.node[  455  ]);
attr[  480  ]	.setObserver(new AttrRef[]{new EndlessInfo(attr[  480  ], 3)});
	}	
		
	/**
	 * Re-evaluates a row by passing env to wakeObservers on the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
 
		/**
		 * Delegates with a null name array, then sets this.name to a one-element array holding the
		 * given name.
		 */
		public Endless__BSPEC105__sid1__GroupEndl9__Endless9(Form formRoot, Section parent, String name, int index) {
			this(formRoot, parent, (String[])null, index);
			this.name = new String[]{ name };
		}

		/**
		 * Creates the children in a fixed order; buildRef relies on positions 0 to 3 being Attr
		 * instances and on the indices given here matching the attr slots it wires.
		 */
		public Endless__BSPEC105__sid1__GroupEndl9__Endless9(Form formRoot, Section parent, String[] name, int index) {
			super(formRoot, parent, name, index);
// The size 8 must match the assignments below, because buildRef calls buildRef on every entry over
// the full length.
subNode = new Section[8];
// Each child receives an absolute attr index; RowCount, MinRows and MaxRows get initial values 1,
// 1 and Integer.MAX_VALUE, while CurrRow gets none.
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 456, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "MinRows", 457, Type.typeInt, 1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 458, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 459, Type.typeInt);
// The four fields take indices 460, 467, 470 and 479, and the attributes buildRef wires for them
// (461 to 466, 468 to 469, 471 to 478, and 480) fill the gaps after each; the first and third
// fields also take a trailing 0.
subNode[4] = new Field__BKStringWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey226, 460, 0);
subNode[5] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeys.fieldKey195, 467);
subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey227, 470, 0);
subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey228, 479);

		}
}
