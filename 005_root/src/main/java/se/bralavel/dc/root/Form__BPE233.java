/*
 * Defines the BPE233 form as a tree of sections. The main constructor allocates 183-entry node and
 * attribute tables, registers the form under its node id, creates 81 attributes and six pages as
 * children, and caches the header attributes. buildRef must run after construction and works in a
 * fixed order: base setup, each child's own buildRef, the page-navigation event handlers, then the
 * equations that give each attribute its expression and the observers it notifies on change.
 * Navigation state is shared by QPageIndex, QPages, QCurrPage and QCurrMult, where each QPages
 * entry is a tuple whose first element feeds QCurrPage and whose second feeds QCurrMult. Most
 * other attributes mirror an attribute with a higher id, in the range the pages use, each with an
 * export copy and a constant export descriptor.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Every id passed to an Attr or page constructor here indexes the node and attr tables allocated
 * below, so every id must stay below 183.
 */
public class Form__BPE233 extends Form {

	/**
	 * Builds a form with no parent, no name and node id 1 by delegating to the four-argument
	 * constructor. The cast to String[] selects that overload over the childName one, which a bare
	 * null would make ambiguous.
	 */
	public Form__BPE233() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The form's tables, attributes and pages are created solely by
	 * the four-argument constructor.
	 */
	public Form__BPE233(int rootNo) {
		System.out.println("Loading Form__BPE233");
	}

	/**
	 * Builds a named child form. It delegates with a null name array, then replaces the name array
	 * set by that constructor.
	 */
	public Form__BPE233(Form parentForm, Section parent, String childName,
			int nodeId) {
		this(parentForm, parent, (String[]) null, nodeId);
		// This runs after delegation, so the one-element array holding childName replaces
		// {"BPE233", "", ""}.
		name = new String[] { childName };

	}

	/**
	 * Main constructor; the no-argument and childName constructors both end up here.
	 */
	public Form__BPE233(Form parentForm, Section parent, String name[],
			int nodeId) {
		// The name given to super is replaced by this.name a few lines below.
		super(parentForm, parent, name, nodeId);
		// There are 183 slots because node ids run from 0 to 182, and the observer lists in
		// buildRef reach id 182.
		node = new Section[183];
		attr = new Attr[183];

		// The form's own slot is filled before any child is constructed below.
		node[nodeId] = this;

		// Runs before minInstances and maxInstances are configured and before the header sections
		// are copied into subNode.
		initHeaderAttr();

		// Replaces whatever name super stored; the childName constructor replaces it again
		// afterwards.
		this.name = new String[3];
		this.name[0] = "BPE233";
		this.name[1] = "";
		this.name[2] = "";
		// The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so there is in practice
		// no upper limit.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Here comes creation of nodes contained
		// in this section

		subNode = new Section[91];
		// Slots 0–3 hold the header sections, 4–84 the 81 attributes and 85–90 the six pages, 91
		// in total. buildRef calls buildRef on every slot, so none may be left null.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each attribute's id is its subNode index plus 2 (slot 4 gets id 6, slot 84 gets id 86).
		// buildRef addresses attributes through attr[] by that id, so both numbers must shift
		// together when an attribute is inserted.
		subNode[4 /* _FormDep */] = new Attr(this, this, "_FormDep",
				6, Type.typeInt, 0);

		subNode[5 /* _FormDepNotUnusedConstants */] = new Attr(this, this,
				"_FormDepNotUnusedConstants",
				7, Type.typeInt, 0);

		subNode[6 /* Enclosure */] = new Attr(this, this, "Enclosure",
				8, Type.typeEnclNo, 0);

		subNode[7 /* MultNo */] = new Attr(this, this, "MultNo",
				9, Type.typeInstanceNo, 0);

		subNode[8 /* RootNo */] = new Attr(this, this, "RootNo",
				10, Type.typeInstanceNo, 0);

		// QPages uses the shared Cache.c1 type t32. buildRef reads its elements with ExprFirst and
		// ExprSecond, that is, as tuples.
		subNode[9 /* QPages */] = new Attr(this, this, "QPages",
				11, Cache.c1.t32);

		subNode[10 /* QVLMID */] = new Attr(this, this, "QVLMID",
				12, Type.typeInt);

		subNode[11 /* QDocumentID */] = new Attr(this, this, "QDocumentID",
				13, Type.typeInt);

		subNode[12 /* QCaseChildList */] = new Attr(this, this,
				"QCaseChildList", 14, Cache.c1.t33);

		subNode[13 /* QIsCaseParent */] = new Attr(this, this, "QIsCaseParent",
				15, Type.typeBool, 0);

		subNode[14 /* QCaseParentInstance */] = new Attr(this, this,
				"QCaseParentInstance", 16,
				Type.typeInstanceNo);

		subNode[15 /* QCaseParent */] = new Attr(this, this, "QCaseParent",
				17, Type.typeString);

		subNode[16 /* QCaseChildren */] = new Attr(this, this,
				"QCaseChildren", 18, Cache.c1.t33);

		subNode[17 /* QVLMName */] = new Attr(this, this, "QVLMName",
				19, Type.typeString);

		subNode[18 /* QDocumentName */] = new Attr(this, this,
				"QDocumentName", 20, Type.typeString);

		subNode[19 /* QIsCaseChild */] = new Attr(this, this, "QIsCaseChild",
				21, Type.typeBool, 0);

		subNode[20 /* QIsQueryDocument */] = new Attr(this, this,
				"QIsQueryDocument", 22,
				Type.typeBool, 1);

		subNode[21 /* QueryOverViewID */] = new Attr(this, this,
				"QueryOverViewID", 23, Type.typeInt);

		subNode[22 /* MA */] = new Attr(this, this, "MA", 24,
				Type.typeAmount);

		subNode[23 /* QExport_MA */] = new Attr(this, this, "QExport_MA",
				25, Type.typeAmount);

		subNode[24 /* QExport_MA_Data */] = new Attr(this, this,
				"QExport_MA_Data", 26,
				Type.typeString);

		subNode[25 /* ZB */] = new Attr(this, this, "ZB", 27,
				Type.typeBool);

		subNode[26 /* QExport_ZB */] = new Attr(this, this, "QExport_ZB",
				28, Type.typeBool);

		subNode[27 /* QExport_ZB_Data */] = new Attr(this, this,
				"QExport_ZB_Data", 29,
				Type.typeString);

		subNode[28 /* FI */] = new Attr(this, this, "FI", 30,
				Type.typeString);

		subNode[29 /* QExport_FI */] = new Attr(this, this, "QExport_FI",
				31, Type.typeString);

		subNode[30 /* QExport_FI_Data */] = new Attr(this, this,
				"QExport_FI_Data", 32,
				Type.typeString);

		subNode[31 /* ARBST */] = new Attr(this, this, "ARBST",
				33, Type.typeString);

		subNode[32 /* QExport_ARBST */] = new Attr(this, this,
				"QExport_ARBST", 34, Type.typeString);

		subNode[33 /* QExport_ARBST_Data */] = new Attr(this, this,
				"QExport_ARBST_Data", 35,
				Type.typeString);

		subNode[34 /* ZA */] = new Attr(this, this, "ZA", 36,
				Cache.c1.t34);

		subNode[35 /* QExport_ZA */] = new Attr(this, this, "QExport_ZA",
				37, Type.typeBool);

		subNode[36 /* QExport_ZA_Data */] = new Attr(this, this,
				"QExport_ZA_Data", 38,
				Type.typeString);

		subNode[37 /* FUNK */] = new Attr(this, this, "FUNK",
				39, Cache.c1.t35);

		subNode[38 /* QExport_FUNK */] = new Attr(this, this, "QExport_FUNK",
				40, Type.typeString);

		subNode[39 /* QExport_FUNK_Data */] = new Attr(this, this,
				"QExport_FUNK_Data", 41,
				Type.typeString);

		subNode[40 /* LFN */] = new Attr(this, this, "LFN",
				42, Cache.c1.t35);

		subNode[41 /* QExport_LFN */] = new Attr(this, this, "QExport_LFN",
				43, Type.typeString);

		subNode[42 /* QExport_LFN_Data */] = new Attr(this, this,
				"QExport_LFN_Data", 44,
				Type.typeString);

		subNode[43 /* LEN */] = new Attr(this, this, "LEN",
				45, Cache.c1.t35);

		subNode[44 /* QExport_LEN */] = new Attr(this, this, "QExport_LEN",
				46, Type.typeString);

		subNode[45 /* QExport_LEN_Data */] = new Attr(this, this,
				"QExport_LEN_Data", 47,
				Type.typeString);

		subNode[46 /* MC */] = new Attr(this, this, "MC", 48,
				Type.typeAmount);

		subNode[47 /* QExport_MC */] = new Attr(this, this, "QExport_MC",
				49, Type.typeAmount);

		subNode[48 /* QExport_MC_Data */] = new Attr(this, this,
				"QExport_MC_Data", 50,
				Type.typeString);

		subNode[49 /* PLATS */] = new Attr(this, this, "PLATS",
				51, Type.typeString);

		subNode[50 /* QExport_PLATS */] = new Attr(this, this,
				"QExport_PLATS", 52, Type.typeString);

		subNode[51 /* QExport_PLATS_Data */] = new Attr(this, this,
				"QExport_PLATS_Data", 53,
				Type.typeString);

		subNode[52 /* TID */] = new Attr(this, this, "TID",
				54, Type.typeString);

		subNode[53 /* QExport_TID */] = new Attr(this, this, "QExport_TID",
				55, Type.typeString);

		subNode[54 /* QExport_TID_Data */] = new Attr(this, this,
				"QExport_TID_Data", 56,
				Type.typeString);

		subNode[55 /* DAT1 */] = new Attr(this, this, "DAT1",
				57, Type.typeDate);

		subNode[56 /* QExport_DAT1 */] = new Attr(this, this, "QExport_DAT1",
				58, Type.typeDate);

		subNode[57 /* QExport_DAT1_Data */] = new Attr(this, this,
				"QExport_DAT1_Data", 59,
				Type.typeString);

		subNode[58 /* RUBR */] = new Attr(this, this, "RUBR",
				60, Cache.c1.t35);

		subNode[59 /* QExport_RUBR */] = new Attr(this, this, "QExport_RUBR",
				61, Type.typeString);

		subNode[60 /* QExport_RUBR_Data */] = new Attr(this, this,
				"QExport_RUBR_Data", 62,
				Type.typeString);

		subNode[61 /* UKFN */] = new Attr(this, this, "UKFN",
				63, Type.typeString);

		subNode[62 /* QExport_UKFN */] = new Attr(this, this, "QExport_UKFN",
				64, Type.typeString);

		subNode[63 /* QExport_UKFN_Data */] = new Attr(this, this,
				"QExport_UKFN_Data", 65,
				Type.typeString);

		subNode[64 /* UKEN */] = new Attr(this, this, "UKEN",
				66, Type.typeString);

		subNode[65 /* QExport_UKEN */] = new Attr(this, this, "QExport_UKEN",
				67, Type.typeString);

		subNode[66 /* QExport_UKEN_Data */] = new Attr(this, this,
				"QExport_UKEN_Data", 68,
				Type.typeString);

		subNode[67 /* DAT */] = new Attr(this, this, "DAT",
				69, Type.typeDate);

		subNode[68 /* QExport_DAT */] = new Attr(this, this, "QExport_DAT",
				70, Type.typeDate);

		subNode[69 /* QExport_DAT_Data */] = new Attr(this, this,
				"QExport_DAT_Data", 71,
				Type.typeString);

		subNode[70 /* ORT */] = new Attr(this, this, "ORT",
				72, Type.typeString);

		subNode[71 /* QExport_ORT */] = new Attr(this, this, "QExport_ORT",
				73, Type.typeString);

		subNode[72 /* QExport_ORT_Data */] = new Attr(this, this,
				"QExport_ORT_Data", 74,
				Type.typeString);

		subNode[73 /* QPageIndex */] = new Attr(this, this, "QPageIndex",
				75, Type.typeInt, 1);

		subNode[74 /* QCurrPage */] = new Attr(this, this, "QCurrPage",
				76, Type.typeInt);

		// QCurrMult and QExportMult share type t6; QI, QI2 and QI3 select positions 1 to 3 from
		// QCurrMult.
		subNode[75 /* QCurrMult */] = new Attr(this, this, "QCurrMult",
				77, Cache.c1.t6);

		subNode[76 /* QExportMult */] = new Attr(this, this, "QExportMult",
				78, Cache.c1.t6);

		subNode[77 /* QFirstPage */] = new Attr(this, this, "QFirstPage",
				79, Type.typeBool);

		subNode[78 /* QLastPage */] = new Attr(this, this, "QLastPage",
				80, Type.typeBool);

		subNode[79 /* QI */] = new Attr(this, this, "QI",
				81, Type.typeAmount);

		subNode[80 /* QI2 */] = new Attr(this, this, "QI2",
				82, Type.typeAmount);

		subNode[81 /* QI3 */] = new Attr(this, this, "QI3",
				83, Type.typeAmount);

		subNode[82 /* ChildList */] = new Attr(this, this, "ChildList",
				84, Cache.c1.t35);

		subNode[83 /* GfoSettings */] = new Attr(this, this, "GfoSettings",
				85, Type.typeInt);

		subNode[84 /* TabCaption */] = new Attr(this, this, "TabCaption",
				86, Cache.c1.t35);

		// Pages of this form

		subNode[85] = new Page__BPE233__sid1(this, this, "sid1",
				87);

		// Page ids 87, 103, 132, 147, 161 and 176 leave gaps of 16, 29, 15, 14, 15 and 7 ids up to
		// 183. Ids used in buildRef, such as 102 or 182, fall inside the gap after the page that
		// starts it.
		subNode[86] = new Page__BPE233__sid2(this, this, "sid2",
				103);

		subNode[87] = new Page__BPE233__sid3(this, this, "sid3",
				132);

		subNode[88] = new Page__BPE233__sid4(this, this, "sid4",
				147);

		subNode[89] = new Page__BPE233__sid5(this, this, "sid5",
				161);

		subNode[90] = new Page__BPE233__sid6(this, this, "sid6",
				176);

		// Links to the header attributes
		__FormDep = (Attr) subNode[4 /* _FormDep */];
		// These fields, with __FormDep, are typed shortcuts to header attributes. The casts hold
		// because slots 4–8 and 82 were just filled with Attr objects; _ChildList comes from slot
		// 82, not from the 4–8 block.
		__FormDepNotUnusedConstants = (Attr) subNode[5 /* _FormDepNotUnusedConstants */];
		_Enclosure = (Attr) subNode[6 /* Enclosure */];
		_MultNo = (Attr) subNode[7 /* MultNo */];
		_RootNo = (Attr) subNode[8 /* RootNo */];
		_ChildList = (Attr) subNode[82 /* ChildList */];

	}

	/**
	 * Links the form once the whole tree exists. It must run after construction, because it reads
	 * formRoot's tables and calls buildRef on all 91 children.
	 */
	public final void buildRef() {
		// attr is taken from formRoot, so every id below indexes the root's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, ahead of the guarded base linking.
		initSubNodeHash();
		// The base linking runs only once, guarded by buildRef_hasBeenCalled; later calls go
		// straight to the shared expressions and children.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// This call is only needed if initSharedExpr() contains code.
		initSharedExpr();

		// Calls buildRef() for all direct children.
		for (int i = 0; i < subNode.length; i++) {
			// Children are linked before this form installs its handlers and equations, so their
			// buildRef has already run when the page attributes are wired below. A null slot would
			// throw NullPointerException here.
			subNode[i].buildRef();
		}

		// Page navigation events
		final EventHandler e0[] = {
				new EventHandler("Qgo", null, 0,
						new Expr[] {
								new ActionAssignMulti(new AttrRef[] {
										attr[76 /* QCurrPage */],
										attr[77 /* QCurrMult */]
								},
										new ExprSelect(
												new VariableAttr(attr[75 /* QPageIndex */]),
												new VariableAttr(attr[11 /* QPages */])))
						}),
				new EventHandler("QFirst", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[75 /* QPageIndex */],
										ValueInt.valueInt1, false),
								new ActionSend(
										attr[75 /* QPageIndex */],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler("QNext", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[75 /* QPageIndex */],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(attr[11 /* QPages */])),
												new ExprAddInt(
														new VariableAttr(attr[75 /* QPageIndex */]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[75 /* QPageIndex */],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[75 /* QPageIndex */],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[75 /* QPageIndex */]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[75 /* QPageIndex */],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[75 /* QPageIndex */],
										new ExprLength(
												new VariableAttr(attr[11 /* QPages */])),
										false),
								new ActionSend(
										attr[75 /* QPageIndex */],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(new VariableLocal(2)),
																		new VariableLocal(0)),
																new VariableLocal(1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(attr[11 /* QPages */]))),
																new VariableAttr(attr[11 /* QPages */]),
																false))),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprAnythingIn(new VariableLocal(1)),
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[75 /* QPageIndex */],
																		new VariableLocal(1),
																		false),
																new ActionSend(
																		attr[75 /* QPageIndex */],
																		"Qgo",
																		new Expr[0])
														}),
														new ActionList(Cache.c1.ea17))
										}))
						}) };
		// Six handlers drive paging over the 1-based QPages list. Qgo copies the tuple at
		// QPageIndex into QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext,
		// QPrevious and QLast set QPageIndex, then send Qgo. QNext clamps with min(length, index +
		// 1) and QPrevious with max(1, index - 1), so with 6 entries QNext at 6 stays 6 and
		// QPrevious at 1 stays 1. QGoto takes one int and scans positions 1..length for the first
		// tuple whose first element equals it. If a position is found it sets QPageIndex and sends
		// Qgo; otherwise it runs the actions in Cache.c1.ea17.
		this.eventHandler = e0;

		// Equation phase of buildRef().

		attr[6 /* _FormDep */].setExpr(0);
		// _FormDep is fixed at 0 and lists many attributes, from id 182 down to 7, as observers,
		// so any change to it reaches each of them.
		attr[6 /* _FormDep */].setObserver(new AttrRef[] {
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175],
				attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125],
				attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114],
				attr[113], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102],
				attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});

		// Same pattern with a smaller observer list. Among others, it leaves out ids 7–10, 15, 21
		// and 22, which this method sets to constants.
		attr[7 /* _FormDepNotUnusedConstants */].setExpr(0);
		attr[7 /* _FormDepNotUnusedConstants */].setObserver(new AttrRef[] {
				attr[182], attr[181], attr[180], attr[179], attr[175], attr[173], attr[171],
				attr[169], attr[167], attr[166], attr[165], attr[164], attr[160], attr[159], attr[158], attr[157],
				attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[144], attr[142], attr[140],
				attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], attr[129], attr[128], attr[126],
				attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115],
				attr[114], attr[113], attr[111], attr[109], attr[108], attr[107], attr[106], attr[102], attr[100],
				attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		});

		// Enclosure, MultNo and RootNo all start at 0.
		attr[8 /* Enclosure */].setExpr(0);

		attr[9 /* MultNo */].setExpr(0);

		attr[10 /* RootNo */].setExpr(0);

		// QPages is built by nested concatenation, with each step normalized by SeqNorm_327. The
		// order is: the entry SeqNorm_326 builds from attr 93, one tuple (attr 109, i) for each i
		// from 1 to MA, attr 138's entry, one tuple (attr 153, i) for each i from 1 to MC, then
		// the entries for attr 167 and attr 182. With MA = 2 and MC = 1 the positions are 93,
		// (109,1), (109,2), 138, (153,1), 167, 182, seven before any effect of the SeqNorm
		// functions.
		attr[11 /* QPages */].setExpr(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
										new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
														new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
																		new ExprAddList(
																				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
																						new ExprAddList(
																								new ExprFun(FunUserDef.SeqNorm_326,
																										new Expr[] { new VariableAttr(attr[93]) }),
																								new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
																										new ExprForall(
																												ValueInt.New(1),
																												new ExprTuple(new Expr[] {
																														new VariableAttr(attr[109]),
																														new VariableLocal(0)
																												}),
																												new ExprFromToIncl(
																														ValueInt.valueInt1,
																														new VariableAttr(attr[24 /* MA */])),
																												false)
																								}))
																				}),
																				new ExprFun(FunUserDef.SeqNorm_326,
																						new Expr[] { new VariableAttr(attr[138]) }))
																}),
																new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
																		new ExprForall(
																				ValueInt.New(1),
																				new ExprTuple(new Expr[] {
																						new VariableAttr(attr[153]),
																						new VariableLocal(0)
																				}),
																				new ExprFromToIncl(
																						ValueInt.valueInt1,
																						new VariableAttr(attr[48 /* MC */])),
																				false)
																}))
												}),
												new ExprFun(FunUserDef.SeqNorm_326,
														new Expr[] { new VariableAttr(attr[167]) }))
								}),
								new ExprFun(FunUserDef.SeqNorm_326,
										new Expr[] { new VariableAttr(attr[182]) }))
				}));
		// When QPages changes, QLastPage, QCurrMult and QCurrPage are notified. MA and MC list
		// QPages as an observer in turn, so changing either count rebuilds the page list.
		attr[11 /* QPages */].setObserver(new AttrRef[] {
				attr[80], attr[77], attr[76]
		});

		// ExprUminusInt of 1 gives -1, which is also the start value of QDocumentID,
		// QCaseParentInstance and QueryOverViewID.
		attr[12 /* QVLMID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13 /* QDocumentID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[14 /* QCaseChildList */].setExpr(new ExprList(new Expr[0]));

		attr[15 /* QIsCaseParent */].setExpr(0);

		attr[16 /* QCaseParentInstance */].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17 /* QCaseParent */].setExpr(ValueString.valueString0);

		attr[18 /* QCaseChildren */].setExpr(new ExprList(new Expr[0]));

		attr[19 /* QVLMName */].setExpr(ValueString.valueString0);

		attr[20 /* QDocumentName */].setExpr(Cache.c7.s3192);

		attr[21 /* QIsCaseChild */].setExpr(0);

		// Unlike the other flags set here, QIsQueryDocument starts at 1.
		attr[22 /* QIsQueryDocument */].setExpr(1);

		attr[23 /* QueryOverViewID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// MA mirrors attribute 102. Its observers are the page attributes 115, 120, 125 and 130
		// plus QPages (11).
		attr[24 /* MA */].setExpr(new VariableAttr(attr[102]));
		attr[24 /* MA */].setObserver(new AttrRef[] {
				attr[120], attr[115], attr[125], attr[130], attr[11]
		});

		// This pattern repeats below: X equals the source attribute, QExport_X is ExprMakeDefined
		// of the same source, and QExport_X_Data is a Cache.c1 constant that several attributes
		// share (s160 for MA and MC, s137 for DAT1 and DAT).
		attr[25 /* QExport_MA */].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));

		attr[26 /* QExport_MA_Data */].setExpr(Cache.c1.s160);

		attr[27 /* ZB */].setExpr(new VariableAttr(attr[97]));

		attr[28 /* QExport_ZB */].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));

		attr[29 /* QExport_ZB_Data */].setExpr(Cache.c1.s132);

		attr[30 /* FI */].setExpr(new VariableAttr(attr[95]));

		attr[31 /* QExport_FI */].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));

		attr[32 /* QExport_FI_Data */].setExpr(Cache.c1.s134);

		attr[33 /* ARBST */].setExpr(new VariableAttr(attr[99]));

		attr[34 /* QExport_ARBST */].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));

		attr[35 /* QExport_ARBST_Data */].setExpr(Cache.c1.s134);

		// ZA reads attribute 130, which is in MA's observer list, as are 125, 115 and 120 read
		// below.
		attr[36 /* ZA */].setExpr(new VariableAttr(attr[130]));

		// ZA, FUNK, LFN, LEN and RUBR export through a function that also takes QExportMult,
		// rather than the plain source. QExport_ZA uses QExport_346; the other four use
		// QExport_340.
		attr[37 /* QExport_ZA */].setExpr(
				new ExprMakeDefined(
						new ExprFun(FunUserDef.QExport_346, new Expr[] {
								new VariableAttr(attr[78 /* QExportMult */]),
								new VariableAttr(attr[130])
						})));

		attr[38 /* QExport_ZA_Data */].setExpr(Cache.c1.s132);

		attr[39 /* FUNK */].setExpr(new VariableAttr(attr[125]));
		// FUNK notifies attribute 129 whenever it changes.
		attr[39 /* FUNK */].setObserver(attr[129]);

		attr[40 /* QExport_FUNK */].setExpr(
				new ExprMakeDefined(
						new ExprFun(FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[78 /* QExportMult */]),
								new VariableAttr(attr[125])
						})));

		attr[41 /* QExport_FUNK_Data */].setExpr(Cache.c1.s456);

		attr[42 /* LFN */].setExpr(new VariableAttr(attr[115]));

		attr[43 /* QExport_LFN */].setExpr(
				new ExprMakeDefined(
						new ExprFun(FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[78 /* QExportMult */]),
								new VariableAttr(attr[115])
						})));

		attr[44 /* QExport_LFN_Data */].setExpr(Cache.c1.s456);

		attr[45 /* LEN */].setExpr(new VariableAttr(attr[120]));

		attr[46 /* QExport_LEN */].setExpr(
				new ExprMakeDefined(
						new ExprFun(FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[78 /* QExportMult */]),
								new VariableAttr(attr[120])
						})));

		attr[47 /* QExport_LEN_Data */].setExpr(Cache.c1.s456);

		// MC mirrors 146 and, like MA, notifies QPages, so the number of (153, i) tuples follows
		// it. It also notifies 159, the source of RUBR.
		attr[48 /* MC */].setExpr(new VariableAttr(attr[146]));
		attr[48 /* MC */].setObserver(new AttrRef[] {
				attr[159], attr[11]
		});

		attr[49 /* QExport_MC */].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));

		attr[50 /* QExport_MC_Data */].setExpr(Cache.c1.s160);

		attr[51 /* PLATS */].setExpr(new VariableAttr(attr[144]));

		attr[52 /* QExport_PLATS */].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));

		attr[53 /* QExport_PLATS_Data */].setExpr(Cache.c1.s133);

		attr[54 /* TID */].setExpr(new VariableAttr(attr[142]));

		attr[55 /* QExport_TID */].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));

		attr[56 /* QExport_TID_Data */].setExpr(Cache.c1.s133);

		attr[57 /* DAT1 */].setExpr(new VariableAttr(attr[140]));

		attr[58 /* QExport_DAT1 */].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));

		attr[59 /* QExport_DAT1_Data */].setExpr(Cache.c1.s137);

		attr[60 /* RUBR */].setExpr(new VariableAttr(attr[159]));

		attr[61 /* QExport_RUBR */].setExpr(
				new ExprMakeDefined(
						new ExprFun(FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[78 /* QExportMult */]),
								new VariableAttr(attr[159])
						})));

		attr[62 /* QExport_RUBR_Data */].setExpr(Cache.c1.s456);

		attr[63 /* UKFN */].setExpr(new VariableAttr(attr[175]));

		attr[64 /* QExport_UKFN */].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));

		attr[65 /* QExport_UKFN_Data */].setExpr(Cache.c1.s456);

		attr[66 /* UKEN */].setExpr(new VariableAttr(attr[173]));

		attr[67 /* QExport_UKEN */].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));

		attr[68 /* QExport_UKEN_Data */].setExpr(Cache.c1.s456);

		attr[69 /* DAT */].setExpr(new VariableAttr(attr[171]));

		attr[70 /* QExport_DAT */].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));

		attr[71 /* QExport_DAT_Data */].setExpr(Cache.c1.s137);

		attr[72 /* ORT */].setExpr(new VariableAttr(attr[169]));

		attr[73 /* QExport_ORT */].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));

		attr[74 /* QExport_ORT_Data */].setExpr(Cache.c1.s456);

		// Paging starts at position 1. QFirstPage, QLastPage, QCurrMult and QCurrPage are notified
		// whenever the index changes, whether through the handlers or otherwise.
		attr[75 /* QPageIndex */].setExpr(1);
		attr[75 /* QPageIndex */].setObserver(new AttrRef[] {
				attr[80], attr[79], attr[77], attr[76]
		});

		// This gives the same value Qgo assigns: the first element of the tuple at QPageIndex. The
		// handlers keep the index within 1..length(QPages), either by clamping or by QGoto's
		// lookup.
		attr[76 /* QCurrPage */].setExpr(
				new ExprFirst(
						new ExprSelect(
								new VariableAttr(attr[75 /* QPageIndex */]),
								new VariableAttr(attr[11 /* QPages */]))));

		attr[77 /* QCurrMult */].setExpr(
				new ExprSecond(
						new ExprSelect(
								new VariableAttr(attr[75 /* QPageIndex */]),
								new VariableAttr(attr[11 /* QPages */]))));
		// QCurrMult notifies QI, QI2, QI3 and five page attributes: 116, 121, 126, 131 and 160.
		attr[77 /* QCurrMult */].setObserver(new AttrRef[] {
				attr[160], attr[131], attr[126], attr[121], attr[116], attr[83], attr[82], attr[81]
		});

		// QExportMult starts as an empty list. The five function-based exports observe it and are
		// recomputed when it changes.
		attr[78 /* QExportMult */].setExpr(new ExprList(new Expr[0]));
		attr[78 /* QExportMult */].setObserver(new AttrRef[] {
				attr[61], attr[46], attr[43], attr[40], attr[37]
		});

		// With 6 entries and QPageIndex 6, QFirstPage is false and QLastPage is true; with a
		// single entry both are true.
		attr[79 /* QFirstPage */].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[75 /* QPageIndex */]),
						ValueInt.valueInt1));

		attr[80 /* QLastPage */].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[75 /* QPageIndex */]),
						new ExprLength(new VariableAttr(attr[11 /* QPages */]))));

		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		attr[81 /* QI */].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[77 /* QCurrMult */]))));
		// QI alone of the three also notifies attributes 111 and 155.
		attr[81 /* QI */].setObserver(new AttrRef[] {
				attr[155], attr[111]
		});

		attr[82 /* QI2 */].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[77 /* QCurrMult */]))));

		attr[83 /* QI3 */].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[77 /* QCurrMult */]))));

		// ChildList, which the constructor links as _ChildList, starts as an empty list.
		attr[84 /* ChildList */].setExpr(new ExprList(new Expr[0]));

		// GfoSettings starts as the nothing value even though its type is int.
		attr[85 /* GfoSettings */].setExpr(ValueNothing.valueNothing);

		// Six captions, one per page created in the constructor, taken from the Cache.c1 constants
		// s59 to s64.
		attr[86 /* TabCaption */].setExpr(
				new ExprList(new Expr[] {
						Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
						Cache.c1.s64
				}));

	}

	// Shared expression trees; none for this form.
	void initSharedExpr() {
	}
}
