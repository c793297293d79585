/*
 * Defines one form as a tree of sections and attributes, then wires up its calculations. The
 * constructor fills slots 6 to 62 with the form's own attributes and attaches three page sections
 * at 63, 84 and 101, sharing node and attribute arrays of 108 entries. buildRef must run
 * afterwards: it builds each subnode's references, installs page-navigation event handlers, and
 * gives attributes their expressions and observer lists, reading them from the root form's attr
 * array by those same numbers. Navigation turns on QPages (attr[11]), a list whose entries each
 * have a first and a second part, and on QPageIndex (attr[51]), which picks the entry that yields
 * QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BGL003 extends Form {

	/**
	 * Delegates with a null name array and node id 1, so the form registers itself in node[1] and
	 * ends up named by the three-element name the main constructor sets.
	 */
	public Form__BGL003() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; it creates none of the node, attr or subNode arrays that the
	 * other constructors fill.
	 */
	public Form__BGL003(int c) { System.out.println("Loading Form__BGL003"); }

	/**
	 * Runs the full constructor first, then replaces the three-element name it set with a
	 * one-element array holding the given name.
	 */
	public Form__BGL003(Form formS, Section parent, String name, int nodeId) {
		this(formS, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Form__BGL003(Form formS, Section parent, String[] name, int nodeId) {
		super(formS, parent, name, nodeId);
		// Sized 108 so that the highest slot buildRef reads, attr[107], fits. nodeId must be below
		// 108 or the next store fails.
		node = new Section[108];
		attr = new Attr[108];
		node[nodeId] = this;
		// Runs before subNode[0..3] are filled, because those slots copy the header sections
		// requires, excludes, minInstances and maxInstances.
		initHeaderAttr();
		this.name = new String[] { "BGL003", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// Together with the zero minimum, this sets no upper bound on instances below the int
		// limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[64];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument of each Attr is the number buildRef later uses to index attr, e.g.
		// QPageIndex gets 51 and is read as attr[51]. A trailing fifth argument appears only on
		// some attributes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "GåvoEn", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_GåvoEn", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_GåvoEn_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "GåvoFn", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_GåvoFn", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_GåvoFn_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "GivEn", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_GivEn", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_GivEn_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "GivFn", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_GivFn", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_GivFn_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "BIL", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_BIL", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BIL_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZA", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Dat", 45, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_Dat", 46, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_Dat_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "Ort", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_Ort", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_Ort_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QPageIndex", 51, Type.typeInt, 1);
		subNode[50] = new Attr(this, this, "QCurrPage", 52, Type.typeInt);
		subNode[51] = new Attr(this, this, "QCurrMult", 53, Cache.c1.t6);
		subNode[52] = new Attr(this, this, "QExportMult", 54, Cache.c1.t6);
		subNode[53] = new Attr(this, this, "QFirstPage", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QLastPage", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QI", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QI2", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QI3", 59, Type.typeAmount);
		subNode[58] = new Attr(this, this, "ChildList", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "GfoSettings", 61, Type.typeInt);
		subNode[60] = new Attr(this, this, "TabCaption", 62, Cache.c1.t35);
		// Pages take numbers 63, 84 and 101. buildRef also reads attr[64] to attr[107], which no
		// attribute created here occupies.
		subNode[61] = new Page__BGL003__sid1(this, this, "sid1", 63);
		subNode[62] = new Page__BGL003__sid2(this, this, "sid2", 84);
		subNode[63] = new Page__BGL003__sid3(this, this, "sid3", 101);
		// These casts depend on the subNode order above; moving an entry makes a field point at a
		// different attribute or fail the cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[58];
	}

	/**
	 * Order matters: the hash and the base references are set up first, then every subnode builds
	 * its own, and only then do the handlers and expressions below refer to attributes by slot.
	 */
	public final void buildRef() {
		// These locals hide the fields of the same names, so every slot below is looked up in the
		// root form's arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step is skipped when the flag is already set, so a repeated call does not redo
		// it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Empty in this form, but it runs before the subnodes build, so anything it defines is
		// ready for them.
		initSharedExpr();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Page navigation: "Qgo" loads the page at QPageIndex (attr[51]) from QPages (attr[11])
		// into QCurrPage/QCurrMult (attr[52], attr[53]).
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[52],
							attr[53]
						},
						new ExprSelect(
							new VariableAttr(attr[51]),
							new VariableAttr(attr[11])))
				}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[51],
						ValueInt.valueInt1,
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[0])
				}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[51],
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[51]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[0])
				}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[51],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[51]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[0])
				}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[51],
						new ExprLength(new VariableAttr(attr[11])),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[0])
				}),
			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false))),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[51],
										new VariableLocal(1),
										false),
									new ActionSend(
										attr[51],
										"Qgo",
										new Expr[0])
								}),
								new ActionList(Cache.c1.ea17))
						}))
				})
		};
		// _FormDep starts at 0. Its observer list covers nearly every slot from 7 to 107, so a
		// change to it reaches almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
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
			attr[7]
		});
		// _FormDepNotUnusedConstants starts at 0. Its observer list is shorter than the one for
		// attr[6]; slots such as 8 to 10, 15, 21, 22 and 63 are left out.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[100],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo each start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute from each page range (69 in sid1, 90 in sid2, 107 in sid3) in
		// page order. Each is passed through SeqNorm_326, the first two lists are joined and
		// passed through SeqNorm_327, and the whole result goes through SeqNorm_327 again.
		attr[11].setExpr(
			 new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(attr[69])
							}),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(attr[90])
							}))
					}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[107])
					}))
			}));
		// When QPages changes, QLastPage, QCurrMult and QCurrPage are recomputed.
		attr[11].setObserver(new AttrRef[] {
			attr[56],
			attr[53],
			attr[52]
		});
		// QVLMID and QDocumentID both start as the negation of 1, that is -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts empty, QIsCaseParent starts at 0 and QCaseParentInstance starts at
		// -1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a shared cached constant; QIsCaseChild starts at 0, QIsQueryDocument
		// at 1 and QueryOverViewID at -1.
		attr[20].setExpr(Cache.c5.s2330);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The fields come in threes: the plain field and its QExport_ copy read the same page
		// attribute, and the _Data field holds a cached constant. Here GåvoEn and QExport_GåvoEn
		// both read attr[79]; the next four triples read 77, 75, 73 and 71.
		attr[24].setExpr(new VariableAttr(attr[79]));
		attr[25].setExpr(new VariableAttr(attr[79]));
		attr[26].setExpr(Cache.c1.s105);
		attr[27].setExpr(new VariableAttr(attr[77]));
		attr[28].setExpr(new VariableAttr(attr[77]));
		attr[29].setExpr(Cache.c1.s105);
		attr[30].setExpr(new VariableAttr(attr[75]));
		attr[31].setExpr(new VariableAttr(attr[75]));
		attr[32].setExpr(Cache.c1.s105);
		attr[33].setExpr(new VariableAttr(attr[73]));
		attr[34].setExpr(new VariableAttr(attr[73]));
		attr[35].setExpr(Cache.c1.s105);
		attr[36].setExpr(new VariableAttr(attr[71]));
		attr[37].setExpr(new VariableAttr(attr[71]));
		attr[38].setExpr(Cache.c1.s105);
		// From BIL on, the triples read sid2 attributes (98, 96, 94, 92) instead of sid1. ZA, Dat
		// and Ort each take their own _Data constant rather than s105.
		attr[39].setExpr(new VariableAttr(attr[98]));
		attr[40].setExpr(new VariableAttr(attr[98]));
		attr[41].setExpr(Cache.c5.s2331);
		attr[42].setExpr(new VariableAttr(attr[96]));
		attr[43].setExpr(new VariableAttr(attr[96]));
		attr[44].setExpr(Cache.c1.s101);
		attr[45].setExpr(new VariableAttr(attr[94]));
		attr[46].setExpr(new VariableAttr(attr[94]));
		attr[47].setExpr(Cache.c1.s108);
		attr[48].setExpr(new VariableAttr(attr[92]));
		attr[49].setExpr(new VariableAttr(attr[92]));
		attr[50].setExpr(Cache.c1.s105);
		// QPageIndex starts at 1. The handlers keep it between 1 and the length of QPages: with 3
		// entries, QNext at 3 gives min(3, 4) = 3, and QPrevious at 1 gives max(1, 0) = 1.
		attr[51].setExpr(1);
		// An index change refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[51].setObserver(new AttrRef[] {
			attr[56],
			attr[55],
			attr[53],
			attr[52]
		});
		// QCurrPage is the first part and QCurrMult (next line) the second part of the same entry;
		// e.g. index 2 reads both from the second entry of QPages. The Qgo handler assigns both
		// together from one selection.
		attr[52].setExpr(
			new ExprFirst(new ExprSelect(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[11]))));
		attr[53].setExpr(
			new ExprSecond(new ExprSelect(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[11]))));
		// A new QCurrMult refreshes QI3, QI2 and QI.
		attr[53].setObserver(new AttrRef[] {
			attr[59],
			attr[58],
			attr[57]
		});
		// QExportMult starts as an empty list.
		attr[54].setExpr(new ExprList(new Expr[0]));
		// True only on the first entry; QLastPage below is true only when the index equals the
		// length of QPages, e.g. 3 of 3.
		attr[55].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[51]),
				ValueInt.valueInt1));
		attr[56].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[51]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each selection wrapped in
		// ExprMakeDefined.
		attr[57].setExpr(
			new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[53]))));
		attr[58].setExpr(
			new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[53]))));
		attr[59].setExpr(
			new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[53]))));
		// ChildList starts empty and GfoSettings holds no value.
		attr[60].setExpr(new ExprList(new Expr[0]));
		attr[61].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of three cached constants.
		attr[62].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61
			}));
	}

/**
 * Has an empty body here, so the call from buildRef does nothing for this form.
 */
void initSharedExpr() {
}

}
