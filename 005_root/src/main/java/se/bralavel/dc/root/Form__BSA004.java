/*
 * Builds the BSA004 form as a tree of sections. The constructor puts four header sections, 93
 * attributes and six pages into subNode and gives each a numeric id. buildRef then looks
 * attributes up by those ids in the root form's attr array to attach expressions, observers and
 * event handlers. Paging runs through QPages, QPageIndex, QCurrPage and QCurrMult: QPages is
 * assembled from six page-range attributes, and the navigation handlers move QPageIndex and fire
 * Qgo to copy the chosen entry out. Construction must finish before buildRef, because buildRef
 * walks the subNode entries the constructor fills.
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
 * Each numeric id given to an Attr or Page below is the same index buildRef later uses on attr, so
 * ids here and indices there must change together.
 */
public class Form__BSA004
extends Form {


//
// Form-specific Interface
//

	public Form__BSA004()
	{
		// Runs the full setup with no parent, no loop alias and node id 1, so the instance
		// registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message: it allocates no arrays, sets no name and creates no subnodes,
	 * so fields stay as the implicit no-argument Form constructor leaves them.
	 */
	public Form__BSA004(int clNo)
	{
		System.out.println("Loading Form__BSA004");
	}

	public Form__BSA004(Form f, Section parent, String loopAlias, int nodeId)
	{
		this(f, parent, (String[]) null, nodeId);
		// Replaces the three-element name array set by the four-argument constructor with a
		// one-element array holding loopAlias.
		name = new String[] { loopAlias };
	}

	public Form__BSA004(Form f, Section parent, String[] loopAlias, int nodeId)
	{
		super(f, parent, loopAlias, nodeId);
		// Both arrays have 206 slots, ids 0 to 205, because buildRef reads ids up to attr[205],
		// well above the highest id (98) given to an attribute in this constructor.
		node = new Section[206];
		attr = new Attr[206];
		// Registers this form under its own id, for example node[1] when built through the
		// no-argument constructor.
		node[nodeId] = this;

	//header

		initHeaderAttr();

		// Only the first of the three name parts is filled.
		name = new String[] { "BSA004",  "", "" };

		// Together with the maximum below, any count of instances from zero up to
		// Integer.MAX_VALUE is allowed.
		minInstances.setExpr( ValueInt.New(0) );

		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

	//subNode
		subNode = new Section[103];


		// The four header sections fill slots 0 to 3, ahead of the form's own attributes.
		subNode[0] = requires;

		subNode[1] = excludes;

		subNode[2] = minInstances;

		subNode[3] = maxInstances;

		// From slot 4 to slot 96 each attribute's id is its slot plus 2. For example, slot 85,
		// QPageIndex, gets id 87, which buildRef uses as attr[87].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// QPages (id 11) holds the list that buildRef builds from six page-range attributes and
		// that the paging handlers index into.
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

		// QIsQueryDocument (id 22) is set to 1 in buildRef.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// Field triples start here with consecutive ids, such as FG 24, QExport_FG 25 and
		// QExport_FG_Data 26, and they run up to ORT at 84 to 86.
		subNode[22] = new Attr(this, this, "FG", 24, Type.typeString);

		subNode[23] = new Attr(this, this, "QExport_FG", 25, Type.typeString);

		subNode[24] = new Attr(this, this, "QExport_FG_Data", 26, Type.typeString);

		subNode[25] = new Attr(this, this, "ZX", 27, Type.typeBool);

		subNode[26] = new Attr(this, this, "QExport_ZX", 28, Type.typeBool);

		subNode[27] = new Attr(this, this, "QExport_ZX_Data", 29, Type.typeString);

		subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);

		subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);

		subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);

		subNode[31] = new Attr(this, this, "ZA", 33, Type.typeBool);

		subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);

		subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);

		subNode[34] = new Attr(this, this, "OMB", 36, Type.typeString);

		subNode[35] = new Attr(this, this, "QExport_OMB", 37, Type.typeString);

		subNode[36] = new Attr(this, this, "QExport_OMB_Data", 38, Type.typeString);

		subNode[37] = new Attr(this, this, "OMEN", 39, Type.typeString);

		subNode[38] = new Attr(this, this, "QExport_OMEN", 40, Type.typeString);

		subNode[39] = new Attr(this, this, "QExport_OMEN_Data", 41, Type.typeString);

		subNode[40] = new Attr(this, this, "OMFN", 42, Type.typeString);

		subNode[41] = new Attr(this, this, "QExport_OMFN", 43, Type.typeString);

		subNode[42] = new Attr(this, this, "QExport_OMFN_Data", 44, Type.typeString);

		subNode[43] = new Attr(this, this, "AVAD", 45, Type.typeString);

		subNode[44] = new Attr(this, this, "QExport_AVAD", 46, Type.typeString);

		subNode[45] = new Attr(this, this, "QExport_AVAD_Data", 47, Type.typeString);

		subNode[46] = new Attr(this, this, "AV", 48, Type.typeString);

		subNode[47] = new Attr(this, this, "QExport_AV", 49, Type.typeString);

		subNode[48] = new Attr(this, this, "QExport_AV_Data", 50, Type.typeString);

		subNode[49] = new Attr(this, this, "VAAD", 51, Type.typeString);

		subNode[50] = new Attr(this, this, "QExport_VAAD", 52, Type.typeString);

		subNode[51] = new Attr(this, this, "QExport_VAAD_Data", 53, Type.typeString);

		subNode[52] = new Attr(this, this, "VA", 54, Type.typeString);

		subNode[53] = new Attr(this, this, "QExport_VA", 55, Type.typeString);

		subNode[54] = new Attr(this, this, "QExport_VA_Data", 56, Type.typeString);

		subNode[55] = new Attr(this, this, "V1ORT", 57, Type.typeString);

		subNode[56] = new Attr(this, this, "QExport_V1ORT", 58, Type.typeString);

		subNode[57] = new Attr(this, this, "QExport_V1ORT_Data", 59, Type.typeString);

		subNode[58] = new Attr(this, this, "V1POST", 60, Type.typeString);

		subNode[59] = new Attr(this, this, "QExport_V1POST", 61, Type.typeString);

		subNode[60] = new Attr(this, this, "QExport_V1POST_Data", 62, Type.typeString);

		subNode[61] = new Attr(this, this, "V1GAD", 63, Type.typeString);

		subNode[62] = new Attr(this, this, "QExport_V1GAD", 64, Type.typeString);

		subNode[63] = new Attr(this, this, "QExport_V1GAD_Data", 65, Type.typeString);

		subNode[64] = new Attr(this, this, "VBAD", 66, Type.typeString);

		subNode[65] = new Attr(this, this, "QExport_VBAD", 67, Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_VBAD_Data", 68, Type.typeString);

		subNode[67] = new Attr(this, this, "V2ORT", 69, Type.typeString);

		subNode[68] = new Attr(this, this, "QExport_V2ORT", 70, Type.typeString);

		subNode[69] = new Attr(this, this, "QExport_V2ORT_Data", 71, Type.typeString);

		subNode[70] = new Attr(this, this, "V2POST", 72, Type.typeString);

		subNode[71] = new Attr(this, this, "QExport_V2POST", 73, Type.typeString);

		subNode[72] = new Attr(this, this, "QExport_V2POST_Data", 74, Type.typeString);

		subNode[73] = new Attr(this, this, "V2GAD", 75, Type.typeString);

		subNode[74] = new Attr(this, this, "QExport_V2GAD", 76, Type.typeString);

		subNode[75] = new Attr(this, this, "QExport_V2GAD_Data", 77, Type.typeString);

		subNode[76] = new Attr(this, this, "VB", 78, Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_VB", 79, Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_VB_Data", 80, Type.typeString);

		subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);

		subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);

		subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);

		subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);

		subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);

		subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);

		// QPageIndex (id 87) is a 1-based position into QPages. QNext and QPrevious clamp it to
		// the range 1 to length(QPages).
		subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);

		subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);

		// QCurrMult (id 89) holds the second component of the selected QPages entry. QCurrPage
		// just above holds the first.
		subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);

		subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);

		subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);

		subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);

		// QI, QI2 and QI3 (ids 93 to 95) are derived from elements 1 to 3 of QCurrMult.
		subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);

		subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);

		subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);

		subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);

		subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);

		subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);

		// Pages get ids 99, 112, 132, 153, 188 and 199. The page-level ids that buildRef uses fall
		// in the gaps between them, for example attr[105] between 99 and 112.
		subNode[97] = new Page__BSA004__sid1(this, this, "sid1", 99);

		subNode[98] = new Page__BSA004__sid2(this, this, "sid2", 112);

		subNode[99] = new Page__BSA004__sid3(this, this, "sid3", 132);

		subNode[100] = new Page__BSA004__sid4(this, this, "sid4", 153);

		subNode[101] = new Page__BSA004__sid5(this, this, "sid5", 188);

		subNode[102] = new Page__BSA004__sid6(this, this, "sid6", 199);

		// These typed fields point at fixed subNode slots. Inserting or reordering entries above
		// must update these indices, or the casts could hit a Page or a different Attr.
		__FormDep =  (Attr) subNode[4];

		__FormDepNotUnusedConstants =  (Attr) subNode[5];

		_Enclosure =  (Attr) subNode[6];

		_MultNo =  (Attr) subNode[7];

		_RootNo =  (Attr) subNode[8];

		_ChildList =  (Attr) subNode[94];

	}

	/**
	 * Wires the form after construction: links subnodes, installs six event handlers and gives
	 * attributes their expressions and observers. QGoto takes one int and scans positions 1 to
	 * length(QPages) for entries whose first component equals it, keeping the head of the matches.
	 * If anything is found, it sets QPageIndex to that position and sends Qgo; otherwise it runs
	 * the actions in Cache.c1.ea17.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields with the root form's arrays, so every index
		// below is an id in the root's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The Form-level reference setup runs only while buildRef_hasBeenCalled is false.
		// initSubNodeHash, initSharedExpr and the subnode loop run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The handlers built next all act on QPageIndex (attr[87]). QFirst sets it to 1 and QLast
		// to length(QPages). QNext takes min(length, index+1) and QPrevious takes max(1, index-1),
		// so with 6 entries and index 6, QNext leaves it at 6. Each one then sends Qgo, which
		// assigns QCurrPage and QCurrMult together from entry index of QPages.
		initSharedExpr();

	//subnode-reference initiations
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

	//event handler
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",  null,  (byte) 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[88],  attr[89] }, new ExprSelect(
					new VariableAttr(attr[87]),
					new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst",  null,  (byte) 0, new Expr[] {
				new ActionAssign(
					attr[87],
					ValueInt.valueInt1,
					false),
				new ActionSend(attr[87], "Qgo", new Expr[] {  })
			}),
			new EventHandler("QNext",  null,  (byte) 0, new Expr[] {
				new ActionAssign(
					attr[87],
					new ExprMinInt(new ExprLength(
							new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[87]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(attr[87], "Qgo", new Expr[] {  })
			}),
			new EventHandler("QPrevious",  null,  (byte) 0, new Expr[] {
				new ActionAssign(
					attr[87],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[87]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(attr[87], "Qgo", new Expr[] {  })
			}),
			new EventHandler("QLast",  null,  (byte) 0, new Expr[] {
				new ActionAssign(
					attr[87],
					new ExprLength(new VariableAttr(attr[11])),
					false),
				new ActionSend(attr[87], "Qgo", new Expr[] {  })
			}),
			new EventHandler("QGoto",  new Type[] {
					Type.typeInt },  (byte) 1, new Expr[] {
				new ExprLocBind(new LocBind((byte) 0,
						new ExprHead(new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)),
									new VariableLocal((byte) 0)),
								new VariableLocal((byte) 1),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(
											attr[11]))),
								new VariableAttr(attr[11]),
								false))),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAnythingIn(new VariableLocal((byte) 1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[87],
									new VariableLocal((byte) 1),
									false),
								new ActionSend(attr[87], "Qgo", new Expr[] {  })
							}),
							new ActionList(Cache.c1.ea17))
					}))
			})
		};

	//attr
		attr[6].setExpr( (byte) 0);
		// _FormDep (id 6) is fixed at 0. Its observer list covers every attribute id from 7 to 98
		// plus many higher page-level ids.
		attr[6].setObserver(new AttrRef[] {
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[194], attr[193]
			,  attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179],
			 attr[177]
			, attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159],  attr[158]
			, attr[157], attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],  attr[142]
			, attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129],  attr[128]
			, attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114],  attr[113]
			, attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],  attr[98]
			, attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87]
			,  attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76]
			,  attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65]
			,  attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]
			,  attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43]
			,  attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32]
			,  attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21]
			,  attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10]

			, attr[9], attr[8], attr[7]
		});

		attr[7].setExpr( (byte) 0);
		// _FormDepNotUnusedConstants (id 7) has a shorter list. Among others, it leaves out ids 8
		// to 10, 15, 21 and 22, each of which is set below to a plain byte literal.
		attr[7].setObserver(new AttrRef[] {
			attr[205], attr[204], attr[203], attr[202], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191]
			,  attr[187], attr[185], attr[183], attr[181], attr[179],  attr[177], attr[175], attr[173], attr[171],  attr[169]
			, attr[167], attr[165], attr[163], attr[161],  attr[159], attr[158], attr[157], attr[156], attr[152],  attr[150]
			, attr[148], attr[146], attr[144], attr[142],  attr[140], attr[138], attr[137], attr[136], attr[135],  attr[131]
			, attr[129], attr[128], attr[126], attr[124],  attr[122], attr[120], attr[118], attr[117], attr[116],  attr[115]
			, attr[111], attr[109], attr[107], attr[105],  attr[104], attr[103], attr[102], attr[98], attr[97]
			, attr[96], attr[95], attr[94], attr[93], attr[92],  attr[91], attr[90], attr[89], attr[88], attr[87], attr[86]
			,  attr[85], attr[84], attr[83], attr[82], attr[81],  attr[80], attr[79], attr[78], attr[77], attr[76], attr[75]
			,  attr[74], attr[73], attr[72], attr[71], attr[70],  attr[69], attr[68], attr[67], attr[66], attr[65], attr[64]
			,  attr[63], attr[62], attr[61], attr[60], attr[59],  attr[58], attr[57], attr[56], attr[55], attr[54], attr[53]
			,  attr[52], attr[51], attr[50], attr[49], attr[48],  attr[47], attr[46], attr[45], attr[44], attr[43], attr[42]
			,  attr[41], attr[40], attr[39], attr[38], attr[37],  attr[36], attr[35], attr[34], attr[33], attr[32], attr[31]
			,  attr[30], attr[29], attr[28], attr[27], attr[26],  attr[25], attr[24], attr[23], attr[20], attr[19], attr[18]
			,  attr[17], attr[16], attr[14], attr[13], attr[12],  attr[11]
		});

		// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
		attr[8].setExpr( (byte) 0);
		attr[9].setExpr( (byte) 0);
		attr[10].setExpr( (byte) 0);
		// QPages joins six sources in page order. SeqNorm_326 is applied to attr[105], attr[118],
		// attr[138], attr[159], attr[194] and attr[205]. ExprAddList joins them from the innermost
		// pair outward, and SeqNorm_327 wraps every join, so the 105 and 118 results come first
		// and the 205 result comes last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
													new VariableAttr(attr[105])
												}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
													new VariableAttr(attr[118])
												}))
										}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
											new VariableAttr(attr[138])
										}))
								}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
									new VariableAttr(attr[159])
								}))
						}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[194])
						}))
				}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[205])
				}))
		}));

		// For QPages, QPageIndex and QCurrMult, the observer list names exactly the attributes
		// whose expressions read them; here that is QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] {
			attr[92], attr[89], attr[88]
		});

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as
		// unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {  }));
		attr[15].setExpr( (byte) 0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {  }));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed cached string constant.
		attr[20].setExpr(Cache.c7.s3253);
		// QIsCaseChild is 0 and QIsQueryDocument is 1.
		attr[21].setExpr( (byte) 0);
		attr[22].setExpr( (byte) 1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FG and QExport_FG both read attr[111], so the field and its export always carry the same
		// value, while QExport_FG_Data is a cached string. Every later triple follows this pattern
		// with another source id.
		attr[24].setExpr(new VariableAttr(attr[111]));
		attr[25].setExpr(new VariableAttr(attr[111]));
		attr[26].setExpr(Cache.c7.s3254);
		attr[27].setExpr(new VariableAttr(attr[128]));
		attr[28].setExpr(new VariableAttr(attr[128]));
		attr[29].setExpr(Cache.c7.s3255);
		attr[30].setExpr(new VariableAttr(attr[126]));
		attr[31].setExpr(new VariableAttr(attr[126]));
		attr[32].setExpr(Cache.c7.s3256);
		attr[33].setExpr(new VariableAttr(attr[122]));
		attr[34].setExpr(new VariableAttr(attr[122]));
		attr[35].setExpr(Cache.c7.s3257);
		attr[36].setExpr(new VariableAttr(attr[124]));
		attr[37].setExpr(new VariableAttr(attr[124]));
		attr[38].setExpr(Cache.c7.s3258);
		attr[39].setExpr(new VariableAttr(attr[120]));
		attr[40].setExpr(new VariableAttr(attr[120]));
		attr[41].setExpr(Cache.c7.s3259);
		// From OMFN on, the sources move to higher ids: 131, then 148 and 140 in the range that
		// starts at sid3's 132.
		attr[42].setExpr(new VariableAttr(attr[131]));
		attr[43].setExpr(new VariableAttr(attr[131]));
		attr[44].setExpr(Cache.c7.s3259);
		attr[45].setExpr(new VariableAttr(attr[148]));
		attr[46].setExpr(new VariableAttr(attr[148]));
		attr[47].setExpr(Cache.c7.s3260);
		attr[48].setExpr(new VariableAttr(attr[140]));
		attr[49].setExpr(new VariableAttr(attr[140]));
		attr[50].setExpr(Cache.c7.s3261);
		// VAAD through VB read ids 163 to 181, all between sid4's 153 and sid5's 188.
		attr[51].setExpr(new VariableAttr(attr[173]));
		attr[52].setExpr(new VariableAttr(attr[173]));
		attr[53].setExpr(Cache.c7.s3262);
		attr[54].setExpr(new VariableAttr(attr[171]));
		attr[55].setExpr(new VariableAttr(attr[171]));
		attr[56].setExpr(Cache.c7.s3263);
		attr[57].setExpr(new VariableAttr(attr[169]));
		attr[58].setExpr(new VariableAttr(attr[169]));
		attr[59].setExpr(Cache.c7.s3264);
		attr[60].setExpr(new VariableAttr(attr[167]));
		attr[61].setExpr(new VariableAttr(attr[167]));
		attr[62].setExpr(Cache.c7.s3265);
		attr[63].setExpr(new VariableAttr(attr[165]));
		attr[64].setExpr(new VariableAttr(attr[165]));
		attr[65].setExpr(Cache.c7.s3266);
		attr[66].setExpr(new VariableAttr(attr[163]));
		attr[67].setExpr(new VariableAttr(attr[163]));
		attr[68].setExpr(Cache.c7.s3267);
		attr[69].setExpr(new VariableAttr(attr[179]));
		attr[70].setExpr(new VariableAttr(attr[179]));
		attr[71].setExpr(Cache.c7.s3268);
		attr[72].setExpr(new VariableAttr(attr[177]));
		attr[73].setExpr(new VariableAttr(attr[177]));
		attr[74].setExpr(Cache.c7.s3269);
		attr[75].setExpr(new VariableAttr(attr[175]));
		attr[76].setExpr(new VariableAttr(attr[175]));
		attr[77].setExpr(Cache.c7.s3270);
		attr[78].setExpr(new VariableAttr(attr[181]));
		attr[79].setExpr(new VariableAttr(attr[181]));
		attr[80].setExpr(Cache.c7.s3271);
		// DAT and ORT read 198 and 196, which lie between sid5's 188 and sid6's 199.
		attr[81].setExpr(new VariableAttr(attr[198]));
		attr[82].setExpr(new VariableAttr(attr[198]));
		attr[83].setExpr(Cache.c7.s3272);
		attr[84].setExpr(new VariableAttr(attr[196]));
		attr[85].setExpr(new VariableAttr(attr[196]));
		attr[86].setExpr(Cache.c7.s3273);
		// QPageIndex starts at 1, the first QPages entry. Its observers 92, 91, 89 and 88 are the
		// attributes computed from it.
		attr[87].setExpr( (byte) 1);
		attr[87].setObserver(new AttrRef[] {
			attr[92], attr[91], attr[89], attr[88]
		});

		// QCurrPage is the first component of entry QPageIndex of QPages. For example, with
		// QPageIndex 2 it takes the second entry's first part. Qgo also assigns it directly.
		attr[88].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[87]),
				new VariableAttr(attr[11]))));

		// QCurrMult is the second component of the same entry, and QI to QI3 observe it.
		attr[89].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attr[87]),
				new VariableAttr(attr[11]))));

		attr[89].setObserver(new AttrRef[] {
			attr[95], attr[94], attr[93]
		});

		// QExportMult starts as an empty list.
		attr[90].setExpr(new ExprList(new Expr[] {  }));
		// QFirstPage is true when QPageIndex equals 1.
		attr[91].setExpr(new ExprEqqInt(
			new VariableAttr(attr[87]),
			ValueInt.valueInt1));

		// QLastPage compares QPageIndex with length(QPages). With 6 entries it is true only at
		// index 6.
		attr[92].setExpr(new ExprEqqInt(
			new VariableAttr(attr[87]),
			new ExprLength(new VariableAttr(attr[11]))));

		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		attr[93].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[89]))));

		attr[94].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[89]))));

		attr[95].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[89]))));

		// ChildList starts as an empty list and GfoSettings as nothing.
		attr[96].setExpr(new ExprList(new Expr[] {  }));
		attr[97].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six cached strings, the same count as the pages sid1 to sid6.
		attr[98].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,  Cache.c1.s60,  Cache.c1.s61,  Cache.c1.s62,  Cache.c1.s63,  Cache.c1.s64
		}));

	}

	/**
	 * buildRef calls this hook before the subnodes are linked. The body is empty in this form.
	 */
	void initSharedExpr() {
	}
}
