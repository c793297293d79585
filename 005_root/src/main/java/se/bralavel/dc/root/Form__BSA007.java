/*
 * Defines form BSA007 as a tree of attribute and page sections whose values are expression objects
 * from the base library. The main constructor allocates node and attr tables of 340 entries, sets
 * the header limits and builds 129 child sections, each given a slot number that buildRef later
 * uses as an index into the root's attr table, as with QPages at 11. buildRef must run after
 * construction: it wires the inherited parts and every child, then installs page-navigation event
 * handlers and each slot's expression and observer list. Navigation state is QPageIndex, slot 114,
 * a 1-based position into the QPages list.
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

/**
 * Instances of this form may repeat without practical limit, because the main constructor sets
 * minInstances to 0 and maxInstances to Integer.MAX_VALUE.
 */
public class Form__BSA007 extends Form {

	/**
	 * Builds a top-level instance with no parent, no preceding section and a null name array,
	 * registered at slot 1; the main constructor then sets the three-part name itself.
	 */
	public Form__BSA007() { this((Form)null, (Section)null, (String[])null, 1); }

	/**
	 * Sets up none of the tables, attributes or pages that the main constructor creates; its only
	 * own step is to write a loading line to standard output.
	 */
	public Form__BSA007(int dummy) {
		System.out.println("Loading Form__BSA007");
	}

	/**
	 * Delegates with a null name array to the main constructor, which runs completely before this
	 * body assigns the name.
	 */
	public Form__BSA007(Form parent, Section prevSection, String name, int line) {
		// This assignment runs last, so it overwrites the three-part BSA007 name set by the main
		// constructor; a null argument gives a one-element array holding null.
		this(parent, prevSection, (String[])null, line); this.name = new String[] { name };
	}

	public Form__BSA007(Form parent, Section prevSection, String[] name, int line) {
		// The caller's name array reaches the superclass before the name is replaced a few lines
		// below.
		super(parent, prevSection, name, line);

		// Both tables need at least 340 entries because buildRef addresses slots up to attr[339];
		// a smaller table would throw ArrayIndexOutOfBoundsException there.
		node = new Section[340];
		attr = new Attr[340];
		// Registers the form itself under its own slot number; a line value outside 0 to 339
		// throws ArrayIndexOutOfBoundsException at this step.
		node[line] = this;
		initHeaderAttr();
		// The first element is the form code and the other two elements are empty strings,
		// whatever name was passed to super above.
		this.name = new String[] { "BSA007", "", "" };
		// A lower bound of 0 lets the form be absent altogether.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as upper bound places no real cap on the number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 129 children: the four header sections at indexes 0 to 3, 120 attributes at 4 to 123 and
		// five pages at 124 to 128. buildRef calls buildRef on every entry, so each index must be
		// filled.
		subNode = new Section[129];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Each attribute's slot number is its array index plus two; for example, index 4 gets slot
		// 6 and index 123 gets slot 125. buildRef refers to attributes by slot, not by index.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo, at slots 8 to 10, are each given the constant 0 in
		// buildRef and are also kept in typed fields below.
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, slot 11, receives its list in buildRef by joining the page lists held at slots
		// 132, 161, 220, 258 and 339.
		subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all receive minus one in
		// buildRef, built as the unary minus of the constant 1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share one type and both start as empty lists in
		// buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is created with trailing argument 1 and given the expression 1 in
		// buildRef, while QIsCaseParent and QIsCaseChild use 0 in both places.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Export triples follow one pattern in buildRef: the plain attribute reads a page slot
		// directly (OBJ reads 146), QExport_OBJ wraps the same slot in ExprMakeDefined, and
		// QExport_OBJ_Data holds a shared cached string constant.
		subNode[22] = new Attr(this, this, "OBJ", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_OBJ", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_OBJ_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MP", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MP", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MP_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FG", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FG_Data", 32, Type.typeString);
		// In every export triple the QExport_ attribute has the same type as its plain attribute,
		// here boolean, and every _Data attribute is a string.
		subNode[31] = new Attr(this, this, "ZY", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZY", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZY_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZE", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZE", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZE_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZH", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZH", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZX", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZX", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZX_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMB", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMB", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMFN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMFN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMFN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "TR", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_TR", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TR_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZF", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZF", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZF_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "sid8F20", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_sid8F20", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_sid8F20_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "sid8F19", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_sid8F19", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_sid8F19_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "sid8F10", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_sid8F10", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_sid8F10_Data", 77, Type.typeString);
		// From here the Vt export pairs have no plain attribute; QExport_VtBPostnr, for example,
		// reads page slot 283 directly through ExprMakeDefined.
		subNode[76] = new Attr(this, this, "QExport_VtBPostnr", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtBPostnr_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VtBPostAd", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_VtBPostAd_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VtBGatAd", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_VtBGatAd_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_VtAPostnr", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_VtAPostnr_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_VtAPostAd", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_VtAPostAd_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_VtAGatAd", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VtAGatAd_Data", 89, Type.typeString);
		// sid8F12 and sid8F11 return to the full triple pattern, mirroring page slots 266 and 264.
		subNode[88] = new Attr(this, this, "sid8F12", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_sid8F12", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_sid8F12_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "sid8F11", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_sid8F11", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_sid8F11_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_VtBYrk", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VtBYrk_Data", 97, Type.typeString);
		// Both person-number exports use typeSsn, while their _Data companions stay strings.
		subNode[96] = new Attr(this, this, "QExport_VtBPnr", 98, Type.typeSsn);
		subNode[97] = new Attr(this, this, "QExport_VtBPnr_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_VtBFn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_VtBFn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_VtAYrk", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_VtAYrk_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_VtAPnr", 104, Type.typeSsn);
		subNode[103] = new Attr(this, this, "QExport_VtAPnr_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_VtAFn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VtAFn_Data", 107, Type.typeString);
		// DAT and QExport_DAT are dates read from page slot 288.
		subNode[106] = new Attr(this, this, "DAT", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_DAT", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_DAT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ORT", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_ORT", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ORT_Data", 113, Type.typeString);
		// QPageIndex is created with trailing argument 1 and given the expression 1 in buildRef,
		// so navigation starts at the first QPages entry.
		subNode[112] = new Attr(this, this, "QPageIndex", 114, Type.typeInt, 1);
		subNode[113] = new Attr(this, this, "QCurrPage", 115, Type.typeInt);
		// QCurrMult and QExportMult share one type, but only QCurrMult is derived from the current
		// QPages entry; QExportMult is set to an empty list in buildRef.
		subNode[114] = new Attr(this, this, "QCurrMult", 116, Cache.c1.t6);
		subNode[115] = new Attr(this, this, "QExportMult", 117, Cache.c1.t6);
		subNode[116] = new Attr(this, this, "QFirstPage", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QLastPage", 119, Type.typeBool);
		// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		subNode[118] = new Attr(this, this, "QI", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QI2", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "QI3", 122, Type.typeAmount);
		// ChildList is set to an empty list in buildRef and is also kept in the _ChildList field.
		subNode[121] = new Attr(this, this, "ChildList", 123, Cache.c1.t35);
		// GfoSettings is set to ValueNothing in buildRef rather than to a number.
		subNode[122] = new Attr(this, this, "GfoSettings", 124, Type.typeInt);
		// TabCaption is built in buildRef as a list of five cached string constants.
		subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
		// The five pages start at slots 126, 155, 214, 252 and 333. buildRef reads slots inside
		// these ranges that this class does not create itself, such as 132 and 161 for QPages.
		subNode[124] = new Page__BSA007__sid1(this, this, "sid1", 126);
		subNode[125] = new Page__BSA007__sid2(this, this, "sid2", 155);
		subNode[126] = new Page__BSA007__sid3(this, this, "sid3", 214);
		subNode[127] = new Page__BSA007__sid4(this, this, "sid4", 252);
		subNode[128] = new Page__BSA007__sid5(this, this, "sid5", 333);

		// The casts depend on the positions fixed above, so any reordering of subNode must keep
		// indexes 4 to 8 and 121 in step with these fields.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[121];

	}

	public final void buildRef() {
		// These locals hide the instance fields, so every slot lookup below goes to formRoot's
		// shared tables, not necessarily to the arrays this instance allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is entered
		// again; this method itself never sets it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Children are wired before the handlers and expressions below, which read page slots
		// above 125 that this constructor does not create.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Each navigation handler sets QPageIndex and then sends Qgo, which assigns QCurrPage and
		// QCurrMult together from the QPages entry at that 1-based index. QFirst uses 1 and QLast
		// the length of QPages. QNext uses min(length, index+1), so with 5 entries index 5 stays
		// 5. QPrevious uses max(1, index-1), so index 1 stays 1. QGoto takes one integer, takes
		// the first position whose entry's first part equals it, and moves there only if one
		// exists; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {

		new EventHandler("Qgo",
		null,
		0,
		new Expr[] {
			new ActionAssignMulti(
				new AttrRef[] {
					attr[115],
					attr[116]
				},
				new ExprSelect(
					new VariableAttr(attr[114]),
					new VariableAttr(attr[11])
				)
			)
		}
		),

		new EventHandler("QFirst",
		null,
		0,
		new Expr[] {
			new ActionAssign(
				attr[114],
				ValueInt.valueInt1,
				false
			),
			new ActionSend(
				attr[114],
				"Qgo",
				new Expr[] {
				}
			)
		}
		),

		new EventHandler("QNext",
		null,
		0,
		new Expr[] {
			new ActionAssign(
				attr[114],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])
					),
					new ExprAddInt(
						new VariableAttr(attr[114]),
						ValueInt.valueInt1
					)
				),
				false
			),
			new ActionSend(
				attr[114],
				"Qgo",
				new Expr[] {
				}
			)
		}
		),

		new EventHandler("QPrevious",
		null,
		0,
		new Expr[] {
			new ActionAssign(
				attr[114],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[114]),
						ValueInt.valueInt1
					)
				),
				false
			),
			new ActionSend(
				attr[114],
				"Qgo",
				new Expr[] {
				}
			)
		}
		),


		new EventHandler("QLast",
		null,
		0,
		new Expr[] {
			new ActionAssign(
				attr[114],
				new ExprLength(
					new VariableAttr(attr[11])
				),
				false
			),
			new ActionSend(
				attr[114],
				"Qgo",
				new Expr[] {
				}
			)
		}
		),

		// Looks up the page index for the given page id and jumps there if found
		new EventHandler("QGoto",
		new Type[] {
			Type.typeInt
		},
		1,
		new Expr[] {
			new ExprLocBind(
				new LocBind(
					0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(2)
								),
								new VariableLocal(0)
							),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(attr[11])
								)
							),

							new VariableAttr(attr[11]),
							false
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[114],
										new VariableLocal(1),
										false
									),
									new ActionSend(
										attr[114],
										"Qgo",
										new Expr[] {
									}
									)
								}
							),
							new ActionList(
								Cache.c1.ea17
							)
						)
					}
				)
			)
		}
		)
		};

		/* _FormDep */
		attr[6].setExpr((0));
		// _FormDep starts at 0. Its observer list runs from slot 339 down to 7 but skips, among
		// others, the five page slots 126, 155, 214, 252 and 333, and slot 6 itself.
		attr[6].setObserver(new AttrRef[] { attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

		/* _FormDepNotUnusedConstants */
		attr[7].setExpr((0));
		// This list is narrower than _FormDep's. It also leaves out, for example, slots 335, 334,
		// 254, 253, 216, 215, 157, 156, 128, 127, 22, 21 and 15, and ends at 11 instead of 7.
		attr[7].setObserver(new AttrRef[] { attr[339], attr[338], attr[337], attr[336], attr[332], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

		/* Enclosure */
		attr[8].setExpr((0));

		/* MultNo */
		attr[9].setExpr((0));

		/* RootNo */
		attr[10].setExpr((0));

		/* QPages */
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[132]) } )
			,
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[161]) } )
			)})
			,
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[220]) } )
			)})
			,
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[258]) } )
			)})
			,
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[339]) } )
			)
		}));
		// Each page list passes through SeqNorm_326, and SeqNorm_327 is applied after every
		// append, so the pages' order sets the 1-based positions used by navigation. Its observers
		// are QLastPage, QCurrMult and QCurrPage, which read its length or entries. If all five
		// lists are empty, the length is 0 and QLast sets the index to 0.
		attr[11].setObserver(new AttrRef[] { attr[119], attr[116], attr[115] });

		/* QVLMID */
		attr[12].setExpr((new ExprUminusInt(ValueInt.valueInt1)));

		/* QDocumentID */
		attr[13].setExpr((new ExprUminusInt(ValueInt.valueInt1)));

		/* QCaseChildList */
		attr[14].setExpr((new ExprList(new Expr[] {})));


		/* QIsCaseParent */
		attr[15].setExpr(((0)));

		/* QCaseParentInstance */
		attr[16].setExpr((new ExprUminusInt(ValueInt.valueInt1)));

		/* QCaseParent */
		attr[17].setExpr((ValueString.valueString0));

		/* QCaseChildren */
		attr[18].setExpr((new ExprList(new Expr[] {})));

		/* QVLMName */
		attr[19].setExpr((ValueString.valueString0));

		/* QDocumentName */
		attr[20].setExpr((Cache.c7.s3314));

		/* QIsCaseChild */
		attr[21].setExpr(((0)));

		/* QIsQueryDocument */
		attr[22].setExpr((1));

		/* QueryOverViewID */
		attr[23].setExpr((new ExprUminusInt(ValueInt.valueInt1)));

		/* OBJ */
		attr[24].setExpr((new VariableAttr(attr[146])));

		/* QExport_OBJ */
		attr[25].setExpr((new ExprMakeDefined(new VariableAttr(attr[146]))));

		/* QExport_OBJ_Data */
		attr[26].setExpr((Cache.c1.s134));

		/* MP */
		attr[27].setExpr((new VariableAttr(attr[144])));

		/* QExport_MP */
		attr[28].setExpr((new ExprMakeDefined(new VariableAttr(attr[144]))));

		/* QExport_MP_Data */
		attr[29].setExpr((Cache.c1.s133));

		/* FG */
		attr[30].setExpr((new VariableAttr(attr[140])));

		/* QExport_FG */
		attr[31].setExpr((new ExprMakeDefined(new VariableAttr(attr[140]))));

		/* QExport_FG_Data */
		attr[32].setExpr((Cache.c1.s133));

		/* ZY */
		attr[33].setExpr((new VariableAttr(attr[203])));

		/* QExport_ZY */
		attr[34].setExpr((new ExprMakeDefined(new VariableAttr(attr[203]))));

		/* QExport_ZY_Data */
		attr[35].setExpr((Cache.c1.s132));

		/* ZE */
		attr[36].setExpr((new VariableAttr(attr[194])));

		/* QExport_ZE */
		attr[37].setExpr((new ExprMakeDefined(new VariableAttr(attr[194]))));

		/* QExport_ZE_Data */
		attr[38].setExpr((Cache.c1.s132));

		/* ZB */
		attr[39].setExpr((new VariableAttr(attr[183])));

		/* QExport_ZB */
		attr[40].setExpr((new ExprMakeDefined(new VariableAttr(attr[183]))));

		/* QExport_ZB_Data */
		attr[41].setExpr((Cache.c1.s132));

		/* ZH */
		attr[42].setExpr((new VariableAttr(attr[174])));

		/* QExport_ZH */
		attr[43].setExpr((new ExprMakeDefined(new VariableAttr(attr[174]))));

		/* QExport_ZH_Data */
		attr[44].setExpr((Cache.c1.s132));

		/* ZX */
		attr[45].setExpr((new VariableAttr(attr[171])));

		/* QExport_ZX */
		attr[46].setExpr((new ExprMakeDefined(new VariableAttr(attr[171]))));

		/* QExport_ZX_Data */
		attr[47].setExpr((Cache.c1.s132));

		/* OMB */
		attr[48].setExpr((new VariableAttr(attr[191])));

		/* QExport_OMB */
		attr[49].setExpr((new ExprMakeDefined(new VariableAttr(attr[191]))));

		/* QExport_OMB_Data */
		attr[50].setExpr((Cache.c1.s268));

		/* OMEN */
		attr[51].setExpr((new VariableAttr(attr[163])));

		/* QExport_OMEN */
		attr[52].setExpr((new ExprMakeDefined(new VariableAttr(attr[163]))));

		/* QExport_OMEN_Data */
		attr[53].setExpr((Cache.c1.s134));

		/* OMFN */
		attr[54].setExpr((new VariableAttr(attr[213])));

		/* QExport_OMFN */
		attr[55].setExpr((new ExprMakeDefined(new VariableAttr(attr[213]))));

		/* QExport_OMFN_Data */
		attr[56].setExpr((Cache.c1.s134));

		/* TR */
		attr[57].setExpr((new VariableAttr(attr[250])));

		/* QExport_TR */
		attr[58].setExpr((new ExprMakeDefined(new VariableAttr(attr[250]))));

		/* QExport_TR_Data */
		attr[59].setExpr((Cache.c1.s134));

		/* ZD */
		attr[60].setExpr((new VariableAttr(attr[242])));

		/* QExport_ZD */
		attr[61].setExpr((new ExprMakeDefined(new VariableAttr(attr[242]))));

		/* QExport_ZD_Data */
		attr[62].setExpr((Cache.c1.s132));

		/* ZC */
		attr[63].setExpr((new VariableAttr(attr[233])));

		/* QExport_ZC */
		attr[64].setExpr((new ExprMakeDefined(new VariableAttr(attr[233]))));

		/* QExport_ZC_Data */
		attr[65].setExpr((Cache.c1.s132));

		/* ZF */
		attr[66].setExpr((new VariableAttr(attr[224])));

		/* QExport_ZF */
		attr[67].setExpr((new ExprMakeDefined(new VariableAttr(attr[224]))));

		/* QExport_ZF_Data */
		attr[68].setExpr((Cache.c1.s132));

		/* sid8F20 */
		attr[69].setExpr((new VariableAttr(attr[290])));

		/* QExport_sid8F20 */
		attr[70].setExpr((new ExprMakeDefined(new VariableAttr(attr[290]))));

		/* QExport_sid8F20_Data */
		attr[71].setExpr((Cache.c1.s132));

		/* sid8F19 */
		attr[72].setExpr((new VariableAttr(attr[286])));

		/* QExport_sid8F19 */
		attr[73].setExpr((new ExprMakeDefined(new VariableAttr(attr[286]))));

		/* QExport_sid8F19_Data */
		attr[74].setExpr((Cache.c1.s132));

		/* sid8F10 */
		attr[75].setExpr((new VariableAttr(attr[262])));

		/* QExport_sid8F10 */
		attr[76].setExpr((new ExprMakeDefined(new VariableAttr(attr[262]))));

		/* QExport_sid8F10_Data */
		attr[77].setExpr((Cache.c1.s132));

		/* QExport_VtBPostnr */
		attr[78].setExpr((new ExprMakeDefined(new VariableAttr(attr[283]))));

		/* QExport_VtBPostnr_Data */
		attr[79].setExpr((Cache.c1.s135));

		/* QExport_VtBPostAd */
		attr[80].setExpr((new ExprMakeDefined(new VariableAttr(attr[280]))));

		/* QExport_VtBPostAd_Data */
		attr[81].setExpr((Cache.c1.s456));

		/* QExport_VtBGatAd */
		attr[82].setExpr((new ExprMakeDefined(new VariableAttr(attr[277]))));

		/* QExport_VtBGatAd_Data */
		attr[83].setExpr((Cache.c1.s456));

		/* QExport_VtAPostnr */
		attr[84].setExpr((new ExprMakeDefined(new VariableAttr(attr[274]))));

		/* QExport_VtAPostnr_Data */
		attr[85].setExpr((Cache.c1.s135));

		/* QExport_VtAPostAd */
		attr[86].setExpr((new ExprMakeDefined(new VariableAttr(attr[271]))));

		/* QExport_VtAPostAd_Data */
		attr[87].setExpr((Cache.c1.s456));

		/* QExport_VtAGatAd */
		attr[88].setExpr((new ExprMakeDefined(new VariableAttr(attr[268]))));

		/* QExport_VtAGatAd_Data */
		attr[89].setExpr((Cache.c1.s456));

		/* sid8F12 */
		attr[90].setExpr((new VariableAttr(attr[266])));

		/* QExport_sid8F12 */
		attr[91].setExpr((new ExprMakeDefined(new VariableAttr(attr[266]))));

		/* QExport_sid8F12_Data */
		attr[92].setExpr((Cache.c1.s132));

		/* sid8F11 */
		attr[93].setExpr((new VariableAttr(attr[264])));

		/* QExport_sid8F11 */
		attr[94].setExpr((new ExprMakeDefined(new VariableAttr(attr[264]))));

		/* QExport_sid8F11_Data */
		attr[95].setExpr((Cache.c1.s132));

		/* QExport_VtBYrk */
		attr[96].setExpr((new ExprMakeDefined(new VariableAttr(attr[331]))));

		/* QExport_VtBYrk_Data */
		attr[97].setExpr((Cache.c1.s134));

		/* QExport_VtBPnr */
		attr[98].setExpr((new ExprMakeDefined(new VariableAttr(attr[328]))));

		/* QExport_VtBPnr_Data */
		attr[99].setExpr((Cache.c1.s136));

		/* QExport_VtBFn */
		attr[100].setExpr((new ExprMakeDefined(new VariableAttr(attr[323]))));

		/* QExport_VtBFn_Data */
		attr[101].setExpr((Cache.c1.s456));

		/* QExport_VtAYrk */
		attr[102].setExpr((new ExprMakeDefined(new VariableAttr(attr[320]))));

		/* QExport_VtAYrk_Data */
		attr[103].setExpr((Cache.c1.s134));

		/* QExport_VtAPnr */
		attr[104].setExpr((new ExprMakeDefined(new VariableAttr(attr[317]))));

		/* QExport_VtAPnr_Data */
		attr[105].setExpr((Cache.c1.s136));

		/* QExport_VtAFn */
		attr[106].setExpr((new ExprMakeDefined(new VariableAttr(attr[314]))));

		/* QExport_VtAFn_Data */
		attr[107].setExpr((Cache.c1.s456));

		/* DAT */
		attr[108].setExpr((new VariableAttr(attr[288])));

		/* QExport_DAT */
		attr[109].setExpr((new ExprMakeDefined(new VariableAttr(attr[288]))));

		/* QExport_DAT_Data */
		attr[110].setExpr((Cache.c1.s137));

		/* ORT */
		attr[111].setExpr((new VariableAttr(attr[260])));

		/* QExport_ORT */
		attr[112].setExpr((new ExprMakeDefined(new VariableAttr(attr[260]))));

		/* QExport_ORT_Data */
		attr[113].setExpr((Cache.c1.s134));

		/* QPageIndex */
		attr[114].setExpr((1));
		// The observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, which are the four
		// slots whose expressions below read the index directly.
		attr[114].setObserver(new AttrRef[] { attr[119], attr[118], attr[116], attr[115] });

		/* QCurrPage */
		attr[115].setExpr((new ExprFirst(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11])))));

		/* QCurrMult */
		attr[116].setExpr((new ExprSecond(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11])))));
		// QCurrPage is the first part and QCurrMult the second part of the QPages entry at
		// QPageIndex; with index 2, both come from the second entry. QI, QI2 and QI3 read
		// QCurrMult, which is why they are its observers. QFirstPage tests index = 1 and QLastPage
		// tests index = length of QPages.
		attr[116].setObserver(new AttrRef[] { attr[122], attr[121], attr[120] });

		/* QExportMult */
		attr[117].setExpr((new ExprList(new Expr[] {})));


		/* QFirstPage */
		attr[118].setExpr((new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt1)));

		/* QLastPage */
		attr[119].setExpr((new ExprEqqInt(new VariableAttr(attr[114]), new ExprLength(new VariableAttr(attr[11])))));

		/* QI */
		attr[120].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116])))));

		/* QI2 */
		attr[121].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[116])))));

		/* QI3 */
		attr[122].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[116])))));

		/* ChildList */
		attr[123].setExpr((new ExprList(new Expr[] {})));


		/* GfoSettings */
		attr[124].setExpr((ValueNothing.valueNothing));

		/* TabCaption */
		attr[125].setExpr((new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 })));

	}

	/**
	 * This form adds no shared expressions; buildRef calls this hook after the inherited wiring
	 * and before the children are wired.
	 */
	void initSharedExpr() {
	}

}
