/*
 * Defines one form node, its 33 attributes and one page, and then wires up how those attributes
 * are computed and how they depend on each other. The constructor runs first: it allocates the
 * node and attr tables, registers the form in them and fills subNode with the inherited slots, the
 * attributes and the page. Later, buildRef reads the tables back from formRoot, lets the
 * superclass and every sub node build their references, and then gives attrs 6–38 their
 * expressions, observer lists and restrictions. Attribute wiring therefore depends on the
 * constructor having run and on formRoot holding the tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * Form subclass whose constructor builds the node structure and whose buildRef later links the
 * attributes by index.
 */
public class Form__BPR476 extends Form {

    @Override
	public final void buildRef()
    {

			// Both tables are taken from formRoot, not from this node, so every index below refers
			// to the root's tables.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

        // Call subclass's initSubNodeHash
				initSubNodeHash();

        // If this was called from a superclass's buildRef,
        // we can avoid to do it again.
        if(!buildRef_hasBeenCalled) {
            // The superclass step is skipped when buildRef_hasBeenCalled is already set, so a
            // nested call does not rebuild inherited references.
            super.buildRef();
        }

				// Initialize the Shared Expressions.
				initSharedExpr();

				// Build the references of all sub nodes.
				for(int i = 0; i < subNode.length; i++) {
						// Each sub node, including the Page__BPR476__sid1 at subNode[37], builds
						// its own references before this form sets expressions on attrs 6–38.
						subNode[i].buildRef();
				}

				// Here, the compiled code follows.
				{
				// Each attribute given a trailing constant in the constructor gets that same
				// constant here, for example 0 for ids 6–12 and 1 for ids 15, 16 and 30;
				// attributes created without one get an expression or ValueNothing instead.
				attr[6].setExpr(0);
				// This observer list runs downward from attr[259] to attr[7], with gaps. Index 259
				// is the highest used anywhere, which is why the constructor sizes both tables at
				// 260.
				attr[6].setObserver(new AttrRef[]
					{

	attr[259

], 

	attr[257], 

	attr[255], 

	attr[253], 

	attr[251], 

	attr[249], 

	attr[247], 

	attr[246], 

	attr[244], 

	attr[243], 

	attr[241], 

	attr[240], 

	attr[238], 

	attr[236], 

	attr[235], 

	attr[234], 

	attr[232], 

	attr[230], 

	attr[228], 

	attr[227], 

	attr[225], 

	attr[223], 

	attr[222], 

	attr[220], 

	attr[219], 

	attr[217], 

	attr[215], 

	attr[213], 

	attr[211], 

	attr[210], 

	attr[208], 

	attr[207], 

	attr[205], 

	attr[204], 

	attr[202], 

	attr[200], 

	attr[198], 

	attr[196], 

	attr[194], 

	attr[192], 

	attr[190], 

	attr[189], 

	attr[187], 

	attr[186], 

	attr[184], 

	attr[182], 

	attr[180], 

	attr[178], 

	attr[176], 

	attr[175], 

	attr[173], 

	attr[171], 

	attr[169], 

	attr[167], 

	attr[165], 

	attr[164], 

	attr[162], 

	attr[161], 

	attr[159], 

	attr[158], 

	attr[156], 

	attr[155], 

	attr[153], 

	attr[152], 

	attr[150], 

	attr[149], 

	attr[147], 

	attr[145], 

	attr[143], 

	attr[142], 

	attr[140], 

	attr[139], 

	attr[137], 

	attr[135], 

	attr[134], 

	attr[132], 

	attr[131], 

	attr[129], 

	attr[128], 

	attr[126], 

	attr[124], 

	attr[122], 

	attr[121], 

	attr[119], 

	attr[118], 

	attr[116], 

	attr[115], 

	attr[113], 

	attr[112], 

	attr[111], 

	attr[110], 

	attr[108], 

	attr[106], 

	attr[105], 

	attr[103], 

	attr[102], 

	attr[100], 

	attr[99], 

	attr[97], 

	attr[95], 

	attr[93], 

	attr[92], 

	attr[90], 

	attr[89], 

	attr[87], 

	attr[86], 

	attr[84], 

	attr[83], 

	attr[82], 

	attr[81], 

	attr[79], 

	attr[77], 

	attr[75], 

	attr[74], 

	attr[72], 

	attr[71], 

	attr[69], 

	attr[68], 

	attr[66], 

	attr[65], 

	attr[63], 

	attr[62], 

	attr[61], 

	attr[60], 

	attr[58], 

	attr[56], 

	attr[54], 

	attr[53], 

	attr[52], 

	attr[51], 

	attr[48], 

	attr[47], 

	attr[46], 

	attr[45], 

	attr[44], 

	attr[43], 

	attr[42], 

	attr[41], 

	attr[40], 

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

	attr[7], 
					});
				// The observer list for attr[7] is a subset of attr[6]'s: it leaves out, for
				// example, 112–110, 83–81, 62–60, 53–51, 45 and 41–40, and it stops at attr[13]
				// instead of running down to attr[7].
				attr[7].setExpr(0);
				attr[7].setObserver(new AttrRef[]
					{

	attr[259

], 

	attr[257], 

	attr[255], 

	attr[253], 

	attr[251], 

	attr[249], 

	attr[247], 

	attr[246], 

	attr[244], 

	attr[243], 

	attr[241], 

	attr[240], 

	attr[238], 

	attr[236], 

	attr[235], 

	attr[234], 

	attr[232], 

	attr[230], 

	attr[228], 

	attr[227], 

	attr[225], 

	attr[223], 

	attr[222], 

	attr[220], 

	attr[219], 

	attr[217], 

	attr[215], 

	attr[213], 

	attr[211], 

	attr[210], 

	attr[208], 

	attr[207], 

	attr[205], 

	attr[204], 

	attr[202], 

	attr[200], 

	attr[198], 

	attr[196], 

	attr[194], 

	attr[192], 

	attr[190], 

	attr[189], 

	attr[187], 

	attr[186], 

	attr[184], 

	attr[182], 

	attr[180], 

	attr[178], 

	attr[176], 

	attr[175], 

	attr[173], 

	attr[171], 

	attr[169], 

	attr[167], 

	attr[165], 

	attr[164], 

	attr[162], 

	attr[161], 

	attr[159], 

	attr[158], 

	attr[156], 

	attr[155], 

	attr[153], 

	attr[152], 

	attr[150], 

	attr[149], 

	attr[147], 

	attr[145], 

	attr[143], 

	attr[142], 

	attr[140], 

	attr[139], 

	attr[137], 

	attr[135], 

	attr[134], 

	attr[132], 

	attr[131], 

	attr[129], 

	attr[128], 

	attr[126], 

	attr[124], 

	attr[122], 

	attr[121], 

	attr[119], 

	attr[118], 

	attr[116], 

	attr[115], 

	attr[113], 

	attr[108], 

	attr[106], 

	attr[105], 

	attr[103], 

	attr[102], 

	attr[100], 

	attr[99], 

	attr[97], 

	attr[95], 

	attr[93], 

	attr[92], 

	attr[90], 

	attr[89], 

	attr[87], 

	attr[86], 

	attr[84], 

	attr[79], 

	attr[77], 

	attr[75], 

	attr[74], 

	attr[72], 

	attr[71], 

	attr[69], 

	attr[68], 

	attr[66], 

	attr[65], 

	attr[63], 

	attr[58], 

	attr[56], 

	attr[54], 

	attr[48], 

	attr[47], 

	attr[46], 

	attr[44], 

	attr[43], 

	attr[42], 

	attr[38], 

	attr[36], 

	attr[34], 

	attr[31], 

	attr[29], 

	attr[28], 

	attr[23], 

	attr[21], 

	attr[18], 

	attr[17], 

	attr[14], 

	attr[13], 
					});
				// Attributes 8–12 start from the same 0 as their constructor default and get no
				// observers or restrictions.
				attr[8].setExpr(0);
				attr[9].setExpr(0);
				attr[10].setExpr(0);
				attr[11].setExpr(0);
				attr[12].setExpr(0);
				// ChildList starts as a list with no elements.
				attr[13].setExpr(new ExprList(new Expr[] {
	}
					));
				// GfoSettings has no constant default in the constructor, so it starts as
				// ValueNothing.
				attr[14].setExpr(ValueNothing.valueNothing);
				attr[15].setExpr(1);
				attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition, IsEvalOn called with 1, with an ordered array of
		// actions. The first action stores the length of attr[17] in attr[51]; the second fills
		// the column attr[56] with the row captions computed from attr[17].
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ActionAssign(
				attr[51],
				new ExprLength(
						new VariableAttr(
						attr[17])),
				false),

			new ActionAssignColumn(
				attr[56],
				new ExprExtFun("GetAccountRowManagerRowCaptions",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr(
							attr[17])
						},
						Cache.FieldTable.typeRefsRegistry),
				false),

				}));
		// attr[29] is computed from attr[17] further down, so attr[17] lists it as its observer.
		attr[17].setObserver(
			attr[29]
			);
				attr[18].setExpr(ValueNothing.valueNothing);
				attr[19].setExpr(0);
				attr[20].setExpr(0);
				attr[21].setExpr(ValueNothing.valueNothing);
				// NoteNumber starts as ValueNothing and names attr[180] as its observer.
				attr[21].setObserver(
			attr[180]
			);
				attr[22].setExpr(0);
		// NoteCaption reads its value from attr[219].
		attr[23].setExpr(new VariableAttr(attr[219]));
		// The condition is true only when IsEvalOn(1) holds and attr[23] is locked. The copy into
		// attr[219] is listed before the reset of attr[23] to 0, so the value copied is the one
		// attr[23] held before the reset; swapping the two actions would copy the 0.
		attr[23].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
					ValueInt.New(1)
				},
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(
							new VariableAttr(
							attr[23]))),
				new Expr[] {
			new ActionAssign(
				attr[219],
				new VariableAttr(
					attr[23]),
				false),

			new ActionAssign(
				attr[23],
				ValueInt.New(0),
				true),

				}));
				attr[24].setExpr(0);
				attr[25].setExpr(0);
				attr[26].setExpr(0);
				attr[27].setExpr(0);
				// Unary minus applied to 1, so NoteOtherInstance starts at -1.
				attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is a boolean computed from the AccountRowManagerRows list in attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
						Type.typeBool,
						new Expr[] {
					new VariableAttr(
					attr[17])
				},
						Cache.FieldTable.typeRefsRegistry));
				attr[30].setExpr(1);
				attr[31].setExpr(0);
				// attr[31] has three observers: attr[48], attr[47] and attr[46].
				attr[31].setObserver(new AttrRef[]
					{

	attr[48], 

	attr[47], 

	attr[46], 
					});
				attr[32].setExpr(0);
				attr[33].setExpr(0);
				// Reads an indexed attribute reference through AttrRefWithIndex instead of a
				// direct attr slot.
				attr[34].setExpr(new VariableAttr(
					new AttrRefWithIndex(0,54,7,ValueInt.valueInt1
					)));
				// attr[219] is one of the observers here, and attr[219] also feeds NoteCaption and
				// is written by NoteCaption's restriction.
				attr[34].setObserver(new AttrRef[]
					{

	attr[227], 

	attr[175], 

	attr[142], 

	attr[219], 
					});
				attr[35].setExpr(0);
				// Reads another indexed reference, built the same way as attr[34]'s but with
				// different arguments.
				attr[36].setExpr(new VariableAttr(
					new AttrRefWithIndex(2,340,7,ValueInt.valueInt1
					)));
				attr[37].setExpr(0);
				// TabCaption starts as a list with one element taken from Cache.CodeAndLabelGroup.
				attr[38].setExpr(new ExprList(new Expr[] {
	Cache.CodeAndLabelGroup.sid1Key
	}
					));
				}
				}
    /**
     * Has no shared expressions to set up; buildRef calls it after the superclass step and before
     * the sub nodes build.
     */
    void initSharedExpr(){}

		/**
		 * Creates a stand-alone form with no root, no parent and no name, using node id 1.
		 */
		public Form__BPR476()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }


		/**
		 * Only prints a message. The table and sub node set-up below never runs, because this
		 * constructor does not delegate to the four-argument one.
		 */
		public Form__BPR476(int dummy)
    {
        System.out.println("Loading Form__BPR476");
    }

    /**
     * Takes a single node name instead of an array.
     */
    public Form__BPR476(Form formRoot, Section parent,
                   String nodeName,
                   int nodeId)
    {
        this(formRoot, parent, (String[])null, nodeId);
        // Runs after the delegated constructor has set name to the BPR476 array, so this replaces
        // it with the caller's single name.
        name = new String[] { nodeName };
    }

    public Form__BPR476(Form formRoot, Section parent,
                   String[] name,
                   int nodeId)
    {
        super(formRoot, parent, name, nodeId);

		// Both tables have 260 slots, which covers index 259, the highest one buildRef uses.
		node = new Section[260];
		attr = new Attr[260];
        // Registers this form in its own node table at its id, for example slot 1 when the
        // no-argument constructor is used.
        node[nodeId] = this;
        initHeaderAttr();

        // Overwrites whatever name the superclass constructor received.
        this.name = new String[] { "BPR476", "", "", };

				// Allows from 0 up to Integer.MAX_VALUE instances of this form.
				minInstances.setExpr(ValueInt.New(0));
				maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    	// 38 slots: 4 inherited sub nodes (0–3), 33 attributes (4–36) and one page (37).
    	subNode = new Section[38];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
        // The integer after each attribute name runs from 6 to 38, one more than two above its
        // subNode slot, and matches the attr index buildRef configures; for example,
        // AccountRowManagerRows is 17.
        subNode[4] = new Attr(this, this,
               "_FormDep", 6,
               Type.typeInt, 0);

        subNode[5] = new Attr(this, this,
               "_FormDepNotUnusedConstants", 7,
               Type.typeInt, 0);

        subNode[6] = new Attr(this, this,
               "Enclosure", 8,
               Type.typeEnclNo, 0);

        subNode[7] = new Attr(this, this,
               "MultNo", 9,
               Type.typeInstanceNo, 0);

        subNode[8] = new Attr(this, this,
               "RootNo", 10,
               Type.typeInstanceNo, 0);

        subNode[9] = new Attr(this, this,
               "Bilageklarmarkering", 11,
               Type.typeBool, 0);

        subNode[10] = new Attr(this, this,
               "ConnectionState", 12,
               Type.typeInt, 0);

        // List-typed attributes such as this one get no trailing default here, and buildRef gives
        // them their starting value.
        subNode[11] = new Attr(this, this,
               "ChildList", 13,
               Cache.PageFieldKeys.listType110);

        subNode[12] = new Attr(this, this,
               "GfoSettings", 14,
               Type.typeInt);

        subNode[13] = new Attr(this, this,
               "ConvertYear", 15,
               Type.typeBool, 1);

        subNode[14] = new Attr(this, this,
               "ConvertPeriod", 16,
               Type.typeBool, 1);

        subNode[15] = new Attr(this, this,
               "AccountRowManagerRows", 17,
               Cache.PageFieldKeys.listType110);

        subNode[16] = new Attr(this, this,
               "DGDInstanceId", 18,
               Cache.CodeAndLabelGroup.stringIntRowListType);

        subNode[17] = new Attr(this, this,
               "NoteUsed", 19,
               Type.typeBool, 0);

        subNode[18] = new Attr(this, this,
               "NoteUsedSet", 20,
               Type.typeBool, 0);

        subNode[19] = new Attr(this, this,
               "NoteNumber", 21,
               Type.typeAmount);

        subNode[20] = new Attr(this, this,
               "NoteFinished", 22,
               Type.typeBool, 0);

        subNode[21] = new Attr(this, this,
               "NoteCaption", 23,
               Type.typeString);

        subNode[22] = new Attr(this, this,
               "NoteIsConsolidated", 24,
               Type.typeBool, 0);

        subNode[23] = new Attr(this, this,
               "NoteUseImportedDGD", 25,
               Type.typeBool, 0);

        subNode[24] = new Attr(this, this,
               "NoteIsParent", 26,
               Type.typeBool, 0);

        subNode[25] = new Attr(this, this,
               "NoteIsDuplicate", 27,
               Type.typeBool, 0);

        subNode[26] = new Attr(this, this,
               "NoteOtherInstance", 28,
               Type.typeInt);

        subNode[27] = new Attr(this, this,
               "IsIncomeStatement", 29,
               Type.typeBool);

        subNode[28] = new Attr(this, this,
               "ShowNoteInDGD", 30,
               Type.typeBool, 1);

        subNode[29] = new Attr(this, this,
               "NoteIsCreated", 31,
               Type.typeBool, 0);

        subNode[30] = new Attr(this, this,
               "NotConnectedHaveNoteNumber", 32,
               Type.typeBool, 0);

        subNode[31] = new Attr(this, this,
               "PutNotConnectedLast", 33,
               Type.typeBool, 0);

        subNode[32] = new Attr(this, this,
               "EnglishLanguage", 34,
               Type.typeBool);

        subNode[33] = new Attr(this, this,
               "NoteKind", 35,
               Type.typeInt, 0);

        subNode[34] = new Attr(this, this,
               "IsFirstFinancialYear", 36,
               Type.typeBool);

        subNode[35] = new Attr(this, this,
               "NoteNumberLocked", 37,
               Type.typeBool, 0);

        subNode[36] = new Attr(this, this,
               "TabCaption", 38,
               Cache.PageFieldKeys.listType110);
        // The page takes id 39, the next number after the last attribute.
        subNode[37] = new Page__BPR476__sid1(this, this, "sid1", 39);
			// The casts depend on slots 4–8 and 11 holding Attr objects, which the assignments
			// above guarantee.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];
			_Enclosure = (Attr)subNode[6];
			_MultNo = (Attr)subNode[7];
			_RootNo = (Attr)subNode[8];
			_ChildList = (Attr)subNode[11];
        }
}
