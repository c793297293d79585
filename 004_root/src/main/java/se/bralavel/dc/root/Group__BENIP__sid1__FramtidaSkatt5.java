/*
 * Defines a form group that creates ten attributes at indices 183 to 192 and three currency fields
 * in its constructor, then wires them in buildRef. buildRef gives a formula to attributes 183 to
 * 192 and to 194, 196 and 198. For each of these except 196 it also registers an observer list
 * naming the attributes whose formulas read it, so a change can reach those dependents. Values
 * flow from inputs such as 605, 572, 584 and 88 through 184 to 188, into the two-call difference
 * at 189, and then to 198 and 196. Attributes 190 to 192 feed 757, whose value 194 copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__FramtidaSkatt5 extends Group {

	/**
	 * Runs after the constructor, because it reads formRoot.attr by index and calls buildRef on
	 * each of the thirteen children built there.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent wiring runs only while buildRef_hasBeenCalled is false; the child wiring and all
		// the assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first and the expressions below are set afterwards, so if an
		// attribute gets an expression in both places, the one set here is the one kept.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[183].setExpr(new VariableAttr(attr[605]));
		// Each observer list names the attributes whose formulas below read this one: 190, 191 and
		// 192 all multiply by attribute 183. Keep these lists in step when a formula gains or
		// loses an input.
		attr[183].setObserver(new AttrRef[] { attr[192], attr[191], attr[190]
		});
		attr[184].setExpr(new VariableAttr(attr[572]));
		attr[184].setObserver(attr[187]);
		attr[185].setExpr(new VariableAttr(attr[584]));
		attr[185].setObserver(new AttrRef[] { attr[189], attr[187]});
		// Negates attribute 72 and adds 74; for example 72 = 500 and 74 = 200 give -300.
		attr[186].setExpr(new ExprAddDouble(
			new ExprUminusDouble(new VariableAttr(attr[72])),
			new VariableAttr(attr[74])
		));
		attr[186].setObserver(new AttrRef[] { attr[189], attr[187]});
		// Sums 237, 186, 184, 185, 250 and 245, multiplies by one minus attribute 88, then applies
		// ExprRound1; with a sum of 1000 and 88 = 0.3 the product is 700.
		attr[187].setExpr(
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[237]),
										new VariableAttr(attr[186])
									),
									new VariableAttr(attr[184])
								),
								new VariableAttr(attr[185])
							),
							new VariableAttr(attr[250])
						),
						new VariableAttr(attr[245])
					),
					new ExprSubDouble(
						ValueInt.valueInt1,
						new VariableAttr(attr[88])
					)
				)
			)
		);
		attr[187].setObserver(new AttrRef[] { attr[189]});
		// Same formula as 187 without the 186, 184 and 185 terms, so the two differ only by those
		// three inputs times one minus attribute 88.
		attr[188].setExpr(
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[237]),
							new VariableAttr(attr[250])
						),
						new VariableAttr(attr[245])
					),
					new ExprSubDouble(
						ValueInt.valueInt1,
						new VariableAttr(attr[88])
					)
				)
			)
		);
		attr[188].setObserver(new AttrRef[] { attr[189]});
		// Calls SlutligSkattBK_23 twice on 24-slot tuples and returns the second result minus the
		// first. The first tuple carries attribute 187 plus the negated 185 and 186; the second
		// carries 188 and has zero in those two slots. Attribute 354 picks the slot layout. When
		// it is true, 187 or 188 goes in slot 12, counting from zero. Otherwise it goes in slots 9
		// and 11, with itself plus attribute 257 in slot 8. Every other slot is the same in all
		// four calls, so only these inputs change the difference.
		attr[189].setExpr(
			new ExprIf(
				new VariableAttr(attr[354]),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprFun(
							FunUserDef.SlutligSkattBK_23,
							new Expr[] {
								new ExprTuple(
									new Expr[] {
										new VariableAttr(attr[356]),
										new VariableAttr(attr[32]),
										new VariableAttr(attr[33]),
										new VariableAttr(attr[34]),
										new VariableAttr(attr[35]),
										new VariableAttr(attr[257]),
										ValueInt.valueInt0,
										new ExprUminusDouble(new VariableAttr(attr[185])),
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										new ExprUminusDouble(new VariableAttr(attr[186])),
										ValueInt.valueInt0,
										new VariableAttr(attr[187]),
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										ValueInt.New(1),
										Cache.ColumnTypes.intTwelve,
										new VariableAttr(attr[38]),
										new VariableAttr(attr[39]),
										new VariableAttr(attr[40]),
										new VariableAttr(attr[41]),
										new VariableAttr(attr[42]),
										new VariableAttr(attr[43])
									}
								)
							}
						)
					),
					new ExprFun(
						FunUserDef.SlutligSkattBK_23,
						new Expr[] {
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[356]),
									new VariableAttr(attr[32]),
									new VariableAttr(attr[33]),
									new VariableAttr(attr[34]),
									new VariableAttr(attr[35]),
									new VariableAttr(attr[257]),
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									new VariableAttr(attr[188]),
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.New(1),
									Cache.ColumnTypes.intTwelve,
									new VariableAttr(attr[38]),
									new VariableAttr(attr[39]),
									new VariableAttr(attr[40]),
									new VariableAttr(attr[41]),
									new VariableAttr(attr[42]),
									new VariableAttr(attr[43])
								}
							)
						}
					)
				),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprFun(
							FunUserDef.SlutligSkattBK_23,
							new Expr[] {
								new ExprTuple(
									new Expr[] {
										new VariableAttr(attr[356]),
										new VariableAttr(attr[32]),
										new VariableAttr(attr[33]),
										new VariableAttr(attr[34]),
										new VariableAttr(attr[35]),
										new VariableAttr(attr[257]),
										ValueInt.valueInt0,
										new ExprUminusDouble(new VariableAttr(attr[185])),
										new ExprAddDouble(
											new VariableAttr(attr[187]),
											new VariableAttr(attr[257])
										),
										new VariableAttr(attr[187]),
										new ExprUminusDouble(new VariableAttr(attr[186])),
										new VariableAttr(attr[187]),
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										ValueInt.valueInt0,
										ValueInt.New(1),
										Cache.ColumnTypes.intTwelve,
										new VariableAttr(attr[38]),
										new VariableAttr(attr[39]),
										new VariableAttr(attr[40]),
										new VariableAttr(attr[41]),
										new VariableAttr(attr[42]),
										new VariableAttr(attr[43])
									}
								)
							}
						)
					),
					new ExprFun(
						FunUserDef.SlutligSkattBK_23,
						new Expr[] {
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[356]),
									new VariableAttr(attr[32]),
									new VariableAttr(attr[33]),
									new VariableAttr(attr[34]),
									new VariableAttr(attr[35]),
									new VariableAttr(attr[257]),
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									new ExprAddDouble(
										new VariableAttr(attr[188]),
										new VariableAttr(attr[257])
									),
									new VariableAttr(attr[188]),
									ValueInt.valueInt0,
									new VariableAttr(attr[188]),
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.valueInt0,
									ValueInt.New(1),
									Cache.ColumnTypes.intTwelve,
									new VariableAttr(attr[38]),
									new VariableAttr(attr[39]),
									new VariableAttr(attr[40]),
									new VariableAttr(attr[41]),
									new VariableAttr(attr[42]),
									new VariableAttr(attr[43])
								}
							)
						}
					)
				)
			)
		);
		attr[189].setObserver(new AttrRef[] { attr[198]});
		// Multiplies attribute 572 less 241 by one minus 88 and by rate 183, then passes the
		// product and 1 to AvrundaNer_239; for 572 = 10000, 241 = 2000, 88 = 0.3 and 183 = 0.5 the
		// product is 2800.
		attr[190].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[] {
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(attr[572]),
								new VariableAttr(attr[241])
							),
							new ExprSubDouble(
								ValueInt.valueInt1,
								new VariableAttr(attr[88])
							)
						),
						new VariableAttr(attr[183])
					),
					ValueInt.valueInt1
				}
			)
		);
		attr[190].setObserver(attr[757]);
		// Built like 190 but from 584 less 243, and the rate is 183 minus what
		// Expansionsfondskattesats_228 returns for the constant
		// Cache.ColumnTypes.intTwentyFifteen.
		attr[191].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[] {
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(attr[584]),
								new VariableAttr(attr[243])
							),
							new ExprSubDouble(
								ValueInt.valueInt1,
								new VariableAttr(attr[88])
							)
						),
						new ExprSubDouble(
							new VariableAttr(attr[183]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
								new Expr[] {
									Cache.ColumnTypes.intTwentyFifteen
								}
							)
						)
					),
					ValueInt.valueInt1
				}
			)
		);
		attr[191].setObserver(attr[757]);
		// Yields a value only when attribute 247 is below zero; zero or positive 247 gives
		// nothing. With 247 = -1000, 88 = 0.3 and 183 = 0.5, the product before ExprRound1 is
		// -350.
		attr[192].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[247]),
					ValueInt.valueInt0
				),
				new ExprRound1(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[247]),
							new ExprSubDouble(
								ValueInt.valueInt1,
								new VariableAttr(attr[88])
							)
						),
						new VariableAttr(attr[183])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[192].setObserver(attr[757]);
		// Copies attribute 757 only when it holds something, and shows it with no decimals.
		attr[194].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[757])),
				new VariableAttr(attr[757]),
				ValueNothing.valueNothing
			)
		);
		attr[194].setDecimals(0);
		attr[194].setObserver(new AttrRef[] { attr[386], attr[196]});
		// Gives 194 minus 198 when either operand holds something, and nothing when both are
		// empty.
		attr[196].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[198])),
					new ExprAnythingIn(new VariableAttr(attr[194]))
				),
				new ExprSubDouble(
					new VariableAttr(attr[194]),
					new VariableAttr(attr[198])
				),
				ValueNothing.valueNothing
			)
		);
		attr[196].setDecimals(0);
		// Passes 189 on only when it is present and non-zero, so a zero difference shows as empty
		// rather than 0; 196 observes this result.
		attr[198].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[189])),
					new ExprNeqDouble(new VariableAttr(attr[189]), ValueInt.valueInt0)
				),
				new VariableAttr(attr[189]),
				ValueNothing.valueNothing
			)
		);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[] { attr[196]});

	}
	public Group__BENIP__sid1__FramtidaSkatt5() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * intName, so the parent constructor receives no name.
	 */
	public	Group__BENIP__sid1__FramtidaSkatt5(Form form, Section parent, String intName, int pos) {
		this(form, parent, (String[])null, pos);
		name = new String[] {intName};
	}
	/**
	 * Creates the thirteen children in a fixed order; the indices 183 to 192 given to Attr here
	 * match the attr indices that buildRef wires.
	 */
	public Group__BENIP__sid1__FramtidaSkatt5(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "MargSkatt", 183, Type.typePercent);
		subNode[1] = new Attr(form, this, "IPFond", 184, Type.typeCurrency);
		subNode[2] = new Attr(form, this, "IExpFond", 185, Type.typeCurrency);
		subNode[3] = new Attr(form, this, "IRantFord", 186, Type.typeCurrency);
		subNode[4] = new Attr(form, this, "IResultat", 187, Type.typeCurrency);
		subNode[5] = new Attr(form, this, "IResultatUtan", 188, Type.typeCurrency);
		subNode[6] = new Attr(form, this, "IUppSkatt", 189, Type.typeCurrency);
		subNode[7] = new Attr(form, this, "PFond", 190, Type.typeCurrency);
		subNode[8] = new Attr(form, this, "ExpFond", 191, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "Underskott", 192, Type.typeCurrency);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF105, 193);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 195);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 197);
	}
}
