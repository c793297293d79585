/*
 * Builds one page of a form: the constructors create the page's child nodes (eight plain
 * attributes numbered 41 to 48, four groups and twenty-nine fields), and buildRef later wires the
 * page's attributes to expressions. buildRef first lets the base class and every child build their
 * references, then gives attributes in the form-wide attr array an expression, a decimal count or
 * an observer list. On this page, most observer lists name the attributes whose expressions read
 * that value. Several expressions read attributes outside this page's range, such as attr[34],
 * attr[36] and attr[60], so buildRef relies on formRoot.attr already holding those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

public class Page__BPR275__sid1 extends Page {

	/**
	 * Wires this page's attributes, and it must run after construction because it indexes
	 * formRoot.attr by form-wide attribute number. Steps run in a fixed order: the sub-node hash
	 * is set up first, then the base pass, then each child's buildRef, and only then are
	 * expressions and observers assigned.
	 */
	public final void buildRef() {
		// The indices below are global attribute numbers, not offsets into this page, which is why
		// values such as 21, 34 and 36 can be read here.
		Attr[]	 attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before this page's own expressions are set.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		//	Expressions and observers of this page's attributes

		attr[41].setExpr( 1 );
		// Attributes 41 and 42 hold this page's first and last attribute numbers (41 and 170),
		// matching firstAttrNo and lastAttrNo in the constructor.
		attr[42].setExpr( 2 );
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[44].setExpr( ValueNothing.valueNothing );
		attr[45].setExpr( ValueNothing.valueNothing );
		attr[46].setExpr( 1 );
		// KontoFields always holds the same two cached integers.
		attr[47].setExpr( new ExprList( new Expr[]{
				Cache.AccountingReportStrings.Int22
			,	Cache.AccountingReportStrings.Int23
			}) );
		// ExcludedTemplateFields holds the three cached keys only while the list in attr[86] has
		// at least one element; otherwise it is an empty list.
		attr[48].setExpr(
			new ExprIf (
				new ExprGtInt (
					new ExprLength (
						new VariableAttr ( attr[86] )),
					ValueInt.valueInt0 ),
				new ExprList( new Expr[]{
						Cache.PageFieldKeys.intConst11
					,	Cache.PageFieldKeys.intConst12
					,	Cache.PageFieldKeys.intConst13
					}),
				new ExprList( new Expr[]{
					})) );
		attr[105].setExpr( ValueNothing.valueNothing );
		// Both observers read attr[105]: attr[156] tests it against valueString0 and attr[106]
		// measures it.
		attr[105].setObserver( new AttrRef[]{
			attr[156],
			attr[106]});
		// The length plus one, so text "abc" gives 4.
		attr[106].setExpr( new ExprAddInt (
			new ExprStringLength (
				new VariableAttr ( attr[105] )),
			ValueInt.valueInt1 ) );
		attr[108].setExpr( 0 );
		attr[108].setObserver( new AttrRef[]{
			attr[112],
			attr[110]});
		// A truthy attr[108] selects the indexed reference; otherwise the result is ValueNothing.
		attr[110].setExpr(
			new ExprIf (
				new VariableAttr ( attr[108] ),
				new VariableAttr ( new AttrRefWithIndex (
					0 ,377, 7 ,
					ValueInt.valueInt1 ) ),
				ValueNothing.valueNothing ) );
		// This branch needs attr[108] to equal exactly 1, while attr[110] accepts any truthy
		// value; attr[108] starts at 0, so both begin as ValueNothing.
		attr[112].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr ( attr[108] ),
					ValueInt.New( 1 )),
				new VariableAttr ( new AttrRefWithIndex (
					0 ,380, 7 ,
					ValueInt.valueInt1 ) ),
				ValueNothing.valueNothing ) );
		attr[114].setExpr( ValueString.valueString0 );
		attr[114].setObserver( attr[115] );
		// Evaluates to true when attr[170] is true or attr[114] is empty; for example, with
		// attr[170] false and attr[114] holding "x", it is false. attr[134], attr[141], attr[150],
		// attr[159] and attr[165] repeat this pattern for their own source attributes.
		attr[115].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[114] ))) ) );
		// Totals the values of attr[76], rounded to zero decimals; attr[119] does the same for
		// attr[79].
		attr[117].setExpr(
			new ExprSum (
				new VariableAttr ( attr[76] )) );
		attr[117].setDecimals( 0 );
		attr[117].setObserver( new AttrRef[]{
			attr[168],
			attr[136]});
		attr[119].setExpr(
			new ExprSum (
				new VariableAttr ( attr[79] )) );
		attr[119].setDecimals( 0 );
		attr[119].setObserver( new AttrRef[]{
			attr[168],
			attr[138]});
		// attr[121] and attr[123] repeat the attr[110] and attr[112] choice, but the switch is
		// attr[129] instead of attr[108].
		attr[121].setExpr(
			new ExprIf (
				new VariableAttr ( attr[129] ),
				new VariableAttr ( new AttrRefWithIndex (
					0 ,377, 7 ,
					ValueInt.valueInt1 ) ),
				ValueNothing.valueNothing ) );
		attr[123].setExpr(
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr ( attr[129] ),
					ValueInt.New( 1 )),
				new VariableAttr ( new AttrRefWithIndex (
					0 ,380, 7 ,
					ValueInt.valueInt1 ) ),
				ValueNothing.valueNothing ) );
		// Unlike attr[121] and attr[123], attr[125] and attr[127] read the indexed references with
		// no condition.
		attr[125].setExpr( new VariableAttr ( new AttrRefWithIndex (
			0 ,377, 7 ,
			ValueInt.valueInt1 ) ) );
		attr[127].setExpr( new VariableAttr ( new AttrRefWithIndex (
			0 ,380, 7 ,
			ValueInt.valueInt1 ) ) );
		attr[129].setExpr( 0 );
		attr[129].setObserver( new AttrRef[]{
			attr[123],
			attr[121]});
		// True when attr[161] differs from valueString0; attr[161] lists this attribute as an
		// observer.
		attr[131].setExpr(
			new ExprNeqString (
				new VariableAttr ( attr[161] ),
				ValueString.valueString0 ) );
		// When attr[34] is true the label is replaced by valueString0.
		attr[133].setExpr(
      new ExprIf (
        new VariableAttr ( attr[34] ),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[133].setObserver( attr[134] );
		attr[134].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[133] ))) ) );
		// Copies the attr[117] total so that attr[145] can subtract it; the chain runs attr[76] to
		// attr[117] to attr[136] to attr[145].
		attr[136].setExpr(
			new VariableAttr ( attr[117] ) );
		attr[136].setDecimals( 0 );
		attr[136].setObserver( attr[145] );
		attr[138].setExpr(
			new VariableAttr ( attr[119] ) );
		attr[138].setDecimals( 0 );
		attr[138].setObserver( attr[147] );
		// Uses the same attr[34] switch as attr[133], with the difference label.
		attr[140].setExpr(
      new ExprIf (
        new VariableAttr ( attr[34] ),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel));
		attr[140].setObserver( attr[141] );
		attr[141].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[140] ))) ) );
		attr[143].setExpr(
			new VariableAttr ( attr[21] ) );
		// For example, with attr[60] at 1000 and attr[136] at 750, this gives 250; attr[147] does
		// the same with attr[51] and attr[138].
		attr[145].setExpr(
			new ExprSubDouble (
				new VariableAttr ( attr[60] ),
				new VariableAttr ( attr[136] )) );
		attr[145].setDecimals( 0 );
		attr[147].setExpr(
			new ExprSubDouble (
				new VariableAttr ( attr[51] ),
				new VariableAttr ( attr[138] )) );
		attr[147].setDecimals( 0 );
		attr[149].setExpr( new VariableAttr ( new AttrRefWithIndex (
			439 ,215, 7 ,
			ValueInt.valueInt1 ) ) );
		// attr[158] reads attr[149] only when attr[154] equals 2.
		attr[149].setObserver( new AttrRef[]{
			attr[158],
			attr[150],
			attr[152]});
		attr[150].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[149] ))) ) );
		// Prefixes the attr[149] text with the cached bank-interest prefix; the same string is
		// built inside attr[158] for the case where attr[154] is 2.
		attr[152].setExpr(
			new ExprAddString (
				Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
				new VariableAttr ( attr[149] )) );
		attr[152].setObserver( new AttrRef[]{
			attr[38],
			attr[23]});
		attr[154].setExpr( new VariableAttr ( new AttrRefWithIndex (
			438 ,228, 7 ,
			ValueInt.valueInt1 ) ) );
		// attr[154] is kept at zero decimals because attr[158] compares it for equality with the
		// integers 1 to 4.
		attr[154].setDecimals( 0 );
		attr[154].setObserver( new AttrRef[]{
			attr[158]});
		// Mirrors attr[131], but for the memo value in attr[105].
		attr[156].setExpr(
			new ExprNeqString (
				new VariableAttr ( attr[105] ),
				ValueString.valueString0 ) );
		//	Text chosen by the value of the key field (attr 154)
		attr[158].setExpr(
      new ExprIf (
        new VariableAttr ( attr[34] ),
        ValueString.valueString0,

        new ExprIf (
          new ExprEqqDouble (
            new VariableAttr ( attr[154] ),
            ValueInt.valueInt1 ),

          Cache.BusinessIncomeLabels.bankInterestIncome,

          new ExprIf (
            new ExprEqqDouble (
              new VariableAttr ( attr[154] ),
              ValueInt.valueInt2 ),
            new ExprAddString (
              Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
              new VariableAttr ( attr[149] )),

            new ExprIf (
              new ExprEqqDouble (
                new VariableAttr ( attr[154] ),
                ValueInt.valueInt3 ),

              Cache.BusinessIncomeLabels.bankInterestIncome,

              new ExprIf (
                new ExprEqqDouble (
                  new VariableAttr ( attr[154] ),
                  ValueInt.valueInt4 ),

                Cache.BusinessIncomeLabels.bankInterestIncome,

                ValueString.valueString0
              )
            )
          )
        )
	    ) );
		// attr[158] is valueString0 when attr[34] is true. Otherwise, values 1, 3 and 4 in
		// attr[154] give the plain bank-interest label, 2 gives the prefixed attr[149] text, and
		// any other value gives valueString0. attr[159] is its emptiness flag.
		attr[158].setObserver( attr[159] );
		attr[159].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[158] ))) ) );
		attr[161].setExpr( ValueNothing.valueNothing );
		attr[161].setObserver( new AttrRef[]{
			attr[162],
			attr[131]
		});
		// As with attr[106], this gives the string length of attr[161] plus one.
		attr[162].setExpr( new ExprAddInt (
			new ExprStringLength (
				new VariableAttr ( attr[161] )),
			ValueInt.valueInt1 ) );
		attr[164].setExpr( ValueString.valueString0 );
		attr[164].setObserver( new AttrRef[]{
			attr[166],
			attr[165]
			});
		attr[165].setExpr(
			new ExprNot (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr ( attr[170] )),
					new ExprNotEmpty (
						new VariableAttr ( attr[164] ))) ) );
		attr[166].setExpr( new ExprAddInt (
			new ExprStringLength (
				new VariableAttr ( attr[164] )),
			ValueInt.valueInt1 ) );
		// True if either currency total, attr[117] or attr[119], has any input; both list this
		// attribute as an observer.
		attr[168].setExpr(
			new ExprOrBool (
				new ExprAnythingIn (
					new VariableAttr ( attr[117] )),
				new ExprAnythingIn (
					new VariableAttr ( attr[119] )) ) );
		// attr[170] mirrors attr[36] and is the shared override for every emptiness flag on the
		// page.
		attr[170].setExpr(
			new VariableAttr ( attr[36] ) );
		// Each flag listed here reads attr[170] through its ExprNot, so all of them must be listed
		// to follow a change.
		attr[170].setObserver( new AttrRef[]{
		  attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]  });

		( (Attr)subNode[0] ).setExpr( 41 );
		( (Attr)subNode[1] ).setExpr( 170 );
	}

	/**
	 * Prints a load message and creates no child nodes.
	 */
	public Page__BPR275__sid1() {
		System.out.println( "Loading Page__BPR275__sid1" );
	}


public Page__BPR275__sid1(Form form, Section parent, String name, int nodeId)
{
	// The array form does the construction; the single name is then wrapped. The range 41 to 170
	// is set only on this path, after construction.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[]{name};
	this.firstAttrNo= 41;
	this.lastAttrNo= 170;
}


public Page__BPR275__sid1(Form form, Section parent, String[] name, int nodeId)
{
	super(form,parent,name,nodeId);

	// The length must equal the number of assignments below, 0 to 40.
	subNode = new Section[41];

	subNode[0] = new Attr( form, this, "FirstAttrNo", 41, Type.typeInt, 1 );
	subNode[1] = new Attr( form, this, "LastAttrNo", 42, Type.typeInt, 2 );
	subNode[2] = new Attr( form, this, "PageIsVisible", 43, Type.typeBool);
	subNode[3] = new Attr( form, this, "PageIsFocused", 44, Type.typeBool);
	subNode[4] = new Attr( form, this, "CurrField", 45, Type.typeInt);
	// The page number attribute uses the user-defined page-number type with value 1.
	subNode[5] = new Attr( form, this, "nr", 46, TypeUserDef.tPAGENO(), 1 );
	subNode[6] = new Attr( form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190 );
	subNode[7] = new Attr( form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190 );
	// Group ids leave gaps, 49, 65, 90 and 100, that are wide enough for each group's own numbered
	// nodes.
	subNode[8] = new Group__BPR275__sid1__Afstemningsgruppe( form, this, "Afstemningsgruppe", 49);
	subNode[9] = new Group__BPR275__sid1__EndlessGruppe( form, this, "EndlessGruppe", 65);
	subNode[10] = new Group__BPR275__sid1__KobleBut( form, this, "KobleBut", 90);
	subNode[11] = new Group__BPR275__sid1__udskrivBut( form, this, "udskrivBut", 100);
	// Each field id is followed by the attribute numbers that buildRef configures next to it; for
	// example, the memo at 104 is followed by attr[105] and attr[106].
	subNode[12] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey145, 104);
	subNode[13] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey237, 107);
	subNode[14] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 109);
	subNode[15] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey142, 111);
	subNode[16] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
	subNode[17] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey55, 116);
	subNode[18] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey254, 118);
	subNode[19] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey141, 120);
	subNode[20] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey142, 122);
	subNode[21] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey142, 124);
	subNode[22] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey127, 126);
	subNode[23] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey128, 128);
	subNode[24] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey62, 130);
	subNode[25] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
	subNode[26] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey55, 135);
	subNode[27] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey254, 137);
	subNode[28] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
	subNode[29] = new Field__StandardAmount( form, this, Cache.PageFieldKeys.fieldKey152, 142);
	subNode[30] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey23, 144);
	subNode[31] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey254, 146);
	subNode[32] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
	// This field, like the ones at 157 and 169, gets an inline name array instead of a cached key.
	subNode[33] = new Field__StandardString( form, this, new String[]{"F33", "Notehenvisningstekst", ""}, 151);
	subNode[34] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey154, 153);
	subNode[35] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey156, 155);
	subNode[36] = new Field__StandardString( form, this, new String[]{"F6", "NoteCaption", ""}, 157, 0);
	subNode[37] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey84, 160);
	subNode[38] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);

	subNode[39] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey162, 167);
	// This field's id is 169, so attr[170], the shared override that buildRef wires, follows it
	// and closes the range set by lastAttrNo.
	subNode[40] = new Field__StandardBoolean( form, this, new String[]{"F9", "EnableEdit", ""}, 169);
}


}
