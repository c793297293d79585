/*
 * Defines the BPE112 form as a tree of header sections, typed attributes and three pages, and
 * wires them into a model of expressions, observers and event handlers. The constructor creates
 * every child under a fixed numeric id. buildRef runs on that tree once it exists. It installs
 * page-navigation handlers and gives each attribute a default or derived expression, plus a list
 * of attributes registered as its observers. QPages is assembled from values on the pages,
 * QPageIndex selects one entry, and QCurrPage and QCurrMult are derived from that entry. The
 * QExport_ attributes combine second-page values with QExportMult.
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

public class Form__BPE112 extends Form {
    
    /**
     * Builds a top-level instance with no parent form or section at node id 1; the null name is
     * replaced by the fixed name the delegated constructor sets.
     */
    public Form__BPE112() {
	this(null, null, (String[])null, 1);
    }

    /**
     * Runs only the base constructor and logs; none of the node, attribute or sub-node tables are
     * allocated, so the instance holds none of the children the other constructors create.
     */
    public Form__BPE112(int dummy) {
	super();
	System.out.println("Loading Form__BPE112");
    }
    
    /**
     * Delegates with a null name, then replaces the three-part name set there with a one-element
     * array holding the given name, so the caller's name is the one kept.
     */
    public Form__BPE112(Form form, Section section, String name, int nodeId) {
	this(form, section, (String[])null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * The other constructors delegate here; children are created in a fixed order that the casts
     * at the end and the ids read in buildRef depend on.
     */
    public Form__BPE112(Form form, Section section, String[] name, int nodeId) {
	super(form, section, name, nodeId);
	// Both tables span ids 0 to 145; attr[145] is the highest id buildRef reads.
	this.node = new Section[146];
	this.attr = new Attr[146];
	// Registers this form under its own id, so a lookup by that id in node reaches it.
	this.node[nodeId] = this;
	this.initHeaderAttr();
	// This fixed name is overwritten afterwards when the single-String constructor is used; the
	// bounds set next allow from 0 up to Integer.MAX_VALUE instances.
	this.name = new String[] { "BPE112","","" };
	{ this.minInstances.setExpr(ValueInt.New(0));
	};{ this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	};

	// There are seventy children: the four header sections, then 63 attributes whose id is always
	// their index plus two (subNode[55] is QPageIndex with id 57), then the three pages.
	this.subNode = new Section[70];
	this.subNode[0] = this.requires;
	this.subNode[1] = this.excludes;
	this.subNode[2] = this.minInstances;
	this.subNode[3] = this.maxInstances;
	this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	this.subNode[22] = new Attr(this, this, "ANTAL", 24, Type.typeAmount);
	this.subNode[23] = new Attr(this, this, "QExport_ANTAL", 25, Type.typeAmount);
	this.subNode[24] = new Attr(this, this, "QExport_ANTAL_Data", 26, Type.typeString);
	this.subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
	this.subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
	this.subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
	this.subNode[28] = new Attr(this, this, "\u00c5R", 30, Type.typeString);
	this.subNode[29] = new Attr(this, this, "QExport_\u00c5R", 31, Type.typeString);
	this.subNode[30] = new Attr(this, this, "QExport_\u00c5R_Data", 32, Type.typeString);
	this.subNode[31] = new Attr(this, this, "ARBP", 33, Type.typeString);
	this.subNode[32] = new Attr(this, this, "QExport_ARBP", 34, Type.typeString);
	this.subNode[33] = new Attr(this, this, "QExport_ARBP_Data", 35, Type.typeString);
	this.subNode[34] = new Attr(this, this, "ARB", 36, Cache.c1.t35);
	this.subNode[35] = new Attr(this, this, "QExport_ARB", 37, Type.typeString);
	this.subNode[36] = new Attr(this, this, "QExport_ARB_Data", 38, Type.typeString);
	this.subNode[37] = new Attr(this, this, "ORSAK", 39, Cache.c1.t35);
	this.subNode[38] = new Attr(this, this, "QExport_ORSAK", 40, Type.typeString);
	this.subNode[39] = new Attr(this, this, "QExport_ORSAK_Data", 41, Type.typeString);
	this.subNode[40] = new Attr(this, this, "UPPG", 42, Cache.c1.t35);
	this.subNode[41] = new Attr(this, this, "QExport_UPPG", 43, Type.typeString);
	this.subNode[42] = new Attr(this, this, "QExport_UPPG_Data", 44, Type.typeString);
	this.subNode[43] = new Attr(this, this, "ZDAGAR", 45, Cache.c1.t34);
	this.subNode[44] = new Attr(this, this, "QExport_ZDAGAR", 46, Type.typeBool);
	this.subNode[45] = new Attr(this, this, "QExport_ZDAGAR_Data", 47, Type.typeString);
	this.subNode[46] = new Attr(this, this, "ZA", 48, Cache.c1.t34);
	this.subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
	this.subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
	this.subNode[49] = new Attr(this, this, "SJUKSKRIV", 51, Cache.c1.t6);
	this.subNode[50] = new Attr(this, this, "QExport_SJUKSKRIV", 52, Type.typeAmount);
	this.subNode[51] = new Attr(this, this, "QExport_SJUKSKRIV_Data", 53, Type.typeString);
	this.subNode[52] = new Attr(this, this, "ZF\u00d6RS\u00c4K", 54, Cache.c1.t34);
	this.subNode[53] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K", 55, Type.typeBool);
	this.subNode[54] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K_Data", 56, Type.typeString);
	this.subNode[55] = new Attr(this, this, "QPageIndex", 57, Type.typeInt, 1);
	this.subNode[56] = new Attr(this, this, "QCurrPage", 58, Type.typeInt);
	this.subNode[57] = new Attr(this, this, "QCurrMult", 59, Cache.c1.t6);
	this.subNode[58] = new Attr(this, this, "QExportMult", 60, Cache.c1.t6);
	this.subNode[59] = new Attr(this, this, "QFirstPage", 61, Type.typeBool);
	this.subNode[60] = new Attr(this, this, "QLastPage", 62, Type.typeBool);
	this.subNode[61] = new Attr(this, this, "QI", 63, Type.typeAmount);
	this.subNode[62] = new Attr(this, this, "QI2", 64, Type.typeAmount);
	this.subNode[63] = new Attr(this, this, "QI3", 65, Type.typeAmount);
	this.subNode[64] = new Attr(this, this, "ChildList", 66, Cache.c1.t35);
	this.subNode[65] = new Attr(this, this, "GfoSettings", 67, Type.typeInt);
	this.subNode[66] = new Attr(this, this, "TabCaption", 68, Cache.c1.t35);
	// The pages take ids 69, 84 and 139, leaving gaps of 70–83, 85–138 and 140–145; buildRef reads
	// several ids inside those gaps, such as attr[75], attr[90] and attr[145].
	this.subNode[67] = new Page__BPE112__sid1(this, this, "sid1", 69);
	this.subNode[68] = new Page__BPE112__sid2(this, this, "sid2", 84);
	this.subNode[69] = new Page__BPE112__sid3(this, this, "sid3", 139);
	// These caches read subNode by position, so they must be updated if the child order above
	// changes.
	this.__FormDep = (Attr)this.subNode[4];
	this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
	this._Enclosure = (Attr)this.subNode[6];
	this._MultNo = (Attr)this.subNode[7];
	this._RootNo = (Attr)this.subNode[8];
	this._ChildList = (Attr)this.subNode[64];
    }
    
    /**
     * The indices used here match the ids given in the constructor (attr[57] is QPageIndex,
     * attr[11] is QPages). QFirst sets QPageIndex to 1 and QLast sets it to length(QPages). QNext
     * takes min(length, index+1), so with 4 pages index 4 stays 4. QPrevious takes max(1,
     * index-1), so index 1 stays 1. Each then sends Qgo, which assigns QCurrPage and QCurrMult
     * together from the QPages entry at that index.
     */
    public final void buildRef() {
	Attr attr[] = this.formRoot.attr;
	Section node[] = this.formRoot.node;
	this.initSubNodeHash();
	// A repeated call skips the inherited setup, while the sub-node hash above and the shared
	// expressions below are set up on every call.
	if (!this.buildRef_hasBeenCalled) super.buildRef();
	this.initSharedExpr();
	// Every child, the three pages included, resolves its references here, before the handlers and
	// expressions below refer to attributes in the page id ranges.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	{ this.eventHandler = new EventHandler[] {
		    new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[58], attr[59] }, new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[57], ValueInt.valueInt1, false), new ActionSend(attr[57], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[57], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)), false), new ActionSend(attr[57], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[57], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[57]), ValueInt.valueInt1)), false), new ActionSend(attr[57], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[57], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[57], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
				    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
					    new ActionAssign(attr[57], new VariableLocal(1), false), new ActionSend(attr[57], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
	};
	{ attr[6].setExpr(0);
          // _FormDep starts at 0 and registers most attributes from id 7 up as observers; the page
          // ids 69, 84 and 139 are not in the list.
          attr[6].setObserver(new AttrRef[] { attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        };
	{ attr[7].setExpr(0);
          // This list is shorter than _FormDep's: ids such as 141, 140, 86, 85, 71, 70, 22, 21 and
          // 15 and everything below 11 are left out. Several attributes set below start at -1
          // (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) or at an empty list.
          attr[7].setObserver(new AttrRef[] { attr[145], attr[144], attr[143], attr[142], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        };
	{ attr[8].setExpr(0);
        };
	{ attr[9].setExpr(0);
        };
	{ attr[10].setExpr(0);
        };
	{ attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[75]) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[90]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[145]) })) }));
          // QPages joins three parts, each passed through a SeqNorm function: the sequence from
          // attr[75], then one tuple (attr[90], i) for each i from 1 to MA, then the sequence from
          // attr[145]. With MA = 2, the middle part is (attr[90], 1) followed by (attr[90], 2).
          // The joined result is passed through SeqNorm_327 once more. The observers are
          // QLastPage, QCurrMult and QCurrPage, whose expressions measure this list or select from
          // it.
          attr[11].setObserver(new AttrRef[] { attr[62], attr[59], attr[58] });
        };
	{ attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        };
	{ attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        };
	{ attr[14].setExpr(new ExprList(new Expr[0]));
        };
	{ attr[15].setExpr(0);
        };
	{ attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        };
	{ attr[17].setExpr(ValueString.valueString0);
        };
	{ attr[18].setExpr(new ExprList(new Expr[0]));
        };
	{ attr[19].setExpr(ValueString.valueString0);
        };
	{ attr[20].setExpr(Cache.c7.s3176);
        };
	{ attr[21].setExpr(0);
        };
	{ attr[22].setExpr(1);
        };
	{ attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        };
	{ attr[24].setExpr(new VariableAttr(attr[83]));
        };
	{ attr[25].setExpr(new VariableAttr(attr[83]));
        };
	{ attr[26].setExpr(Cache.c7.s3177);
        };
	{ attr[27].setExpr(new VariableAttr(attr[81]));
          // MA copies attr[81]. A change notifies QPages and the seven second-page attributes 97,
          // 102, 110, 115, 123, 131 and 137, which are the values the QExport_ attributes below
          // read.
          attr[27].setObserver(new AttrRef[] { attr[102], attr[97], attr[137], attr[110], attr[115], attr[123], attr[131], attr[11] });
        };
	{ attr[28].setExpr(new VariableAttr(attr[81]));
        };
	{ attr[29].setExpr(Cache.c7.s3178);
        };
	{ attr[30].setExpr(new VariableAttr(attr[79]));
        };
	{ attr[31].setExpr(new VariableAttr(attr[79]));
        };
	{ attr[32].setExpr(Cache.c7.s3179);
        };
	{ attr[33].setExpr(new VariableAttr(attr[77]));
        };
	{ attr[34].setExpr(new VariableAttr(attr[77]));
        };
	{ attr[35].setExpr(Cache.c7.s3180);
        };
	{ attr[36].setExpr(new VariableAttr(attr[131]));
        };
	{ attr[37].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[131]) }));
        };
	{ attr[38].setExpr(Cache.c7.s3181);
        };
	{ attr[39].setExpr(new VariableAttr(attr[123]));
        };
	{ attr[40].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[123]) }));
        };
	{ attr[41].setExpr(Cache.c7.s3181);
        };
	{ attr[42].setExpr(new VariableAttr(attr[115]));
        };
	{ attr[43].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[115]) }));
        };
	{ attr[44].setExpr(Cache.c7.s3181);
        };
	{ attr[45].setExpr(new VariableAttr(attr[110]));
        };
	{ attr[46].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[110]) }));
        };
	{ attr[47].setExpr(Cache.c7.s3182);
        };
	{ attr[48].setExpr(new VariableAttr(attr[137]));
        };
	{ attr[49].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[137]) }));
        };
	{ attr[50].setExpr(Cache.c7.s3182);
        };
	{ attr[51].setExpr(new VariableAttr(attr[97]));
        };
	{ attr[52].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[97]) }));
        };
	{ attr[53].setExpr(Cache.c7.s3178);
        };
	{ attr[54].setExpr(new VariableAttr(attr[102]));
        };
	{ attr[55].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[102]) }));
        };
	{ attr[56].setExpr(Cache.c7.s3182);
        };
	{ attr[57].setExpr(1);
          // QPageIndex starts at 1. QFirstPage tests it against 1 and QLastPage against
          // length(QPages), so with 3 pages and index 3 only QLastPage holds. QGoto takes one int
          // argument and runs an ExprForall over positions 1..length(QPages) and the QPages
          // entries. It keeps positions whose entry's first component equals the argument and
          // takes the head. If that yields a value, it is assigned here and Qgo is sent; otherwise
          // the action list Cache.c1.ea17 runs.
          attr[57].setObserver(new AttrRef[] { attr[62], attr[61], attr[59], attr[58] });
        };
	{ attr[58].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
        };
	{ attr[59].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
          // QCurrPage and QCurrMult take the first and second component of the QPages entry at
          // QPageIndex. A change to QCurrMult notifies QI, QI2, QI3 and the second-page attributes
          // 98, 103, 111, 116, 124, 132 and 138.
          attr[59].setObserver(new AttrRef[] { attr[132], attr[124], attr[116], attr[111], attr[103], attr[138], attr[98], attr[65], attr[64], attr[63] });
        };
	{ attr[60].setExpr(new ExprList(new Expr[0]));
          // QExportMult starts as an empty list. For ARB, ORSAK, UPPG, ZDAGAR, ZA, SJUKSKRIV and
          // ZFÖRSÄK, the plain attribute copies a second-page value. QExport_ passes QExportMult
          // and that value to QExport_340 (ARB, ORSAK, UPPG, string results), QExport_346 (ZDAGAR,
          // ZA, ZFÖRSÄK, bool results) or QExport_334 (SJUKSKRIV). Those seven QExport_ attributes
          // are therefore the observers here. ANTAL, MA, ÅR and ARBP instead copy one attribute
          // into both slots, and each _Data attribute holds a fixed constant.
          attr[60].setObserver(new AttrRef[] { attr[55], attr[52], attr[49], attr[46], attr[43], attr[40], attr[37] });
        };
	{ attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1));
        };
	{ attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), new ExprLength(new VariableAttr(attr[11]))));
        };
	{ attr[63].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59]))));
          // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined; of the
          // three, only QI registers an observer, attr[105].
          attr[63].setObserver(attr[105]);
        };
	{ attr[64].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[59]))));
        };
	{ attr[65].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[59]))));
        };
	{ attr[66].setExpr(new ExprList(new Expr[0]));
        };
	{ attr[67].setExpr(ValueNothing.valueNothing);
        };
	{ attr[68].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61 }));
        };
    }
    /**
     * buildRef calls this before the sub-nodes resolve their references; it defines no shared
     * expressions for this form.
     */
    void initSharedExpr() {
    }
}
