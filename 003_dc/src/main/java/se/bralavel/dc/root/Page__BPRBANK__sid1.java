/*
 * Defines one form page and wires its behaviour. The constructor builds 125 child nodes, namely
 * attributes numbered 31 to 72, groups, four Endless nodes and fields, and buildRef with
 * buildRefContinued gives attributes 31 to 475 of formRoot.attr their expressions, observers,
 * decimals and restrictions. CurrentLine (42) selects a list position whose items its restriction
 * copies into single-value fields while ChangeLine (41) is raised, and one ...Changed flag per
 * field writes edits back to that position. BeregnOutput (72) recomputes derived columns, sum
 * fields total columns, and three boolean choices are kept exclusive by counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * A Page whose children and attribute wiring are fixed in code. The attribute numbers passed to
 * the constructors and the formRoot.attr indices used by buildRef follow one numbering, so
 * ChangeLine is number 41 in the constructor and attr[41] in buildRef.
 */
public class Page__BPRBANK__sid1 extends Page {

	/**
	 * Wires this page in one pass: child references, the three event handlers, then expressions,
	 * observers, decimals and restrictions for attributes 31 to 337 here and 339 to 475 in
	 * buildRefContinued. Restriction conditions and actions name attributes by array slot, so
	 * renumbering an attribute means changing every place that reads or writes it, including the
	 * observer lists that point back at the restriction's owner.
	 */
	public final void buildRef() {
		// Indices into this array are absolute attribute numbers; those wired here lie within 31
		// to 475, the range the two-argument constructor records as firstAttrNo and lastAttrNo.
		Attr[] attr = Page__BPRBANK__sid1.this.formRoot.attr;
		Section[] node = Page__BPRBANK__sid1.this.formRoot.node;
		Page__BPRBANK__sid1.this.initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false; nothing in this
		// class sets that flag.
		if (!Page__BPRBANK__sid1.this.buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		// Each of the 125 children created in the constructor builds its own references first, in
		// index order 0 to 124, before this page attaches the expressions and restrictions that
		// read their attributes.
		while (i < this.subNode.length) {
			this.subNode[i].buildRef();
			i++;
		}
		// evOkButton sends UpdatePrInput, with no arguments, to the node addressed by
		// AttrRefWithIndex(9, 177, 7, 1). UpdatePrInput sets attribute 116 to the value at
		// AttrRefWithIndex(9, 30, 7, 1) minus one, and CurrentLine (42) follows 116, so a value of
		// 3 there makes CurrentLine 2 and the row copies below read position 3. Button calls the
		// external EndlessMerge function with a bool result type, passing 1 and three cached keys
		// typed by FourParamTypes.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"evOkButton",
						null,
						0,
						new Expr[] { new ActionSend(new AttrRefWithIndex(9,
								177, 7, ValueInt.valueInt1), "UpdatePrInput",
								new Expr[0]) }),
				new EventHandler("UpdatePrInput", null, 0, new Expr[] { new ActionAssign(
						attr[116],
						new ExprSubInt(new VariableAttr(new AttrRefWithIndex(
								9, 30, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1), false) }),
				new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EndlessMerge",
						Type.typeBool,
						new Expr[] { ValueInt.valueInt1,
								Cache.TaxTextConstants.prBankInputName,
								Cache.TaxTextConstants.f243Key,
								Cache.FormLabels2.SequenceIdKey },
						Cache.FormLabels2.FourParamTypes) }) };
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same start values their constructors
		// pass; buildRefContinued ends by giving subNode[0] and subNode[1], which are these two
		// attributes, the values 31 and 475.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		// PageIsVisible starts as nothing; its value only matters through the restriction
		// conditions of the flags registered next.
		attr[33].setExpr(ValueNothing.valueNothing);
		// Each of the thirty attributes 42 to 71 ANDs PageIsVisible into its restriction
		// condition, and all of them are registered here as its observers, listed from 71 down to
		// 42.
		attr[33].setObserver(new AttrRef[] { attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42] });
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		// FieldNotes starts as an empty list of the int-and-four-strings type the constructor
		// declares for it.
		attr[37].setExpr(new ExprList(new Expr[0]));
		// Opdater mirrors the value at AttrRefWithIndex(9, 68, 7, 1) and notifies BeregnOutput
		// (72), whose restriction condition tests Opdater with ExprAnythingIn, so a change there
		// can start the output recalculation.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7,
				ValueInt.valueInt1)));
		attr[38].setObserver(attr[72]);
		attr[39].setExpr(ValueNothing.valueNothing);
		// EndlessMergeActive starts at 0 and notifies attributes 152, 142 and 128, numbers that
		// lie after the PrBankInput node 112.
		attr[40].setExpr(0);
		attr[40].setObserver(new AttrRef[] { attr[152], attr[142], attr[128] });
		// ChangeLine starts at 0. CurrentLine's restriction sets it to 1 around its first block of
		// row copies, and each ...Changed restriction except Andel1_ExAarChanged writes back only
		// under ExprNot(ChangeLine), so if those restrictions run while it is 1 they skip the
		// write and a freshly loaded field is not pushed straight back into its column.
		attr[41].setExpr(0);
		// CurrentLine follows attribute 116, which the UpdatePrInput handler sets. Every row read
		// or written on this page uses CurrentLine + 1 as the list position, so CurrentLine 2
		// addresses position 3 in both the copies out of a column and the ChangeItemAtPos_462
		// write-backs.
		attr[42].setExpr(new VariableAttr(attr[116]));
		// The condition holds when IsEvalOn(1), PageIsVisible and something in CurrentLine all
		// hold, or when attribute 113 holds something. The actions raise ChangeLine, copy position
		// CurrentLine + 1 of columns 118, 160, 177, 156, 167 and 172 into the one-item lists 99 to
		// 111, and of 120, 125, 127, 130, 139, 144 and 151 into fields 347 to 337, lower
		// ChangeLine, reset 103 to [0], then copy columns 199 to 227 into fields 398 to 371;
		// column 205 reaches 402 only when that position's 156 item equals pantebrevEjIDepotLabel.
		attr[42].setRestriction(new Restriction(new ExprOrBool(
				new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprAnythingIn(new VariableAttr(attr[42]))), new ExprAnythingIn(
						new VariableAttr(attr[113]))), new Expr[] {
				new ActionAssign(attr[41], ValueInt.New(1), false),
				new ActionAssignColumn(attr[99], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[118])) }), false),
				new ActionAssignColumn(attr[101], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[160])) }), false),
				new ActionAssignColumn(attr[111], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[177])) }), false),
				new ActionAssignColumn(attr[105], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[156])) }), false),
				new ActionAssignColumn(attr[107], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[167])) }), false),
				new ActionAssignColumn(attr[109], new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[172])) }), false),
				new ActionAssign(attr[347], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[120])), false),
				new ActionAssign(attr[341], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[125])), false),
				new ActionAssign(attr[327], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[127])), false),
				new ActionAssign(attr[345], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[130])), false),
				new ActionAssign(attr[339], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[139])), false),
				new ActionAssign(attr[343], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[144])), false),
				new ActionAssign(attr[337], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[151])), false),
				new ActionAssign(attr[41], ValueInt.New(0), false),
				new ActionAssignColumn(attr[103], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssign(attr[398], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[199])), false),
				new ActionAssign(attr[394], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[201])), false),
				new ActionAssign(attr[390], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
				new VariableAttr(attr[203])), false),
				new ExprIf(
						new ExprEqqString(
								new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
										new VariableAttr(attr[156])),
								Cache.TaxTextConstants.pantebrevEjIDepotLabel),
						new ActionList(
								new Expr[] {
										new ActionAssign(attr[402],
												new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
														new VariableAttr(attr[205])), false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)),
						new ActionAssign(attr[405], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
								new VariableAttr(attr[207])), false),
						new ActionAssign(attr[385], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
										new VariableAttr(attr[209])), false),
						new ActionAssign(attr[383], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
										new VariableAttr(attr[211])), false),
						new ActionAssign(attr[381], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
										new VariableAttr(attr[213])), false),
						new ActionAssign(attr[379], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
										new VariableAttr(attr[215])), false),
						new ActionAssign(attr[377], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
												new VariableAttr(attr[217])), false),
						new ActionAssign(attr[375], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
												new VariableAttr(attr[219])), false),
						new ActionAssign(attr[369], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
												new VariableAttr(attr[221])), false),
						new ActionAssign(attr[373], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
														new VariableAttr(attr[223])), false),
						new ActionAssign(attr[367], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
																new VariableAttr(attr[225])), false),
						new ActionAssign(attr[371], new ExprSelect(new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1),
														new VariableAttr(attr[227])), false) }));
		// CurrentLine notifies attribute 103, the one-item list its restriction resets to [0] and
		// whose head Andel1_ExAarChanged (67) tests.
		attr[42].setObserver(attr[103]);
		// UltimoChanged starts at 0 and is notified both by field 347 and by PageIsVisible.
		attr[43].setExpr(0);
		// The condition needs IsEvalOn(1), PageIsVisible and field 347 either passing
		// ExprAnythingIn or failing ExprNotEmpty, so an emptied field qualifies as well as a
		// filled one. The action, skipped while ChangeLine is 1, calls ChangeItemAtPos_462 with
		// position CurrentLine + 1, the field value and the whole column 120, and assigns its
		// result back as column 120; with CurrentLine 4 the position passed is 5. Flags 44 to 49
		// and 52 to 66 repeat this shape with their own field and column.
		attr[43].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[347])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[347]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[347]), new VariableAttr(attr[120])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[44].setExpr(0);
		// PrimoChanged writes field 341 into column 125 at CurrentLine + 1; column 125 is
		// subtracted in BeregnOutput's difference 181 and is the first term of 183.
		attr[44].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[341])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[341]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[125], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[341]), new VariableAttr(attr[125])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[45].setExpr(0);
		// Primo_ExAarChanged writes field 327 into column 127, which BeregnOutput subtracts in 183
		// and weights by share 165 into 240 and 285.
		attr[45].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[327])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[327]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[127], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[327]), new VariableAttr(attr[127])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[46].setExpr(0);
		// RenteIndChanged writes field 345 into column 130, the third term subtracted in 181 and
		// weighted by share 160 into 242 and 287.
		attr[46].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[345])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[345]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[130], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[345]), new VariableAttr(attr[130])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[47].setExpr(0);
		// RenteInd_ExAarChanged writes field 339 into column 139, the term subtracted last in 183
		// and weighted by share 165 into 246 and 291.
		attr[47].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[339])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[339]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[139], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[339]), new VariableAttr(attr[139])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[48].setExpr(0);
		// RenteUdChanged writes field 343 into column 144, the term added in 181 and weighted by
		// share 160 into 248 and 293.
		attr[48].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[343])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[343]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[144], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[343]), new VariableAttr(attr[144])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[49].setExpr(0);
		// RenteUd_ExAarChanged writes field 337 into column 151, the term added in 183 and
		// weighted by share 165 into 252 and 297.
		attr[49].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[337])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[337]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[151], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[337]), new VariableAttr(attr[151])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[50].setExpr(0);
		// TekstChanged differs from the amount flags: its source 99 is the one-item list
		// CurrentLine's restriction fills from column 118, the condition uses ExprAnythingIn
		// alone, and the value written is ExprMakeDefined of the list head. Under the same
		// ChangeLine guard it writes into column 118 at CurrentLine + 1. Andel1Changed (51) and
		// the flags 68 to 71 follow this shape.
		attr[50].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[99]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[118],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[99]))),
														new VariableAttr(
																attr[118]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[51].setExpr(0);
		// Andel1Changed writes the head of list 101 into column 160, the share BeregnOutput
		// compares with 0 and 1 to pick rows and to weight columns 120, 130, 144, 181, 185 and
		// 189.
		attr[51].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[101]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[160],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[101]))),
														new VariableAttr(
																attr[160]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[52].setExpr(0);
		// CprCvrEjKendtChanged writes field 398 into column 199; 398 is also the computed
		// exclusive choice that buildRefContinued drives from counter 400.
		attr[52].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[398])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[398]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[199], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[398]), new VariableAttr(attr[199])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[53].setExpr(0);
		// AngivCprNrChanged writes the choice 394 into column 199's neighbour 201 at CurrentLine +
		// 1, and CurrentLine's restriction copies 201 back into 394 when a row is loaded.
		attr[53].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[394])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[394]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[201], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[394]), new VariableAttr(attr[201])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[54].setExpr(0);
		// AngivCvrNrChanged writes the choice 390 into column 203; 390 notifies this flag
		// directly.
		attr[54].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[390])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[390]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[203], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[390]), new VariableAttr(attr[203])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[55].setExpr(0);
		// CprNrCvrNrChanged writes field 402 into column 205, while CurrentLine's restriction
		// copies 205 into 402 only for rows whose 156 item equals pantebrevEjIDepotLabel.
		attr[55].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[402])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[402]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[205], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[402]), new VariableAttr(attr[205])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[56].setExpr(0);
		// DatoChanged writes field 405 into column 207; 405's own restriction resets it to nothing
		// when DateOk rejects it, and an emptied 405 still passes this condition.
		attr[56].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[405])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[405]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[207], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[405]), new VariableAttr(attr[207])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[57].setExpr(0);
		// NavnChanged writes field 385 into column 209.
		attr[57].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[385])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[385]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[209], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[385]), new VariableAttr(attr[209])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[58].setExpr(0);
		// Adresse1Changed writes field 383 into column 211.
		attr[58].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[383])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[383]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[211], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[383]), new VariableAttr(attr[211])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[59].setExpr(0);
		// Adresse2Changed writes field 381 into column 213.
		attr[59].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[381])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[381]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[213], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[381]), new VariableAttr(attr[213])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[60].setExpr(0);
		// Adresse3Changed writes field 379 into column 215.
		attr[60].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[379])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[379]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[215], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[379]), new VariableAttr(attr[215])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[61].setExpr(0);
		// Adresse4Changed writes field 377 into column 217.
		attr[61].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[377])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[377]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[217], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[377]), new VariableAttr(attr[217])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[62].setExpr(0);
		// VejnavnChanged writes field 375 into column 219.
		attr[62].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[375])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[375]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[219], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[375]), new VariableAttr(attr[219])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[63].setExpr(0);
		// HusNrChanged writes field 369 into column 221.
		attr[63].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[369])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[369]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[221], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[369]), new VariableAttr(attr[221])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[64].setExpr(0);
		// PostNrChanged writes field 373 into column 223.
		attr[64].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[373])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[373]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[223], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[373]), new VariableAttr(attr[223])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[65].setExpr(0);
		// PostdistriktChanged writes field 367 into column 225.
		attr[65].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[367])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[367]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[225], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[367]), new VariableAttr(attr[225])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[66].setExpr(0);
		// LandekodeChanged writes field 371 into column 227, the last of the columns CurrentLine's
		// restriction loads.
		attr[66].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[371])), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[371]))))),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[41])),
								new ActionList(
										new Expr[] { new ActionAssignColumn(attr[227], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new VariableAttr(attr[371]), new VariableAttr(attr[227])        }), false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) }));
		attr[67].setExpr(0);
		// Andel1_ExAarChanged has no ChangeLine guard and no ExprAnythingIn test: its condition
		// needs IsEvalOn(1), PageIsVisible, the defined head of list 103 at most
		// Cache.ParameterKeys.defaultRateValue, and the head of ExprIsLocked on 103 equal to 1.
		// Its action writes that head into column 165 at CurrentLine + 1; column 165 is the share
		// BeregnOutput pairs with 125, 127, 139, 151, 183, 187 and 191.
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new VariableAttr(
						attr[33])), new ExprLeDouble(new ExprMakeDefined(
						new ExprHead(new VariableAttr(attr[103]))),
						Cache.ParameterKeys.defaultRateValue)), new ExprEqqInt(
				new ExprHead(new ExprIsLocked(new VariableAttr(attr[103]))),
				ValueInt.New(1))),
				new Expr[] { new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[103]))), new VariableAttr(attr[165])        }), false) }));
		attr[68].setExpr(0);
		// BilagNrChanged writes the head of list 111 into column 177.
		attr[68].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[111]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[177],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[111]))),
														new VariableAttr(
																attr[177]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[69].setExpr(0);
		// TypTekstChanged writes the head of list 105 into column 156, the column whose item
		// CurrentLine's restriction compares with pantebrevEjIDepotLabel before loading 402.
		attr[69].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[105]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[156],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[105]))),
														new VariableAttr(
																attr[156]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[70].setExpr(0);
		// RegNrChanged writes the head of list 107 into column 167.
		attr[70].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[107]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[167],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[107]))),
														new VariableAttr(
																attr[167]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[71].setExpr(0);
		// KontoNrChanged writes the head of list 109 into column 172.
		attr[71].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.ParameterKeys.boolParamTypes),
								new VariableAttr(attr[33])),
						new ExprAnythingIn(new VariableAttr(attr[109]))),
				new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[41])),
						new ActionList(
								new Expr[] { new ActionAssignColumn(
										attr[172],
										new ExprFun(
												FunUserDef.ChangeItemAtPos_462,
												new Expr[] {
														new ExprAddInt(
																new VariableAttr(
																		attr[42]),
																ValueInt.valueInt1),
														new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				attr[109]))),
														new VariableAttr(
																attr[172]) }),
										false) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// BeregnOutput starts at 0. Its restriction condition needs IsEvalOn(1) and something in
		// any of Opdater (38) or columns 118, 120, 125, 127, 130, 137, 139, 144, 149, 151, 154,
		// 160, 165, 181, 183, 185, 187, 189 and 191; unlike the line flags it does not read
		// PageIsVisible. Columns 181 and 183, which its own actions write, are among those it
		// tests.
		attr[72].setExpr(0);
		// Actions first bind local 0 to the 118 items of rows where 160 > 0 or 165 > 0 and local 1
		// to those of rows where 160 < 1 or 165 < 1, so a row with both at 0.5 is in both. Then
		// 181 gets 120 - 125 - 130 + 144 per row and 183 gets 125 - 127 - 139 + 151, e.g. 1000 -
		// 800 - 50 + 20 = 170, ahead of the columns reading them. Local 0 and its length fill 234
		// and 229, local 1 fills 279 and 274, and columns 236 to 317 are filled per row from a
		// value column and a share.
		attr[72]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn",
												Type.typeBool, new Expr[] { ValueInt.New(1) },
												Cache.ParameterKeys.boolParamTypes),
										new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[38])),
												new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[118])),
														new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[120])),
																new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[125])),
																		new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[127])),
																				new ExprOrBool(
																						new ExprAnythingIn(new VariableAttr(attr[130])),
																						new ExprOrBool(
																								new ExprAnythingIn(new VariableAttr(attr[137])),
																								new ExprOrBool(
																										new ExprAnythingIn(new VariableAttr(attr[139])),
																										new ExprOrBool(
																												new ExprAnythingIn(new VariableAttr(attr[144])),
																												new ExprOrBool(
																														new ExprAnythingIn(new VariableAttr(attr[149])),
																														new ExprOrBool(
																																new ExprAnythingIn(new VariableAttr(attr[151])),
																																new ExprOrBool(
																																		new ExprAnythingIn(new VariableAttr(attr[154])),
																																		new ExprOrBool(
																																				new ExprAnythingIn(new VariableAttr(attr[181])),
																																				new ExprOrBool(
																																						new ExprAnythingIn(new VariableAttr(attr[183])),
																																						new ExprOrBool(
																																								new ExprAnythingIn(new VariableAttr(attr[185])),
																																								new ExprOrBool(
																																										new ExprAnythingIn(new VariableAttr(attr[187])),
																																										new ExprOrBool(
																																												new ExprAnythingIn(new VariableAttr(attr[189])),
																																												new ExprOrBool(
																																														new ExprAnythingIn(new VariableAttr(attr[191])),
																																														new ExprOrBool(
																																																new ExprAnythingIn(new VariableAttr(attr[160])),
																																																new ExprAnythingIn(new VariableAttr(attr[165])))))))))))))))))))))),
								new Expr[] {
										new ExprLocBind(
												new LocBind[] {
														new LocBind(
																0,
																new ExprForall(
																		new ExprOrBool(
																				new ExprGtDouble(
																						new ExprFirst(new VariableLocal(0)),
																						ValueInt.valueInt0),
																				new ExprGtDouble(
																						new ExprThird(new VariableLocal(0)),
																						ValueInt.valueInt0)),
																		new ExprSecond(new VariableLocal(0)),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[160]),
																						new VariableAttr(
																								attr[118]),
																						new VariableAttr(
																								attr[165]) }),
																		false)),
														new LocBind(
																0,
																new ExprForall(
																		new ExprOrBool(
																				new ExprLtDouble(
																						new ExprFirst(new VariableLocal(1)),
																						ValueInt.valueInt1),
																				new ExprLtDouble(
																						new ExprThird(new VariableLocal(1)),
																						ValueInt.valueInt1)),
																		new ExprSecond(new VariableLocal(1)),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[160]),
																						new VariableAttr(
																								attr[118]),
																						new VariableAttr(
																								attr[165]) }),
																		false)) },
												new ActionList(
														new Expr[] {
																new ActionAssignColumn(
																		attr[181],
																		new ExprForall(
																				ValueInt.New(1),
																				new ExprAddDouble(
																						new ExprSubDouble(
																								new ExprSubDouble(
																										new ExprFirst(new VariableLocal(2)),
																										new ExprSecond(new VariableLocal(2))),
																								new ExprThird(new VariableLocal(2))),
																						new ExprFourth(new VariableLocal(2))),
																				new ExprZip(
																						new Expr[] {
																								new VariableAttr(
																										attr[120]),
																								new VariableAttr(
																										attr[125]),
																								new VariableAttr(
																										attr[130]),
																								new VariableAttr(
																										attr[144]) }),
																				false),
																		false),
																new ActionAssignColumn(
																		attr[183],
																		new ExprForall(
																				ValueInt.New(1),
																				new ExprAddDouble(
																						new ExprSubDouble(
																								new ExprSubDouble(
																										new ExprFirst(new VariableLocal(2)),
																										new ExprSecond(new VariableLocal(2))),
																								new ExprThird(new VariableLocal(2))),
																						new ExprFourth(new VariableLocal(2))),
																				new ExprZip(
																						new Expr[] {
																								new VariableAttr(
																										attr[125]),
																								new VariableAttr(
																										attr[127]),
																								new VariableAttr(
																										attr[139]),
																								new VariableAttr(
																										attr[151]) }),
																				false),
																		false),
																new ActionAssign(
																		attr[229],
																		new ExprLength(new VariableLocal(0)), false),
																new ActionAssignColumn(attr[234], new VariableLocal(0), false),
																new ActionAssignColumn(
																		attr[236],
																		new ExprForall(
																				new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
																				new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
																				new VariableAttr(attr[160]),
																				new VariableAttr(attr[120]),
																				false),
																		false),
																new ActionAssignColumn(
																		attr[238],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[125]),
																				false), false),
																new ActionAssignColumn(
																		attr[240],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[127]),
																				false), false),
																new ActionAssignColumn(
																		attr[242],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[130]),
																				false), false),
																new ActionAssignColumn(
																		attr[244],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[137]),
																				false), false),
																new ActionAssignColumn(
																		attr[246],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[139]),
																				false), false),
																new ActionAssignColumn(
																		attr[248],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[144]),
																				false), false),
																new ActionAssignColumn(
																		attr[250],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[149]),
																				false), false),
																new ActionAssignColumn(
																		attr[252],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[151]),
																				false), false),
																new ActionAssignColumn(
																		attr[262],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[181]),
																				false), false),
																new ActionAssignColumn(
																		attr[264],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[183]),
																				false), false),
																new ActionAssignColumn(
																		attr[266],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[185]),
																				false), false),
																new ActionAssignColumn(
																		attr[268],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[187]),
																				false), false),
																new ActionAssignColumn(
																		attr[270],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[189]),
																				false), false),
																new ActionAssignColumn(
																		attr[272],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new ExprMulDouble(
																						new VariableLocal(3),
																						new VariableLocal(2)),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[191]),
																				false), false),
																new ActionAssignColumn(
																		attr[256],
																		new ExprForall(
																				new ExprGtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt0),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[158]),
																				false), false),
																new ActionAssign(attr[274],
																		new ExprLength(new VariableLocal(1)), false),
																new ActionAssignColumn(attr[279], new VariableLocal(1), false),
																new ActionAssignColumn(attr[281], new ExprForall(new ExprLtDouble(
																		new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(
																		new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), 
																		new VariableLocal(2)))), new VariableAttr(attr[160]),new VariableAttr(attr[120]),
																		false), false),
																new ActionAssignColumn(
																		attr[283],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[125]),
																				false), false),
																new ActionAssignColumn(
																		attr[285],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[127]),
																				false), false),
																new ActionAssignColumn(
																		attr[287],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[130]),
																				false), false),
																new ActionAssignColumn(
																		attr[289],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[137]),
																				false), false),
																new ActionAssignColumn(
																		attr[291],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[139]),
																				false), false),
																new ActionAssignColumn(
																		attr[293],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[144]),
																				false), false),
																new ActionAssignColumn(
																		attr[295],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[149]),
																				false), false),
																new ActionAssignColumn(
																		attr[297],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[151]),
																				false), false),
																new ActionAssignColumn(
																		attr[307],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[181]),
																				false), false),
																new ActionAssignColumn(
																		attr[309],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[183]),
																				false), false),
																new ActionAssignColumn(
																		attr[311],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[185]),
																				false), false),
																new ActionAssignColumn(
																		attr[313],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[187]),
																				false), false),
																new ActionAssignColumn(
																		attr[315],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[189]),
																				false), false),
																new ActionAssignColumn(
																		attr[317],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new ExprSubDouble(
																						new VariableLocal(3),
																						new ExprRound1(
																								new ExprMulDouble(
																										new VariableLocal(3),
																										new VariableLocal(2)))),
																				new VariableAttr(
																						attr[165]),
																				new VariableAttr(
																						attr[191]),
																				false), false),
																new ActionAssignColumn(
																		attr[301],
																		new ExprForall(
																				new ExprLtDouble(
																						new VariableLocal(2),
																						ValueInt.valueInt1),
																				new VariableLocal(3),
																				new VariableAttr(
																						attr[160]),
																				new VariableAttr(
																						attr[158]),
																				false), false) }) ) }));
		// Attribute 319 starts from PosValue_224 applied to nothing and displays with no decimals.
		attr[319].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[319].setDecimals(0);
		// The condition needs 319 below 0, 319 locked and IsEvalOn(1); the actions call the
		// external Msg with fKey, fieldNonNegativeMessage and valueString0, then set 319 back to
		// nothing. E.g. a locked -5 triggers the message and clears the field, while 0 or any
		// positive value passes. Attributes 321, 323 and 475 repeat this rule on themselves.
		attr[319].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[319]),
						ValueInt.valueInt0), new ExprIsLocked(
						new VariableAttr(attr[319]))), new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[319], ValueNothing.valueNothing, false) }));
		attr[321].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[321].setDecimals(0);
		// Same non-negative rule as 319, applied to 321.
		attr[321].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[321]),
						ValueInt.valueInt0), new ExprIsLocked(
						new VariableAttr(attr[321]))), new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[321], ValueNothing.valueNothing, false) }));
		attr[323].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[323].setDecimals(0);
		// Same non-negative rule as 319, applied to 323.
		attr[323].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[323]),
						ValueInt.valueInt0), new ExprIsLocked(
						new VariableAttr(attr[323]))), new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[323], ValueNothing.valueNothing, false) }));
		// 325 is the value at AttrRefWithIndex(11, 440, 7, 1) minus 2 and 351 the same value minus
		// 1, so 10 there gives 8 and 9; 360 and 408 take that value unchanged.
		attr[325]
				.setExpr(new ExprSubInt(new VariableAttr(
						new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)), ValueInt.valueInt2));
		// Field 327 starts empty with no decimals and notifies Primo_ExAarChanged (45), which
		// writes it into column 127 at CurrentLine + 1.
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[] { attr[45] });
		// Attributes 329 to 335, each sitting just after a StandardPanel node number, hold the
		// constant 1.
		attr[329].setExpr(1);
		attr[331].setExpr(1);
		attr[333].setExpr(1);
		attr[335].setExpr(1);
		// Field 337 starts empty with no decimals and notifies RenteUd_ExAarChanged (49), which
		// writes it into column 151.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[] { attr[49] });
		// The fields 339 to 347 and 367 to 405 read by the restrictions above get their start
		// values and observers in buildRefContinued, which finishes this call.
		buildRefContinued();
	}
	// Second half of buildRef, kept separate to stay within the method size limit
	private final void buildRefContinued() {
		// Same absolute-numbered attribute array as in buildRef.
		Attr[] attr = Page__BPRBANK__sid1.this.formRoot.attr;
		// node is indexed only for the GroupBoolean nodes 389, 393 and 397 inside the three choice
		// restrictions.
		Section[] node = Page__BPRBANK__sid1.this.formRoot.node;
		// Field 339 starts empty and notifies RenteInd_ExAarChanged (47), which writes it into
		// column 139.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[] { attr[47] });
		// Field 341 starts empty and notifies PrimoChanged (44), which writes it into column 125.
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[] { attr[44] });
		// Field 343 starts empty and notifies RenteUdChanged (48), which writes it into column
		// 144.
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[] { attr[48] });
		// Field 345 starts empty and notifies RenteIndChanged (46), which writes it into column
		// 130.
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[] { attr[46] });
		// Field 347 starts empty and notifies UltimoChanged (43), which writes it into column 120.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setDecimals(0);
		attr[347].setObserver(new AttrRef[] { attr[43] });
		attr[349].setExpr(ValueNothing.valueNothing);
		// Same referenced value as 325 but minus 1.
		attr[351].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(
				11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
		attr[353].setExpr(1);
		// 355 notifies 356, which is its string length plus one, so a note of "abc" gives 4.
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(attr[356]);
		attr[356].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[355])),
				ValueInt.valueInt1));
		attr[358].setExpr(1);
		attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
				ValueInt.valueInt1)));
		attr[362].setExpr(1);
		// True when the first item of list 105 equals pantebrevEjIDepotLabel; 105 holds the item
		// CurrentLine's restriction selects from column 156, the same item it tests before copying
		// column 205 into 402.
		attr[363].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[105])),
				Cache.TaxTextConstants.pantebrevEjIDepotLabel));
		attr[365].setExpr(1);
		// Address fields 367 to 385 each start empty and notify their own flag: 367 to
		// PostdistriktChanged (65), 369 to HusNrChanged (63), 371 to LandekodeChanged (66), 373 to
		// PostNrChanged (64), 375 to VejnavnChanged (62), 377 to Adresse4Changed (61), 379 to
		// Adresse3Changed (60), 381 to Adresse2Changed (59), 383 to Adresse1Changed (58) and 385
		// to NavnChanged (57).
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(new AttrRef[] { attr[65] });
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver(new AttrRef[] { attr[63] });
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(new AttrRef[] { attr[66] });
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(new AttrRef[] { attr[64] });
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(new AttrRef[] { attr[62] });
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setObserver(new AttrRef[] { attr[61] });
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(new AttrRef[] { attr[60] });
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(new AttrRef[] { attr[59] });
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(new AttrRef[] { attr[58] });
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(new AttrRef[] { attr[57] });
		// 386 is true when the choice 398 equals 1; 406 repeats the same test.
		attr[386]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[398]),
						ValueInt.New(1)));
		// Picks a message from the three choices, checking 398 first: 398 = 1 gives
		// angivFoedselsdatoMessage, otherwise 394 = 1 gives angivCprMessage, otherwise 390 = 1
		// gives angivCvrMessage, otherwise valueString0. E.g. with only 394 chosen the result is
		// angivCprMessage.
		attr[388].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[398]), ValueInt.New(1)),
				Cache.TaxTextConstants.angivFoedselsdatoMessage,
				new ExprIf(new ExprEqqInt(
						new VariableAttr(attr[394]), ValueInt.New(1)),
						Cache.TaxTextConstants.angivCprMessage, new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[390]),
										ValueInt.New(1)),
								Cache.TaxTextConstants.angivCvrMessage,
								ValueString.valueString0))));
		// AngivCvrNr (390) is true while its counter 392 is strictly greater than LargestIn_453 of
		// the other counters 396 and 400 and flag 391 is 0. 394 and 398 use the same rule with
		// counters 396 and 400, so if LargestIn_453 yields the larger value only the single
		// highest counter can win, a tie at the top lets none win, and with all three at their
		// start value -1 none is true.
		attr[390]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[392]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[396]),
														new VariableAttr(
																attr[400]) }) })),
						new ExprNot(new VariableAttr(attr[391]))));
		// The condition is the constant 1, so the actions decide. When 390 reads true and 392 is
		// not already above the other counters, 392 becomes their LargestIn_453 value plus one,
		// and 391 is cleared. E.g. with 392 = -1, 396 = 0, 400 = -1 and 394 currently chosen,
		// picking 390 sets 392 to 1, after which 394's test 0 > 1 fails. The list then assigns 0
		// to 390 with last argument true.
		attr[390].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
						new VariableAttr(attr[390]),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[392]),
																new ExprFun(
																		FunUserDef.LargestIn_453,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[396]), new VariableAttr(attr[400]) }) }))),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[392],
																new ExprAddInt(
																		new ExprFun(
																				FunUserDef.LargestIn_453,
																				new Expr[] { new ExprList(
																						new Expr[] { new VariableAttr(attr[396]), new VariableAttr(attr[400]) }) }),
																		ValueInt.valueInt1),
																false) }),
												new ActionList(
														Cache.ParameterKeys.emptyExprArray)),
										new ActionAssign(
												attr[391],
												ValueInt.New(0),
												false) }),
						new ActionList(
								new Expr[] { new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[391],
														ValueInt.New(1),
														false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)) })),
				new ActionAssign(attr[390], ValueInt.New(0), true),
				new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
								new Expr[] { new ActionSend(node[389], "Set",
										new Expr[] { ValueInt.valueInt0 }) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// 390 notifies 403 and 388, which combine the three choices into a flag and a message, and
		// AngivCvrNrChanged (54), which writes it into column 203.
		attr[390].setObserver(new AttrRef[] { attr[403], attr[388], attr[54] });
		// Flag 391 starts at 0 and notifies 390, whose expression requires it to be 0; 390's
		// restriction clears it again when 390 reads true.
		attr[391].setExpr(0);
		attr[391].setObserver(attr[390]);
		// Counter 392 starts at -1, like 396 and 400, and notifies all three choices because each
		// of their expressions compares against it.
		attr[392].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[392].setObserver(new AttrRef[] { attr[390], attr[394], attr[398] });
		// AngivCprNr (394) follows the same rule as 390 with its own counter 396, compared against
		// LargestIn_453 of 392 and 400, and flag 395.
		attr[394]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[396]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[392]),
														new VariableAttr(
																attr[400]) }) })),
						new ExprNot(new VariableAttr(attr[395]))));
		// Same counter-raising restriction as 390's: when 394 reads true and 396 is not ahead, 396
		// becomes LargestIn_453 of 392 and 400 plus one, and 395 is cleared.
		attr[394]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[394]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(attr[396]),
																				new ExprFun(
																						FunUserDef.LargestIn_453,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(attr[392]), new VariableAttr(attr[400]) }) }))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[396],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(attr[392]), new VariableAttr(attr[400]) }) }),
																						ValueInt.valueInt1),
																				false) }),
																new ActionList(
																		Cache.ParameterKeys.emptyExprArray)),
														new ActionAssign(
																attr[395],
																ValueInt.New(0),
																false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[395],
																		ValueInt.New(1),
																		false) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })),
						new ActionAssign(attr[394], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(
										new Expr[] { new ActionSend(node[393],
												"Set",
												new Expr[] { ValueInt.valueInt0 }) }),
								new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// 394 notifies 403, 388 and AngivCprNrChanged (53), which writes it into column 201.
		attr[394].setObserver(new AttrRef[] { attr[403], attr[388], attr[53] });
		// Flag 395 starts at 0 and notifies 394, whose expression requires it to be 0.
		attr[395].setExpr(0);
		attr[395].setObserver(attr[394]);
		// Counter 396 starts at -1 and notifies all three choices.
		attr[396].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[396].setObserver(new AttrRef[] { attr[390], attr[394], attr[398] });
		// CprCvrEjKendt (398) follows the same rule with counter 400, compared against
		// LargestIn_453 of 392 and 396, and flag 399.
		attr[398]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[400]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[392]),
														new VariableAttr(
																attr[396]) }) })),
						new ExprNot(new VariableAttr(attr[399]))));
		// When 398 reads true and 400 is not ahead, 400 becomes LargestIn_453 of 392 and 396 plus
		// one, and 399 is cleared.
		attr[398]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[398]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(attr[400]),
																				new ExprFun(
																						FunUserDef.LargestIn_453,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(attr[392]), new VariableAttr(attr[396]) }) }))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[400],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(attr[392]), new VariableAttr(attr[396]) }) }),
																						ValueInt.valueInt1),
																				false) }),
																new ActionList(
																		Cache.ParameterKeys.emptyExprArray)),
														new ActionAssign(
																attr[399],
																ValueInt.New(0),
																false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[399],
																		ValueInt.New(1),
																		false) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) })),
						new ActionAssign(attr[398], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(
										new Expr[] { new ActionSend(node[397],
												"Set",
												new Expr[] { ValueInt.valueInt0 }) }),
								new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// Besides 388 and CprCvrEjKendtChanged (52), 398 notifies 406 and 386, the two attributes
		// that test it for 1.
		attr[398].setObserver(new AttrRef[] { attr[406], attr[388], attr[386],
				attr[52] });
		// Flag 399 starts at 0 and notifies 398, whose expression requires it to be 0.
		attr[399].setExpr(0);
		attr[399].setObserver(attr[398]);
		// Counter 400 starts at -1 and notifies all three choices.
		attr[400].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[400].setObserver(new AttrRef[] { attr[390], attr[394], attr[398] });
		// Field 402 starts empty and is loaded from column 205 by CurrentLine's restriction only
		// for rows matching pantebrevEjIDepotLabel.
		attr[402].setExpr(ValueNothing.valueNothing);
		// The condition needs 402 locked and the external PnrOk rejecting its value; the ExprIf
		// with constant 1 then calls Msg with vKey and invalidCvrMessage. Unlike 405 and 319, the
		// rejected value is left in place.
		attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[402])), new ExprNot(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[402]) },
				Cache.ParameterKeys.ssnParamTypes))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ParameterKeys.vKey,
										Cache.ParameterKeys.invalidCvrMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes) }),
						new ActionList(
								Cache.ParameterKeys.emptyExprArray)) }));
		// 402 notifies CprNrCvrNrChanged (55), which writes it into column 205.
		attr[402].setObserver(new AttrRef[] { attr[55] });
		// True when either 394 or 390 equals 1, so at most one of them being chosen is enough.
		attr[403].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(
				attr[394]), ValueInt.New(1)), new ExprEqqInt(
				new VariableAttr(attr[390]), ValueInt.New(1))));
		// Field 405 starts empty.
		attr[405].setExpr(ValueNothing.valueNothing);
		// The condition needs the external DateOk to reject 405 while 405 holds something; the
		// actions call Msg with vKey, wrongDateMessage and enterValidDateMessage, then reset 405
		// to nothing, so an empty field raises no message.
		attr[405]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[405]) },
												Cache.ParameterKeys.dateParamTypes)),
								new ExprAnythingIn(new VariableAttr(attr[405]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ParameterKeys.vKey,
										Cache.ParameterKeys.wrongDateMessage,
										Cache.ParameterKeys.enterValidDateMessage },
										Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[405],
										ValueNothing.valueNothing, false) }));
		// 405 notifies DatoChanged (56), which writes it, including an emptied value, into column
		// 207.
		attr[405].setObserver(new AttrRef[] { attr[56] });
		attr[406]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[398]),
						ValueInt.New(1)));
		// Takes the same referenced value as 325, 351 and 360, unchanged.
		attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
				ValueInt.valueInt1)));
		attr[410].setExpr(2011);
		// 412 to 424 total the seven editable amount columns 120, 125, 127, 130, 139, 144 and 151
		// with no decimals shown; e.g. column 120 = [1000, 250] gives 1250.
		attr[412].setExpr(new ExprSum(new VariableAttr(attr[120])));
		attr[412].setDecimals(0);
		attr[414].setExpr(new ExprSum(new VariableAttr(attr[125])));
		attr[414].setDecimals(0);
		attr[416].setExpr(new ExprSum(new VariableAttr(attr[127])));
		attr[416].setDecimals(0);
		attr[418].setExpr(new ExprSum(new VariableAttr(attr[130])));
		attr[418].setDecimals(0);
		attr[420].setExpr(new ExprSum(new VariableAttr(attr[139])));
		attr[420].setDecimals(0);
		attr[422].setExpr(new ExprSum(new VariableAttr(attr[144])));
		attr[422].setDecimals(0);
		attr[424].setExpr(new ExprSum(new VariableAttr(attr[151])));
		attr[424].setDecimals(0);
		// 426 to 438 total weighted columns: for rows whose share exceeds 0, 236 holds 120 x 160,
		// 238 125 x 165, 240 127 x 165, 242 130 x 160, 246 139 x 165, 248 144 x 160 and 252 151 x
		// 165; e.g. 1000 x 0.5 = 500. Columns 244, 250 and 256 copy 137, 149 and 158 unweighted.
		attr[426].setExpr(new ExprSum(new VariableAttr(attr[236])));
		attr[426].setDecimals(0);
		attr[428].setExpr(new ExprSum(new VariableAttr(attr[238])));
		attr[428].setDecimals(0);
		attr[430].setExpr(new ExprSum(new VariableAttr(attr[240])));
		attr[430].setDecimals(0);
		attr[432].setExpr(new ExprSum(new VariableAttr(attr[242])));
		attr[432].setDecimals(0);
		attr[434].setExpr(new ExprSum(new VariableAttr(attr[246])));
		attr[434].setDecimals(0);
		attr[436].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[436].setDecimals(0);
		attr[438].setExpr(new ExprSum(new VariableAttr(attr[252])));
		attr[438].setDecimals(0);
		// 440 to 446 and 450 to 454 total remainder columns: for rows whose share is below 1, 281
		// holds 120 - Round1(120 x 160), and 283, 285, 287, 291, 293 and 297 do the same for 125,
		// 127, 130, 139, 144 and 151, with share 165 for 125, 127, 139 and 151 and share 160 for
		// 130 and 144; e.g. 1000 - Round1(1000 x 0.25) = 750.
		attr[440].setExpr(new ExprSum(new VariableAttr(attr[281])));
		attr[440].setDecimals(0);
		attr[442].setExpr(new ExprSum(new VariableAttr(attr[283])));
		attr[442].setDecimals(0);
		attr[444].setExpr(new ExprSum(new VariableAttr(attr[285])));
		attr[444].setDecimals(0);
		attr[446].setExpr(new ExprSum(new VariableAttr(attr[287])));
		attr[446].setDecimals(0);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(new ExprSum(new VariableAttr(attr[291])));
		attr[450].setDecimals(0);
		attr[452].setExpr(new ExprSum(new VariableAttr(attr[293])));
		attr[452].setDecimals(0);
		attr[454].setExpr(new ExprSum(new VariableAttr(attr[297])));
		attr[454].setDecimals(0);
		// 456 and 458 total the per-row differences 181 and 183 that BeregnOutput computes, e.g.
		// rows of 170 and -30 give 140.
		attr[456].setExpr(new ExprSum(new VariableAttr(attr[181])));
		attr[456].setDecimals(0);
		attr[458].setExpr(new ExprSum(new VariableAttr(attr[183])));
		attr[458].setDecimals(0);
		// 460 to 466 total the difference columns split by share: 262 is 181 x 160 and 264 is 183
		// x 165 for rows whose share exceeds 0, and 307 and 309 are the matching remainders for
		// rows whose share is below 1.
		attr[460].setExpr(new ExprSum(new VariableAttr(attr[262])));
		attr[460].setDecimals(0);
		attr[462].setExpr(new ExprSum(new VariableAttr(attr[264])));
		attr[462].setDecimals(0);
		attr[464].setExpr(new ExprSum(new VariableAttr(attr[307])));
		attr[464].setDecimals(0);
		attr[466].setExpr(new ExprSum(new VariableAttr(attr[309])));
		attr[466].setDecimals(0);
		attr[468].setExpr(1);
		attr[469].setExpr(0);
		attr[471].setExpr(1);
		attr[473].setExpr(1);
		// Attribute 475 starts from PosValue_224 applied to nothing, like 319, 321 and 323.
		attr[475].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[475].setDecimals(0);
		// Same non-negative rule as 319, applied to 475; after it the method gives the page's
		// first two children, FirstAttrNo and LastAttrNo, the values 31 and 475, the bounds of the
		// attributes this page wires.
		attr[475].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[475]),
						ValueInt.valueInt0), new ExprIsLocked(
						new VariableAttr(attr[475]))), new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[475], ValueNothing.valueNothing, false) }));
		((Attr) subNode[0]).setExpr(31);
		((Attr) subNode[1]).setExpr(475);
	}
	/**
	 * Only logs a loading line to standard output; it creates no child nodes, so buildRef's loop
	 * has nothing from this constructor to build.
	 */
	public Page__BPRBANK__sid1() {
		System.out.println("Loading Page__BPRBANK__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * pageName and records 31 and 475 as the page's attribute range, the same bounds
	 * buildRefContinued stores in FirstAttrNo and LastAttrNo.
	 */
	public Page__BPRBANK__sid1(Form form, Section section, String pageName,
			int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { pageName };
		this.firstAttrNo = 31;
		this.lastAttrNo = 475;
	}

	/**
	 * Creates the children in a fixed order that buildRef relies on: its loop walks all of them
	 * and buildRefContinued addresses subNode[0] and subNode[1] by index. Plain Attr children take
	 * a name, an attribute number, a type and optionally a start value; group, Endless and Field
	 * children take a node number, and the attributes buildRef wires for a node sit just after its
	 * number, e.g. GroupBoolean node 389 followed by 390 to 392.
	 */
	public Page__BPRBANK__sid1(Form form, Section section,
			String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Every index 0 to 124 is filled below and buildRef calls buildRef on each, so adding a
		// child means raising this size too.
		this.subNode = new Section[125];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt,
				1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt,
				2);
		// PageIsVisible has no start value here; buildRef sets it to nothing and makes the thirty
		// flags 42 to 71 its observers.
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 33,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 34,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
		// nr uses the user-defined page-number type with start value 1.
		this.subNode[5] = new Attr(form, this, "nr", 36,
				TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 37,
				Cache.ParameterKeys.intFourStringListType);
		this.subNode[7] = new Attr(form, this, "Opdater", 38, Type.typeAmount);
		this.subNode[8] = new Attr(form, this, "multnr", 39,
				Type.typeAmount);
		// EndlessMergeActive and ChangeLine both start at 0; ChangeLine's value gates the
		// write-back restrictions.
		this.subNode[9] = new Attr(form, this, "EndlessMergeActive", 40,
				Type.typeBool, 0);
		this.subNode[10] = new Attr(form, this, "ChangeLine", 41, Type.typeBool,
				0);
		// CurrentLine has no start value here; buildRef makes it follow attribute 116.
		this.subNode[11] = new Attr(form, this, "CurrentLine", 42, Type.typeInt);
		// From here to KontoNrChanged (71) each flag is a boolean starting at 0 that pairs one
		// edited field with one column in buildRef; e.g. UltimoChanged writes field 347 into
		// column 120, Andel1Changed writes list 101 into column 160.
		this.subNode[12] = new Attr(form, this, "UltimoChanged", 43,
				Type.typeBool, 0);
		this.subNode[13] = new Attr(form, this, "PrimoChanged", 44,
				Type.typeBool, 0);
		this.subNode[14] = new Attr(form, this, "Primo_ExAarChanged", 45,
				Type.typeBool, 0);
		this.subNode[15] = new Attr(form, this, "RenteIndChanged", 46,
				Type.typeBool, 0);
		this.subNode[16] = new Attr(form, this, "RenteInd_ExAarChanged", 47,
				Type.typeBool, 0);
		this.subNode[17] = new Attr(form, this, "RenteUdChanged", 48,
				Type.typeBool, 0);
		this.subNode[18] = new Attr(form, this, "RenteUd_ExAarChanged", 49,
				Type.typeBool, 0);
		this.subNode[19] = new Attr(form, this, "TekstChanged", 50,
				Type.typeBool, 0);
		this.subNode[20] = new Attr(form, this, "Andel1Changed", 51,
				Type.typeBool, 0);
		this.subNode[21] = new Attr(form, this, "CprCvrEjKendtChanged", 52,
				Type.typeBool, 0);
		this.subNode[22] = new Attr(form, this, "AngivCprNrChanged", 53,
				Type.typeBool, 0);
		this.subNode[23] = new Attr(form, this, "AngivCvrNrChanged", 54,
				Type.typeBool, 0);
		this.subNode[24] = new Attr(form, this, "CprNrCvrNrChanged", 55,
				Type.typeBool, 0);
		this.subNode[25] = new Attr(form, this, "DatoChanged", 56,
				Type.typeBool, 0);
		this.subNode[26] = new Attr(form, this, "NavnChanged", 57,
				Type.typeBool, 0);
		this.subNode[27] = new Attr(form, this, "Adresse1Changed", 58,
				Type.typeBool, 0);
		this.subNode[28] = new Attr(form, this, "Adresse2Changed", 59,
				Type.typeBool, 0);
		this.subNode[29] = new Attr(form, this, "Adresse3Changed", 60,
				Type.typeBool, 0);
		this.subNode[30] = new Attr(form, this, "Adresse4Changed", 61,
				Type.typeBool, 0);
		this.subNode[31] = new Attr(form, this, "VejnavnChanged", 62,
				Type.typeBool, 0);
		this.subNode[32] = new Attr(form, this, "HusNrChanged", 63,
				Type.typeBool, 0);
		this.subNode[33] = new Attr(form, this, "PostNrChanged", 64,
				Type.typeBool, 0);
		this.subNode[34] = new Attr(form, this, "PostdistriktChanged", 65,
				Type.typeBool, 0);
		this.subNode[35] = new Attr(form, this, "LandekodeChanged", 66,
				Type.typeBool, 0);
		this.subNode[36] = new Attr(form, this, "Andel1_ExAarChanged", 67,
				Type.typeBool, 0);
		this.subNode[37] = new Attr(form, this, "BilagNrChanged", 68,
				Type.typeBool, 0);
		this.subNode[38] = new Attr(form, this, "TypTekstChanged", 69,
				Type.typeBool, 0);
		this.subNode[39] = new Attr(form, this, "RegNrChanged", 70,
				Type.typeBool, 0);
		this.subNode[40] = new Attr(form, this, "KontoNrChanged", 71,
				Type.typeBool, 0);
		// BeregnOutput is the boolean whose restriction recomputes all derived columns 181 to 317.
		this.subNode[41] = new Attr(form, this, "BeregnOutput", 72,
				Type.typeBool, 0);
		// Groups take node numbers 73, 77, 80, 84, 87 and 90.
		this.subNode[42] = new Group__BPRBANK__sid1__Forrige(form, this,
				"Forrige", 73);
		this.subNode[43] = new Group__BPRBANK__sid1__IndsaetLinje(form, this,
				"IndsaetLinje", 77);
		this.subNode[44] = new Group__BPRBANK__sid1__Naeste(form, this,
				"Naeste", 80);
		this.subNode[45] = new Group__BPRBANK__sid1__Opret(form, this, "Opret",
				84);
		this.subNode[46] = new Group__BPRBANK__sid1__Slet(form, this, "Slet",
				87);
		this.subNode[47] = new Group__BPRBANK__sid1__SletLinje(form, this,
				"SletLinje", 90);
		// Endless nodes take 93, 112, 228 and 273; the lists 99 to 113 lie after 93, columns 116
		// to 227 after PrBankInput's 112, 229 to 272 after PrBankOut_1's 228, and 274 to 317 after
		// PrBankOut_2's 273.
		this.subNode[48] = new Endless__BPRBANK__sid1__Endless1(form, this,
				"Endless1", 93);
		this.subNode[49] = new Endless__BPRBANK__sid1__PrBankInput(form, this,
				"PrBankInput", 112);
		this.subNode[50] = new Endless__BPRBANK__sid1__PrBankOut__1(form, this,
				"PrBankOut_1", 228);
		this.subNode[51] = new Endless__BPRBANK__sid1__PrBankOut__2(form, this,
				"PrBankOut_2", 273);
		// Fields take node numbers 318 to 474, each followed by the attributes buildRef wires for
		// it, e.g. node 318 and attribute 319, node 401 and attribute 402.
		this.subNode[52] = new Field__Beloeb1(form, this, new String[] {
				"F100", "SkpKursGevTabFeltNr", "" },
				318);
		this.subNode[53] = new Field__Beloeb1(form, this, new String[] { "F101",
				"RenterRubNr", "" }, 320);
		this.subNode[54] = new Field__Beloeb1(form, this, new String[] { "F102",
				"RenterFeltNr", "" }, 322);
		// Some fields take their identifying strings from Cache constants, others from literal
		// three-entry arrays holding a code and a name.
		this.subNode[55] = new Field__StandardAmount(form, this,
				Cache.ParameterKeys.codeF103, 324);
		this.subNode[56] = new Field__StandardCurrency(form, this, new String[] {
				"F104", "Primo_ExAarIP", "" }, 326);
		this.subNode[57] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF105, 328);
		this.subNode[58] = new Field__StandardPanel(form, this,
				Cache.FormLabels.field106Ids, 330);
		this.subNode[59] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF107, 332);
		this.subNode[60] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF110, 334);
		this.subNode[61] = new Field__StandardCurrency(form, this, new String[] {
				"F120", "RenteUd_ExAarIP", "" }, 336);
		this.subNode[62] = new Field__StandardCurrency(form, this, new String[] {
				"F121", "RenteInd_ExAarIP", "" }, 338);
		this.subNode[63] = new Field__StandardCurrency(form, this, new String[] {
				"F122", "PrimoIP", "" }, 340);
		this.subNode[64] = new Field__StandardCurrency(form, this, new String[] {
				"F123", "RenteUdIP", "" }, 342);
		this.subNode[65] = new Field__StandardCurrency(form, this, new String[] {
				"F124", "RenteIndIP", "" }, 344);
		this.subNode[66] = new Field__StandardCurrency(form, this, new String[] {
				"F125", "UltimoIP", "" }, 346);
		this.subNode[67] = new Field__StandardButton(form, this,
				Cache.ParameterKeys.codeF139, 348);
		this.subNode[68] = new Field__StandardAmount(form, this,
				Cache.FormLabels.field177Ids, 350);
		this.subNode[69] = new Field__StandardPanel(form, this,
				Cache.FormLabels.field178Ids, 352);
		this.subNode[70] = new Field__StandardMemo(form, this, new String[] {
				"F179", "Notefelt", "" }, 354);
		this.subNode[71] = new Field__StandardPanel(form, this,
				Cache.FormLabels.field180Ids, 357);
		this.subNode[72] = new Field__StandardAmount(form, this,
				Cache.DeductionLabels.codeF241, 359);
		this.subNode[73] = new Field__StandardPanel(form, this,
				Cache.DeductionLabels.codeF244, 361, 'a');
		this.subNode[74] = new Field__StandardPanel(form, this,
				Cache.CapitalIncomeLabels.fieldCodesF245, 364);
		this.subNode[75] = new Field__StandardString(form, this, new String[] {
				"F246", "PostdistriktIP", "" }, 366);
		this.subNode[76] = new Field__StandardString(form, this, new String[] {
				"F247", "HusNrIP", "" }, 368);
		this.subNode[77] = new Field__StandardString(form, this, new String[] {
				"F248", "LandekodeIP", "" }, 370);
		this.subNode[78] = new Field__StandardString(form, this, new String[] {
				"F249", "PostNrIP", "" }, 372);
		this.subNode[79] = new Field__StandardString(form, this, new String[] {
				"F250", "VejnavnIP", "" }, 374);
		this.subNode[80] = new Field__StandardString(form, this, new String[] {
				"F251", "Adresse4IP", "" }, 376);
		this.subNode[81] = new Field__StandardString(form, this, new String[] {
				"F252", "Adresse3IP", "" }, 378);
		this.subNode[82] = new Field__StandardString(form, this, new String[] {
				"F253", "Adresse2IP", "" }, 380);
		this.subNode[83] = new Field__StandardString(form, this, new String[] {
				"F254", "Adresse1IP", "" }, 382);
		this.subNode[84] = new Field__StandardString(form, this, new String[] {
				"F255", "NavnIP", "" }, 384, 0);
		this.subNode[85] = new Field__StandardString(form, this,
				Cache.ParameterKeys.codeF927, 387);
		// The three GroupBoolean nodes 389, 393 and 397 precede the exclusive choices 390, 394 and
		// 398 and their counters.
		this.subNode[86] = new Field__GroupBoolean(form, this, new String[] {
				"F257", "AngivCvrNrIP", "" }, 389);
		this.subNode[87] = new Field__GroupBoolean(form, this, new String[] {
				"F258", "AngivCprNrIP", "" }, 393);
		this.subNode[88] = new Field__GroupBoolean(form, this, new String[] {
				"F259", "CprCvrEjKendtIP", "" }, 397);
		this.subNode[89] = new Field__StandardSSN(form, this, new String[] {
				"F260", "CprNrCvrNrIP", "" }, 401, 'a');
		this.subNode[90] = new Field__StandardDate(form, this, new String[] {
				"F261", "DatoIP", "" }, 404, 'a');
		// Aarstal and Aarstal_ExAar sit at 407 and 409; buildRefContinued points 408 at
		// AttrRefWithIndex(11, 440, 7, 1) and gives 410 a constant.
		this.subNode[91] = new Field__StandardAmount(form, this, new String[] {
				"F28", "Aarstal", "" }, 407);
		this.subNode[92] = new Field__StandardAmount(form, this, new String[] {
				"F29", "Aarstal_ExAar", "" }, 409);
		this.subNode[93] = new Field__StandardCurrency(form, this,
				new String[] { "F30", "SumUltimo", "" },
				411);
		// Sum fields from here through F36 sit at 411 to 423, followed by the totals 412 to 424 of
		// the editable amount columns.
		this.subNode[94] = new Field__StandardCurrency(form, this,
				new String[] { "F31", "SumPrimo", "" },
				413);
		this.subNode[95] = new Field__StandardCurrency(form, this,
				new String[] { "F32", "SumPrimo_ExAar", "" },
				415);
		this.subNode[96] = new Field__StandardCurrency(form, this,
				new String[] { "F33", "SumRenteInd", "" },
				417);
		this.subNode[97] = new Field__StandardCurrency(form, this,
				new String[] { "F34", "SumRenteInd_ExAar", "" },
				419);
		this.subNode[98] = new Field__StandardCurrency(form, this,
				new String[] { "F35", "SumRenteUd", "" },
				421);
		this.subNode[99] = new Field__StandardCurrency(form, this,
				new String[] { "F36", "SumRenteUd_ExAar", "" },
				423);
		// Fields 425 to 437 precede the totals 426 to 438 of the share-weighted columns.
		this.subNode[100] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF37, 425);
		this.subNode[101] = new Field__StandardCurrency(form, this,
				Cache.FormLabels.field38Ids, 427);
		this.subNode[102] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF39, 429);
		this.subNode[103] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF40, 431);
		this.subNode[104] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF41, 433);
		this.subNode[105] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF42, 435);
		this.subNode[106] = new Field__StandardCurrency(form, this,
				Cache.FormLabels2.Code_F43, 437);
		// Fields 439 to 453 precede the totals 440 to 454 of the remainder columns.
		this.subNode[107] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF56, 439);
		this.subNode[108] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF57, 441);
		this.subNode[109] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF60, 443);
		this.subNode[110] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF61, 445);
		this.subNode[111] = new Field__StandardButton(form, this,
				Cache.FormLabels2.Code_F616, 447);
		this.subNode[112] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF62, 449);
		this.subNode[113] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF63, 451);
		this.subNode[114] = new Field__StandardCurrency(form, this,
				Cache.ParameterKeys.codeF64, 453);
		// Fields 455 to 465 precede the totals of 181, 183, 262, 264, 307 and 309.
		this.subNode[115] = new Field__StandardCurrency(form, this, new String[] {
				"F90", "SumPrivatforbrug", "" }, 455);
		this.subNode[116] = new Field__StandardCurrency(form, this, new String[] {
				"F91", "SumPrivatforbrug_ExAar", "" }, 457);
		this.subNode[117] = new Field__StandardCurrency(form, this, new String[] {
				"F92", "SumPrivatforbrug_1", "" }, 459);
		this.subNode[118] = new Field__StandardCurrency(form, this, new String[] {
				"F93", "SumPrivatforbrug_ExAar_1", "" }, 461);
		this.subNode[119] = new Field__StandardCurrency(form, this, new String[] {
				"F94", "SumPrivatforbrug_2", "" }, 463);
		this.subNode[120] = new Field__StandardCurrency(form, this, new String[] {
				"F95", "SumPrivatforbrug_ExAar_2", "" }, 465);
		// Panels 467, 470 and 472 precede attributes 468, 469, 471 and 473, which hold constants.
		this.subNode[121] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF96, 467, 'a');
		this.subNode[122] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF97, 470);
		this.subNode[123] = new Field__StandardPanel(form, this,
				Cache.ParameterKeys.codeF98, 472);
		// The last child, node 474, precedes attribute 475, which buildRefContinued keeps
		// non-negative.
		this.subNode[124] = new Field__Beloeb1(form, this, new String[] { "F99",
				"SkpKursGevTabRubNr", "" }, 474);
	}
}
