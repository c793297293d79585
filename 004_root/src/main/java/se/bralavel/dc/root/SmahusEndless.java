/*
 * Sets up one repeating-row section and the calculations on its columns. The constructor fills ten
 * sub-nodes: four integer row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and six
 * fields. buildRef then wires attributes 161 to 176: defaults, row parent, decimals, input
 * restrictions, derived formulas and observer lists. Attribute 168 is normalised by restrictions,
 * 172 defaults from 170 and is capped, and 174 and 176 are computed from 168, 170 and 172 using
 * user-defined functions of year2016. The constructor must run first, because buildRef reads
 * subNode[0..3] and casts them to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with rows of year, amount, percent and derived amounts.
 */

public class SmahusEndless extends Endless {

	/**
	 * Wires references only after every sub-node exists. Each subNode gets its own buildRef before
	 * the attribute setup, and the first four are marked as endless-control attributes.
	 */
	public final void buildRef() {

		// The attributes are addressed by fixed index into the form-wide array, so these numbers
		// must stay aligned with the ids handed out in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when the inherited flag says it has already run.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Section, subNode
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Attr, endlessCtrl
		((Attr)subNode[0]).setEndlessCtrl(true);

		// Attr, endlessCtrl
		((Attr)subNode[1]).setEndlessCtrl(true);

		// Attr, endlessCtrl
		((Attr)subNode[2]).setEndlessCtrl(true);

		// Attr, endlessCtrl
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attr, expr
		attr[161].setExpr(1);
		// Attributes 161 to 164 get the same defaults the constructor gives RowCount, MinRows,
		// MaxRows and CurrRow (1, 1, Integer.MAX_VALUE, nothing). Every column here is tied to
		// node 160 as its row parent, and the cast throws ClassCastException if that node is not
		// an Endless.
		attr[161].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, expr
		attr[162].setExpr(1);
		attr[162].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, expr
		attr[163].setExpr(Integer.MAX_VALUE);
		attr[163].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, expr
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, expr
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, expr
		attr[168].setExpr(ValueNothing.valueNothing);
		// Attribute 168 gets three restrictions. If a value is present and lies in [intTwenty,
		// intNinetyNine], intNineteenHundred is added to it. If it lies in [0, intTwenty),
		// valueInt2000 is added. If it is negative, lies strictly between intNinetyNine and
		// intNineteenHundred, or is above intTwentyTwenty, Msg is called with invalidYearMessage
		// and the value is cleared to nothing. For example, 85 meets the first condition and
		// becomes 85 plus intNineteenHundred. A change to 168 wakes 176 and 174 (as per-row
		// EndlessInfo with 2) and attributes 61 and 56.
		attr[168].setEndlessParent((Endless)formRoot.node[160]);


		// Attr, restriction
		attr[168].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[168], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwenty),
						new ExprLeInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNinetyNine)
					)
				),
				new Expr[] {
					new ActionAssign(attr[168],
						new ExprAddInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNineteenHundred),
						false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[168], false)),
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[168], false), ValueInt.valueInt0),
						new ExprLtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwenty)
					)
				),
				new Expr[] {
					new ActionAssign(attr[168],
						new ExprAddInt(new VariableAttr(attr[168], false), ValueInt.valueInt2000),
						false)
				}
			),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[168], false)),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNineteenHundred),
								new ExprGtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNinetyNine)
							),
							new ExprLtInt(new VariableAttr(attr[168], false), ValueInt.valueInt0)
						)
					),
					new ExprGtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwentyTwenty)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueF,
							Cache.ColumnTypes.invalidYearMessage,
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[168], ValueNothing.valueNothing, false)
				}
			)
		});

		// Attr, observer
		attr[168].setObserver(new AttrRef[] {
			new EndlessInfo(attr[176], 2),
			attr[61],
			new EndlessInfo(attr[174], 2),
			attr[56]
		});


		// Attr, expr
		attr[170].setExpr(ValueNothing.valueNothing);
		// Attribute 170 starts empty. Its observers cover every value computed from it: 188, and
		// 176, 172 and 174 in the same row.
		attr[170].setEndlessParent((Endless)formRoot.node[160]);
		// Whole numbers only, matching the zero decimals of 174 and 176.
		attr[170].setDecimals(0);

		// Attr, observer
		attr[170].setObserver(new AttrRef[] {
			attr[188],
			new EndlessInfo(attr[176], 2),
			new EndlessInfo(attr[172], 2),
			new EndlessInfo(attr[174], 2)
		});


		// Attr, expr
		attr[172].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[170], false)),
				Cache.ColumnTypes.oneDouble,
				ValueNothing.valueNothing
			)
		);
		// Attribute 172 defaults to oneDouble as soon as 170 has a value, and to nothing while 170
		// is empty. Its restriction caps it: a value above oneDouble triggers Msg with
		// highRateMessage and is reset to oneDouble.
		attr[172].setEndlessParent((Endless)formRoot.node[160]);
		// Four decimals are kept for this factor, because it multiplies 170 in both 174 and 176.
		attr[172].setDecimals(4);

		// Attr, restriction
		attr[172].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[172], false)),
				new ExprGtDouble(new VariableAttr(attr[172], false), Cache.ColumnTypes.oneDouble)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(attr[172], Cache.ColumnTypes.oneDouble, false)
			}
		));

		// Attr, observer
		attr[172].setObserver(new AttrRef[] {
			new EndlessInfo(attr[176], 2),
			new EndlessInfo(attr[174], 2)
		});


		// Attr, expr
		attr[174].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLeInt(
						new VariableAttr(attr[168], false),
						new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
					),
					new ExprLeDouble(
						new VariableAttr(attr[170], false),
						new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,
							new Expr[] {Cache.Constants2.year2016}
						)
					)
				),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[172], false),
						new VariableAttr(attr[170], false)
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprLeInt(
							new VariableAttr(attr[168], false),
							new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
						),
						new ExprGtDouble(
							new VariableAttr(attr[170], false),
							new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,
								new Expr[] {Cache.Constants2.year2016}
							)
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(attr[172], false),
							new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,
								new Expr[] {Cache.Constants2.year2016}
							)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtInt(
									new VariableAttr(attr[168], false),
									new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
								),
								new ExprLeInt(
									new VariableAttr(attr[168], false),
									new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6)
								)
							),
							new ExprLeDouble(
								new VariableAttr(attr[170], false),
								new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,
									new Expr[] {Cache.Constants2.year2016}
								)
							)
						),
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[172], false),
								new VariableAttr(attr[170], false)
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtInt(
										new VariableAttr(attr[168], false),
										new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
									),
									new ExprLeInt(
										new VariableAttr(attr[168], false),
										new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6)
									)
								),
								new ExprGtDouble(
									new VariableAttr(attr[170], false),
									new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,
										new Expr[] {Cache.Constants2.year2016}
									)
								)
							),
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[172], false),
									new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,
										new Expr[] {Cache.Constants2.year2016}
									)
								)
							),
							ValueNothing.valueNothing
						)
					)
				)
			)
		);
		// Let Y be year2016. When 168 ≤ Y − intEleven, the first two branches split on 170 versus
		// SmåhusOfriUnderlagHel_153(Y), so 174 = ExprTrunc1(172 × the smaller of the two). When Y
		// − intEleven < 168 ≤ Y − valueInt6, the same pattern applies with
		// SmåhusOfriUnderlagHalv_152(Y). Any other year gives nothing. A change propagates to
		// attributes 61, 192 and 56.
		attr[174].setEndlessParent((Endless)formRoot.node[160]);
		// The result is shown without decimals, like 170.
		attr[174].setDecimals(0);

		// Attr, observer
		attr[174].setObserver(new AttrRef[] {
			attr[61],
			attr[192],
			attr[56]
		});


		// Attr, expr
		attr[176].setExpr(
			new ExprIf(
				new ExprLeInt(
					new VariableAttr(attr[168], false),
					new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
				),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[172], false),
						new ExprMinDouble(
							new ExprMulDouble(
								new ExprFun(FunUserDef.SmåhusBeloppHel_146,
									new Expr[] {Cache.Constants2.year2016}
								),
								Cache.Constants2.ratioHalf
							),
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[170], false),
									new ExprFun(FunUserDef.SmåhusAvgiftHel_144,
										new Expr[] {Cache.Constants2.year2016}
									)
								)
							)
						)
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprGtInt(
							new VariableAttr(attr[168], false),
							new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)
						),
						new ExprLeInt(
							new VariableAttr(attr[168], false),
							new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6)
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(attr[172], false),
							new ExprMinDouble(
								new ExprMulDouble(
									new ExprFun(FunUserDef.SmåhusBeloppHel_146,
										new Expr[] {Cache.Constants2.year2016}
									),
									Cache.Constants2.ratioQuarter
								),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[170], false),
											new ExprFun(FunUserDef.SmåhusAvgiftHel_144,
												new Expr[] {Cache.Constants2.year2016}
											)
										),
										Cache.Constants2.ratioHalf
									)
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
			)
		);
		// With Y as year2016, when 168 ≤ Y − intEleven, 176 = ExprTrunc1(172 ×
		// min(SmåhusBeloppHel_146(Y) × ratioHalf, ExprTrunc1(170 × SmåhusAvgiftHel_144(Y)))). In
		// the band Y − intEleven < 168 ≤ Y − valueInt6, the cap uses ratioQuarter and the fee term
		// is further multiplied by ratioHalf. Other years give nothing. Only attribute 190
		// observes this value.
		attr[176].setEndlessParent((Endless)formRoot.node[160]);
		attr[176].setDecimals(0);

		// Attr, observer
		attr[176].setObserver(attr[190]);

	}


	// Endless, reEvalOneRow
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	//
	// Constructors
	//

	public SmahusEndless(Form form, Section parent, String name, int pos) {
		// The name array is passed as null because this(...) must come first; the single name is
		// wrapped into a one-element array straight afterwards, replacing whatever the chained
		// constructor left.
		this(form, parent, (String [])null, pos);
		this.name = new String [] {name};
	}

	public SmahusEndless(Form form, Section parent, String name[], int pos) {
		// The base Section setup runs before subNode is replaced, so the array built below is the
		// one buildRef reads.
		super(form, parent, name, pos);

		// Ten slots: indexes 0 to 3 must hold Attr instances, because buildRef casts them to set
		// the endless-control flag.
		subNode                     = new Section [10];
		// The integer after the type is the default value. RowCount and MinRows start at 1,
		// MaxRows at Integer.MAX_VALUE, and CurrRow has none.
		subNode[0] = (new AttrRowCount(form, this, "RowCount", 161, Type.typeInt, 1));
		subNode[1] = (new Attr(form, this, "MinRows", 162, Type.typeInt, 1));
		subNode[2] = (new Attr(form, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE));
		subNode[3] = (new Attr(form, this, "CurrRow", 164, Type.typeInt));
		// The six fields take ids 165 to 175 in steps of two, each created with its form field
		// from Cache.ColumnTypes. The attributes wired in buildRef use the even numbers between
		// them, 166 to 176.
		subNode[4] = (new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 165));
		subNode[5] = (new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF27, 167));
		subNode[6] = (new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 169));
		subNode[7] = (new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 171));
		subNode[8] = (new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 173));
		subNode[9] = (new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 175));
	}
}
