/*
 * Sets up the BNEGATIVAKTIESKAT form as a tree of sections. The String[] constructor allocates
 * 195-slot node and attr tables, creates header attributes numbered 6 to 35 and two pages, and
 * sets the form's requirements and instance limits. buildRef must run afterwards to wire the form:
 * it runs the inherited buildRef at most once, recurses into every subNode, and only then assigns
 * default expressions and observer lists to slots 6 to 35 of formRoot.attr. Ten form-level
 * currency attributes are bound to slots numbered between the two pages. Every other constructor
 * except the int one funnels into the String[] constructor.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNEGATIVAKTIESKAT extends Form {

	public final void buildRef() {
		// attr__ is taken from formRoot, so every attr__[n] below indexes the root form's
		// attribute table.
		Attr[] attr__ = formRoot.attr;
		Section[] node__ = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard decides whether the inherited buildRef runs on this
		// pass.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		// Child sections, including both pages, finish their own buildRef before any default below
		// is written, so these expressions and observer lists are applied last.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// Slot 6 is _FormDep, created with number 6 in the constructor; it starts at 0 and gets a
		// long observer list in descending slot order, from 194 down to 7, spanning slots numbered
		// under both pages.
		attr__[6].setExpr( 0 );
		attr__[6].setObserver( new AttrRef[] { attr__[194], attr__[192], attr__[190], attr__[188], attr__[186], attr__[184], attr__[182], attr__[180], attr__[178], attr__[176], attr__[174], attr__[172], attr__[170], attr__[168], attr__[166], attr__[164], attr__[162], attr__[160], attr__[158], attr__[156], attr__[154], attr__[152], attr__[150], attr__[148], attr__[146], attr__[144], attr__[142], attr__[140], attr__[138], attr__[136], attr__[134], attr__[132], attr__[130], attr__[128], attr__[126], attr__[124], attr__[122], attr__[120], attr__[118], attr__[116], attr__[114], attr__[112], attr__[110], attr__[108], attr__[106], attr__[104], attr__[102], attr__[100], attr__[98], attr__[96], attr__[94], attr__[92], attr__[90], attr__[88], attr__[86], attr__[84], attr__[82], attr__[80], attr__[79], attr__[78], attr__[77], attr__[76], attr__[75], attr__[74], attr__[72], attr__[70], attr__[68], attr__[66], attr__[64], attr__[62], attr__[60], attr__[58], attr__[56], attr__[54], attr__[52], attr__[50], attr__[48], attr__[46], attr__[44], attr__[43], attr__[42], attr__[41], attr__[40], attr__[39], attr__[38], attr__[37], attr__[35], attr__[34], attr__[33], attr__[32], attr__[31], attr__[30], attr__[29], attr__[28], attr__[27], attr__[26], attr__[25], attr__[24], attr__[23], attr__[22], attr__[21], attr__[20], attr__[19], attr__[18], attr__[17], attr__[16], attr__[15], attr__[14], attr__[13], attr__[12], attr__[11], attr__[10], attr__[9], attr__[8], attr__[7] } );
		// Slot 7, _FormDepNotUnusedConstants, gets a shorter observer list than slot 6: it leaves
		// out, among others, slots 7 to 10, 14, 20, 21, 37, 38, 42, 44, 74, 75 and 79.
		attr__[7].setExpr( 0 );
		attr__[7].setObserver( new AttrRef[] { attr__[194], attr__[192], attr__[190], attr__[188], attr__[186], attr__[184], attr__[182], attr__[180], attr__[178], attr__[176], attr__[174], attr__[172], attr__[170], attr__[168], attr__[166], attr__[164], attr__[162], attr__[160], attr__[158], attr__[156], attr__[154], attr__[152], attr__[150], attr__[148], attr__[146], attr__[144], attr__[142], attr__[140], attr__[138], attr__[136], attr__[134], attr__[132], attr__[130], attr__[128], attr__[126], attr__[124], attr__[122], attr__[120], attr__[118], attr__[116], attr__[114], attr__[112], attr__[110], attr__[108], attr__[106], attr__[104], attr__[102], attr__[100], attr__[98], attr__[96], attr__[94], attr__[92], attr__[90], attr__[88], attr__[86], attr__[84], attr__[82], attr__[80], attr__[78], attr__[77], attr__[76], attr__[72], attr__[70], attr__[68], attr__[66], attr__[64], attr__[62], attr__[60], attr__[58], attr__[56], attr__[54], attr__[52], attr__[50], attr__[48], attr__[46], attr__[43], attr__[41], attr__[40], attr__[39], attr__[35], attr__[34], attr__[33], attr__[32], attr__[31], attr__[30], attr__[29], attr__[28], attr__[27], attr__[26], attr__[25], attr__[24], attr__[23], attr__[22], attr__[19], attr__[18], attr__[17], attr__[16], attr__[15], attr__[13], attr__[12], attr__[11] } );
		// Enclosure, MultNo and RootNo start at 0, as do the three boolean Q flags at slots 14, 20
		// and 21.
		attr__[8].setExpr( 0 );
		attr__[9].setExpr( 0 );
		attr__[10].setExpr( 0 );
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the unary minus
		// of ValueInt.valueInt1 rather than to 0.
		attr__[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr__[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// QCaseChildList and QCaseChildren default to an empty ExprList; QCaseParent, QVLMName and
		// QDocumentName default to ValueString.valueString0.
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
		// Slots 23 to 32 get no stored default but VariableAttr bindings to slots numbered between
		// sid1's 36 and sid2's 73. For example, IndkomstskatX_2 (23) is bound to 70,
		// Indkomstskat_2 (29) to 48, and Indkomstskat_1 (30) to 72, so the _1/_2 pairs follow no
		// single offset. Renumbering those page attributes means updating these targets by hand.
		attr__[23].setExpr( new VariableAttr( attr__[70] ) );
		attr__[24].setExpr( new VariableAttr( attr__[68] ) );
		attr__[25].setExpr( new VariableAttr( attr__[58] ) );
		attr__[26].setExpr( new VariableAttr( attr__[56] ) );
		attr__[27].setExpr( new VariableAttr( attr__[52] ) );
		attr__[28].setExpr( new VariableAttr( attr__[50] ) );
		attr__[29].setExpr( new VariableAttr( attr__[48] ) );
		attr__[30].setExpr( new VariableAttr( attr__[72] ) );
		attr__[31].setExpr( new VariableAttr( attr__[66] ) );
		attr__[32].setExpr( new VariableAttr( attr__[60] ) );
		// ChildList starts empty, GfoSettings holds ValueNothing, and TabCaption gets a
		// two-element list of Cache.TaxTextConstants entries.
		attr__[33].setExpr( new ExprList(new Expr[]{}) );
		attr__[34].setExpr( ValueNothing.valueNothing );
		attr__[35].setExpr( new ExprList(new Expr[]{Cache.TaxTextConstants.negStockTaxInput, Cache.TaxTextConstants.negStockTaxOffset}) );
	}

	/**
	 * Empty here, but buildRef still calls it between the inherited buildRef and the child loop.
	 */
	void initSharedExpr() { }

	/**
	 * Standalone form with no owning form, parent or names, and node number 1, so it registers
	 * itself at node[1].
	 */
	public Form__BNEGATIVAKTIESKAT() {
		this( (Form) null, (Section) null, (String[]) null, 1 );
	}

	/**
	 * Only prints a loading message; it does not delegate to the String[] constructor, so none of
	 * the tables, names, limits or subnodes are created on this path.
	 */
	public Form__BNEGATIVAKTIESKAT(int i) {
		System.out.println("Loading Form__BNEGATIVAKTIESKAT");
	}

	/**
	 * The delegated constructor first sets the three-element default name; this assignment then
	 * replaces it, so name ends up as the one-element array holding name__.
	 */
	public Form__BNEGATIVAKTIESKAT(Form form__, Section parentNode__, String name__, int nodeNo) {
		this( form__, parentNode__, (String[]) null, nodeNo );
		name = new String[] { name__ };
	}
	
	public Form__BNEGATIVAKTIESKAT(Form form__, Section parentNode__, String[] names, int nodeNo) {
		super( form__, parentNode__, names, nodeNo );
		// Both tables hold 195 slots, 0 to 194, and 194 is the highest slot named in buildRef's
		// observer lists.
		node = new Section[195];
		attr = new Attr[195];
		// The form registers itself in its own node table at nodeNo before any child section is
		// created.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] { "BNEGATIVAKTIESKAT", "", "" };
		// The requirements are eighteen one-element rows, each a key from Cache.ParameterKeys,
		// Cache.FormLabels2, Cache.TaxReliefTexts or Cache.TaxTextConstants.
		requires.setExpr( ValueList.New(new Value[][]{{Cache.ParameterKeys.bstamdataKey},{Cache.FormLabels2.shareTaxKey},{Cache.ParameterKeys.binputDkIndkSlutKey},{Cache.ParameterKeys.lossCarryForwardKey},{Cache.ParameterKeys.taxpayerKeyDk},{Cache.FormLabels2.stateTaxKey},{Cache.FormLabels2.topTaxKey},{Cache.FormLabels2.assessmentTaxKey},{Cache.TaxReliefTexts.healthContributionKey},{Cache.TaxReliefTexts.churchTaxKey},{Cache.TaxReliefTexts.municipalTaxBKey},{Cache.TaxTextConstants.bVsoSkatter},{Cache.TaxTextConstants.bKunstnerSkatter},{Cache.TaxTextConstants.bPersonFradrag1},{Cache.TaxTextConstants.bPsl11},{Cache.TaxTextConstants.bPsl26},{Cache.TaxTextConstants.bNedslagUdlindk},{Cache.TaxTextConstants.bEjdVaerdiSkatTotal}}) );
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// subNode fixes the order of buildRef's recursion: the four inherited sections, then
		// thirty attributes numbered 6 to 35 (the same numbers buildRef addresses in attr__), then
		// pages sid1 and sid2.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Exactly the attributes constructed with a trailing 0 (6 to 10, 14, 20 and 21) are the
		// ones buildRef gives a 0 expression; the rest get other defaults or VariableAttr bindings
		// there.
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
		subNode[21] = new Attr( this, this, "IndkomstskatX_2", 23, Type.typeCurrency );
		subNode[22] = new Attr( this, this, "IndkomstskatX_1", 24, Type.typeCurrency );
		subNode[23] = new Attr( this, this, "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2", 25, Type.typeCurrency );
		subNode[24] = new Attr( this, this, "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1", 26, Type.typeCurrency );
		subNode[25] = new Attr( this, this, "GlRestskat_2", 27, Type.typeCurrency );
		subNode[26] = new Attr( this, this, "GlRestskat_1", 28, Type.typeCurrency );
		subNode[27] = new Attr( this, this, "Indkomstskat_2", 29, Type.typeCurrency );
		subNode[28] = new Attr( this, this, "Indkomstskat_1", 30, Type.typeCurrency );
		subNode[29] = new Attr( this, this, "NegativAktieSkatFremfoert_2", 31, Type.typeCurrency );
		subNode[30] = new Attr( this, this, "NegativAktieSkatFremfoert_1", 32, Type.typeCurrency );
		subNode[31] = new Attr( this, this, "ChildList", 33, Cache.ParameterKeys.stringListType );
		subNode[32] = new Attr( this, this, "GfoSettings", 34, Type.typeInt );
		subNode[33] = new Attr( this, this, "TabCaption", 35, Cache.ParameterKeys.stringListType );
		subNode[34] = new Page__BNEGATIVAKTIESKAT__sid1( this, this, "sid1", 36 );
		// sid2's number 73 comes right after 72, the highest slot that buildRef binds a currency
		// attribute to.
		subNode[35] = new Page__BNEGATIVAKTIESKAT__sid2( this, this, "sid2", 73 );
		// These fields are read back from fixed subNode positions, so inserting or reordering
		// subNode entries means moving these indexes too; ChildList sits at position 31.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}
}
