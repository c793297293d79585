/*
 * Builds a form section that owns 268-slot tables of nodes and attributes, creates its header and
 * note attributes plus one page child, and later wires expressions, observers and restrictions
 * onto those attributes. The four-argument constructor must run first: it allocates the tables and
 * fills subNode. buildRef then works through the root form's tables and recurses into each sub
 * node before setting this form's own attribute expressions. The ids given to the attributes at
 * construction (6 to 38) are the same indices buildRef configures, so the two methods must be
 * changed together when an attribute is added or moved.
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
import se.bralavel.dc.base.ValueNothing;

public class Form__BSHDK02 extends Form
{
    /**
     * Links attributes into their dependency graph. Among the restrictions set after the child
     * loop, the one on attr[17] fires while IsEvalOn(1) holds: it stores the list's length in
     * attr[139] and its row captions in column attr[144]. The one on attr[23] also needs attr[23]
     * to be locked. It copies attr[23] into attr[241], then assigns 0 to attr[23] with the flag
     * true, while attr[23]'s own expression reads attr[241].
     */
    public final void buildRef()
    {
    	// The local arrays named attr and node shadow the fields, so every attr[n] below resolves
    	// in formRoot's tables. On a nested form these are not the arrays this form allocated.
    	se.bralavel.dc.base.Attr varAttr[] = (se.bralavel.dc.base.Attr[])formRoot.attr, attr[] = varAttr;
	    se.bralavel.dc.base.Section varSection[] = (se.bralavel.dc.base.Section[])formRoot.node, node[] = varSection;
        initSubNodeHash();
	    // The flag stops the superclass linking from running again when buildRef is called more
	    // than once.
	    if(!buildRef_hasBeenCalled)
	        super.buildRef();
	    // The body is empty in this class, so the call changes nothing here.
	    initSharedExpr();
	    // Children, including the page created last in the constructor, are linked before this
	    // form's own attributes. After the loop, each attribute from 6 to 38 gets an initial
	    // expression: a constant, the empty value, a list, or a reference to another attribute.
	    // attr[28] starts at minus one by negating the integer one. Observer lists name the
	    // attributes to notify on change. For example, attr[17] notifies attr[29], whose
	    // expression reads attr[17], and attr[34] notifies seventeen attributes that include
	    // attr[241].
	    for(int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

		(attr[6]).setExpr(0);
		(attr[6]).setObserver(new AttrRef[] {
		attr[267], attr[266], attr[264], attr[263], attr[261], attr[259], attr[258],
		attr[257], attr[255], attr[253], attr[252], attr[250], attr[248], attr[247], attr[245], attr[244],
		attr[242], attr[241], attr[239], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229],
		attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[216], attr[214],
		attr[212], attr[210], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198],
		attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185],
		attr[183], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170],
		attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160],
		attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149],
		attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137],
		attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
		attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[113],
		attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102],
		attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[90], attr[89],
		attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78],
		attr[77], attr[76], attr[75], attr[74], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65],
		attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
		attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
		attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
		attr[8], attr[7]
		});
		(attr[7]).setExpr(0);
		(attr[7]).setObserver(new AttrRef[] {
		attr[267], attr[266], attr[264], attr[263], attr[261], attr[259], attr[258],
		attr[257], attr[255], attr[253], attr[252], attr[250], attr[248], attr[247], attr[244], attr[242],
		attr[241], attr[239], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[228],
		attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[216], attr[214], attr[212],
		attr[210], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[197],
		attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183],
		attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[169],
		attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159],
		attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[144],
		attr[142], attr[137], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		attr[116], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[71], attr[69], attr[68], attr[67],
		attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56],
		attr[55], attr[54], attr[53], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38],
		attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
		});
		(attr[8]).setExpr(0);
		(attr[9]).setExpr(0);
		(attr[10]).setExpr(0);
		(attr[11]).setExpr(0);
		(attr[12]).setExpr(0);
		(attr[13]).setExpr(new ExprList(new Expr[]{}));
		(attr[14]).setExpr(ValueNothing.valueNothing);
		(attr[15]).setExpr(1);
		(attr[16]).setExpr(1);
		(attr[17]).setExpr(ValueNothing.valueNothing);
		(attr[17]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[139], new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), false), new ActionAssignColumn(attr[144], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
		(attr[17]).setObserver(attr[29]);
		(attr[18]).setExpr(ValueNothing.valueNothing);
		(attr[19]).setExpr(0);
		(attr[20]).setExpr(0);
		(attr[21]).setExpr(ValueNothing.valueNothing);
		(attr[21]).setObserver(attr[212]);
		(attr[22]).setExpr(0);
		(attr[23]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[241]));
		(attr[23]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[241], new se.bralavel.dc.base.VariableAttr(attr[23]), false), new ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)}));
		(attr[24]).setExpr(0);
		(attr[25]).setExpr(0);
		(attr[26]).setExpr(0);
		(attr[27]).setExpr(0);
		(attr[28]).setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		(attr[29]).setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		(attr[30]).setExpr(1);
		(attr[31]).setExpr(0);
		(attr[32]).setExpr(0);
		(attr[33]).setExpr(0);
		(attr[34]).setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 0+54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		(attr[34]).setObserver(new AttrRef[] {
		attr[266], attr[263], attr[247], attr[238], attr[233], attr[228], attr[223],
		attr[216], attr[209], attr[204], attr[197], attr[194], attr[191], attr[188], attr[182], attr[179],
		attr[241]
		});
		(attr[35]).setExpr(0);
		(attr[36]).setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 0+340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		(attr[36]).setObserver(attr[261]);
		(attr[37]).setExpr(0);
		(attr[38]).setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Called from buildRef after the superclass pass. This form defines no shared expressions.
     */
    void initSharedExpr()
    {
    }

    public Form__BSHDK02()
    {
	// Builds a top-level instance with no parent or super section and id 1, so the form registers
	// itself at node[1]. The null name array is replaced inside the delegated constructor.
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. None of the table allocation or sub node setup of the
     * four-argument constructor runs, and the int argument is ignored.
     */
    public Form__BSHDK02(int tmp)
    {
	System.out.println("Loading Form__BSHDK02");
    }

    public Form__BSHDK02(Form parent, Section superSection, String name, int id)
    {
	// The full setup runs first and ends by setting the three-part default name.
	this(parent, superSection, (String[])null, id);
	// Replaces that default with a single-element array holding the given name, so this
	// constructor is the only one that keeps a caller-supplied name.
	this.name = new String[] { name };
    }

    public Form__BSHDK02(Form parent, Section superSection, String[] name, int id)
    {
	// The superclass must run first, because the statements below overwrite name, node and attr
	// after it.
	super(parent, superSection, name, id);
	// Both tables hold 268 slots, indices 0 to 267. buildRef reaches attr[267], the last slot.
	node = new Section[268];
	attr = new Attr[268];
	// Registering at node[id] lets lookups by id find this form. An id of 268 or more would throw
	// ArrayIndexOutOfBoundsException here.
	node[id] = this;

	// Runs before minInstances and maxInstances are used below.
	initHeaderAttr();

	// Replaces whatever name reached the superclass; the three-argument constructor overrides it
	// again afterwards.
	this.name = new String[] { "BSHDK02",  "",  "" };

	// Together with the maximum below, this allows any count from zero up to Integer.MAX_VALUE
	// instances.
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));

	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

	// There are 38 entries: the four instance-rule sections, 32 attributes, and one page. Each
	// attribute's id is its subNode index plus two. For example, subNode[15],
	// AccountRowManagerRows, gets id 17, which is the attr index buildRef gives a restriction and
	// the observer attr[29].
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The int after the name is the id that buildRef later uses as the attr index. The optional
	// trailing argument differs per attribute and is absent on some, such as ChildList and
	// NoteNumber.
	subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9]  = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10]  = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	subNode[11]  = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	subNode[12]  = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13]  = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14]  = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15]  = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	subNode[16]  = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17]  = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
	subNode[18]  = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
	subNode[19]  = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20]  = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
	subNode[21]  = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	subNode[22]  = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
	subNode[23]  = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
	subNode[24]  = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
	subNode[25]  = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
	subNode[26]  = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
	subNode[27]  = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
	subNode[28]  = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	subNode[29]  = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	subNode[30]  = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
	subNode[31]  = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
	subNode[32]  = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33]  = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
	subNode[34]  = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	subNode[35]  = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
	subNode[36]  = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	// This is the only child that is not an Attr, and it takes id 39, one past the last attribute
	// id.
	subNode[37]  = new Page__BSHDK02__sid1(this, this, "sid1", 39);

	// Keeps direct references to selected attributes in fields that this class does not declare.
	// The casts hold because slots 4 to 8 and 11 were just filled with Attr objects.
	se.bralavel.dc.base.Section tmp;
	tmp = subNode[4];
	__FormDep = (Attr)tmp;
	tmp = subNode[5];
	__FormDepNotUnusedConstants = (Attr)tmp;
	tmp = subNode[6];
	_Enclosure = (Attr)tmp;
	tmp = subNode[7];
	_MultNo = (Attr)tmp;
	tmp = subNode[8];
	_RootNo = (Attr)tmp;
	// ChildList is cached, but the other list attributes, AccountRowManagerRows and TabCaption,
	// are reachable only through subNode or the tables.
	tmp = subNode[11];
	_ChildList = (Attr)tmp;
    }
}
