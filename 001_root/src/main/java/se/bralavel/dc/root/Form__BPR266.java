/*
 * Defines the form "BPR266" as a tree of numbered nodes. The constructors allocate 171 node and
 * attribute slots, register the form at its own index and fill subNode with four header sections,
 * attributes 6 to 39 and a page at index 40. buildRef then wires the attributes: each gets an
 * expression (a constant, another attribute or an external function), some get restrictions whose
 * actions assign other attributes when a condition holds, and some get observer lists. Construct
 * the form first, then call buildRef, because buildRef reads the slots the constructor fills.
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

public class Form__BPR266 extends Form {

	/**
	 * Works in a fixed order: it builds the sub-node hash, calls super.buildRef only while
	 * buildRef_hasBeenCalled is false, sets up shared expressions, lets each sub-node build its
	 * own references, and only then sets this form's attribute expressions, restrictions and
	 * observers. The local attr array aliases formRoot.attr, so every attr[i] below is a slot in
	 * the root form's table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		initSharedExpr();
		// Children are wired before the attribute blocks below, which index into slots that the
		// children may fill.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		
		// BPR266._FormDep (6)
		attr[6].setExpr(0);
		// Lists attributes from attr[170] down to attr[7] in descending order, leaving some
		// indices out; attr[7] is itself on this list.
		attr[6].setObserver(new AttrRef[] {
			attr[170], attr[168], attr[166], attr[165], attr[164], 
			attr[162], attr[161], attr[159], attr[158], attr[156], 
			attr[154], attr[152], attr[150], attr[149], attr[147], 
			attr[145], attr[143], attr[141], attr[140], attr[138], 
			attr[136], attr[134], attr[133], attr[131], attr[129], 
			attr[127], attr[125], attr[123], attr[121], attr[119], 
			attr[117], attr[115], attr[114], attr[112], attr[110], 
			attr[108], attr[106], attr[105], attr[103], attr[101], 
			attr[99], attr[97], attr[95], attr[94], attr[93], 
			attr[92], attr[89], attr[88], attr[87], attr[86], 
			attr[85], attr[84], attr[82], attr[80], attr[79], 
			attr[77], attr[76], attr[74], attr[73], attr[71], 
			attr[70], attr[69], attr[68], attr[66], attr[64], 
			attr[63], attr[61], attr[60], attr[58], attr[57], 
			attr[56], attr[55], attr[54], attr[53], attr[51], 
			attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[39], attr[38], 
			attr[37], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]});
		
		// BPR266._FormDepNotUnusedConstants (7)
		attr[7].setExpr(0);
		// Holds the same descending order as the attr[6] list but is a strict subset of it;
		// entries such as attr[92], attr[94] and attr[7] itself are left out.
		attr[7].setObserver(new AttrRef[] {
			attr[170], attr[168], attr[166], attr[165], attr[164], 
			attr[162], attr[161], attr[159], attr[158], attr[156], 
			attr[154], attr[152], attr[150], attr[149], attr[147], 
			attr[145], attr[143], attr[141], attr[140], attr[138], 
			attr[136], attr[134], attr[133], attr[131], attr[129], 
			attr[127], attr[125], attr[123], attr[121], attr[119], 
			attr[117], attr[115], attr[114], attr[112], attr[110], 
			attr[108], attr[106], attr[105], attr[103], attr[101], 
			attr[99], attr[97], attr[95],
			attr[89], attr[88], attr[87], attr[86], 
			attr[85], attr[84], attr[82],
			attr[79], attr[76], attr[73], 
			attr[71],
			attr[66], attr[64], attr[63], attr[61], attr[60], attr[58],
			attr[57], attr[56], attr[55], attr[54], attr[53], 
			attr[51], 
			attr[48], attr[47],  attr[45], 
			attr[44], attr[43], 
			attr[39], attr[38], attr[36], attr[34],
			attr[29], attr[28],
			attr[23], attr[21],
			attr[18], attr[17],
			attr[14], attr[13]});
		
		// BPR266.Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState (8  9  10  11  12)
		attr[8].setExpr(0);
		// Attributes 8 to 12 all start from the constant 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// BPR266.ChildList (13)
		attr[13].setExpr(new ExprList(new Expr[] { }));
		// BPR266.GfoSettings (14)
		attr[14].setExpr(ValueNothing.valueNothing);
		// BPR266.ConvertYear (15)
		attr[15].setExpr(1);
		// BPR266.ConvertPeriod (16)
		attr[16].setExpr(1);
		// BPR266.AccountRowManagerRows (17)
		attr[17].setExpr(ValueNothing.valueNothing);
		// When the external IsEvalOn(1) check holds, two actions derive values from the row list
		// in attr[17]. attr[92] receives its length, so a list of 3 rows sets attr[92] to 3, and
		// column attr[97] receives the captions that GetAccountRowManagerRowCaptions builds from
		// the same list.
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] { ValueInt.New(1) },
							Cache.PageFieldKeys.typeArr14),
            new Expr[] {
		    	   new ActionAssign(
		    				attr[92], 
		    				new ExprLength(
		    						new VariableAttr(attr[17])),
		    							false),
               new ActionAssignColumn(
            		   attr[97], 
		    				new ExprExtFun("GetAccountRowManagerRowCaptions", 
		    						Cache.PageFieldKeys.listType110,
		    						new Expr[] { 
		    						new VariableAttr(attr[17])}
		    						,Cache.FieldTable.typeRefsRegistry),
		    						false)
							}
));
		// attr[29] is on this list, and its expression further down reads attr[17] through
		// GetAccountRowManagerIsIncomeStatement.
		attr[17].setObserver(new AttrRef[] {
			attr[63], attr[55], attr[29]
		});
		// BPR266.DGDInstanceId (18)
		attr[18].setExpr(ValueNothing.valueNothing);
		// BPR266.NoteUsed (19)
		attr[19].setExpr(0);
		// BPR266.NoteUsedSet (20)
		attr[20].setExpr(0);
		// BPR266.NoteNumber (21)
		attr[21].setExpr(ValueNothing.valueNothing);
		// Uses the single-attribute form of setObserver instead of an array.
		attr[21].setObserver(attr[143]);
		// BPR266.NoteFinished (22)
		attr[22].setExpr(0);
		// BPR266.NoteCaption (23)
		attr[23].setExpr(new VariableAttr(attr[152]));
		// The caption defaults to the value of attr[152]. When IsEvalOn(1) holds and attr[23] is
		// locked, the first action copies attr[23] into attr[152] and the second sets attr[23] to
		// 0. The copy is listed before the reset, so attr[152] receives the caption and not the 0.
		// The two actions pass different final flags.
		attr[23].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] { ValueInt.New(1) },
							Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),
            new Expr[] {
		    	   new ActionAssign(
		    				attr[152], 
		    				new VariableAttr(attr[23]),
		    							false),
                  new ActionAssign(
		    				attr[23], 
		    				ValueInt.New(0),
		    							true)
							}
));
		// BPR266.NoteIsConsolidated (24)
		attr[24].setExpr(0);
		// BPR266.NoteUseImportedDGD (25)
		attr[25].setExpr(0);
		// BPR266.NoteIsParent (26)
		attr[26].setExpr(0);
		// BPR266.NoteIsDuplicate (27)
		attr[27].setExpr(0);
		// BPR266.NoteOtherInstance (28)
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// BPR266..IsIncomeStatement (29)
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", 
								Type.typeBool,
						new Expr[] { 
		    						new VariableAttr(attr[17])}
		    						,Cache.FieldTable.typeRefsRegistry));
		// BPR266.ShowNoteInDGD (30)
		attr[30].setExpr(1);
		// BPR266.NoteIsCreated (31)
		attr[31].setExpr(0);
		// BPR266.NotConnectedHaveNoteNumber (32)
		attr[32].setExpr(0);
		// BPR266.PutNotConnectedLast (33)
		attr[33].setExpr(0);
		// BPR266.EnglishLanguage (34)
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		// The value comes from an indexed reference into another part of the form tree, not from
		// this form's own slots.
		attr[34].setObserver(new AttrRef[] {
			attr[158], attr[140], attr[133], attr[114]
		});
		// BPR266.NoteKind (35)
		attr[35].setExpr(0);
		// BPR266.IsFirstFinancialYear (36)
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// attr[170] is the only observer registered for this attribute.
		attr[36].setObserver(attr[170]);
		// BPR266.NoteNumberLocked (37)
		attr[37].setExpr(0);
		// BPR266.UpdateNoteName (38)
		attr[38].setExpr(new ExprIsLocked(
            		  new VariableAttr(attr[152])));
		// attr[38] is true while attr[152] is locked. When that holds and IsEvalOn(1) is true,
		// attr[158] is set to attr[152], then Cache.AnnualReportLabels.blankSpaceLabel, then
		// attr[149], joined as strings. attr[152] is then set to 0. For example, values "Note" and
		// "Assets" give "Note", the label and "Assets" in that order.
		attr[38].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[38]),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14)), new Expr[] {
			  new ActionAssign(attr[158], 
					new ExprAddString( new ExprAddString(
		    				new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel
		    				), new VariableAttr(attr[149])), false),
		    				
	         new ActionAssign(attr[152], ValueInt.New(0), true)
								}));
		// BPR266.TabCaption (39)
		attr[39].setExpr(new ExprList(new Expr[] { 
		    	Cache.CodeAndLabelGroup.sid1Key}));
		
	}
	
	/**
	 * Holds no shared expressions in this form, but buildRef still calls it before the children
	 * are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, parent or names and uses node number 1, so the form registers itself
	 * at node[1].
	 */
	public Form__BPR266()
		{ this(null, null, (String[])null, 1); }

	/**
	 * Only prints a message. It does not chain to the main constructor, so node, attr and subNode
	 * are left as the superclass no-arg constructor leaves them.
	 */
	public Form__BPR266(int no)
		{ System.out.println("Loading Form__BPR266"); }

	public Form__BPR266(Form formRoot, Section parent, 
				String name, int no)
		{ this(formRoot, parent, (String[])null, no);
		  // Runs after the delegated constructor has set the default name, so the single given
		  // name replaces that three-element array.
		  this.name = new String[] { name }; }
		
	public Form__BPR266(Form formRoot, Section parent, 
				String[] names, int no)
		{ super(formRoot, parent, names, no);
		  // Sized 171 so that indices 0 to 170 are valid, matching attr[170], the highest slot
		  // that buildRef uses.
		  node = new Section[171];
		  attr = new Attr[171];
		  // Stores the form at its own number, so the form can be reached through the table like
		  // any other node.
		  node[no] = this;
		  // Runs before the lines below that use minInstances, maxInstances, requires and
		  // excludes.
		  initHeaderAttr();
	
		name = new String[] { "BPR266", "", "" };
		// Together with the next line, this allows from zero instances up to Integer.MAX_VALUE
		// instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 39 entries: four header sections at indices 0 to 3, 34 attributes at indices 4 to
		// 37 and one page at index 38. Each attribute's slot number is its subNode index plus 2,
		// so subNode[15] is attribute 17.
		subNode = new Section[39]; 
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, 
			"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, 
			"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, 
			"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, 
			"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, 
			"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, 
			"Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, 
			"ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, 
			"ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, 
			"GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, 
			"ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, 
			"ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, 
			"AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, 
			"DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, 
			"NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, 
			"NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, 
			"NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, 
			"NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, 
			"NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, 
			"NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, 
			"NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, 
			"NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, 
			"NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, 
			"NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, 
			"IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, 
			"ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, 
			"NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, 
			"NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, 
			"PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, 
			"EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, 
			"NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, 
			"IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, 
			"NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, 
			"UpdateNoteName", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, 
			"TabCaption", 39, Cache.PageFieldKeys.listType110);
		// The page takes node number 40, the next number after the last attribute, 39.
		subNode[38] = new Page__BPR266__sid1(this, this, "sid1", 40);

		// Keeps typed handles to the first few attributes. Each is cast back from Section, because
		// subNode stores them as Section.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
		}
	}
