/*
 * Defines the BNOTE660 form node as a fixed tree of typed attributes plus one page, then wires
 * those attributes into default expressions, restrictions and observer lists. The four-argument
 * constructor allocates 76-slot node and attr tables and fills subNode with the four inherited
 * control sections, 33 attributes and the sid1 page. It also caches six of those entries in
 * inherited fields. buildRef then runs on that tree: it builds every subnode, then configures
 * slots of the root form's attr table by number.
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

public class Form__BNOTE660 extends Form {

    /**
     * Empty here; buildRef calls it after the superclass pass and before the subnode loop, so
     * anything added would run at that point.
     */
    void initSharedExpr()
    {
    }

    /**
     * Reads the tables of formRoot, not of this node. The superclass pass is skipped once
     * buildRef_hasBeenCalled is true, and children are built before any slot gets its expression.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every entry is dereferenced, so each of the 38 subNode entries must be non-null by now.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slot numbers match the fourth Attr constructor argument below, e.g. 17 is
        // AccountRowManagerRows and 23 is NoteCaption. attr[6] gets 58 observers, from 75 down to
        // 7, skipping 71, 69, 65, 60, 58, 56, 54, 49, 47, 46 and 39.
        attr[6].setExpr(0);
        attr[6].setObserver(
			new AttrRef[] {
				attr[75], attr[74], attr[73], attr[72], attr[70], 
				attr[68], attr[67], attr[66], attr[64], attr[63], 
				attr[62], attr[61], attr[59], attr[57], attr[55], 
				attr[53], attr[52], attr[51], attr[50], attr[48], 
				attr[45], attr[44], attr[43], attr[42], attr[41], 
				attr[40], attr[38], attr[37], attr[36], attr[35], 
				attr[34], attr[33], attr[32], attr[31], attr[30], 
				attr[29], attr[28], attr[27], attr[26], attr[25], 
				attr[24], attr[23], attr[22], attr[21], attr[20], 
				attr[19], attr[18], attr[17], attr[16], attr[15], 
				attr[14], attr[13], attr[12], attr[11], attr[10], 
				attr[9], attr[8], attr[7]
            }
		);
        // The 31 observers of attr[7] are all in attr[6]'s list, which itself ends with attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(
			new AttrRef[] {
				attr[75], attr[74], attr[73], attr[72], attr[70], 
				attr[68], attr[67], attr[66], attr[64], attr[63], 
				attr[62], attr[61], attr[59], attr[57], attr[55], 
				attr[53], attr[48], attr[44], attr[43], attr[42], 
				attr[38], attr[36], attr[34], attr[29], attr[28], 
				attr[23], attr[21], attr[18], attr[17], attr[14], 
				attr[13]
            }
		);
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list, while slots 14, 17, 18 and 21 start as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // Pairs the condition IsEvalOn(1) with two actions that both read slot 17. Slot 50 is
        // assigned the length of the list, and slot 55 is column-assigned the captions computed
        // from it.
        attr[17].setRestriction(new Restriction(
			(new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				}, 
				Cache.PageFieldKeys.typeArr14
			)), 
			new Expr[] {
				new ActionAssign(attr[50], (new ExprLength((new VariableAttr(attr[17])))), false), 
				new ActionAssignColumn(
					attr[55], 
					(new ExprExtFun(
						"GetAccountRowManagerRowCaptions", 
						Cache.PageFieldKeys.listType110, 
						new Expr[] {
							(new VariableAttr(attr[17]))
						}, 
						Cache.FieldTable.typeRefsRegistry
					)), 
					false
                )
            }
		));
        // attr[29] observes slot 17, which is the only argument of slot 29's own expression below.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[59]);
        attr[22].setExpr(0);
        attr[23].setExpr((new VariableAttr(attr[61])));
        // Condition is IsEvalOn(1) AND NoteCaption being locked. The copy of NoteCaption into slot
        // 61 is listed before the reset of NoteCaption to 0 (flag true). Slot 61 is also
        // NoteCaption's default, so the copied value comes back as its default.
        attr[23].setRestriction(new Restriction(
			(new ExprAndBool(
				(new ExprExtFun(
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}, 
					Cache.PageFieldKeys.typeArr14
				)), 
				(new ExprIsLocked((new VariableAttr(attr[23]))))
			)), 
			new Expr[] {
				new ActionAssign(attr[61], (new VariableAttr(attr[23])), false), 
				new ActionAssign(attr[23], ValueInt.New(0), true)
            }
		));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as unary minus of the integer 1.
        attr[28].setExpr((new ExprUminusInt(ValueInt.valueInt1)));
        attr[29].setExpr(
			(new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement", 
				Type.typeBool, 
				new Expr[] {
					(new VariableAttr(attr[17]))
				}, 
				Cache.FieldTable.typeRefsRegistry
			))
		);
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Slots 34 and 36 read through indexed references rather than a local slot.
        attr[34].setExpr((new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))));
        attr[35].setExpr(0);
        attr[36].setExpr((new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))));
        attr[36].setObserver(attr[70]);
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding the sid1 key, and sid1 is the only page this
        // constructor creates.
        attr[38].setExpr(new ExprList(new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key
            }));
    }

    /**
     * Top-level instance with no parent or parent section; node id 1 puts this object in node[1].
     */
    public Form__BNOTE660()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a line; it does not delegate to the four-argument constructor, so this class
     * assigns no node, attr or subNode tables here.
     */
    public Form__BNOTE660(int level)
    {
        System.out.println("Loading Form__BNOTE660");
    }

    /**
     * Replaces the three-element name set by the delegated constructor with a one-element array
     * holding fileName.
     */
    public Form__BNOTE660(Form parent, Section parentSection, String fileName, int nodeId)
    {
        this(parent, parentSection, (String[])null, nodeId);
        name = (new String[] { fileName });
    }

    public Form__BNOTE660(Form parent, Section parentSection, String name[], int nodeId)
    {
        super(parent, parentSection, name, nodeId);
        // Indices 0 to 75 cover the highest slot, 75, used in buildRef; nodeId must fall in that
        // range.
        node = new Section[76];
        attr = new Attr[76];
        node[nodeId] = this;
        initHeaderAttr();
        // The name argument already went to super and is overwritten here.
        this.name = (new String[] { "BNOTE660", "", "" });
        minInstances.setExpr(ValueInt.New(0));
        // Allowed instance count runs from 0 to 2147483647.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Entries 0–3 are inherited control sections and entries 4–36 are attributes at slot
        // index+2 (entry 15 is slot 17). Entry 37 is the sid1 page at slot 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        subNode[37] = new Page__BNOTE660__sid1(this, this, "sid1", 39);
        // The casts pick entries by index, so reordering subNode must update them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
