/*
 * Builds the attribute tree of the B150B form section and wires up its computed values. The
 * four-argument constructor allocates node and attr arrays of 490 slots each. It creates the
 * requires, excludes and instance-count sections, the attributes numbered 6 to 28 and one page,
 * and keeps typed shortcuts to a few of them. buildRef runs afterwards: it takes the arrays from
 * formRoot, lets the base class and every sub node build their references, installs the evCtrlB
 * handler, and then gives each attribute its expression, restriction and observer list. The
 * expressions derive a debit/credit amount, a transaction list and a validation tuple, mostly from
 * higher-numbered attributes such as 272, 379, 440, 442, 444 and 481.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes are addressed by number through the attr array, and the number given to each Attr in
 * the constructor is the index buildRef uses, for example MultNo is 8 and FormValidation is 25.
 */
public class Form__B150B extends Form
{

	/**
	 * A second call repeats every step except super.buildRef, so the handler array and all
	 * expressions and observer lists are created again on each call.
	 */
	public final void buildRef()
	{
		/*--- remember commonly used objects in generated code ---*/
		final Attr[] attr = formRoot.attr;
		// Both arrays come from formRoot rather than from this instance's own fields, so numbers
		// such as 272 or 481 are looked up in the root form's arrays.
		final Section[] node = formRoot.node;

		initSubNodeHash();

		/*--- allocate attributes and build references ---*/
		if (!buildRef_hasBeenCalled)
		{
			// The flag guards only the base-class step, which the comment above says allocates
			// attributes; the rest of the method still runs on every call.
			super.buildRef();
		}

		/*--- build sub trees ---*/
		initSharedExpr();

		// Children, including the page created last in the constructor, build their references
		// before this form attaches its own expressions below.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The single handler, evCtrlB, recomputes VerOldDebitCredit (attr[22]) through the
		// external function from VerSerie, VerVerificationNumber and attr[481]. Because attr[23]
		// observes attr[22], the new value reaches VerDebitCredit and from there
		// VerTransactionsList.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlB",
				null,
				0,
				new Expr[] {
					// VerOldDebitCredit = GetOldDebitCredit(VerSerie, VerVerificationNumber, ...)
					new ActionAssign(
						attr[22],
						new ExprExtFun(
							"GetOldDebitCredit",
							Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[20]),
								new VariableAttr(attr[19]),
								new VariableAttr(attr[481])
							},
							Cache.c1.ta215
						),
						false
					)
				})
		};

		/*--- initialize expressions ---*/
		attr[6].setExpr(0);
		// attr[6] (_FormDep) is set to 0 and gets the longest observer list here, running from 489
		// down to 7 and reaching well beyond this form's own attributes 6 to 28.
		attr[6].setObserver(
		new AttrRef[] {
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[479],
				attr[477],
				attr[475],
				attr[473],
				attr[472],
				attr[470],
				attr[468],
				attr[467],
				attr[465],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
				attr[449],
				attr[447],
				attr[445],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[436],
				attr[434],
				attr[432],
				attr[431],
				attr[429],
				attr[427],
				attr[426],
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[408],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[392],
				attr[391],
				attr[388],
				attr[385],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[376],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[368],
				attr[366],
				attr[364],
				attr[363],
				attr[360],
				attr[358],
				attr[356],
				attr[355],
				attr[352],
				attr[350],
				attr[348],
				attr[347],
				attr[344],
				attr[342],
				attr[340],
				attr[338],
				attr[335],
				attr[333],
				attr[331],
				attr[330],
				attr[327],
				attr[325],
				attr[323],
				attr[322],
				attr[319],
				attr[317],
				attr[315],
				attr[314],
				attr[311],
				attr[309],
				attr[307],
				attr[306],
				attr[303],
				attr[301],
				attr[299],
				attr[298],
				attr[295],
				attr[293],
				attr[291],
				attr[290],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[268],
				attr[266],
				attr[265],
				attr[263],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[252],
				attr[250],
				attr[249],
				attr[247],
				attr[244],
				attr[242],
				attr[241],
				attr[239],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[227],
				attr[225],
				attr[223],
				attr[222],
				attr[219],
				attr[217],
				attr[215],
				attr[214],
				attr[211],
				attr[209],
				attr[207],
				attr[206],
				attr[203],
				attr[201],
				attr[199],
				attr[198],
				attr[195],
				attr[193],
				attr[191],
				attr[190],
				attr[187],
				attr[185],
				attr[183],
				attr[181],
				attr[178],
				attr[176],
				attr[174],
				attr[171],
				attr[169],
				attr[167],
				attr[166],
				attr[163],
				attr[161],
				attr[159],
				attr[158],
				attr[155],
				attr[153],
				attr[151],
				attr[150],
				attr[147],
				attr[145],
				attr[143],
				attr[142],
				attr[139],
				attr[137],
				attr[135],
				attr[134],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[113],
				attr[111],
				attr[109],
				attr[108],
				attr[105],
				attr[103],
				attr[101],
				attr[100],
				attr[97],
				attr[95],
				attr[93],
				attr[92],
				attr[89],
				attr[87],
				attr[85],
				attr[84],
				attr[81],
				attr[79],
				attr[77],
				attr[75],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[54],
				attr[52],
				attr[50],
				attr[47],
				attr[45],
				attr[43],
				attr[41],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]}
				);

		// attr[7] (_FormDepNotUnusedConstants) follows the same scheme with a shorter list.
		// Compared with attr[6]'s list, it leaves out entries such as 485, 38, 35, 31, 30, 13, 12,
		// 11 and 9, as well as 7 itself.
		attr[7].setExpr(0);
		attr[7].setObserver(
		new AttrRef[] {
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[479],
				attr[477],
				attr[475],
				attr[473],
				attr[472],
				attr[470],
				attr[467],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[449],
				attr[447],
				attr[445],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[436],
				attr[434],
				attr[432],
				attr[431],
				attr[429],
				attr[427],
				attr[426],
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[408],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[396],
				attr[395],
				attr[394],
				attr[392],
				attr[391],
				attr[388],
				attr[385],
				attr[382],
				attr[379],
				attr[376],
				attr[373],
				attr[372],
				attr[371],
				attr[368],
				attr[366],
				attr[363],
				attr[360],
				attr[358],
				attr[355],
				attr[352],
				attr[350],
				attr[347],
				attr[344],
				attr[342],
				attr[340],
				attr[338],
				attr[335],
				attr[333],
				attr[330],
				attr[327],
				attr[325],
				attr[322],
				attr[319],
				attr[317],
				attr[314],
				attr[311],
				attr[309],
				attr[306],
				attr[303],
				attr[301],
				attr[298],
				attr[295],
				attr[293],
				attr[290],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[268],
				attr[265],
				attr[263],
				attr[260],
				attr[257],
				attr[255],
				attr[252],
				attr[249],
				attr[247],
				attr[244],
				attr[241],
				attr[239],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[227],
				attr[225],
				attr[222],
				attr[219],
				attr[217],
				attr[214],
				attr[211],
				attr[209],
				attr[206],
				attr[203],
				attr[201],
				attr[198],
				attr[195],
				attr[193],
				attr[190],
				attr[187],
				attr[185],
				attr[183],
				attr[181],
				attr[178],
				attr[176],
				attr[174],
				attr[171],
				attr[169],
				attr[166],
				attr[163],
				attr[161],
				attr[158],
				attr[155],
				attr[153],
				attr[150],
				attr[147],
				attr[145],
				attr[142],
				attr[139],
				attr[137],
				attr[134],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[113],
				attr[111],
				attr[108],
				attr[105],
				attr[103],
				attr[100],
				attr[97],
				attr[95],
				attr[92],
				attr[89],
				attr[87],
				attr[84],
				attr[81],
				attr[79],
				attr[77],
				attr[75],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[54],
				attr[52],
				attr[50],
				attr[47],
				attr[45],
				attr[43],
				attr[41],
				attr[37],
				attr[36],
				attr[34],
				attr[33],
				attr[32],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[10],
				attr[8]}
				);

		// MultNo (attr[8]) starts at 0. FormValidation (attr[25]) observes it because local 3 of
		// attr[25] compares attr[8] with the largest MultNo sharing the same attr[481]. The
		// selection reference also names 25.
		attr[8].setExpr(0);
		attr[8].setObserver(
		new AttrRef[] {
				new AttrRefWithSelection(19, 25, 2, 1),
				attr[25]}
				);

		// RootNo (attr[9]) gets only a starting value and no observers.
		attr[9].setExpr(0);

		attr[10].setExpr(0);
		// Bilageklarmarkering (attr[10]) lists attr[473] and attr[449] as its observers.
		attr[10].setObserver(
		new AttrRef[] {
				attr[473],
				attr[449]}
				);

		attr[11].setExpr(0);

		// ConvertYear and ConvertPeriod (attr[12], attr[13]) start at 1, matching the trailing 1
		// passed to their bool-typed Attr constructors.
		attr[12].setExpr(1);

		attr[13].setExpr(1);

		// Enclosure mirrors attr[458].
		attr[14].setExpr(
			new VariableAttr(attr[458]));

		// Bilagekonto (attr[15]) mirrors attr[481] while unlocked. The restriction's two actions
		// run in the listed order, so attr[481] receives the entered value before attr[15] is
		// reset. Swapping them would let attr[481] read the value after the reset.
		attr[15].setExpr(
			new VariableAttr(attr[481]));
		// when locked: copy the value to attr[481] and reset this one to 0
		attr[15].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[15])
				),
				new Expr[] {
					new ActionAssign(
						attr[481],
						new VariableAttr(attr[15]),
						false),
					new ActionAssign(
						attr[15],
						ValueInt.New(0),
						true)
				}
			)
		);

		// GfOBilagesaldo mirrors attr[442], the amount VerDebitCredit uses when attr[272] is
		// false.
		attr[16].setExpr(
			new VariableAttr(attr[442]));

		// Skattemässigreservering1 (attr[17]) takes the first cached constant when the indexed
		// attribute (0, 51, 7, valueInt1) holds true and attr[379] is at least valueInt0, and the
		// second constant otherwise. It becomes the first component of the third tuple in
		// attr[24].
		attr[17].setExpr(
			new ExprIf(
				// if
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)
					),
					new ExprGeDouble(
						new VariableAttr(attr[379]),
						ValueInt.valueInt0
					)
				),
				// then
				Cache.c2.i530,
				// else
				Cache.c2.i531
			)
		);

		// attr[24] reads attr[17], so attr[24] is registered as its observer.
		attr[17].setObserver(
			attr[24]);

		// Uses the same test as attr[17] but a different pair of constants; the result is the
		// first component of the fourth tuple in attr[24].
		attr[18].setExpr(
			new ExprIf(
				// if
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)
					),
					new ExprGeDouble(
						new VariableAttr(attr[379]),
						ValueInt.valueInt0
					)
				),
				// then
				Cache.c2.i532,
				// else
				Cache.c2.i533
			)
		);

		attr[18].setObserver(
			attr[24]);

		// VerVerificationNumber and VerSerie start as ValueNothing. evCtrlB passes both to
		// GetOldDebitCredit, and attr[456] observes each.
		attr[19].setExpr(
			ValueNothing.valueNothing);
		attr[19].setObserver(
			attr[456]);

		attr[20].setExpr(
			ValueNothing.valueNothing);
		attr[20].setObserver(
			attr[456]);

		attr[21].setExpr(
			Cache.c2.s534);

		// VerOldDebitCredit starts at 0; the only other write to it in this file is the evCtrlB
		// action.
		attr[22].setExpr(
			0);
		// attr[23] adds attr[22] to its sum. The same pairing appears throughout this method: 23
		// lists 24, 17 and 18 list 24, and 25 lists 26, each time naming the attribute whose
		// expression reads it.
		attr[22].setObserver(
		new AttrRef[] {
				attr[23]}
				);

		// VerDebitCredit is attr[440] − attr[444] + attr[22] when attr[272] holds, and attr[442] −
		// attr[444] + attr[22] otherwise. For example, 440 = 1000, 444 = 300 and 22 = 50 give 750
		// in the first case.
		attr[23].setExpr(
			new ExprIf(
				new VariableAttr(attr[272]),
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[440]),
						new VariableAttr(attr[444])
					),
					new VariableAttr(attr[22])
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[442]),
						new VariableAttr(attr[444])
					),
					new VariableAttr(attr[22])
				)
			)
		);

		// attr[24] uses attr[23] as the third component of its first two tuples.
		attr[23].setObserver(
		new AttrRef[] {
				attr[24]}
				);

		// VerTransactionsList zips four parallel lists, so each tuple takes one element from each
		// list. With attr[272] true there are four tuples: (attr[481], valueString0, attr[23], 1),
		// (valueInt0, valueString0, attr[23], 0), (attr[17], s535, attr[379], 0) and (attr[18],
		// s536, attr[379], 1). Otherwise only the first two are built. The lists inside a branch
		// therefore have to keep the same length.
		attr[24].setExpr(
			new ExprIf(
				new VariableAttr(attr[272]),
				new ExprZip(
					new Expr[] {
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[481]),
								ValueInt.valueInt0,
								new VariableAttr(attr[17]),
								new VariableAttr(attr[18])
							}
						),
						new ExprList(
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								Cache.c2.s535,
								Cache.c2.s536
							}
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[23]),
								new VariableAttr(attr[23]),
								new VariableAttr(attr[379]),
								new VariableAttr(attr[379])
							}
						),
						new ExprList(
							new Expr[] {
								ValueInt.New(1),
								ValueInt.New(0),
								ValueInt.New(0),
								ValueInt.New(1)
							}
						)
					}
				),
				new ExprZip(
					new Expr[] {
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[481]),
								ValueInt.valueInt0
							}
						),
						new ExprList(
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0
							}
						),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[23]),
								new VariableAttr(attr[23])
							}
						),
						new ExprList(
							new Expr[] {
								ValueInt.New(1),
								ValueInt.New(0)
							}
						)
					}
				)
			)
		);

		// FormValidation is a one-element list holding a tuple of locals 5, 6 and 7. The two
		// branches on attr[272] differ only in local 0 (rounded attr[440] versus attr[442]) and in
		// the constant in local 7. Local 1 rounds attr[444], and local 2 is valueInt1. Local 3 is
		// true when MultNo equals LargestIn_605 over the MultNo values whose paired attr[481]
		// equals this one's. Inside ExprForall, slot 3 is the loop variable holding each zipped
		// (MultNo, attr[481]) pair. Local 4 tests attr[481] against seven half-open ranges, each
		// meaning at least the lower bound and below the upper one.
		attr[25].setExpr(
			new ExprList(
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[272]),
					new ExprLocBind(
						new LocBind[] {
							// local 0
							new LocBind(0,
								new ExprRound1(
									new VariableAttr(attr[440])
								)
							),
							// local 1
							new LocBind(0,
								new ExprRound1(
									new VariableAttr(attr[444])
								)
							),
							// local 2
							new LocBind(0,
								ValueInt.valueInt1
							),
							// local 3: this instance has the largest MultNo for its key
							new LocBind(0,
								new ExprEqqInt(
									new VariableAttr(attr[8]),
									new ExprFun(
										FunUserDef.LargestIn_605,
										new Expr[] {
											new ExprForall(
												new ExprEqqInt(
													new ExprSecond(
														new VariableLocal(3)
													),
													new VariableAttr(attr[481])
												),
												new ExprFirst(
													new VariableLocal(3)
												),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(19, 8, 1)
														),
														new VariableAttr(
															new AttrRefWithIndex(19, 481, 1)
														)
													}
												),
												false
											)
										}
									)
								)
							),
							// local 4: attr[481] lies in one of the ranges
							new LocBind(0,
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[481]),
											Cache.c1.i219
										),
										new ExprLtInt(
											new VariableAttr(attr[481]),
											Cache.c1.i220
										)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[481]),
												ValueInt.valueInt2000
											),
											new ExprLtInt(
												new VariableAttr(attr[481]),
												Cache.c1.i221
											)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(attr[481]),
													Cache.c1.i222
												),
												new ExprLtInt(
													new VariableAttr(attr[481]),
													Cache.c1.i223
												)
											),
											new ExprOrBool(
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(attr[481]),
														Cache.c1.i224
													),
													new ExprLtInt(
														new VariableAttr(attr[481]),
														Cache.c1.i225
													)
												),
												new ExprOrBool(
													new ExprAndBool(
														new ExprGeInt(
															new VariableAttr(attr[481]),
															Cache.c1.i226
														),
														new ExprLtInt(
															new VariableAttr(attr[481]),
															Cache.c1.i227
														)
													),
													new ExprOrBool(
														new ExprAndBool(
															new ExprGeInt(
																new VariableAttr(attr[481]),
																Cache.c1.i228
															),
															new ExprLtInt(
																new VariableAttr(attr[481]),
																Cache.c1.i229
															)
														),
														new ExprAndBool(
															new ExprGeInt(
																new VariableAttr(attr[481]),
																Cache.c1.i230
															),
															new ExprLtInt(
																new VariableAttr(attr[481]),
																Cache.c1.i231
															)
														)
													)
												)
											)
										)
									)
								)
							),
							// local 5: validation failed
							new LocBind(0,
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new VariableLocal(3),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableLocal(0)
												),
												new ExprAnythingIn(
													new VariableLocal(1)
												)
											)
										),
										new ExprAnythingIn(
											new VariableAttr(attr[481])
										)
									),
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(4),
											ValueInt.New(0)
										),
										new ExprGtDouble(
											new ExprFun(
												FunUserDef.Abs_356,
												new Expr[] {
													new ExprAddInt(
														new VariableLocal(0),
														new VariableLocal(1)
													)
												}
											),
											new ExprAddDouble(
												new VariableLocal(2),
												Cache.c1.f152
											)
										),
										new ExprGtDouble(
											new ExprFun(
												FunUserDef.Abs_356,
												new Expr[] {
													new ExprSubInt(
														new VariableLocal(0),
														new VariableLocal(1)
													)
												}
											),
											new ExprAddDouble(
												new VariableLocal(2),
												Cache.c1.f152
											)
										)
									)
								)
							),
							// local 6
							new LocBind(0,
								new ExprIf(
									new VariableLocal(5),
									Cache.c1.i458,
									ValueInt.valueInt0
								)
							),
							// local 7
							new LocBind(0,
								Cache.c2.i537
							)
						},
						new ExprTuple(
							new Expr[] {
								new VariableLocal(5),
								new VariableLocal(6),
								new VariableLocal(7)
							}
						)
					),
					new ExprLocBind(
						new LocBind[] {
							// local 0
							new LocBind(0,
								new ExprRound1(
									new VariableAttr(attr[442])
								)
							),
							// local 1
							new LocBind(0,
								new ExprRound1(
									new VariableAttr(attr[444])
								)
							),
							// local 2
							new LocBind(0,
								ValueInt.valueInt1
							),
							// local 3: this instance has the largest MultNo for its key
							new LocBind(0,
								new ExprEqqInt(
									new VariableAttr(attr[8]),
									new ExprFun(
										FunUserDef.LargestIn_605,
										new Expr[] {
											new ExprForall(
												new ExprEqqInt(
													new ExprSecond(
														new VariableLocal(3)
													),
													new VariableAttr(attr[481])
												),
												new ExprFirst(
													new VariableLocal(3)
												),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(19, 8, 1)
														),
														new VariableAttr(
															new AttrRefWithIndex(19, 481, 1)
														)
													}
												),
												false
											)
										}
									)
								)
							),
							// local 4: attr[481] lies in one of the ranges
							new LocBind(0,
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[481]),
											Cache.c1.i219
										),
										new ExprLtInt(
											new VariableAttr(attr[481]),
											Cache.c1.i220
										)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[481]),
												ValueInt.valueInt2000
											),
											new ExprLtInt(
												new VariableAttr(attr[481]),
												Cache.c1.i221
											)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(attr[481]),
													Cache.c1.i222
												),
												new ExprLtInt(
													new VariableAttr(attr[481]),
													Cache.c1.i223
												)
											),
											new ExprOrBool(
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(attr[481]),
														Cache.c1.i224
													),
													new ExprLtInt(
														new VariableAttr(attr[481]),
														Cache.c1.i225
													)
												),
												new ExprOrBool(
													new ExprAndBool(
														new ExprGeInt(
															new VariableAttr(attr[481]),
															Cache.c1.i226
														),
														new ExprLtInt(
															new VariableAttr(attr[481]),
															Cache.c1.i227
														)
													),
													new ExprOrBool(
														new ExprAndBool(
															new ExprGeInt(
																new VariableAttr(attr[481]),
																Cache.c1.i228
															),
															new ExprLtInt(
																new VariableAttr(attr[481]),
																Cache.c1.i229
															)
														),
														new ExprAndBool(
															new ExprGeInt(
																new VariableAttr(attr[481]),
																Cache.c1.i230
															),
															new ExprLtInt(
																new VariableAttr(attr[481]),
																Cache.c1.i231
															)
														)
													)
												)
											)
										)
									)
								)
							),
							// local 5: validation failed
							new LocBind(0,
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new VariableLocal(3),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableLocal(0)
												),
												new ExprAnythingIn(
													new VariableLocal(1)
												)
											)
										),
										new ExprAnythingIn(
											new VariableAttr(attr[481])
										)
									),
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(4),
											ValueInt.New(0)
										),
										new ExprGtDouble(
											new ExprFun(
												FunUserDef.Abs_356,
												new Expr[] {
													new ExprAddInt(
														new VariableLocal(0),
														new VariableLocal(1)
													)
												}
											),
											new ExprAddDouble(
												new VariableLocal(2),
												Cache.c1.f152
											)
										),
										new ExprGtDouble(
											new ExprFun(
												FunUserDef.Abs_356,
												new Expr[] {
													new ExprSubInt(
														new VariableLocal(0),
														new VariableLocal(1)
													)
												}
											),
											new ExprAddDouble(
												new VariableLocal(2),
												Cache.c1.f152
											)
										)
									)
								)
							),
							// local 6
							new LocBind(0,
								new ExprIf(
									new VariableLocal(5),
									Cache.c1.i458,
									ValueInt.valueInt0
								)
							),
							// local 7
							new LocBind(0,
								Cache.c2.i538
							)
						},
						new ExprTuple(
							new Expr[] {
								new VariableLocal(5),
								new VariableLocal(6),
								new VariableLocal(7)
							}
						)
					)
				)
				}
			)
		);

		// attr[26] is computed from attr[25] just below, so it observes it.
		attr[25].setObserver(
			attr[26]);

		// FormUnbalanced takes the first component of the tuple that valueInt1 selects from
		// attr[25], which is local 5. Local 5 requires local 3, ExprAnythingIn on local 0 or local
		// 1, and ExprAnythingIn on attr[481]. It then checks whether the absolute sum (when local
		// 4 holds) or the absolute difference (otherwise) of locals 0 and 1 exceeds local 2 plus
		// f152. For example, local 0 = 1000, local 1 = 998 and local 4 false compare 2 with local
		// 2 + f152. When local 5 holds, local 6 carries i458 instead of valueInt0.
		attr[26].setExpr(
			new ExprFirst(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[25])
				)
			)
		);

		// ChildList starts as ValueNothing, and TabCaption below is a one-element list of s155;
		// both are typed t13.
		attr[27].setExpr(
			ValueNothing.valueNothing);

		attr[28].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s155
				}
			));

		}

		/**
		 * Has an empty body. buildRef calls it after the base-class step and before the children
		 * build their references, so anything added here runs at that point on every call.
		 */
		void initSharedExpr()
		{
		}

/**
 * Delegates with no root, parent or names and with instance number 1, so node[1] holds this form.
 */
public Form__B150B()
{
this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a loading message; it sets none of the arrays, names or sub nodes that the
 * four-argument constructor sets.
 */
public Form__B150B(int _thisNo)
{
	System.out.println("Loading Form__B150B");
}

/**
 * Delegates first, then replaces the name array with a single entry, so the given name overrides
 * the three-entry name set by the four-argument constructor.
 */
public Form__B150B(
	Form r,
	Section parent,
	String _name,
	int _thisNo)
{
	this(r, parent, (String[])null, _thisNo);
	name = new String[] { _name };
}

public Form__B150B(
	Form r,
	Section parent,
	String[] _name,
	int _thisNo)
{
	super(r, parent, _name, _thisNo);

	// 490 slots cover every number up to 489, the highest attribute referenced in buildRef.
	node = new Section[490];
	attr = new Attr[490];
	// _thisNo must lie in 0..489, or this store throws ArrayIndexOutOfBoundsException.
	node[_thisNo] = this;
	
	initHeaderAttr();
	
	name = new String[] { "B150B", "", "" };
	
	// requires gets one group holding the single cached value s69.
	Value[][] grp = new Value[][] {
		{ Cache.c1.s69 }
	};
	requires.setExpr(ValueList.New(grp));
	
	// The instance count may range from 0 to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// The 28 slots hold four header sections, 23 attributes and the page. For slots 4 to 26 the
	// attribute number is the slot index plus 2, so subNode[6] is MultNo, number 8.
	subNode = new Section[28];
		subNode[0] = requires;
	
		subNode[1] = excludes;
	
		subNode[2] = minInstances;
	
		subNode[3] = maxInstances;
	
		// The trailing sixth argument, always 0 or 1 here, appears on the first eight attributes
		// and on VerOldDebitCredit; the others use the five-argument form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	
		subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
	
		subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
	
		subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
	
		subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
	
		subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
	
		subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
	
		subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
	
		subNode[15] = new Attr(this, this, "Skattemässigreservering1", 17, Type.typeAmount);
	
		subNode[16] = new Attr(this, this, "Skattemässigreservering2", 18, Type.typeAmount);
	
		subNode[17] = new Attr(this, this, "VerVerificationNumber", 19, Type.typeString);
	
		subNode[18] = new Attr(this, this, "VerSerie", 20, Type.typeString);
	
		subNode[19] = new Attr(this, this, "VerDescription", 21, Type.typeString);
	
		subNode[20] = new Attr(this, this, "VerOldDebitCredit", 22, Type.typeCurrency, 0);
	
		subNode[21] = new Attr(this, this, "VerDebitCredit", 23, Type.typeCurrency);
	
		subNode[22] = new Attr(this, this, "VerTransactionsList", 24, TypeUserDef.tTRANSACTIONSLIST());
	
		subNode[23] = new Attr(this, this, "FormValidation", 25, TypeUserDef.tFORMVALIDATION());
	
		subNode[24] = new Attr(this, this, "FormUnbalanced", 26, Type.typeBool);
	
		subNode[25] = new Attr(this, this, "ChildList", 27, Cache.c1.t13);
	
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.c1.t13);
	
		// The page takes number 29, right after TabCaption at 28.
		subNode[27] = new Page__B150B__sid1(this, this, "sid1", 29);
	
		// These casts depend on the slot positions above, so moving an attribute to another slot
		// needs the matching index change here.
		__FormDep = (Attr)subNode[4];
	
		__FormDepNotUnusedConstants = (Attr)subNode[5];
	
		_MultNo = (Attr)subNode[6];
	
		_RootNo = (Attr)subNode[7];
	
		_Enclosure = (Attr)subNode[12];
	
		_ChildList = (Attr)subNode[25];
}
}
