/*
 * Builds one form node: the constructor creates its header sections, 95 data attributes and three
 * page sections, and buildRef later attaches expressions, observer lists and paging event handlers
 * to them. buildRef reads the shared table formRoot.attr by fixed index. Those indices follow the
 * enclNo numbers handed out in the constructor; for example, QPageIndex gets enclNo 89 and slot 89
 * is the paging position. Slot 11 holds a list of pairs built from three page sequences. Slot 89
 * holds a 1-based position in that list. The paging events move the position, and Qgo copies the
 * selected pair into slots 90 and 91, from which slots 93 to 97 are derived.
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
 * Both tables are sized 180, which fits the highest index buildRef touches (179); any new
 * attribute numbered past 179 needs both sizes raised.
 */
public class Form__BAB828 extends Form {

	/**
	 * Stand-alone instance: no parent form or section and no node name. Node id 1 makes the
	 * four-argument constructor store this form in node[1].
	 */
	public Form__BAB828(){
		// The cast picks the String[] overload rather than the single-name one, since a bare null
		// would be ambiguous between them.
		this(null, null, (String[])null, 1);
	}


	/**
	 * Only logs and relies on Form's no-argument constructor; none of the tables, header values or
	 * sub-nodes set up by the four-argument constructor are created on this path.
	 */
	public Form__BAB828(int dummy){
		System.out.println("Loading Form__BAB828");
	}

	public Form__BAB828(Form fu, Section parent, String nm, int nodeId){
		// Runs the full setup first, including the assignment of the three-element name array.
		this(fu, parent, (String[])null, nodeId);
		// Must come after the delegation, because the delegated constructor sets name itself;
		// reversing the order would lose nm.
		name = new String[] { nm };
	}

	/**
	 * Does all setup that buildRef depends on: table allocation, self-registration, header values
	 * and the ordered sub-node list.
	 */
	public Form__BAB828(Form fu, Section parent, String nodeName[], int nodeId){
		// The superclass receives the parent form, parent section, name array and id before any
		// local table exists.
		super(fu, parent, nodeName, nodeId);
		// node and attr are created here, after super returns; buildRef reads the same tables
		// through formRoot with indices from 6 to 179.
		node = new Section[180];
		attr = new Attr[180];
		// Registers this form in its own node table at its id; via the no-argument constructor
		// that is slot 1.
		node[nodeId] = this;

		// Called before the header sections requires, excludes, minInstances and maxInstances are
		// read below.
		initHeaderAttr();
		// Replaces whatever name array was passed in, so the 3-argument constructor has to
		// overwrite it again afterwards.
		name = new String[] { "BAB828","","" };
		// Instance bounds run from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 102 entries: four header sections at 0..3, 95 attributes at 4..98 and three pages at
		// 99..101. Each attribute at subNode index i gets enclNo i + 2; for example, index 87 gets
		// 89 and index 9 gets 11.
		subNode = new Section[102];
		// The header sections come first so that indices 0..3 stay fixed ahead of the generated
		// attributes.
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Entries that pass isHidden use 0, except enclNo 22 and 89, which pass 1. The other
		// entries use the Attr constructor without that argument.
		subNode[ 4] = new Attr(/* up= */this, /* fup= */this, /* name= */"_FormDep", /* enclNo= */6, /* type= */Type.typeInt, /* isHidden= */ 0);
		subNode[ 5] = new Attr(/* up= */this, /* fup= */this, /* name= */"_FormDepNotUnusedConstants", /* enclNo= */7, /* type= */Type.typeInt, /* isHidden= */ 0);
		subNode[ 6] = new Attr(/* up= */this, /* fup= */this, /* name= */"Enclosure", /* enclNo= */8, /* type= */Type.typeEnclNo, /* isHidden= */ 0);
		subNode[ 7] = new Attr(/* up= */this, /* fup= */this, /* name= */"MultNo", /* enclNo= */9, /* type= */Type.typeInstanceNo, /* isHidden= */ 0);
		subNode[ 8] = new Attr(/* up= */this, /* fup= */this, /* name= */"RootNo", /* enclNo= */10, /* type= */Type.typeInstanceNo, /* isHidden= */ 0);
		// Types t32, t33, t6 and t35 come from Cache.c1 rather than Type. enclNo 11 is the slot
		// that buildRef fills with the pair list the paging events walk.
		subNode[ 9] = new Attr(/* up= */this, /* fup= */this, /* name= */"QPages", /* enclNo= */11, /* type= */Cache.c1.t32);
		subNode[ 10] = new Attr(/* up= */this, /* fup= */this, /* name= */"QVLMID", /* enclNo= */12, /* type= */Type.typeInt);
		subNode[ 11] = new Attr(/* up= */this, /* fup= */this, /* name= */"QDocumentID", /* enclNo= */13, /* type= */Type.typeInt);
		subNode[ 12] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCaseChildList", /* enclNo= */14, /* type= */Cache.c1.t33);
		subNode[ 13] = new Attr(/* up= */this, /* fup= */this, /* name= */"QIsCaseParent", /* enclNo= */15, /* type= */Type.typeBool, /* isHidden= */ 0);
		// enclNo 16 is given -1 in buildRef and has six page slots as observers.
		subNode[ 14] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCaseParentInstance", /* enclNo= */16, /* type= */Type.typeInstanceNo);
		subNode[ 15] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCaseParent", /* enclNo= */17, /* type= */Type.typeString);
		subNode[ 16] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCaseChildren", /* enclNo= */18, /* type= */Cache.c1.t33);
		subNode[ 17] = new Attr(/* up= */this, /* fup= */this, /* name= */"QVLMName", /* enclNo= */19, /* type= */Type.typeString);
		subNode[ 18] = new Attr(/* up= */this, /* fup= */this, /* name= */"QDocumentName", /* enclNo= */20, /* type= */Type.typeString);
		subNode[ 19] = new Attr(/* up= */this, /* fup= */this, /* name= */"QIsCaseChild", /* enclNo= */21, /* type= */Type.typeBool, /* isHidden= */ 0);
		subNode[ 20] = new Attr(/* up= */this, /* fup= */this, /* name= */"QIsQueryDocument", /* enclNo= */22, /* type= */Type.typeBool, /* isHidden= */ 1);
		subNode[ 21] = new Attr(/* up= */this, /* fup= */this, /* name= */"QueryOverViewID", /* enclNo= */23, /* type= */Type.typeInt);
		// From enclNo 24 to 88 most attributes come in groups of a plain value, a QExport_ copy
		// and a QExport_..._Data string. buildRef fills each group from one page slot plus a
		// cached constant.
		subNode[ 22] = new Attr(/* up= */this, /* fup= */this, /* name= */"R\u00c4KENSKAPS\u00c5R", /* enclNo= */24, /* type= */Type.typeString);
		subNode[ 23] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4KENSKAPS\u00c5R", /* enclNo= */25, /* type= */Type.typeString);
		subNode[ 24] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4KENSKAPS\u00c5R_Data", /* enclNo= */26, /* type= */Type.typeString);
		subNode[ 25] = new Attr(/* up= */this, /* fup= */this, /* name= */"R\u00c4K\u00c5R2", /* enclNo= */27, /* type= */Type.typeDate);
		subNode[ 26] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R2", /* enclNo= */28, /* type= */Type.typeDate);
		subNode[ 27] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R2_Data", /* enclNo= */29, /* type= */Type.typeString);
		subNode[ 28] = new Attr(/* up= */this, /* fup= */this, /* name= */"R\u00c4K\u00c5R1", /* enclNo= */30, /* type= */Type.typeDate);
		subNode[ 29] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R1", /* enclNo= */31, /* type= */Type.typeDate);
		subNode[ 30] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R1_Data", /* enclNo= */32, /* type= */Type.typeString);
		subNode[ 31] = new Attr(/* up= */this, /* fup= */this, /* name= */"ONELCON", /* enclNo= */33, /* type= */Type.typeSsn);
		subNode[ 32] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_ONELCON", /* enclNo= */34, /* type= */Type.typeSsn);
		subNode[ 33] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_ONELCON_Data", /* enclNo= */35, /* type= */Type.typeString);
		subNode[ 34] = new Attr(/* up= */this, /* fup= */this, /* name= */"FIEELCFI", /* enclNo= */36, /* type= */Type.typeString);
		subNode[ 35] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_FIEELCFI", /* enclNo= */37, /* type= */Type.typeString);
		subNode[ 36] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_FIEELCFI_Data", /* enclNo= */38, /* type= */Type.typeString);
		subNode[ 37] = new Attr(/* up= */this, /* fup= */this, /* name= */"CON", /* enclNo= */39, /* type= */Type.typeSsn);
		subNode[ 38] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_CON", /* enclNo= */40, /* type= */Type.typeSsn);
		subNode[ 39] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_CON_Data", /* enclNo= */41, /* type= */Type.typeString);
		subNode[ 40] = new Attr(/* up= */this, /* fup= */this, /* name= */"CFIRMA", /* enclNo= */42, /* type= */Type.typeString);
		subNode[ 41] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_CFIRMA", /* enclNo= */43, /* type= */Type.typeString);
		subNode[ 42] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_CFIRMA_Data", /* enclNo= */44, /* type= */Type.typeString);
		// enclNo 45 is the boolean that buildRef routes into slot 11 to decide whether the
		// slot-154 sequence joins the pair list.
		subNode[ 43] = new Attr(/* up= */this, /* fup= */this, /* name= */"ZA", /* enclNo= */45, /* type= */Type.typeBool);
		subNode[ 44] = new Attr(/* up= */this, /* fup= */this, /* name= */"VINST", /* enclNo= */46, /* type= */Type.typeCurrency);
		subNode[ 45] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_VINST", /* enclNo= */47, /* type= */Type.typeCurrency);
		subNode[ 46] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_VINST_Data", /* enclNo= */48, /* type= */Type.typeString);
		// Some groups, such as this one at enclNo 49 and 50, have no plain value and only carry
		// the export copy and the data string.
		subNode[ 47] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R", /* enclNo= */49, /* type= */Type.typeString);
		subNode[ 48] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_R\u00c4K\u00c5R_Data", /* enclNo= */50, /* type= */Type.typeString);
		subNode[ 49] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_BSDAT", /* enclNo= */51, /* type= */Type.typeDate);
		subNode[ 50] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_BSDAT_Data", /* enclNo= */52, /* type= */Type.typeString);
		subNode[ 51] = new Attr(/* up= */this, /* fup= */this, /* name= */"DAT", /* enclNo= */53, /* type= */Type.typeDate);
		subNode[ 52] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_DAT", /* enclNo= */54, /* type= */Type.typeDate);
		subNode[ 53] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_DAT_Data", /* enclNo= */55, /* type= */Type.typeString);
		subNode[ 54] = new Attr(/* up= */this, /* fup= */this, /* name= */"KRYSS", /* enclNo= */56, /* type= */Type.typeBool);
		subNode[ 55] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_KRYSS", /* enclNo= */57, /* type= */Type.typeBool);
		subNode[ 56] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_KRYSS_Data", /* enclNo= */58, /* type= */Type.typeString);
		subNode[ 57] = new Attr(/* up= */this, /* fup= */this, /* name= */"UND", /* enclNo= */59, /* type= */Type.typeString);
		subNode[ 58] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_UND", /* enclNo= */60, /* type= */Type.typeString);
		subNode[ 59] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_UND_Data", /* enclNo= */61, /* type= */Type.typeString);
		subNode[ 60] = new Attr(/* up= */this, /* fup= */this, /* name= */"ON", /* enclNo= */62, /* type= */Type.typeSsn);
		subNode[ 61] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_ON", /* enclNo= */63, /* type= */Type.typeSsn);
		subNode[ 62] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_ON_Data", /* enclNo= */64, /* type= */Type.typeString);
		subNode[ 63] = new Attr(/* up= */this, /* fup= */this, /* name= */"FI", /* enclNo= */65, /* type= */Type.typeString);
		subNode[ 64] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_FI", /* enclNo= */66, /* type= */Type.typeString);
		subNode[ 65] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_FI_Data", /* enclNo= */67, /* type= */Type.typeString);
		subNode[ 66] = new Attr(/* up= */this, /* fup= */this, /* name= */"OMBFI", /* enclNo= */68, /* type= */Type.typeString);
		subNode[ 67] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMBFI", /* enclNo= */69, /* type= */Type.typeString);
		subNode[ 68] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMBFI_Data", /* enclNo= */70, /* type= */Type.typeString);
		subNode[ 69] = new Attr(/* up= */this, /* fup= */this, /* name= */"EPOST", /* enclNo= */71, /* type= */Type.typeString);
		subNode[ 70] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_EPOST", /* enclNo= */72, /* type= */Type.typeString);
		subNode[ 71] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_EPOST_Data", /* enclNo= */73, /* type= */Type.typeString);
		subNode[ 72] = new Attr(/* up= */this, /* fup= */this, /* name= */"OM", /* enclNo= */74, /* type= */Type.typeString);
		subNode[ 73] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OM", /* enclNo= */75, /* type= */Type.typeString);
		subNode[ 74] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OM_Data", /* enclNo= */76, /* type= */Type.typeString);
		subNode[ 75] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMPAD", /* enclNo= */77, /* type= */Type.typeString);
		subNode[ 76] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMPAD_Data", /* enclNo= */78, /* type= */Type.typeString);
		subNode[ 77] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMTE", /* enclNo= */79, /* type= */Type.typeString);
		subNode[ 78] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMTE_Data", /* enclNo= */80, /* type= */Type.typeString);
		subNode[ 79] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMPOST", /* enclNo= */81, /* type= */Type.typeString);
		subNode[ 80] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMPOST_Data", /* enclNo= */82, /* type= */Type.typeString);
		subNode[ 81] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMGAD", /* enclNo= */83, /* type= */Type.typeString);
		subNode[ 82] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMGAD_Data", /* enclNo= */84, /* type= */Type.typeString);
		subNode[ 83] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMEN", /* enclNo= */85, /* type= */Type.typeString);
		subNode[ 84] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMEN_Data", /* enclNo= */86, /* type= */Type.typeString);
		subNode[ 85] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMFN", /* enclNo= */87, /* type= */Type.typeString);
		subNode[ 86] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExport_OMFN_Data", /* enclNo= */88, /* type= */Type.typeString);
		// enclNo 89 to 97 are the slots the paging events and derived flags use: position, first
		// and second component of the current entry, export list, first/last flags and three
		// amounts.
		subNode[ 87] = new Attr(/* up= */this, /* fup= */this, /* name= */"QPageIndex", /* enclNo= */89, /* type= */Type.typeInt, /* isHidden= */ 1);
		subNode[ 88] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCurrPage", /* enclNo= */90, /* type= */Type.typeInt);
		subNode[ 89] = new Attr(/* up= */this, /* fup= */this, /* name= */"QCurrMult", /* enclNo= */91, /* type= */Cache.c1.t6);
		subNode[ 90] = new Attr(/* up= */this, /* fup= */this, /* name= */"QExportMult", /* enclNo= */92, /* type= */Cache.c1.t6);
		subNode[ 91] = new Attr(/* up= */this, /* fup= */this, /* name= */"QFirstPage", /* enclNo= */93, /* type= */Type.typeBool);
		subNode[ 92] = new Attr(/* up= */this, /* fup= */this, /* name= */"QLastPage", /* enclNo= */94, /* type= */Type.typeBool);
		subNode[ 93] = new Attr(/* up= */this, /* fup= */this, /* name= */"QI", /* enclNo= */95, /* type= */Type.typeAmount);
		subNode[ 94] = new Attr(/* up= */this, /* fup= */this, /* name= */"QI2", /* enclNo= */96, /* type= */Type.typeAmount);
		subNode[ 95] = new Attr(/* up= */this, /* fup= */this, /* name= */"QI3", /* enclNo= */97, /* type= */Type.typeAmount);
		// enclNo 98 and 100 share type t35; buildRef starts 98 as an empty list and 100 as a
		// three-element list of cached strings.
		subNode[ 96] = new Attr(/* up= */this, /* fup= */this, /* name= */"ChildList", /* enclNo= */98, /* type= */Cache.c1.t35);
		subNode[ 97] = new Attr(/* up= */this, /* fup= */this, /* name= */"GfoSettings", /* enclNo= */99, /* type= */Type.typeInt);
		subNode[ 98] = new Attr(/* up= */this, /* fup= */this, /* name= */"TabCaption", /* enclNo= */100, /* type= */Cache.c1.t35);
		// Pages get enclNo 101, 148 and 173. The ranges between these starting numbers contain the
		// indices above 100 that buildRef reads, such as 107, 154 and 179.
		subNode[ 99] = new Page__BAB828__sid1(/* up= */this, /* fup= */this, /* nodeName= */"sid1", /* enclNo= */101);
		subNode[ 100] = new Page__BAB828__sid2(/* up= */this, /* fup= */this, /* nodeName= */"sid2", /* enclNo= */148);
		subNode[ 101] = new Page__BAB828__sid3(/* up= */this, /* fup= */this, /* nodeName= */"sid3", /* enclNo= */173);

		// Typed shortcuts into subNode by position; if the array above is reordered, indices 4–8
		// and 96 here must move too, or they would point at another entry.
		__FormDep                   = (Attr) subNode[  4];
		__FormDepNotUnusedConstants = (Attr) subNode[  5];
		_Enclosure       = (Attr) subNode[  6];
		_MultNo          = (Attr) subNode[  7];
		_RootNo          = (Attr) subNode[  8];
		// Index 96 has enclNo 98.
		_ChildList       = (Attr) subNode[ 96];
	}


	/**
	 * Has no body in this form; buildRef invokes it between the superclass pass and the sub-node
	 * loop.
	 */
	void initSharedExpr(){
	}



	/**
	 * Wires the form after construction. It builds sub-node references, installs six paging event
	 * handlers, then sets a constant or expression on each of slots 6 to 100 and registers
	 * observer lists on some of them.
	 */
	public final void buildRef(){
		// These locals shadow the inherited fields of the same names, so attr[n] and
		// formRoot.attr[n] below refer to the same table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before any sub-node or superclass reference building runs.
		initSubNodeHash();
		// The flag keeps the superclass pass from running a second time when buildRef is entered
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Header sections, attributes and pages build their own references before the handlers and
		// expressions below point into the table.
		for(int jj = 0; jj < subNode.length; jj++) subNode[jj].buildRef();

		// Paging over the pair list in slot 11, with slot 89 as a 1-based position. Qgo copies the
		// selected entry's two components into slots 90 and 91. QFirst sets 1 and QLast sets the
		// length (0 on an empty list). QNext sets min(length, pos+1) and QPrevious max(1, pos-1);
		// with 3 entries, QNext at 3 gives min(3,4)=3 and QPrevious at 1 gives max(1,0)=1. QGoto
		// takes one int, finds positions 1..length whose entry's first component equals it and
		// keeps the first; if one exists it moves there and sends Qgo, otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			  new EventHandler("Qgo", null, 0, 
				new Expr[] { new ActionAssignMulti(new AttrRef[] {
							formRoot.attr[90],
								  	formRoot.attr[91]
						  },
						new ExprSelect(
								new VariableAttr(formRoot.attr[89]),
								new VariableAttr(formRoot.attr[11])))})
		  ,  new EventHandler("QFirst", null, 0, 
				new Expr[] { new ActionAssign(formRoot.attr[89], ValueInt.valueInt1, false),
				  	new ActionSend(formRoot.attr[89], "Qgo", new Expr[0]) })
		  ,  new EventHandler("QNext", null, 0, 
				new Expr[] { new ActionAssign(formRoot.attr[89], new ExprMinInt(new ExprLength(new VariableAttr(formRoot.attr[11])), new ExprAddInt(new VariableAttr(formRoot.attr[89]), ValueInt.valueInt1)), false),
				  	new ActionSend(formRoot.attr[89], "Qgo", new Expr[0]) })
		  ,  new EventHandler("QPrevious", null, 0, 
				new Expr[] { new ActionAssign(formRoot.attr[89], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(formRoot.attr[89]), ValueInt.valueInt1)), false),
				  	new ActionSend(formRoot.attr[89], "Qgo", new Expr[0]) })
		  ,  new EventHandler("QLast", null, 0, 
				new Expr[] { new ActionAssign(formRoot.attr[89], new ExprLength(new VariableAttr(formRoot.attr[11])), false),
				  	new ActionSend(formRoot.attr[89], "Qgo", new Expr[0]) })
		  ,  new EventHandler("QGoto", new Type[] {
			  Type.typeInt
		  }, 1, 
				new Expr[] { new ExprLocBind(
							new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
															  new VariableAttr(formRoot.attr[11]))), new VariableAttr(formRoot.attr[11]), false)))
					, new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(formRoot.attr[89], new VariableLocal(1), false),
								  new ActionSend(formRoot.attr[89], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) }))})
		};
		// Slot 6 (enclNo of _FormDep) is the constant 0. Its observer list covers most slots from
		// 7 to 179, but not the page starting numbers 101, 148 and 173.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			formRoot.attr[179], formRoot.attr[178], formRoot.attr[177]
			, formRoot.attr[176], formRoot.attr[175], formRoot.attr[174]
			, formRoot.attr[172], formRoot.attr[170], formRoot.attr[168]
			, formRoot.attr[166], formRoot.attr[164], formRoot.attr[162]
			, formRoot.attr[160], formRoot.attr[158], formRoot.attr[156]
			, formRoot.attr[154], formRoot.attr[153], formRoot.attr[152]
			, formRoot.attr[151], formRoot.attr[150], formRoot.attr[149]
			, formRoot.attr[147], formRoot.attr[145], formRoot.attr[143]
			, formRoot.attr[141], formRoot.attr[139], formRoot.attr[137]
			, formRoot.attr[135], formRoot.attr[133], formRoot.attr[131]
			, formRoot.attr[129], formRoot.attr[128], formRoot.attr[126]
			, formRoot.attr[124], formRoot.attr[122], formRoot.attr[120]
			, formRoot.attr[118], formRoot.attr[116], formRoot.attr[115]
			, formRoot.attr[113], formRoot.attr[112], formRoot.attr[110]
			, formRoot.attr[109], formRoot.attr[107], formRoot.attr[106]
			, formRoot.attr[105], formRoot.attr[104], formRoot.attr[103]
			, formRoot.attr[102], formRoot.attr[100], formRoot.attr[99]
			, formRoot.attr[98], formRoot.attr[97], formRoot.attr[96]
			, formRoot.attr[95], formRoot.attr[94], formRoot.attr[93]
			, formRoot.attr[92], formRoot.attr[91], formRoot.attr[90]
			, formRoot.attr[89], formRoot.attr[88], formRoot.attr[87]
			, formRoot.attr[86], formRoot.attr[85], formRoot.attr[84]
			, formRoot.attr[83], formRoot.attr[82], formRoot.attr[81]
			, formRoot.attr[80], formRoot.attr[79], formRoot.attr[78]
			, formRoot.attr[77], formRoot.attr[76], formRoot.attr[75]
			, formRoot.attr[74], formRoot.attr[73], formRoot.attr[72]
			, formRoot.attr[71], formRoot.attr[70], formRoot.attr[69]
			, formRoot.attr[68], formRoot.attr[67], formRoot.attr[66]
			, formRoot.attr[65], formRoot.attr[64], formRoot.attr[63]
			, formRoot.attr[62], formRoot.attr[61], formRoot.attr[60]
			, formRoot.attr[59], formRoot.attr[58], formRoot.attr[57]
			, formRoot.attr[56], formRoot.attr[55], formRoot.attr[54]
			, formRoot.attr[53], formRoot.attr[52], formRoot.attr[51]
			, formRoot.attr[50], formRoot.attr[49], formRoot.attr[48]
			, formRoot.attr[47], formRoot.attr[46], formRoot.attr[45]
			, formRoot.attr[44], formRoot.attr[43], formRoot.attr[42]
			, formRoot.attr[41], formRoot.attr[40], formRoot.attr[39]
			, formRoot.attr[38], formRoot.attr[37], formRoot.attr[36]
			, formRoot.attr[35], formRoot.attr[34], formRoot.attr[33]
			, formRoot.attr[32], formRoot.attr[31], formRoot.attr[30]
			, formRoot.attr[29], formRoot.attr[28], formRoot.attr[27]
			, formRoot.attr[26], formRoot.attr[25], formRoot.attr[24]
			, formRoot.attr[23], formRoot.attr[22], formRoot.attr[21]
			, formRoot.attr[20], formRoot.attr[19], formRoot.attr[18]
			, formRoot.attr[17], formRoot.attr[16], formRoot.attr[15]
			, formRoot.attr[14], formRoot.attr[13], formRoot.attr[12]
			, formRoot.attr[11], formRoot.attr[10], formRoot.attr[9]
			, formRoot.attr[8], formRoot.attr[7]
		});
		// Slot 7 is also 0. Its list is shorter than slot 6's: it lacks 7–10, 15, 21, 22, 102,
		// 103, 149, 150, 174 and 175.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			formRoot.attr[179], formRoot.attr[178], formRoot.attr[177]
			, formRoot.attr[176], formRoot.attr[172], formRoot.attr[170]
			, formRoot.attr[168], formRoot.attr[166], formRoot.attr[164]
			, formRoot.attr[162], formRoot.attr[160], formRoot.attr[158]
			, formRoot.attr[156], formRoot.attr[154], formRoot.attr[153]
			, formRoot.attr[152], formRoot.attr[151], formRoot.attr[147]
			, formRoot.attr[145], formRoot.attr[143], formRoot.attr[141]
			, formRoot.attr[139], formRoot.attr[137], formRoot.attr[135]
			, formRoot.attr[133], formRoot.attr[131], formRoot.attr[129]
			, formRoot.attr[128], formRoot.attr[126], formRoot.attr[124]
			, formRoot.attr[122], formRoot.attr[120], formRoot.attr[118]
			, formRoot.attr[116], formRoot.attr[115], formRoot.attr[113]
			, formRoot.attr[112], formRoot.attr[110], formRoot.attr[109]
			, formRoot.attr[107], formRoot.attr[106], formRoot.attr[105]
			, formRoot.attr[104], formRoot.attr[100], formRoot.attr[99]
			, formRoot.attr[98], formRoot.attr[97], formRoot.attr[96]
			, formRoot.attr[95], formRoot.attr[94], formRoot.attr[93]
			, formRoot.attr[92], formRoot.attr[91], formRoot.attr[90]
			, formRoot.attr[89], formRoot.attr[88], formRoot.attr[87]
			, formRoot.attr[86], formRoot.attr[85], formRoot.attr[84]
			, formRoot.attr[83], formRoot.attr[82], formRoot.attr[81]
			, formRoot.attr[80], formRoot.attr[79], formRoot.attr[78]
			, formRoot.attr[77], formRoot.attr[76], formRoot.attr[75]
			, formRoot.attr[74], formRoot.attr[73], formRoot.attr[72]
			, formRoot.attr[71], formRoot.attr[70], formRoot.attr[69]
			, formRoot.attr[68], formRoot.attr[67], formRoot.attr[66]
			, formRoot.attr[65], formRoot.attr[64], formRoot.attr[63]
			, formRoot.attr[62], formRoot.attr[61], formRoot.attr[60]
			, formRoot.attr[59], formRoot.attr[58], formRoot.attr[57]
			, formRoot.attr[56], formRoot.attr[55], formRoot.attr[54]
			, formRoot.attr[53], formRoot.attr[52], formRoot.attr[51]
			, formRoot.attr[50], formRoot.attr[49], formRoot.attr[48]
			, formRoot.attr[47], formRoot.attr[46], formRoot.attr[45]
			, formRoot.attr[44], formRoot.attr[43], formRoot.attr[42]
			, formRoot.attr[41], formRoot.attr[40], formRoot.attr[39]
			, formRoot.attr[38], formRoot.attr[37], formRoot.attr[36]
			, formRoot.attr[35], formRoot.attr[34], formRoot.attr[33]
			, formRoot.attr[32], formRoot.attr[31], formRoot.attr[30]
			, formRoot.attr[29], formRoot.attr[28], formRoot.attr[27]
			, formRoot.attr[26], formRoot.attr[25], formRoot.attr[24]
			, formRoot.attr[23], formRoot.attr[20], formRoot.attr[19]
			, formRoot.attr[18], formRoot.attr[17], formRoot.attr[16]
			, formRoot.attr[14], formRoot.attr[13], formRoot.attr[12]
			, formRoot.attr[11]
		});
		// Slots 8 to 10 (Enclosure, MultNo, RootNo in constructor order) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The list is assembled from three sequences, each passed through SeqNorm_326: page slot
		// 107, page slot 154 only while slot 45 is true (otherwise ValueNothing), and page slot
		// 179. SeqNorm_327 is applied to the first two joined, then again to that result joined
		// with the third. Entries are later used as pairs: ExprFirst feeds slot 90 and ExprSecond
		// feeds slot 91.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
					  	  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
								  			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[107]) }),
											new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(
													  	  new VariableAttr(attr[45]),
													  	  new VariableAttr(attr[154]),
													  	  ValueNothing.valueNothing) })) }),
						  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[179]) })) }));
		// Slots 90, 91 and 94 read this list, and they are exactly its observers; an expression
		// that starts reading slot 11 belongs in this list too.
		attr[11].setObserver(new AttrRef[] {
			formRoot.attr[94], formRoot.attr[91], formRoot.attr[90]
		});
		// Slots 12, 13, 16 and 23 start at -1, built by negating the cached 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Observers here are page slots (112 to 145), none of which are set in this file.
		attr[16].setObserver(new AttrRef[] {
			formRoot.attr[145], formRoot.attr[112], formRoot.attr[115]
			, formRoot.attr[118], formRoot.attr[135], formRoot.attr[133]
		});
		// Slots 17 and 20 take the cached string valueString0; slot 19 takes a constant from the
		// second cache.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c2.s656);
		attr[20].setExpr(ValueString.valueString0);
		// Slot 21 starts at 0 and slot 22 at 1.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Plain copy of page slot 126. The next slot wraps the same read in ExprMakeDefined, and
		// the one after gets a cached string. The pattern repeats for page slots 135, 133, 124,
		// 122, 115, 112, 145, 139, 137, 131, 128, 109, 172, 170 and 168.
		attr[24].setExpr(new VariableAttr(attr[126]));
		attr[25].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[126])));
		attr[26].setExpr(Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[135]));
		attr[28].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[135])));
		attr[29].setExpr(Cache.c1.s137);
		attr[30].setExpr(new VariableAttr(attr[133]));
		attr[31].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[133])));
		attr[32].setExpr(Cache.c1.s137);
		attr[33].setExpr(new VariableAttr(attr[124]));
		attr[34].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[124])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new VariableAttr(attr[122]));
		attr[37].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[122])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[115]));
		attr[40].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[115])));
		attr[41].setExpr(Cache.c1.s136);
		attr[42].setExpr(new VariableAttr(attr[112]));
		attr[43].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[112])));
		attr[44].setExpr(Cache.c1.s134);
		// Mirrors page slot 147 and notifies slot 11, whose expression uses this value to include
		// or drop the slot-154 sequence.
		attr[45].setExpr(new VariableAttr(attr[147]));
		attr[45].setObserver(attr[11]);
		// Here the plain copy sits one slot later (46) because slot 45 is taken by the mirror
		// above.
		attr[46].setExpr(new VariableAttr(attr[145]));
		attr[47].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[145])));
		attr[48].setExpr(Cache.c1.s263);
		// Groups without a plain copy start here: slots 49–52 and 77–88 hold only the
		// ExprMakeDefined read and its cached constant.
		attr[49].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[143])));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[141])));
		attr[52].setExpr(Cache.c1.s137);
		attr[53].setExpr(new VariableAttr(attr[139]));
		attr[54].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[139])));
		attr[55].setExpr(Cache.c1.s137);
		attr[56].setExpr(new VariableAttr(attr[137]));
		attr[57].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[137])));
		attr[58].setExpr(Cache.c1.s132);
		attr[59].setExpr(new VariableAttr(attr[131]));
		attr[60].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[131])));
		attr[61].setExpr(Cache.c1.s134);
		attr[62].setExpr(new VariableAttr(attr[128]));
		attr[63].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[128])));
		attr[64].setExpr(Cache.c1.s136);
		attr[65].setExpr(new VariableAttr(attr[109]));
		attr[66].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[109])));
		attr[67].setExpr(Cache.c1.s134);
		attr[68].setExpr(new VariableAttr(attr[172]));
		attr[69].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[172])));
		attr[70].setExpr(Cache.c1.s134);
		attr[71].setExpr(new VariableAttr(attr[170]));
		attr[72].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[170])));
		attr[73].setExpr(Cache.c1.s134);
		attr[74].setExpr(new VariableAttr(attr[168]));
		attr[75].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[168])));
		// Slot 76 completes the group begun at 74 and uses s450, which slot 84 uses as well.
		attr[76].setExpr(Cache.c1.s450);
		attr[77].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[166])));
		attr[78].setExpr(Cache.c1.s449);
		attr[79].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[156])));
		attr[80].setExpr(Cache.c1.s133);
		attr[81].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[164])));
		attr[82].setExpr(Cache.c1.s135);
		attr[83].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[162])));
		attr[84].setExpr(Cache.c1.s450);
		attr[85].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[160])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new ExprMakeDefined(
					  	new VariableAttr(attr[158])));
		attr[88].setExpr(Cache.c1.s134);
		// Position starts at 1, the first entry. Its observers 90, 91, 93 and 94 are the slots
		// whose expressions read it.
		attr[89].setExpr(1);
		attr[89].setObserver(new AttrRef[] {
			formRoot.attr[94], formRoot.attr[93], formRoot.attr[91]
			, formRoot.attr[90]
		});
		// Both halves come from the entry at the current position. With position 2 over the list
		// [(a, x), (b, y)], slot 90 gets b and slot 91 gets y; Qgo assigns the same pair in one
		// step.
		attr[90].setExpr(new ExprFirst(new ExprSelect(
									  new VariableAttr(attr[89]),
									  new VariableAttr(attr[11]))));
		attr[91].setExpr(new ExprSecond(new ExprSelect(
									  new VariableAttr(attr[89]),
									  new VariableAttr(attr[11]))));
		// Slots 95 to 97 pick from this value, so they are its only observers.
		attr[91].setObserver(new AttrRef[] {
			formRoot.attr[97], formRoot.attr[96], formRoot.attr[95]
		});
		// Slot 92 starts as an empty list.
		attr[92].setExpr(new ExprList(new Expr[0]));
		// True only at position 1. Slot 94 is true when the position equals the list length, so
		// with a single entry both flags hold at once.
		attr[93].setExpr(new ExprEqqInt(
					  	new VariableAttr(attr[89]),
					  	ValueInt.valueInt1));
		// With an empty list, QLast sets the position to 0, which makes this flag true while slot
		// 93 stays false.
		attr[94].setExpr(new ExprEqqInt(
					  	new VariableAttr(attr[89]),
					  	new ExprLength(
							  	new VariableAttr(attr[11]))));
		// Slots 95, 96 and 97 take elements 1, 2 and 3 of slot 91, each wrapped in
		// ExprMakeDefined.
		attr[95].setExpr(new ExprMakeDefined(new ExprSelect(
										  ValueInt.valueInt1,
										  new VariableAttr(attr[91]))));
		attr[96].setExpr(new ExprMakeDefined(new ExprSelect(
										  ValueInt.valueInt2,
										  new VariableAttr(attr[91]))));
		attr[97].setExpr(new ExprMakeDefined(new ExprSelect(
										  ValueInt.valueInt3,
										  new VariableAttr(attr[91]))));
		// Slot 98 starts empty and slot 99 starts as ValueNothing.
		attr[98].setExpr(new ExprList(new Expr[0]));
		attr[99].setExpr(ValueNothing.valueNothing);
		// Slot 100 is fixed to three cached strings in this order.
		attr[100].setExpr(new ExprList(new Expr[] {
					  	Cache.c1.s59,
					  	Cache.c1.s60,
					  	Cache.c1.s61}));
	}
}
