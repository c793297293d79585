/*
 * Computes a chain of currency attributes from other attributes of the shared form and records
 * which attributes read each one. The constructor creates seven child nodes: two currency
 * attributes with ids 232 and 233, and five standard fields. buildRef then attaches expressions to
 * entries of formRoot.attr, but only after those children have built their own references.
 * Attribute 241 acts as a gate. When 253 holds, 241 tests that 232 and 233 both have values and
 * that 232 exceeds 233. Attributes 235, 237, 239 and 243 yield nothing unless 241 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK9__sid2__Billigare extends Group {
		public final void buildRef() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				// The child lookup is rebuilt first, and super.buildRef is skipped once
				// buildRef_hasBeenCalled is true, so a repeated call redoes the children and
				// expressions but not the base setup.
				initSubNodeHash();
				if(!buildRef_hasBeenCalled) {
						super.buildRef();
				}
				for(int i = 0; i < subNode.length; i++) {
						subNode[i].buildRef();
				}

				// Attribute 232 is (attr132 − attr136 − attr139) × attr115; for example, 500000,
				// 50000, 0 and 1 give 450000.
				attr[232].
						setExpr(
								new ExprMulDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new VariableAttr(attr[132]),
														new VariableAttr(attr[136])),
												new VariableAttr(attr[139])),
										new VariableAttr(attr[115])));
				// Each observer list in this method names exactly the attributes whose expressions
				// here read the owner, so the lists must change whenever an expression gains or
				// loses a reader.
				attr[232].
						setObserver(
								new AttrRef[] {
										attr[239],
										attr[241]});

				// Takes 284 when it has any value, else 301, else nothing, so 284 wins when both
				// are filled.
				attr[233].
						setExpr(
								new ExprIf(
										new ExprAnythingIn(
												new VariableAttr(attr[284])),
										new VariableAttr(attr[284]),
										new ExprIf(
												new ExprAnythingIn(
														new VariableAttr(attr[301])),
												new VariableAttr(attr[301]),
												ValueNothing.valueNothing)));
				attr[233].
						setObserver(
								new AttrRef[] {
										attr[243],
										attr[241]});

				// Passes 164 through only while 241 is set and 253 holds, and the minimum depends
				// on 259. A value of 0 needs 164 ≥ Cache.DepreciationMessages.threshold146400, and
				// 1 needs 164 ≥ Cache.Constants2.limit10000. Any other 259 value, or a smaller
				// 164, yields nothing.
				attr[235].
						setExpr(
								new ExprIf(
										new VariableAttr(attr[241]),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[253]),
																new ExprEqqInt(
																		new VariableAttr(attr[259]),
																		ValueInt.New(0))),
														new ExprGeDouble(
																new VariableAttr(attr[164]),
																Cache.DepreciationMessages.threshold146400)),
												new VariableAttr(attr[164]),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[253]),
																		new ExprEqqInt(
																				new VariableAttr(attr[259]),
																				ValueInt.New(1))),
																new ExprGeDouble(
																		new VariableAttr(attr[164]),
																		Cache.Constants2.limit10000)),
														new VariableAttr(attr[164]),
														ValueNothing.valueNothing)),
										ValueNothing.valueNothing));
				attr[235].setDecimals(0);
				attr[235].
						setObserver(
								attr[237]);

				// Scales 235 by 243/239; for example, 100000 × 400000 / 450000 ≈ 88888.9 before
				// ExprRound1 is applied.
				attr[237].
						setExpr(
								new ExprIf(
										new VariableAttr(attr[241]),
										new ExprRound1(
												new ExprDivDouble(
														new ExprMulDouble(
																new VariableAttr(attr[235]),
																new VariableAttr(attr[243])),
														new VariableAttr(attr[239]))),
										ValueNothing.valueNothing));
				attr[237].setDecimals(0);
				attr[237].
						setObserver(
								new AttrRef[] {
										attr[52],
										attr[122]});

				// Attributes 239 and 243 copy 232 and 233 under the same condition, so 237 divides
				// the same two values the gate compared.
				attr[239].
						setExpr(
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[253]),
												new VariableAttr(attr[241])),
										new VariableAttr(attr[232]),
										ValueNothing.valueNothing));
				attr[239].setDecimals(0);
				attr[239].
						setObserver(
								attr[237]);

				// When 253 does not hold, the gate is the integer 0 rather than nothing. With 232
				// = 450000 and 233 = 400000 it is true; an empty 233 makes it false.
				attr[241].
						setExpr(
								new ExprIf(
										new VariableAttr(attr[253]),
										new ExprAndBool(
												new ExprAndBool(
														new ExprAnythingIn(
																new VariableAttr(attr[233])),
														new ExprAnythingIn(
																new VariableAttr(attr[232]))),
												new ExprGtDouble(
														new VariableAttr(attr[232]),
														new VariableAttr(attr[233]))),
										ValueInt.New(0)));
				attr[241].
						setObserver(
								new AttrRef[] {
										attr[239],
										attr[243],
										attr[235],
										attr[237]});

				attr[243].
						setExpr(
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[253]),
												new VariableAttr(attr[241])),
										new VariableAttr(attr[233]),
										ValueNothing.valueNothing));
				attr[243].setDecimals(0);
				attr[243].
						setObserver(
								attr[237]);
		}

		public Group__BK9__sid2__Billigare() {
		}

		public Group__BK9__sid2__Billigare(Form formRoot, Section superNode, String name, int id) {
				// Passes a null name array to super and only afterwards stores the single name as
				// a one-element array.
				this(formRoot, superNode, (String[])null, id);
				this.name = new String[] { name };
		}

		public Group__BK9__sid2__Billigare(Form formRoot, Section superNode, String[] name, int id) {
				super(formRoot, superNode, name, id);
				// The array order is the order in which buildRef visits the children.
				subNode = new Section[7];
				subNode[0] =
						new Attr(formRoot, this, "Fsgpris", 232, Type.typeCurrency);
				subNode[1] =
						new Attr(formRoot, this, "Inkpris", 233, Type.typeCurrency);
				subNode[2] =
						new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 234);
				subNode[3] =
						new Field__StandardCurrency(formRoot, this,
								new String[] {
										"F23",
										"",
										"3696"},
								236);
				subNode[4] =
						new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 238);
				subNode[5] =
						new Field__StandardBoolean(formRoot, this,
								new String[] {
										"F51",
										"billigare",
										""},
								240);
				subNode[6] =
						new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 242);
		}
}
