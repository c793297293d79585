/*
 * Defines one page of a form: the constructors create the page's own attributes, its groups and
 * its fields as child sections, and buildRef then wires the form-wide attributes that this page
 * computes. buildRef reaches attributes by absolute number through formRoot.attr, so each number
 * used here must match a number given to a child in the constructor or elsewhere in the form. The
 * expressions form chains, such as summed amounts copied into other attributes and then subtracted
 * from other form values. Each setObserver list names attributes whose expressions read the
 * observed one. The constructor must run before buildRef, because buildRef walks and casts the
 * subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page owns the attribute numbers 40 through 172. Its children are declared in rising number
 * order within that range.
 */
public class Page__BPR1008__sid1 extends Page {

/**
 * The order of steps matters here. The sub-node hash is initialised first, then the base class
 * runs its own wiring unless buildRef_hasBeenCalled is already set, and then every child builds
 * its references. Only after that does the page assign expressions, decimals and observers to the
 * attributes by number.
 */
public final void buildRef() {
// attributes and nodes of the whole form
Attr[] attr = formRoot.attr;
// Both arrays are indexed by the form-wide attribute number. For example, attr[40] is the
// attribute the constructor creates as FirstAttrNo with number 40.
Section[] node = formRoot.node;
 
initSubNodeHash();
 
if (!buildRef_hasBeenCalled) super.buildRef();
// then loop all section inside the node and call buildRef
for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
 
/* 40 FirstAttrNo */
attr[40].setExpr( 1 );
 
/* 41 LastAttrNo */
attr[41].setExpr( 2 );
 
/* 42 PageIsVisible */
attr[42].setExpr( ValueNothing.valueNothing );
 
/* 43 PageIsFocused */
attr[43].setExpr( ValueNothing.valueNothing );
 
/* 44 CurrField */
attr[44].setExpr( ValueNothing.valueNothing );
 
/* 45 nr */
attr[45].setExpr( 1 );
 
/* 46 KontoFields */
attr[46].setExpr( new ExprList( new Expr[] {
Cache.AccountingReportStrings.Int22,
Cache.AccountingReportStrings.Int23,
} ) );
 
/* 47 ExcludedTemplateFields */
attr[47].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[94] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[] {
ValueInt.valueInt8,
Cache.PageFieldKeys.intConst11,
Cache.FieldTable.Int274,
} ), new ExprList( new Expr[] {
} ) ) );
 
// In every list shown here, the attributes named as observers are ones whose expressions read the
// observed attribute. attr[158] and attr[114] both read attr[113], so any new expression that
// reads a value belongs in that value's list.
attr[113].setExpr( ValueNothing.valueNothing );
attr[113].setObserver( new AttrRef[] { attr[158], attr[114],  });
 
// Gives the string length of attr[113] plus one. For example, a five-character value gives 6.
// attr[166] and attr[170] follow the same rule for attr[165] and attr[168].
attr[114].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[113] ) ), ValueInt.valueInt1 ) );
 
attr[116].setExpr( 0 );
attr[116].setObserver( new AttrRef[] { attr[154], attr[152],  });
 
attr[118].setExpr( 0 );
attr[118].setObserver( new AttrRef[] { attr[122], attr[120],  });
 
// Takes the indexed reference's value only while attr[118] holds. Otherwise it yields nothing.
// Both this attribute and attr[122] observe attr[118].
attr[120].setExpr( new ExprIf( new VariableAttr( attr[118] ), new VariableAttr( new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
 
// Unlike attr[120], which tests attr[118] directly, this compares attr[118] with the integer 1
// before choosing the indexed reference.
attr[122].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[118] ), ValueInt.New( 1 ) ), new VariableAttr( new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
 
// Sums the values of attr[84] to zero decimals. attr[139] copies the result, and attr[148] then
// subtracts it from attr[60]: with attr[60] at 1000 and a sum of 750, attr[148] becomes 250.
// attr[126], attr[141] and attr[150] form the same chain for attr[87] and attr[50].
attr[124].setExpr( new ExprSum( new VariableAttr( attr[84] ) ) );
attr[124].setDecimals( 0 );
attr[124].setObserver( new AttrRef[] { attr[156], attr[139],  });
 
attr[126].setExpr( new ExprSum( new VariableAttr( attr[87] ) ) );
attr[126].setDecimals( 0 );
attr[126].setObserver( new AttrRef[] { attr[156], attr[141],  });
 
attr[128].setExpr( ValueString.valueString0 );
 
attr[130].setExpr( new VariableAttr( new AttrRefWithIndex( 438, 94, 7, ValueInt.valueInt1 ) ) );
 
// True when attr[165] differs from the shared ValueString.valueString0 constant. attr[158] applies
// the same test to attr[113].
attr[132].setExpr( new ExprNeqString( new VariableAttr( attr[165] ), ValueString.valueString0 ) );
 
attr[134].setExpr( new VariableAttr( new AttrRefWithIndex( 438, 99, 7, ValueInt.valueInt1 ) ) );
 
// When attr[34] holds, this yields valueString0; otherwise it yields a cached constant. attr[143]
// and attr[162] choose between two values by the same flag.
attr[136].setExpr( new ExprIf( new VariableAttr( attr[34] ), ValueString.valueString0, Cache.PageFieldKeys.intConst68 ) );
attr[136].setObserver( attr[137] );
 
// By De Morgan's law this is true when attr[172] holds or attr[136] is empty. For example, with
// attr[172] false and attr[136] non-empty, the result is false. attr[144], attr[163] and attr[169]
// use the same form for their own sources.
attr[137].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[172] ) ), new ExprNotEmpty( new VariableAttr( attr[136] ) ) ) ) );
 
attr[139].setExpr( new VariableAttr( attr[124] ) );
attr[139].setDecimals( 0 );
attr[139].setObserver( attr[148] );
 
attr[141].setExpr( new VariableAttr( attr[126] ) );
attr[141].setDecimals( 0 );
attr[141].setObserver( attr[150] );
 
attr[143].setExpr( new ExprIf( new VariableAttr( attr[34] ), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel ) );
attr[143].setObserver( attr[144] );
 
attr[144].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[172] ) ), new ExprNotEmpty( new VariableAttr( attr[143] ) ) ) ) );
 
attr[146].setExpr( new VariableAttr( attr[21] ) );
 
attr[148].setExpr( new ExprSubDouble( new VariableAttr( attr[60] ), new VariableAttr( attr[139] ) ) );
attr[148].setDecimals( 0 );
 
attr[150].setExpr( new ExprSubDouble( new VariableAttr( attr[50] ), new VariableAttr( attr[141] ) ) );
attr[150].setDecimals( 0 );
 
attr[152].setExpr( new ExprIf( new VariableAttr( attr[116] ), new VariableAttr( new AttrRefWithIndex( 438, 94, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
 
attr[154].setExpr( new ExprIf( new VariableAttr( attr[116] ), new VariableAttr( new AttrRefWithIndex( 438, 99, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
 
// True when either sum, attr[124] or attr[126], holds any value.
attr[156].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[124] ) ), new ExprAnythingIn( new VariableAttr( attr[126] ) ) ) );
 
attr[158].setExpr( new ExprNeqString( new VariableAttr( attr[113] ), ValueString.valueString0 ) );
 
// attr[94] observes this value. attr[47] tests the length of attr[94]: a length above zero gives a
// three-entry list, and zero gives an empty list.
attr[160].setExpr( new VariableAttr( new AttrRefWithIndex( 438, 228, 7, ValueInt.valueInt1 ) ) );
attr[160].setDecimals( 0 );
attr[160].setObserver( new AttrRef[] { attr[55], attr[94],  });
 
attr[162].setExpr( new ExprIf( new VariableAttr( attr[34] ), Cache.AnnualReportLabels.disposalsLabel, Cache.HousingAssociationStrings.benefitsPensionLabel ) );
attr[162].setObserver( new AttrRef[] { attr[163], attr[23],  });
 
attr[163].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[172] ) ), new ExprNotEmpty( new VariableAttr( attr[162] ) ) ) ) );
 
attr[165].setExpr( ValueNothing.valueNothing );
attr[165].setObserver( new AttrRef[] { attr[166], attr[132],  });
 
attr[166].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[165] ) ), ValueInt.valueInt1 ) );
 
attr[168].setExpr( ValueString.valueString0 );
attr[168].setObserver( new AttrRef[] { attr[170], attr[169],  });
 
attr[169].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[172] ) ), new ExprNotEmpty( new VariableAttr( attr[168] ) ) ) ) );
 
attr[170].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[168] ) ), ValueInt.valueInt1 ) );
 
attr[172].setExpr( ValueNothing.valueNothing );
// Five attributes observe attr[172]. Four of them are the flag-or-empty expressions above, so a
// change here re-evaluates each of them.
attr[172].setObserver( new AttrRef[] { attr[169], attr[163], attr[144], attr[137], attr[64],  });
 
/* FirstAttrNo */
((Attr)subNode[0]).setExpr( 40 );
/* LastAttrNo */
((Attr)subNode[1]).setExpr( 172 );
 
}

 /* Empty Constructor */
public Page__BPR1008__sid1() { System.out.println("Loading Page__BPR1008__sid1") ;  }

 /* Single-name constructor: delegates and sets the page's attribute range */
public Page__BPR1008__sid1(Form myForm,Section parent,String name,int nodeId) { this(myForm,parent,(String[])null,nodeId);
		// The delegated constructor receives a null name array, so the single name is wrapped
		// afterwards. The page's range fields are assigned only after that delegation returns.
		this.name = new String[] {name};
		this.firstAttrNo =40;
		this.lastAttrNo =172;
}
 /* Creates the page's attributes, groups and fields */
public Page__BPR1008__sid1(Form myForm,Section parent,String name[],int nodeId) {super(myForm,parent,name,nodeId);
	// The array has 41 slots, indices 0 through 40, and each slot is filled below. Adding a child
	// means growing this size.
	subNode = new Section[41];
	/* Page.FirstAttrNo */
	subNode[0] = new Attr(myForm,this,"FirstAttrNo",40,Type.typeInt,1);
	/* Page.LastAttrNo */
	subNode[1] = new Attr(myForm,this,"LastAttrNo",41,Type.typeInt,2);
	/* Page.PageIsVisible */
	subNode[2] = new Attr(myForm,this,"PageIsVisible",42,Type.typeBool);
	/* Page.PageIsFocused */
	subNode[3] = new Attr(myForm,this,"PageIsFocused",43,Type.typeBool);
	/* Page.CurrField */
	subNode[4] = new Attr(myForm,this,"CurrField",44,Type.typeInt);
	/* Page.nr */
	subNode[5] = new Attr(myForm,this,"nr",45,TypeUserDef.tPAGENO(),1);
	/* Page.KontoFields */
	subNode[6] = new Attr(myForm,this,"KontoFields",46,Cache.PageFieldKeys.listType190);
	/* Page.ExcludedTemplateFields */
	subNode[7] = new Attr(myForm,this,"ExcludedTemplateFields",47,Cache.PageFieldKeys.listType190);
	/* Page.Afstemningsgruppe */
	subNode[8] = new Group__BPR1008__sid1__Afstemningsgruppe(myForm,this,"Afstemningsgruppe",48);
	/* Page.endless2MoveDown */
	subNode[9] = new Group__BPR1008__sid1__endless2MoveDown(myForm,this,"endless2MoveDown",65);
	/* Page.endless2MoveUp */
	subNode[10] = new Group__BPR1008__sid1__endless2MoveUp(myForm,this,"endless2MoveUp",68);
	/* Page.Group2 */
	subNode[11] = new Group__BPR1008__sid1__Group2(myForm,this,"Group2",71);
	/* Page.KobleBut */
	subNode[12] = new Group__BPR1008__sid1__KobleBut(myForm,this,"KobleBut",98);
	/* Page.udskrivBut */
	subNode[13] = new Group__BPR1008__sid1__udskrivBut(myForm,this,"udskrivBut",108);
	// Each field gets a key and an attribute number. Keys come either from Cache or from a literal
	// three-element array.
	subNode[14] = new Field__StandardMemo(myForm,this,Cache.PageFieldKeys.fieldKey145,112);
	subNode[15] = new Field__StandardBoolean(myForm,this,Cache.PageFieldKeys.fieldKey146,115);
	subNode[16] = new Field__StandardBoolean(myForm,this,Cache.PageFieldKeys.fieldKey62,117);
	subNode[17] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey238,119);
	subNode[18] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey239,121);
	subNode[19] = new Field__StandardCurrency(myForm,this,new String[]{"F15","Sum_DAA",""},123);
	subNode[20] = new Field__StandardCurrency(myForm,this,new String[]{"F16","Sum_SAA",""},125);
	// The same key can serve more than one field, as with subNode[21] and subNode[22], which
	// differ only by attribute number. subNode[17] and subNode[24] likewise share a key.
	subNode[21] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey127,127);
	subNode[22] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey127,129);
	subNode[23] = new Field__StandardBoolean(myForm,this,Cache.PageFieldKeys.fieldKey131,131);
	subNode[24] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey238,133);
	subNode[25] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey252,135,0);
	subNode[26] = new Field__StandardCurrency(myForm,this,Cache.PageFieldKeys.fieldKey55,138);
	subNode[27] = new Field__StandardCurrency(myForm,this,Cache.PageFieldKeys.fieldKey254,140);
	subNode[28] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey142,142,0);
	subNode[29] = new Field__StandardAmount(myForm,this,Cache.PageFieldKeys.fieldKey145,145);
	subNode[30] = new Field__StandardCurrency(myForm,this,Cache.PageFieldKeys.fieldKey147,147);
	subNode[31] = new Field__StandardCurrency(myForm,this,Cache.PageFieldKeys.fieldKey149,149);
	subNode[32] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey151,151);
	subNode[33] = new Field__StandardString(myForm,this,Cache.PageFieldKeys.fieldKey153,153);
	subNode[34] = new Field__StandardBoolean(myForm,this,Cache.PageFieldKeys.fieldKey155,155);
	subNode[35] = new Field__StandardBoolean(myForm,this,Cache.PageFieldKeys.fieldKey157,157);
	// A literal key array and attribute number 159 place this currency field just before
	// attr[160]. buildRef wires attr[160] to an indexed reference with zero decimals.
	subNode[36] = new Field__StandardCurrency(myForm,this,new String[]{"F469","Person",""},159);
	subNode[37] = new Field__StandardString(myForm,this,new String[]{"F6","NoteCaption",""},161,0);
	subNode[38] = new Field__StandardMemo(myForm,this,Cache.PageFieldKeys.fieldKey84,164);
	subNode[39] = new Field__StandardMemo(myForm,this,Cache.PageFieldKeys.fieldKey88,167,0);
	/* Page.EnableEdit */
	subNode[40] = new Field__StandardBoolean(myForm,this,new String[]{"F9","EnableEdit",""},171);

}



}
