/*
 * Builds the BNYTTJ2 form as a Form subclass whose constructor lays out a fixed tree of 90
 * sub-nodes: four inherited members, five auxiliary attributes, 79 named elements and two pages.
 * Its buildRef then attaches expressions, observers and event handlers to those nodes. buildRef
 * walks subNode and reads attributes by index from the root form's attr table, so it relies on the
 * four-argument constructor having run; the int-only constructor sets none of this up. Most
 * elements come in triples: a field and its QExport_ twin both read the same attribute numbered 96
 * or higher, and a _Data attribute is set to a cached constant. Paging is driven by a[78]
 * (QPageIndex), which the handlers keep within 1..length(a[11]). The current page, the
 * multiplicity list and the first/last flags are all derived from a[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The number passed to each Attr below is the index buildRef later uses for it in formRoot.attr.
 * For example, QPageIndex is given 78, and a[78] is the attribute the navigation handlers move.
 */
public class Form__BNYTTJ2
extends se.bralavel.dc.base.Form
{
	/**
	 * Builds a standalone form with no root and no parent as instance 1, so node[1] ends up
	 * holding this form.
	 */
	public Form__BNYTTJ2()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message and implicitly calls the superclass's no-argument constructor.
	 * It does not build the node, attr or subNode arrays that the four-argument constructor fills.
	 */
	public Form__BNYTTJ2(int i)
	{
		System.out.println("Loading Form__BNYTTJ2");
	}


	/**
	 * Single-name variant that delegates to the array constructor and then wraps the given name.
	 */
	public Form__BNYTTJ2(se.bralavel.dc.base.Form formRoot,
				 se.bralavel.dc.base. Section parent, 
				 String name,
				 int thisInstance)
	{
		this(formRoot, parent, (String[])null, thisInstance);
		// Runs after the delegated constructor has already installed the three-entry name array,
		// so that array is replaced here by one holding only the caller's name.
		this.name = new String[] { name };
	}

	/**
	 * Does the real construction: it allocates the lookup tables, fills all 90 subNode slots in a
	 * fixed order and caches five of them in inherited fields. The name array passed to super is
	 * then discarded in favour of the fixed three-entry array below.
	 */
	public Form__BNYTTJ2(se.bralavel.dc.base.Form formRoot,
				 se.bralavel.dc.base. Section parent, 
				 String [] name,
				 int thisInstance)
	{
		super(formRoot, parent, name, thisInstance);
		// node and attr both get 140 slots, enough for the attribute numbers used here and the
		// indices up to a[139] that buildRef reads.
		node = new se.bralavel.dc.base.Section[140];
		attr = new se.bralavel.dc.base.Attr[140];
		// thisInstance must lie in 0..139, or this store throws ArrayIndexOutOfBoundsException.
		node[thisInstance] =  this;
		// Runs before the name array below is replaced, so it sees whatever name super stored.
		initHeaderAttr();

		// Init supers name array
		this.name = new String[] {
			"BNYTTJ2"  /* form name */
			,"" // *** No element name ***
			,"" // *** No element comment ***
			
		};

		// The instance count is allowed to range from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 90 slots: indices 0-3 are the inherited members, 4-8 the auxiliary attributes, 9-87 the
		// elements and 88-89 the two pages. Every slot must be filled, because buildRef calls
		// buildRef on each one.
		subNode = new se.bralavel.dc.base.Section[90];
		
		// Init aux member arrays
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The auxiliary attributes take numbers 6 to 10. Each trailing 0 matches the constant 0
		// that buildRef later assigns to a[6] through a[10].
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);

		// Element: QPages
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages",  11, Cache.c1.t32);

		// Element: QVLMID
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID",  12, Type.typeInt);

		// Element: QDocumentID
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID",  13, Type.typeInt);

		// Element: QCaseChildList
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList",  14, Cache.c1.t33);

		// Element: QIsCaseParent
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent",  15, se.bralavel.dc.base.Type.typeBool, 0);

		// Element: QCaseParentInstance
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance",  16, se.bralavel.dc.base.Type.typeInstanceNo);

		// Element: QCaseParent
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent",  17, Type.typeString);

		// Element: QCaseChildren
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren",  18, Cache.c1.t33);

		// Element: QVLMName
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName",  19, Type.typeString);

		// Element: QDocumentName
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName",  20, Type.typeString);

		// Element: QIsCaseChild
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild",  21, se.bralavel.dc.base.Type.typeBool, 0);

		// Element: QIsQueryDocument
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument",  22, se.bralavel.dc.base.Type.typeBool, 1);

		// Element: QueryOverViewID
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID",  23, Type.typeInt);

		// Element: AKTUELLARRENDETID
		subNode[22] = new se.bralavel.dc.base.Attr(this, this, "AKTUELLARRENDETID",  24, Type.typeString);

		// Element: QExport_AKTUELLARRENDETID
		subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_AKTUELLARRENDETID",  25, Type.typeString);

		// Element: QExport_AKTUELLARRENDETID_Data
		subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_AKTUELLARRENDETID_Data",  26, Type.typeString);

		// Element: YTA1
		subNode[25] = new se.bralavel.dc.base.Attr(this, this, "YTA1",  27, Type.typeString);

		// Element: QExport_YTA1
		subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_YTA1",  28, Type.typeString);

		// Element: QExport_YTA1_Data
		subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_YTA1_Data",  29, Type.typeString);

		// Element: STARTA
		subNode[28] = new se.bralavel.dc.base.Attr(this, this, "STARTA",  30, Type.typeDate);

		// Element: QExport_STARTA
		subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_STARTA",  31, Type.typeDate);

		// Element: QExport_STARTA_Data
		subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_STARTA_Data",  32, Type.typeString);

		// Element: ÄNDAMÅL
		subNode[31] = new se.bralavel.dc.base.Attr(this, this, "ÄNDAMÅL",  33, Type.typeString);

		// Element: QExport_ÄNDAMÅL
		subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_ÄNDAMÅL",  34, Type.typeString);

		// Element: QExport_ÄNDAMÅL_Data
		subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_ÄNDAMÅL_Data",  35, Type.typeString);

		// Element: OBJEKT
		subNode[34] = new se.bralavel.dc.base.Attr(this, this, "OBJEKT",  36, Type.typeString);

		// Element: QExport_OBJEKT
		subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_OBJEKT",  37, Type.typeString);

		// Element: QExport_OBJEKT_Data
		subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_OBJEKT_Data",  38, Type.typeString);

		// Element: KOMMUN
		subNode[37] = new se.bralavel.dc.base.Attr(this, this, "KOMMUN",  39, Type.typeString);

		// Element: QExport_KOMMUN
		subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_KOMMUN",  40, Type.typeString);

		// Element: QExport_KOMMUN_Data
		subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_KOMMUN_Data",  41, Type.typeString);

		// Element: SAMEBYNAMN
		subNode[40] = new se.bralavel.dc.base.Attr(this, this, "SAMEBYNAMN",  42, Type.typeString);

		// Element: QExport_SAMEBYNAMN
		subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAMEBYNAMN",  43, Type.typeString);

		// Element: QExport_SAMEBYNAMN_Data
		subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAMEBYNAMN_Data",  44, Type.typeString);

		// Element: PLATS1
		subNode[43] = new se.bralavel.dc.base.Attr(this, this, "PLATS1",  45, Type.typeString);

		// Element: QExport_PLATS1
		subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_PLATS1",  46, Type.typeString);

		// Element: QExport_PLATS1_Data
		subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_PLATS1_Data",  47, Type.typeString);

		// Element: DAT
		subNode[46] = new se.bralavel.dc.base.Attr(this, this, "DAT",  48, Type.typeDate);

		// Element: QExport_DAT
		subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT",  49, Type.typeDate);

		// Element: QExport_DAT_Data
		subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data",  50, Type.typeString);

		// Element: DNR2
		subNode[49] = new se.bralavel.dc.base.Attr(this, this, "DNR2",  51, Type.typeString);

		// Element: QExport_DNR2
		subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_DNR2",  52, Type.typeString);

		// Element: QExport_DNR2_Data
		subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_DNR2_Data",  53, Type.typeString);

		// Element: ORT2
		subNode[52] = new se.bralavel.dc.base.Attr(this, this, "ORT2",  54, Type.typeString);

		// Element: QExport_ORT2
		subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT2",  55, Type.typeString);

		// Element: QExport_ORT2_Data
		subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT2_Data",  56, Type.typeString);

		// Element: POSTNR2
		subNode[55] = new se.bralavel.dc.base.Attr(this, this, "POSTNR2",  57, Type.typeString);

		// Element: QExport_POSTNR2
		subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTNR2",  58, Type.typeString);

		// Element: QExport_POSTNR2_Data
		subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTNR2_Data",  59, Type.typeString);

		// Element: ADRESS2
		subNode[58] = new se.bralavel.dc.base.Attr(this, this, "ADRESS2",  60, Type.typeString);

		// Element: QExport_ADRESS2
		subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESS2",  61, Type.typeString);

		// Element: QExport_ADRESS2_Data
		subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESS2_Data",  62, Type.typeString);

		// Element: NAMN2
		subNode[61] = new se.bralavel.dc.base.Attr(this, this, "NAMN2",  63, Type.typeString);

		// Element: QExport_NAMN2
		subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAMN2",  64, Type.typeString);

		// Element: QExport_NAMN2_Data
		subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAMN2_Data",  65, Type.typeString);

		// Element: DNR1
		subNode[64] = new se.bralavel.dc.base.Attr(this, this, "DNR1",  66, Type.typeString);

		// Element: QExport_DNR1
		subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_DNR1",  67, Type.typeString);

		// Element: QExport_DNR1_Data
		subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_DNR1_Data",  68, Type.typeString);

		// Element: NAMN1
		subNode[67] = new se.bralavel.dc.base.Attr(this, this, "NAMN1",  69, Type.typeString);

		// Element: QExport_NAMN1
		subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAMN1",  70, Type.typeString);

		// Element: QExport_NAMN1_Data
		subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAMN1_Data",  71, Type.typeString);

		// Element: HANDL2
		subNode[70] = new se.bralavel.dc.base.Attr(this, this, "HANDL2",  72, Type.typeString);

		// Element: QExport_HANDL2
		subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDL2",  73, Type.typeString);

		// Element: QExport_HANDL2_Data
		subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDL2_Data",  74, Type.typeString);

		// Element: HANDL1
		subNode[73] = new se.bralavel.dc.base.Attr(this, this, "HANDL1",  75, Type.typeString);

		// Element: QExport_HANDL1
		subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDL1",  76, Type.typeString);

		// Element: QExport_HANDL1_Data
		subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDL1_Data",  77, Type.typeString);

		// Element: QPageIndex
		subNode[76] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex",  78, se.bralavel.dc.base.Type.typeInt, 1);

		// Element: QCurrPage
		subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage",  79, Type.typeInt);

		// Element: QCurrMult
		subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult",  80, Cache.c1.t6);

		// Element: QExportMult
		subNode[79] = new se.bralavel.dc.base.Attr(this, this, "QExportMult",  81, Cache.c1.t6);

		// Element: QFirstPage
		subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage",  82, Type.typeBool);

		// Element: QLastPage
		subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QLastPage",  83, Type.typeBool);

		// Element: QI
		subNode[82] = new se.bralavel.dc.base.Attr(this, this, "QI",  84, Type.typeAmount);

		// Element: QI2
		subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QI2",  85, Type.typeAmount);

		// Element: QI3
		subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QI3",  86, Type.typeAmount);

		// Element: ChildList
		subNode[85] = new se.bralavel.dc.base.Attr(this, this, "ChildList",  87, Cache.c1.t35);

		// Element: GfoSettings
		subNode[86] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings",  88, Type.typeInt);

		// Element: TabCaption
		subNode[87] = new se.bralavel.dc.base.Attr(this, this, "TabCaption",  89, Cache.c1.t35);

		// The first page is given number 90, just above the last element number, 89. buildRef
		// reads indices from 90 upward, such as a[96] and a[124], although no Attr created in this
		// constructor takes them.
		subNode[88] = new Page__BNYTTJ2__sid1(this, this, "sid1", 90);

		// The second page starts at 125, and buildRef reads indices up to a[139] past it.
		subNode[89] = new Page__BNYTTJ2__sid2(this, this, "sid2", 125);

		// Save aux member vars
		this.__FormDep = (Attr) subNode[4];
		// These casts depend on the slot positions above. Moving an entry in subNode would make a
		// cached field point at the wrong attribute or fail the cast.
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[85];
		}

	/**
	 * Empty hook; buildRef calls it after the superclass setup and before the sub-nodes build
	 * their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Gives this form its behaviour: it builds the sub-nodes, installs six event handlers and sets
	 * an expression on each of a[6] to a[89]. Some of these also get an observer list.
	 */
	public final void buildRef()
	{
		// a is the root form's table, not this.attr, so every index below is resolved against
		// formRoot.
		se.bralavel.dc.base.Attr[] a = formRoot.attr;
		se.bralavel.dc.base.Section[] n = formRoot.node;

		// The sub-node hash is initialised on every call. The superclass step is guarded by
		// buildRef_hasBeenCalled so that it runs at most once even if buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Each sub-node, including both pages, builds its references before any expression below
		// is attached to an attribute.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Sets up six handlers, all of which steer a[78]. QFirst sets it to 1, QLast to
		// length(a[11]), QNext to min(length, a[78]+1) and QPrevious to max(1, a[78]-1). Each then
		// sends Qgo, which unpacks entry a[78] of a[11] into a[79] and a[80]. With three entries,
		// QNext from 3 stays at 3 and QPrevious from 1 stays at 1; with no entries, QNext and
		// QLast give 0. QGoto takes one int and searches positions 1..length(a[11]) for the first
		// entry whose first component equals it. If one is found, it moves a[78] there and sends
		// Qgo; otherwise it runs Cache.c1.ea17.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {

		new se.bralavel.dc.base.EventHandler(
		 "Qgo"
		,null
		,0
		, new se.bralavel.dc.base.Expr[] {
			
			new se.bralavel.dc.base.ActionAssignMulti(
			 new se.bralavel.dc.base.AttrRef[] {
				a[79]
				, a[80]
			}
			,new se.bralavel.dc.base.ExprSelect( 
				new se.bralavel.dc.base.VariableAttr(a[78])
				, new se.bralavel.dc.base.VariableAttr(a[11])
			)
			)
		})
		,new se.bralavel.dc.base.EventHandler(
		 "QFirst"
		,null
		,0
		, new se.bralavel.dc.base.Expr[] {
			
			new se.bralavel.dc.base.ActionAssign(a[78],
					ValueInt.valueInt1
, false				)
			,new se.bralavel.dc.base.ActionSend(a[78],"Qgo"
				,new se.bralavel.dc.base.Expr[] {
				}
			)
		})
		,new se.bralavel.dc.base.EventHandler(
		 "QNext"
		,null
		,0
		, new se.bralavel.dc.base.Expr[] {
			
			new se.bralavel.dc.base.ActionAssign(a[78],
					new se.bralavel.dc.base.ExprMinInt( 
								new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(a[11])
								)
								, new se.bralavel.dc.base.ExprAddInt( 
								new se.bralavel.dc.base.VariableAttr(a[78])
, 							ValueInt.valueInt1
								)
							)
					
, false				)
			,new se.bralavel.dc.base.ActionSend(a[78],"Qgo"
				,new se.bralavel.dc.base.Expr[] {
				}
			)
		})
		,new se.bralavel.dc.base.EventHandler(
		 "QPrevious"
		,null
		,0
		, new se.bralavel.dc.base.Expr[] {
			
			new se.bralavel.dc.base.ActionAssign(a[78],
					new se.bralavel.dc.base.ExprMaxInt( 
							ValueInt.valueInt1
							,new se.bralavel.dc.base.ExprSubInt( 
								new se.bralavel.dc.base.VariableAttr(a[78])
, 							ValueInt.valueInt1
							)
							)
					
, false				)
			,new se.bralavel.dc.base.ActionSend(a[78],"Qgo"
				,new se.bralavel.dc.base.Expr[] {
				}
			)
		})
		,new se.bralavel.dc.base.EventHandler(
		 "QLast"
		,null
		,0
		, new se.bralavel.dc.base.Expr[] {
			
			new se.bralavel.dc.base.ActionAssign(a[78],
					new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(a[11])
					)
, false				)
			,new se.bralavel.dc.base.ActionSend(a[78],"Qgo"
				,new se.bralavel.dc.base.Expr[] {
				}
			)
		})
		,new se.bralavel.dc.base.EventHandler(
		 "QGoto"
		,new Type[] { Type.typeInt }
		,1
		, new se.bralavel.dc.base.Expr[] {
			
		 new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(
				0
				,new se.bralavel.dc.base.ExprHead( 
				new se.bralavel.dc.base.ExprForall( 
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprFirst( 
					new se.bralavel.dc.base.VariableLocal(2)
					)
				, 	new se.bralavel.dc.base.VariableLocal(0)
				)
				, 	new se.bralavel.dc.base.VariableLocal(1)
				,new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(a[11])
								)
)
				, 	new se.bralavel.dc.base.VariableAttr(a[11])
				, false				)
				) 
				)

		,new se.bralavel.dc.base.ActionList(
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf( 
			 new se.bralavel.dc.base.ExprAnythingIn(
			
					new se.bralavel.dc.base.VariableLocal(1)
					)
, new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(a[78],
								new se.bralavel.dc.base.VariableLocal(1)
, false							)
					,new se.bralavel.dc.base.ActionSend(a[78],"Qgo"
						,new se.bralavel.dc.base.Expr[] {
						}
					)
				}
				)				,new se.bralavel.dc.base.ActionList(	
				Cache.c1.ea17
				)
			)
		})

	)
})
		};
		// a[6] is _FormDep, a constant 0; its observer list names nearly every attribute from a[7]
		// to a[139].
		a[6].setExpr(0)
			;
		// Elsewhere in this method, an observer list names exactly the attributes whose
		// expressions read the observed one. Examples are a[11] listing a[79], a[80] and a[83],
		// and a[80] listing a[84] to a[86]. When an expression changes what it reads, the matching
		// list here has to change with it.
		a[6].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				a[139],a[137],a[135],a[133],a[131]
				,a[130],a[129],a[128],a[127],a[126]
				,a[124],a[122],a[120],a[118],a[116]
				,a[114],a[112],a[110],a[108],a[106]
				,a[104],a[102],a[100],a[98],a[96]
				,a[95],a[94],a[93],a[92],a[91]
				,a[89],a[88],a[87],a[86],a[85]
				,a[84],a[83],a[82],a[81],a[80]
				,a[79],a[78],a[77],a[76],a[75]
				,a[74],a[73],a[72],a[71],a[70]
				,a[69],a[68],a[67],a[66],a[65]
				,a[64],a[63],a[62],a[61],a[60]
				,a[59],a[58],a[57],a[56],a[55]
				,a[54],a[53],a[52],a[51],a[50]
				,a[49],a[48],a[47],a[46],a[45]
				,a[44],a[43],a[42],a[41],a[40]
				,a[39],a[38],a[37],a[36],a[35]
				,a[34],a[33],a[32],a[31],a[30]
				,a[29],a[28],a[27],a[26],a[25]
				,a[24],a[23],a[22],a[21],a[20]
				,a[19],a[18],a[17],a[16],a[15]
				,a[14],a[13],a[12],a[11],a[10]
				,a[9],a[8],a[7]
			});

		// a[7] is _FormDepNotUnusedConstants, also 0. Its list is a subset of a[6]'s; among others
		// it omits a[8] to a[10], a[15], a[21] and a[22], which this method sets to constants.
		a[7].setExpr(0)
			;
		a[7].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				a[139],a[137],a[135],a[133],a[131]
				,a[130],a[129],a[128],a[124],a[122]
				,a[120],a[118],a[116],a[114],a[112]
				,a[110],a[108],a[106],a[104],a[102]
				,a[100],a[98],a[96],a[95],a[94]
				,a[93],a[89],a[88],a[87],a[86]
				,a[85],a[84],a[83],a[82],a[81]
				,a[80],a[79],a[78],a[77],a[76]
				,a[75],a[74],a[73],a[72],a[71]
				,a[70],a[69],a[68],a[67],a[66]
				,a[65],a[64],a[63],a[62],a[61]
				,a[60],a[59],a[58],a[57],a[56]
				,a[55],a[54],a[53],a[52],a[51]
				,a[50],a[49],a[48],a[47],a[46]
				,a[45],a[44],a[43],a[42],a[41]
				,a[40],a[39],a[38],a[37],a[36]
				,a[35],a[34],a[33],a[32],a[31]
				,a[30],a[29],a[28],a[27],a[26]
				,a[25],a[24],a[23],a[20],a[19]
				,a[18],a[17],a[16],a[14],a[13]
				,a[12],a[11]
			});

		// Enclosure, MultNo and RootNo (a[8] to a[10]) all start at 0.
		a[8].setExpr(0)
			;
		a[9].setExpr(0)
			;
		a[10].setExpr(0)
			;
		// QPages joins the results of FunUserDef.SeqNorm_326 applied to a[96] and to a[131] using
		// ExprAddList, then passes the joined list through SeqNorm_327. Every navigation bound is
		// the length of this list.
		a[11].setExpr( 
															  
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprAddList( 
									  
					new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(a[96])
					})		
					,new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(a[131])
					})		
				)
				})		
		)		
			;
		// a[79], a[80] and a[83] are the attributes whose expressions read a[11].
		a[11].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				a[83],a[80],a[79]
			});

		// QVLMID starts at -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID use the same form.
		a[12].setExpr( 
			
			new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1
	)
	)
			;
		a[13].setExpr( 
			
			new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1
	)
	)
			;
		// QCaseChildList starts as an empty list, as do QCaseChildren, ChildList and QExportMult.
		a[14].setExpr( 
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					
					})
			)
			;
		a[15].setExpr(0)
			;
		a[16].setExpr( 
			
			new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1
	)
	)
			;
		// QCaseParent and QVLMName start from the shared ValueString.valueString0 constant.
		a[17].setExpr( 
			ValueString.valueString0
			)
			;
		a[18].setExpr( 
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					
					})
			)
			;
		a[19].setExpr( 
			ValueString.valueString0
			)
			;
		// QDocumentName reads a constant from the Cache.c7 pool rather than from the pool used by
		// the other defaults.
		a[20].setExpr( 
			Cache.c7.s3113
			)
			;
		a[21].setExpr(0)
			;
		// QIsQueryDocument is 1, matching the trailing 1 passed when it was constructed.
		// QIsCaseParent and QIsCaseChild get 0, again matching their constructor arguments.
		a[22].setExpr(
			 1
			 )
			;
		a[23].setExpr( 
			
			new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1
	)
	)
			;
		// Starts the first triple: AKTUELLARRENDETID and QExport_AKTUELLARRENDETID both read
		// a[124], and the _Data attribute that follows holds Cache.c1.s349. The remaining 17
		// triples repeat this shape with other source indices.
		a[24].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[124])
			)
			;
		a[25].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[124])
			)
			;
		a[26].setExpr( 
			Cache.c1.s349
			)
			;
		a[27].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[114])
			)
			;
		a[28].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[114])
			)
			;
		a[29].setExpr( 
			Cache.c1.s349
			)
			;
		a[30].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[112])
			)
			;
		a[31].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[112])
			)
			;
		// STARTA's _Data constant is Cache.c1.s352, the same one DAT's triple uses at a[50]. These
		// are the only two typeDate pairs.
		a[32].setExpr( 
			Cache.c1.s352
			)
			;
		a[33].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[108])
			)
			;
		a[34].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[108])
			)
			;
		// OBJEKT's triple uses Cache.c3.s1082, which KOMMUN, SAMEBYNAMN, PLATS1, ORT2, ADRESS2 and
		// NAMN2 share.
		a[35].setExpr( 
			Cache.c3.s1082
			)
			;
		a[36].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[106])
			)
			;
		a[37].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[106])
			)
			;
		a[38].setExpr( 
			Cache.c3.s1082
			)
			;
		a[39].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[104])
			)
			;
		a[40].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[104])
			)
			;
		a[41].setExpr( 
			Cache.c3.s1082
			)
			;
		a[42].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[102])
			)
			;
		a[43].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[102])
			)
			;
		a[44].setExpr( 
			Cache.c3.s1082
			)
			;
		a[45].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[100])
			)
			;
		a[46].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[100])
			)
			;
		a[47].setExpr( 
			Cache.c3.s1082
			)
			;
		a[48].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[122])
			)
			;
		a[49].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[122])
			)
			;
		a[50].setExpr( 
			Cache.c1.s352
			)
			;
		a[51].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[98])
			)
			;
		a[52].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[98])
			)
			;
		a[53].setExpr( 
			Cache.c1.s349
			)
			;
		a[54].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[120])
			)
			;
		a[55].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[120])
			)
			;
		a[56].setExpr( 
			Cache.c3.s1082
			)
			;
		a[57].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[118])
			)
			;
		a[58].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[118])
			)
			;
		// POSTNR2 is the only triple that uses Cache.c1.s351.
		a[59].setExpr( 
			Cache.c1.s351
			)
			;
		a[60].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[116])
			)
			;
		a[61].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[116])
			)
			;
		a[62].setExpr( 
			Cache.c3.s1082
			)
			;
		a[63].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[110])
			)
			;
		a[64].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[110])
			)
			;
		a[65].setExpr( 
			Cache.c3.s1082
			)
			;
		// DNR1 reads a[137]. Along with NAMN1 (a[133]), HANDL2 (a[135]) and HANDL1 (a[139]), it
		// takes its source from indices past the 125 given to the second page.
		a[66].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[137])
			)
			;
		a[67].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[137])
			)
			;
		a[68].setExpr( 
			Cache.c1.s349
			)
			;
		a[69].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[133])
			)
			;
		a[70].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[133])
			)
			;
		// NAMN1, HANDL2 and HANDL1 share Cache.c3.s1083 as their _Data value.
		a[71].setExpr( 
			Cache.c3.s1083
			)
			;
		a[72].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[135])
			)
			;
		a[73].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[135])
			)
			;
		a[74].setExpr( 
			Cache.c3.s1083
			)
			;
		a[75].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[139])
			)
			;
		a[76].setExpr( 
			new se.bralavel.dc.base.VariableAttr(a[139])
			)
			;
		a[77].setExpr( 
			Cache.c3.s1083
			)
			;
		// QPageIndex starts at 1, matching its constructor argument, so the first entry of a[11]
		// is current before any handler runs.
		a[78].setExpr(
			 1
			 )
			;
		// These four attributes read a[78]. QGoto, QNext, QPrevious, QFirst and QLast all write
		// a[78], and a[79] to a[83] follow it through these links.
		a[78].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				a[83],a[82],a[80],a[79]
			});

		// QCurrPage is the first component of entry a[78] of a[11]. With a[78]=2, both it and
		// a[80] come from the second entry, the same pair that Qgo assigns.
		a[79].setExpr( 
															  
			new se.bralavel.dc.base.ExprFirst( 
								  
				new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableAttr(a[78])
						, new se.bralavel.dc.base.VariableAttr(a[11])
					)		
			)		
			)
			;
		// QCurrMult is the second component of that same entry.
		a[80].setExpr( 
															  
			new se.bralavel.dc.base.ExprSecond( 
								  
				new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableAttr(a[78])
						, new se.bralavel.dc.base.VariableAttr(a[11])
					)		
			)		
			)
			;
		// The three attributes a[84] to a[86] pick items out of a[80].
		a[80].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				a[86],a[85],a[84]
			});

		// QExportMult is an empty list and nothing in this method reads it.
		a[81].setExpr( 
							  
							  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						
							  })		
			)
			;
		// QFirstPage is true only when a[78] equals 1.
		a[82].setExpr( 
															  
			new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableAttr(a[78])
, 							ValueInt.valueInt1
						)		
			)
			;
		// QLastPage compares a[78] with length(a[11]): with three entries it is true at 3. With an
		// empty list, the 1 that a[78] starts at makes it false until QLast or QNext sets a[78] to
		// 0.
		a[83].setExpr( 
															  
			new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableAttr(a[78])
, 							new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(a[11])
									)
						)		
			)
			;
		// QI, QI2 and QI3 take items 1, 2 and 3 of a[80] through ExprMakeDefined, and each is
		// recomputed whenever a[80] changes.
		a[84].setExpr( 
															  
			new se.bralavel.dc.base.ExprMakeDefined( 
								  
				new se.bralavel.dc.base.ExprSelect( 
						ValueInt.valueInt1
						, new se.bralavel.dc.base.VariableAttr(a[80])
					)		
			)	
			)
			;
		a[85].setExpr( 
															  
			new se.bralavel.dc.base.ExprMakeDefined( 
								  
				new se.bralavel.dc.base.ExprSelect( 
						ValueInt.valueInt2
						, new se.bralavel.dc.base.VariableAttr(a[80])
					)		
			)	
			)
			;
		a[86].setExpr( 
															  
			new se.bralavel.dc.base.ExprMakeDefined( 
								  
				new se.bralavel.dc.base.ExprSelect( 
						ValueInt.valueInt3
						, new se.bralavel.dc.base.VariableAttr(a[80])
					)		
			)	
			)
			;
		a[87].setExpr( 
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					
					})
			)
			;
		// GfoSettings starts as ValueNothing.valueNothing, not as a number, even though its
		// declared type is typeInt.
		a[88].setExpr( 
							ValueNothing.valueNothing		
			)
			;
		// TabCaption is a two-item list of the cached constants Cache.c1.s59 and s60.
		a[89].setExpr( 
							  
							  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.c1.s59
					,Cache.c1.s60
					})		
			)
			;
	}
}
