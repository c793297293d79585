/*
 * Defines a form section that creates its attribute nodes in the constructor and later gives them
 * expressions, observer lists and restrictions in buildRef. The four-argument constructor sizes
 * the node and attr tables at 165 and registers the form at myIndex. It fills 44 subNodes: four
 * header nodes, 38 attributes with indexes 6 to 43, and two pages whose indexes start at 44 and
 * 113. buildRef reads the attribute table through formRoot and builds every subNode before
 * configuring indexes 6 to 43. Within that setup, list attributes feed selection attributes, and
 * four boolean attributes drive two opposite restrictions on indexes 68, 65 and 62.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose layout is fixed by index: attr slots, subNode positions and the index
 * arguments in the constructor must stay in step with buildRef.
 */
public class Form__BBFU extends Form
{
    /**
     * Wires expressions and dependencies for attributes 6 to 43. It works on formRoot's tables, so
     * indexes here refer to the root's attr array, not only this form's own.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is initialised before super.buildRef and the children run. The flag keeps
	// the inherited buildRef from running a second time on a repeated call.
	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled )
	    super.buildRef();
	initSharedExpr();
	// Each child, including both pages, is built before this form assigns its own expressions. So
	// the pages' attributes already have their references when the lines below name them.
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef();
	// attr[6] gets the constant 0 and a long observer list of indexes from 7 to 164, listed in
	// descending order with gaps.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr(0);
	// attr[7] is given a subset of attr[6]'s observer list. For example, 141, 140 and 139 are
	// present for attr[6] but absent here.
	attr[7].setObserver(new AttrRef[] { attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[120], attr[118], attr[117], attr[116], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[81], attr[78], attr[77], attr[75], attr[73], attr[67], attr[64], attr[61], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8] });
	attr[8].setExpr(0);
	attr[8].setObserver(new AttrRefWithSelection(0, 956, 2, 1));
	attr[9].setExpr(0);
	// The negation of ValueInt.valueInt1 is used as the initial value of several int and
	// instance-number attributes (10, 11, 14, 21).
	attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// An empty ExprList gives the list-typed attributes 12, 16, 25 and 28 an initial list with no
	// entries.
	attr[12].setExpr(new ExprList(new Expr[] {
	}));
	attr[13].setExpr(0);
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[15].setExpr(ValueString.valueString0);
	attr[16].setExpr(new ExprList(new Expr[] {
	}));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Attributes 22, 23 and 24 each read one of the list attributes 34, 35 and 36. Those lists
	// name 22, 23 and 24 as observers, which closes each pair.
	attr[22].setExpr(new VariableAttr(attr[34]));
	attr[23].setExpr(new VariableAttr(attr[35]));
	attr[24].setExpr(new VariableAttr(attr[36]));
	attr[25].setExpr(new ExprList(new Expr[] {
	}));
	attr[26].setExpr(Cache.Constants2.year2016);
	// The restriction holds while attr[26] is not locked. Its two actions assign ValueInt.New(1)
	// to both attr[26] and attr[27], each with the flag set to true.
	attr[26].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[26]))), new Expr[] {
                                                    new ActionAssign(attr[26], ValueInt.New(1), true),
                                                    new ActionAssign(attr[27], ValueInt.New(1), true)}));
	attr[27].setExpr(4);
	attr[28].setExpr(new ExprList(new Expr[] {
	}));
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(0);
	// attr[31] reads attr[30] in its sum, so attr[30] names attr[31] as its observer.
	attr[30].setObserver(attr[31]);
	// attr[31] is the integer sum of attr[99] and attr[30]. For example, 5 and 2 give 7.
	attr[31].setExpr(new ExprAddInt(new VariableAttr(attr[99]), new VariableAttr(attr[30])));
	// The twelve selection references point into nodes 112 and 174 to 177, with two references for
	// each node (four for 112). All use the same last two arguments, 2 and 4.
	attr[31].setObserver(new AttrRef[] { new AttrRefWithSelection(112, 257, 2, 4), new AttrRefWithSelection(112, 249, 2, 4), new AttrRefWithSelection(112, 154, 2, 4), new AttrRefWithSelection(112, 162, 2, 4), new AttrRefWithSelection(177, 59, 2, 4), new AttrRefWithSelection(177, 51, 2, 4), new AttrRefWithSelection(174, 59, 2, 4), new AttrRefWithSelection(174, 56, 2, 4), new AttrRefWithSelection(175, 64, 2, 4), new AttrRefWithSelection(175, 56, 2, 4), new AttrRefWithSelection(176, 60, 2, 4), new AttrRefWithSelection(176, 68, 2, 4) });
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	// The fourth entry in each of the three lists is the empty-string constant used elsewhere in
	// this form for string defaults. List 36 repeats labelExtension and labelRenovation from list
	// 34 and repairMaintenanceLabel from list 35.
	attr[34].setExpr(new ExprList(new Expr[] {
               Cache.PropertyMessages.labelNewBuilding,
               Cache.PropertyMessages.labelExtension,
               Cache.PropertyMessages.labelRenovation,
               ValueString.valueString0
	}));
	attr[34].setObserver(attr[22]);
	attr[35].setExpr(new ExprList(new Expr[] {
               Cache.PropertyMessages.repairMaintenanceLabel,
               ValueString.valueString0
	}));
	attr[35].setObserver(attr[23]);
	attr[36].setExpr(new ExprList(new Expr[] {
               Cache.PropertyMessages.labelExtension,
               Cache.PropertyMessages.labelRenovation,
               Cache.PropertyMessages.repairMaintenanceLabel,
               ValueString.valueString0
	}));
	attr[36].setObserver(attr[24]);
	// attr[37] applies ExprAnythingIn to the user function's result. The function takes attr[99]
	// and a zip of two columns from node 174. Attributes 38, 39 and 40 repeat this pattern for
	// nodes 175, 176 and 177 with different column indexes.
	attr[37].setExpr(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362, new Expr[] { new VariableAttr(attr[99]), 
		new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(174, 64, 1)), 
		new VariableAttr(new AttrRefWithIndex(174, 130, 1))
	        }) }
        )));
	// The observer list includes 41 and 42 because their restrictions read 37 to 40. Attributes 38
	// to 40 use the same seven observers.
	attr[37].setObserver(new AttrRef[] { attr[106], attr[67], attr[59], attr[58], attr[57], attr[42], attr[41] });
	attr[38].setExpr(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362, new Expr[] { new VariableAttr(attr[99]), 
		new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(175, 61, 1)), 
		new VariableAttr(new AttrRefWithIndex(175, 118, 1))
	        }) }
        )));
	attr[38].setObserver(new AttrRef[] { attr[106], attr[67], attr[59], attr[58], attr[57], attr[42], attr[41] });
	attr[39].setExpr(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362, new Expr[] { new VariableAttr(attr[99]), 
		new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(176, 65, 1)), 
		new VariableAttr(new AttrRefWithIndex(176, 121, 1))
	        }) }
        )));
	attr[39].setObserver(new AttrRef[] { attr[106], attr[67], attr[59], attr[58], attr[57], attr[42], attr[41] });
	attr[40].setExpr(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningBilagenummer_362, new Expr[] { new VariableAttr(attr[99]), 
		new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(177, 56, 1)), 
		new VariableAttr(new AttrRefWithIndex(177, 79, 1))
	        }) }
        )));
	attr[40].setObserver(new AttrRef[] { attr[106], attr[67], attr[59], attr[58], attr[57], attr[42], attr[41] });
	attr[41].setExpr(ValueNothing.valueNothing);
	// The condition is an OR of attributes 37 to 40. For example, if only attr[38] is true, the
	// chain is true and the three non-forced assignments set 68, 65 and 62 to 0.
	attr[41].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[37]),
                                            new ExprOrBool(new VariableAttr(attr[38]),
                                            new ExprOrBool(new VariableAttr(attr[39]),
                                            new VariableAttr(attr[40])))), new Expr[] {
                                                    new ActionAssign(attr[68], ValueInt.New(0), false),
                                                    new ActionAssign(attr[65], ValueInt.New(0), false),
                                                    new ActionAssign(attr[62], ValueInt.New(0), false)}));
	attr[42].setExpr(ValueNothing.valueNothing);
	// The condition is an AND of the negations of attributes 37 to 40, which by De Morgan is
	// exactly the negation of attr[41]'s condition. With boolean inputs, at most one of the two
	// restrictions applies, so 68, 65 and 62 go to either 1 or 0.
	attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[37])),
                                               new ExprNot(new VariableAttr(attr[38]))),
                                               new ExprNot(new VariableAttr(attr[39]))),
                                               new ExprNot(new VariableAttr(attr[40]))), new Expr[] {
                                                    new ActionAssign(attr[68], ValueInt.New(1), false),
                                                    new ActionAssign(attr[65], ValueInt.New(1), false),
                                                    new ActionAssign(attr[62], ValueInt.New(1), false)}));
	// attr[43] holds a two-entry list: the bfuCode message followed by rotLabel.
	attr[43].setExpr(new ExprList(new Expr[] {
	           Cache.PropertyMessages.bfuCode,
               Cache.PropertyMessages.rotLabel
	}));
    }

        
    /**
     * Hook called by buildRef before the children are built. This form has no shared expressions,
     * so the body is empty.
     */
    void initSharedExpr()
    {
    }

        
    public Form__BBFU()
    {
	// Delegates with no root, no parent, no name array and index 1. The delegated constructor
	// still sets the default name array.
	this(null, null, (String[])null, 1);
    }

        
    /**
     * Only prints a loading message. The implicit super() runs, but no node, attr or subNode
     * arrays are created here, unlike in the other constructors.
     */
    public Form__BBFU(int expectInt)
    {
        
	System.out.println("Loading " + "Form__BBFU");
    }

        
    public Form__BBFU(Form formRoot, Section parent, String formName, int myIndex)
    {
	// The delegated constructor sets name to the default three-entry array. The next line then
	// replaces it with a single-entry array holding formName.
	this(formRoot, parent, (String[])null, myIndex);
	name = new String[] { formName };
    }

        
    public Form__BBFU(Form formRoot, Section parent, String[] formName, int myIndex)
    {
	super(formRoot, parent, formName, myIndex);
	// Both tables have 165 slots, enough for the highest index that buildRef names (164).
	node = new Section[165];
	attr = new Attr[165];
	node[myIndex] = this;
	initHeaderAttr();
	name = new String[] { "BBFU", "", "" };
	// requires gets a single-row list containing ColumnTypes.code1. minInstances is 0 and
	// maxInstances is Integer.MAX_VALUE, so any number of instances, including none, is allowed.
	Value[][] requiresValues = {{ Cache.ColumnTypes.code1 }};
	requires.setExpr(ValueList.New(requiresValues));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[44];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here on, subNode[k] gets index k + 2. For example, subNode[35] "BFUKoppladTillK5" gets
	// 37, which matches the attr[37] that buildRef gives the node-174 check.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
	subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
	subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
	subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
	subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
	subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
	subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
	subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
	subNode[20] = new Attr(this, this, "SelectionList_sid1_F5", 22, Cache.ColumnTypes.RecordType);
	subNode[21] = new Attr(this, this, "SelectionList_sid1_F7", 23, Cache.ColumnTypes.RecordType);
	subNode[22] = new Attr(this, this, "SelectionList_sid2_F2", 24, Cache.ColumnTypes.RecordType);
	subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
	subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
	// The trailing 4 is passed alongside Type.typeAmount. buildRef also gives attr[27] the
	// expression 4.
	subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount, 4);
	subNode[26] = new Attr(this, this, "ChildList", 28, Cache.ColumnTypes.RecordType);
	subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
	subNode[28] = new Attr(this, this, "EnclosureSerie", 30, Type.typeInt, 0);
	subNode[29] = new Attr(this, this, "Enclosure", 31, Type.typeEnclNo);
	subNode[30] = new Attr(this, this, "PreviousFormId", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "PreviousInstance", 33, Type.typeInstanceNo);
	subNode[32] = new Attr(this, this, "ForbTypList1", 34, Cache.ColumnTypes.RecordType);
	subNode[33] = new Attr(this, this, "ForbTypList2", 35, Cache.ColumnTypes.RecordType);
	subNode[34] = new Attr(this, this, "ForbTypList3", 36, Cache.ColumnTypes.RecordType);
	subNode[35] = new Attr(this, this, "BFUKoppladTillK5", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "BFUKoppladTillK6", 38, Type.typeBool);
	subNode[37] = new Attr(this, this, "BFUKoppladTillK7", 39, Type.typeBool);
	subNode[38] = new Attr(this, this, "BFUKoppladTillK8", 40, Type.typeBool);
	subNode[39] = new Attr(this, this, "BFUKopplad", 41, Type.typeBool);
	subNode[40] = new Attr(this, this, "BFUFrånKopplad", 42, Type.typeBool);
	subNode[41] = new Attr(this, this, "TabCaption", 43, Cache.ColumnTypes.RecordType);
	// The pages take the remaining positions. sid1 starts at index 44 and sid2 at 113, so the 69
	// indexes from 44 to 112 fall between the two pages' starting points.
	subNode[42] = new Page__BBFU__sid1(this, this, "sid1", 44);
	subNode[43] = new Page__BBFU__sid2(this, this, "sid2", 113);
	// These casts depend on the subNode positions above. Moving an entry without updating these
	// lines would cache the wrong attribute or throw ClassCastException on a page.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_ChildList = (Attr)subNode[26];
	_Enclosure = (Attr)subNode[29];
    }

}
