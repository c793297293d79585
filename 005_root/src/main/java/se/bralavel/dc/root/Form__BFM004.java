/*
 * Defines the BFM004 form as a tree of attribute nodes and four page nodes, then wires their
 * formulas and navigation. The main constructor sizes the 143-slot node and attr tables, fixes the
 * form's name and instance bounds, and fills subNode with four header nodes, 69 attributes and
 * four pages. buildRef, run after construction, gives those attributes their default expressions,
 * observer lists and event handlers, and it reads them through the root form's attr table. A list
 * of entries in attr[11] is built from four source attributes. A 1-based index into that list,
 * attr[63], drives attr[64], attr[65] and the first and last flags.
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

public class Form__BFM004 extends Form {

	/**
	 * Creates an instance with no parent, no enclosure and a null name at index 1, so the form
	 * registers itself in node[1]. The main constructor then replaces the null name.
	 */
	public Form__BFM004() { this(null, null, (String[]) null, 1); }
	/**
	 * Only prints a loading line. It chains to Form's no-argument constructor and skips all of the
	 * table, name and subNode setup done by the four-argument constructor.
	 */
	public Form__BFM004(int x) { System.out.println("Loading Form__BFM004"); }
	/**
	 * Runs the full setup first and only then replaces name with the one-element array {name0}.
	 * This order matters because the delegated constructor overwrites name with {"BFM004", "",
	 * ""}.
	 */
	public Form__BFM004(Form aParent, Section anEnclosure,
			String name0, int index) {
		this(aParent, anEnclosure, (String[]) null, index);
		name = new String[] { name0 };
	}

        /**
         * Builds the form in a fixed order: base Form state, the two tables, self-registration,
         * header attributes, name and instance bounds, the 77 subnodes, and finally typed
         * shortcuts to six of them.
         */
        public Form__BFM004(Form aParent,
                Section anEnclosure, String name[], int index) {
                super(aParent, anEnclosure, name, index);
                // Both tables hold 143 entries, indices 0 to 142. 142 is the highest index
                // buildRef reads, so any node numbered past it would need larger tables.
                node = new Section[143];
		attr = new Attr[143];

                // The form occupies its own index in node; with the no-argument constructor that
                // is node[1].
                node[index] = this;
                initHeaderAttr();
                // Overwrites the name passed to super, so a caller's name survives only through
                // the three-argument constructor, which reassigns name afterwards.
                this.name = new String[] { "BFM004", "", "" };
                // Allows zero instances and sets the upper bound to Integer.MAX_VALUE.
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

                // Allocates 78-1 = 77 slots: the four header nodes at 0 to 3, attributes at 4 to
                // 72, and the four pages at 73 to 76. buildRef calls buildRef on every slot, so no
                // slot may stay null.
                subNode = new Section[78-1];   subNode[0] = requires; subNode[1] = excludes; subNode[2] = minInstances; subNode[3] = maxInstances;

                // From here on, each attribute's number is its subNode index plus 2, running from
                // 6 to 74. These are the indices buildRef uses in attr[]; for example, QPages is
                // attr[11] and QPageIndex is attr[63].
                subNode[4] = new Attr(this, this,
                        "_FormDep",
                        6, Type.typeInt, 0);
                subNode[5] = new Attr(this, this,
                        "_FormDepNotUnusedConstants",
                        7, Type.typeInt, 0);
                subNode[6] = new Attr(this, this,
                        "Enclosure",
                        8, Type.typeEnclNo, 0);
                subNode[7] = new Attr(this, this,
                        "MultNo",
                        9, Type.typeInstanceNo, 0);
                subNode[8] = new Attr(this, this,
                        "RootNo",
                        10, Type.typeInstanceNo, 0);
                // buildRef treats the entries of this list as pairs: ExprFirst of the selected
                // entry feeds attr[64] and ExprSecond feeds attr[65].
                subNode[9] = new Attr(this, this,
                        "QPages",
                        11, Cache.c1.t32);
                subNode[10] = new Attr(this, this,
                        "QVLMID",
                        12, Type.typeInt);
                subNode[11] = new Attr(this, this,
                        "QDocumentID",
                        13, Type.typeInt);
                subNode[12] = new Attr(this, this,
                        "QCaseChildList",
                        14, Cache.c1.t33);
                subNode[13] = new Attr(this, this,
                        "QIsCaseParent",
                        15, Type.typeBool, 0);
                subNode[14] = new Attr(this, this,
                        "QCaseParentInstance",
                        16, Type.typeInstanceNo);
                subNode[15] = new Attr(this, this,
                        "QCaseParent",
                        17, Type.typeString);
                subNode[16] = new Attr(this, this,
                        "QCaseChildren",
                        18, Cache.c1.t33);
                subNode[17] = new Attr(this, this,
                        "QVLMName",
                        19, Type.typeString);
                subNode[18] = new Attr(this, this,
                        "QDocumentName",
                        20, Type.typeString);
                subNode[19] = new Attr(this, this,
                        "QIsCaseChild",
                        21, Type.typeBool, 0);
                subNode[20] = new Attr(this, this,
                        "QIsQueryDocument",
                        22, Type.typeBool, 1);
                subNode[21] = new Attr(this, this,
                        "QueryOverViewID",
                        23, Type.typeInt);
                subNode[22] = new Attr(this, this,
                        "IDAT",
                        24, Type.typeDate);
                subNode[23] = new Attr(this, this,
                        "QExport_IDAT",
                        25, Type.typeDate);
                subNode[24] = new Attr(this, this,
                        "QExport_IDAT_Data",
                        26, Type.typeString);
                subNode[25] = new Attr(this, this,
                        "TR",
                        27, Type.typeString);
                subNode[26] = new Attr(this, this,
                        "QExport_TR",
                        28, Type.typeString);
                subNode[27] = new Attr(this, this,
                        "QExport_TR_Data",
                        29, Type.typeString);
                subNode[28] = new Attr(this, this,
                        "H",
                        30, Type.typeString);
                subNode[29] = new Attr(this, this,
                        "QExport_H",
                        31, Type.typeString);
                subNode[30] = new Attr(this, this,
                        "QExport_H_Data",
                        32, Type.typeString);
                subNode[31] = new Attr(this, this,
                        "M",
                        33, Type.typeString);
                subNode[32] = new Attr(this, this,
                        "QExport_M",
                        34, Type.typeString);
                subNode[33] = new Attr(this, this,
                        "QExport_M_Data",
                        35, Type.typeString);
                subNode[34] = new Attr(this, this,
                        "HPN",
                        36, Type.typeSsn);
                subNode[35] = new Attr(this, this,
                        "QExport_HPN",
                        37, Type.typeSsn);
                subNode[36] = new Attr(this, this,
                        "QExport_HPN_Data",
                        38, Type.typeString);
                subNode[37] = new Attr(this, this,
                        "MPN",
                        39, Type.typeSsn);
                subNode[38] = new Attr(this, this,
                        "QExport_MPN",
                        40, Type.typeSsn);
                subNode[39] = new Attr(this, this,
                        "QExport_MPN_Data",
                        41, Type.typeString);
                subNode[40] = new Attr(this, this,
                        "HE",
                        42, Type.typeString);
                subNode[41] = new Attr(this, this,
                        "QExport_HE",
                        43, Type.typeString);
                subNode[42] = new Attr(this, this,
                        "QExport_HE_Data",
                        44, Type.typeString);
                subNode[43] = new Attr(this, this,
                        "ME",
                        45, Type.typeString);
                subNode[44] = new Attr(this, this,
                        "QExport_ME",
                        46, Type.typeString);
                subNode[45] = new Attr(this, this,
                        "QExport_ME_Data",
                        47, Type.typeString);
                subNode[46] = new Attr(this, this,
                        "ZC",
                        48, Type.typeBool);
                subNode[47] = new Attr(this, this,
                        "QExport_ZC",
                        49, Type.typeBool);
                subNode[48] = new Attr(this, this,
                        "QExport_ZC_Data",
                        50, Type.typeString);
                subNode[49] = new Attr(this, this,
                        "ZB",
                        51, Type.typeBool);
                subNode[50] = new Attr(this, this,
                        "QExport_ZB",
                        52, Type.typeBool);
                subNode[51] = new Attr(this, this,
                        "QExport_ZB_Data",
                        53, Type.typeString);
                subNode[52] = new Attr(this, this,
                        "ZA",
                        54, Type.typeBool);
                subNode[53] = new Attr(this, this,
                        "QExport_ZA",
                        55, Type.typeBool);
                subNode[54] = new Attr(this, this,
                        "QExport_ZA_Data",
                        56, Type.typeString);
                subNode[55] = new Attr(this, this,
                        "DAT",
                        57, Type.typeDate);
                subNode[56] = new Attr(this, this,
                        "QExport_DAT",
                        58, Type.typeDate);
                subNode[57] = new Attr(this, this,
                        "QExport_DAT_Data",
                        59, Type.typeString);
                subNode[58] = new Attr(this, this,
                        "ORT",
                        60, Type.typeString);
                subNode[59] = new Attr(this, this,
                        "QExport_ORT",
                        61, Type.typeString);
                subNode[60] = new Attr(this, this,
                        "QExport_ORT_Data",
                        62, Type.typeString);
                // A 1-based position into attr[11]. buildRef gives it the default 1, and its
                // navigation handlers move it.
                subNode[61] = new Attr(this, this,
                        "QPageIndex",
                        63, Type.typeInt, 1);
                subNode[62] = new Attr(this, this,
                        "QCurrPage",
                        64, Type.typeInt);
                subNode[63] = new Attr(this, this,
                        "QCurrMult",
                        65, Cache.c1.t6);
                subNode[64] = new Attr(this, this,
                        "QExportMult",
                        66, Cache.c1.t6);
                subNode[65] = new Attr(this, this,
                        "QFirstPage",
                        67, Type.typeBool);
                subNode[66] = new Attr(this, this,
                        "QLastPage",
                        68, Type.typeBool);
                // In buildRef, attr[69] to attr[71] take components 1, 2 and 3 of attr[65].
                subNode[67] = new Attr(this, this,
                        "QI",
                        69, Type.typeAmount);
                subNode[68] = new Attr(this, this,
                        "QI2",
                        70, Type.typeAmount);
                subNode[69] = new Attr(this, this,
                        "QI3",
                        71, Type.typeAmount);
                subNode[70] = new Attr(this, this,
                        "ChildList",
                        72, Cache.c1.t35);
                subNode[71] = new Attr(this, this,
                        "GfoSettings",
                        73, Type.typeInt);
                // buildRef sets this to a fixed four-element list of cached strings.
                subNode[72] = new Attr(this, this,
                        "TabCaption",
                        74, Cache.c1.t35);
                // The page numbers are spaced 75, 106, 125 and 136. This constructor assigns none
                // of the slots between them, but buildRef reads attributes such as attr[81],
                // attr[112], attr[131] and attr[142] from those ranges.
                subNode[73] = new Page__BFM004__sid1(this, this,
                        "sid1",
                        75);
                subNode[74] = new Page__BFM004__sid2(this, this,
                        "sid2",
                        106);
                subNode[75] = new Page__BFM004__sid3(this, this,
                        "sid3",
                        125);
                subNode[76] = new Page__BFM004__sid4(this, this,
                        "sid4",
                        136);

                // These typed shortcuts are correct only while the attributes they name stay in
                // subNode slots 4 to 8 and 70.
                this.__FormDep = (Attr) subNode[4];
                this.__FormDepNotUnusedConstants = (Attr) subNode[5];
                this._Enclosure = (Attr) subNode[6];
                this._MultNo = (Attr) subNode[7];
                this._RootNo = (Attr) subNode[8];
                this._ChildList = (Attr) subNode[70];
        }

	/**
	 * Wires the form into the root's tables in this order: hash and base references, each
	 * subnode's references, the navigation handlers, then defaults and observers for attributes 6
	 * to 74. QGoto takes one int and scans positions 1 to the length of attr[11], keeping
	 * positions whose entry has a first component equal to that argument, and takes the head of
	 * the result. If the result holds a value, that value becomes attr[63] and Qgo is sent;
	 * otherwise the cached action list ea17 runs. For example, if entries 1 and 2 have first
	 * components 5 and 7, QGoto(7) sets attr[63] to 2.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[n] below addresses formRoot's table rather
		// than this instance's own.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		
		// The subnode hash is rebuilt on every call, but Form's buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this step adds nothing before the subnodes
		// build their own references.
		initSharedExpr();
		// This loop needs all 77 subNode slots filled. The handlers assigned next treat attr[63]
		// as a 1-based position: QFirst sets 1, QLast sets the length, QNext uses min(length,
		// index+1) and QPrevious uses max(1, index-1). So with 3 entries, QNext at 3 stays at 3
		// and QPrevious at 1 stays at 1. Each handler then sends Qgo, which writes the first and
		// second parts of the selected entry into attr[64] and attr[65] in one multi-assignment.
		for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();
		// Page navigation: QPageIndex selects an entry of QPages
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0,
					new Expr[] {
					  new ActionAssignMulti(
					    new AttrRef[] {
					      attr[64], attr[65] },
					    new ExprSelect(
					      new VariableAttr(attr[63]),
					      new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0,
					new Expr[] {
					  new ActionAssign(attr[63],
					    ValueInt.valueInt1, false),
					  new ActionSend(attr[63],
					    "Qgo", new Expr[] {})}),
			new EventHandler("QNext", null, 0,
					new Expr[] {
					  new ActionAssign(attr[63],
					    new ExprMinInt(
					      new ExprLength(
						new VariableAttr(attr[11])),
					      new ExprAddInt(
						new VariableAttr(attr[63]),
						ValueInt.valueInt1)), false),
					  new ActionSend(attr[63],
					    "Qgo", new Expr[] {})}),
			new EventHandler("QPrevious", null, 0,
					new Expr[] {
					  new ActionAssign(attr[63],
					    new ExprMaxInt(
					      ValueInt.valueInt1,
					      new ExprSubInt(
						new VariableAttr(attr[63]),
						ValueInt.valueInt1)), false),
					  new ActionSend(attr[63],
					    "Qgo", new Expr[] {})}),
			new EventHandler("QLast", null, 0,
					new Expr[] {
					  new ActionAssign(attr[63],
					    new ExprLength(
					      new VariableAttr(attr[11])), false),
					  new ActionSend(attr[63],
					    "Qgo", new Expr[] {})}),
			new EventHandler("QGoto",
					   new Type[] {
					     Type.typeInt}, 1,
					new Expr[] {
					  new ExprLocBind(
					    new LocBind(
					      0,
					      new ExprHead(
						new ExprForall(
						  new ExprEqqInt(
						    new ExprFirst(
						      new VariableLocal(2)),
						    new VariableLocal(0)),
						  new VariableLocal(1),
						  new ExprFromToIncl(
						    ValueInt.valueInt1,
						    new ExprLength(
						      new VariableAttr(attr[11]))),
						  new VariableAttr(attr[11]),
						  false))),
					    new ActionList(
					      new Expr[] {
						new ExprIf(
						  new ExprAnythingIn(
						    new VariableLocal(1)),
						  new ActionList(
						    new Expr[] {
						      new ActionAssign(attr[63],
							new VariableLocal(1),
							false),
						      new ActionSend(
							attr[63],
							"Qgo",
							new Expr[] {})}),
						  new ActionList(
						    Cache.c1.ea17))}))})};
		// _FormDep defaults to 0. Its observer list names attributes from 142 down to 7 in
		// descending order. Among the numbers it skips are 75, 106, 125 and 136, the numbers given
		// to the four pages.
		attr[6].setExpr(0);
		attr[6].setObserver(
				new AttrRef[] {
			  attr[142],
			  attr[141],
			  attr[140],
			  attr[139],
			  attr[138],
			  attr[137],
			  attr[135],
			  attr[133],
			  attr[131],
			  attr[130],
			  attr[129],
			  attr[128],
			  attr[127],
			  attr[126],
			  attr[124],
			  attr[122],
			  attr[120],
			  attr[118],
			  attr[117],
			  attr[115],
			  attr[114],
			  attr[112],
			  attr[111],
			  attr[110],
			  attr[109],
			  attr[108],
			  attr[107],
			  attr[105],
			  attr[103],
			  attr[101],
			  attr[99],
			  attr[97],
			  attr[95],
			  attr[93],
			  attr[91],
			  attr[89],
			  attr[87],
			  attr[85],
			  attr[83],
			  attr[81],
			  attr[80],
			  attr[79],
			  attr[78],
			  attr[77],
			  attr[76],
			  attr[74],
			  attr[73],
			  attr[72],
			  attr[71],
			  attr[70],
			  attr[69],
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
			  attr[7]});
		// Also defaults to 0. Its observers are a subset of attr[6]'s; the ones left out include
		// 8, 9, 10, 15, 21 and 22, which this method sets to plain constants.
		attr[7].setExpr(0);
		attr[7].setObserver(
				new AttrRef[] {
			  attr[142],
			  attr[141],
			  attr[140],
			  attr[139],
			  attr[135],
			  attr[133],
			  attr[131],
			  attr[130],
			  attr[129],
			  attr[128],
			  attr[124],
			  attr[122],
			  attr[120],
			  attr[118],
			  attr[117],
			  attr[115],
			  attr[114],
			  attr[112],
			  attr[111],
			  attr[110],
			  attr[109],
			  attr[105],
			  attr[103],
			  attr[101],
			  attr[99],
			  attr[97],
			  attr[95],
			  attr[93],
			  attr[91],
			  attr[89],
			  attr[87],
			  attr[85],
			  attr[83],
			  attr[81],
			  attr[80],
			  attr[79],
			  attr[78],
			  attr[74],
			  attr[73],
			  attr[72],
			  attr[71],
			  attr[70],
			  attr[69],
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
			  attr[11]});
		// Enclosure, MultNo and RootNo default to 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// A left-nested concatenation of four sources, attr[81], attr[112], attr[131] and
		// attr[142]. Each source first passes through SeqNorm_326, and SeqNorm_327 is applied to
		// every intermediate join and to the final one.
		attr[11].setExpr(
				new ExprFun(
			  FunUserDef.SeqNorm_327,
			  new Expr[] {
			    new ExprAddList(
			      new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] {
				  new ExprAddList(
				    new ExprFun(
				      FunUserDef.SeqNorm_327,
				      new Expr[] {
					new ExprAddList(
					  new ExprFun(
					    FunUserDef.SeqNorm_326,
					    new Expr[] {
					      new VariableAttr(attr[81])}),
					  new ExprFun(
					    FunUserDef.SeqNorm_326,
					    new Expr[] {
					      new VariableAttr(attr[112])}))}),
				  new ExprFun(
				    FunUserDef.SeqNorm_326,
				    new Expr[] {
				      new VariableAttr(attr[131])}))}),
			      new ExprFun(
				FunUserDef.SeqNorm_326,
				new Expr[] {
				  new VariableAttr(attr[142])}))}));
		// These three are exactly the attributes below whose expressions read attr[11]. The
		// observer lists of attr[63] and attr[65] follow the same pattern.
		attr[11].setObserver(
				new AttrRef[] {
			  attr[68],
			  attr[65],
			  attr[64]});
		// -1 is built as unary minus of 1; attr[12], attr[13], attr[16] and attr[23] all default
		// to it.
		attr[12].setExpr(
				new ExprUminusInt(
				  ValueInt.valueInt1));
		attr[13].setExpr(
				new ExprUminusInt(
				  ValueInt.valueInt1));
		// attr[14] and attr[18] both start as empty lists.
		attr[14].setExpr(
				new ExprList(
				  new Expr[] {
					}));
		attr[15].setExpr(0);
		attr[16].setExpr(
				new ExprUminusInt(
				  ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
				new ExprList(
				  new Expr[] {
					}));
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] takes a cached string constant, while the boolean-typed attr[21] and attr[22]
		// default to 0 and 1.
		attr[20].setExpr(Cache.c5.s2259);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
				new ExprUminusInt(
				  ValueInt.valueInt1));
		// Each group of three from here to attr[62] follows one pattern. The plain attribute
		// mirrors a source attribute, the QExport_ attribute wraps the same source in
		// ExprMakeDefined, and the _Data attribute holds a cached string. Here both attr[24] and
		// attr[25] read attr[85].
		attr[24].setExpr(
				new VariableAttr(attr[85]));
		attr[25].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[85])));
		attr[26].setExpr(Cache.c1.s429);
		// The sources for the remaining groups are: TR 105, H 91, M 83, HPN 103, MPN 97, HE 117,
		// ME 114, ZC 124, ZB 122, ZA 120, DAT 135 and ORT 133.
		attr[27].setExpr(
				new VariableAttr(attr[105]));
		attr[28].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[105])));
		attr[29].setExpr(Cache.c1.s426);
		attr[30].setExpr(
				new VariableAttr(attr[91]));
		attr[31].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[91])));
		attr[32].setExpr(Cache.c1.s426);
		attr[33].setExpr(
				new VariableAttr(attr[83]));
		attr[34].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[83])));
		attr[35].setExpr(Cache.c1.s426);
		attr[36].setExpr(
				new VariableAttr(attr[103]));
		attr[37].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[103])));
		// The cached strings are shared between groups: s425 serves HPN and MPN, s426 serves TR,
		// H, M and ORT, s427 serves HE and ME, s423 serves ZC, ZB and ZA, and s429 serves IDAT and
		// DAT.
		attr[38].setExpr(Cache.c1.s425);
		attr[39].setExpr(
				new VariableAttr(attr[97]));
		attr[40].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[97])));
		attr[41].setExpr(Cache.c1.s425);
		attr[42].setExpr(
				new VariableAttr(attr[117]));
		attr[43].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[117])));
		attr[44].setExpr(Cache.c1.s427);
		attr[45].setExpr(
				new VariableAttr(attr[114]));
		attr[46].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[114])));
		attr[47].setExpr(Cache.c1.s427);
		attr[48].setExpr(
				new VariableAttr(attr[124]));
		attr[49].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[124])));
		attr[50].setExpr(Cache.c1.s423);
		attr[51].setExpr(
				new VariableAttr(attr[122]));
		attr[52].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[122])));
		attr[53].setExpr(Cache.c1.s423);
		attr[54].setExpr(
				new VariableAttr(attr[120]));
		attr[55].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[120])));
		attr[56].setExpr(Cache.c1.s423);
		attr[57].setExpr(
				new VariableAttr(attr[135]));
		attr[58].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[135])));
		attr[59].setExpr(Cache.c1.s429);
		attr[60].setExpr(
				new VariableAttr(attr[133]));
		attr[61].setExpr(
				new ExprMakeDefined(
				  new VariableAttr(attr[133])));
		attr[62].setExpr(Cache.c1.s426);
		// Defaults to position 1. Its observers are the four attributes below whose expressions
		// read attr[63].
		attr[63].setExpr(1);
		attr[63].setObserver(
				new AttrRef[] {
			  attr[68],
			  attr[67],
			  attr[65],
			  attr[64]});
		// attr[64] and attr[65] compute the same first and second parts of the selected entry that
		// Qgo assigns in one step.
		attr[64].setExpr(
				new ExprFirst(
				  new ExprSelect(
				    new VariableAttr(attr[63]),
				    new VariableAttr(attr[11]))));
		attr[65].setExpr(
				new ExprSecond(
				  new ExprSelect(
				    new VariableAttr(attr[63]),
				    new VariableAttr(attr[11]))));
		attr[65].setObserver(
				new AttrRef[] {
			  attr[71],
			  attr[70],
			  attr[69]});
		attr[66].setExpr(
				new ExprList(
				  new Expr[] {
					}));
		// With 4 entries, index 1 makes attr[67] true and attr[68] false, and index 4 does the
		// reverse. With a single entry, both are true at index 1.
		attr[67].setExpr(
				new ExprEqqInt(
				  new VariableAttr(attr[63]),
				  ValueInt.valueInt1));
		attr[68].setExpr(
				new ExprEqqInt(
				  new VariableAttr(attr[63]),
				  new ExprLength(
				    new VariableAttr(attr[11]))));
		// attr[69] to attr[71] pick positions 1, 2 and 3 of attr[65], each wrapped in
		// ExprMakeDefined.
		attr[69].setExpr(
				new ExprMakeDefined(
				  new ExprSelect(
				    ValueInt.valueInt1,
				    new VariableAttr(attr[65]))));
		attr[70].setExpr(
				new ExprMakeDefined(
				  new ExprSelect(
				    ValueInt.valueInt2,
				    new VariableAttr(attr[65]))));
		attr[71].setExpr(
				new ExprMakeDefined(
				  new ExprSelect(
				    ValueInt.valueInt3,
				    new VariableAttr(attr[65]))));
		attr[72].setExpr(
				new ExprList(
				  new Expr[] {
					}));
		// attr[73] starts as ValueNothing rather than a numeric default.
		attr[73].setExpr(ValueNothing.valueNothing);
		// A fixed list of four cached strings, s59 to s62, the same count as the page subnodes.
		attr[74].setExpr(
				new ExprList(
				  new Expr[] {
				    Cache.c1.s59,
				    Cache.c1.s60,
				    Cache.c1.s61,
				    Cache.c1.s62}));
        }
	/**
	 * Has no body here; buildRef calls it after the base references are set and before any
	 * subnode's buildRef.
	 */
	void initSharedExpr() {
	}
}
