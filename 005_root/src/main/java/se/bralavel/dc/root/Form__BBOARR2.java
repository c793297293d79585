/*
 * Sets up the BBOARR2 form: the constructor builds its node tables, four header sections, 96 typed
 * attributes and two page sections, and buildRef later wires them into the form root's attribute
 * table. buildRef runs the base-class linking once, links every sub-node, installs six event
 * handlers and then sets attribute expressions and observer lists. The attributes share state
 * through that root table: QPageIndex (attr[90]) picks an entry of QPages (attr[11]), and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from it. Construction must come
 * before buildRef, since buildRef walks subNode.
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

public class Form__BBOARR2 extends Form {

	/**
	 * Delegates with no parent form or section and node id 1; the null name array passed along is
	 * replaced by the three-part name the main constructor sets.
	 */
	public Form__BBOARR2() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Builds none of this class's tables or attributes; it only logs the class name, with Form's
	 * no-argument constructor run implicitly.
	 */
	public Form__BBOARR2(int i) {
System.out.println("Loading "+"Form__BBOARR2");
	}

	/**
	 * Runs the full setup first, then swaps the three-part name for a one-element array holding
	 * the given name, so only the caller's name is kept.
	 */
	public Form__BBOARR2(Form fr, Section parent, String name, int nodeId) {
		this(fr, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		}
	/**
	 * nodeId is this form's own slot in its node table, so it must be below 160 or the store into
	 * node throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BBOARR2(Form fr, Section parent, String name[], int nodeId) {
		super(fr, parent, name, nodeId);

		// Both tables hold 160 slots: the attribute ids given below run up to 101, the two pages
		// take ids 102 and 145, and buildRef refers to slots up to 159.
		node = new Section[160];
		attr = new Attr[160];
		node[nodeId] = this;
		initHeaderAttr();
		// Whatever name reached the base constructor is replaced here by a three-part name whose
		// first part is BBOARR2.
		this.name = new String[3];
		this.name[0] = "BBOARR2";
		this.name[1] = "";
		this.name[2] = "";
		// Zero instances are allowed and the upper bound is Integer.MAX_VALUE, so the instance
		// count has no practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 102 slots: four header sections at 0 to 3, 96 attributes at 4 to 99 and the two pages at
		// 100 and 101; buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[102];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute ids are the subNode index plus 2, running 6 through 101, and buildRef
		// addresses attributes by these ids, so attr[11] there is QPages and attr[90] is
		// QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);              // This.sub[4] _FormDep
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);// This.sub[5] _FormDepNotUnusedConstants
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);             // This.sub[6] Enclosure
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);            // This.sub[7] MultNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);            // This.sub[8] RootNo
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);	                //This.sub[9] QPages
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);//This.sub[10] QVLMID
 		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);//This.sub[11] QDocumentID
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);	//This.sub[12] QCaseChildList
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); //This.sub[13] QIsCaseParent
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); //This.sub[14] QCaseParentInstance
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);//This.sub[15] QCaseParent
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); //This.sub[16] QCaseChildren
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); //This.sub[17] QVLMName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); //This.sub[18] QDocumentName
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); //This.sub[19] QIsCaseChild
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);//This.sub[20] QIsQueryDocument
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);//This.sub[21] QueryOverViewID
		// From here to HANDL1 each field comes as a triple: the field, a QExport_ copy and a
		// QExport_..._Data string; buildRef makes the first two read the same attribute and gives
		// the third a cached constant.
		subNode[22] = new Attr(this, this, "AVGIFT", 24, Type.typeString);//This.sub[22] AVGIFT
		subNode[23] = new Attr(this, this, "QExport_AVGIFT", 25, Type.typeString);//This.sub[23] QExport_AVGIFT
		subNode[24] = new Attr(this, this, "QExport_AVGIFT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "YTA2", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_YTA2", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_YTA2_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "YTA1", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_YTA1", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_YTA1_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "AKTUELLARRENDETID", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AKTUELLARRENDETID", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AKTUELLARRENDETID_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OBJEKT2", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OBJEKT2", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OBJEKT2_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ÄNDAMÅL2", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ÄNDAMÅL2", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ÄNDAMÅL2_Data", 41, Type.typeString);
		// STARTA and DAT are dates, and so are their QExport_ copies, while their _Data members
		// stay strings.
		subNode[40] = new Attr(this, this, "STARTA", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_STARTA", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_STARTA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ÄNDAMÅL", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ÄNDAMÅL", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ÄNDAMÅL_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OBJEKT", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OBJEKT", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OBJEKT_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KOMMUN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_KOMMUN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_KOMMUN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "SAMEBYNAMN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_SAMEBYNAMN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_SAMEBYNAMN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "PLATS1", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_PLATS1", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_PLATS1_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "DAT", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_DAT", 61, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_DAT_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "DNR2", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_DNR2", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DNR2_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ORT2", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_ORT2", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_ORT2_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "POSTNR2", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_POSTNR2", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_POSTNR2_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ADRESS2", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ADRESS2", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ADRESS2_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "NAMN2", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NAMN2", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NAMN2_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DNR1", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DNR1", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DNR1_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "NAMN1", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_NAMN1", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_NAMN1_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "HANDL2", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_HANDL2", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_HANDL2_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HANDL1", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_HANDL1", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_HANDL1_Data", 89, Type.typeString);
		// QPageIndex through QI3 hold the paging state that buildRef derives from QPageIndex and
		// QPages.
		subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
		subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
		subNode[90] = new Attr(this, this, "QCurrMult", 92,Cache.c1.t6);
		subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
		subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);	//This.sub[97] ChildList
		subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);      // This.sub[98] GfoSettings
		subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35); // This.sub[99] TabCaption
		// The pages take ids 102 and 145; buildRef reads attribute slots from 103 to 159, above
		// every id assigned in this constructor.
		subNode[100] = new Page__BBOARR2__sid1( this, this, "sid1", 102 );	// This.sub[100] Page__BBOARR2__sid1
		subNode[101] = new Page__BBOARR2__sid2( this, this, "sid2", 145 );	// This.sub[101] Page__BBOARR2__sid2
		// Typed handles for base-class fields, taken after the array is filled; index 97 is
		// ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[97];
	}

	/**
	 * Left empty here; buildRef still calls it after the base linking and before the sub-nodes are
	 * linked.
	 */
	void initSharedExpr() {
	}

	/**
	 * Runs in a fixed order: sub-node hash, one-time base linking, shared expressions, linking of
	 * every sub-node, then event handlers and attribute expressions, so each sub-node is linked
	 * before the expressions below refer to it.
	 */
	public final void buildRef() {
		// These locals shadow the fields with formRoot's tables, so every index below addresses
		// the root's shared table rather than this form's own arrays.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Rebuilt on every call, unlike the guarded base linking that follows.
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, so a repeated call does not repeat the base
		// linking.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, both pages included, links itself here; every slot must be non-null or
		// the call throws NullPointerException.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// By position: Qgo copies the pair at position QPageIndex of QPages into QCurrPage and
		// QCurrMult in one ActionAssignMulti; QFirst, QNext, QPrevious and QLast set QPageIndex
		// and then send Qgo through it. QGoto takes one int: over positions 1..length(QPages) it
		// keeps those whose entry's first element equals the argument and binds the head; if that
		// yields anything, QPageIndex becomes that position and Qgo runs, otherwise cached action
		// list ea17 runs. Example: entries starting 5, 7, 9 and argument 7 give position 2.
		this.eventHandler = new EventHandler[] {
 /* 0 */ new EventHandler("Qgo",               null,              0,
			   new Expr[] {
						new ActionAssignMulti(new AttrRef[] { (AttrRef) attr[91], (AttrRef) attr[92] }, new ExprSelect(new VariableAttr((AttrRef) attr[90]),new VariableAttr((AttrRef) attr[11])))
		 }),
 /* 1 */ new EventHandler("QFirst",            null,              0,
					   new Expr[] {
						new ActionAssign((AttrRef) attr[90], ValueInt.valueInt1, false),
						new ActionSend((AttrRef) attr[90], "Qgo", new Expr[0])
		 }),
 /* 2 */ new EventHandler("QNext",             null,              0,
					   new Expr[] {
							new ActionAssign((AttrRef) attr[90],new ExprMinInt(new ExprLength(new VariableAttr((AttrRef) attr[11])),new ExprAddInt(new VariableAttr((AttrRef) attr[90]), ValueInt.valueInt1)), false),
							new ActionSend((AttrRef) attr[90], "Qgo", new Expr[0])
		 }),
 /* 3 */ new EventHandler("QPrevious",         null,              0,
					   new Expr[] {
					  	new ActionAssign((AttrRef) attr[90],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr((AttrRef) attr[90]), ValueInt.valueInt1)), false),
							new ActionSend((AttrRef) attr[90], "Qgo", new Expr[0])
		 }),
 /* 4 */ new EventHandler("QLast",             null,              0,
					   new Expr[] {
					    	new ActionAssign((AttrRef) attr[90],new ExprLength(new VariableAttr((AttrRef) attr[11])), false),
							new ActionSend((AttrRef) attr[90], "Qgo", new Expr[0])
		 }),
 /* 5 */ new EventHandler("QGoto",             new Type[] {Type.typeInt},           1,
					   new Expr[] {
					    	new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef) attr[11]))), new VariableAttr((AttrRef) attr[11]), false))),
							new ActionList(new Expr[] {
							  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
									   new ActionList(new Expr[] {
										  	new ActionAssign((AttrRef) attr[90], new VariableLocal(1), false),
											new ActionSend((AttrRef) attr[90], "Qgo", new Expr[0])
								 }),
									   new ActionList(Cache.c1.ea17)
		 )}))
		 }) };
		// _FormDep starts at 0 and registers as observers, in descending order, every id from 7 to
		// 101 plus selected slots between 103 and 159; each referenced slot must hold an AttrRef
		// or the cast throws ClassCastException.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {(AttrRef) attr[159], (AttrRef) attr[157], (AttrRef) attr[155], (AttrRef) attr[153], (AttrRef) attr[151],
				   	   (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146],
				   	   (AttrRef) attr[144], (AttrRef) attr[142], (AttrRef) attr[140], (AttrRef) attr[138], (AttrRef) attr[136],
				   	   (AttrRef) attr[134], (AttrRef) attr[132], (AttrRef) attr[130], (AttrRef) attr[128], (AttrRef) attr[126],
				   	   (AttrRef) attr[124], (AttrRef) attr[122], (AttrRef) attr[120], (AttrRef) attr[118], (AttrRef) attr[116],
				   	   (AttrRef) attr[114], (AttrRef) attr[112], (AttrRef) attr[110], (AttrRef) attr[108], (AttrRef) attr[107],
				   	   (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[101],
				   	   (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96],
				   	   (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91],
				   	   (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86],
				   	   (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81],
				   	   (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76],
				   	   (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71],
				   	   (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66],
				   	   (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61],
				   	   (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56],
				   	   (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51],
				   	   (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46],
				   	   (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41],
				   	   (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36],
				   	   (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31],
				   	   (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26],
				   	   (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[22], (AttrRef) attr[21],
				   	   (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16],
				   	   (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11],
				   	   (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7] });
		// _FormDepNotUnusedConstants starts at 0 with the same list minus slots 7 to 10, 15, 21,
		// 22, 103, 104, 146 and 147; of these, 8 to 10, 15, 21 and 22 get literal values below.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {(AttrRef) attr[159], (AttrRef) attr[157], (AttrRef) attr[155], (AttrRef) attr[153], (AttrRef) attr[151],
		 		   (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[144], (AttrRef) attr[142],
		 		   (AttrRef) attr[140], (AttrRef) attr[138], (AttrRef) attr[136], (AttrRef) attr[134], (AttrRef) attr[132],
		 		   (AttrRef) attr[130], (AttrRef) attr[128], (AttrRef) attr[126], (AttrRef) attr[124], (AttrRef) attr[122],
		 		   (AttrRef) attr[120], (AttrRef) attr[118], (AttrRef) attr[116], (AttrRef) attr[114], (AttrRef) attr[112],
		 		   (AttrRef) attr[110], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105],
		 		   (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97],
		 		   (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92],
		 		   (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87],
		 		   (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82],
		 		   (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77],
		 		   (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72],
		 		   (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67],
		 		   (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62],
		 		   (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57],
		 		   (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52],
		 		   (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47],
		 		   (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42],
		 		   (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37],
		 		   (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32],
		 		   (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27],
		 		   (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[20],
		 		   (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[14],
		 		   (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_327 applied to the concatenation of SeqNorm_326 of attr[108] and
		// SeqNorm_326 of attr[151]; QPageIndex and the handlers index into this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				    	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr((AttrRef) attr[108])} ),new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr((AttrRef) attr[151])})) }));
		// A change to QPages notifies QLastPage, QCurrMult and QCurrPage, whose expressions read
		// its length or one of its entries.
		attr[11].setObserver(new AttrRef[] {(AttrRef) attr[95], (AttrRef) attr[92], (AttrRef) attr[91] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and, further down, QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {
		 		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		 		}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a cached string constant rather than a derived value.
		attr[20].setExpr(Cache.c3.s1107);
		attr[21].setExpr(0);
		// QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// AVGIFT and QExport_AVGIFT both read attr[124], and QExport_AVGIFT_Data gets cached
		// string s1108; the same pattern repeats down to HANDL1 reading attr[159], with the _Data
		// constant chosen per field.
		attr[24].setExpr(new VariableAttr((AttrRef) attr[124]));
		attr[25].setExpr(new VariableAttr((AttrRef) attr[124]));
		attr[26].setExpr(Cache.c3.s1108);
		attr[27].setExpr(new VariableAttr((AttrRef) attr[112]));
		attr[28].setExpr(new VariableAttr((AttrRef) attr[112]));
		attr[29].setExpr(Cache.c3.s1108);
		attr[30].setExpr(new VariableAttr((AttrRef) attr[114]));
		attr[31].setExpr(new VariableAttr((AttrRef) attr[114]));
		attr[32].setExpr(Cache.c3.s1108);
		attr[33].setExpr(new VariableAttr((AttrRef) attr[144]));
		attr[34].setExpr(new VariableAttr((AttrRef) attr[144]));
		attr[35].setExpr(Cache.c3.s1108);
		attr[36].setExpr(new VariableAttr((AttrRef) attr[142]));
		attr[37].setExpr(new VariableAttr((AttrRef) attr[142]));
		attr[38].setExpr(Cache.c3.s1109);
		attr[39].setExpr(new VariableAttr((AttrRef) attr[132]));
		attr[40].setExpr(new VariableAttr((AttrRef) attr[132]));
		attr[41].setExpr(Cache.c3.s1109);
		attr[42].setExpr(new VariableAttr((AttrRef) attr[130]));
		attr[43].setExpr(new VariableAttr((AttrRef) attr[130]));
		attr[44].setExpr(Cache.c3.s1110);
		attr[45].setExpr(new VariableAttr((AttrRef) attr[126]));
		attr[46].setExpr(new VariableAttr((AttrRef) attr[126]));
		attr[47].setExpr(Cache.c3.s1109);
		attr[48].setExpr(new VariableAttr((AttrRef) attr[122]));
		attr[49].setExpr(new VariableAttr((AttrRef) attr[122]));
		attr[50].setExpr(Cache.c3.s1109);
		attr[51].setExpr(new VariableAttr((AttrRef) attr[120]));
		attr[52].setExpr(new VariableAttr((AttrRef) attr[120]));
		attr[53].setExpr(Cache.c3.s1109);
		attr[54].setExpr(new VariableAttr((AttrRef) attr[118]));
		attr[55].setExpr(new VariableAttr((AttrRef) attr[118]));
		attr[56].setExpr(Cache.c3.s1109);
		attr[57].setExpr(new VariableAttr((AttrRef) attr[116]));
		attr[58].setExpr(new VariableAttr((AttrRef) attr[116]));
		attr[59].setExpr(Cache.c3.s1109);
		attr[60].setExpr(new VariableAttr((AttrRef) attr[140]));
		attr[61].setExpr(new VariableAttr((AttrRef) attr[140]));
		attr[62].setExpr(Cache.c3.s1110);
		attr[63].setExpr(new VariableAttr((AttrRef) attr[110]));
		attr[64].setExpr(new VariableAttr((AttrRef) attr[110]));
		attr[65].setExpr(Cache.c3.s1111);
		attr[66].setExpr(new VariableAttr((AttrRef) attr[138]));
		attr[67].setExpr(new VariableAttr((AttrRef) attr[138]));
		attr[68].setExpr(Cache.c3.s1109);
		attr[69].setExpr(new VariableAttr((AttrRef) attr[136]));
		attr[70].setExpr(new VariableAttr((AttrRef) attr[136]));
		attr[71].setExpr(Cache.c3.s1112);
		attr[72].setExpr(new VariableAttr((AttrRef) attr[134]));
		attr[73].setExpr(new VariableAttr((AttrRef) attr[134]));
		attr[74].setExpr(Cache.c3.s1109);
		attr[75].setExpr(new VariableAttr((AttrRef) attr[128]));
		attr[76].setExpr(new VariableAttr((AttrRef) attr[128]));
		attr[77].setExpr(Cache.c3.s1109);
		attr[78].setExpr(new VariableAttr((AttrRef) attr[157]));
		attr[79].setExpr(new VariableAttr((AttrRef) attr[157]));
		attr[80].setExpr(Cache.c3.s1108);
		attr[81].setExpr(new VariableAttr((AttrRef) attr[153]));
		attr[82].setExpr(new VariableAttr((AttrRef) attr[153]));
		attr[83].setExpr(Cache.c3.s1113);
		attr[84].setExpr(new VariableAttr((AttrRef) attr[155]));
		attr[85].setExpr(new VariableAttr((AttrRef) attr[155]));
		attr[86].setExpr(Cache.c3.s1113);
		attr[87].setExpr(new VariableAttr((AttrRef) attr[159]));
		attr[88].setExpr(new VariableAttr((AttrRef) attr[159]));
		attr[89].setExpr(Cache.c3.s1113);
		// QPageIndex starts at 1. QNext sets min(length(QPages), index + 1) and QPrevious max(1,
		// index - 1): with three entries, QNext from 3 keeps 3 and QPrevious from 1 keeps 1. QLast
		// sets it to length(QPages), which is 0 when QPages is empty.
		attr[90].setExpr(1);
		attr[90].setObserver(new AttrRef[] {(AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[92], (AttrRef) attr[91] });
		// QCurrPage is the first and QCurrMult the second element of the QPages entry at
		// QPageIndex; Qgo also assigns both directly from the same pair. Example: index 2 over
		// pairs (p1, m1), (p2, m2) gives p2 and m2.
		attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr((AttrRef) attr[90]),new VariableAttr((AttrRef) attr[11]))));
		attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr((AttrRef) attr[90]),new VariableAttr((AttrRef) attr[11]))));
		// A new QCurrMult notifies QI, QI2 and QI3.
		attr[92].setObserver(new AttrRef[] {(AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96] });
		attr[93].setExpr(new ExprList(new Expr[] {
		 		}));
		// QFirstPage and QLastPage test QPageIndex for equality with 1 and with length(QPages);
		// with one entry and index 1 both hold, and with an empty QPages and index 1 only
		// QFirstPage holds.
		attr[94].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[90]), ValueInt.valueInt1));
		attr[95].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) attr[90]), new ExprLength(new VariableAttr((AttrRef) attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr((AttrRef) attr[92]))));
		attr[97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr((AttrRef) attr[92]))));
		attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr((AttrRef) attr[92]))));
		attr[99].setExpr(new ExprList(new Expr[] {
		 		}));
		// GfoSettings starts as the nothing value, and ChildList just above as an empty list.
		attr[100].setExpr(ValueNothing.valueNothing);
		// TabCaption is a two-element list of the cached strings s59 and s60.
		attr[101].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60}));
	}
}
