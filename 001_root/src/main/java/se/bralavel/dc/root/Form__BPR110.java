/*
 * Builds one form section whose constructor creates 38 children: the four header sections, the
 * field attributes stored in attr slots 6 to 38, and a page at index 39. buildRef, which runs
 * after construction, then gives each of those attributes its starting expression, its
 * restrictions and its observer lists. Every buildRef lookup goes through formRoot.attr, the array
 * the whole form shares. Child sections are wired before this form's own attributes, so the
 * attributes named in observer lists and actions already exist when they are linked.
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
 * Slot numbers used here are shared with the rest of the form. Attr 29 reads attr 17 and also sits
 * in attr 17's observer list, so moving a slot means updating every list that names it.
 */
public class Form__BPR110 extends se.bralavel.dc.base.Form {

	/**
	 * The work runs in a fixed order: the sub-node hash, the base-class wiring, the shared
	 * expressions, the children, and then this form's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped when the flag is already set, so a second call rewires only
		// this class's part.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children are wired before any local setExpr call, so a page's attributes are already
		// linked when the observer lists below refer to them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attr 6 starts at 0 and passes setObserver a long list that names most attributes from 7
		// to 315.
		attr[  6].setExpr( 0 );
		attr[  6].setObserver( new AttrRef[] {
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[297],
				attr[295],
				attr[294],
				attr[293],
				attr[291],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[276],
				attr[274],
				attr[272],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],
				attr[251],
				attr[249],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[179],
				attr[177],
				attr[176],
				attr[174],
				attr[173],
				attr[171],
				attr[170],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[163],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[154],
				attr[152],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[138],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],
				attr[127],
				attr[126],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[113],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[104],
				attr[102],
				attr[101],
				attr[99],
				attr[98],
				attr[96],
				attr[95],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[88],
				attr[86],
				attr[83],
				attr[80],
				attr[78],
				attr[76],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[53],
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
				attr[ 9],
				attr[ 8],
				attr[ 7] } );

		// Attr 7's observer list is a strict subset of attr 6's list; for example, 307, 274 and
		// 251 appear only in attr 6's list.
		attr[  7].setExpr( 0 );
		attr[  7].setObserver( new AttrRef[] {
				attr[315],
				attr[313],
				attr[311],
				attr[309],

				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[297],
				attr[295],
				attr[294],
				attr[293],
				attr[291],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[276],

				attr[272],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],

				attr[249],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],

				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[179],

				attr[176],

				attr[173],

				attr[170],
				attr[168],

				attr[163],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[154],

				attr[151],

				attr[148],

				attr[145],
				attr[143],

				attr[138],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],

				attr[126],

				attr[123],

				attr[120],
				attr[118],

				attr[113],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[104],

				attr[101],

				attr[98],

				attr[95],
				attr[93],

				attr[88],
				attr[86],

				attr[83],

				attr[80],

				attr[78],

				attr[76],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[53],

				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[44],
				attr[43],
				attr[42],

				attr[38],

				attr[36],

				attr[34],

				attr[29],
				attr[28],

				attr[23],
				attr[21],

				attr[18],
				attr[17],

				attr[14],
				attr[13] } );

		// Each attribute whose constructor call has a trailing byte gets the same constant here: 0
		// for slots 6 to 12 and several others, and 1 for slots 15, 16 and 30.
		attr[  8].setExpr( 0 );

		attr[  9].setExpr( 0 );

		attr[ 10].setExpr( 0 );

		attr[ 11].setExpr( 0 );

		attr[ 12].setExpr( 0 );

		// Attr 13 starts as an empty list instead of nothing, so a length or iteration over it
		// sees zero elements.
		attr[ 13].setExpr( new ExprList(new Expr[0]) );

		attr[ 14].setExpr( ValueNothing.valueNothing );

		attr[ 15].setExpr( 1 );

		attr[ 16].setExpr( 1 );

		attr[ 17].setExpr( ValueNothing.valueNothing );
		// When IsEvalOn(1) is true, this restriction sets attr 189 to the length of attr 17 and
		// fills column attr 194 with the row captions built from attr 17. A list of three rows
		// therefore stores 3 in attr 189.
		attr[ 17].setRestriction( new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
				new Expr[] {
						new ActionAssign( attr[189],
								new ExprLength(
										new VariableAttr(attr[17]) ),
										false ),
										new ActionAssignColumn( attr[194],
												new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
														new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry ),
														false ) } ) );
		// Attrs 65, 57 and 29 depend on attr 17; attr 29's expression below reads attr 17
		// directly.
		attr[ 17].setObserver( new AttrRef[] {
				attr[65],
				attr[57],
				attr[29] } );

		attr[ 18].setExpr( ValueNothing.valueNothing );

		attr[ 19].setExpr( 0 );

		attr[ 20].setExpr( 0 );

		attr[ 21].setExpr( ValueNothing.valueNothing );
		attr[ 21].setObserver( attr[230] );

		attr[ 22].setExpr( 0 );

		// Attr 23 normally mirrors attr 276.
		attr[ 23].setExpr( new VariableAttr(attr[276]) );
		// The restriction fires only when evaluation is on and attr 23 is locked. It first copies
		// attr 23 into attr 276 and only then resets attr 23 to 0, so the entered value survives.
		// With the order swapped, attr 276 would receive 0.
		attr[ 23].setRestriction( new Restriction(
				new ExprAndBool(
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
						new ExprIsLocked(
								new VariableAttr(attr[23]) ) ),
								new Expr[] {
										new ActionAssign( attr[276],
												new VariableAttr(attr[23]),
												false ),
												new ActionAssign( attr[23],
														ValueInt.New( 0 ),
														true ) } ) );

		attr[ 24].setExpr( 0 );

		attr[ 25].setExpr( 0 );

		attr[ 26].setExpr( 0 );

		attr[ 27].setExpr( 0 );

		// Unary minus applied to the integer 1, so attr 28 starts at -1.
		attr[ 28].setExpr( new ExprUminusInt(
				ValueInt.valueInt1 ) );

		// Attr 29's value is recomputed from the row list held in attr 17 by the external
		// function.
		attr[ 29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
				new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry ) );

		attr[ 30].setExpr( 1 );

		attr[ 31].setExpr( 0 );

		attr[ 32].setExpr( 0 );

		attr[ 33].setExpr( 0 );

		// Attr 34 reads an attribute elsewhere in the form through an indexed reference. Its
		// observers include attr 276, the value that attr 23 mirrors.
		attr[ 34].setExpr( new VariableAttr(new AttrRefWithIndex(0,54,7, ValueInt.valueInt1)) );
		attr[ 34].setObserver( new AttrRef[] {
				attr[290],
				attr[261],
				attr[236],
				attr[211],
				attr[75],
				attr[68],
				attr[276] } );

		attr[ 35].setExpr( 0 );

		// Attr 36 likewise reads an indexed attribute from elsewhere, and hands only attr 315 to
		// setObserver.
		attr[ 36].setExpr( new VariableAttr(new AttrRefWithIndex(2,340,7, ValueInt.valueInt1)) );
		attr[ 36].setObserver( attr[315] );

		attr[ 37].setExpr( 0 );

		// Attr 38 starts as a one-element list that holds a single key constant.
		attr[ 38].setExpr( new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }) );


	}

	/**
	 * Empty here, but buildRef still calls it before wiring the children.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no super node and no names, using section number 1.
	 */
	public Form__BPR110() {
		this(null,null,(String[])null, 1);
	}

	/**
	 * Only prints a loading message. Node, attr and subNode are left unset, and the id is ignored.
	 */
	public Form__BPR110( int id ) {
		System.out.println("Loading Form__BPR110");
	}

	/**
	 * Runs the array-name constructor first and then sets name, so the final name is the single
	 * given string, replacing the {"BPR110","",""} set there.
	 */
	public Form__BPR110( Form formRoot, Section superNode, String name, int no ) {
		this (formRoot, superNode, (String[])null, no);
		this.name = new String[] {name};
	}

	public Form__BPR110( Form formRoot, Section superNode, String[] name, int no ) {

		super( formRoot, superNode, name, no );
		// Both arrays hold 316 slots; the highest index wired in buildRef is 315.
		node = new Section[316];
		attr = new Attr[316];
		// Registers this section in its own node slot so lookups by number can reach it.
		node[no] = this;
		initHeaderAttr();
		this.name = new String[] {"BPR110","",""};
		// Zero minimum and Integer.MAX_VALUE maximum place no practical limit on how many
		// instances this form may have.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// Create children
		subNode = new Section[38];

		// The four header sections always occupy children 0 to 3; the field attributes follow
		// them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// From here, child k holds the attribute numbered k + 2, up to child 36, which holds
		// attribute 38. These numbers must match the attr slots that buildRef wires.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, (byte)0 );

		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, (byte)0 );

		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, (byte)0 );

		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, (byte)0 );

		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, (byte)0 );

		subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, (byte)0 );

		subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, (byte)0 );

		subNode[11] = new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110 );

		subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );

		// A trailing byte of 1 here matches the constant 1 that buildRef gives attrs 15, 16 and
		// 30.
		subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, (byte)1 );

		subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, (byte)1 );

		subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110 );

		subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType );

		subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, (byte)0 );

		subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, (byte)0 );

		subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );

		subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, (byte)0 );

		subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );

		subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, (byte)0 );

		subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, (byte)0 );

		subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, (byte)0 );

		subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, (byte)0 );

		subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );

		subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );

		subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, (byte)1 );

		subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, (byte)0 );

		subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, (byte)0 );

		subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, (byte)0 );

		subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );

		subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt, (byte)0 );

		subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool );

		subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool, (byte)0 );

		subNode[36] = new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110 );

		// The page's own attributes are wired when buildRef walks subNode.
		subNode[37] = new Page__BPR110__sid1( this, this, "sid1", 39 );

        // These fields cache typed references by child position, so they depend on the order of
        // the subNode assignments above.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];

    }
}
