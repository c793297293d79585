/*
 * Defines one page of a form. The constructors create the page's 37 child sections: seven page
 * attributes, then 30 fields. buildRef then sets the formRoot.attr entries between 924 and 990
 * with expressions, decimals, one input restriction and observer lists. The expressions form a
 * chain: a difference (948), a product (956), a four-term sum (964), a maximum of those two
 * results (976), and a sixteen-term signed total (952). In every case shown, each attribute that
 * an expression reads lists the reading attribute in its observers. buildRef relies on subNode, so
 * it must run after a constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute holds 14 and whose attribute block spans numbers 924 to 990 in the
 * form-wide table.
 */
public class Page__BENRF__sid14 extends Page
{
	public final void buildRef()
	{
		// These indexes are absolute positions in the form-wide attribute table, not offsets
		// within this page, so references to entries such as 217, 245 or 864 reach outside this
		// page's block.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i; 
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, and every
		// child is built before this page assigns its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Constant page attributes come first; nr gets 14, the same value the constructor passes
		// for it.
		attr[924].setExpr( 		/* FirstAttrNo */
			1); 
		attr[925].setExpr( 		/* LastAttrNo */
			2); 
		attr[926].setExpr( 		/* PageIsVisible */
			ValueNothing.valueNothing); 
		attr[927].setExpr( 		/* PageIsFocused */
			ValueNothing.valueNothing); 
		attr[928].setExpr( 		/* CurrField */
			ValueNothing.valueNothing); 
		attr[929].setExpr( 		/* nr */
			14); 
		attr[930].setExpr( 		/* FieldNotes */
			new ExprList(new Expr[]{})); 
		// Copies attr[864]; attr[948] is an observer because it computes this value minus
		// attr[954].
		attr[932].setExpr(
			new VariableAttr(attr[864])); 
		attr[932].setDecimals(0);
		attr[932].setObserver(new AttrRef[] {
			attr[1000],
			attr[948],
			});
		// The entries from 934 to 944 start with no value; each lists attr[952] as an observer,
		// since all of them are terms of its total.
		attr[934].setExpr(
			ValueNothing.valueNothing); 
		attr[934].setDecimals(0);
		attr[934].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		attr[936].setExpr(
			ValueNothing.valueNothing); 
		attr[936].setDecimals(0);
		attr[936].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		attr[938].setExpr(
			ValueNothing.valueNothing); 
		attr[938].setDecimals(0);
		attr[938].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		attr[940].setExpr(
			ValueNothing.valueNothing); 
		attr[940].setDecimals(0);
		attr[940].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[942].setExpr(
			ValueNothing.valueNothing); 
		attr[942].setDecimals(0);
		attr[942].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[944].setExpr(
			ValueNothing.valueNothing); 
		attr[944].setDecimals(0);
		attr[944].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		// Copies attr[878], which is subtracted inside attr[964].
		attr[946].setExpr(
			new VariableAttr(attr[878])); 
		attr[946].setDecimals(0);
		attr[946].setObserver(new AttrRef[] {
			attr[1014],
			attr[964],
			});
		// Difference used by the maximum in attr[976]; for example, 932 = 1000 and 954 = 200 give
		// 800.
		attr[948].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[932]), 
				new VariableAttr(attr[954]))); 
		attr[948].setDecimals(0);
		attr[948].setObserver(new AttrRef[] {
			attr[976],
			});
		// Copies attr[882], the first factor of attr[956].
		attr[950].setExpr(
			new VariableAttr(attr[882])); 
		attr[950].setDecimals(0);
		attr[950].setObserver(new AttrRef[] {
			attr[1018],
			attr[956],
			});
		// Signed total built from the innermost pair outward: 972 + 974 + 976 + 978 + 982 − 988 −
		// 990 − 934 − 936 − 938 + 942 − 944 − 966 + 968 + 940 + 970. For example, if only 972 =
		// 1000, 976 = 500, 934 = 300 and 968 = 50 are set, the total is 1250. Any new operand must
		// also list attr[952] among its observers.
		attr[952].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new ExprAddDouble( 
									new ExprSubDouble( 
										new ExprSubDouble( 
											new ExprSubDouble( 
												new ExprSubDouble( 
													new ExprSubDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new VariableAttr(attr[972]),
																		new VariableAttr(attr[974])),
																	new VariableAttr(attr[976])),
																new VariableAttr(attr[978])),
															new VariableAttr(attr[982])),
														new VariableAttr(attr[988])),
													new VariableAttr(attr[990])),
												new VariableAttr(attr[934])),
											new VariableAttr(attr[936])),
										new VariableAttr(attr[938])),
									new VariableAttr(attr[942])),
								new VariableAttr(attr[944])),
							new VariableAttr(attr[966])),
						new VariableAttr(attr[968])),
					new VariableAttr(attr[940])),
				new VariableAttr(attr[970]))); 
		attr[952].setDecimals(0);
		attr[954].setExpr(
			ValueNothing.valueNothing); 
		attr[954].setDecimals(0);
		// The single-argument form registers one observer, here attr[948], which subtracts this
		// value.
		attr[954].setObserver(attr[948]);
		// Product of attr[950] and attr[958]; for example, 10000 × 1.25 gives 12500.
		attr[956].setExpr(
			new ExprMulDouble( 
				new VariableAttr(attr[950]), 
				new VariableAttr(attr[958]))); 
		attr[956].setDecimals(0);
		attr[956].setObserver(attr[964]);
		attr[958].setExpr(
			new VariableAttr(attr[890])); 
		// Only this attribute keeps four decimals; the other entries set here use 0.
		attr[958].setDecimals(4);
		// Pairs a condition with two actions. The condition requires attr[958] to have a value
		// greater than Cache.ColumnTypes.oneDouble. The first action calls the external Msg
		// function with three message arguments. The second assigns oneDouble back to attr[958].
		attr[958].setRestriction(new Restriction( 
			new ExprAndBool( 
				new ExprAnythingIn( 
					new VariableAttr(attr[958])), 
				new ExprGtDouble( 
					new VariableAttr(attr[958]),
					Cache.ColumnTypes.oneDouble)), new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool,  
				new Expr[] { Cache.ColumnTypes.valueLowerV, 
						Cache.ColumnTypes.highRateMessage, 
						ValueString.valueString0}, 
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(
				attr[958],
				Cache.ColumnTypes.oneDouble,
				false)}));
		attr[958].setObserver(new AttrRef[] {
			attr[1026],
			attr[956],
			});
		// Copies attr[892], which is added inside attr[964].
		attr[960].setExpr(
			new VariableAttr(attr[892])); 
		attr[960].setDecimals(0);
		attr[960].setObserver(new AttrRef[] {
			attr[1028],
			attr[964],
			});
		// Starts empty and is subtracted last in attr[964], so it lists that entry as its only
		// observer.
		attr[962].setExpr(
			ValueNothing.valueNothing); 
		attr[962].setDecimals(0);
		attr[962].setObserver(attr[964]);
		// Evaluates (956 + 960) − 946 − 962; for example, 12500 + 2000 − 1500 − 500 gives 12500.
		attr[964].setExpr(
			new ExprSubDouble( 
				new ExprSubDouble( 
					new ExprAddDouble( 
						new VariableAttr(attr[956]), 
						new VariableAttr(attr[960])),
					new VariableAttr(attr[946])),
				new VariableAttr(attr[962]))); 
		attr[964].setDecimals(0);
		attr[964].setObserver(new AttrRef[] {
			attr[976],
			});
		attr[966].setExpr(
			ValueNothing.valueNothing); 
		attr[966].setDecimals(0);
		attr[966].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		// Yields a value only when attr[217] is present and below zero, by passing it to
		// FunUserDef.Abs_420; for example, −250 is passed on, while 0 or 100 yields nothing.
		attr[968].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[217])),
					new ExprLtDouble(
						new VariableAttr(attr[217]),
						ValueInt.valueInt0)),
			/* ABS */
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new VariableAttr(
							attr[217])}),
			/* ELSE */
				ValueNothing.valueNothing)); 
		attr[968].setDecimals(0);
		attr[968].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		// Passes attr[273] through when it holds a value and yields nothing otherwise, so an empty
		// source stays empty in the total rather than becoming a number.
		attr[970].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[273])),
				new VariableAttr(attr[273]),
				ValueNothing.valueNothing)); 
		attr[970].setDecimals(0);
		attr[970].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[972].setExpr(
			ValueNothing.valueNothing); 
		attr[972].setDecimals(0);
		attr[972].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[974].setExpr(
			ValueNothing.valueNothing); 
		attr[974].setDecimals(0);
		attr[974].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		// Picks the larger of attr[964] and attr[948]. For example, 500 against 300 gives 500; on
		// a tie the else branch returns attr[948], which is the same value.
		attr[976].setExpr(
		/* MAXVALUE */
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[964]),
					new VariableAttr(attr[948])),
				/* true; then */
					new VariableAttr(attr[964]),
				/* false; else */
					new VariableAttr(attr[948])));
		attr[976].setDecimals(0);
		attr[976].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[978].setExpr(
			ValueNothing.valueNothing); 
		attr[978].setDecimals(0);
		attr[978].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		// Entries 980, 984 and 986 only get an empty expression, with no decimals or observers,
		// and no expression on this page reads them.
		attr[980].setExpr(
			ValueNothing.valueNothing); 
		attr[982].setExpr(
			ValueNothing.valueNothing); 
		attr[982].setDecimals(0);
		attr[982].setObserver(new AttrRef[] {
			attr[952],
			attr[245],
			});
		attr[984].setExpr(
			ValueNothing.valueNothing); 
		attr[986].setExpr(
			ValueNothing.valueNothing); 
		attr[988].setExpr(
			ValueNothing.valueNothing); 
		attr[988].setDecimals(0);
		attr[988].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		attr[990].setExpr(
			ValueNothing.valueNothing); 
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] {
			attr[952],
			attr[268],
			});
		((Attr)subNode[0]).setExpr(924); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(990); /* LastAttrNo */
	} /* buildRef */

	/**
	 * Only logs a loading message; no child sections or attribute range are set here.
	 */
	public Page__BENRF__sid14()
	{
		System.out.println("Loading Page__BENRF__sid14");
	}
	public Page__BENRF__sid14(Form f, Section pn, String filePath, int nodeId)
	{
		// Delegates with no name array, then replaces the name with a one-element array holding
		// filePath and records the page's attribute range.
		this(f, pn, (String[])null, nodeId);
		name = new String[] {filePath};
		firstAttrNo = 924;
		lastAttrNo = 990;
	}
	public Page__BENRF__sid14(Form f, Section pn, 
		String[] name, int nodeId)
		{
		super(f, pn, name, nodeId);
		// Nodes 0 to 6 must stay the page attributes, because buildRef casts subNode[0] and
		// subNode[1] to Attr.
		subNode = new Section[37];
// Attributes
		subNode[0] = new Attr(f, this,
			"FirstAttrNo", 924, Type.typeInt, 1);/*  0*/ /*FirstAttrNo*/
		// FirstAttrNo and LastAttrNo receive initial values 1 and 2, which buildRef assigns again
		// as their expressions.
		subNode[1] = new Attr(f, this,
			"LastAttrNo", 925, Type.typeInt, 2);/*  1*/ /*LastAttrNo*/
		subNode[2] = new Attr(f, this,
			"PageIsVisible", 926, Type.typeBool);/*  2*/ /*PageIsVisible*/
		subNode[3] = new Attr(f, this,
			"PageIsFocused", 927, Type.typeBool);/*  3*/ /*PageIsFocused*/
		subNode[4] = new Attr(f, this,
			"CurrField", 928, Type.typeInt);/*  4*/ /*CurrField*/
		// nr uses the user-defined page-number type with initial value 14.
		subNode[5] = new Attr(f, this,
			"nr", 929, TypeUserDef.tPAGENO(),14); /*  5*/   /*nr*/
		// FieldNotes is a list attribute, and buildRef gives it an empty ExprList.
		subNode[6] = new Attr(f, this,
			"FieldNotes", 930,	Cache.ColumnTypes.intStringsListType);
			/*  6*/ /*FieldNotes*/
// Fields
		subNode[7] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF1, 931); /*  7*/
		// Fields are ordered by name as text (F1, F10, F11 … F2, F20 …), not numerically. Their
		// numbers run through odd values from 931 to 989, between the even entries from 932 to 990
		// that buildRef sets.
		subNode[8] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF10, 933); /*  8*/
		subNode[9] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF11, 935); /*  9*/
		subNode[10] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF12, 937); /* 10*/
		subNode[11] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF13, 939); /* 11*/
		subNode[12] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF14, 941); /* 12*/
		subNode[13] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF15, 943); /* 13*/
		subNode[14] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF16, 945); /* 14*/
		subNode[15] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF17, 947); /* 15*/
		subNode[16] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF18, 949); /* 16*/
		subNode[17] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF19, 951); /* 17*/
		subNode[18] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF2, 953); /* 18*/
		subNode[19] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF20, 955); /* 19*/
		// F21 is the only percent field; all the other data fields are currency fields.
		subNode[20] = new Field__StandardPercent(f, this,
			Cache.ColumnTypes.formFieldF21, 957); /* 20*/
		subNode[21] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF22, 959); /* 21*/
		subNode[22] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF23, 961); /* 22*/
		subNode[23] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF24, 963); /* 23*/
		subNode[24] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF25, 965); /* 24*/
		subNode[25] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF26, 967); /* 25*/
		subNode[26] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF27, 969); /* 26*/
		subNode[27] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF3, 971); /* 27*/
		subNode[28] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF4, 973); /* 28*/
		subNode[29] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF5, 975); /* 29*/
		subNode[30] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF6, 977); /* 30*/
		// F69, F70 and F71 are button fields, created in the same name order as the data fields.
		subNode[31] = new Field__StandardButton(f, this,
			Cache.ColumnTypes.formFieldF69, 979); /* 31*/
		subNode[32] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF7, 981); /* 32*/
		subNode[33] = new Field__StandardButton(f, this,
			Cache.ColumnTypes.formFieldF70, 983); /* 33*/
		subNode[34] = new Field__StandardButton(f, this,
			Cache.ColumnTypes.formFieldF71, 985); /* 34*/
		subNode[35] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF8, 987); /* 35*/
		subNode[36] = new Field__StandardCurrency(f, this,
			Cache.ColumnTypes.formFieldF9, 989); /* 36*/
		} /* Page__BENRF__sid14 */
}
