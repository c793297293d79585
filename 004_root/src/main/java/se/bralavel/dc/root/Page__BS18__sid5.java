/*
 * Builds one page of a form as a tree of child sections tied to attribute numbers 475 to 549, and
 * wires the page's calculation rules into the form-wide attribute table. The constructors create
 * 37 children in a fixed order. buildRef has to run after them, because it reaches children by
 * position in subNode and attributes by number in formRoot.attr and formRoot.node. buildRef first
 * builds the base and every child. It then installs one event handler and, for each attribute, an
 * expression, an observer list naming the attributes that are recomputed when it changes, and for
 * some a restriction whose actions run when its condition holds. Many rules read attributes
 * outside this page's range, such as attr[46], attr[37] to attr[41], and indexed references into
 * other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own, so every value it computes is read and written through
 * formRoot.attr, formRoot.node and the subNode children.
 */
public class Page__BS18__sid5 extends Page
{
	/**
	 * Takes local aliases of the form's attribute and node tables so the wiring below can address
	 * them by number. The base-class wiring runs only while buildRef_hasBeenCalled is false. The
	 * child loop, the handler and every assignment below run again on each call.
	 */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		// Children are built before the AssignAmount handler and the expressions below. The
		// handler copies its second argument into attr[523] only when IsEvalOn(1) is true and its
		// first argument equals Cache.Constants2.monthJanuary.
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

	// --- Event handler body
		eventHandler = new EventHandler [] {
			new EventHandler ("AssignAmount", new Type [] {Type.typeInt, Type.typeAmount}, 2, new Expr [] {
				new ExprIf  (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt (new VariableLocal (0), Cache.Constants2.monthJanuary)), new ActionList (new Expr [] {
					new ActionAssign (attr[523], new VariableLocal (1), false)
				}), new ActionList (Cache.ColumnTypes.emptyExprs))
			})
		};

	// --- Set initial values and observers and restrictions body
		attr[475].setExpr (1);
		// FirstAttrNo and LastAttrNo get the same constants, 1 and 2, that the constructor passed
		// them. The last two statements of this method set them again to 475 and 549, the page's
		// attribute range.
		attr[476].setExpr (2);
		// PageIsVisible, PageIsFocused and CurrField start empty and get no expression of their
		// own here.
		attr[477].setExpr (ValueNothing.valueNothing);
		attr[478].setExpr (ValueNothing.valueNothing);
		attr[479].setExpr (ValueNothing.valueNothing);
		// The page number 5 matches the value given to the nr attribute in the constructor.
		attr[480].setExpr (5);
		// FieldNotes starts as an empty list.
		attr[481].setExpr (new ExprList (new Expr [] {
						}));
		// Sums six attributes that choose among themselves by attr[46] and attr[523]. When
		// attr[46] is false, only attr[546] gets formCodeBbir. When it is true, attr[546] gets it
		// only if attr[523] differs from all five codes tested by attr[518], attr[501], attr[533],
		// attr[536] and attr[539]. Each of the six is otherwise nothing.
		attr[482].setExpr (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new VariableAttr (attr[518]), new VariableAttr (attr[546])), new VariableAttr (attr[533])), new VariableAttr (attr[501])), new VariableAttr (attr[536])), new VariableAttr (attr[539])));
		// These six attributes are recomputed whenever the total changes.
		attr[482].setObserver (new AttrRef [] {attr[1278], attr[1270], attr[1264], attr[1258], attr[1254], attr[1332]});
		attr[483].setExpr (ValueNothing.valueNothing);
		// Writes the six-term sum out again instead of reading attr[482], so this check does not
		// depend on attr[482] being up to date. When the sum is greater than formCodeBbir, a
		// message is shown and all six terms are assigned 0. These assignments pass true as the
		// third ActionAssign argument, while most other assignments in this page pass false.
		attr[483].setRestriction (new Restriction (new ExprGtInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new ExprAddInt (new VariableAttr (attr[518]), new VariableAttr (attr[546])), new VariableAttr (attr[533])), new VariableAttr (attr[501])), new VariableAttr (attr[536])), new VariableAttr (attr[539])), Cache.PropertyMessages.formCodeBbir),
			new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.formCodeBbk5, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[518], ValueInt.New (0), true), new ActionAssign (attr[546], ValueInt.New (0), true), new ActionAssign (attr[533], ValueInt.New (0), true), new ActionAssign (attr[501], ValueInt.New (0), true), new ActionAssign (attr[536], ValueInt.New (0), true), new ActionAssign (attr[539], ValueInt.New (0), true)}));
		// Mirrors attr[493], so attr[489] and attr[488] follow every change of the chosen value.
		attr[484].setExpr (new VariableAttr (attr[493]));
		attr[484].setObserver (new AttrRef [] {attr[489], attr[488]});
		// Adds the three currency bases attr[493], attr[506] and attr[495]. The attr[529] rules
		// multiply the same sum by a rate.
		attr[485].setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[493]), new VariableAttr (attr[506])), new VariableAttr (attr[495])));
		// Chooses between two sources. If attr[138] is not locked (IsLocked gives 0) and attr[168]
		// holds a value, attr[168] is used. Otherwise attr[138] is used. For example, a locked
		// attr[138] always wins, even when attr[168] is filled in.
		attr[493].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[138])), ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[168]))), new VariableAttr (attr[168]), new VariableAttr (attr[138])));
		// Shown with no decimals. The same holds for the other currency attributes that get
		// setDecimals(0) below.
		attr[493].setDecimals (0);
		// The final entry is a selection reference built from numbers, not a direct attribute. The
		// rest of the list is the set of totals that depend on this base.
		attr[493].setObserver (new AttrRef [] {attr[1246], attr[530], attr[485], attr[924], attr[884], attr[1316], attr[1286], attr[1298], attr[1310], attr[1292], attr[1304], attr[484], attr[529], attr[172], attr[1324], attr[1278], attr[1270], attr[1264], attr[1258], attr[1254], attr[1245], attr[1332], new AttrRefWithSelection (0, 1491, 2, 7)});
		// Reads its value through an indexed reference into another section, not from a local
		// attribute.
		attr[495].setExpr (new VariableAttr (new AttrRefWithIndex (3, 208, 7, ValueInt.valueInt1)));
		attr[495].setDecimals (0);
		// Same observers as attr[493] except attr[484] and the selection reference, because only
		// attr[493] feeds attr[484].
		attr[495].setObserver (new AttrRef [] {attr[1246], attr[530], attr[485], attr[924], attr[884], attr[1316], attr[1286], attr[1298], attr[1310], attr[1292], attr[1304], attr[529], attr[172], attr[1324], attr[1278], attr[1270], attr[1264], attr[1258], attr[1254], attr[1245], attr[1332]});
		// Adds four values reached through indexed references into other sections.
		attr[497].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (41, 142, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (43, 220, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (3, 204, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 124, 7, ValueInt.valueInt1))));
		attr[497].setDecimals (0);
		attr[497].setObserver (new AttrRef [] {attr[334], attr[888], attr[172]});
		// Same four-term shape as attr[497], each term pointing at a different attribute of the
		// same sections.
		attr[499].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (41, 130, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (43, 218, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (3, 206, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 126, 7, ValueInt.valueInt1))));
		attr[499].setDecimals (0);
		attr[499].setObserver (new AttrRef [] {attr[334], attr[904], attr[172]});
		// Gets formCodeBbir only when attr[46] holds and attr[523] equals int51. It is one of the
		// six terms of the attr[482] total.
		attr[501].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[46]), new ExprEqqInt (new VariableAttr (attr[523]), Cache.Constants2.int51)), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		// Includes attr[483] and attr[482] so the total and its limit check are rerun when this
		// term changes.
		attr[501].setObserver (new AttrRef [] {attr[483], attr[334], attr[1264], attr[482]});
		// The attribute just after each of the six total terms is the negation of attr[46]. The
		// same line appears for attr[519], attr[534], attr[537], attr[540] and attr[547].
		attr[502].setExpr (new ExprNot (new VariableAttr (attr[46])));
		// The three-term sum applies only while attr[46] holds. Otherwise the attribute is
		// nothing.
		attr[504].setExpr (new ExprIf (new VariableAttr (attr[46]), new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (41, 144, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (43, 50, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (3, 492, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[504].setDecimals (0);
		attr[504].setObserver (new AttrRef [] {attr[172], attr[35]});
		// Starts empty. It is still observed by the same totals as attr[493] and attr[495],
		// because it is the middle term of their shared sum.
		attr[506].setExpr (ValueNothing.valueNothing);
		attr[506].setDecimals (0);
		// Differs from the attr[495] list only by naming attr[1247] instead of attr[1246] and by
		// leaving out attr[172].
		attr[506].setObserver (new AttrRef [] {attr[1247], attr[530], attr[485], attr[924], attr[884], attr[1316], attr[1286], attr[1298], attr[1310], attr[1292], attr[1304], attr[529], attr[1324], attr[1278], attr[1270], attr[1264], attr[1258], attr[1254], attr[1245], attr[1332]});
		// Starts from Cache.DepreciationMessages.code1010 and is then kept within its restriction.
		attr[508].setExpr (Cache.DepreciationMessages.code1010);
		// Clamps the value to Cache.ColumnTypes.oneDouble, with a message, when something above it is entered. An
		// empty attr[508] is left alone. attr[510] uses the same rule.
		attr[508].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[508]))), new ExprGtDouble (new VariableAttr (attr[508]), Cache.ColumnTypes.oneDouble)),
			new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[508], Cache.ColumnTypes.oneDouble, false)}));
		// A single observer is passed directly, not as an array.
		attr[508].setObserver (attr[890]);
		// Same initial value, limit and message as attr[508], but it updates attr[892].
		attr[510].setExpr (Cache.DepreciationMessages.code1010);
		attr[510].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[510]))), new ExprGtDouble (new VariableAttr (attr[510]), Cache.ColumnTypes.oneDouble)),
			new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[510], Cache.ColumnTypes.oneDouble, false)}));
		attr[510].setObserver (attr[892]);
		// The three button attributes hold no value.
		attr[512].setExpr (ValueNothing.valueNothing);
		attr[514].setExpr (ValueNothing.valueNothing);
		attr[516].setExpr (ValueNothing.valueNothing);
		// Gets formCodeBbir only when attr[46] holds and attr[523] equals 1.
		attr[518].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[46]), new ExprEqqInt (new VariableAttr (attr[523]), ValueInt.valueInt1)), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		attr[518].setObserver (new AttrRef [] {attr[483], attr[334], attr[1254], attr[482]});
		attr[519].setExpr (new ExprNot (new VariableAttr (attr[46])));
		attr[521].setExpr (ValueNothing.valueNothing);
		// The code that the six total terms compare against. The AssignAmount handler also writes
		// into this slot.
		attr[523].setExpr (new VariableAttr (new AttrRefWithIndex (1, 87, 7, ValueInt.valueInt1)));
		// Lists attr[172] and all six terms, so a new code reselects which term carries the value.
		attr[523].setObserver (new AttrRef [] {attr[172], attr[539], attr[536], attr[501], attr[533], attr[518], attr[546]});
		// Reads through an indexed reference into another section.
		attr[525].setExpr (new VariableAttr (new AttrRefWithIndex (41, 168, 7, ValueInt.valueInt1)));
		// Two restrictions send the same Set message with Cache.ColumnTypes.rate050 to node[524].
		// The first fires when attr[525] is true, the second when it equals 0.
		attr[525].setRestriction (new Restriction (new VariableAttr (attr[525]),
			new Expr [] {new ActionSend (node[524], "Set", new Expr [] {Cache.ColumnTypes.rate050})}), new Restriction (new ExprEqqInt (new VariableAttr (attr[525]), ValueInt.New (0)),
			new Expr [] {new ActionSend (node[524], "Set", new Expr [] {Cache.ColumnTypes.rate050})}));
		// attr[531] copies this value (see below), so it is listed here to follow every change.
		attr[525].setObserver (new AttrRef [] {attr[531], attr[37]});
		// Joins a fixed text with a number turned into a string. attr[549] follows the same
		// pattern.
		attr[527].setExpr (new ExprAddString (Cache.FixedAssetConstants.rate0_3246, new ExprInt2String (Cache.ColumnTypes.intTwentyFifteen)));
		// Reads its default through an indexed reference, and the restriction below can then
		// overwrite it.
		attr[529].setExpr (new VariableAttr (new AttrRefWithIndex (41, 242, 7, ValueInt.valueInt1)));
		attr[529].setDecimals (0);
		// This fires when attr[529] has a value and one of these holds: attr[37] is false;
		// attr[39], attr[40] or attr[41] holds; or the value exceeds Cache.c11.i5045 or (attr[493]
		// + attr[506] + attr[495]) * Cache.ColumnTypes.rate010 + 1. The message follows the same order: s7328
		// when attr[37] is false, s7329 for attr[39], s7330 for attr[40] or attr[41], and s7331
		// otherwise. The value is then replaced by nothing in the first three cases. Otherwise it
		// becomes the truncated product, capped at Cache.c11.i5045. The +1 is slack: with a
		// product of 250, an entry of 251 passes but 251.5 does not.
		attr[529].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[529])), new ExprOrBool (new ExprNot (new VariableAttr (attr[37])), new ExprOrBool (new ExprAndBool (new VariableAttr (attr[37]), new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[529]), Cache.ImprovementRuleTexts.Rate01057), new ExprGtDouble (new VariableAttr (attr[529]), new ExprAddDouble (new ExprMulDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[493]), new VariableAttr (attr[506])), new VariableAttr (attr[495])), Cache.ColumnTypes.rate010), ValueInt.valueInt1)))), new ExprOrBool (new VariableAttr (attr[40]), new ExprOrBool (new VariableAttr (attr[41]), new VariableAttr (attr[39])))))),
			new Expr [] {new ExprIf (new ExprAndBool (new ExprOrBool (new ExprNot (ValueInt.New (0)), new VariableAttr (attr[530])), ValueInt.New (1)), new ActionList (new Expr [] {
				new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
					Cache.ColumnTypes.valueCodeV, new ExprIf (new ExprNot (new VariableAttr (attr[37])), Cache.FixedAssetConstants.ledgerAccount960, new ExprIf (new VariableAttr (attr[39]), Cache.FixedAssetConstants.ledgerAccount950, new ExprIf (new ExprOrBool (new VariableAttr (attr[40]), new VariableAttr (attr[41])), Cache.FixedAssetConstants.ledgerAccount1280, Cache.FixedAssetConstants.ledgerAccount1100))), Cache.FixedAssetConstants.ledgerAccount350
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign (attr[530], ValueInt.New (0), false)
			}), new ActionList (Cache.ColumnTypes.emptyExprs)),
				new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {
					new ActionAssign (attr[529], new ExprIf (new ExprOrBool (new ExprNot (new VariableAttr (attr[37])), new ExprOrBool (new VariableAttr (attr[40]), new ExprOrBool (new VariableAttr (attr[41]), new VariableAttr (attr[39])))), ValueNothing.valueNothing, new ExprMinDouble (new ExprTrunc1 (new ExprMulDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[493]), new VariableAttr (attr[506])), new VariableAttr (attr[495])), Cache.ColumnTypes.rate010)), Cache.ImprovementRuleTexts.Rate01057)), false)
				}), new ActionList (new Expr [] {
					new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
						new ActionAssign (attr[529], ValueInt.New (0), true)
					}), new ActionList (Cache.ColumnTypes.emptyExprs))
				}))
		}));
		// Includes attr[530] because the validity flag depends on this value.
		attr[529].setObserver (new AttrRef [] {attr[530], attr[334], attr[948], attr[172]});
		// attr[530] starts at 1. It is set to 0 both by the attr[529] restriction after its
		// message and by its own restriction below. It is read only inside the attr[529] message
		// condition.
		attr[530].setExpr (1);
		// Repeats the attr[529] test in negated form. The flag is reset to 0 whenever attr[529] is
		// empty or passes the limit check, for example when attr[37] holds, attr[39] to attr[41]
		// are false and the entry is within both caps.
		attr[530].setRestriction (new Restriction (new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[529]))), new ExprNot (new ExprOrBool (new ExprNot (new VariableAttr (attr[37])), new ExprOrBool (new ExprAndBool (new VariableAttr (attr[37]), new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[529]), Cache.ImprovementRuleTexts.Rate01057), new ExprGtDouble (new VariableAttr (attr[529]), new ExprAddDouble (new ExprMulDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[493]), new VariableAttr (attr[506])), new VariableAttr (attr[495])), Cache.ColumnTypes.rate010), ValueInt.valueInt1)))), new ExprOrBool (new VariableAttr (attr[40]), new ExprOrBool (new VariableAttr (attr[41]), new VariableAttr (attr[39]))))))),
			new Expr [] {new ActionAssign (attr[530], ValueInt.New (0), true)}));
		// Copies attr[525] without change.
		attr[531].setExpr (new VariableAttr (attr[525]));
		// Same pattern as attr[518], matched against invalidFiscalYearText.
		attr[533].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[46]), new ExprEqqInt (new VariableAttr (attr[523]), Cache.Constants2.invalidFiscalYearText)), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		attr[533].setObserver (new AttrRef [] {attr[483], attr[334], attr[1258], attr[482]});
		attr[534].setExpr (new ExprNot (new VariableAttr (attr[46])));
		// Same pattern, matched against ink4SmPart4.
		attr[536].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[46]), new ExprEqqInt (new VariableAttr (attr[523]), Cache.Constants2.ink4SmPart4)), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		attr[536].setObserver (new AttrRef [] {attr[483], attr[334], attr[1270], attr[482]});
		attr[537].setExpr (new ExprNot (new VariableAttr (attr[46])));
		// Same pattern, matched against formCodeBds.
		attr[539].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[46]), new ExprEqqInt (new VariableAttr (attr[523]), Cache.PropertyMessages.formCodeBds)), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		attr[539].setObserver (new AttrRef [] {attr[483], attr[334], attr[1278], attr[482]});
		attr[540].setExpr (new ExprNot (new VariableAttr (attr[46])));
		// Same locked-or-entered choice as attr[493], between attr[140] and attr[170]. Only
		// attr[884] depends on it.
		attr[542].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[140])), ValueInt.New (0)), new ExprAnythingIn (new VariableAttr (attr[170]))), new VariableAttr (attr[170]), new VariableAttr (attr[140])));
		attr[542].setDecimals (0);
		attr[542].setObserver (new AttrRef [] {attr[884]});
		// This button attribute holds no value.
		attr[544].setExpr (ValueNothing.valueNothing);
		// The fallback term. It is formCodeBbir when attr[46] is false, or when attr[46] holds and
		// attr[523] matches none of the five codes the other terms test. Example: attr[46] true
		// with attr[523] equal to 1 leaves this term nothing and gives attr[518] the value.
		attr[546].setExpr (new ExprIf (new ExprOrBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new VariableAttr (attr[46]), new ExprNeqInt (new VariableAttr (attr[523]), ValueInt.valueInt1)), new ExprNeqInt (new VariableAttr (attr[523]), Cache.Constants2.invalidFiscalYearText)), new ExprNeqInt (new VariableAttr (attr[523]), Cache.Constants2.int51)), new ExprNeqInt (new VariableAttr (attr[523]), Cache.Constants2.ink4SmPart4)), new ExprNeqInt (new VariableAttr (attr[523]), Cache.PropertyMessages.formCodeBds)), new ExprNot (new VariableAttr (attr[46]))), Cache.PropertyMessages.formCodeBbir, ValueNothing.valueNothing));
		// Unlike the other five terms, this one also notifies attr[1332] and has no per-term
		// total.
		attr[546].setObserver (new AttrRef [] {attr[483], attr[334], attr[482], attr[1332]});
		attr[547].setExpr (new ExprNot (new VariableAttr (attr[46])));
		// Builds a label from the same fixed text as attr[527] with a different number.
		attr[549].setExpr (new ExprAddString (Cache.FixedAssetConstants.rate0_3246, new ExprInt2String (Cache.ColumnTypes.code1)));
		((Attr) (subNode[0])).setExpr (475);
		((Attr) (subNode[1])).setExpr (549);
	}

// --- Define sub objects
	public Page__BS18__sid5 ()
	{
		// Prints a line to standard output and creates no children. subNode stays unset until
		// another constructor runs.
		System.out.println("Loading Page__BS18__sid5");
	}

	/**
	 * The only constructor that sets the page's attribute range. It wraps the single name in an
	 * array after delegating.
	 */
	public Page__BS18__sid5 (Form parentForm, Section parentSection, String name, int sectNo)
	{
		// Passes a null name array so that the array constructor builds the children first. The
		// name is replaced right after.
		this (parentForm, parentSection, (String[]) null, sectNo);
		this.name = new String [] {name};
		firstAttrNo = 475;
		lastAttrNo = 549;
	}

	/**
	 * Creates the children in this fixed order. buildRef depends on it, because it reaches
	 * FirstAttrNo and LastAttrNo as subNode[0] and subNode[1].
	 */
	public Page__BS18__sid5 (Form parentForm, Section parentSection, String[] name, int sectNo)
	{
		super (parentForm, parentSection, name, sectNo);
		// Holds 37 children, eleven plain attributes, one group and 25 fields. Changing the count
		// or order shifts every subNode index.
		subNode = new Section [37];
		// The first eleven children are plain attributes numbered 475 to 485, each given its type
		// and, for some, an initial value.
		subNode[0] = new Attr (parentForm, this, "FirstAttrNo", 475, Type.typeInt, 1);
		subNode[1] = new Attr (parentForm, this, "LastAttrNo", 476, Type.typeInt, 2);
		subNode[2] = new Attr (parentForm, this, "PageIsVisible", 477, Type.typeBool);
		subNode[3] = new Attr (parentForm, this, "PageIsFocused", 478, Type.typeBool);
		subNode[4] = new Attr (parentForm, this, "CurrField", 479, Type.typeInt);
		// The page-number type comes from TypeUserDef and its initial value is 5.
		subNode[5] = new Attr (parentForm, this, "nr", 480, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr (parentForm, this, "FieldNotes", 481, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr (parentForm, this, "TotalKarensNästaÅr", 482, Type.typeAmount);
		subNode[8] = new Attr (parentForm, this, "FörMångaDagar_1", 483, Type.typeBool);
		subNode[9] = new Attr (parentForm, this, "AvgiftsunderlagNedsättning", 484, Type.typeCurrency);
		subNode[10] = new Attr (parentForm, this, "AvgiftsunderlagRegionalNedsättning", 485, Type.typeCurrency);
		// A group section at 486. The next child starts at 492.
		subNode[11] = new Group__BS18__sid5__F8__Nedsattning (parentForm, this, "F8_Nedsattning", 486);
		// Each field's number is one below an attribute wired in buildRef, for example 492 with
		// 493 and 494 with 495.
		subNode[12] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF1, 492);
		subNode[13] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF2, 494);
		subNode[14] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF31, 496);
		subNode[15] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF35, 498);
		// Amount fields take an extra 0 argument. The two at 517 and 522 are built without it.
		subNode[16] = new Field__StandardAmount (parentForm, this, Cache.ColumnTypes.formFieldF36, 500, 0);
		subNode[17] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF3, 503);
		subNode[18] = new Field__StandardCurrency (parentForm, this, Cache.AbsentConstants.f196, 505);
		subNode[19] = new Field__StandardPercent (parentForm, this, Cache.ColumnTypes.formFieldF37, 507);
		subNode[20] = new Field__StandardPercent (parentForm, this, Cache.AbsentConstants.f199, 509);
		subNode[21] = new Field__StandardButton (parentForm, this, Cache.ColumnTypes.formFieldF112, 511);
		subNode[22] = new Field__StandardButton (parentForm, this, Cache.AbsentConstants.f197, 513);
		subNode[23] = new Field__StandardButton (parentForm, this, Cache.ColumnTypes.formFieldF38, 515);
		subNode[24] = new Field__StandardAmount (parentForm, this, Cache.ColumnTypes.formFieldF4, 517, 0);
		subNode[25] = new Field__StandardButton (parentForm, this, Cache.ColumnTypes.formFieldF33, 520);
		// This field's name is a literal three-part array, where the other fields use cached
		// names.
		subNode[26] = new Field__StandardAmount (parentForm, this, new String [] {"F43", "KarensdagarS18", ""}, 522);
		subNode[27] = new Field__RadioTrueFalseBoolean (parentForm, this, Cache.ColumnTypes.formFieldF57, 524);
		subNode[28] = new Field__StandardString (parentForm, this, Cache.ColumnTypes.formFieldF5, 526);
		// The conditional currency field sits at 528, just before attr[529] and its flag
		// attr[530], which carry the capped-value rules.
		subNode[29] = new Field__VillkoradCurrency (parentForm, this, Cache.AbsentConstants.f209, 528, 0);
		subNode[30] = new Field__StandardAmount (parentForm, this, Cache.ColumnTypes.formFieldF59, 532, 0);
		subNode[31] = new Field__StandardAmount (parentForm, this, Cache.AbsentConstants.f205, 535, 0);
		subNode[32] = new Field__StandardAmount (parentForm, this, Cache.ColumnTypes.formFieldF61, 538, 0);
		subNode[33] = new Field__StandardCurrency (parentForm, this, Cache.ColumnTypes.formFieldF6, 541);
		subNode[34] = new Field__StandardButton (parentForm, this, Cache.ColumnTypes.formFieldF52, 543);
		subNode[35] = new Field__StandardAmount (parentForm, this, Cache.ColumnTypes.formFieldF71, 545, 0);
		// The last child at 548 precedes attr[549], the final number in the page's range.
		subNode[36] = new Field__StandardString (parentForm, this, Cache.ColumnTypes.formFieldF7, 548);
	}
}
