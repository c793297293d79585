/*
 * Defines one page of a form as a tree of attributes, groups and fields, then wires the rules that
 * link their values. The constructor that takes a name array creates the 52 children, each with
 * the attribute number where its block begins. buildRef runs after construction: it lets the base
 * class and every child build their references, then addresses attributes in formRoot.attr by
 * those numbers to set default expressions, decimals, restrictions and observer lists. Most rules
 * repeat a few shapes: a value copied from another attribute when present, a date or
 * personal-number check that shows a message, a string cut by ExprSubstring with a companion flag
 * attribute, and a quotient of two amounts. Observer lists follow the readers, so attr[156] lists
 * attr[160], attr[114] and attr[158], the three rules that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute numbers run from 57 to 186. Its children take consecutive blocks inside
 * that range, and buildRef reaches their attributes through formRoot.attr by the same numbers.
 */
public class Page__BN4__sid1 extends Page {


	/**
	 * Needs subNode filled by the array constructor. Base and child setup run first, so the page's
	 * own settings below are applied after theirs.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and
		// every assignment below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[57].setExpr(1);									// FirstAttrNo
		attr[58].setExpr(2);									// LastAttrNo
		// ValueNothing.valueNothing is the empty starting value, the state that ExprAnythingIn
		// tests for in the rules below.
		attr[59].setExpr(ValueNothing.valueNothing);			// PageIsVisible
		attr[60].setExpr(ValueNothing.valueNothing);			// PageIsFocused
		attr[61].setExpr(ValueNothing.valueNothing);			// CurrField
		attr[62].setExpr(1);									// nr
		attr[63].setExpr(new ExprList(new Expr[] {}));			// FieldNotes
		// attr[101] is addressed as the value of the Field__StandardDate child that starts at
		// number 100.
		attr[101].setExpr(ValueNothing.valueNothing);
		// A Restriction pairs a condition with actions. This one fires when attr[101] holds
		// something and DateOk rejects it: it shows the invalid-date message through the external
		// Msg function and resets the value to ValueNothing. An empty entry never fires it,
		// because ExprAnythingIn is then false.
		attr[101].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[101])},Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[101])
					)
				),new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[101],ValueNothing.valueNothing,false)
				}
			)
		);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setDecimals(0);
		// These four AttrRefWithSelection observers point into other sections. attr[128] and
		// attr[176] carry the same four, so all three currency values notify the same targets.
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(185,208,2,4),
			new AttrRefWithSelection(30,296,2,4),
			new AttrRefWithSelection(31,80,2,4),
			new AttrRefWithSelection(186,86,2,4)
		});
		attr[105].setExpr(ValueNothing.valueNothing);
		// Fires when attr[105] holds a string that differs from its ExprSubstring from valueInt1
		// over DefaultColumnCount. A value the substring leaves unchanged passes, so only an entry
		// the substring would shorten triggers the actions. Both ExprIf conditions are the
		// constant 1, so the message with attr[106] set to 0, and then the reassignment of
		// attr[105] to its substring, run in that order. The nested ExprIf on 0 in the else branch
		// is not reached.
		attr[105].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[105])
					),
					new ExprNeqString(
						new VariableAttr(attr[105]),
						new ExprSubstring(
							new VariableAttr(attr[105]),
							ValueInt.valueInt1,
							Cache.EventCodes.DefaultColumnCount
						)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[106],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[105],new ExprSubstring(new VariableAttr(attr[105]),ValueInt.valueInt1,Cache.EventCodes.DefaultColumnCount),false)
						}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[]{new ActionAssign(attr[105],ValueInt.New(0),true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		// attr[106]'s restriction reads attr[105], which is why it is registered as attr[105]'s
		// observer.
		attr[105].setObserver(new AttrRef[] {attr[106]});
		// attr[106] starts at 1. Its restriction's condition is the exact complement of
		// attr[105]'s: attr[105] empty or unchanged by the substring. It assigns 0 with the last
		// ActionAssign argument true, while the shortening case assigns 0 through attr[105]'s
		// action with false.
		attr[106].setExpr(1);
		attr[106].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[105])
						)
					),
					new ExprNot(
						new ExprNeqString(
							new VariableAttr(attr[105]),
							new ExprSubstring(
								new VariableAttr(attr[105]),
								ValueInt.valueInt1,
								Cache.EventCodes.DefaultColumnCount
							)
						)
					)
				),new Expr[]{
					new ActionAssign(attr[106],ValueInt.New(0),true)
				}
			)
		);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(0);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		// attr[128] copies attr[112], so it is listed as attr[112]'s observer.
		attr[112].setObserver(new AttrRef[] {attr[128]});
		// attr[114] mirrors attr[156] when that holds a value and is empty otherwise. attr[156]
		// lists it as an observer.
		attr[114].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[156])
				),
				new VariableAttr(attr[156]),
				ValueNothing.valueNothing
			)
		);
		attr[114].setDecimals(0);
		attr[114].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,219,2,4),
			new AttrRefWithSelection(31,77,2,4)
		});
		// attr[116] copies attr[158] only when attr[118] also holds a value. For example, 158 =
		// 500 with 118 empty gives ValueNothing. Both 118 and 158 list attr[116] as an observer.
		attr[116].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[158])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[118])
					)
				),
				new VariableAttr(attr[158]),
				ValueNothing.valueNothing
			)
		);
		attr[116].setDecimals(0);
		attr[116].setObserver(new AttrRef[] {
			new AttrRefWithSelection(185,205,2,4),
			new AttrRefWithSelection(186,83,2,4)
		});
		// Computed by the user-defined function from attr[154] and an ExprZip of two ExprAddList
		// results, each combining two AttrRefWithIndex references. attr[154] lists attr[118] among
		// its observers because of this read.
		attr[118].setExpr(
			new ExprFun(FunUserDef.OmvändHämtningSSN_365,new Expr[]{
				new VariableAttr(attr[154]),
				new ExprZip(new Expr[]{
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(185,213,1)),
						new VariableAttr(new AttrRefWithIndex(186,80,1))
					),
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(185,155,1)),
						new VariableAttr(new AttrRefWithIndex(186,90,1))
					)
				})
			})
		);
		// Unlike the date rule, this personal-number check only shows a message and leaves the
		// value in place. It fires when attr[118] is locked and PnrOk rejects it, and the ExprIf
		// on constant 1 always takes the message branch.
		attr[118].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[118])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[118])},Cache.ColumnTypes.ssnTypes)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);
		// attr[158]'s first restriction and attr[116]'s expression both read attr[118], hence
		// these two observers.
		attr[118].setObserver(new AttrRef[] {attr[158],attr[116]});
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[112])
				),
				new VariableAttr(attr[112]),
				ValueNothing.valueNothing
			)
		);
		attr[128].setDecimals(0);
		// Same four observers as attr[103] and attr[176].
		attr[128].setObserver(new AttrRef[] {
			new AttrRefWithSelection(185,208,2,4),
			new AttrRefWithSelection(30,296,2,4),
			new AttrRefWithSelection(31,80,2,4),
			new AttrRefWithSelection(186,86,2,4)
		});
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		// Picks one of two indexed references depending on a third, all at index
		// ValueInt.valueInt1. The condition's value decides whether the reference at 68 or at 101
		// is used.
		attr[136].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1))
			)
		);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		// attr[140] takes its value from an indexed reference. It carries the same PnrOk
		// restriction as attr[118], so a locked computed value is checked too.
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		attr[140].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[140])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[140])},Cache.ColumnTypes.ssnTypes)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[] {attr[160]});
		attr[146].setExpr(ValueNothing.valueNothing);
		// Same length rule as attr[105], here for attr[146] with companion flag attr[147]. The
		// pairs 149/150, 164/165 and 167/168 repeat it. Each pair lies inside a
		// Field__VillkoradString child spanning three numbers, for example 145 to 147.
		attr[146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[146])
					),
					new ExprNeqString(
						new VariableAttr(attr[146]),
						new ExprSubstring(
							new VariableAttr(attr[146]),
							ValueInt.valueInt1,
							Cache.EventCodes.DefaultColumnCount
						)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[147],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[146],new ExprSubstring(new VariableAttr(attr[146]),ValueInt.valueInt1,Cache.EventCodes.DefaultColumnCount),false)
						}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		attr[146].setObserver(new AttrRef[] {attr[147]});
		attr[147].setExpr(1);
		// Mirror of attr[106]'s rule for the attr[146] pair.
		attr[147].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[146])
						)
					),
					new ExprNot(
						new ExprNeqString(
							new VariableAttr(attr[146]),
							new ExprSubstring(
								new VariableAttr(attr[146]),
								ValueInt.valueInt1,
								Cache.EventCodes.DefaultColumnCount
							)
						)
					)
				),new Expr[]{
					new ActionAssign(attr[147],ValueInt.New(0),true)
				}
			)
		);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[149])
					),
					new ExprNeqString(
						new VariableAttr(attr[149]),
						new ExprSubstring(
							new VariableAttr(attr[149]),
							ValueInt.valueInt1,
							Cache.EventCodes.DefaultColumnCount
						)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[150],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[149],new ExprSubstring(new VariableAttr(attr[149]),ValueInt.valueInt1,Cache.EventCodes.DefaultColumnCount),false)
						}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[]{new ActionAssign(attr[149],ValueInt.New(0),true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		attr[149].setObserver(new AttrRef[] {attr[150]});
		attr[150].setExpr(1);
		attr[150].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[149])
						)
					),
					new ExprNot(
						new ExprNeqString(
							new VariableAttr(attr[149]),
							new ExprSubstring(
								new VariableAttr(attr[149]),
								ValueInt.valueInt1,
								Cache.EventCodes.DefaultColumnCount
							)
						)
					)
				),new Expr[]{
					new ActionAssign(attr[150],ValueInt.New(0),true)
				}
			)
		);
		attr[152].setExpr(ValueNothing.valueNothing);
		// Another copy of the PnrOk check, for the Field__StandardSSN child started at 151.
		// attr[162] repeats it for the child at 161.
		attr[152].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[152])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.ColumnTypes.ssnTypes)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);
		attr[154].setExpr(ValueNothing.valueNothing);
		// attr[154] notifies four selection references, attr[29], which lies outside this page's
		// range, and attr[118], whose function reads attr[154].
		attr[154].setObserver(new AttrRef[] {
			new AttrRefWithSelection(31,129,2,7),
			new AttrRefWithSelection(31,128,2,7),
			new AttrRefWithSelection(30,129,2,7),
			new AttrRefWithSelection(30,128,2,7),
			attr[29],
			attr[118]
		});
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		// attr[156] is read by attr[160]'s quotient, attr[114]'s copy and attr[158]'s second
		// restriction.
		attr[156].setObserver(new AttrRef[] {attr[160],attr[114],attr[158]});
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		// Two restrictions, each resetting attr[158] to ValueNothing after its message. The first
		// fires when attr[158] holds a nonempty value while attr[118] is empty. The second fires
		// when attr[158] exceeds attr[156]: with 156 = 1000, entering 1500 fires it and clears
		// 158, while 1000 passes because the comparison is strictly greater.
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[158])
					),
					new ExprAndBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[118])
							)
						),
						new ExprNotEmpty(
							new VariableAttr(attr[158])
						)
					)
				),new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							new ExprAddString(Cache.CapitalGainDeferralMessages.msgOnlyPartnersInPartnership,Cache.CapitalGainDeferralMessages.orgNumberMissingMessage),
							Cache.CapitalGainDeferralMessages.enterOrgNumberMessage
						},Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[158],ValueNothing.valueNothing,false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[158])
					),
					new ExprGtDouble(
						new VariableAttr(attr[158]),
						new VariableAttr(attr[156])
					)
				),new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							new ExprAddString(Cache.CapitalGainDeferralMessages.shareExceedsCapitalGainPart1,Cache.CapitalGainDeferralMessages.shareExceedsCapitalGainPart2),
							new ExprAddString(Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage,Cache.CapitalGainDeferralMessages.sharePartnershipRemark)
						},Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[158],ValueNothing.valueNothing,false)
				}
			)
		);
		// attr[160] and attr[116] both read attr[158].
		attr[158].setObserver(new AttrRef[] {attr[160],attr[116]});
		// Divides by attr[144]: attr[158] if present, otherwise attr[156] if present, otherwise
		// empty. For 158 = 3000 and 144 = 4 the result is 750; with 158 empty, 156 = 1000 and 144
		// = 4 it is 250. So when a restriction clears attr[158], the numerator falls back to
		// attr[156].
		attr[160].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[158])
				),
				new ExprDivDouble(
					new VariableAttr(attr[158]),
					new VariableAttr(attr[144])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[156])
						),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[158])
							)
						)
					),
					new ExprDivDouble(
						new VariableAttr(attr[156]),
						new VariableAttr(attr[144])
					),
					ValueNothing.valueNothing
				)
			)
		);
		// Unlike the whole-amount attributes with 0 decimals, this quotient keeps two.
		attr[160].setDecimals(2);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[162])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[162])},Cache.ColumnTypes.ssnTypes)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
								new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		);
		attr[164].setExpr(ValueNothing.valueNothing);
		// Length rule again, for attr[164] and its flag attr[165].
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[164])
					),
					new ExprNeqString(
						new VariableAttr(attr[164]),
						new ExprSubstring(
							new VariableAttr(attr[164]),
							ValueInt.valueInt1,
							Cache.EventCodes.DefaultColumnCount
						)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[165],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[164],new ExprSubstring(new VariableAttr(attr[164]),ValueInt.valueInt1,Cache.EventCodes.DefaultColumnCount),false)
						}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		attr[164].setObserver(new AttrRef[] {attr[165]});
		attr[165].setExpr(1);
		// Mirror of attr[106]'s rule for the attr[164] pair.
		attr[165].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[164])
						)
					),
					new ExprNot(
						new ExprNeqString(
							new VariableAttr(attr[164]),
							new ExprSubstring(
								new VariableAttr(attr[164]),
								ValueInt.valueInt1,
								Cache.EventCodes.DefaultColumnCount
							)
						)
					)
				),new Expr[]{
					new ActionAssign(attr[165],ValueInt.New(0),true)
				}
			)
		);
		attr[167].setExpr(ValueNothing.valueNothing);
		// Length rule again, for attr[167] and its flag attr[168].
		attr[167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[167])
					),
					new ExprNeqString(
						new VariableAttr(attr[167]),
						new ExprSubstring(
							new VariableAttr(attr[167]),
							ValueInt.valueInt1,
							Cache.EventCodes.DefaultColumnCount
						)
					)
				),new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.CapitalGainDeferralMessages.msgSkvAccepts36Chars,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[168],ValueInt.New(0),false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[167],new ExprSubstring(new VariableAttr(attr[167]),ValueInt.valueInt1,Cache.EventCodes.DefaultColumnCount),false)
						}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[]{new ActionAssign(attr[167],ValueInt.New(0),true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		attr[167].setObserver(new AttrRef[] {attr[168]});
		attr[168].setExpr(1);
		attr[168].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[167])
						)
					),
					new ExprNot(
						new ExprNeqString(
							new VariableAttr(attr[167]),
							new ExprSubstring(
								new VariableAttr(attr[167]),
								ValueInt.valueInt1,
								Cache.EventCodes.DefaultColumnCount
							)
						)
					)
				),new Expr[]{
					new ActionAssign(attr[168],ValueInt.New(0),true)
				}
			)
		);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(0);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(0);
		// attr[176] copies attr[174] when present, the same shape as attr[128] copying attr[112].
		attr[174].setObserver(new AttrRef[] {attr[176]});
		attr[176].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[174])
				),
				new VariableAttr(attr[174]),
				ValueNothing.valueNothing
			)
		);
		attr[176].setDecimals(0);
		attr[176].setObserver(new AttrRef[] {
			new AttrRefWithSelection(185,208,2,4),
			new AttrRefWithSelection(30,296,2,4),
			new AttrRefWithSelection(31,80,2,4),
			new AttrRefWithSelection(186,86,2,4)
		});
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		// attr[186] lies inside the last child, the Field__StandardBitBtn started at 185. The two
		// subNode assignments that follow run last. They give subNode[0] and subNode[1], the
		// attributes named FirstAttrNo and LastAttrNo, the values 57 and 186. These match the
		// bounds the single-name constructor stores, whereas their constructor calls passed 1 and
		// 2.
		attr[186].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(57);
		((Attr)subNode[1]).setExpr(186);
	}
	/**
	 * Only logs a loading line to standard output. It creates no children and leaves subNode to
	 * whatever Page sets.
	 */
	public Page__BN4__sid1() {
		System.out.println("Loading Page__BN4__sid1");
	}
	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array. Of
	 * the constructors shown, only this one sets firstAttrNo and lastAttrNo, to 57 and 186.
	 */
	public Page__BN4__sid1(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[] {name};
		firstAttrNo = 57;
		lastAttrNo = 186;
	}
	/**
	 * Creates the 52 children in order of attribute number. Each child gets the number where its
	 * block begins, and the gap to the next child is how many numbers it spans. For example, the
	 * currency field at 102 spans 102 to 103 and the string field at 104 spans 104 to 106.
	 */
	public Page__BN4__sid1(Form form,Section parent,String [] name,int index) {
		super(form,parent,name,index);
		subNode = new Section[52];
		// The first seven children are plain attributes 57 to 63, which buildRef sets through
		// attr[57] to attr[63].
		subNode[ 0] = new Attr(form,this,"FirstAttrNo",57,Type.typeInt,1);
		subNode[ 1] = new Attr(form,this,"LastAttrNo",58,Type.typeInt,2);
		subNode[ 2] = new Attr(form,this,"PageIsVisible",59,Type.typeBool);
		subNode[ 3] = new Attr(form,this,"PageIsFocused",60,Type.typeBool);
		subNode[ 4] = new Attr(form,this,"CurrField",61,Type.typeInt);
		subNode[ 5] = new Attr(form,this,"nr",62,TypeUserDef.tPAGENO(),1);
		subNode[ 6] = new Attr(form,this,"FieldNotes",63,Cache.ColumnTypes.intStringsListType);
		// Groups take larger blocks: 64 to 84, 85 to 91, 92 to 95 and 96 to 99.
		subNode[ 7] = new Group__BN4__sid1__A1(form,this,"A1",64);
		subNode[ 8] = new Group__BN4__sid1__KalenderR_ekenskaps_Ar(form,this,"KalenderRäkenskapsÅr",85);
		subNode[ 9] = new Group__BN4__sid1__NumreringVidFleraInstanser1(form,this,"NumreringVidFleraInstanser1",92);
		subNode[10] = new Group__BN4__sid1__NumreringVidFleraInstanser2(form,this,"NumreringVidFleraInstanser2",96);
		// From 100 on every child is a field. buildRef addresses each one at the number after its
		// start, as here with the date field at 100 and attr[101].
		subNode[11] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF10,100);
		subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F12","","8536"},102);
		subNode[13] = new Field__VillkoradString(form,this,new String[] {"F13","","8558"},104);
		subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F14","","8535"},107);
		subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F15","","8560"},109);
		subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F16","","8559"},111);
		subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,113);
		subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,115);
		// The Field__StandardSSN children at 117, 139, 151 and 161 line up with the PnrOk checks
		// on attr[118], attr[140], attr[152] and attr[162].
		subNode[19] = new Field__StandardSSN(form,this,new String[] {"F19","","7040"},117);
		subNode[20] = new Field__StandardAmount(form,this,new String[] {"F2","","8557"},119);
		subNode[21] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF20,121);
		subNode[22] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF21,123);
		subNode[23] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF22,125);
		subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,127);
		subNode[25] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF24,129);
		subNode[26] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF25,131);
		subNode[27] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF28,133);
		subNode[28] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,135);
		subNode[29] = new Field__StandardCurrency(form,this,new String[] {"F3","","8537"},137);
		subNode[30] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF30,139);
		subNode[31] = new Field__StandardAmount(form,this,new String[] {"F4","","8544"},141);
		subNode[32] = new Field__StandardAmount(form,this,new String[] {"F43","","8512"},143);
		subNode[33] = new Field__VillkoradString(form,this,new String[] {"F44","","8570"},145);
		subNode[34] = new Field__VillkoradString(form,this,new String[] {"F46","","8513"},148);
		subNode[35] = new Field__StandardSSN(form,this,new String[] {"F49","","8514"},151);
		subNode[36] = new Field__StandardEnclNo(form,this,Cache.ColumnTypes.formFieldF5,153);
		subNode[37] = new Field__StandardCurrency(form,this,new String[] {"F52","","8515"},155);
		subNode[38] = new Field__Villkorad2Currency(form,this,new String[] {"F55","","8516"},157);
		subNode[39] = new Field__StandardCurrency(form,this,new String[] {"F58","","8517"},159);
		subNode[40] = new Field__StandardSSN(form,this,new String[] {"F62","","8534"},161);
		subNode[41] = new Field__VillkoradString(form,this,new String[] {"F63","","8545"},163);
		subNode[42] = new Field__VillkoradString(form,this,new String[] {"F65","","8533"},166);
		subNode[43] = new Field__StandardAmount(form,this,new String[] {"F68","","8532"},169);
		subNode[44] = new Field__StandardCurrency(form,this,new String[] {"F72","","8547"},171);
		subNode[45] = new Field__StandardCurrency(form,this,new String[] {"F74","","8546"},173);
		subNode[46] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF77,175);
		subNode[47] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF81,177);
		subNode[48] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF83,179);
		subNode[49] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF85,181);
		subNode[50] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF90,183);
		// The last child starts at 185 and covers 186, the page's lastAttrNo.
		subNode[51] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF91,185);
	}
}
