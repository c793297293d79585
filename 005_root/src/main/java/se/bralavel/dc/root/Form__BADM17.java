/*
 * Builds the BADM17 form as a tree of header sections, 63 typed attributes and one page, then
 * wires the expressions, observers and paging actions among them. The constructors allocate the
 * node and attr tables and fill subNode. buildRef must run after construction: it resolves
 * references through the root form's tables, builds every child, then installs event handlers and
 * attribute expressions. Paging state is a pages list in attr[11] and an index in attr[57], from
 * which the current page, the multi-instance tuple, the first/last flags and the QI values are
 * derived, with observer lists naming what to recompute. Export attributes mirror their source
 * attributes next to fixed data strings from the shared Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__BADM17 extends Form
{
	/**
	 * Delegates with no root, parent or name and node id 1, so the instance registers itself at
	 * node[1] and gets its name from the array constructor.
	 */
	public Form__BADM17()
	{
	 	this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message and relies on Form's no-argument constructor; no tables,
	 * header attributes or sub-nodes are set up here, and dep is not read.
	 */
	public Form__BADM17(int dep)
	{
		System.out.println("Loading Form__BADM17");
	}
	
	/**
	 * Builds the form as the array constructor does, then replaces the three-part name set there
	 * with a one-element array holding the given name.
	 */
	public Form__BADM17(Form formRoot, Section parent, String name,
			int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public Form__BADM17(Form formRoot, Section parent, String name[],
			int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Both tables get 146 slots, which covers ids up to 145, the highest index read in
		// buildRef (attr[145]).
		this.node = new Section[146];
		this.attr = new Attr[146];
		this.node[nodeId] = this; // Adds this FormRoot in node
		this.initHeaderAttr();
		// Overwrites whatever name array super stored from the argument.
		this.name = new String[] { "BADM17", "", "" };
		// The form may have from 0 up to Integer.MAX_VALUE instances.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 68 entries: the four header sections, 63 attributes whose ids run from 6 to 68 (so
		// subNode[i] has id i + 2, e.g. subNode[55] is QPageIndex with id 57), and the sid1 page
		// with id 69. buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[68];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
				7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9,
				Type.typeInstanceNo, 0);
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
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "HANDL", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_HANDL", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_HANDL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MBA", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MBA", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MBA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "DAT", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_DAT", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_DAT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ORT", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ORT", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ORT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OmbFiKoll", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_OmbFiKoll", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_OmbFiKoll_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OmbTfn", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OmbTfn_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OmbFi", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OmbFi_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OmbFn", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OmbFn_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OmbEn", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OmbEn_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OmbGatAd", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OmbGatAd_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OmbPostnr", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OmbPostnr_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OmbPostAd", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OmbPostAd_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_IM", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_IM_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OBJ1", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OBJ1_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QPageIndex", 57, Type.typeInt, 1);
		subNode[56] = new Attr(this, this, "QCurrPage", 58, Type.typeInt);
		subNode[57] = new Attr(this, this, "QCurrMult", 59, Cache.c1.t6);
		subNode[58] = new Attr(this, this, "QExportMult", 60, Cache.c1.t6);
		subNode[59] = new Attr(this, this, "QFirstPage", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QLastPage", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QI", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QI2", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QI3", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "ChildList", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "GfoSettings", 67, Type.typeInt);
		subNode[66] = new Attr(this, this, "TabCaption", 68, Cache.c1.t35);
		subNode[67] = new Page__BADM17__sid1(this, this, "sid1", 69);
		// Typed handles to header attributes for use without indexing subNode; each cast relies on
		// the slot above holding an Attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[64];
	}
	
	/**
	 * Order matters: the sub-node hash is set up first, Form's own buildRef runs only while
	 * buildRef_hasBeenCalled is false, then each child resolves its references, and only then are
	 * handlers and expressions attached to attr slots. The local attr and node arrays shadow the
	 * fields, so every index below refers to formRoot's tables.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();
		// QFirst, QNext, QPrevious and QLast each write attr[57] and then send Qgo, which assigns
		// the attr[11] entry selected by attr[57] to attr[58] and attr[59]. QNext clamps with
		// min(length, index + 1): with 3 pages at index 3 it stays 3; QPrevious clamps with max(1,
		// index - 1), so index 1 stays 1. QGoto scans indices 1..length for the first entry whose
		// first element equals its argument, e.g. pages ((5,x),(7,y)) and QGoto(7) give index 2;
		// when nothing matches, the Cache.c1.ea17 actions run instead.
		this.eventHandler = new EventHandler[]{
			// Actions
			new EventHandler("Qgo", null,0, new Expr[]{
					// sets QCurrPage and QCurrMult from the selected entry in QPages
					new ActionAssignMulti(
							new AttrRef[]{
									attr[58],
									attr[59],
							},
							// select on tuple element
							new ExprSelect(
									new VariableAttr(attr[57]),
									new VariableAttr(attr[11])
									)
							)
			}),
			// QFirst
			new EventHandler("QFirst", null,0, new Expr[]{
					new ActionAssign(
							attr[57],
							ValueInt.valueInt1,
							false),
					new ActionSend(attr[57], "Qgo", new Expr[]{})
			}),
			// QNext
			new EventHandler("QNext"	, null,0, new Expr[]{
					new ActionAssign(
							attr[57],
							new ExprMinInt(
									new ExprLength(new VariableAttr(attr[11])),
									new ExprAddInt(new VariableAttr(attr[57]),ValueInt.valueInt1)),
							false),
					new ActionSend(attr[57], "Qgo", new Expr[]{})
			}),
			// QPrevious
			new EventHandler("QPrevious"	, null,0, new Expr[]{
					new ActionAssign(
							attr[57],
							new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(new VariableAttr(attr[57]),ValueInt.valueInt1)),
							false),
					new ActionSend(attr[57], "Qgo", new Expr[]{})
			}),
			// QLast
			new EventHandler("QLast"	, null,0, new Expr[]{
					new ActionAssign(
							attr[57],
							new ExprLength(new VariableAttr(attr[11])),
							false),
					new ActionSend(attr[57], "Qgo", new Expr[]{})
			}),
			// QGoto(PageNo)
			new EventHandler("QGoto", new Type[]{ Type.typeInt },1, new Expr[]{
					new ExprLocBind(
							new LocBind(0,
									// index of the first entry in QPages whose first element equals the argument
									new ExprHead( new ExprForall(
											new ExprEqqInt( new ExprFirst( new VariableLocal(2)), new VariableLocal(0) ),
											new VariableLocal(1),
											new ExprFromToIncl(
													ValueInt.valueInt1,
													new ExprLength(new VariableAttr(attr[11]))
											),
											new VariableAttr(attr[11]),
											false)
									)
							),
							// go to page where the multinstance is in QPages
							new ActionList(
									new Expr[]{
											new ExprIf(
													// only if a matching entry was found
													new ExprAnythingIn(new VariableLocal(1)),
													new ActionList(new Expr[]{
															new ActionAssign(attr[57],new VariableLocal(1),false),
															new ActionSend(attr[57], "Qgo", new Expr[]{})
													}),
													new ActionList(Cache.c1.ea17)
											)
									}
							)
					)
			})
		};
		// attr[6] starts at 0 and registers a long observer list spanning attr[7] to attr[145],
		// covering the attributes of this form and of its page.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[87],
				attr[84],
				attr[81],
				attr[78],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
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
		// Starts at 0 with a shorter observer list than attr[6]; for example attr[8], attr[10],
		// attr[15], attr[21] and attr[22] are not in it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[117],
				attr[115],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[87],
				attr[84],
				attr[81],
				attr[78],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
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
				attr[11],
				attr[9]
		});
		// Starts at 0 and, unlike attr[6] and attr[7], registers no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The observer is a single selection reference built from four numbers rather than a list
		// of attribute slots.
		attr[9].setObserver(new AttrRefWithSelection(169,179,2,1));
		attr[10].setExpr(0);
		// QPages
		attr[11].setExpr(
				new ExprFun(
						FunUserDef.SeqNorm_326,
						new Expr[]{
								new VariableAttr(attr[75])
						}
				)
		);
		// attr[11] is computed by FunUserDef.SeqNorm_326 from attr[75]. Its observers are exactly
		// the attributes whose expressions read it; QFirstPage is absent because its expression
		// reads only attr[57].
		attr[11].setObserver(new AttrRef[]{
				attr[62], // QLastPage
				attr[59], // QCurrMult
				attr[58] // QCurrPage
		});
		// -1 is built by negating 1; attr[13], attr[16] and attr[23] start with the same value.
		attr[12].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[13].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);
		// attr[14] and attr[18] start as empty lists.
		attr[14].setExpr(
				new ExprList(new Expr[0])
		);
		// Boolean attributes are given 0 or 1 here: attr[15] and attr[21] get 0, attr[22] gets 1.
		attr[15].setExpr(
				0
		);
		attr[16].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);
		// attr[17] and attr[19] share the ValueString.valueString0 constant, while attr[20] takes
		// a string from Cache.c2.
		attr[17].setExpr(
				ValueString.valueString0
		);
		attr[18].setExpr(
				new ExprList(new Expr[0])
		);
		attr[19].setExpr(
				ValueString.valueString0
		);
		attr[20].setExpr(
				Cache.c2.s920
		);
		attr[21].setExpr(
				0
		);
		attr[22].setExpr(
				1
		);
		attr[23].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);
		// From here to attr[56] export attributes follow one pattern: a value attribute and its
		// export copy read the same source slot (attr[24] and attr[25] both read attr[112]), and
		// the following _Data slot holds a fixed string from Cache. Export-only fields such as
		// attr[39] have just the copy and the data string.
		attr[24].setExpr(
				new VariableAttr(attr[112])
		);
		attr[25].setExpr(
				new VariableAttr(attr[112])
		);
		attr[26].setExpr(
				Cache.c3.s1050
		);
		attr[27].setExpr(
				new VariableAttr(attr[129])
		);
		attr[28].setExpr(
				new VariableAttr(attr[129])
		);
		attr[29].setExpr(
				Cache.c2.s688
		);
		attr[30].setExpr(
				new VariableAttr(attr[145])
		);
		attr[31].setExpr(
				new VariableAttr(attr[145])
		);
		attr[32].setExpr(
				Cache.c2.s692
		);
		attr[33].setExpr(
				new VariableAttr(attr[143])
		);
		attr[34].setExpr(
				new VariableAttr(attr[143])
		);
		attr[35].setExpr(
				Cache.c2.s684
		);
		attr[36].setExpr(
				new VariableAttr(attr[102])
		);
		// QExport_OmbFiKoll
		attr[37].setExpr(
				new VariableAttr(attr[102])
		);
		attr[38].setExpr(
				Cache.c2.s679
		);
		attr[39].setExpr(
				new VariableAttr(attr[141])
		);
		attr[40].setExpr(
				Cache.c2.s688
		);
		attr[41].setExpr(
				new VariableAttr(attr[139])
		);
		// attr[42], attr[44], attr[46], attr[48] and attr[52] reuse Cache.c2.s684, the constant
		// also given to attr[35].
		attr[42].setExpr(
				Cache.c2.s684
		);
		attr[43].setExpr(
				new VariableAttr(attr[104])
		);
		attr[44].setExpr(
				Cache.c2.s684
		);
		attr[45].setExpr(
				new VariableAttr(attr[106])
		);
		attr[46].setExpr(
				Cache.c2.s684
		);
		attr[47].setExpr(
				new VariableAttr(attr[108])
		);
		attr[48].setExpr(
				Cache.c2.s684
		);
		attr[49].setExpr(
				new VariableAttr(attr[110])
		);
		attr[50].setExpr(
				Cache.c2.s689
		);
		attr[51].setExpr(
				new VariableAttr(attr[115])
		);
		attr[52].setExpr(
				Cache.c2.s684
		);
		attr[53].setExpr(
				new VariableAttr(attr[135])
		);
		attr[54].setExpr(
				Cache.c2.s688
		);
		attr[55].setExpr(
				new VariableAttr(attr[131])
		);
		attr[56].setExpr(
				Cache.c2.s691
		);
		// Starting at 1 makes attr[58] and attr[59] read the first entry of attr[11] and makes
		// attr[61] true on first evaluation.
		attr[57].setExpr( // QPageIndex
				1
		);
		// These four attributes are the ones whose expressions read attr[57], so a new index makes
		// them recompute.
		attr[57].setObserver(new AttrRef[]{
				attr[62], // QLastPage
				attr[61], // QFirstPage
				attr[59], // QCurrMult
				attr[58], // QCurrPage
		});
		// With pages ((5,x),(7,y)) and index 2, the selected entry is (7,y) and this value is 7.
		attr[58].setExpr(
				new ExprFirst( // First element in tuple
						new ExprSelect( // Selects on tuple elements.
								new VariableAttr(attr[57]),
								new VariableAttr(attr[11])
						)
				)
		);
		// QCurrMult
		attr[59].setExpr(
				new ExprSecond( // second element in tuple. selctd by pageno
						new ExprSelect( // selects on tuple elements.
								new VariableAttr(attr[57]),
								new VariableAttr(attr[11])
						)
				)
		);
		// attr[63] to attr[65] select from attr[59], so they are its observers.
		attr[59].setObserver(new AttrRef[]{
				attr[65], // QI3
				attr[64], // QI2
				attr[63]  // QI
		});

		// attr[60] starts as an empty list.
		attr[60].setExpr(
				new ExprList(new Expr[0])
		);
		attr[61].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[57]), // PageNo
						ValueInt.valueInt1 // Start number
				)
		);
		// With 3 entries and index 3 this is true; with a single entry, index 1 makes both this
		// flag and attr[61] true.
		attr[62].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[57]), // QPageIndex
						new ExprLength(new VariableAttr(attr[11])) // QPages on the document
				)
		);
		// attr[63], attr[64] and attr[65] take elements 1, 2 and 3 of the tuple in attr[59], each
		// selection wrapped in ExprMakeDefined; with attr[59] = (4, 0, 2) they read 4, 0 and 2.
		attr[63].setExpr(
				new ExprMakeDefined(
						new ExprSelect( // selects on tuple elements. Here 1, 2 or 3 threfor 1 = first element in tuple
								ValueInt.valueInt1,
								new VariableAttr(attr[59])
						)
				)
		);
		attr[64].setExpr(
				new ExprMakeDefined(
						new ExprSelect( // selects on tuple elements. Here 1, 2 or 3 threfor 2 = second element in tuple
								ValueInt.valueInt2,
								new VariableAttr(attr[59])
						)
				)
		);
		attr[65].setExpr(
				new ExprMakeDefined(
						new ExprSelect( // selects on tuple elements. Here 1, 2 or 3 threfor 3 = third element in tuple
								ValueInt.valueInt3,
								new VariableAttr(attr[59])
						)
				)
		);
		// attr[66] starts as an empty list, attr[67] as ValueNothing, and attr[68] as a
		// one-element list holding Cache.c1.s59.
		attr[66].setExpr(
				new ExprList(new Expr[0])
		);
		attr[67].setExpr(
				ValueNothing.valueNothing
		);
		attr[68].setExpr(
				new ExprList(new Expr[]{Cache.c1.s59})
		);
	}
	/**
	 * Nothing to set up for this form; buildRef still calls it before building the children.
	 */
	void initSharedExpr()
	{
	}
}
