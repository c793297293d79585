/*
 * Builds one form page as a tree of eleven child sections, then wires expressions and observer
 * links into the form-wide attribute table by absolute index. The constructor only creates
 * children, so buildRef must run afterwards, once formRoot.attr is filled. Derived values chain
 * inside the page: attr[581] feeds attr[585], and attr[588] feeds attr[589].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BGM002__sid6
		extends Page {
	public Page__BGM002__sid6() {
		System.out.println("Loading Page__BGM002__sid6");
	}

	/**
	 * Single-name path: delegates with a null name array, then replaces name with a one-element
	 * array and records the page's attribute range 561..589.
	 */
	public Page__BGM002__sid6(Form form, Section parent, String pageName, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { pageName };
		this.firstAttrNo = 561;
		this.lastAttrNo = 589;

	}

	public Page__BGM002__sid6(Form form, Section parent, String[] pageNames, int number) {
		super(form, parent, pageNames, number);
		// Slots 0-5 are page attributes 561-566, slot 6 the endless section at 567, and slots 7-10
		// fields starting at 580, 582, 584 and 586. Numbers in between, such as 581 and 583, are
		// addressed directly in buildRef.
		this.subNode = new Section[11];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 561, Type.typeInt,
				1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 562, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 563,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 564,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 565, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 566,
				TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Endless__BGM002__sid6__Endless1(form, this,
				"Endless1", 567);
		this.subNode[7] = new Field__StandardAmount(form, this, new String[] {
				"F11", "ZBUNDER", "" }, 580);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {
				"F39", "BARN2", "" }, 582);
		this.subNode[9] = new Field__StandardBoolean(form, this, new String[] {
				"F7", "ZBSAMTYCKE", "" }, 584);
		this.subNode[10] = new Field__StringEndless(form, this, new String[] {
				"F8", "BSAMTYCKE", "" }, 586);
	}

	/**
	 * Order matters: the subnode hash is set up, superclass wiring is skipped once
	 * buildRef_hasBeenCalled is set, and every child runs its own buildRef before this page
	 * attaches expressions.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Page defaults are FirstAttrNo 1, LastAttrNo 2, valueNothing for visibility, focus and
		// current field, and nr 6, with attr[11] registered as nr's observer.
		attr[561].setExpr(1);
		attr[562].setExpr(2);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(6);
		attr[566].setObserver(attr[11]);
		// attr[581] is the length of attr[194], and attr[585] below turns that length into a
		// non-empty test.
		attr[581]
				.setExpr(new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[194])));

		attr[581].setObserver(new AttrRef[] { attr[585], attr[198], attr[197] });

		// attr[583] calls MakeSentence_473 on a Forall over rows zipped from attr[573], attr[575]
		// and attr[577], plus Cache.c1.s83. Each row with a non-empty first element yields that
		// element. If the second element is non-empty, Cache.c2.s547 and SSNToString_304 of it are
		// appended. If the third is non-empty, Cache.c2.s547 and the third are appended. An empty
		// part adds valueString0 instead.
		attr[583].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] {
						new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0))),
								new se.bralavel.dc.base.ExprAddString(
										new se.bralavel.dc.base.ExprAddString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(0)),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSecond(
																new se.bralavel.dc.base.VariableLocal(0))),
														new se.bralavel.dc.base.ExprAddString(
																Cache.c2.s547,
																new se.bralavel.dc.base.ExprFun(
																		FunUserDef.SSNToString_304,
																		new Expr[] {
																				new se.bralavel.dc.base.ExprSecond(
																						new se.bralavel.dc.base.VariableLocal(
																								0)) })),
														ValueString.valueString0)),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprThird(
														new se.bralavel.dc.base.VariableLocal(0))),
												new se.bralavel.dc.base.ExprAddString(
														Cache.c2.s547,
														new se.bralavel.dc.base.ExprThird(
																new se.bralavel.dc.base.VariableLocal(0))),
												ValueString.valueString0)),
										new se.bralavel.dc.base.ExprZip(new Expr[] {
												new se.bralavel.dc.base.VariableAttr(
														attr[573]),
												new se.bralavel.dc.base.VariableAttr(
														attr[575]),
												new se.bralavel.dc.base.VariableAttr(
														attr[577]) }),
										false),
								Cache.c1.s83 }));

		attr[583].setObserver(new AttrRef[] { attr[204], attr[203] });

		attr[585]
				.setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(
						attr[581])));

		attr[585].setObserver(new AttrRef[] { attr[201], attr[200] });

		attr[587].setExpr(ValueNothing.valueNothing);

		// attr[588] takes rows zipped from attr[573] and attr[579] and yields the first element of
		// each row whose second element string-equals Cache.c3.s1044.
		attr[588]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(
								new se.bralavel.dc.base.VariableLocal(0)), Cache.c3.s1044),
						new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(new Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[573]),
								new se.bralavel.dc.base.VariableAttr(attr[579]) }),
						false));

		attr[588].setObserver(new AttrRef[] { attr[589] });

		// attr[589] is attr[588] itself when its last element holds anything. Otherwise it
		// evaluates a Forall over the index range 1 to length-1 of attr[588]; for a length of 4
		// that range is 1..3, which leaves out the last position.
		attr[589]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
								new se.bralavel.dc.base.VariableAttr(attr[588]))),
						new se.bralavel.dc.base.VariableAttr(attr[588]),
						new se.bralavel.dc.base.ExprForall(
								ValueInt.New(1),
								new se.bralavel.dc.base.VariableLocal(1),
								new se.bralavel.dc.base.ExprFromToIncl(
										ValueInt.valueInt1,
										new se.bralavel.dc.base.ExprSubInt(
												new se.bralavel.dc.base.ExprLength(
														new se.bralavel.dc.base.VariableAttr(
																attr[588])),
												ValueInt.valueInt1)),
								new se.bralavel.dc.base.VariableAttr(attr[588]),
								false)));

		attr[589].setObserver(new AttrRef[] { attr[195], attr[194] });

		((Attr) this.subNode[0]).setExpr(561);

		((Attr) this.subNode[1]).setExpr(589);

	}

}
