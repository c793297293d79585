/*
 * Builds the BPR269 form as a tree of sections. The constructor allocates node and attribute
 * tables of 171 slots each and registers the form at its node id. It then creates four header
 * sections, 34 attributes with ids 6 to 39, and one page with id 40. buildRef must run after
 * construction: it wires the superclass and every sub-node, then gives the form's attributes their
 * start expressions, observer lists and restrictions. The ids that buildRef indexes in
 * formRoot.attr must stay aligned with the ids passed to the Attr constructors.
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

public class Form__BPR269 extends Form {
	
	/**
	 * Adds no shared expressions for this form; buildRef still calls it before building the
	 * sub-nodes.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Runs the full construction with no root, no parent and no names, placing the form at node id
	 * 1.
	 */
	public Form__BPR269() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message and does not chain to the four-argument constructor, so this class
	 * allocates none of its node, attr or subNode arrays on this path.
	 */
	public Form__BPR269(int pass) {
		System.out.println("Loading " + "Form__BPR269");
	}	

	public Form__BPR269(Form formRoot, Section parent, String createSS, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// Runs after the delegated constructor, so the one-element array holding createSS replaces
		// the {"BPR269","",""} name set there.
		name = new String[]{createSS};
	}
	
	public Form__BPR269(Form formRoot, Section parent, String[] createSS, int nodeId) {
		super(formRoot, parent, createSS, nodeId);
		// Both tables hold 171 entries, indices 0 to 170, and buildRef reads up to attr[170];
		// nodeId must fall in that range, or the store into node[nodeId] fails.
		this.node = new Section[171];
		this.attr = new Attr[171];
		this.node[nodeId] = this;
		initHeaderAttr();
		
		name = new String[]{"BPR269","",""};
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 37 hold attributes whose id is the
		// slot plus 2 (slot 4 gets id 6, slot 37 gets id 39), and slot 38 holds the page.
		subNode = new Section[39];
		subNode[0] = (Section)this.requires;
		subNode[1] = (Section)this.excludes;
		subNode[2] = (Section)this.minInstances;
		subNode[3] = (Section)this.maxInstances;
		subNode[4] = (Section)new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = (Section)new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = (Section)new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = (Section)new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = (Section)new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = (Section)new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = (Section)new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = (Section)new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = (Section)new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = (Section)new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = (Section)new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = (Section)new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = (Section)new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = (Section)new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = (Section)new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = (Section)new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = (Section)new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = (Section)new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = (Section)new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = (Section)new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = (Section)new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = (Section)new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = (Section)new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = (Section)new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = (Section)new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = (Section)new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = (Section)new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = (Section)new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = (Section)new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = (Section)new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = (Section)new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = (Section)new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = (Section)new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
		subNode[37] = (Section)new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
		subNode[38] = (Section)new Page__BPR269__sid1(this, this, "sid1", 40);
		// These casts depend on fixed slot positions, so reordering subNode would bind the fields
		// to the wrong attributes or fail the cast on the page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
	
	/**
	 * Reads the root's shared tables, so attribute ids here are global ids rather than positions
	 * in this form's subNode array.
	 */
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, including the page, is built before any expression below is set, and
		// several of those expressions refer to page attributes such as attr[92], attr[97] and
		// attr[152].
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Indices 6-39 are this form's own attributes; higher indices belong to the page.
		attr[6].setExpr(0);
		// Every form attribute from 7 to 39 is in this observer list of _FormDep, along with many
		// page attributes.
		attr[6].setObserver(new AttrRef[] {
        		(AttrRef)attr[170], (AttrRef)attr[168], (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[164], 
				(AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[159], (AttrRef)attr[158], (AttrRef)attr[156], 
				(AttrRef)attr[154], (AttrRef)attr[152], (AttrRef)attr[150], (AttrRef)attr[149], (AttrRef)attr[147], 
				(AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[141], (AttrRef)attr[140], (AttrRef)attr[138], 
				(AttrRef)attr[136], (AttrRef)attr[134], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[129], 
				(AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[121], (AttrRef)attr[119],
				(AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[112], (AttrRef)attr[110], 
				(AttrRef)attr[108], (AttrRef)attr[106], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], 
				(AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[95], (AttrRef)attr[94], (AttrRef)attr[93], 
				(AttrRef)attr[92], (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[87], (AttrRef)attr[86], 
				(AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[82], (AttrRef)attr[80], (AttrRef)attr[79], 
				(AttrRef)attr[77], (AttrRef)attr[76], (AttrRef)attr[74], (AttrRef)attr[73], (AttrRef)attr[71], 
				(AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[66], (AttrRef)attr[64], 
				(AttrRef)attr[63], (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[58], (AttrRef)attr[57], 
				(AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], (AttrRef)attr[51], 
				(AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[45], (AttrRef)attr[44], 
				(AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], (AttrRef)attr[39], (AttrRef)attr[38], 
				(AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], 
				(AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], 
				(AttrRef)attr[27], (AttrRef)attr[26], (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], 
				(AttrRef)attr[22], (AttrRef)attr[21], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], 
				(AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14], (AttrRef)attr[13], 
				(AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[10], (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7]
        });
		attr[7].setExpr(0);
		// This observer list of _FormDepNotUnusedConstants is a subset of _FormDep's list; it
		// omits, for example, attr[92], attr[94] and many form attributes such as attr[37].
		attr[7].setObserver(new AttrRef[] {
        		(AttrRef)attr[170], (AttrRef)attr[168], (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[164], 
				(AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[159], (AttrRef)attr[158], (AttrRef)attr[156], 
				(AttrRef)attr[154], (AttrRef)attr[152], (AttrRef)attr[150], (AttrRef)attr[149], (AttrRef)attr[147], 
				(AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[141], (AttrRef)attr[140], (AttrRef)attr[138], 
				(AttrRef)attr[136], (AttrRef)attr[134], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[129], 
				(AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[123], (AttrRef)attr[121], (AttrRef)attr[119],
				(AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[112], (AttrRef)attr[110], 
				(AttrRef)attr[108], (AttrRef)attr[106], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[101], 
				(AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[95], (AttrRef)attr[89], (AttrRef)attr[88], 
				(AttrRef)attr[87], (AttrRef)attr[86], (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[82], 
				(AttrRef)attr[79], (AttrRef)attr[76], (AttrRef)attr[73], (AttrRef)attr[71], (AttrRef)attr[66], 
				(AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[58], 
				(AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], 
				(AttrRef)attr[51], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[45], (AttrRef)attr[44], 
				(AttrRef)attr[43], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[36], (AttrRef)attr[34], 
				(AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[23], (AttrRef)attr[21], (AttrRef)attr[18], 
				(AttrRef)attr[17], (AttrRef)attr[14], (AttrRef)attr[13]
        });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list rather than as no value.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod start at 1, matching the 1 passed as the last Attr
		// argument when they were created.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, attr[92] receives the length of the row list and column attr[97]
		// receives the row captions. For example, a list of three rows writes 3 into attr[92].
		attr[17].setRestriction(
			new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		    	ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
		    	new ActionAssign(
		    		attr[92],
		    		new ExprLength(
					new VariableAttr(attr[17])
				), false),
		    	new ActionAssignColumn(
		    		attr[97],
	    			new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
				    	new VariableAttr(attr[17])
					}, Cache.FieldTable.typeRefsRegistry), false)
			}));
		// attr[29] is in this list because its expression below reads attr[17].
		attr[17].setObserver((new AttrRef[] {
    		(AttrRef)attr[63], (AttrRef)attr[55], (AttrRef)attr[29]
		}));
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver((AttrRef)attr[143]);
		attr[22].setExpr(0);
		// NoteCaption shows the value of page attribute attr[152] unless it is locked.
		attr[23].setExpr(new VariableAttr(attr[152]));
		// When evaluation is on and NoteCaption is locked, its value is first copied into
		// attr[152] and only then reset to 0. Reversing the two actions would copy 0 instead, and
		// the expression above would then show 0.
		attr[23].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		    	ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
				new VariableAttr(attr[23])
			)),
			new Expr[] {
		    	new ActionAssign(
		    		attr[152],
		    		new VariableAttr(attr[23]), false),
		    	new ActionAssign(
		    		attr[23],
		    		ValueInt.New(0), true)
			}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance starts at -1, the unary minus of the constant 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Derives IsIncomeStatement from the account row list in attr[17], which notifies attr[29]
		// through its observer list.
		attr[29].setExpr(
			new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
		    	new VariableAttr(attr[17])
			}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads its value through an indexed attribute reference, and the four
		// page attributes listed next are its observers.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver((new AttrRef[] {
    		(AttrRef)attr[158], (AttrRef)attr[140], (AttrRef)attr[133], (AttrRef)attr[114]
		}));
		attr[35].setExpr(0);
		// IsFirstFinancialYear is likewise read through an indexed reference, with attr[170] as
		// its only observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver((AttrRef)attr[170]);
		attr[37].setExpr(0);
		// UpdateNoteName is true exactly when page attribute attr[152] is locked.
		attr[38].setExpr(new ExprIsLocked(
			new VariableAttr(attr[152])));
		// When UpdateNoteName and IsEvalOn both hold, attr[158] receives attr[152], then
		// blankSpaceLabel, then attr[149]; for example, "A" and "B" give "A", the label, and "B"
		// joined. attr[152] is reset afterwards, so the concatenation must read it first.
		attr[38].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[38]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    	ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14)),
			new Expr[] {
		    	new ActionAssign(
		    		attr[158],
		    		new ExprAddString(
					new ExprAddString(
					new VariableAttr(attr[152]),
					Cache.AnnualReportLabels.blankSpaceLabel),
					new VariableAttr(attr[149])), false),
		    	new ActionAssign(
		    		attr[152],
		    		ValueInt.New(0), true)
			}));
		// TabCaption is a one-element list holding the key of page sid1.
		attr[39].setExpr((new ExprList(new Expr[] {
	    	Cache.CodeAndLabelGroup.sid1Key
		})));
	}
}
