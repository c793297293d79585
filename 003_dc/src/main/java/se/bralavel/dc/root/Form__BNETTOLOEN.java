/*
 * Sets up the BNETTOLOEN form as a tree of sections. The String[] constructor allocates 309-slot
 * node and attr tables, creates header attributes numbered 6 to 25 and two pages, sid1 at 26 and
 * sid2 at 245. It sets only the instance limits and gives requires no expression. buildRef must
 * then run to wire the form: it runs the inherited buildRef at most once, recurses into every
 * subNode, and finally assigns default expressions and observer lists to slots 6 to 25 of
 * formRoot.attr. No form-level attribute here is bound to a page slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BNETTOLOEN extends Form {

	public final void buildRef() {
		// attr__ comes from formRoot, so every attr__[n] below addresses the root form's table,
		// not a per-instance copy made here.
		Attr[] attr__ = formRoot.attr;
		Section[] node__ = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag decides whether the inherited buildRef runs on this
		// pass.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		// Both pages and all header attributes complete their own buildRef before the defaults
		// below are written.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		attr__[6].setExpr( 0 );
		// _FormDep starts at 0 and observes a long list in descending order from slot 308 down to
		// 7, spanning slots on both sides of sid2's number 245.
		attr__[6].setObserver( new AttrRef[] { attr__[308], attr__[306], attr__[304], attr__[302], attr__[300], attr__[298], attr__[296], attr__[294], attr__[292], attr__[290], attr__[288], attr__[286], attr__[284], attr__[282], attr__[280], attr__[278], attr__[276], attr__[274], attr__[272], attr__[270], attr__[268], attr__[266], attr__[264], attr__[262], attr__[260], attr__[258], attr__[256], attr__[254], attr__[252], attr__[251], attr__[250], attr__[249], attr__[248], attr__[247], attr__[246], attr__[244], attr__[242], attr__[241], attr__[239], attr__[237], attr__[235], attr__[233], attr__[232], attr__[231], attr__[229], attr__[227], attr__[225], attr__[223], attr__[221], attr__[219], attr__[217], attr__[215], attr__[213], attr__[212], attr__[211], attr__[209], attr__[207], attr__[205], attr__[203], attr__[201], attr__[199], attr__[197], attr__[195], attr__[193], attr__[192], attr__[190], attr__[189], attr__[187], attr__[186], attr__[184], attr__[183], attr__[181], attr__[179], attr__[177], attr__[175], attr__[173], attr__[172], attr__[170], attr__[169], attr__[167], attr__[165], attr__[163], attr__[161], attr__[159], attr__[158], attr__[156], attr__[154], attr__[152], attr__[151], attr__[149], attr__[148], attr__[146], attr__[144], attr__[142], attr__[140], attr__[138], attr__[136], attr__[134], attr__[132], attr__[130], attr__[128], attr__[126], attr__[124], attr__[122], attr__[120], attr__[118], attr__[116], attr__[114], attr__[112], attr__[110], attr__[108], attr__[106], attr__[104], attr__[102], attr__[101], attr__[100], attr__[99], attr__[97], attr__[96], attr__[95], attr__[93], attr__[91], attr__[89], attr__[87], attr__[85], attr__[83], attr__[81], attr__[79], attr__[77], attr__[75], attr__[73], attr__[71], attr__[69], attr__[67], attr__[65], attr__[63], attr__[61], attr__[59], attr__[57], attr__[55], attr__[53], attr__[51], attr__[49], attr__[47], attr__[46], attr__[45], attr__[43], attr__[41], attr__[38], attr__[35], attr__[34], attr__[33], attr__[32], attr__[31], attr__[30], attr__[29], attr__[28], attr__[27], attr__[25], attr__[24], attr__[23], attr__[22], attr__[21], attr__[20], attr__[19], attr__[18], attr__[17], attr__[16], attr__[15], attr__[14], attr__[13], attr__[12], attr__[11], attr__[10], attr__[9], attr__[8], attr__[7] } );
		attr__[7].setExpr( 0 );
		// The list for _FormDepNotUnusedConstants is shorter than slot 6's, omitting for instance
		// slots 7 to 10, 14, 20, 21, 27, 28 and 251.
		attr__[7].setObserver( new AttrRef[] { attr__[308], attr__[306], attr__[304], attr__[302], attr__[300], attr__[298], attr__[296], attr__[294], attr__[292], attr__[290], attr__[288], attr__[286], attr__[284], attr__[282], attr__[280], attr__[278], attr__[276], attr__[274], attr__[272], attr__[270], attr__[268], attr__[266], attr__[264], attr__[262], attr__[260], attr__[258], attr__[256], attr__[254], attr__[252], attr__[250], attr__[249], attr__[248], attr__[244], attr__[242], attr__[233], attr__[232], attr__[231], attr__[225], attr__[223], attr__[221], attr__[219], attr__[217], attr__[215], attr__[213], attr__[212], attr__[211], attr__[209], attr__[207], attr__[205], attr__[203], attr__[201], attr__[199], attr__[197], attr__[195], attr__[193], attr__[192], attr__[186], attr__[181], attr__[179], attr__[177], attr__[175], attr__[172], attr__[169], attr__[167], attr__[165], attr__[163], attr__[161], attr__[159], attr__[158], attr__[156], attr__[154], attr__[151], attr__[148], attr__[146], attr__[144], attr__[142], attr__[140], attr__[138], attr__[136], attr__[134], attr__[132], attr__[130], attr__[128], attr__[126], attr__[124], attr__[122], attr__[120], attr__[118], attr__[116], attr__[114], attr__[112], attr__[110], attr__[108], attr__[106], attr__[104], attr__[101], attr__[99], attr__[97], attr__[95], attr__[93], attr__[91], attr__[89], attr__[87], attr__[85], attr__[83], attr__[81], attr__[79], attr__[77], attr__[75], attr__[73], attr__[71], attr__[69], attr__[67], attr__[65], attr__[63], attr__[61], attr__[59], attr__[57], attr__[55], attr__[53], attr__[51], attr__[49], attr__[47], attr__[46], attr__[45], attr__[41], attr__[38], attr__[33], attr__[31], attr__[30], attr__[29], attr__[25], attr__[24], attr__[23], attr__[22], attr__[19], attr__[18], attr__[17], attr__[16], attr__[15], attr__[13], attr__[12], attr__[11] } );
		// Enclosure, MultNo and RootNo default to 0, like the boolean Q flags at 14, 20 and 21.
		attr__[8].setExpr( 0 );
		attr__[9].setExpr( 0 );
		attr__[10].setExpr( 0 );
		// The four integer Q identifiers (slots 11, 12, 15 and 22) default to the unary minus of
		// ValueInt.valueInt1.
		attr__[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr__[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// The two case-list attributes default to empty ExprLists, and the three string attributes
		// to ValueString.valueString0.
		attr__[13].setExpr( new ExprList(new Expr[]{}) );
		attr__[14].setExpr( 0 );
		attr__[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr__[16].setExpr( ValueString.valueString0 );
		attr__[17].setExpr( new ExprList(new Expr[]{}) );
		attr__[18].setExpr( ValueString.valueString0 );
		attr__[19].setExpr( ValueString.valueString0 );
		attr__[20].setExpr( 0 );
		attr__[21].setExpr( 0 );
		attr__[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// ChildList starts empty, GfoSettings holds ValueNothing, and TabCaption gets
		// Cache.ParameterKeys.modalMarkerKey followed by Cache.TaxTextConstants.printText.
		attr__[23].setExpr( new ExprList(new Expr[]{}) );
		attr__[24].setExpr( ValueNothing.valueNothing );
		attr__[25].setExpr( new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey,Cache.TaxTextConstants.printText}) );
	}

	/**
	 * Empty hook; buildRef calls it right before recursing into the subnodes.
	 */
	void initSharedExpr() { }

	/**
	 * Standalone form with no owner, parent or names, registered at node[1].
	 */
	public Form__BNETTOLOEN() {
		this( (Form) null, (Section) null, (String[]) null, 1 );
	}

	/**
	 * Prints a loading message and nothing else; no tables, names, limits or subnodes are built on
	 * this path.
	 */
	public Form__BNETTOLOEN(int i) {
		System.out.println("Loading Form__BNETTOLOEN");
	}

	/**
	 * The delegated constructor sets the three-element default name first, and this line then
	 * overwrites it with the one-element array holding name__.
	 */
	public Form__BNETTOLOEN(Form form__, Section parentNode__, String name__, int nodeNo) {
		this( form__, parentNode__, (String[]) null, nodeNo );
		name = new String[] { name__ };
	}
	
	public Form__BNETTOLOEN(Form form__, Section parentNode__, String[] names, int nodeNo) {
		super( form__, parentNode__, names, nodeNo );
		// 309 slots cover 0 to 308, and 308 is the top slot in buildRef's observer lists.
		node = new Section[309];
		attr = new Attr[309];
		// The form registers itself at nodeNo in its own node table before its children are
		// created.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] { "BNETTOLOEN", "", "" };
		// requires and excludes still join subNode below, but this class sets neither of their
		// expressions.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// subNode order drives buildRef's recursion: the four inherited sections, then twenty
		// attributes numbered 6 to 25 that match the attr__ slots in buildRef, then the two pages.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 appears on exactly the attributes that buildRef later sets to expression
		// 0, namely 6 to 10, 14, 20 and 21.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
		subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
		subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
		subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
		subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
		subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
		subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
		subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
		subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
		subNode[21] = new Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType );
		subNode[22] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
		subNode[23] = new Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
		// sid1's number 26 follows TabCaption's 25 directly, and sid2 starts at 245.
		subNode[24] = new Page__BNETTOLOEN__sid1( this, this, "sid1", 26 );
		subNode[25] = new Page__BNETTOLOEN__sid2( this, this, "sid2", 245 );
		// Cached from fixed subNode positions; ChildList is at position 21, so any change to
		// subNode's layout must update these casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
