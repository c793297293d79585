/*
 * Builds the second form page: seven page attributes and fifteen fields, whose formulas buildRef
 * installs on the form-wide attribute table. Several currency slots copy indexed references from
 * elsewhere in the form, and their amounts add up through 90 into the total 107. Slot 99 picks a
 * rate from flags read through indexed references. 109 applies that rate to the part of 107 above
 * another referenced amount, as a negative amount. 111 nets 107 and 109 and notifies slot 45, so
 * each observer list must follow these dependencies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSGI__sid2 extends Page {

	public Page__BSGI__sid2() {
		System.out.println("Loading Page__BSGI__sid2");
	}
	
	public Page__BSGI__sid2(Form p, Section parent, String name, int nodeId) {
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 74;
		lastAttrNo = 111;
	}
	
	public Page__BSGI__sid2(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);
		subNode = new Section[22];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 74, Type.typeInt, (short)1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 75, Type.typeInt, (short)2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 76, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 77, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 78, Type.typeInt);
		// The page number attribute uses 2 here, and buildRef also gives slot 79 the default 2.
		subNode[5] = new Attr(p, this, "nr", 79, TypeUserDef.tPAGENO(), (short)2);
		subNode[6] = new Attr(p, this, "FieldNotes", 80, Cache.ColumnTypes.intStringsListType);
		// Most fields take two node numbers, with the value in the second. The ConditionalBoolean
		// field at 93 takes three, so the next field starts at 96.
		subNode[7] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF1, 81);
		subNode[8] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF10, 83);
		subNode[9] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF11, 85);
		subNode[10] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 87);
		subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF2, 89);
		subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF25, 91);
		subNode[13] = new Field__ConditionalBoolean(p, this, Cache.ColumnTypes.formFieldF27, 93);
		subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 96);
		subNode[15] = new Field__StandardPercent(p, this, Cache.ColumnTypes.formFieldF31, 98);
		subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF37, 100);
		subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 102);
		subNode[18] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF5, 104);
		subNode[19] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF6, 106);
		subNode[20] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 108);
		subNode[21] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 110);
	}
	
	@Override
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs once, and children are rebuilt on each call before their
		// defaults and formulas are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Defaults for slots 74 to 80: first and last numbers 1 and 2, three empty state values,
		// page number 2 and an empty note list.
		A[74].setExpr(1);
		A[75].setExpr(2);
		A[76].setExpr(ValueNothing.valueNothing);
		A[77].setExpr(ValueNothing.valueNothing);
		A[78].setExpr(ValueNothing.valueNothing);
		A[79].setExpr(2);
		A[80].setExpr(new ExprList(new Expr[] {}));
		// Slot 82 reads an indexed reference with index 1 and notifies 90, which adds it to 101.
		A[82].setExpr(new VariableAttr(
			new AttrRefWithIndex(3, 52, (short)7, 
				ValueInt.valueInt1
			)
		));
		A[82].setDecimals((short)0);
		A[82].setObserver(A[90]);

		// The three button fields hold no value, so slots 84, 86 and 88 stay empty.
		A[84].setExpr(ValueNothing.valueNothing);

		A[86].setExpr(ValueNothing.valueNothing);

		A[88].setExpr(ValueNothing.valueNothing);

		// Slot 90 adds the two copied amounts from 101 and 82 and passes the result on to the
		// total 107.
		A[90].setExpr(new ExprAddDouble(
			new VariableAttr(A[101]),
			new VariableAttr(A[82])
		));
		A[90].setDecimals((short)0);
		A[90].setObserver(A[107]);

		// When flag 94 is true, slot 92 is the negated indexed amount, and otherwise it is empty,
		// so setting the flag lowers the total 107 by that amount.
		A[92].setExpr(new ExprIf(
			new VariableAttr(A[94]),
			new ExprUminusDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 57, (short)7, 
						ValueInt.valueInt1
					)
				)
			),
			ValueNothing.valueNothing
		));
		A[92].setDecimals((short)0);
		A[92].setObserver(A[107]);

		// Flag 94 starts at 0. Its first restriction holds nested conditional actions: one shows a
		// Msg and sets 95 to 0, and others assign 94. Its second restriction sends Set with
		// intTwentySeven to node 93, the ConditionalBoolean field that owns this value.
		A[94].setExpr(0);
		A[94].setRestriction(new Restriction(ValueInt.New(0),
			new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueI,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.ColumnTypes.stringTypes3
						),
						new ActionAssign(A[95],
							ValueInt.New(0),
							false
						)
					}
				),
				new ActionList(
					Cache.ColumnTypes.emptyExprs
				)
			),
			new ExprIf(
				ValueInt.New(0),
				new ActionList(
					new Expr[] {
						new ActionAssign(A[94],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(A[94],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						)
					}
				)
			)
			}
			),
			new Restriction(ValueInt.New(1),
				new Expr[]{
					new ActionSend(S[93], "Set",
						new Expr[]{
							Cache.ColumnTypes.intTwentySeven
						}
					)
				}
		));
		// A change to 94 recomputes 92, which in turn updates the total 107.
		A[94].setObserver(A[92]);
		// Slot 95 starts at 1, and its restriction assigns it 0 with the flag argument true,
		// whereas the assignment inside 94's restriction passes false.
		A[95].setExpr(1);
		A[95].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionAssign(A[95],
					ValueInt.New(0),
					true
				)
			}
		));
		// Slot 97 copies another indexed amount and feeds the total 107 directly.
		A[97].setExpr(new VariableAttr(
			new AttrRefWithIndex(3, 53, (short)7, 
				ValueInt.valueInt1
			)
		));
		A[97].setDecimals((short)0);
		A[97].setObserver(A[107]);

		// The rate comes from flags read through indexed references. rate010 applies when 81 and
		// 83 are both true, or when 81 is false and 85 is true. Otherwise the choice is rate0_16
		// if 86, rate020Alt if 88, zeroDouble if 84, and ratioQuarter if none of these. For
		// example, 81 false, 85 false and 86 true gives rate0_16.
		A[99].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1, 81, (short)7, 
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(1, 83, (short)7, 
							ValueInt.valueInt1
						)
					)
				),
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							new AttrRefWithIndex(1, 81, (short)7, 
								ValueInt.valueInt1
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(1, 85, (short)7, 
							ValueInt.valueInt1
						)
					)
				)
			),
			Cache.Constants2.rate010,
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 86, (short)7, 
						ValueInt.valueInt1
					)
				),
				Cache.EventTexts.rate0_16,
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(1, 88, (short)7, 
							ValueInt.valueInt1
						)
					),
					Cache.ColumnTypes.rate020Alt,
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 84, (short)7, 
								ValueInt.valueInt1
							)
						),
						Cache.ColumnTypes.zeroDouble,
						Cache.Constants2.ratioQuarter
					)
				)
			)
		));
		// The rate keeps four decimals. If the rate is present and greater than oneDouble, a Msg
		// with highRateMessage is shown and the value is reset to oneDouble.
		A[99].setDecimals((short)4);
		A[99].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(A[99])
				),
				new ExprGtDouble(
					new VariableAttr(A[99]),
					Cache.ColumnTypes.oneDouble
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(A[99],
					Cache.ColumnTypes.oneDouble,
					false
			)
			}
		));
		// A change of rate recomputes 109, which applies it.
		A[99].setObserver(A[109]);

		// Slot 101 copies an indexed amount and notifies 90 rather than 107, because it reaches
		// the total only through 90.
		A[101].setExpr(new VariableAttr(
			new AttrRefWithIndex(3, 51, (short)7, 
				ValueInt.valueInt1
			)
		));
		A[101].setDecimals((short)0);
		A[101].setObserver(A[90]);

		// Slots 103 and 105 copy indexed amounts and feed the total 107 directly.
		A[103].setExpr(new VariableAttr(
			new AttrRefWithIndex(3, 54, (short)7, 
				ValueInt.valueInt1
			)
		));
		A[103].setDecimals((short)0);
		A[103].setObserver(A[107]);

		A[105].setExpr(new VariableAttr(
			new AttrRefWithIndex(3, 55, (short)7, 
				ValueInt.valueInt1
			)
		));
		A[105].setDecimals((short)0);
		A[105].setObserver(A[107]);

		// The total is 90 + 97 + 103 + 105 + 92. Since 90 already includes 101 and 82, every
		// copied amount is counted once, and 92 adds a negative amount when flag 94 is set.
		A[107].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(A[90]),
						new VariableAttr(A[97])
					),
					new VariableAttr(A[103])
				),
				new VariableAttr(A[105])
			),
			new VariableAttr(A[92])
		));
		A[107].setDecimals((short)0);
		// Both 109 and 111 depend on the total, so both are recomputed when it changes.
		A[107].setObserver(new AttrRef[]{A[109],
			A[111]
		});

		// Slot 109 stays empty unless 107 has a value that exceeds the indexed reference; then it
		// is minus the rounded excess times rate 99. For example, a total of 500000, a reference
		// of 300000 and a rate of 0.3 give an excess of 200000, so 109 is -60000.
		A[109].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(A[107])
				),
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(A[107]),
						new VariableAttr(
							new AttrRefWithIndex(3, 56, (short)7, 
								ValueInt.valueInt1
							)
						)
					),
					ValueInt.valueInt0
				)
			),
			new ExprUminusInt(
				new ExprRound1(
					new ExprMulDouble(
						new ExprSubDouble(
							new VariableAttr(A[107]),
							new VariableAttr(
								new AttrRefWithIndex(3, 56, (short)7, 
									ValueInt.valueInt1
								)
							)
						),
						new VariableAttr(A[99])
					)
				)
			),
			ValueNothing.valueNothing
		));
		A[109].setDecimals((short)0);
		A[109].setObserver(A[111]);

		// Slot 111 is the total after the negative 109. In the example above it is 440000, and
		// each change notifies slot 45 of the form table.
		A[111].setExpr(new ExprAddDouble(
			new VariableAttr(A[107]),
			new VariableAttr(A[109])
		));
		A[111].setDecimals((short)0);
		A[111].setObserver(A[45]);
		((Attr)subNode[0]).setExpr(74);
		((Attr)subNode[1]).setExpr(111);
	}
}
