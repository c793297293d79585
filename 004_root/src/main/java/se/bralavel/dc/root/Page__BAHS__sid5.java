/*
 * Builds one page of a form as a tree of 31 sub-nodes, then wires expressions, observers and
 * restrictions onto the form-wide attribute slots 601 to 682. The constructors create the
 * sub-nodes (plain attrs, a group, three Endless sections and seven fields) and record the page's
 * attribute range. buildRef must run afterwards, because it reads formRoot.attr and first lets
 * super (unless buildRef_hasBeenCalled is set) and every sub-node build their own references. Ten
 * list attrs (608–617) are computed from indexed references through attr[207] and attr[170]. Three
 * Boolean attrs (618–620) are registered as observers of those lists and of attr[603], and carry
 * restrictions whose actions assign the lists to column attrs that four sum attrs then total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited from the base Page class.
 */
public class Page__BAHS__sid5 extends se.bralavel.dc.base.Page {
	/**
	 * Needs subNode fully populated by a constructor, since the loop dereferences every entry and
	 * the last two statements cast subNode[0] and subNode[1] to Attr. Indexing up to attr[682]
	 * requires formRoot.attr to hold at least 683 entries, or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public final void buildRef() {
		// Alias of the form-wide array; every index below is a global attribute number, not an
		// offset within this page, which is why sources such as attr[170] and attr[207] lie
		// outside 601–682.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, unlike the superclass pass below, which depends on
		// buildRef_hasBeenCalled; this class never assigns that flag itself.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All sub-nodes build their references before this method sets anything, so the Endless
		// sections and fields have done their own setup before slots in their number ranges
		// receive column assignments from the restrictions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants for 601, 602 and 606 (1, 2 and 5) repeat the trailing arguments passed
		// when the matching Attr sub-nodes were constructed.
		attr[601].setExpr(1);
		attr[602].setExpr(2);
		attr[603].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each of the three restrictions on 618, 619 and 620 reads attr[603] as its first OR
		// operand, so all three are registered here as observers; a new reader of 603 would follow
		// the same pattern.
		attr[603].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[620], attr[619], attr[618] });
		attr[604].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[605].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[606].setExpr(5);
		// FieldNotes gets an ExprList built from an empty array.
		attr[607].setExpr(new ExprList(new Expr[] {}));
		// ExprConcat over an ExprAddList of two ExprForall terms of the same shape. The first zips
		// two refs through attr[207] (both with 73 and 5, second arguments 300 and 87); the second
		// zips two through attr[170] (69 and 5, second arguments 173 and 421). Each tests
		// ExprNeqString between ExprFirst of local variable 0 and Cache.EventCodes.r5Code, yields
		// ExprSecond of local 0, and passes false.
		attr[608]
				.setExpr(new ExprConcat(
						new ExprAddList(
								new ExprForall(
										new ExprNeqString(
												new ExprFirst(new VariableLocal(0)),
												Cache.EventCodes.r5Code),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(
														73,
														300,
														5,
														new VariableAttr(attr[207]))),
												new VariableAttr(new AttrRefWithIndex(
														73,
														87,
														5,
														new VariableAttr(attr[207]))) }),
										false),
								new ExprForall(
										new ExprNeqString(new ExprFirst(
												new VariableLocal(0)),
												Cache.EventCodes.r5Code),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(
														69,
														173,
														5,
														new VariableAttr(attr[170]))),
												new VariableAttr(new AttrRefWithIndex(
														69,
														421,
														5,
														new VariableAttr(attr[170]))) }),
										false))));
		// 618's restriction reads 608 through ExprAnythingIn, which matches 618 being its
		// observer; 609 and 610 use the same pairing.
		attr[608].setObserver(attr[618]);
		// Identical to 608 except for the second argument of each zip's second ref: 88 instead of
		// 87 on the attr[207] side and 422 instead of 421 on the attr[170] side.
		attr[609]
				.setExpr(new se.bralavel.dc.base.ExprConcat(
						new se.bralavel.dc.base.ExprAddList(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprNeqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		300,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		88,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))) }),
										false),
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprNeqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		173,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		422,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))) }),
										false))));
		attr[609].setObserver(attr[618]);
		// Third member of the ExprNeqString series, using 89 and 423. 618's restriction assigns it
		// to attr[649], and attr[674] sums that column.
		attr[610]
				.setExpr(new se.bralavel.dc.base.ExprConcat(
						new se.bralavel.dc.base.ExprAddList(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprNeqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		300,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		89,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))) }),
										false),
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprNeqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		173,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		423,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))) }),
										false))));
		attr[610].setObserver(attr[618]);
		// 611–613 mirror 608–610 ref for ref (87/421, 88/422, 89/423). Their only difference is
		// ExprEqqString in place of ExprNeqString in the comparison against r5Code.
		attr[611]
				.setExpr(new se.bralavel.dc.base.ExprConcat(
						new se.bralavel.dc.base.ExprAddList(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		300,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		87,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))) }),
										false),
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		173,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		421,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))) }),
										false))));
		// Observed by 619, whose restriction reads 611, 612 and 613 and none of 608–610.
		attr[611].setObserver(attr[619]);
		// ExprEqqString counterpart of 609, with the same 88 and 422 refs.
		attr[612]
				.setExpr(new se.bralavel.dc.base.ExprConcat(
						new se.bralavel.dc.base.ExprAddList(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		300,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		88,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))) }),
										false),
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		173,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		422,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))) }),
										false))));
		attr[612].setObserver(attr[619]);
		// ExprEqqString counterpart of 610; 619's restriction assigns it to attr[666], which
		// attr[674] sums together with 649.
		attr[613]
				.setExpr(new se.bralavel.dc.base.ExprConcat(
						new se.bralavel.dc.base.ExprAddList(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		300,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		73,
																		89,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[207]))) }),
										false),
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0)),
												Cache.EventCodes.r5Code),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		173,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		69,
																		423,
																		5,
																		new se.bralavel.dc.base.VariableAttr(
																				attr[170]))) }),
										false))));
		attr[613].setObserver(attr[619]);
		// ExprForall whose test ANDs ExprAnythingIn on ExprFirst and ExprSecond of local 0 with
		// ExprGtDouble of ExprSecond against valueInt0, and whose result is ExprSecond. Its source
		// zips two ExprAddList columns, each joining an attr[207] ref with an attr[170] ref:
		// 73/253 with 69/347, and 73/107 with 69/115.
		attr[614]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0))),
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprSecond(
														new se.bralavel.dc.base.VariableLocal(
																0)))),
								new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.valueInt0)),
						new se.bralavel.dc.base.ExprSecond(
								new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(
								new Expr[] {
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																253,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																347,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																107,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																115,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))) }),
						false));
		// 614 through 617 all report to 620, whose restriction reads all four.
		attr[614].setObserver(attr[620]);
		// Same test and first two zip columns as 614, but the zip has a third column (73/224
		// through attr[207] plus 69/121 through attr[170]) and the result is ExprThird. The test
		// still reads only the first two positions of local 0.
		attr[615]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0))),
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprSecond(
														new se.bralavel.dc.base.VariableLocal(
																0)))),
								new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.valueInt0)),
						new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(
								new Expr[] {
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																253,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																347,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																107,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																115,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																224,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																121,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170]))))

								}), false));
		attr[615].setObserver(attr[620]);
		// Differs from 615 only in the third zip column, built from 73/292 and 69/392.
		attr[616]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0))),
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprSecond(
														new se.bralavel.dc.base.VariableLocal(
																0)))),
								new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.valueInt0)),
						new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(
								new Expr[] {
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																253,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																347,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																107,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																115,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																292,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																392,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170]))))

								}), false));
		attr[616].setObserver(attr[620]);
		// Same two-column zip and test as 614, but yields ExprFirst. The length of this list
		// decides attr[625] in 620's restriction.
		attr[617]
				.setExpr(new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.VariableLocal(
																0))),
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.ExprSecond(
														new se.bralavel.dc.base.VariableLocal(
																0)))),
								new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.valueInt0)),
						new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)),
						new se.bralavel.dc.base.ExprZip(
								new Expr[] {
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																253,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																347,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))),
										new se.bralavel.dc.base.ExprAddList(
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																73,
																107,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[207]))),
												new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(
																69,
																115,
																5,
																new se.bralavel.dc.base.VariableAttr(
																		attr[170])))) }),
						false));
		// Last observer link; 618–620 each get their expression and restriction next.
		attr[617].setObserver(attr[620]);
		// 618's expression is valueNothing. Its condition ORs attr[603] with ExprAnythingIn over
		// 609, 608 and 610, nested right to left.
		attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The actions assign attr[638] the ExprMaxInt of valueInt1 and the length of 609, then
		// assign 608, 609 and 610 as columns to 645, 647 and 649. With three entries in 609, 638
		// gets 3; with 609 empty, the length 0 loses to 1 and 638 gets 1. All targets fall between
		// Endless2's 637 and Endless3's 652.
		attr[618]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[603]),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(attr[609])),
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[608])),
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[610]))))),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[638],
										new se.bralavel.dc.base.ExprMaxInt(
												se.bralavel.dc.base.ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprLength(
														new se.bralavel.dc.base.VariableAttr(attr[609]))),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[645],
										new se.bralavel.dc.base.VariableAttr(attr[608]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[647],
										new se.bralavel.dc.base.VariableAttr(attr[609]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[649],
										new se.bralavel.dc.base.VariableAttr(attr[610]),
										false) }));
		// Same pattern as 618 for the ExprEqqString series: the condition ORs 603 with
		// ExprAnythingIn over 612, 611 and 613.
		attr[619].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 653 gets the ExprMaxInt of 1 and the length of 612, and 611, 612 and 613 go to columns
		// 660, 664 and 666. All targets lie between Endless3's 652 and the first currency field at
		// 669.
		attr[619]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[603]),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(attr[612])),
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[611])),
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[613]))))),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[653],
										new se.bralavel.dc.base.ExprMaxInt(
												se.bralavel.dc.base.ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprLength(
														new se.bralavel.dc.base.VariableAttr(attr[612]))),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[660],
										new se.bralavel.dc.base.VariableAttr(attr[611]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[664],
										new se.bralavel.dc.base.VariableAttr(attr[612]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[666],
										new se.bralavel.dc.base.VariableAttr(attr[613]),
										false) }));
		// The condition here has four ExprAnythingIn operands (617, 614, 615, 616) besides 603,
		// one for each list 620 observes.
		attr[620].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[625] gets the ExprMaxInt of 1 and the length of 617; for example, two entries give
		// 2. The lists 614, 615, 616 and 617 go to columns 630, 632, 634 and 636. All targets lie
		// between Endless1's 624 and Endless2's 637.
		attr[620]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[603]),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(attr[617])),
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[614])),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprAnythingIn(
																new se.bralavel.dc.base.VariableAttr(attr[615])),
														new se.bralavel.dc.base.ExprAnythingIn(
																new se.bralavel.dc.base.VariableAttr(attr[616])))))),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[625],
										new se.bralavel.dc.base.ExprMaxInt(
												se.bralavel.dc.base.ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprLength(
														new se.bralavel.dc.base.VariableAttr(attr[617]))),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[630],
										new se.bralavel.dc.base.VariableAttr(attr[614]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[632],
										new se.bralavel.dc.base.VariableAttr(attr[615]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[634],
										new se.bralavel.dc.base.VariableAttr(attr[616]),
										false),
								new se.bralavel.dc.base.ActionAssignColumn(
										attr[636],
										new se.bralavel.dc.base.VariableAttr(attr[617]),
										false) }));
		// Sums column 636, which 620's restriction fills from 617; setDecimals(0) follows, as for
		// each sum slot.
		attr[670].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
				attr[636])));
		attr[670].setDecimals(0);
		// Adds the sums of 651 and 668; this method assigns neither slot.
		attr[672].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[651])), new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[668]))));
		attr[672].setDecimals(0);
		// Adds the sum of 649 (filled from 610) to that of 666 (filled from 613). For example,
		// column totals of 1200 and 300 give 1500.
		attr[674].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[649])), new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[666]))));
		attr[674].setDecimals(0);
		// Adds the sum of 647, filled from 609, to the sum of 662.
		attr[676].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[647])), new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[662]))));
		attr[676].setDecimals(0);
		// 678, 680 and 682 each sit one number above a button field (677, 679, 681) and get
		// valueNothing.
		attr[678].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// After this slot, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) get 601 and 682,
		// the same values the name constructor stores in firstAttrNo and lastAttrNo.
		attr[682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(601);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(682);
	}

	/**
	 * Implicitly runs the superclass no-argument constructor and creates no sub-nodes here; it
	 * only logs to standard output.
	 */
	public Page__BAHS__sid5() {
		System.out.println("Loading Page__BAHS__sid5");
	}

	/**
	 * The cast selects the String[] overload; a bare null would match both four-argument
	 * constructors and fail to compile.
	 */
	public Page__BAHS__sid5(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		// Set after delegation because this(...) must come first, so the null names passed on are
		// then replaced by a one-element array.
		name = new String[] { pageName };
		// Only this overload records the range. 601–682 covers every slot buildRef touches on this
		// page except the outside sources attr[170] and attr[207].
		firstAttrNo = 601;
		lastAttrNo = 682;
	}

	/**
	 * Fills subNode in a fixed order. buildRef casts entries 0 and 1 to Attr, so those positions
	 * must stay Attr instances or a ClassCastException follows.
	 */
	public Page__BAHS__sid5(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		// The length must equal the number of entries assigned below, since a null entry would
		// make buildRef's loop throw a NullPointerException.
		subNode = new Section[31];
		// The plain attrs take slots 601–620 in order, matching the indices buildRef wires, so
		// reordering numbers here desynchronizes that method.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 601, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 602, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 603, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 604, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 605, Type.typeInt);
		// The trailing 5 matches attr[606].setExpr(5) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 606, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "FieldNotes", 607,
				Cache.ColumnTypes.intStringsListType);
		// 608, 611 and 615 use RecordType; the other list attrs use currency or share list types
		// from Cache.ColumnTypes.
		subNode[7] = new Attr(form, this, "ListaUtdelningBeteckning", 608,
				Cache.ColumnTypes.RecordType);
		subNode[8] = new Attr(form, this, "ListaUtdelningUtdelning", 609,
				Cache.ColumnTypes.currencyListType);
		subNode[9] = new Attr(form, this, "ListaUtdelningPrelskatt", 610,
				Cache.ColumnTypes.currencyListType);
		subNode[10] = new Attr(form, this, "ListaUtdelningBeteckningR5", 611,
				Cache.ColumnTypes.RecordType);
		subNode[11] = new Attr(form, this, "ListaUtdelningUtdelningR5", 612,
				Cache.ColumnTypes.currencyListType);
		subNode[12] = new Attr(form, this, "ListaUtdelningPrelskattR5", 613,
				Cache.ColumnTypes.currencyListType);
		subNode[13] = new Attr(form, this, "ListaFormogenhetAntal", 614,
				Cache.ColumnTypes.shareListType);
		subNode[14] = new Attr(form, this, "ListaFormogenhetBeteckning", 615,
				Cache.ColumnTypes.RecordType);
		subNode[15] = new Attr(form, this, "ListaFormogenhetDeklkurs", 616,
				Cache.ColumnTypes.currencyListType);
		subNode[16] = new Attr(form, this, "ListaFormogenhetVarde", 617,
				Cache.ColumnTypes.currencyListType);
		// 618–620 are Boolean attrs whose expressions are valueNothing; buildRef attaches the
		// restrictions and makes them observers of the lists.
		subNode[17] = new Attr(form, this, "UppdateringUtdelning", 618, Type.typeBool);
		subNode[18] = new Attr(form, this, "UppdateringUtdelningR5", 619, Type.typeBool);
		subNode[19] = new Attr(form, this, "UppdateringFormogenhet", 620, Type.typeBool);
		// The group and Endless sections start at 621, 624, 637 and 652. The column slots that the
		// restrictions assign (625–636, 638–649, 653–666) fall in the gaps after 624, 637 and 652.
		subNode[20] = new Group__BAHS__sid5__G_aTillSid4(form, this, "G\u00e5TillSid4", 621);
		subNode[21] = new Endless__BAHS__sid5__Endless1(form, this, "Endless1", 624);
		subNode[22] = new Endless__BAHS__sid5__Endless2(form, this, "Endless2", 637);
		subNode[23] = new Endless__BAHS__sid5__Endless3(form, this, "Endless3", 652);
		// Currency fields at 669, 671, 673 and 675 are each followed by the slot buildRef fills
		// with a sum (670, 672, 674, 676).
		subNode[24] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF11, 669);
		subNode[25] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF12, 671);
		subNode[26] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF13, 673);
		subNode[27] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF14, 675);
		// Button fields at 677, 679 and 681 are each followed by a slot set to valueNothing. 681
		// is the last field, and 682 equals lastAttrNo.
		subNode[28] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF15, 677);
		subNode[29] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF16, 679);
		subNode[30] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF17, 681);
	}
}
