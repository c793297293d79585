/*
 * Defines one generated form that sets up a fixed tree of attributes and pages and then wires
 * their formulas and dependencies. The four-argument constructor builds the tree: it allocates
 * 425-slot node and attribute tables, makes the four header nodes, creates 25 form-level
 * attributes at global indices 6 to 30, and adds four pages starting at indices 31, 115, 196 and
 * 230. buildRef must run after construction. It indexes the shared formRoot.attr table by those
 * global numbers and runs buildRef on every child first. It then gives each form-level attribute
 * its default expression, restriction or observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Each attribute and page is addressed by a global index into a 425-entry table, so the numbers in
 * the constructor and in buildRef must agree; for example the Attr built with index 28 is the one
 * buildRef later reads as attr[28].
 */
public
class Form__B2196 extends se.bralavel.dc.base.Form {

	/**
	 * Both lookup tables come from formRoot rather than from this object. Every index used below,
	 * up to 424, must therefore already hold a built Attr in the root's table when this runs.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before the superclass step and before the children are visited, each time buildRef
		// is called.
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, so calling this
		// method again does not repeat it; the rest of the method still runs every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs the hook before the children; here it is empty, so it adds nothing to the order.
		initSharedExpr();
		// Children are built first, and that includes the four pages whose attributes (indices 31
		// and up) the formulas below refer to. Every one of the 33 slots is visited, so a null
		// slot here would throw.
		for (int x = 0; x < subNode.length; x++) {
			subNode[x].buildRef();
		}
		// Several attributes in this method get a plain integer 0 through setExpr instead of an
		// Expr object; _MultNo, _RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument follow
		// the same pattern.
		attr[6/*_FormDep*/].
			setExpr(0/*_FormDep_def*/);
		// Lists nearly every attribute from 424 down to 7 in descending order, including attr[7]
		// itself. It skips indices such as 423, 419, 136 and 31, which keeps this list distinct
		// from the one given to attr[7].
		attr[6/*_FormDep*/].
			setObserver(new AttrRef[]{
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[418],
				attr[417],
				attr[415],
				attr[413],
				attr[412],
				attr[411],
				attr[409],
				attr[407],
				attr[406],
				attr[404],
				attr[403],
				attr[401],
				attr[399],
				attr[398],
				attr[396],
				attr[394],
				attr[392],
				attr[390],
				attr[389],
				attr[387],
				attr[385],
				attr[383],
				attr[381],
				attr[380],
				attr[378],
				attr[376],
				attr[374],
				attr[372],
				attr[370],
				attr[368],
				attr[367],
				attr[366],
				attr[364],
				attr[363],
				attr[362],
				attr[360],
				attr[359],
				attr[358],
				attr[356],
				attr[355],
				attr[353],
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[346],
				attr[344],
				attr[342],
				attr[341],
				attr[339],
				attr[338],
				attr[336],
				attr[334],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[322],
				attr[321],
				attr[319],
				attr[317],
				attr[315],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[299],
				attr[298],
				attr[296],
				attr[295],
				attr[294],
				attr[292],
				attr[291],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[281],
				attr[279],
				attr[277],
				attr[275],
				attr[274],
				attr[272],
				attr[271],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[256],
				attr[255],
				attr[254],
				attr[252],
				attr[251],
				attr[249],
				attr[247],
				attr[246],
				attr[245],
				attr[243],
				attr[242],
				attr[241],
				attr[239],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[195],
				attr[193],
				attr[191],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[135],
				attr[133],
				attr[130],
				attr[128],
				attr[125],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[43],
				attr[41],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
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
		// Set up the same way as attr[6], but with its own observer list.
		attr[7/*_FormDepNotUnusedConstants*/].
			setExpr(0/*_FormDepNotUnusedConstants_def*/);
		// Same descending order as attr[6]'s list but shorter. It leaves out indices such as 390,
		// 381, 323, 9, 13, 19 and 20, and it ends at attr[8] rather than attr[7].
		attr[7/*_FormDepNotUnusedConstants*/].
			setObserver(new AttrRef[]{
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[418],
				attr[417],
				attr[415],
				attr[413],
				attr[412],
				attr[411],
				attr[409],
				attr[407],
				attr[406],
				attr[404],
				attr[403],
				attr[401],
				attr[399],
				attr[398],
				attr[396],
				attr[394],
				attr[392],
				attr[389],
				attr[387],
				attr[385],
				attr[383],
				attr[380],
				attr[378],
				attr[376],
				attr[374],
				attr[372],
				attr[370],
				attr[368],
				attr[367],
				attr[366],
				attr[364],
				attr[363],
				attr[362],
				attr[360],
				attr[359],
				attr[358],
				attr[356],
				attr[355],
				attr[353],
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[346],
				attr[344],
				attr[342],
				attr[341],
				attr[339],
				attr[338],
				attr[336],
				attr[334],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[321],
				attr[319],
				attr[317],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[299],
				attr[298],
				attr[296],
				attr[295],
				attr[294],
				attr[292],
				attr[291],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[281],
				attr[279],
				attr[277],
				attr[274],
				attr[272],
				attr[271],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[260],
				attr[258],
				attr[256],
				attr[255],
				attr[254],
				attr[252],
				attr[251],
				attr[249],
				attr[247],
				attr[246],
				attr[245],
				attr[243],
				attr[242],
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[201],
				attr[200],
				attr[199],
				attr[195],
				attr[193],
				attr[191],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[135],
				attr[133],
				attr[130],
				attr[128],
				attr[125],
				attr[122],
				attr[120],
				attr[119],
				attr[118],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[43],
				attr[41],
				attr[38],
				attr[36],
				attr[35],
				attr[34],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[23],
				attr[22],
				attr[21],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[12],
				attr[11],
				attr[10],
				attr[8],
			});
		// _MultNo has no attribute observers; it is observed only through two AttrRefWithSelection
		// entries that differ only in their second argument (1871 and 1391).
		attr[8/*_MultNo*/].
			setExpr(0/*_MultNo_def*/);
		attr[8/*_MultNo*/].
			setObserver(new AttrRef[]{
				new AttrRefWithSelection(
					0,
					1871,
					2,
					1),
				new AttrRefWithSelection(
					0,
					1391,
					2,
					1),
			});
		attr[9/*_RootNo*/].
			setExpr(0/*_RootNo_def*/);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to the integer
		// negation of ValueInt.valueInt1, built as a fresh ExprUminusInt for each.
		attr[10/*QVLMID*/].
			setExpr(new ExprUminusInt(
				ValueInt.
					valueInt1));
		attr[11/*QDocumentID*/].
			setExpr(new ExprUminusInt(
				ValueInt.
					valueInt1));
		// The list attributes QCaseChildList, QCaseChildren, TransferOnWarnings and ChildList each
		// get their own ExprList over an empty Expr array, not one shared instance.
		attr[12/*QCaseChildList*/].
			setExpr(new ExprList(
				new Expr[]{
				}));
		attr[13/*QIsCaseParent*/].
			setExpr(0/*QIsCaseParent_def*/);
		attr[14/*QCaseParentInstance*/].
			setExpr(new ExprUminusInt(
				ValueInt.
					valueInt1));
		// QCaseParent, QVLMName and QDocumentName share the single constant
		// ValueString.valueString0 as their default.
		attr[15/*QCaseParent*/].
			setExpr(
				ValueString.
					valueString0);
		attr[16/*QCaseChildren*/].
			setExpr(new ExprList(
				new Expr[]{
				}));
		attr[17/*QVLMName*/].
			setExpr(
				ValueString.
					valueString0);
		attr[18/*QDocumentName*/].
			setExpr(
				ValueString.
					valueString0);
		attr[19/*QIsCaseChild*/].
			setExpr(0/*QIsCaseChild_def*/);
		attr[20/*QIsQueryDocument*/].
			setExpr(0/*QIsQueryDocument_def*/);
		attr[21/*QueryOverViewID*/].
			setExpr(new ExprUminusInt(
				ValueInt.
					valueInt1));
		attr[22/*TransferOnWarnings*/].
			setExpr(new ExprList(
				new Expr[]{
				}));
		attr[23/*OriginalMajorVersion*/].
			setExpr(Cache.Constants2.year2016);
		// The restriction's condition is the negation of ExprIsLocked on this same attribute. Its
		// two ActionAssign entries set both attr[23] and its neighbour attr[24] to a new ValueInt
		// of 1, each with the flag true.
		attr[23/*OriginalMajorVersion*/].
			setRestriction(new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[23])/*OriginalMajorVersion*/)),
				new Expr[]{
					new ActionAssign(
						attr[23],
						ValueInt.
							New(
								1),true),
					new ActionAssign(
						attr[24],
						ValueInt.
							New(
								1),true),
				}));
		// The 4 matches the extra constructor argument given to the OriginalMinorVersion Attr, so
		// the default and the initial value agree.
		attr[24/*OriginalMinorVersion*/].
			setExpr(
				4);
		attr[25/*ChildList*/].
			setExpr(new ExprList(
				new Expr[]{
				}));
		// GfoSettings is declared with Type.typeInt but defaults to ValueNothing.valueNothing
		// instead of a number.
		attr[26/*GfoSettings*/].
			setExpr(
				ValueNothing.
					valueNothing);
		// The same 65536 is passed as the last constructor argument of this Attr, so any change
		// has to be made in both places.
		attr[27/*EnclosureSerie*/].
			setExpr(
				65536);
		// Enclosure (attr[28]) observes EnclosureSerie because its formula below reads attr[27].
		// Dropping that entry would leave Enclosure out of date when EnclosureSerie changes.
		attr[27/*EnclosureSerie*/].
			setObserver(new AttrRef[]{
				new AttrRefWithSelection(
					0,
					1391,
					2,
					7),
				attr[28]/*Enclosure*/,
			});
		// Enclosure is the integer sum of attr[92] and EnclosureSerie. For example, with attr[92]
		// at 3 and EnclosureSerie at its default 65536, the result is 65539.
		attr[28/*Enclosure*/].
			setExpr(new ExprAddInt(
				new VariableAttr(
					attr[92]),
				new VariableAttr(
					attr[27])/*EnclosureSerie*/));
		// Fifteen selection references: fourteen share first argument 138 and last argument 4 with
		// varying second arguments, and one (0, 1391, 2, 7) is the same entry that EnclosureSerie
		// lists.
		attr[28/*Enclosure*/].
			setObserver(new AttrRef[]{
				new AttrRefWithSelection(
					138,
					889,
					2,
					4),
				new AttrRefWithSelection(
					138,
					877,
					2,
					4),
				new AttrRefWithSelection(
					138,
					875,
					2,
					4),
				new AttrRefWithSelection(
					138,
					891,
					2,
					4),
				new AttrRefWithSelection(
					138,
					887,
					2,
					4),
				new AttrRefWithSelection(
					138,
					885,
					2,
					4),
				new AttrRefWithSelection(
					138,
					865,
					2,
					4),
				new AttrRefWithSelection(
					138,
					867,
					2,
					4),
				new AttrRefWithSelection(
					138,
					863,
					2,
					4),
				new AttrRefWithSelection(
					138,
					897,
					2,
					4),
				new AttrRefWithSelection(
					0,
					1391,
					2,
					7),
				new AttrRefWithSelection(
					138,
					873,
					2,
					4),
				new AttrRefWithSelection(
					138,
					883,
					2,
					4),
				new AttrRefWithSelection(
					138,
					861,
					2,
					4),
				new AttrRefWithSelection(
					138,
					893,
					2,
					4),
			});
		// Evaluated as a floating-point chain: ((attr195 + attr146 + attr154) − attr156 + attr158
		// + attr86) − attr174 × factor078. For example, with inputs 100, 20, 10, 5, 3, 2 and
		// attr174 at 10, the result is 130 − 10 × factor078.
		attr[29/*UnderlagNastaAr*/].
			setExpr(new ExprSubDouble(
					new ExprAddDouble(
							new ExprAddDouble(
							new ExprSubDouble(
							new ExprAddDouble(
							new ExprAddDouble(
							new VariableAttr(
							attr[195]),
							new VariableAttr(
							attr[146])),
							new VariableAttr(
							attr[154])),
							new VariableAttr(
							attr[156])),
							new VariableAttr(
							attr[158])),
							new VariableAttr(
							attr[86])),
					new ExprMulDouble(
							new VariableAttr(
							attr[174]),
							Cache.ColumnTypes.factor078)));
		// Here setObserver receives a single AttrRefWithSelection instead of an array; it is the
		// same (138, 875, 2, 4) reference that also appears in Enclosure's list.
		attr[29/*UnderlagNastaAr*/].
			setObserver(
				new AttrRefWithSelection(
					138,
					875,
					2,
					4));
		// The caption is a four-element list whose order (code1, code2, modalTag, monthCode03)
		// follows the array written here.
		attr[30/*TabCaption*/].
			setExpr(new ExprList(
				new Expr[]{
					Cache.ColumnTypes.code1,
					Cache.ColumnTypes.code2,
					Cache.ColumnTypes.modalTag,
					Cache.Constants2.monthCode03,
				}));
	}

	/**
	 * Empty for this form, so the buildRef call to it has no effect.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null root, null parent, null name array and index 1. The form therefore
	 * places itself at node[1] and gets its three-part name from the main constructor.
	 */
	public Form__B2196() {
		this(
			(Form)null,
			(Section)null,
			(String[])null,
			1);
	}

	/**
	 * Prints a loading line and nothing else. It relies on the implicit no-argument superclass
	 * constructor, so no tables, names or subnodes are created on this path.
	 */
	public Form__B2196(int index) {
		System.out.println("Loading Form__B2196");
	}

	/**
	 * The single name replaces the three-element name array set by the delegated constructor,
	 * leaving a one-element array.
	 */
	public Form__B2196(Form root, Section parent, String name, int index) {
		this(root,parent,(String[])null,index);
		this.name = new String[]{name};
	}

	public Form__B2196(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);
		// Both tables are sized 425 so that indices 0 to 424, the highest used in buildRef, are
		// valid. The form stores itself at its own index. These arrays are created before
		// initHeaderAttr runs and before any child is constructed.
		node = new Section[425]; attr = new Attr[425]; node[index] = this; initHeaderAttr();
		this.name = new String[]{
			"B2196","","",
		};
		// requires holds a one-row, one-column list containing Cache.ColumnTypes.code1, the same
		// constant that heads TabCaption.
		requires.setExpr(ValueList.New(new Value[][] {
				{Cache.ColumnTypes.code1}
		}));
		// Instance count is bounded from 0 up to Integer.MAX_VALUE, so in effect no upper limit
		// applies.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 slots: 4 header nodes, 25 attributes and 4 pages. Adding a child means growing this
		// size and shifting later slot numbers.
		subNode = new Section[33];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here, slot k holds the attribute with global index k + 2. For example, slot 4 is
		// _FormDep at index 6 and slot 28 is TabCaption at index 30.
		subNode[4/*_FormDep*/] = new Attr(this/*B2196*/,this/*B2196*/,"_FormDep",6/*_FormDep*/,Type.typeInt,0);
		subNode[5/*_FormDepNotUnusedConstants*/] = new Attr(this/*B2196*/,this/*B2196*/,"_FormDepNotUnusedConstants",7/*_FormDepNotUnusedConstants*/,Type.typeInt,0);
		subNode[6/*_MultNo*/] = new Attr(this/*B2196*/,this/*B2196*/,"MultNo",8/*_MultNo*/,Type.typeInstanceNo,0);
		subNode[7/*_RootNo*/] = new Attr(this/*B2196*/,this/*B2196*/,"RootNo",9/*_RootNo*/,Type.typeInstanceNo,0);
		// Attributes built without the trailing int argument (QVLMID, QDocumentID, the list and
		// string ones, Enclosure and others) use the other Attr constructor.
		subNode[8/*QVLMID*/] = new Attr(this/*B2196*/,this/*B2196*/,"QVLMID",10/*QVLMID*/,Type.typeInt);
		subNode[9/*QDocumentID*/] = new Attr(this/*B2196*/,this/*B2196*/,"QDocumentID",11/*QDocumentID*/,Type.typeInt);
		subNode[10/*QCaseChildList*/] = new Attr(this/*B2196*/,this/*B2196*/,"QCaseChildList",12/*QCaseChildList*/,Cache.ColumnTypes.qcaseChildListType);
		subNode[11/*QIsCaseParent*/] = new Attr(this/*B2196*/,this/*B2196*/,"QIsCaseParent",13/*QIsCaseParent*/,Type.typeBool,0);
		subNode[12/*QCaseParentInstance*/] = new Attr(this/*B2196*/,this/*B2196*/,"QCaseParentInstance",14/*QCaseParentInstance*/,Type.typeInstanceNo);
		subNode[13/*QCaseParent*/] = new Attr(this/*B2196*/,this/*B2196*/,"QCaseParent",15/*QCaseParent*/,Type.typeString);
		subNode[14/*QCaseChildren*/] = new Attr(this/*B2196*/,this/*B2196*/,"QCaseChildren",16/*QCaseChildren*/,Cache.ColumnTypes.qcaseChildListType);
		subNode[15/*QVLMName*/] = new Attr(this/*B2196*/,this/*B2196*/,"QVLMName",17/*QVLMName*/,Type.typeString);
		subNode[16/*QDocumentName*/] = new Attr(this/*B2196*/,this/*B2196*/,"QDocumentName",18/*QDocumentName*/,Type.typeString);
		subNode[17/*QIsCaseChild*/] = new Attr(this/*B2196*/,this/*B2196*/,"QIsCaseChild",19/*QIsCaseChild*/,Type.typeBool,0);
		subNode[18/*QIsQueryDocument*/] = new Attr(this/*B2196*/,this/*B2196*/,"QIsQueryDocument",20/*QIsQueryDocument*/,Type.typeBool,0);
		subNode[19/*QueryOverViewID*/] = new Attr(this/*B2196*/,this/*B2196*/,"QueryOverViewID",21/*QueryOverViewID*/,Type.typeInt);
		subNode[20/*TransferOnWarnings*/] = new Attr(this/*B2196*/,this/*B2196*/,"TransferOnWarnings",22/*TransferOnWarnings*/,Cache.ColumnTypes.intPairListType);
		subNode[21/*OriginalMajorVersion*/] = new Attr(this/*B2196*/,this/*B2196*/,"OriginalMajorVersion",23/*OriginalMajorVersion*/,Type.typeString);
		subNode[22/*OriginalMinorVersion*/] = new Attr(this/*B2196*/,this/*B2196*/,"OriginalMinorVersion",24/*OriginalMinorVersion*/,Type.typeAmount,4);
		subNode[23/*ChildList*/] = new Attr(this/*B2196*/,this/*B2196*/,"ChildList",25/*ChildList*/,Cache.ColumnTypes.RecordType);
		subNode[24/*GfoSettings*/] = new Attr(this/*B2196*/,this/*B2196*/,"GfoSettings",26/*GfoSettings*/,Type.typeInt);
		subNode[25/*EnclosureSerie*/] = new Attr(this/*B2196*/,this/*B2196*/,"EnclosureSerie",27/*EnclosureSerie*/,Type.typeInt,65536);
		subNode[26/*Enclosure*/] = new Attr(this/*B2196*/,this/*B2196*/,"Enclosure",28/*Enclosure*/,Type.typeEnclNo);
		subNode[27/*UnderlagNastaAr*/] = new Attr(this/*B2196*/,this/*B2196*/,"UnderlagNastaAr",29/*UnderlagNastaAr*/,Type.typeCurrency);
		subNode[28/*TabCaption*/] = new Attr(this/*B2196*/,this/*B2196*/,"TabCaption",30/*TabCaption*/,Cache.ColumnTypes.RecordType);
		// Each page gets its first global index, leaving gaps for the attributes it holds
		// (31→115→196→230). Changing one start shifts every reference in buildRef that falls after
		// it.
		subNode[29/*_Page*/] = new Page__B2196__sid1(this/*B2196*/,this/*B2196*/,"sid1",31/*_Page*/);
		subNode[30/*_Page*/] = new Page__B2196__sid2(this/*B2196*/,this/*B2196*/,"sid2",115/*_Page*/);
		subNode[31/*_Page*/] = new Page__B2196__sid3(this/*B2196*/,this/*B2196*/,"sid3",196/*_Page*/);
		subNode[32/*_Page*/] = new Page__B2196__sid4(this/*B2196*/,this/*B2196*/,"sid4",230/*_Page*/);
		// These fields are cast from the slots filled just above, so their slot numbers must stay
		// in step with the assignments; a mismatch would cast a different node.
		__FormDep = (Attr)this.subNode[4/*_FormDep*/];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5/*_FormDepNotUnusedConstants*/];
		_MultNo = (Attr)this.subNode[6/*_MultNo*/];
		_RootNo = (Attr)this.subNode[7/*_RootNo*/];
		_ChildList = (Attr)this.subNode[23/*ChildList*/];
		_Enclosure = (Attr)this.subNode[26/*Enclosure*/];
	}
}
