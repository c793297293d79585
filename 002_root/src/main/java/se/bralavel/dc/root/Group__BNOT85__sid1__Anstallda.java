/*
 * Wires derived values for four numeric inputs (attr[70], attr[73], attr[76], attr[79]), two sums
 * built from pairs of them, and text forms of all six numbers. attr[58] combines a per-input
 * NumberOfDecimals_414 result through MaxLista_204. Each text attr formats its number with
 * NumToString using attr[58], and falls back to valueString0 when the number holds nothing.
 * Observer lists tie the graph together: each input names the attrs that read it, so a change
 * reaches them. attr[313] is also notified by every input, and its negation feeds attr[71],
 * attr[74], attr[77] and attr[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT85__sid1__Anstallda extends Group {

	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int no = 0; no < subNode.length; no++)
			subNode[no].buildRef();

		// Each input goes with the constant 2 into NumberOfDecimals_414, and the four results form
		// one list for MaxLista_204.
		attr[58].setExpr(
			new ExprFun(
				FunUserDef.MaxLista_204,
				new Expr[] {
					new ExprList(
						new Expr[] {
							new ExprFun(
								FunUserDef.NumberOfDecimals_414,
								new Expr[] {
									new VariableAttr(attr[70]),
									ValueInt.valueInt2
								}
							),
							new ExprFun(
								FunUserDef.NumberOfDecimals_414,
								new Expr[] {
									new VariableAttr(attr[73]),
									ValueInt.valueInt2
								}
							),
							new ExprFun(
								FunUserDef.NumberOfDecimals_414,
								new Expr[] {
									new VariableAttr(attr[76]),
									ValueInt.valueInt2
								}
							),
							new ExprFun(
								FunUserDef.NumberOfDecimals_414,
								new Expr[] {
									new VariableAttr(attr[79]),
									ValueInt.valueInt2
								}
							)
						}
					)
				}
			)
		);
		// These six attrs each pass attr[58] to NumToString, so all of them must hear when it
		// changes. A new reader of attr[58] needs adding to this list.
		attr[58].setObserver(new AttrRef[] {attr[86], attr[84], attr[82], attr[66], attr[64], attr[62]});

		// Sum of the first and third inputs, declared with 2 decimals: 12.5 and 3.25 give 15.75.
		attr[60].setExpr(new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[76])));
		attr[60].setDecimals(2);
		// attr[86] is the text form of this sum; attr[336] and attr[337] are notified too.
		attr[60].setObserver(new AttrRef[] {attr[336], attr[337], attr[86]});

		// ExprAnythingIn picks the branch: when attr[73] holds something it is formatted with
		// attr[58], otherwise the result is valueString0. attr[64], attr[66], attr[82], attr[84]
		// and attr[86] follow the same pattern for their own numbers.
		attr[62].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[73])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[73]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

		attr[64].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[79])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[79]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

		attr[66].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[68])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[68]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

		// Sum of the second and fourth inputs: 2 and 0.75 give 2.75. Its text form is attr[66].
		attr[68].setExpr(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[79])));
		attr[68].setDecimals(2);
		attr[68].setObserver(new AttrRef[] {attr[336], attr[337], attr[66]});

		// Each input starts with a ValueNothing expression and 2 decimals. Its observers are its
		// sum, its own text attr, attr[58] and attr[313], matching the expressions above that read
		// it.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(2);
		attr[70].setObserver(new AttrRef[] {attr[82], attr[60], attr[58], attr[313]});

		// Holds the negation of attr[313]; attr[74], attr[77] and attr[80] carry the same
		// expression.
		attr[71].setExpr(new ExprNot(new VariableAttr(attr[313])));

		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(2);
		attr[73].setObserver(new AttrRef[] {attr[68], attr[62], attr[58], attr[313]});

		attr[74].setExpr(new ExprNot(new VariableAttr(attr[313])));

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(2);
		attr[76].setObserver(new AttrRef[] {attr[84], attr[60], attr[58], attr[313]});

		attr[77].setExpr(new ExprNot(new VariableAttr(attr[313])));

		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(2);
		attr[79].setObserver(new AttrRef[] {attr[68], attr[64], attr[58], attr[313]});

		attr[80].setExpr(new ExprNot(new VariableAttr(attr[313])));

		attr[82].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[70])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[70]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

		attr[84].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[76])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[76]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

		// Formats the sum attr[60] rather than an input, so it changes when attr[70], attr[76] or
		// attr[58] changes.
		attr[86].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[60])),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[60]), new VariableAttr(attr[58]) }, Cache.c11.ta5498),
				ValueString.valueString0
			)
		);

	}

	public Group__BNOT85__sid1__Anstallda() {
	}

	public Group__BNOT85__sid1__Anstallda(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT85__sid1__Anstallda(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Thirteen children: subNode[0] is a plain int Attr named "AntalDecimaler" with id 58. The
		// four share fields with ids 69, 72, 75 and 78 take an extra 0 argument.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "AntalDecimaler", 58, Type.typeInt);
		subNode[1] = new Field__StandardShare(formRoot, this, Cache.c1.f96, 59);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f361, 61);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f364, 63);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f365, 65);
		subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f73, 67);
		subNode[6] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 69, 0);
		subNode[7] = new Field__StandardShare(formRoot, this, Cache.c1.f137, 72, 0);
		subNode[8] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 75, 0);
		subNode[9] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 78, 0);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f429, 81);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f430, 83);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f431, 85);
	}
}
