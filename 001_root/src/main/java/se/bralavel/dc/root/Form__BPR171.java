/*
 * Builds form BPR171 and links it into a form tree. The constructor allocates node and attribute
 * tables of 171 slots and fixes the instance count at zero up to Integer.MAX_VALUE. It also lays
 * out 39 sub-nodes: the requires, excludes, minInstances and maxInstances sections, attributes
 * with ids 6 through 39, and one page with id 40. buildRef must run after construction. It links
 * the base form and each sub-node, gives attributes 6 to 39 their expressions, and wires observer
 * lists and restrictions that reach further slots of the form root's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its ids, table sizes and sub-node positions are fixed in the constructor and must stay in step
 * with the attribute indices used in buildRef and with the field assignments at the end of the
 * constructor.
 */
public class Form__BPR171 extends Form {

    /**
     * AccountRowManagerRows (17) gets a restriction guarded by IsEvalOn(1) that stores the list's
     * length in slot 92 and, as a column, its row captions in slot 97. NoteCaption (23) defaults
     * to slot 152. Its restriction fires when evaluation is on and slot 23 is locked, copies 23
     * into 152, then assigns 0 to 23 with the flag true. UpdateNoteName (38) is whether slot 152
     * is locked. When it and IsEvalOn hold, slot 158 becomes slot 152, a blank label and slot 149
     * joined, and 152 is assigned 0 with the flag true.
     */
    final public void buildRef()
        {
        // Every index below reads this table of the form root rather than this.attr. For example,
        // attr[29] is computed by GetAccountRowManagerIsIncomeStatement from attr[17], and
        // attr[17] lists 63, 55 and 29 as its observers. attr[6] lists a long run of slots from
        // 170 down to 7, while attr[7] lists only a subset of them. NoteOtherInstance (28) is the
        // negation of ValueInt.valueInt1.
        Attr[] attr = (this).formRoot.attr;
		Section[] node = (this).formRoot.node;

		// The sub-node hash is set up first, before the base class and the sub-nodes are linked.
		this.initSubNodeHash();
		// Base-class linking is skipped when buildRef_hasBeenCalled is already true, so only the
		// work specific to this form runs again on a repeated call.
		if ((this).buildRef_hasBeenCalled == false)
            {
            super.buildRef();
            }

        // Runs before the sub-nodes are linked; in this form the hook has an empty body.
        initSharedExpr();

		// Walks all 39 sub-node entries in constructor order: the four sections, each attribute,
		// then the page. All of this happens before any attribute below receives its expression or
		// observers.
		for (int sni = 0; sni < (this).subNode.length; sni ++)
			{
			subNode[sni].buildRef();
			}

		(attr[6]).setExpr(0);	/* _FormDep */
 		(attr[6]).setObserver(
			new AttrRef[] {
				attr[170]
				, attr[168]
				, attr[166]
				, attr[165]
				, attr[164]
				, attr[162]
				, attr[161]
				, attr[159]
				, attr[158]
				, attr[156]
				, attr[154]
				, attr[152]
				, attr[150]
				, attr[149]
				, attr[147]
				, attr[145]
				, attr[143]
				, attr[141]
				, attr[140]
				, attr[138]
				, attr[136]
				, attr[134]
				, attr[133]
				, attr[131]
				, attr[129]
				, attr[127]
				, attr[125]
				, attr[123]
				, attr[121]
				, attr[119]
				, attr[117]
				, attr[115]
				, attr[114]
				, attr[112]
				, attr[110]
				, attr[108]
				, attr[106]
				, attr[105]
				, attr[103]
				, attr[101]
				, attr[99]
				, attr[97]
				, attr[95]
				, attr[94]
				, attr[93]
				, attr[92]
				, attr[89]
				, attr[88]
				, attr[87]
				, attr[86]
				, attr[85]
				, attr[84]
				, attr[82]
				, attr[80]
				, attr[79]
				, attr[77]
				, attr[76]
				, attr[74]
				, attr[73]
				, attr[71]
				, attr[70]
				, attr[69]
				, attr[68]
				, attr[66]
				, attr[64]
				, attr[63]
				, attr[61]
				, attr[60]
				, attr[58]
				, attr[57]
				, attr[56]
				, attr[55]
				, attr[54]
				, attr[53]
				, attr[51]
				, attr[48]
				, attr[47]
				, attr[46]
				, attr[45]
				, attr[44]
				, attr[43]
				, attr[42]
				, attr[41]
				, attr[39]
				, attr[38]
				, attr[37]
				, attr[36]
				, attr[35]
				, attr[34]
				, attr[33]
				, attr[32]
				, attr[31]
				, attr[30]
				, attr[29]
				, attr[28]
				, attr[27]
				, attr[26]
				, attr[25]
				, attr[24]
				, attr[23]
				, attr[22]
				, attr[21]
				, attr[20]
				, attr[19]
				, attr[18]
				, attr[17]
				, attr[16]
				, attr[15]
				, attr[14]
				, attr[13]
				, attr[12]
				, attr[11]
				, attr[10]
				, attr[9]
				, attr[8]
				, attr[7]} );

		(attr[7]).setExpr(0);	/* _FormDepNotUnusedConstants */
 		(attr[7]).setObserver(
			new AttrRef[] {
				attr[170]
				, attr[168]
				, attr[166]
				, attr[165]
				, attr[164]
				, attr[162]
				, attr[161]
				, attr[159]
				, attr[158]
				, attr[156]
				, attr[154]
				, attr[152]
				, attr[150]
				, attr[149]
				, attr[147]
				, attr[145]
				, attr[143]
				, attr[141]
				, attr[140]
				, attr[138]
				, attr[136]
				, attr[134]
				, attr[133]
				, attr[131]
				, attr[129]
				, attr[127]
				, attr[125]
				, attr[123]
				, attr[121]
				, attr[119]
				, attr[117]
				, attr[115]
				, attr[114]
				, attr[112]
				, attr[110]
				, attr[108]
				, attr[106]
				, attr[105]
				, attr[103]
				, attr[101]
				, attr[99]
				, attr[97]
				, attr[95]
				, attr[89]
				, attr[88]
				, attr[87]
				, attr[86]
				, attr[85]
				, attr[84]
				, attr[82]
				, attr[79]
				, attr[76]
				, attr[73]
				, attr[71]
				, attr[66]
				, attr[64]
				, attr[63]
				, attr[61]
				, attr[60]
				, attr[58]
				, attr[57]
				, attr[56]
				, attr[55]
				, attr[54]
				, attr[53]
				, attr[51]
				, attr[48]
				, attr[47]
				, attr[45]
				, attr[44]
				, attr[43]
				, attr[39]
				, attr[38]
				, attr[36]
				, attr[34]
				, attr[29]
				, attr[28]
				, attr[23]
				, attr[21]
				, attr[18]
				, attr[17]
				, attr[14]
				, attr[13]} );

		(attr[8]).setExpr(0);	/* Enclosure */

		(attr[9]).setExpr(0);	/* MultNo */

		(attr[10]).setExpr(0);	/* RootNo */

		(attr[11]).setExpr(0);	/* Bilageklarmarkering */

		(attr[12]).setExpr(0);	/* ConnectionState */

		(attr[13]).setExpr(new ExprList( new Expr[] { } ) );	/* ChildList */

		(attr[14]).setExpr(ValueNothing.valueNothing);	/* GfoSettings */

		(attr[15]).setExpr(1);	/* ConvertYear */

		(attr[16]).setExpr(1);	/* ConvertPeriod */

		(attr[17]).setExpr(ValueNothing.valueNothing);	/* AccountRowManagerRows */
 		(attr[17]).setRestriction( 
			new Restriction( 
				new ExprExtFun("IsEvalOn"
					, Type.typeBool
					, new Expr[] { 
						ValueInt.New(1) }
					, Cache.PageFieldKeys.typeArr14 )
				, new Expr[] { 
					new ActionAssign( (attr[92])
						, new ExprLength(new VariableAttr( (attr[17]) ) )
						, false )
					, new ActionAssignColumn( (attr[97])
						, new ExprExtFun("GetAccountRowManagerRowCaptions"
							, Cache.PageFieldKeys.listType110
							, new Expr[] { 
								new VariableAttr( (attr[17]) ) }
							, Cache.FieldTable.typeRefsRegistry )
						, false ) } ) );

		(attr[17]).setObserver(
			new AttrRef[] {
				attr[63]
				, attr[55]
				, attr[29]} );	/* IsIncomeStatement */

		(attr[18]).setExpr(ValueNothing.valueNothing);	/* DGDInstanceId */

		(attr[19]).setExpr(0);	/* NoteUsed */

		(attr[20]).setExpr(0);	/* NoteUsedSet */

		(attr[21]).setExpr(ValueNothing.valueNothing);	/* NoteNumber */
 		(attr[21]).setObserver(
			attr[143]);

		(attr[22]).setExpr(0);	/* NoteFinished */

		(attr[23]).setExpr(new VariableAttr( (attr[152]) ) );	/* NoteCaption */
 		(attr[23]).setRestriction( 
			new Restriction( 
				new ExprAndBool(new ExprExtFun("IsEvalOn"
						, Type.typeBool
						, new Expr[] { 
							ValueInt.New(1) }
						, Cache.PageFieldKeys.typeArr14 )
					, new ExprIsLocked( new VariableAttr( (attr[23]) ) ) )
				, new Expr[] { 
					new ActionAssign( (attr[152])
						, new VariableAttr( (attr[23]) )
						, false )
					, new ActionAssign( (attr[23])
						, ValueInt.New(0)
						, true ) } ) );

		(attr[24]).setExpr(0);	/* NoteIsConsolidated */

		(attr[25]).setExpr(0);	/* NoteUseImportedDGD */

		(attr[26]).setExpr(0);	/* NoteIsParent */

		(attr[27]).setExpr(0);	/* NoteIsDuplicate */

		(attr[28]).setExpr(new ExprUminusInt( (ValueInt.valueInt1) ) );	/* NoteOtherInstance */

		(attr[29]).setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement"
			, Type.typeBool
			, new Expr[] { 
				new VariableAttr( (attr[17]) ) }
			, Cache.FieldTable.typeRefsRegistry ) );	/* IsIncomeStatement */

		(attr[30]).setExpr(1);	/* ShowNoteInDGD */

		(attr[31]).setExpr(0);	/* NoteIsCreated */

		(attr[32]).setExpr(0);	/* NotConnectedHaveNoteNumber */

		(attr[33]).setExpr(0);	/* PutNotConnectedLast */

		(attr[34]).setExpr(new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1 ) ) );	/* EnglishLanguage */
 		(attr[34]).setObserver(
			new AttrRef[] {
				attr[158]
				, attr[140]
				, attr[133]
				, attr[114]} );

		(attr[35]).setExpr(0);	/* NoteKind */

		(attr[36]).setExpr(new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1 ) ) );	/* IsFirstFinancialYear */
 		(attr[36]).setObserver(
			attr[170]
			);

		(attr[37]).setExpr(0);	/* NoteNumberLocked */

		(attr[38]).setExpr(new ExprIsLocked( new VariableAttr( (attr[152]) ) ) );	/* UpdateNoteName */
 		(attr[38]).setRestriction( 
			new Restriction( 
				new ExprAndBool(new VariableAttr( (attr[38]) )
					, new ExprExtFun("IsEvalOn"
						, Type.typeBool
						, new Expr[] { 
							ValueInt.New(1) }
						, Cache.PageFieldKeys.typeArr14 ) )
				, new Expr[] { 
					new ActionAssign( (attr[158])
						, new ExprAddString(new ExprAddString(new VariableAttr( (attr[152]) )
								, Cache.AnnualReportLabels.blankSpaceLabel)
							, new VariableAttr( (attr[149]) ) )
						, false )
					, new ActionAssign( (attr[152])
						, ValueInt.New(0)
						, true ) } ) );

		(attr[39]).setExpr(new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );	/* TabCaption */

		}

	/**
	 * Empty here, so no shared expressions exist for this form; buildRef still calls it at a fixed
	 * point in its sequence.
	 */
	void initSharedExpr() {
		}

	/**
	 * A root-style instance, delegating with null form root, null parent, null names and node id
	 * 1. Its node table therefore registers it in slot 1, and it keeps the default name array.
	 */
	public Form__BPR171( )
		{
		this((Form) null, (Section) null, (String[]) null, 1);
		}

	/**
	 * Logs the load and nothing else. It relies on Form's no-argument constructor and leaves the
	 * node, attribute and sub-node tables of this class unassigned.
	 */
	public Form__BPR171(int usedForHeader )
		{
		System.out.println("Loading Form__BPR171");
		}

    /**
     * Single-name variant. The delegated constructor first sets the name array to {"BPR171", "",
     * ""}, and the next step replaces it. For example, passing "X" ends with the name array {"X"}.
     */
    public Form__BPR171(Form formRoot, Section parent, String name, int nodeId)
        {
        this(formRoot, parent, (String[]) null, nodeId);
        // This must come after the delegation; otherwise the three-entry default set there would
        // win.
        this.name = new String[] { name };
        }

	/**
	 * The sub-node array holds 39 entries. Entries 0 to 3 are the inherited sections, entries 4 to
	 * 37 are attributes whose ids run from 6 to 39 (entry i has id i + 2), and entry 38 is the
	 * page with id 40. Attributes given a trailing 0 or 1 receive that value as an extra
	 * constructor argument; the others omit it.
	 */
	public Form__BPR171(Form formRoot, Section parent, String[] names, int nodeId )
		{
		// The base constructor runs before the tables below exist; the node table is then filled
		// at nodeId, so nodeId must lie in 0..170 or the store throws.
		super(formRoot, parent, names, nodeId);
		(this).node  = new Section[171];
		(this).attr  = new Attr[171];
		(this).node[nodeId] = this;
		// Runs only after both 171-slot tables are allocated and this form is stored at its node
		// id, and before the name and instance bounds are set.
		initHeaderAttr();
		(this).name  = new String[] { "BPR171" , "" , "" };
		(this).minInstances.setExpr(ValueInt.New(0));
		(this).maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		(this).subNode = new Section[39];
		(this).subNode[0] = this.requires; 
		(this).subNode[1] = this.excludes; 
		(this).subNode[2] = this.minInstances; 
		(this).subNode[3] = this.maxInstances; 
		(this).subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
		(this).subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		(this).subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
		(this).subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
		(this).subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
		(this).subNode[9] = new Attr(this,this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		(this).subNode[10] = new Attr(this,this, "ConnectionState", 12, Type.typeInt, 0);
		(this).subNode[11] = new Attr(this,this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		(this).subNode[12] = new Attr(this,this, "GfoSettings", 14, Type.typeInt);
		(this).subNode[13] = new Attr(this,this, "ConvertYear", 15, Type.typeBool, 1);
		(this).subNode[14] = new Attr(this,this, "ConvertPeriod", 16, Type.typeBool, 1);
		(this).subNode[15] = new Attr(this,this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		(this).subNode[16] = new Attr(this,this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		(this).subNode[17] = new Attr(this,this, "NoteUsed", 19, Type.typeBool, 0);
		(this).subNode[18] = new Attr(this,this, "NoteUsedSet", 20, Type.typeBool, 0);
		(this).subNode[19] = new Attr(this,this, "NoteNumber", 21, Type.typeAmount);
		(this).subNode[20] = new Attr(this,this, "NoteFinished", 22, Type.typeBool, 0);
		(this).subNode[21] = new Attr(this,this, "NoteCaption", 23, Type.typeString);
		(this).subNode[22] = new Attr(this,this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		(this).subNode[23] = new Attr(this,this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		(this).subNode[24] = new Attr(this,this, "NoteIsParent", 26, Type.typeBool, 0);
		(this).subNode[25] = new Attr(this,this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		(this).subNode[26] = new Attr(this,this, "NoteOtherInstance", 28, Type.typeInt);
		(this).subNode[27] = new Attr(this,this, "IsIncomeStatement", 29, Type.typeBool);
		(this).subNode[28] = new Attr(this,this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		(this).subNode[29] = new Attr(this,this, "NoteIsCreated", 31, Type.typeBool, 0);
		(this).subNode[30] = new Attr(this,this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		(this).subNode[31] = new Attr(this,this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		(this).subNode[32] = new Attr(this,this, "EnglishLanguage", 34, Type.typeBool);
		(this).subNode[33] = new Attr(this,this, "NoteKind", 35, Type.typeInt, 0);
		(this).subNode[34] = new Attr(this,this, "IsFirstFinancialYear", 36, Type.typeBool);
		(this).subNode[35] = new Attr(this,this, "NoteNumberLocked", 37, Type.typeBool, 0);
		(this).subNode[36] = new Attr(this,this, "UpdateNoteName", 38, Type.typeBool);
		(this).subNode[37] = new Attr(this,this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
		(this).subNode[38] = new Page__BPR171__sid1(this,this,"sid1", 40); 

		// Each cached field depends on the sub-node position written above. Moving an entry would
		// point the field at another attribute, or fail this cast if the entry is no longer an
		// Attr.
		this.__FormDep  = (Attr)(this).subNode[4];
		this.__FormDepNotUnusedConstants  = (Attr)(this).subNode[5];
		this._Enclosure  = (Attr)(this).subNode[6];
		this._MultNo  = (Attr)(this).subNode[7];
		this._RootNo  = (Attr)(this).subNode[8];
		// ChildList comes from position 11 and has id 13, following the id = position + 2 pattern.
		this._ChildList  = (Attr)(this).subNode[11];
		}

}
