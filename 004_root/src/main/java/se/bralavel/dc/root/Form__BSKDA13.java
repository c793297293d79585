/*
 * Defines the BSKDA13 form as a tree of sections whose attributes sit in shared arrays addressed
 * by number. The four-argument constructor allocates 321-slot node and attr arrays, registers the
 * form, and sets its name, prerequisite codes and instance limits. It also creates 25 attributes
 * at indices 6 to 30 and four pages starting at indices 31, 138, 166 and 296. buildRef runs
 * afterwards: it finishes the inherited wiring, has every sub-node build its own references, then
 * gives attributes 6 to 30 their default expressions, observer lists and one restriction,
 * addressing each by the index its Attr constructor received.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Form__BSKDA13 extends Form {
		//{{{  void buildRef
	public final void buildRef() {
			// Indices here are the same numbers passed as the fourth Attr constructor argument in
			// the constructor, so attr[28] is EnclosureSerie and attr[29] is Enclosure.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			// The inherited buildRef runs only while buildRef_hasBeenCalled is false; nothing in
			// this class sets that flag.
			if (!buildRef_hasBeenCalled) super.buildRef();
			initSharedExpr();
			// Every sub-node, including the four pages, builds its references before the
			// form-level attributes below receive expressions and observers.
			for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
			attr[6].setExpr(0);
			// attr[6] (_FormDep) starts at 0, and its observer list covers most indices from 320
			// down to 7, written in descending order.
			attr[6].setObserver(new AttrRef[] {attr[320],attr[318],attr[316],attr[314],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[202],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[46],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			attr[7].setExpr(0);
			// attr[7] (_FormDepNotUnusedConstants) also starts at 0, with a shorter descending
			// observer list of its own.
			attr[7].setObserver(new AttrRef[] {attr[320],attr[318],attr[316],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[300],attr[299],attr[294],attr[291],attr[288],attr[286],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[204],attr[201],attr[198],attr[195],attr[192],attr[189],attr[186],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[142],attr[141],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[122],attr[120],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[76],attr[74],attr[72],attr[70],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[26],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10],attr[8]});
			attr[8].setExpr(0);
			// attr[8] (MultNo) has only two observers, attr[89] and attr[83].
			attr[8].setObserver(new AttrRef[] {attr[89],attr[83]});
			attr[9].setExpr(0);
			/*QVLMID*/
			attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			/*QDocumentID*/
			attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			/*QCaseChildList*/
			attr[12].setExpr(new ExprList(new Expr[0]));
			/*QIsCaseParent*/
			attr[13].setExpr(0);
			/*QCaseParentInstance*/
			attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			/*QCaseParent*/
			attr[15].setExpr(ValueString.valueString0);
			/*QCaseChildren*/
			attr[16].setExpr(new ExprList(new Expr[0]));
			/*QVLMName*/
			attr[17].setExpr(ValueString.valueString0);
			/*QDocumentName*/
			attr[18].setExpr(ValueString.valueString0);
			/*QIsCaseChild*/
			attr[19].setExpr(0);
			/*QIsQueryDocument*/
			attr[20].setExpr(0);
			/*QueryOverViewID*/
			attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			/*TransferOnWarnings*/
			attr[22].setExpr(new ExprList(new Expr[0]));
			/*OriginalMajorVersion*/
			attr[23].setExpr(Cache.Constants2.year2016);
			// The condition holds while attr[23] is not locked, and it is paired with two
			// assignments of 1, one to attr[23] and one to attr[24], each passed the flag true;
			// how the condition and actions are applied is up to Restriction.
			attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {new ActionAssign(attr[23],ValueInt.New(1),true),new ActionAssign(attr[24],ValueInt.New(1),true)}));
			/*OriginalMinorVersion*/
			attr[24].setExpr(4);
			/*ChildList*/
			attr[25].setExpr(new ExprList(new Expr[0]));
			/*GfoSettings*/
			attr[26].setExpr(ValueNothing.valueNothing);
			/*ConvertYear*/
			attr[27].setExpr(1);
			/*EnclosureSerie*/
			attr[28].setExpr(0);
			// attr[29] observes attr[28] because its expression below reads attr[28]. For example,
			// with the default EnclosureSerie 0 and attr[91] at 3, Enclosure is 3; setting the
			// series to 2 makes it 5.
			attr[28].setObserver(attr[29]);
			/*Enclosure*/
			attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[91]),new VariableAttr(attr[28])));
			/*TabCaption*/
			attr[30].setExpr(new ExprList(new Expr[] {Cache.FormConstants.skda13Code,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
	}
	//}}}
	void initSharedExpr() {
	}
	//{{{  Form__BSKDA13()
		public Form__BSKDA13() {
			// Delegates with no parent, no mom and momIX 1, so the new form registers itself at
			// node[1].
			this(null, null, (String[])null, 1);
		}
	//}}}
	//{{{  Form__BSKDA13(int dummy)
		public Form__BSKDA13(int dummy) {
			// Only logs; unlike the four-argument constructor, it allocates no node, attr or
			// subNode arrays.
			System.out.println("Loading Form__BSKDA13");
		}
	//}}}
	//{{{  Form__BSKDA13(Form   parent,
			public Form__BSKDA13(Form   parent,
			   			 Section  mom,
			   			 String   name,
			   			 int      momIX) {
		// The delegated constructor sets this.name to {"BSKDA13", "", ""}, so the next line
		// replaces that with a one-element array holding the given name.
		this(parent, mom, (String[])null, momIX);
		this.name = new String[] {name};
	}
	//}}}
	//{{{  Form__BSKDA13(Form   parent,
			public Form__BSKDA13(Form   parent,
			   			 Section  mom,
			   			 String[] name,
			   			 int      momIX) {
		// The superclass constructor runs first, and the arrays allocated below replace any node
		// or attr it may have set.
		super(parent,mom,name,momIX);
		// 321 slots cover indices 0 to 320, the highest index used in the observer lists of
		// buildRef.
		node           = new Section[321];
		attr           = new Attr   [321];
		// The form occupies its own momIX slot in node, so with the default constructor it is
		// node[1].
		node[momIX]    = this;
		initHeaderAttr();
		this.name = new String[] {"BSKDA13", "", ""};
	 {
		// requires holds one inner list of two column-type codes, built as a Value[1][2] before
		// wrapping in a ValueList.
		Value[][] tmpVals = new Value[1][];
		Value[] tmpVals2 = new Value[2];
			tmpVals2[0] = Cache.ColumnTypes.codeBESKD14;
			tmpVals2[1] = Cache.ColumnTypes.codeBESKDS4;
		tmpVals[0] = tmpVals2;
		requires.setExpr(ValueList.New(tmpVals));
	}
		// Together with the next line, the form may have anywhere from 0 to Integer.MAX_VALUE
		// instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 sub-nodes: four header sections in slots 0 to 3, 25 attributes in slots 4 to 28, and
		// four pages in slots 29 to 32.
		subNode    = new Section[33];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Each attribute's index is its subNode slot plus 2, for example slot 4 gets index 6 and
		// slot 27 gets index 29; the trailing number, where present, matches the default that
		// buildRef later sets.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[ 7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
		subNode[ 9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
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
		subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
		subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
		subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
		// Each page receives the first index of its block; the start indices leave 107, 28, 130
		// and 25 slots up to the next start or the end of the 321-slot arrays.
		subNode[29] = new Page__BSKDA13__sid1(this, this, "sid1", 31);
		subNode[30] = new Page__BSKDA13__sid2(this, this, "sid2", 138);
		subNode[31] = new Page__BSKDA13__sid3(this, this, "sid3", 166);
		subNode[32] = new Page__BSKDA13__sid4(this, this, "sid4", 296);
		// These casts fetch by subNode slot, so reordering the array above would hand the wrong
		// attribute to __FormDep, _MultNo, _ChildList or _Enclosure, or cause a ClassCastException
		// if a slot no longer holds an Attr.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[23];
		_Enclosure = (Attr) subNode[27];
	}
	//}}}
}
