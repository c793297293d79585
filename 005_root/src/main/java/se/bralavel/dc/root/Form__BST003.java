/*
 * Declares one form as a tree of attributes and five page sections, then wires their expressions,
 * observer lists and page-navigation events. The constructor allocates the node and attr tables of
 * 236 slots each, creates the header attributes and the pages, and gives each child the id that
 * buildRef later uses to find it in attr[]. buildRef must run after construction. It reads the
 * root form's tables, lets every child resolve its own references, then installs the event
 * handlers and sets each attribute's defining expression and observer list. Navigation state is
 * attr[87], a 1-based position into the pair list attr[11], from which attr[88] and attr[89] are
 * derived.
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

/**
 * Built in two phases: the constructors lay out the children, and buildRef links them through the
 * shared attr table.
 */
public class Form__BST003
    extends Form
{

    // Konstruktorer
    public Form__BST003()
    {
	// Passes no owner, parent or name and node id 1, so the new form puts itself at node[1].
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Builds none of the node, attr or subNode tables that the main constructor sets up; it only
     * logs the load.
     */
    public Form__BST003(int i)
    {
	System.out.println("Loading Form__BST003");
    }

    public Form__BST003(Form p, Section parent, String n, int nodeId)
    {
	this(p,parent,(String[])null,nodeId);
	// Runs after the main constructor has finished, so this one-element array replaces the
	// three-element name set there.
	name = new String[]{n};
    }

    /**
     * super runs first, then this form allocates the tables that its children are handed through
     * this.
     */
    public Form__BST003(Form p, Section parent, String[] n, int nodeId)
    {
	// Initialiseringar:
	super(p,parent,n,nodeId);

	// Both tables hold indices 0..235, and attr[235] is the highest slot buildRef reads, so adding
	// slots means raising both sizes.
	node=new Section[236];
	attr=new Attr[236];

	// Fills node[nodeId] before any child is constructed below.
	node[nodeId]=this;

	// Attributinitialiseringar:
	initHeaderAttr();
	// Set after initHeaderAttr, and replaced again by the single-String constructor.
	name=new String[]{"BST003","",""};

	// Allows any count of instances from 0 up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Instansiera alla deklarationer
	subNode=new Section[102];

	// Slots 0..3 reuse the four header sections from the superclass, slots 4..96 hold new
	// attributes, and slots 97..101 hold the pages.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets a node id two above its slot (slot 4 gets 6, slot 96 gets 98), and buildRef
	// reaches it as attr[id]; for example QPageIndex in slot 85 is attr[87].
	subNode[4] = new Attr
	    (
		this, this,
		"_FormDep",
		6, Type.typeInt,
		0
            );
	subNode[5] = new Attr
	    (
		this, this,
		"_FormDepNotUnusedConstants",
		7, Type.typeInt,
		0
	    );
	subNode[6] = new Attr
	    (
		this, this,
		"Enclosure",
		8, Type.typeEnclNo,
		0
	    );
	subNode[7] = new Attr
	    (
		this, this,
		"MultNo",
		9, Type.typeInstanceNo,
		0
	    );
	subNode[8] = new Attr
	    (
		this, this,
		"RootNo",
		10, Type.typeInstanceNo,
		0
	    );
	// attr[11]; buildRef defines it as a list of pairs, and attr[88] and attr[89] read the first
	// and second components of the selected pair.
	subNode[9] = new Attr
	    (
		this, this,
		"QPages",
		11, Cache.c1.t32
	    );
	subNode[10] = new Attr
	    (
		this, this,
		"QVLMID",
		12, Type.typeInt
	    );
	subNode[11] = new Attr
	    (
		this, this,
		"QDocumentID",
		13, Type.typeInt
	    );
	subNode[12] = new Attr
	    (
		this, this,
		"QCaseChildList",
		14, Cache.c1.t33
	    );
	subNode[13] = new Attr
	    (
		this, this,
		"QIsCaseParent",
		15, Type.typeBool,
		0
	    );
	subNode[14] = new Attr
	    (
		this, this,
		"QCaseParentInstance",
		16, Type.typeInstanceNo
	    );
	subNode[15] = new Attr
	    (
		this, this,
		"QCaseParent",
		17, Type.typeString
	    );
	subNode[16] = new Attr
	    (
		this, this,
		"QCaseChildren",
		18, Cache.c1.t33
	    );
	subNode[17] = new Attr
	    (
		this, this,
		"QVLMName",
		19, Type.typeString
	    );
	subNode[18] = new Attr
	    (
		this, this,
		"QDocumentName",
		20, Type.typeString
	    );
	subNode[19] = new Attr
	    (
		this, this,
		"QIsCaseChild",
		21, Type.typeBool,
		0
	    );
	subNode[20] = new Attr
	    (
		this, this,
		"QIsQueryDocument",
		22,
		Type.typeBool,
		1
	    );
	subNode[21] = new Attr
	    (
		this, this,
		"QueryOverViewID",
		23,
		Type.typeInt
	    );
	// attr[24]; buildRef makes it a copy of attr[129] and uses it as the repeat count of the
	// middle block of attr[11].
	subNode[22] = new Attr
	    (
		this, this,
		"MA",
		24,
		Type.typeAmount
	    );
	subNode[23] = new Attr
	    (
		this, this,
		"QExport_MA",
		25, Type.typeAmount
	    );
	subNode[24] = new Attr
	    (
		this, this,
		"QExport_MA_Data",
		26,
		Type.typeString
	    );
	subNode[25] = new Attr
	    (
		this, this,
		"K\u00c4",
		27,
		Type.typeString
	    );
	subNode[26] = new Attr
	    (
		this, this,
		"QExport_K\u00c4",
		28,
		Type.typeString
	    );
	subNode[27] = new Attr
	    (
		this, this,
		"QExport_K\u00c4_Data",
		29, Type.typeString
	    );
	subNode[28] = new Attr
	    (
		this, this,
		"SV",
		30,
		Type.typeString
	    );
	subNode[29] = new Attr
	    (
		this, this,
		"QExport_SV",
		31,
		Type.typeString
		);
	subNode[30] = new Attr
	    (
		this, this,
		"QExport_SV_Data",
		32,
		Type.typeString
		);
	subNode[31] = new Attr
	    (
		this, this,
		"MNR",
		33,
		Type.typeString
		);
	subNode[32] = new Attr
	    (
		 this, this,
		 "QExport_MNR",
		 34,
		 Type.typeString
            );
	subNode[33] = new Attr
	    (
		this, this,
		"QExport_MNR_Data",
		35,
		Type.typeString
		);
	subNode[34] = new Attr
	    (
		this, this,
		"TR",
		36,
		Type.typeString
		);
	subNode[35] = new Attr
	    (
		this, this,
		"QExport_TR",
		37,
		Type.typeString
                );
	subNode[36] = new Attr
	    (
		this, this,
		"QExport_TR_Data",
		38,
		Type.typeString
            );
	subNode[37] = new Attr
	    (
		this, this,
		"FYS",
		39,
		Cache.c1.t34
		);
	subNode[38] = new Attr
	    (
		this, this,
		"QExport_FYS",
		40, Type.typeBool
            );
	subNode[39] = new Attr
	    (
		this, this,
		"QExport_FYS_Data",
		41,
		Type.typeString
            );
	subNode[40] = new Attr
	    (
		this, this,
		"BORGM",
		42,
		Type.typeString
            );
	subNode[41] = new Attr
	    (
		this, this,
		"QExport_BORGM",
		43, Type.typeString
            );
	subNode[42] = new Attr
	    (
		this, this,
		"QExport_BORGM_Data",
		44,
		Type.typeString
            );
	subNode[43] = new Attr
	    (
		this, this,
		"JUR",
		45, Cache.c1.t34
            );
	subNode[44] = new Attr
	    (
		this, this,
		"QExport_JUR",
		46,
		Type.typeBool
		);
	subNode[45] = new Attr
	    (
		this, this,
		"QExport_JUR_Data",
		47,
		Type.typeString
		);
	subNode[46] = new Attr
	    (
		this, this,
		"JBOEN",
		48, Cache.c1.t35
		);
	subNode[47] = new Attr
	    (
		this, this,
		"QExport_JBOEN",
		49,
		Type.typeString
		);
	subNode[48] = new Attr
	    (
		this, this,
		"QExport_JBOEN_Data",
		50,
		Type.typeString
		);
	subNode[49] = new Attr
	    (
		this, this,
		"STEN",
		51, Cache.c1.t35
		);
	subNode[50] = new Attr
	    (
		this, this,
		"QExport_STEN",
		52,
		Type.typeString
		);
	subNode[51] = new Attr
	    (
		this, this,
		"QExport_STEN_Data",
		53,
		Type.typeString
            );
	subNode[52] = new Attr
	    (
		this, this,
		"STFN",
		54, Cache.c1.t35
		);
	subNode[53] = new Attr
	    (
		this, this,
		"QExport_STFN",
		55,
		Type.typeString
		);
	subNode[54] = new Attr
	    (
		this, this,
		"QExport_STFN_Data",
		56,
		Type.typeString);
	subNode[55] = new Attr
	    (
		this, this,
		"JON",
		57, Cache.c1.t36
		);
	subNode[56] = new Attr
	    (
		this, this,
		"QExport_JON",
		58, Type.typeSsn
		);
	subNode[57] = new Attr
	    (
		this, this,
		"QExport_JON_Data",
		59,
		Type.typeString
		);
	subNode[58] = new Attr
	    (
		this, this,
		"JBOPAD",
		60, Cache.c1.t35
		);
	subNode[59] = new Attr
	    (
		this, this,
		"QExport_JBOPAD",
		61,
		Type.typeString
		);
	subNode[60] = new Attr
	    (
		this, this,
		"QExport_JBOPAD_Data",
		62, Type.typeString
		);
	subNode[61] = new Attr
	    (
		this, this,
		"JBOPOST",
		63, Cache.c1.t35
		);
	subNode[62] = new Attr
	    (
		this, this,
		"QExport_JBOPOST",
		64,
		Type.typeString
		);
	subNode[63] = new Attr
	    (
		this, this,
		"QExport_JBOPOST_Data",
		65,
		Type.typeString
		);
	subNode[64] = new Attr
	    (
		this, this,
		"JBOGAD",
		66, Cache.c1.t35
		);
	subNode[65] = new Attr
	    (
		this, this,
		"QExport_JBOGAD",
		67,
		Type.typeString
		);
	subNode[66] = new Attr
	    (
		this, this,
		"QExport_JBOGAD_Data",
		68,
		Type.typeString
		);
	subNode[67] = new Attr
	    (
		this, this,
		"JBO",
		69, Cache.c1.t35
		);
	subNode[68] = new Attr
	    (
		this, this,
		"QExport_JBO",
		70,
		Type.typeString
		);
	subNode[69] = new Attr
	    (
		this, this,
		"QExport_JBO_Data",
		71,
		Type.typeString
		);
	subNode[70] = new Attr
	    (
		this, this,
		"V2",
		72,
		Type.typeString
		);
	subNode[71] = new Attr
	    (
		this, this,
		"QExport_V2",
		73,
		Type.typeString
		);
	subNode[72] = new Attr
	    (
		this, this,
		"QExport_V2_Data",
		74,
		Type.typeString
		);
	subNode[73] = new Attr
	    (
		this, this,
		"V1",
		75,
		Type.typeString
		);
	subNode[74] = new Attr
	    (
		this, this,
		"QExport_V1",
		76,
		Type.typeString
		);
	subNode[75] = new Attr
	    (
		this, this,
		"QExport_V1_Data",
		77,
		Type.typeString
		);
	subNode[76] = new Attr
	    (
		this, this,
		"ZC",
		78, Type.typeBool
		);
	subNode[77] = new Attr
	    (
		this, this,
		"QExport_ZC",
		79, Type.typeBool
		);
	subNode[78] = new Attr
	    (
		this, this,
		"QExport_ZC_Data",
		80, Type.typeString
		);
	subNode[79] = new Attr
	    (
		this, this,
		"DAT",
		81, Type.typeDate
		);
	subNode[80] = new Attr
	    (
		this, this,
		"QExport_DAT",
		82, Type.typeDate
		);
	subNode[81] = new Attr
	    (
		this, this,
		"QExport_DAT_Data",
		83, Type.typeString
		);
	subNode[82] = new Attr
	    (
		this, this,
		"ORT",
		84,
		Type.typeString
		);
	subNode[83] = new Attr
	    (
		this, this,
		"QExport_ORT",
		85,
		Type.typeString
		);
	subNode[84] = new Attr
	    (
		this, this,
		"QExport_ORT_Data",
		86, Type.typeString
		);
	// attr[87], the 1-based position that every navigation handler reads and rewrites.
	subNode[85] = new Attr
	    (
		this, this,
		"QPageIndex",
		87,
		Type.typeInt,
		1
		);
	subNode[86] = new Attr
	    (
		this, this,
		"QCurrPage",
		88,
		Type.typeInt
		);
	// attr[89]; its value is the second component of the current pair, and attr[93]..attr[95] take
	// components of it.
	subNode[87] = new Attr
	    (
		this, this,
		"QCurrMult",
		89, Cache.c1.t6
		);
	subNode[88] = new Attr
	    (
		this, this,
		"QExportMult",
		90, Cache.c1.t6
		);
	subNode[89] = new Attr
	    (
		this, this,
		"QFirstPage",
		91, Type.typeBool
		);
	subNode[90] = new Attr
	    (
		this, this,
		"QLastPage",
		92, Type.typeBool
		);
	subNode[91] = new Attr
	    (
		this, this,
		"QI",
		93, Type.typeAmount
		);
	subNode[92] = new Attr
	    (
		this, this,
		"QI2",
		94, Type.typeAmount
		);
	subNode[93] = new Attr
	    (
		this, this,
		"QI3",
		95, Type.typeAmount
		);
	subNode[94] = new Attr
	    (
		this, this,
		"ChildList",
		96, Cache.c1.t35
		);
	subNode[95] = new Attr
	    (
		this, this,
		"GfoSettings",
		97, Type.typeInt
		);
	subNode[96] = new Attr
	    (
		this, this,
		"TabCaption",
		98, Cache.c1.t35
		);
	// The pages get starting ids 99, 130, 193, 218 and 229. buildRef reads slots between these
	// starts, such as attr[105], attr[136], attr[199], attr[224] and attr[235], and none of the
	// Attr objects created above fills them.
	subNode[97] = new Page__BST003__sid1
	    (
		this, this,
		"sid1",
		99
            );
	subNode[98] = new Page__BST003__sid2
	    (
		this, this,
		"sid2",
		130
            );
	subNode[99] = new Page__BST003__sid3
	    (
		this, this,
		"sid3",
		193
            );
	subNode[100] = new Page__BST003__sid4
	    (
		this, this,
		"sid4",
		218
            );
	subNode[101] = new Page__BST003__sid5
	    (
		this, this,
		"sid5",
		229
		);

	// Initiera deklarationsreferenser
	__FormDep = (Attr) subNode[4];
	// These typed shortcuts hard-code subNode indices, so any reordering of subNode has to update
	// them too.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// Points at slot 94 (id 96), because the attributes in between get no field.
	_ChildList = (Attr) subNode[94];
    }

    /**
     * Empty for this form, but buildRef still calls it between the base setup and the children's
     * buildRef.
     */
    void initSharedExpr()
    {
    }

    // Referensuppsättning
    public final void buildRef()
    {
	// These locals shadow the fields, so every attr[] and node[] access below uses the root form's
	// tables, not this form's own.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, including a repeated buildRef.
	initSubNodeHash();

	// Only the base setup is guarded by the flag; the handlers and expressions below are rebuilt
	// on every call.
	if (!buildRef_hasBeenCalled)
	{
            super.buildRef();
	}

	initSharedExpr();

	// Children resolve their own references before the handlers and expressions below are
	// attached. Of the handlers built next, Qgo copies the pair at position attr[87] of attr[11]
	// into attr[88] and attr[89]. QFirst sets attr[87] to 1, and QLast sets it to the length of
	// attr[11]. Every moving handler ends by sending Qgo, so the pair is always re-read after the
	// position changes.
	for(int i=0;i<subNode.length;i++)
	{
	    // In the handlers that follow, QNext sets attr[87] to min(length, attr[87]+1): with 4
	    // entries, position 2 becomes 3, and position 4 stays 4. QPrevious uses max(1,
	    // attr[87]-1), so position 1 stays 1. QLast on an empty attr[11] sets the position to 0.
	    subNode[i].buildRef();
	}


	// Initiera eventhanterare
	eventHandler = new EventHandler[]
	    {
		new EventHandler
		(
		    "Qgo",
		    null,
		    0,
		    new Expr[]
		    {
			new ActionAssignMulti
			(
			    new AttrRef[]{attr[88],attr[89]},
			    new ExprSelect
			    (
				new VariableAttr(attr[87]),
				new VariableAttr(attr[11])
			    )
			)
                    }
		),
		new EventHandler
		(
		    "QFirst",
		    null,
		    0,
		    new Expr[]
		    {
			new ActionAssign
			(
			    attr[87], ValueInt.valueInt1,
			    false
                        ),
			new ActionSend
			(
			    attr[87],
			    "Qgo",
			    new Expr[]{}
                        )
		    }
		),
		new EventHandler
		(
		    "QNext",
		    null,
		    0,
		    new Expr[]
		    {
			new ActionAssign
			(
			    attr[87],
			    new ExprMinInt
			    (
				new ExprLength
				(
				    new VariableAttr(attr[11])
				),
				new ExprAddInt
				(
				    new VariableAttr(attr[87]),
				    ValueInt.valueInt1
				)
			    ),
			    false
                        ),
			new ActionSend
			(
			    attr[87],
			    "Qgo",
			    new Expr[]{}
                        )
		    }
		),
		new EventHandler
		(
		    "QPrevious",
		    null,
		    0,
		    new Expr[]
		    {
			new ActionAssign
			(
			    attr[87],
			    new ExprMaxInt
			    (
				ValueInt.valueInt1,
				new ExprSubInt
				(
				    new VariableAttr(attr[87]),
				    ValueInt.valueInt1
				)
			    ),
			    false
                        ),
			new ActionSend
			(
			    attr[87],
			    "Qgo",
			    new Expr[]{}
                        )
		    }
		),
		new EventHandler
		(
		    "QLast",
		    null,
		    0,
		    new Expr[]
		    {
			new ActionAssign
			(
			    attr[87],
			    new ExprLength
			    (
				new VariableAttr(attr[11])
			    ),
			    false
                        ),
			new ActionSend
			(
			    attr[87],
			    "Qgo",
			    new Expr[]{}
                        )
		    }
		),
		new EventHandler
		(
		    "QGoto",
		    new Type[]{Type.typeInt}, 1,
		    new Expr[]
		    {
			new ExprLocBind
			(
			    new LocBind
			    (
				0,
				new ExprHead
				(
				    new ExprForall
				    (
					new ExprEqqInt
					(
					    new ExprFirst
					    (
						new VariableLocal
						(
						    2
						)
					    ),
					    new VariableLocal
					    (
						0
					    )
					),
					new VariableLocal
					(
					    1
					),
					new ExprFromToIncl
					(
					    ValueInt.valueInt1,
					    new ExprLength
					    (
						new VariableAttr(attr[11])
					    )
					),
					new VariableAttr(attr[11]),
					false
				    )
				)
			    ),
			    new ActionList
			    (
				new Expr[]
				{
				    new ExprIf
				    (
					new ExprAnythingIn
					(
					    new VariableLocal
					    (
						1
					    )
					),
					new ActionList
					(
					    new Expr[]
					    {
						new ActionAssign
						(
						    attr[87],
						    new VariableLocal
						    (
							1
						    ),
						    false
                                                ),
						new ActionSend
						(
						    attr[87],
						    "Qgo",
						    new Expr[]{}
                                                )
					    }
					),
					new ActionList
					(
					    Cache.c1.ea17
					)
                                    )
                                }
                            )
			)
		    }
		)
            };

	// QGoto, the last handler above, takes one int argument. It binds a local to the head of a
	// forall over positions 1..length of attr[11], keeping those whose entry's first component
	// equals the argument. For attr[11] = [(3,a),(5,b),(7,c)] and argument 5, that local becomes
	// 2. If ExprAnythingIn finds a value, attr[87] takes it and Qgo is sent; otherwise the action
	// list Cache.c1.ea17 runs instead.
	attr[6].setExpr
	    (
		0
            );

	// attr[6] starts at 0 and has the longest observer list, covering nearly every slot from 7 to
	// 235, with page starts such as 99 and 229 not included.
	attr[6].setObserver
	    (
		new AttrRef[]
		{
		    attr[235],
		    attr[234],
		    attr[233],
		    attr[232],
		    attr[231],
		    attr[230],
		    attr[228],
		    attr[226],
		    attr[224],
		    attr[223],
		    attr[222],
		    attr[221],
		    attr[220],
		    attr[219],
		    attr[217],
		    attr[215],
		    attr[214],
		    attr[212],
		    attr[211],
		    attr[209],
		    attr[208],
		    attr[206],
		    attr[205],
		    attr[203],
		    attr[201],
		    attr[199],
		    attr[198],
		    attr[197],
		    attr[196],
		    attr[195],
		    attr[194],
		    attr[192],
		    attr[191],
		    attr[190],
		    attr[189],
		    attr[187],
		    attr[185],
		    attr[184],
		    attr[183],
		    attr[182],
		    attr[180],
		    attr[179],
		    attr[178],
		    attr[177],
		    attr[176],
		    attr[174],
		    attr[173],
		    attr[172],
		    attr[171],
		    attr[170],
		    attr[168],
		    attr[167],
		    attr[166],
		    attr[165],
		    attr[163],
		    attr[162],
		    attr[161],
		    attr[160],
		    attr[158],
		    attr[157],
		    attr[156],
		    attr[155],
		    attr[153],
		    attr[152],
		    attr[151],
		    attr[150],
		    attr[148],
		    attr[146],
		    attr[145],
		    attr[144],
		    attr[143],
		    attr[141],
		    attr[140],
		    attr[139],
		    attr[138],
		    attr[136],
		    attr[135],
		    attr[134],
		    attr[133],
		    attr[132],
		    attr[131],
		    attr[129],
		    attr[127],
		    attr[125],
		    attr[123],
		    attr[121],
		    attr[119],
		    attr[117],
		    attr[116],
		    attr[115],
		    attr[114],
		    attr[112],
		    attr[110],
		    attr[109],
		    attr[108],
		    attr[107],
		    attr[105],
		    attr[104],
		    attr[103],
		    attr[102],
		    attr[101],
		    attr[100],
		    attr[98],
		    attr[97],
		    attr[96],
		    attr[95],
		    attr[94],
		    attr[93],
		    attr[92],
		    attr[91],
		    attr[90],
		    attr[89],
		    attr[88],
		    attr[87],
		    attr[86],
		    attr[85],
		    attr[84],
		    attr[83],
		    attr[82],
		    attr[81],
		    attr[80],
		    attr[79],
		    attr[78],
		    attr[77],
		    attr[76],
		    attr[75],
		    attr[74],
		    attr[73],
		    attr[72],
		    attr[71],
		    attr[70],
		    attr[69],
		    attr[68],
		    attr[67],
		    attr[66],
		    attr[65],
		    attr[64],
		    attr[63],
		    attr[62],
		    attr[61],
		    attr[60],
		    attr[59],
		    attr[58],
		    attr[57],
		    attr[56],
		    attr[55],
		    attr[54],
		    attr[53],
		    attr[52],
		    attr[51],
		    attr[50],
		    attr[49],
		    attr[48],
		    attr[47],
		    attr[46],
		    attr[45],
		    attr[44],
		    attr[43],
		    attr[42],
		    attr[41],
		    attr[40],
		    attr[39],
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
		    attr[7]
		}
            );

	attr[7].setExpr
	    (
		0
            );

	// attr[7]'s list is attr[6]'s minus some entries, for example 8..10, 15, 21, 22, 100, 101,
	// 194, 195, 230 and 231.
	attr[7].setObserver
	    (
		new AttrRef[]
		{
		    attr[235],
		    attr[234],
		    attr[233],
		    attr[232],
		    attr[228],
		    attr[226],
		    attr[224],
		    attr[223],
		    attr[222],
		    attr[221],
		    attr[217],
		    attr[215],
		    attr[214],
		    attr[212],
		    attr[211],
		    attr[209],
		    attr[208],
		    attr[206],
		    attr[205],
		    attr[203],
		    attr[201],
		    attr[199],
		    attr[198],
		    attr[197],
		    attr[196],
		    attr[192],
		    attr[191],
		    attr[190],
		    attr[189],
		    attr[187],
		    attr[185],
		    attr[184],
		    attr[183],
		    attr[182],
		    attr[180],
		    attr[179],
		    attr[178],
		    attr[177],
		    attr[176],
		    attr[174],
		    attr[173],
		    attr[172],
		    attr[171],
		    attr[170],
		    attr[168],
		    attr[167],
		    attr[166],
		    attr[165],
		    attr[163],
		    attr[162],
		    attr[161],
		    attr[160],
		    attr[158],
		    attr[157],
		    attr[156],
		    attr[155],
		    attr[153],
		    attr[152],
		    attr[151],
		    attr[150],
		    attr[148],
		    attr[146],
		    attr[145],
		    attr[144],
		    attr[143],
		    attr[141],
		    attr[140],
		    attr[139],
		    attr[138],
		    attr[136],
		    attr[135],
		    attr[134],
		    attr[133],
		    attr[129],
		    attr[127],
		    attr[125],
		    attr[123],
		    attr[121],
		    attr[119],
		    attr[117],
		    attr[112],
		    attr[110],
		    attr[105],
		    attr[104],
		    attr[103],
		    attr[102],
		    attr[98],
		    attr[97],
		    attr[96],
		    attr[95],
		    attr[94],
		    attr[93],
		    attr[92],
		    attr[91],
		    attr[90],
		    attr[89],
		    attr[88],
		    attr[87],
		    attr[86],
		    attr[85],
		    attr[84],
		    attr[83],
		    attr[82],
		    attr[81],
		    attr[80],
		    attr[79],
		    attr[78],
		    attr[77],
		    attr[76],
		    attr[75],
		    attr[74],
		    attr[73],
		    attr[72],
		    attr[71],
		    attr[70],
		    attr[69],
		    attr[68],
		    attr[67],
		    attr[66],
		    attr[65],
		    attr[64],
		    attr[63],
		    attr[62],
		    attr[61],
		    attr[60],
		    attr[59],
		    attr[58],
		    attr[57],
		    attr[56],
		    attr[55],
		    attr[54],
		    attr[53],
		    attr[52],
		    attr[51],
		    attr[50],
		    attr[49],
		    attr[48],
		    attr[47],
		    attr[46],
		    attr[45],
		    attr[44],
		    attr[43],
		    attr[42],
		    attr[41],
		    attr[40],
		    attr[39],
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
		    attr[20],
		    attr[19],
		    attr[18],
		    attr[17],
		    attr[16],
		    attr[14],
		    attr[13],
		    attr[12],
		    attr[11]
		}
            );

	// attr[8] to attr[10] start at 0 and get no observer list here.
	attr[8].setExpr
	    (
		0
            );

	attr[9].setExpr
	    (
		0
            );

	attr[10].setExpr
	    (
		0
            );

	// Built inside out. SeqNorm_326 of attr[105] is appended to SeqNorm_328 of a block that pairs
	// attr[136] with each value 1..attr[24]. SeqNorm_326 of attr[199], then of attr[224], then of
	// attr[235] is appended in turn, and each append passes through SeqNorm_327. With attr[24] =
	// 3, the middle block holds (attr[136],1), (attr[136],2) and (attr[136],3).
	attr[11].setExpr
	    (
		new ExprFun
		(
		    FunUserDef.SeqNorm_327,
		    new Expr[]
		    {
			new ExprAddList
			(
			    new ExprFun
			    (
				FunUserDef.SeqNorm_327,
				new Expr[]
				{
				    new ExprAddList
				    (
					new ExprFun
					(
					    FunUserDef.SeqNorm_327,
					    new Expr[]
					    {
						new ExprAddList
						(
						    new ExprFun
						    (
							FunUserDef.SeqNorm_327,
							new Expr[]
							{
							    new ExprAddList
							    (
								new ExprFun
								(
								    FunUserDef.SeqNorm_326,
								    new Expr[]
								    {
									new VariableAttr(attr[105])
								    }
								),
								new ExprFun
								(
								    FunUserDef.SeqNorm_328,
								    new Expr[]
								    {
									new ExprForall
									(
									    ValueInt.New(1),
									    new ExprTuple
									    (
										new Expr[]
										{
										    new VariableAttr(attr[136]),
										    new VariableLocal
										    (
											0
										    )
										}
									    ),
									    new ExprFromToIncl
									    (
										ValueInt.valueInt1,
										new VariableAttr(attr[24])
									    ),
									    false
									)
								    }
								)
							    )
							}
						    ),
						    new ExprFun
						    (
							FunUserDef.SeqNorm_326,
							new Expr[]
							{
							    new VariableAttr(attr[199])
							}
						    )
						)
					    }
					),
					new ExprFun
					(
					    FunUserDef.SeqNorm_326,
					    new Expr[]
					    {
						new VariableAttr(attr[224])
					    }
					)
				    )
				}
			    ),
			    new ExprFun
			    (
				FunUserDef.SeqNorm_326,
				new Expr[]
				{
				    new VariableAttr(attr[235])
				}
			    )
			)
		    }
		)
            );

	// These are exactly the three attributes whose expressions read attr[11]: attr[88], attr[89]
	// and attr[92].
	attr[11].setObserver
	    (
		new AttrRef[]
		{
		    attr[92],
		    attr[89],
		    attr[88]
		}
            );

	// -1 is formed as unary minus of the constant 1, and attr[13], attr[16] and attr[23] start the
	// same way.
	attr[12].setExpr
	    (
		new ExprUminusInt
		(
		    ValueInt.valueInt1
		)
            );

	attr[13].setExpr
	    (
		new ExprUminusInt
		(
		    ValueInt.valueInt1
		)
            );

	// An empty list; attr[18], attr[90] and attr[96] start the same way.
	attr[14].setExpr
	    (
		new ExprList
		(
		    new Expr[]
		    {
		    }
                )
            );

	attr[15].setExpr
	    (
		0
            );

	attr[16].setExpr
	    (
		new ExprUminusInt
		(
		    ValueInt.valueInt1
		)
            );

	// attr[17] and attr[19] share the string constant valueString0.
	attr[17].setExpr
	    (
		ValueString.valueString0
            );

	attr[18].setExpr
	    (
		new ExprList
		(
		    new Expr[]
		    {
		    }
                )
            );

	attr[19].setExpr
	    (
		ValueString.valueString0
            );

	attr[20].setExpr
	    (
		Cache.c7.s3357
            );

	attr[21].setExpr
	    (
		0
            );

	// attr[22] was also constructed with the extra argument 1.
	attr[22].setExpr
	    (
		1
            );

	attr[23].setExpr
	    (
		new ExprUminusInt
		(
		    ValueInt.valueInt1
		)
            );

	// attr[24] mirrors attr[129]; attr[11] uses it as a repeat count, which is why attr[11] is on
	// its observer list.
	attr[24].setExpr
	    (
		new VariableAttr(attr[129])
            );

	// Besides attr[11], the ten slots listed are exactly the page slots that are passed together
	// with attr[90] to a QExport_3xx function further down.
	attr[24].setObserver
	    (
		new AttrRef[]
		{
		    attr[157],
		    attr[162],
		    attr[167],
		    attr[184],
		    attr[173],
		    attr[179],
		    attr[145],
		    attr[140],
		    attr[191],
		    attr[152],
		    attr[11]
		}
            );

	// The export triples start here. Value X reads a page slot, QExport_X wraps that slot in
	// ExprMakeDefined, and QExport_X_Data is a fixed Cache string; here attr[24]..attr[26] use
	// attr[129].
	attr[25].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[129])
		)
            );

	attr[26].setExpr
	    (
		Cache.c1.s160
            );

	// Same pattern for attr[27]..attr[29] with attr[125]; the next triples use attr[127],
	// attr[123] and attr[121].
	attr[27].setExpr
	    (
		new VariableAttr(attr[125])
            );

	attr[28].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[125])
		)
            );

	attr[29].setExpr
	    (
		Cache.c1.s133
            );

	attr[30].setExpr
	    (
		new VariableAttr(attr[127])
            );

	attr[31].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[127])
		)
            );

	attr[32].setExpr
	    (
		Cache.c1.s133
            );

	attr[33].setExpr
	    (
		new VariableAttr(attr[123])
            );

	attr[34].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[123])
		)
            );

	attr[35].setExpr
	    (
		Cache.c1.s133
            );

	attr[36].setExpr
	    (
		new VariableAttr(attr[121])
            );

	attr[37].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[121])
		)
            );

	attr[38].setExpr
	    (
		Cache.c1.s268
            );

	attr[39].setExpr
	    (
		new VariableAttr(attr[152])
            );

	// From here on, most export values first pass attr[90] and the page slot to a QExport_3xx
	// function, then wrap the result in ExprMakeDefined. attr[90] starts as an empty list.
	attr[40].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_346,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[152])
			}
                    )
		)
            );

	attr[41].setExpr
	    (
		Cache.c1.s132
            );

	attr[42].setExpr
	    (
		new VariableAttr(attr[148])
            );

	attr[43].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[148])
		)
            );

	attr[44].setExpr
	    (
		Cache.c1.s133
            );

	attr[45].setExpr
	    (
		new VariableAttr(attr[145])
            );

	attr[46].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_346,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[145])
			}
                    )
		)
            );

	attr[47].setExpr
	    (
		Cache.c1.s132
            );

	attr[48].setExpr
	    (
		new VariableAttr(attr[191])
            );

	// Among the triples, only attr[24], attr[48] and attr[69] carry observer lists. Here the list
	// is attr[148] and attr[151].
	attr[48].setObserver
	    (
		new AttrRef[]
		{
		    attr[148],
		    attr[151]
		}
            );

	// Most triples use QExport_340. attr[40] and attr[46] use QExport_346, and attr[58] uses
	// QExport_348, all with the argument order attr[90], then page slot.
	attr[49].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[191])
			}
                    )
		)
            );

	attr[50].setExpr
	    (
		Cache.c1.s134
            );

	attr[51].setExpr
	    (
		new VariableAttr(attr[179])
            );

	attr[52].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[179])
			}
                    )
		)
            );

	attr[53].setExpr
	    (
		Cache.c1.s133
            );

	attr[54].setExpr
	    (
		new VariableAttr(attr[173])
            );

	attr[55].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[173])
			}
                    )
		)
            );

	attr[56].setExpr
	    (
		Cache.c1.s133
            );

	attr[57].setExpr
	    (
		new VariableAttr(attr[184])
            );

	attr[58].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_348,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[184])
			}
                    )
		)
            );

	attr[59].setExpr
	    (
		Cache.c1.s136
            );

	attr[60].setExpr
	    (
		new VariableAttr(attr[167])
            );

	attr[61].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[167])
			}
                    )
		)
            );

	attr[62].setExpr
	    (
		Cache.c1.s134
            );

	attr[63].setExpr
	    (
		new VariableAttr(attr[162])
            );

	attr[64].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[162])
			}
                    )
		)
            );

	attr[65].setExpr
	    (
		Cache.c1.s135
            );

	attr[66].setExpr
	    (
		new VariableAttr(attr[157])
            );

	attr[67].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[157])
			}
                    )
		)
            );

	attr[68].setExpr
	    (
		Cache.c1.s134
            );

	attr[69].setExpr
	    (
		new VariableAttr(attr[140])
            );

	// Single-element form of setObserver, used again for attr[93].
	attr[69].setObserver
	    (
		attr[148]
            );

	attr[70].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprFun
		    (
			FunUserDef.QExport_340,
			new Expr[]
			{
			    new VariableAttr(attr[90]),
			    new VariableAttr(attr[140])
			}
                    )
		)
            );

	attr[71].setExpr
	    (
		Cache.c1.s134
            );

	attr[72].setExpr
	    (
		new VariableAttr(attr[217])
            );

	attr[73].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[217])
		)
            );

	attr[74].setExpr
	    (
		Cache.c1.s133
            );

	attr[75].setExpr
	    (
		new VariableAttr(attr[203])
            );

	attr[76].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[203])
		)
            );

	attr[77].setExpr
	    (
		Cache.c1.s133
            );

	attr[78].setExpr
	    (
		new VariableAttr(attr[201])
            );

	attr[79].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[201])
		)
            );

	attr[80].setExpr
	    (
		Cache.c1.s132
            );

	attr[81].setExpr
	    (
		new VariableAttr(attr[228])
            );

	attr[82].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[228])
		)
            );

	attr[83].setExpr
	    (
		Cache.c1.s137
            );

	attr[84].setExpr
	    (
		new VariableAttr(attr[226])
            );

	attr[85].setExpr
	    (
		new ExprMakeDefined
		(
		    new VariableAttr(attr[226])
		)
            );

	attr[86].setExpr
	    (
		Cache.c1.s134
            );

	// The starting position is 1, the same value QFirst assigns.
	attr[87].setExpr
	    (
		1
            );

	// The four attributes whose expressions read attr[87]: the last/first flags attr[92] and
	// attr[91], and the pair parts attr[89] and attr[88].
	attr[87].setObserver
	    (
		new AttrRef[]
		{
		    attr[92],
		    attr[91],
		    attr[89],
		    attr[88]
		}
            );

	// With attr[11] = [(p1,m1),(p2,m2)] and attr[87] = 2, attr[88] is p2 and attr[89] is m2; Qgo
	// assigns the same pair explicitly.
	attr[88].setExpr
	    (
		new ExprFirst
		(
		    new ExprSelect
		    (
			new VariableAttr(attr[87]),
			new VariableAttr(attr[11])
		    )
		)
            );

	attr[89].setExpr
	    (
		new ExprSecond
		(
		    new ExprSelect
		    (
			new VariableAttr(attr[87]),
			new VariableAttr(attr[11])
		    )
		)
            );

	// The ten page slots listed here, plus attr[93]..attr[95], depend on the current second
	// component.
	attr[89].setObserver
	    (
		new AttrRef[]
		{
		    attr[192],
		    attr[185],
		    attr[180],
		    attr[174],
		    attr[168],
		    attr[163],
		    attr[158],
		    attr[153],
		    attr[146],
		    attr[141],
		    attr[95],
		    attr[94],
		    attr[93]
		}
            );

	attr[90].setExpr
	    (
		new ExprList
		(
		    new Expr[]
		    {
		    }
                )
            );

	// Exactly the ten export slots that pass attr[90] to a QExport_3xx function.
	attr[90].setObserver
	    (
		new AttrRef[]
		{
		    attr[70],
		    attr[67],
		    attr[64],
		    attr[61],
		    attr[58],
		    attr[55],
		    attr[52],
		    attr[49],
		    attr[46],
		    attr[40]
		}
            );

	// True only at position 1, the floor that QPrevious clamps to.
	attr[91].setExpr
	    (
		new ExprEqqInt
		(
		    new VariableAttr(attr[87]),
		    ValueInt.valueInt1
		)
            );

	// True when the position equals the length of attr[11], the ceiling that QNext clamps to; with
	// an empty attr[11] it holds only at position 0.
	attr[92].setExpr
	    (
		new ExprEqqInt
		(
		    new VariableAttr(attr[87]),
		    new ExprLength
		    (
			new VariableAttr(attr[11])
		    )
		)
            );

	// attr[93], attr[94] and attr[95] take components 1, 2 and 3 of attr[89], each wrapped in
	// ExprMakeDefined; only attr[93] has an observer, attr[187].
	attr[93].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprSelect
		    (
			ValueInt.valueInt1,
			new VariableAttr(attr[89])
		    )
		)
            );

	attr[93].setObserver
	    (
		attr[187]
            );

	attr[94].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprSelect
		    (
			ValueInt.valueInt2,
			new VariableAttr(attr[89])
		    )
		)
            );

	attr[95].setExpr
	    (
		new ExprMakeDefined
		(
		    new ExprSelect
		    (
			ValueInt.valueInt3,
			new VariableAttr(attr[89])
		    )
		)
            );

	attr[96].setExpr
	    (
		new ExprList
		(
		    new Expr[]
		    {
		    }
                )
            );

	// The only slot here that starts as ValueNothing rather than a value.
	attr[97].setExpr
	    (
		ValueNothing.valueNothing
            );

	// A fixed list of five Cache strings, in this order.
	attr[98].setExpr
	    (
		new ExprList
		(
		    new Expr[]
		    {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63
		    }
                )
            );
    }
}
