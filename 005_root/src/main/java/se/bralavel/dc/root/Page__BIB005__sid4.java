/*
 * Declares one form page whose constructors lay out its 22 child nodes, with each child numbered
 * in the form-wide attribute range 248 to 330. buildRef later binds an expression, and usually an
 * observer list, to most of those numbered slots through formRoot.attr. Several slots mirror
 * columns of the Endless child (numbers 265 to 288). Others sum those columns into totals, and a
 * conditional total adds a surcharge when a boolean field is set. The constructors must run before
 * buildRef, since buildRef walks subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB005__sid4 extends Page {
	/**
	 * Only prints a loading message; it builds no subNode array and sets no attribute range.
	 */
	public Page__BIB005__sid4() {
		System.out.println("Loading Page__BIB005__sid4");
	}

	/**
	 * Delegates with a null name array so the children are built first, then fixes the attribute
	 * span to 248..330 and wraps the single name in an array.
	 */
	public Page__BIB005__sid4(Form p, Section parent, String _name, int _pos) {
		this(p, parent, (String[])null, _pos);
		firstAttrNo = 248;
		lastAttrNo = 330;
		name = new String[]{_name};
	}

	public Page__BIB005__sid4(Form p, Section parent, String[] _name, int _pos) {
		super(p, parent, _name, _pos);

		// Children take consecutive attribute numbers: the Endless-style fields take four numbers
		// each (289, 293, 297...), the Standard fields two (301, 311, 313...), the group 11
		// (254..264) and Endless1 24 (265..288).
		subNode = new Section[22];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 248, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 249, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 250, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 251, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 252, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 253, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Group__BIB005__sid4__Ref__ranta(p, this, "Ref_ranta", 254); /*Group*/
		subNode[7] = new Endless__BIB005__sid4__Endless1(p, this, "Endless1", 265); /*Endless*/
		subNode[8] = new Field__CurrencyEndless(p, this, new String[]{"F10", "LS", ""}, 289);
		subNode[9] = new Field__CurrencyEndless(p, this, new String[]{"F12", "URÄ", ""}, 293);
		subNode[10] = new Field__StringEndless(p, this, new String[]{"F13", "FFNR", ""}, 297);
		subNode[11] = new Field__StandardCurrency(p, this, new String[]{"F14", "SUMMA", ""}, 301);
		subNode[12] = new Field__DateEndless(p, this, new String[]{"F19", "TOMD", ""}, 303);
		subNode[13] = new Field__DateEndless(p, this, new String[]{"F20", "FDAT", ""}, 307);
		subNode[14] = new Field__StandardBoolean(p, this, Cache.c1.f385, 311);
		subNode[15] = new Field__StandardCurrency(p, this, new String[]{"F23", "PÅMIN", ""}, 313);
		subNode[16] = new Field__StringEndless(p, this, new String[]{"F24", "Ränta", ""}, 315);
		subNode[17] = new Field__StandardCurrency(p, this, new String[]{"F26", "SumKR", ""}, 319);
		subNode[18] = new Field__StandardCurrency(p, this, new String[]{"F6", "SLS", ""}, 321);
		subNode[19] = new Field__StandardCurrency(p, this, new String[]{"F7", "SRÄ", ""}, 323);
		subNode[20] = new Field__StandardAmount(p, this, new String[]{"F8", "B1", ""}, 325);
		subNode[21] = new Field__DateEndless(p, this, new String[]{"F9", "FFDAT", ""}, 327);
	}
	/**
	 * Child references are built before any slot expression is set here, and the expressions then
	 * read slots owned by those children through the shared formRoot.attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// subNode[0] and subNode[1] are given 248 and 330 at the very end of this method, after
		// these slot assignments.
		attr[248].setExpr(1);
		attr[249].setExpr(2);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[253].setExpr(4);
		attr[253].setObserver(attr[11]);
		// Each four-slot field starting at N repeats one pattern: N+1 is empty, N+2 mirrors an
		// Endless column and lists N+3 as its observer, and N+3 is derived from N+2.
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setDecimals(2);
		attr[291].setExpr(new VariableAttr(attr[277]));
		attr[291].setObserver(new AttrRef[]{attr[292]});
		// If the last element of the mirrored list (attr[291]) has any content, the whole list is
		// used; otherwise an ExprForall runs over 1 to length minus one, so a list of length 5
		// gives the range 1..4.
		attr[292].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[291]))), new VariableAttr(attr[291]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[291])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[291]), false)));
		// Observer lists name the slots that must be notified on change, and the slots here that
		// read another slot's value appear in that slot's list, as 292 does for 291.
		attr[292].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(2);
		attr[295].setExpr(new VariableAttr(attr[286]));
		attr[295].setObserver(new AttrRef[]{attr[296]});
		attr[296].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[295]))), new VariableAttr(attr[295]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[295])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[295]), false)));
		attr[296].setObserver(new AttrRef[]{attr[127], attr[126]});
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(new VariableAttr(attr[273]));
		attr[299].setObserver(new AttrRef[]{attr[300]});
		attr[300].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[299]))), new VariableAttr(attr[299]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[299])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[299]), false)));
		attr[300].setObserver(new AttrRef[]{attr[124], attr[123]});
		// The total is column sum 322 plus 324, and the extra amount in 314 is added only when 312
		// is true; for example 100.00 and 15.50 give 115.50, or 115.50 plus 314 when 312 is set.
		attr[302].setExpr(
			new ExprIf(
				new VariableAttr(attr[312]),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[322]), new VariableAttr(attr[324])),
					new VariableAttr(attr[314])),
				new ExprAddDouble(
					new VariableAttr(attr[322]), new VariableAttr(attr[324]))));
		attr[302].setDecimals(2);
		attr[302].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(new VariableAttr(attr[284]));
		attr[305].setObserver(new AttrRef[]{attr[306]});
		attr[306].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[305]))), new VariableAttr(attr[305]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[305])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[305]), false)));
		attr[306].setObserver(new AttrRef[]{attr[115], attr[114]});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(new VariableAttr(attr[271]));
		attr[309].setObserver(new AttrRef[]{attr[310]});
		attr[310].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[309]))), new VariableAttr(attr[309]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[309])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[309]), false)));
		attr[310].setObserver(new AttrRef[]{attr[109], attr[108]});
		// Starts at 0, and both 302 and 314 observe it because their ExprIf conditions read it.
		attr[312].setExpr(0);
		attr[312].setObserver(new AttrRef[]{attr[302], attr[314]});
		// Holds the cached constant only while 312 is true and is otherwise nothing, which is why
		// 302 adds it just in its true branch.
		attr[314].setExpr(
			new ExprIf(
				new VariableAttr(attr[312]),
				Cache.c3.i1062,
				ValueNothing.valueNothing));
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[]{attr[302], attr[106], attr[105]});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(new VariableAttr(attr[288]));
		attr[317].setObserver(new AttrRef[]{attr[318]});
		attr[318].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[317]))), new VariableAttr(attr[317]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[317])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[317]), false)));
		attr[318].setObserver(new AttrRef[]{attr[103], attr[102]});
		// Same sum as 302 without the 314 term, so the two agree whenever 312 is false.
		attr[320].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[322]), new VariableAttr(attr[324])));
		attr[320].setDecimals(2);
		attr[320].setObserver(new AttrRef[]{attr[100], attr[99]});
		// Column totals: 322 sums the Endless column at 277 and 324 the one at 286, and both list
		// 302 and 320 as observers because those expressions add them.
		attr[322].setExpr(new ExprSum(
			new VariableAttr(attr[277])));
		attr[322].setDecimals(2);
		attr[322].setObserver(new AttrRef[]{attr[142], attr[141], attr[302], attr[320]});
		attr[324].setExpr(new ExprSum(
			new VariableAttr(attr[286])));
		attr[324].setDecimals(2);
		attr[324].setObserver(new AttrRef[]{attr[139], attr[138], attr[302], attr[320]});
		// Copies a single Endless value rather than summing a column, and rounding is set only on
		// the summed and added totals.
		attr[326].setExpr(new VariableAttr(attr[266]));
		attr[326].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(new VariableAttr(attr[275]));
		attr[329].setObserver(new AttrRef[]{attr[330]});
		// The last four-slot field (327..330) ends the page's range, matching lastAttrNo 330.
		attr[330].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[329]))), new VariableAttr(attr[329]), new ExprForall(
					ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[329])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[329]), false)));
		attr[330].setObserver(new AttrRef[]{attr[133], attr[132]});
		((Attr)subNode[0]).setExpr(248);
		((Attr)subNode[1]).setExpr(330);
	}
}
