/*
 * Builds the runtime model of form BPE410. The constructor creates a node and attribute table big
 * enough for ids up to 245, the header sections, 93 form-level attributes and five page sections.
 * buildRef must run afterwards to give each attribute its expression and observers and to install
 * the paging events, and it reaches attributes by id through formRoot's attr table. QPages is
 * assembled from one attribute on each page, and QPageIndex selects an entry from it, from which
 * QCurrPage, QCurrMult and the QI values are derived. Each exported field comes with a mirror, an
 * ExprMakeDefined export copy and a constant string tag.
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
 * Ids given to attributes and pages in the constructor double as indices into attr and node in
 * buildRef, so attr[87] is QPageIndex, created with id 87; changing an id means changing every
 * index that refers to it.
 */
public class Form__BPE410 extends Form {

	/**
	 * Prints the class name and does nothing more: it creates none of the tables, header sections,
	 * attributes or pages that the four-argument constructor builds.
	 */
	public Form__BPE410(int i) {
		// Dummy constructor to pre load this class.
		System.out.println("Loading "+"Form__"+"BPE410");
	}
	/**
	 * Passes a null root, parent and name and node id 1, so node[1] holds this form; the fixed
	 * BPE410 name is then set by the four-argument constructor.
	 */
	public Form__BPE410() {
		this((Form) null,(Section) null,(String[])null,1);
	}
	/**
	 * Runs the full construction first, which sets the fixed three-element name, and then replaces
	 * it with a one-element array holding the given name, so this is the only constructor whose
	 * name argument ends up in this.name.
	 */
	public Form__BPE410(Form sectionOfFormRoot, Section parent, String name, int nodeId) {
		this(sectionOfFormRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Form__BPE410
		(Form sectionOfFormRoot, Section parent, String[] name, int nodeId) {

		// The caller's name, parent and id go to the superclass before the tables below exist.
		super(sectionOfFormRoot,parent, name, nodeId);
		// Both tables hold 246 slots because buildRef addresses ids up to 245 (attr[245]); a node
		// with a higher id would need a larger size here.
		node = new Section[246];
		attr = new Attr[246];
		// Registers this form under its own id so it can be found in node like any other section;
		// with the no-argument constructor that slot is node[1].
		node[nodeId] = this;

		// Runs before minInstances and maxInstances are configured and before they are copied into
		// subNode slots 0 to 3.
		initHeaderAttr();

			// Overrides the name passed to super with the form code and two empty strings.
			this.name = new String[] { "BPE410","","" };

		// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 102 slots: 4 inherited header sections, 93 attributes in slots 4 to 96 and 5 pages in
		// slots 97 to 101. Each Attr gets this form as both root and parent, a name, its id, a
		// type and, for nine of them, a trailing 0 or 1 that equals the value buildRef later sets
		// as its expression, such as 1 for QPageIndex.
		subNode = new Section[102];
		subNode[0] = requires; // inherit
		subNode[1] = excludes; // inherit
		subNode[2] = minInstances; // inherit
		subNode[3] = maxInstances; // inherit
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
		// take shared types from Cache.c1 rather than a Type constant; QCaseChildList and
		// QCaseChildren share t33, QCurrMult and QExportMult share t6, ChildList and TabCaption
		// share t35.
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here through ORT each field comes as three attributes with consecutive ids: the
		// field itself, a QExport_ copy of the same type and a QExport_..._Data string, and
		// buildRef fills them in that same order.
		subNode[22] = new Attr(this,this,"ATAD",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_ATAD",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_ATAD_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"AT",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_AT",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_AT_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"ATPN",30,Type.typeSsn);
		subNode[29] = new Attr(this,this,"QExport_ATPN",31,Type.typeSsn);
		subNode[30] = new Attr(this,this,"QExport_ATPN_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"ZI",33,Type.typeBool);
		subNode[32] = new Attr(this,this,"QExport_ZI",34,Type.typeBool);
		subNode[33] = new Attr(this,this,"QExport_ZI_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"ADAT",36,Type.typeDate);
		subNode[35] = new Attr(this,this,"QExport_ADAT",37,Type.typeDate);
		subNode[36] = new Attr(this,this,"QExport_ADAT_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"ZTI",39,Type.typeBool);
		subNode[38] = new Attr(this,this,"QExport_ZTI",40,Type.typeBool);
		subNode[39] = new Attr(this,this,"QExport_ZTI_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"TIT",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_TIT",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_TIT_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"ZZZ",45,Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_ZZZ",46,Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_ZZZ_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"ZG",48,Type.typeBool);
		subNode[47] = new Attr(this,this,"QExport_ZG",49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_ZG_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"ZC",51,Type.typeBool);
		subNode[50] = new Attr(this,this,"QExport_ZC",52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_ZC_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"AG",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_AG",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_AG_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"ZE",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_ZE",58,Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_ZE_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"ZD",60,Type.typeBool);
		subNode[59] = new Attr(this,this,"QExport_ZD",61,Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_ZD_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"ZF",63,Type.typeBool);
		subNode[62] = new Attr(this,this,"QExport_ZF",64,Type.typeBool);
		subNode[63] = new Attr(this,this,"QExport_ZF_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"FI",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_FI",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_FI_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"ZA",69,Type.typeBool);
		subNode[68] = new Attr(this,this,"QExport_ZA",70,Type.typeBool);
		subNode[69] = new Attr(this,this,"QExport_ZA_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"ZB",72,Type.typeBool);
		subNode[71] = new Attr(this,this,"QExport_ZB",73,Type.typeBool);
		subNode[72] = new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"OMB",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_OMB",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_OMB_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"ST",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_ST",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_ST_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"DAT",81,Type.typeDate);
		subNode[80] = new Attr(this,this,"QExport_DAT",82,Type.typeDate);
		subNode[81] = new Attr(this,this,"QExport_DAT_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"ORT",84,Type.typeString);
		subNode[83] = new Attr(this,this,"QExport_ORT",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_ORT_Data",86,Type.typeString);
		// QPageIndex starts at 1; QFirst, QPrevious and QNext in buildRef move it in clamped
		// steps, and QGoto only ever stores a position from 1 to the length of QPages.
		subNode[85] = new Attr(this,this,"QPageIndex",87,Type.typeInt,1);
		subNode[86] = new Attr(this,this,"QCurrPage",88,Type.typeInt);
		subNode[87] = new Attr(this,this,"QCurrMult",89,Cache.c1.t6);
		subNode[88] = new Attr(this,this,"QExportMult",90,Cache.c1.t6);
		subNode[89] = new Attr(this,this,"QFirstPage",91,Type.typeBool);
		subNode[90] = new Attr(this,this,"QLastPage",92,Type.typeBool);
		subNode[91] = new Attr(this,this,"QI",93,Type.typeAmount);
		subNode[92] = new Attr(this,this,"QI2",94,Type.typeAmount);
		subNode[93] = new Attr(this,this,"QI3",95,Type.typeAmount);
		subNode[94] = new Attr(this,this,"ChildList",96,Cache.c1.t35);
		subNode[95] = new Attr(this,this,"GfoSettings",97,Type.typeInt);
		subNode[96] = new Attr(this,this,"TabCaption",98,Cache.c1.t35);
		// Ids between consecutive page ids are not assigned by this class but are referenced by
		// buildRef, for example 105, 128, 139, 234 and 245, which feed QPages.
		subNode[97] = new Page__BPE410__sid1(this,this,"sid1",99);
		subNode[98] = new Page__BPE410__sid2(this,this,"sid2",122);
		subNode[99] = new Page__BPE410__sid3(this,this,"sid3",133);
		subNode[100] = new Page__BPE410__sid4(this,this,"sid4",228);
		subNode[101] = new Page__BPE410__sid5(this,this,"sid5",239);

		// These fields are picked by subNode position, so reordering the list above must keep
		// slots 4 to 8 and 94 in step, or a page or the wrong attribute would be cast here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[94];
	}

	/**
	 * Wires the tree in a fixed order: refresh the sub-node hash, run the inherited buildRef only
	 * once, run initSharedExpr, build every child (header sections, attributes and pages), then
	 * install event handlers, expressions and observers for ids 6 to 98. The QGoto handler takes
	 * one int: it scans positions 1 to length(QPages) for entries whose first element equals the
	 * argument and takes the first match. If a position was found, it stores it in QPageIndex and
	 * sends Qgo; otherwise it runs the shared action list Cache.c1.ea17.
	 */
	public final void buildRef() {
		// These locals shadow this form's own fields and read formRoot's tables, so every index
		// below is a form-wide id, not a position in subNode.
		Attr[] attr = formRoot.attr; // Attributes of form root
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps a second buildRef call from repeating the inherited setup, while
		// initSubNodeHash above still reruns each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty for this form, so the expressions built below share nothing prepared here.
		initSharedExpr();
		// Children are built before this form attaches its own handlers, expressions and
		// observers, and the header sections in slots 0 to 3 are built the same way as attributes
		// and pages.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo assigns the QPages entry at QPageIndex to QCurrPage and QCurrMult together, the same
		// entry their own expressions read with ExprFirst and ExprSecond. The next four handlers
		// set QPageIndex and then send Qgo through it: QFirst sets 1, QLast sets length(QPages),
		// QNext takes min(length, index+1) and QPrevious takes max(1, index-1). With 5 pages,
		// QNext at index 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) = 1, so both
		// stop at the ends; with an empty QPages, QLast and QNext yield 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",	null,	0,
				new Expr[] {
					 new ActionAssignMulti(new AttrRef[] {
						(AttrRef)attr[88],
						(AttrRef)attr[89]},
			 			new ExprSelect(
						 new VariableAttr(attr[87]),
						 new VariableAttr(attr[11])))}
			)
		,
			new EventHandler("QFirst",	null,	0,
				new Expr[] {
					 new ActionAssign((Attr)attr[87],
						 ValueInt.valueInt1,false)
					,new ActionSend((Attr)attr[87], "Qgo",new Expr[] {
						})
				}
			)
		,
			new EventHandler("QNext",	null,	0,
				new Expr[] {
					 new ActionAssign((Attr)attr[87],
			 			new ExprMinInt(
						 new ExprLength(
						 new VariableAttr(attr[11]))
						,
						 new ExprAddInt(
						 new VariableAttr(attr[87])
						,
						 ValueInt.valueInt1))
						,false)
					,new ActionSend((Attr)attr[87], "Qgo",new Expr[] {
						})
				}
			)
		,
			new EventHandler("QPrevious",	null,	0,
				new Expr[] {
					 new ActionAssign((Attr)attr[87],
			 			new ExprMaxInt(
						 ValueInt.valueInt1
						,
						 new ExprSubInt(
						 new VariableAttr(attr[87])
						,
						 ValueInt.valueInt1))
						,false)
					,new ActionSend((Attr)attr[87], "Qgo",new Expr[] {
						})
				}
			)
		,
			new EventHandler("QLast",	null,	0,
				new Expr[] {
					 new ActionAssign((Attr)attr[87],
			 			new ExprLength(
						 new VariableAttr(attr[11]))
						,false)
					,new ActionSend((Attr)attr[87], "Qgo",new Expr[] {
						})
				}
			)
		,
			new EventHandler("QGoto",	new Type[] {Type.typeInt}, 1,
				new Expr[] {
			new ExprLocBind(new LocBind(0,
			 			new ExprHead(
				 new ExprForall(
						// Expr:
			 			new ExprEqqInt(
						 new ExprFirst(
						 new VariableLocal(2))
						,
						 new VariableLocal(0))
					,
				// Variable:
			 			new VariableLocal(1)
					,
				// list expression:
			 			new ExprFromToIncl(
						 ValueInt.valueInt1
						,
						 new ExprLength(
						 new VariableAttr(attr[11])))
					, new VariableAttr(attr[11]),false)
			))
			,
			// List:
			 new ActionList( new Expr[] {
						 new ExprIf(
						 new ExprAnythingIn(
						 new VariableLocal(1))
						, new ActionList( new Expr[] {
							 new ActionAssign((Attr)attr[87],
						 new VariableLocal(1)
						,false)
						,new ActionSend((Attr)attr[87], "Qgo",new Expr[] {
						})})
						, new ActionList( Cache.c1.ea17)
						),
						 }
				)
			) }
		) };

		// _FormDep is fixed at 0 but registers almost every attribute from id 245 down to 7 as an
		// observer; ids such as 239, 237 and 235 are absent from the list.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver(new AttrRef[] {
		(AttrRef)attr[245],
		(AttrRef)attr[244],
		(AttrRef)attr[243],
		(AttrRef)attr[242],
		(AttrRef)attr[241],
		(AttrRef)attr[240],
		(AttrRef)attr[238],
		(AttrRef)attr[236],
		(AttrRef)attr[234],
		(AttrRef)attr[233],
		(AttrRef)attr[232],
		(AttrRef)attr[231],
		(AttrRef)attr[230],
		(AttrRef)attr[229],
		(AttrRef)attr[227],
		(AttrRef)attr[225],
		(AttrRef)attr[223],
		(AttrRef)attr[222],
		(AttrRef)attr[220],
		(AttrRef)attr[219],
		(AttrRef)attr[218],
		(AttrRef)attr[217],
		(AttrRef)attr[216],
		(AttrRef)attr[215],
		(AttrRef)attr[214],
		(AttrRef)attr[213],
		(AttrRef)attr[211],
		(AttrRef)attr[210],
		(AttrRef)attr[208],
		(AttrRef)attr[207],
		(AttrRef)attr[205],
		(AttrRef)attr[204],
		(AttrRef)attr[203],
		(AttrRef)attr[202],
		(AttrRef)attr[201],
		(AttrRef)attr[200],
		(AttrRef)attr[199],
		(AttrRef)attr[198],
		(AttrRef)attr[196],
		(AttrRef)attr[194],
		(AttrRef)attr[193],
		(AttrRef)attr[191],
		(AttrRef)attr[190],
		(AttrRef)attr[188],
		(AttrRef)attr[186],
		(AttrRef)attr[184],
		(AttrRef)attr[182],
		(AttrRef)attr[180],
		(AttrRef)attr[179],
		(AttrRef)attr[178],
		(AttrRef)attr[177],
		(AttrRef)attr[176],
		(AttrRef)attr[175],
		(AttrRef)attr[174],
		(AttrRef)attr[173],
		(AttrRef)attr[171],
		(AttrRef)attr[170],
		(AttrRef)attr[169],
		(AttrRef)attr[168],
		(AttrRef)attr[167],
		(AttrRef)attr[166],
		(AttrRef)attr[165],
		(AttrRef)attr[164],
		(AttrRef)attr[162],
		(AttrRef)attr[161],
		(AttrRef)attr[160],
		(AttrRef)attr[159],
		(AttrRef)attr[158],
		(AttrRef)attr[157],
		(AttrRef)attr[156],
		(AttrRef)attr[155],
		(AttrRef)attr[154],
		(AttrRef)attr[152],
		(AttrRef)attr[151],
		(AttrRef)attr[149],
		(AttrRef)attr[148],
		(AttrRef)attr[146],
		(AttrRef)attr[145],
		(AttrRef)attr[143],
		(AttrRef)attr[142],
		(AttrRef)attr[141],
		(AttrRef)attr[140],
		(AttrRef)attr[139],
		(AttrRef)attr[138],
		(AttrRef)attr[137],
		(AttrRef)attr[136],
		(AttrRef)attr[135],
		(AttrRef)attr[134],
		(AttrRef)attr[132],
		(AttrRef)attr[130],
		(AttrRef)attr[128],
		(AttrRef)attr[127],
		(AttrRef)attr[126],
		(AttrRef)attr[125],
		(AttrRef)attr[124],
		(AttrRef)attr[123],
		(AttrRef)attr[121],
		(AttrRef)attr[119],
		(AttrRef)attr[117],
		(AttrRef)attr[115],
		(AttrRef)attr[113],
		(AttrRef)attr[111],
		(AttrRef)attr[109],
		(AttrRef)attr[107],
		(AttrRef)attr[105],
		(AttrRef)attr[104],
		(AttrRef)attr[103],
		(AttrRef)attr[102],
		(AttrRef)attr[101],
		(AttrRef)attr[100],
		(AttrRef)attr[98],
		(AttrRef)attr[97],
		(AttrRef)attr[96],
		(AttrRef)attr[95],
		(AttrRef)attr[94],
		(AttrRef)attr[93],
		(AttrRef)attr[92],
		(AttrRef)attr[91],
		(AttrRef)attr[90],
		(AttrRef)attr[89],
		(AttrRef)attr[88],
		(AttrRef)attr[87],
		(AttrRef)attr[86],
		(AttrRef)attr[85],
		(AttrRef)attr[84],
		(AttrRef)attr[83],
		(AttrRef)attr[82],
		(AttrRef)attr[81],
		(AttrRef)attr[80],
		(AttrRef)attr[79],
		(AttrRef)attr[78],
		(AttrRef)attr[77],
		(AttrRef)attr[76],
		(AttrRef)attr[75],
		(AttrRef)attr[74],
		(AttrRef)attr[73],
		(AttrRef)attr[72],
		(AttrRef)attr[71],
		(AttrRef)attr[70],
		(AttrRef)attr[69],
		(AttrRef)attr[68],
		(AttrRef)attr[67],
		(AttrRef)attr[66],
		(AttrRef)attr[65],
		(AttrRef)attr[64],
		(AttrRef)attr[63],
		(AttrRef)attr[62],
		(AttrRef)attr[61],
		(AttrRef)attr[60],
		(AttrRef)attr[59],
		(AttrRef)attr[58],
		(AttrRef)attr[57],
		(AttrRef)attr[56],
		(AttrRef)attr[55],
		(AttrRef)attr[54],
		(AttrRef)attr[53],
		(AttrRef)attr[52],
		(AttrRef)attr[51],
		(AttrRef)attr[50],
		(AttrRef)attr[49],
		(AttrRef)attr[48],
		(AttrRef)attr[47],
		(AttrRef)attr[46],
		(AttrRef)attr[45],
		(AttrRef)attr[44],
		(AttrRef)attr[43],
		(AttrRef)attr[42],
		(AttrRef)attr[41],
		(AttrRef)attr[40],
		(AttrRef)attr[39],
		(AttrRef)attr[38],
		(AttrRef)attr[37],
		(AttrRef)attr[36],
		(AttrRef)attr[35],
		(AttrRef)attr[34],
		(AttrRef)attr[33],
		(AttrRef)attr[32],
		(AttrRef)attr[31],
		(AttrRef)attr[30],
		(AttrRef)attr[29],
		(AttrRef)attr[28],
		(AttrRef)attr[27],
		(AttrRef)attr[26],
		(AttrRef)attr[25],
		(AttrRef)attr[24],
		(AttrRef)attr[23],
		(AttrRef)attr[22],
		(AttrRef)attr[21],
		(AttrRef)attr[20],
		(AttrRef)attr[19],
		(AttrRef)attr[18],
		(AttrRef)attr[17],
		(AttrRef)attr[16],
		(AttrRef)attr[15],
		(AttrRef)attr[14],
		(AttrRef)attr[13],
		(AttrRef)attr[12],
		(AttrRef)attr[11],
		(AttrRef)attr[10],
		(AttrRef)attr[9],
		(AttrRef)attr[8],
		(AttrRef)attr[7]			});

		// Same pattern with a shorter list: it stops at 11 and also leaves out, among others, 241,
		// 240, 22, 21 and 15, which _FormDep's list includes.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {
		(AttrRef)attr[245],
		(AttrRef)attr[244],
		(AttrRef)attr[243],
		(AttrRef)attr[242],
		(AttrRef)attr[238],
		(AttrRef)attr[236],
		(AttrRef)attr[234],
		(AttrRef)attr[233],
		(AttrRef)attr[232],
		(AttrRef)attr[231],
		(AttrRef)attr[227],
		(AttrRef)attr[225],
		(AttrRef)attr[223],
		(AttrRef)attr[222],
		(AttrRef)attr[220],
		(AttrRef)attr[219],
		(AttrRef)attr[218],
		(AttrRef)attr[217],
		(AttrRef)attr[216],
		(AttrRef)attr[215],
		(AttrRef)attr[214],
		(AttrRef)attr[213],
		(AttrRef)attr[211],
		(AttrRef)attr[210],
		(AttrRef)attr[208],
		(AttrRef)attr[207],
		(AttrRef)attr[205],
		(AttrRef)attr[204],
		(AttrRef)attr[203],
		(AttrRef)attr[202],
		(AttrRef)attr[201],
		(AttrRef)attr[200],
		(AttrRef)attr[199],
		(AttrRef)attr[198],
		(AttrRef)attr[196],
		(AttrRef)attr[194],
		(AttrRef)attr[193],
		(AttrRef)attr[191],
		(AttrRef)attr[190],
		(AttrRef)attr[188],
		(AttrRef)attr[186],
		(AttrRef)attr[184],
		(AttrRef)attr[182],
		(AttrRef)attr[180],
		(AttrRef)attr[179],
		(AttrRef)attr[178],
		(AttrRef)attr[177],
		(AttrRef)attr[176],
		(AttrRef)attr[175],
		(AttrRef)attr[174],
		(AttrRef)attr[173],
		(AttrRef)attr[171],
		(AttrRef)attr[170],
		(AttrRef)attr[169],
		(AttrRef)attr[168],
		(AttrRef)attr[167],
		(AttrRef)attr[166],
		(AttrRef)attr[165],
		(AttrRef)attr[164],
		(AttrRef)attr[162],
		(AttrRef)attr[161],
		(AttrRef)attr[160],
		(AttrRef)attr[159],
		(AttrRef)attr[158],
		(AttrRef)attr[157],
		(AttrRef)attr[156],
		(AttrRef)attr[155],
		(AttrRef)attr[154],
		(AttrRef)attr[152],
		(AttrRef)attr[151],
		(AttrRef)attr[149],
		(AttrRef)attr[148],
		(AttrRef)attr[146],
		(AttrRef)attr[145],
		(AttrRef)attr[143],
		(AttrRef)attr[142],
		(AttrRef)attr[141],
		(AttrRef)attr[140],
		(AttrRef)attr[139],
		(AttrRef)attr[138],
		(AttrRef)attr[137],
		(AttrRef)attr[136],
		(AttrRef)attr[132],
		(AttrRef)attr[130],
		(AttrRef)attr[128],
		(AttrRef)attr[127],
		(AttrRef)attr[126],
		(AttrRef)attr[125],
		(AttrRef)attr[121],
		(AttrRef)attr[119],
		(AttrRef)attr[117],
		(AttrRef)attr[115],
		(AttrRef)attr[113],
		(AttrRef)attr[111],
		(AttrRef)attr[109],
		(AttrRef)attr[107],
		(AttrRef)attr[105],
		(AttrRef)attr[104],
		(AttrRef)attr[103],
		(AttrRef)attr[102],
		(AttrRef)attr[98],
		(AttrRef)attr[97],
		(AttrRef)attr[96],
		(AttrRef)attr[95],
		(AttrRef)attr[94],
		(AttrRef)attr[93],
		(AttrRef)attr[92],
		(AttrRef)attr[91],
		(AttrRef)attr[90],
		(AttrRef)attr[89],
		(AttrRef)attr[88],
		(AttrRef)attr[87],
		(AttrRef)attr[86],
		(AttrRef)attr[85],
		(AttrRef)attr[84],
		(AttrRef)attr[83],
		(AttrRef)attr[82],
		(AttrRef)attr[81],
		(AttrRef)attr[80],
		(AttrRef)attr[79],
		(AttrRef)attr[78],
		(AttrRef)attr[77],
		(AttrRef)attr[76],
		(AttrRef)attr[75],
		(AttrRef)attr[74],
		(AttrRef)attr[73],
		(AttrRef)attr[72],
		(AttrRef)attr[71],
		(AttrRef)attr[70],
		(AttrRef)attr[69],
		(AttrRef)attr[68],
		(AttrRef)attr[67],
		(AttrRef)attr[66],
		(AttrRef)attr[65],
		(AttrRef)attr[64],
		(AttrRef)attr[63],
		(AttrRef)attr[62],
		(AttrRef)attr[61],
		(AttrRef)attr[60],
		(AttrRef)attr[59],
		(AttrRef)attr[58],
		(AttrRef)attr[57],
		(AttrRef)attr[56],
		(AttrRef)attr[55],
		(AttrRef)attr[54],
		(AttrRef)attr[53],
		(AttrRef)attr[52],
		(AttrRef)attr[51],
		(AttrRef)attr[50],
		(AttrRef)attr[49],
		(AttrRef)attr[48],
		(AttrRef)attr[47],
		(AttrRef)attr[46],
		(AttrRef)attr[45],
		(AttrRef)attr[44],
		(AttrRef)attr[43],
		(AttrRef)attr[42],
		(AttrRef)attr[41],
		(AttrRef)attr[40],
		(AttrRef)attr[39],
		(AttrRef)attr[38],
		(AttrRef)attr[37],
		(AttrRef)attr[36],
		(AttrRef)attr[35],
		(AttrRef)attr[34],
		(AttrRef)attr[33],
		(AttrRef)attr[32],
		(AttrRef)attr[31],
		(AttrRef)attr[30],
		(AttrRef)attr[29],
		(AttrRef)attr[28],
		(AttrRef)attr[27],
		(AttrRef)attr[26],
		(AttrRef)attr[25],
		(AttrRef)attr[24],
		(AttrRef)attr[23],
		(AttrRef)attr[20],
		(AttrRef)attr[19],
		(AttrRef)attr[18],
		(AttrRef)attr[17],
		(AttrRef)attr[16],
		(AttrRef)attr[14],
		(AttrRef)attr[13],
		(AttrRef)attr[12],
		(AttrRef)attr[11]			});

		// Enclosure, MultNo and RootNo start at 0, matching the trailing values they were created
		// with.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// QPages is built from one attribute on each page, ids 105, 128, 139, 234 and 245. Each is
		// passed through SeqNorm_326 and then appended in that order with ExprAddList, with
		// SeqNorm_327 applied after every append. Page order in QPages therefore follows these
		// five ids, and that list is the index space QPageIndex walks.
		attr[11].setExpr(
		new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[105])			}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[128])			}))			}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[139])			}))			}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[234])			}))			}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[245])			}))		})
					);

		// QCurrPage, QCurrMult and QLastPage read QPages, so they are its observers; QFirstPage is
		// not, since it depends only on QPageIndex.
		attr[11].setObserver(new AttrRef[] {
		(AttrRef)attr[92],
		(AttrRef)attr[89],
		(AttrRef)attr[88]	});

		// -1 is written as the negation of the shared constant 1; QDocumentID, QCaseParentInstance
		// and QueryOverViewID use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// An empty list literal; QCaseChildren, QExportMult and ChildList start the same way.
		attr[14].setExpr(new ExprList( new Expr[] {
		})); // QCaseChildList
		attr[15].setExpr(0); // QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[17].setExpr(ValueString.valueString0); // QCaseParent
		attr[18].setExpr(new ExprList( new Expr[] {
		})); // QCaseChildren
		attr[19].setExpr(ValueString.valueString0); // QVLMName
		// The only default here taken from Cache.c7; the other string defaults come from
		// ValueString.valueString0 or Cache.c1.
		attr[20].setExpr(Cache.c7.s3208); // QDocumentName
		attr[21].setExpr(0); // QIsCaseChild
		attr[22].setExpr(1); // QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Each exported field follows one pattern: the field mirrors a page attribute (ATAD reads
		// id 121), and its QExport_ copy wraps the same attribute in ExprMakeDefined. Its _Data
		// gets a cached string chosen by type: s134 for strings, s132 for booleans, s136 for the
		// ssn field ATPN and s137 for the dates ADAT and DAT. A new field needs all three
		// attributes with the tag for its type.
		attr[24].setExpr(new VariableAttr(attr[121])); // ATAD
		attr[25].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[121])
		)); // QExport_ATAD
		attr[26].setExpr(Cache.c1.s134); // QExport_ATAD_Data
		attr[27].setExpr(new VariableAttr(attr[113])); // AT
		attr[28].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[113])
		)); // QExport_AT
		attr[29].setExpr(Cache.c1.s134); // QExport_AT_Data
		attr[30].setExpr(new VariableAttr(attr[107])); // ATPN
		attr[31].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[107])
		)); // QExport_ATPN
		attr[32].setExpr(Cache.c1.s136); // QExport_ATPN_Data
		attr[33].setExpr(new VariableAttr(attr[132])); // ZI
		attr[34].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[132])
		)); // QExport_ZI
		attr[35].setExpr(Cache.c1.s132); // QExport_ZI_Data
		attr[36].setExpr(new VariableAttr(attr[130])); // ADAT
		attr[37].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[130])
		)); // QExport_ADAT
		attr[38].setExpr(Cache.c1.s137); // QExport_ADAT_Data
		attr[39].setExpr(new VariableAttr(attr[196])); // ZTI
		attr[40].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[196])
		)); // QExport_ZTI
		attr[41].setExpr(Cache.c1.s132); // QExport_ZTI_Data
		attr[42].setExpr(new VariableAttr(attr[190])); // TIT
		attr[43].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[190])
		)); // QExport_TIT
		attr[44].setExpr(Cache.c1.s134); // QExport_TIT_Data
		attr[45].setExpr(new VariableAttr(attr[188])); // ZZZ
		attr[46].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[188])
		)); // QExport_ZZZ
		attr[47].setExpr(Cache.c1.s132); // QExport_ZZZ_Data
		attr[48].setExpr(new VariableAttr(attr[186])); // ZG
		attr[49].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[186])
		)); // QExport_ZG
		attr[50].setExpr(Cache.c1.s132); // QExport_ZG_Data
		attr[51].setExpr(new VariableAttr(attr[184])); // ZC
		attr[52].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[184])
		)); // QExport_ZC
		attr[53].setExpr(Cache.c1.s132); // QExport_ZC_Data
		attr[54].setExpr(new VariableAttr(attr[182])); // AG
		attr[55].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[182])
		)); // QExport_AG
		attr[56].setExpr(Cache.c1.s134); // QExport_AG_Data
		attr[57].setExpr(new VariableAttr(attr[174])); // ZE
		attr[58].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[174])
		)); // QExport_ZE
		attr[59].setExpr(Cache.c1.s132); // QExport_ZE_Data
		attr[60].setExpr(new VariableAttr(attr[165])); // ZD
		// ZD registers id 188, the page attribute behind ZZZ, as its observer.
		attr[60].setObserver((AttrRef)attr[188]);

		attr[61].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[165])
		)); // QExport_ZD
		attr[62].setExpr(Cache.c1.s132); // QExport_ZD_Data
		attr[63].setExpr(new VariableAttr(attr[156])); // ZF
		// ZF registers ids 184 and 186, the page attributes behind ZC and ZG, as its observers.
		attr[63].setObserver(new AttrRef[] {
		(AttrRef)attr[184],
		(AttrRef)attr[186]		});

		attr[64].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[156])
		)); // QExport_ZF
		attr[65].setExpr(Cache.c1.s132); // QExport_ZF_Data
		attr[66].setExpr(new VariableAttr(attr[151])); // FI
		attr[67].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[151])
		)); // QExport_FI
		attr[68].setExpr(Cache.c1.s134); // QExport_FI_Data
		attr[69].setExpr(new VariableAttr(attr[214])); // ZA
		// Second registration of 188, so ZZZ's source is now listed on both ZD and ZA.
		attr[69].setObserver((AttrRef)attr[188]);

		attr[70].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[214])
		)); // QExport_ZA
		attr[71].setExpr(Cache.c1.s132); // QExport_ZA_Data
		attr[72].setExpr(new VariableAttr(attr[199])); // ZB
		// Mirrors the ZF wiring, so 184 and 186 are listed on both ZF and ZB.
		attr[72].setObserver(new AttrRef[] {
		(AttrRef)attr[184],
		(AttrRef)attr[186]		});

		attr[73].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[199])
		)); // QExport_ZB
		attr[74].setExpr(Cache.c1.s132); // QExport_ZB_Data
		attr[75].setExpr(new VariableAttr(attr[227])); // OMB
		attr[76].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[227])
		)); // QExport_OMB
		attr[77].setExpr(Cache.c1.s134); // QExport_OMB_Data
		attr[78].setExpr(new VariableAttr(attr[225])); // ST
		attr[79].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[225])
		)); // QExport_ST
		attr[80].setExpr(Cache.c1.s134); // QExport_ST_Data
		attr[81].setExpr(new VariableAttr(attr[238])); // DAT
		attr[82].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[238])
		)); // QExport_DAT
		attr[83].setExpr(Cache.c1.s137); // QExport_DAT_Data
		attr[84].setExpr(new VariableAttr(attr[236])); // ORT
		attr[85].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[236])
		)); // QExport_ORT
		attr[86].setExpr(Cache.c1.s134); // QExport_ORT_Data
		// QPageIndex starts at 1, the first position in QPages.
		attr[87].setExpr(1); // QPageIndex
		// QLastPage, QFirstPage, QCurrMult and QCurrPage depend on the index directly; the QI
		// values are not listed because they read QCurrMult, which has them as its own observers.
		attr[87].setObserver(new AttrRef[] {
		(AttrRef)attr[92],
		(AttrRef)attr[91],
		(AttrRef)attr[89],
		(AttrRef)attr[88]		});

		// QCurrPage is the first element of the QPages entry at QPageIndex; with index 2 it reads
		// the first element of the second entry.
		attr[88].setExpr(
		new ExprFirst(
		new ExprSelect(
		 new VariableAttr(attr[87])
		,
		 new VariableAttr(attr[11])
		)
		)
		);

		// QCurrMult is the second element of that same entry, read through the same select as
		// QCurrPage.
		attr[89].setExpr(
		new ExprSecond(
		new ExprSelect(
		 new VariableAttr(attr[87])
		,
		 new VariableAttr(attr[11])
		)
		)
		);

		// QI3, QI2 and QI each select from QCurrMult, so they are registered on it rather than on
		// QPageIndex.
		attr[89].setObserver(new AttrRef[] {
		(AttrRef)attr[95],
		(AttrRef)attr[94],
		(AttrRef)attr[93]		});

		attr[90].setExpr(new ExprList( new Expr[] {
		})); // QExportMult
		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[91].setExpr(
		new ExprEqqInt(
		 new VariableAttr(attr[87])
		,
		 ValueInt.valueInt1
		)
		);

		// QLastPage compares the index with length(QPages); with 4 entries it is true only at
		// index 4.
		attr[92].setExpr(
		new ExprEqqInt(
		 new VariableAttr(attr[87])
		,
		 new ExprLength(
		 new VariableAttr(attr[11])
		)
		)
		);

		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined
		// like the QExport_ copies.
		attr[93].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		 ValueInt.valueInt1
		,
		 new VariableAttr(attr[89])
		)
		)
		);

		attr[94].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		 ValueInt.valueInt2
		,
		 new VariableAttr(attr[89])
		)
		)
		);

		attr[95].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		 ValueInt.valueInt3
		,
		 new VariableAttr(attr[89])
		)
		)
		);

		attr[96].setExpr(new ExprList( new Expr[] {
		})); // ChildList
		// GfoSettings starts as ValueNothing, unlike the other int headers here, which start at 0
		// or -1.
		attr[97].setExpr(ValueNothing.valueNothing); // GfoSettings
		// TabCaption is a list of five cached strings, the same count as the page sections in
		// subNode.
		attr[98].setExpr(
		new ExprList( new Expr[] {
		 Cache.c1.s59
		,
		Cache.c1.s60
		,
		Cache.c1.s61
		,
		Cache.c1.s62
		,
		Cache.c1.s63		}) 	); // TabCaption
  }

	/**
	 * Has nothing to set up for this form; buildRef still calls it on every run, before the
	 * children are built.
	 */
	void initSharedExpr() {
	}
}
