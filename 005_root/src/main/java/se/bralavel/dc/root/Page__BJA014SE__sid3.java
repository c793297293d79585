/*
 * Defines one form page: the constructors create a fixed tree of seven plain attributes and nine
 * field nodes over the form-wide attribute numbers 292 to 337, and buildRef then wires formulas,
 * edit restrictions and observer links into the form's shared attr array. buildRef must run after
 * construction, because it indexes formRoot.attr by absolute number and first lets every sub-node
 * build its own references. Most fields share one pattern: a shown value picked from a per-row
 * list at the position given by the head of attr[188], a restriction that writes an edited value
 * back into that list, and a derived copy of the list padded or cut to the length held in
 * attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014SE__sid3 extends Page {

	/**
	 * Used without a form root: it only prints a loading message to standard output and builds no
	 * sub-nodes here.
	 */
	public Page__BJA014SE__sid3() {
		super();
		System.out.println("Loading Page__BJA014SE__sid3");
	}

	/**
	 * Delegates with a null name array so the sub-node tree is built first. It then replaces the
	 * name with a one-element array and records the page's attribute range, 292 to 337.
	 */
	public Page__BJA014SE__sid3(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 292;
		lastAttrNo = 337;

	}

	/**
	 * The order of sub-nodes fixes their indices in subNode. Each numeric argument is the first
	 * attribute number of that node; buildRef addresses the numbers between one start and the next
	 * as parts of the earlier field, e.g. 300 to 304 after the field starting at 299.
	 */
	public Page__BJA014SE__sid3(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[16];
		// The trailing 1, 2 and 3 on these three attributes match the constants that buildRef
		// later assigns to 292, 293 and 297.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 292, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 293, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 294, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 295, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 296, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 297, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "genom", 298, Cache.c1.t35);
		subNode[7] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] { "F1", "FastJurPostUtAd", "" },
				299,
				'a');
		subNode[8] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] { "F10", "FastSum", "" },
				305);
		subNode[9] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] { "F3", "FastFi", "" },
				307);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 312);
		subNode[11] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] { "F5", "FastStfFn", "" },
				314);
		subNode[12] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] { "F6", "FastStfEn", "" },
				319);
		subNode[13] =
			new Field__StringLoopPostnr(
				formRoot,
				this,
				new String[] { "F7", "FastJurPostnr", "" },
				324,
				'a');
		subNode[14] =
			new Field__StringLoop(
				formRoot,
				this,
				new String[] { "F8", "FastJurOrt", "" },
				330,
				'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f97, 336);

	}

	/**
	 * The base-class wiring runs only while buildRef_hasBeenCalled is false. Sub-nodes are wired
	 * before this page's own assignments, so those assignments come last for the numbers they
	 * touch.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The constants repeat the constructor's initial values; the visibility, focus and
		// current-field attributes start with no value.
		attr[292].setExpr(1);
		attr[293].setExpr(2);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(3);
		// attr[11] is registered as the observer of nr.
		attr[297].setObserver(attr[11]);
		// Builds a list of attr[54] copies of one cached constant; e.g. attr[54] = 3 gives three
		// identical entries. attr[306] is registered as its observer and reads it.
		attr[298].setExpr(
			new ExprForall(
				ValueInt.New(1),
				Cache.c5.s2483,
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[298].setObserver(attr[306]);
		// The field value is the element of list attr[302] at the position given by attr[304].
		// ExprMakeDefined makes the result defined even when that position lies past the end of
		// the list.
		attr[300].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[304]),
					new VariableAttr(attr[302]))));
		// When the value is locked, attr[302] is rebuilt over positions 1 to max(length, index).
		// The current position takes the edited value and every other position keeps its element,
		// made defined, so the list grows to reach the index. E.g. a 2-element list with index 4
		// gives four entries, with the new value in slot 4. The value is then set back to 0.
		attr[300].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[300])),
				new Expr[] {
					new ActionAssign(
						attr[302],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])),
								new VariableAttr(attr[300]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[302])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[302])),
									new VariableAttr(attr[304]))),
							false),
						false),
					new ActionAssign(attr[300], ValueInt.New(0), true)}));
		// Copies attr[30]; the same link is repeated at 326 and 332.
		attr[301].setExpr(new VariableAttr(attr[30]));
		attr[302].setExpr(ValueNothing.valueNothing);
		// Both observers read this list: 300 selects from it and 303 copies it.
		attr[302].setObserver(new AttrRef[] { attr[300], attr[303]});
		// Copies the list into exactly attr[54] positions, each made defined, so a shorter list is
		// padded and a longer one is cut; e.g. 2 entries with attr[54] = 4 gives 4 entries, and 6
		// entries gives 4.
		attr[303].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[302]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[303].setObserver(new AttrRef[] { attr[100], attr[99]});
		// The row index comes from the head of attr[188]; every field index below reads the same
		// source, so all fields follow one row.
		attr[304].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[304].setObserver(attr[300]);
		// Joins attr[72] with attr[75], and separately chains attr[96], the list in 298, attr[93]
		// and attr[90] through nested JoinNames_471 calls. The two results are concatenated and
		// passed with a cached constant to MakeSentence_473. attr[82] and attr[81] are registered
		// as observers.
		attr[306].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.JoinNames_471,
							new Expr[] {
								new VariableAttr(attr[72]),
								new VariableAttr(attr[75])}),
						new ExprFun(
							FunUserDef.JoinNames_471,
							new Expr[] {
								new ExprFun(
									FunUserDef.JoinNames_471,
									new Expr[] {
										new ExprFun(
											FunUserDef.JoinNames_471,
											new Expr[] {
												new VariableAttr(attr[96]),
												new VariableAttr(attr[298])}),
										new VariableAttr(attr[93])}),
								new VariableAttr(attr[90])})),
					Cache.c1.s83}));
		attr[306].setObserver(new AttrRef[] { attr[82], attr[81]});
		// Same select, write-back and padding pattern as 300 to 304, here with value 308, list
		// 309, padded copy 310 and index 311.
		attr[308].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[311]),
					new VariableAttr(attr[309]))));
		attr[308].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[308])),
				new Expr[] {
					new ActionAssign(
						attr[309],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])),
								new VariableAttr(attr[308]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[309])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[309])),
									new VariableAttr(attr[311]))),
							false),
						false),
					new ActionAssign(attr[308], ValueInt.New(0), true)}));
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(new AttrRef[] { attr[308], attr[310]});
		attr[310].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[309]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[310].setObserver(new AttrRef[] { attr[97], attr[96]});
		attr[311].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[311].setObserver(attr[308]);
		// Copies attr[192].
		attr[313].setExpr(new VariableAttr(attr[192]));
		// Same pattern with value 315, list 316, padded copy 317 and index 318.
		attr[315].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[318]),
					new VariableAttr(attr[316]))));
		attr[315].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[315])),
				new Expr[] {
					new ActionAssign(
						attr[316],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[318])),
								new VariableAttr(attr[315]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[316])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[316])),
									new VariableAttr(attr[318]))),
							false),
						false),
					new ActionAssign(attr[315], ValueInt.New(0), true)}));
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(new AttrRef[] { attr[315], attr[317]});
		attr[317].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[316]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[317].setObserver(new AttrRef[] { attr[94], attr[93]});
		attr[318].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[318].setObserver(attr[315]);
		// Same pattern with value 320, list 321, padded copy 322 and index 323.
		attr[320].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[323]),
					new VariableAttr(attr[321]))));
		attr[320].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[320])),
				new Expr[] {
					new ActionAssign(
						attr[321],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[323])),
								new VariableAttr(attr[320]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[321])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[321])),
									new VariableAttr(attr[323]))),
							false),
						false),
					new ActionAssign(attr[320], ValueInt.New(0), true)}));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] { attr[320], attr[322]});
		attr[322].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[321]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[322].setObserver(new AttrRef[] { attr[91], attr[90]});
		attr[323].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[323].setObserver(attr[320]);
		// Value 325 selects from list 327 at index 329; 326 sits between them and copies attr[30].
		attr[325].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[329]),
					new VariableAttr(attr[327]))));
		// Before the usual write-back, the value is reformatted. A five-character value whose
		// fourth character differs from the cached string s10 is rebuilt as characters one to
		// three, then s10, then characters four and five; e.g. "12345" becomes "123" + s10 + "45".
		// Any other value runs the cached action list ea17 instead. Because this step comes first,
		// list 327 receives the reformatted value before 325 is reset to 0.
		attr[325].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[325])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprStringLength(new VariableAttr(attr[325])),
								ValueInt.valueInt5),
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr(attr[325]),
									ValueInt.valueInt4,
									ValueInt.valueInt1),
								Cache.c1.s10)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[325],
									new ExprAddString(
										new ExprAddString(
											new ExprSubstring(
												new VariableAttr(attr[325]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
											Cache.c1.s10),
										new ExprSubstring(
											new VariableAttr(attr[325]),
											ValueInt.valueInt4,
											ValueInt.valueInt2)),
									false)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(
						attr[327],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[329])),
								new VariableAttr(attr[325]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[327])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[327])),
									new VariableAttr(attr[329]))),
							false),
						false),
					new ActionAssign(attr[325], ValueInt.New(0), true)}));
		// Copies attr[30], like 301 and 332.
		attr[326].setExpr(new VariableAttr(attr[30]));
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] { attr[325], attr[328]});
		attr[328].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[327]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[328].setObserver(new AttrRef[] { attr[88], attr[87]});
		attr[329].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[329].setObserver(attr[325]);
		// Same pattern with value 331, list 333, padded copy 334 and index 335.
		attr[331].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[335]),
					new VariableAttr(attr[333]))));
		attr[331].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[331])),
				new Expr[] {
					new ActionAssign(
						attr[333],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])),
								new VariableAttr(attr[331]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[333])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[333])),
									new VariableAttr(attr[335]))),
							false),
						false),
					new ActionAssign(attr[331], ValueInt.New(0), true)}));
		attr[332].setExpr(new VariableAttr(attr[30]));
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(new AttrRef[] { attr[331], attr[334]});
		attr[334].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[333]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
				false));
		attr[334].setObserver(new AttrRef[] { attr[85], attr[84]});
		attr[335].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[335].setObserver(attr[331]);
		// The last number in the page range is left with no value.
		attr[337].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(292);
		((Attr) subNode[1]).setExpr(337);

	}

}
