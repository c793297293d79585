/*
 * Builds another page of the same form: 38 child nodes covering attribute numbers 573 to 660,
 * after which buildRef attaches expressions, restrictions, decimals and observers through the
 * shared formRoot.attr table. The core is a boolean check in attribute 580 plus a pair of
 * restrictions on attributes 608 and 609 whose conditions are exact logical complements. Both the
 * check and the restrictions read 608 and 615. Each input attribute that 580, 608 or 609 reads
 * lists the reading attribute among its observers. The constructor must run first, because
 * buildRef walks subNode and casts its first two entries to Attr. Seven text attributes count
 * years back from the constant intTwentyFifteen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid7 extends Page
{
	/**
	 * The order matches the other pages. First the hash is set up, then the inherited buildRef
	 * runs while buildRef_hasBeenCalled is false, then every child builds its references. Only
	 * then are attributes 573 to 660 given expressions, and last the FirstAttrNo and LastAttrNo
	 * children get 573 and 660.
	 */
	public final void buildRef()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assignments

		attr[573].setExpr(1);
		// Attributes 573 and 574 get 1 and 2 here, before the page-attribute calls at the end of
		// this method give the children built as FirstAttrNo and LastAttrNo the values 573 and
		// 660.
		attr[574].setExpr(2);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(ValueNothing.valueNothing);
		// The attribute named nr gets 7, matching the value passed for attribute 578 in the
		// constructor. The sid6 page uses 6.
		attr[578].setExpr(7);
		// FieldNotes starts as an empty expression list rather than as nothing.
		attr[579].setExpr(new ExprList(new Expr[] {
		        }));

		// True when 608 or 615 is positive and none of 617..633 is filled in
		attr[580].setExpr(
		        new ExprAndBool(
		                new ExprAndBool(
		                        new ExprAndBool(
		                                new ExprAndBool(
		                                        new ExprAndBool(
		                                                new ExprAndBool(
		                                                        new ExprAndBool(
		                                                                new ExprAndBool(
		                                                                        new ExprAndBool(
		                                                                                new ExprOrBool(
		                                                                                        new ExprGtDouble(
		                                                                                                new VariableAttr(attr[608]), 
		                                                                                                ValueInt.valueInt0), 
		                                                                                        new ExprGtDouble(
		                                                                                                new VariableAttr(attr[615]), 
		                                                                                                ValueInt.valueInt0)), 
		                                                                                new ExprNot(
		                                                                                        new ExprAnythingIn(
		                                                                                                new VariableAttr(attr[617])))), 
		                                                                        new ExprNot(
		                                                                                new ExprAnythingIn(
		                                                                                        new VariableAttr(attr[619])))), 
		                                                                new ExprNot(
		                                                                        new ExprAnythingIn(
		                                                                                new VariableAttr(attr[621])))), 
		                                                        new ExprNot(
		                                                                new ExprAnythingIn(
		                                                                        new VariableAttr(attr[623])))), 
		                                                new ExprNot(
		                                                        new ExprAnythingIn(
		                                                                new VariableAttr(attr[625])))), 
		                                        new ExprNot(
		                                                new ExprAnythingIn(
		                                                        new VariableAttr(attr[627])))), 
		                                new ExprNot(
		                                        new ExprAnythingIn(
		                                                new VariableAttr(attr[629])))), 
		                        new ExprNot(
		                                new ExprAnythingIn(
		                                        new VariableAttr(attr[631])))), 
		                new ExprNot(
		                        new ExprAnythingIn(
		                                new VariableAttr(attr[633])))));
		// Worked example for the check above. With 608 = 5000, 615 = 0 and all of 617 to 633
		// empty, the OR is true and every ExprNot is true, so 580 is true. Entering any value in,
		// say, 625 makes it false, and so does 608 = 0 with 615 = 0. The observer of 580 is one
		// AttrRefWithSelection rather than an array of attributes.
		attr[580].setObserver(new AttrRefWithSelection(0,3268,2,7));

		attr[604].setExpr(ValueNothing.valueNothing);

		attr[606].setExpr(ValueNothing.valueNothing);
		// Attribute 606 has the same three observers as 660 at the end of this method: 1045, 1057
		// and 1030.
		attr[606].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[1030],
		        });

		// Restriction: when 608 is entered and the amounts are below the threshold,
		// show a message once (guarded by 609)
		attr[608].setExpr(ValueNothing.valueNothing);
		// The restriction set next holds when 608 has a value and either of two tests passes. Test
		// one: 608 + 615 is below threshold36200. Test two: attribute 757 is below
		// spaceLimitIncome2012 + threshold36200. For example, 608 = 20000 and 615 = 10000 compare
		// 30000 with threshold36200. If 608 is empty, the whole condition is false whatever 615
		// and 757 hold.
		attr[608].setDecimals(0);
		// The restriction carries two actions, evaluated in order. The first is an ExprIf whose
		// true branch calls the external function Msg and then assigns 0 to attribute 609. Msg
		// gets three texts, the middle one built by concatenating msgPredominantStart and
		// percentEndText, and its declared result type is bool. The second is an ExprIf with the
		// constant condition 1. Its first branch assigns 608 its own current value with the flag
		// false. Its other branch holds an assignment of 0 to 608 under the constant condition 0.
		attr[608].setRestriction(
		        new Restriction(
		                new ExprAndBool(
		                        new ExprAnythingIn(
		                                new VariableAttr(attr[608])), 
		                        new ExprOrBool(
		                                new ExprLtDouble(
		                                        new ExprAddDouble(
		                                                new VariableAttr(attr[608]), 
		                                                new VariableAttr(attr[615])), 
		                                        Cache.DepreciationMessages.threshold36200), 
		                                new ExprLtDouble(
		                                        new VariableAttr(attr[757]), 
		                                        new ExprAddDouble(
		                                                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012, 
		                                                Cache.DepreciationMessages.threshold36200)))), 
		                new se.bralavel.dc.base.Expr[] {
		                        new ExprIf(
		                                new ExprAndBool(
		                                        new ExprOrBool(
		                                                new ExprNot(
		                                                        ValueInt.New(0)), 
		                                                new VariableAttr(attr[609])), 
		                                        ValueInt.New(1)), 
		                                new ActionList(
		                                        new se.bralavel.dc.base.Expr[] {
		                                                new ExprExtFun(
		                                                        "Msg",
		                                                        Type.typeBool, 
		                                                        new se.bralavel.dc.base.Expr[] {
		                                                                Cache.ImprovementRuleTexts.hintEventCodes,
		                                                                new ExprAddString(
		                                                                        Cache.ImprovementRuleTexts.msgPredominantStart,
		                                                                        Cache.FormConstants.percentEndText),
		                                                                Cache.ImprovementRuleTexts.hintSeeExtraFSkatt}, 
		                                                        Cache.ColumnTypes.stringTypes3), 
		                                                new ActionAssign(
		                                                        attr[609], 
		                                                        ValueInt.New(0), 
		                                                        false)}), 
		                                new ActionList(Cache.ColumnTypes.emptyExprs)), 
		                        new ExprIf(
		                                ValueInt.New(1), 
		                                new ActionList(
		                                        new se.bralavel.dc.base.Expr[] {
		                                                new ActionAssign(
		                                                        attr[608], 
		                                                        new VariableAttr(attr[608]), 
		                                                        false)}), 
		                                new ActionList(
		                                        new se.bralavel.dc.base.Expr[] {
		                                                new ExprIf(
		                                                        ValueInt.New(0), 
		                                                        new ActionList(
		                                                                new se.bralavel.dc.base.Expr[] {
		                                                                        new ActionAssign(
		                                                                                attr[608], 
		                                                                                ValueInt.New(0), 
		                                                                                true)}), 
		                                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Of these observers, 609 reads 608 in its restriction and 580 reads it in its expression.
		// 1051, 1028 and 1049 also appear in 615's list, because 615 enters the same sum.
		attr[608].setObserver(new AttrRef[] {
		        attr[609],
		        attr[1051],
		        attr[1028],
		        attr[1049],
		        attr[580],
		        });

		// Attribute 609 starts as 1. Its restriction condition is the exact complement of 608's:
		// NOT(filled AND (A OR B)) written as NOT filled OR NOT(A OR B), using the same two tests.
		// So for any values, exactly one of the two conditions holds. In this one's case, its
		// action assigns 0 to 609, the same value 608's first action assigns. If one threshold
		// test changes, change the other too, or the conditions stop being complements. Example:
		// clearing 608 makes NOT filled true here.
		attr[609].setExpr(1);
		attr[609].setRestriction(
		        new Restriction(
		                new ExprOrBool(
		                        new ExprNot(
		                                new ExprAnythingIn(
		                                        new VariableAttr(attr[608]))), 
		                        new ExprNot(
		                                new ExprOrBool(
		                                        new ExprLtDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[608]), 
		                                                        new VariableAttr(attr[615])), 
		                                                Cache.DepreciationMessages.threshold36200), 
		                                        new ExprLtDouble(
		                                                new VariableAttr(attr[757]), 
		                                                new ExprAddDouble(
		                                                        Cache.CapitalGainDeferralMessages.spaceLimitIncome2012, 
		                                                        Cache.DepreciationMessages.threshold36200))))), 
		                new se.bralavel.dc.base.Expr[] {
		                        new ActionAssign(attr[609], ValueInt.New(0), true)}));

		attr[611].setExpr(ValueNothing.valueNothing);
		// Attribute 611 has the same observers as 613 below: 1045, 1032 and 1057.
		attr[611].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1032],
		        attr[1057],
		        });

		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1032],
		        attr[1057],
		        });

		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setDecimals(0);
		// Attributes 608, 609 and 580 in this list each read 615: 608 and 609 in the sum inside
		// their restriction conditions, and 580 in its first comparison. Add to this list any new
		// formula on this page that reads 615.
		attr[615].setObserver(new AttrRef[] {
		        attr[609],
		        attr[1051],
		        attr[1028],
		        attr[1049],
		        attr[608],
		        attr[580],
		        });

		// Attributes 617 to 633, in steps of two, are set up identically: nothing as expression,
		// zero decimals, and observers 1045, 1057 and 580. Attribute 580 is the check that turns
		// false as soon as any of the nine holds a value. A new attribute added to that check
		// needs the same three observers.
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setDecimals(0);
		attr[619].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setDecimals(0);
		attr[621].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setDecimals(0);
		attr[625].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[627].setExpr(ValueNothing.valueNothing);
		attr[627].setDecimals(0);
		attr[627].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0);
		attr[629].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[580],
		        });

		attr[635].setExpr(ValueNothing.valueNothing);

		// Attribute 637 shows codeBESKDS4 as text. The sid6 page passes the same constant to its
		// user-defined function for attribute 564.
		attr[637].setExpr(new ExprInt2String(Cache.ColumnTypes.codeBESKDS4));

		// Attribute 639 shows intTwentyFifteen as text. The seven labels below subtract 1 to 7
		// from the same constant.
		attr[639].setExpr(new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen));

		attr[641].setExpr(ValueNothing.valueNothing);

		// This is the same negated indexed reference that attribute 567 on the sid6 page uses, so
		// both hold the same value.
		attr[642].setExpr(new ExprNot(new VariableAttr(
		            new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));

		// Labels for the preceding years, counted back from the income year
		attr[644].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1)));

		// Worked example: if intTwentyFifteen holds Y, attribute 644 above shows Y − 1, this one Y
		// − 2, and so on up to 656, which shows Y − 7. Each result is an integer difference turned
		// into a string.
		attr[646].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2)));

		attr[648].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3)));

		attr[650].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4)));

		attr[652].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5)));

		attr[654].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6)));

		attr[656].setExpr(new ExprInt2String(
		        new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7)));

		attr[658].setExpr(ValueNothing.valueNothing);

		attr[660].setExpr(ValueNothing.valueNothing);
		// Attribute 660, this page's last attribute number and the value later given to
		// LastAttrNo, shares 606's observers: 1045, 1057 and 1030.
		attr[660].setObserver(new AttrRef[] {
		        attr[1045],
		        attr[1057],
		        attr[1030],
		        });

		// Page attributes

		((se.bralavel.dc.base.Attr) subNode[0])
		        .setExpr(573);
		((se.bralavel.dc.base.Attr) subNode[1])
		        .setExpr(660);
	}
	/**
	 * Prints a loading message only. It creates no children and records no attribute range.
	 */
	public Page__BS19__sid7()
	{
        
		System.out.println("Loading Page__BS19__sid7");

	}
	public Page__BS19__sid7(
	        Form formRoot,
	        Section parent,
	        String name,
	        int sid)
	{
		// Delegates with a null name array, then wraps the single name. Only this constructor
		// records the range 573 to 660. buildRef gives FirstAttrNo and LastAttrNo the same two
		// numbers, so change them together.
		this(formRoot, parent, (String[]) null, sid);
		this.name= new String[] { name };
		firstAttrNo= 573;
		lastAttrNo= 660;
	}
	public Page__BS19__sid7(
	        Form formRoot,
	        Section parent,
	        String[] name,
	        int sid)
	{
		super(formRoot, parent, name, sid);
		// Thirty-eight slots, one more than the highest index filled below (37). Adding a child
		// without enlarging the array throws ArrayIndexOutOfBoundsException.
		super.subNode= new Section[38];
		// As on the other pages, children are stored in increasing attribute-number order. That
		// order runs through the plain attributes 573 to 580, the groups at 581 and 584, then
		// fields 603 to 659. It is not the alphabetical order of the formField names F1, F10, F11
		// and onward.
		subNode[0]=
		        new Attr(
		                formRoot,
		                this,
		                "FirstAttrNo",
		                573,
		                Type.typeInt,
		                1);
		subNode[1]=
		        new Attr(
		                formRoot,
		                this,
		                "LastAttrNo",
		                574,
		                Type.typeInt,
		                2);
		subNode[2]=
		        new Attr(
		                formRoot,
		                this,
		                "PageIsVisible",
		                575,
		                Type.typeBool);
		subNode[3]=
		        new Attr(
		                formRoot,
		                this,
		                "PageIsFocused",
		                576,
		                Type.typeBool);
		subNode[4]=
		        new Attr(
		                formRoot,
		                this,
		                "CurrField",
		                577,
		                Type.typeInt);
		subNode[5]=
		        new Attr(
		                formRoot,
		                this,
		                "nr",
		                578,
		                TypeUserDef.tPAGENO(),
		                7);
		subNode[6]=
		        new Attr(
		                formRoot,
		                this,
		                "FieldNotes",
		                579,
		                Cache.ColumnTypes.intStringsListType);
		// Attribute 580 is created as a plain boolean child. buildRef later gives it the long AND
		// chain over 608, 615 and the nine attributes 617 to 633.
		subNode[7]=
		        new Attr(
		                formRoot,
		                this,
		                "Dkoll_IngenInkomstTidigare\u00c5r",
		                580,
		                Type.typeBool);
		// Both groups are built from this page's own subclasses. Their numbers, 581 and 584, sit
		// between the check at 580 and the first field at 603.
		subNode[8]=
		        new Group__BS19__sid7__H_emtaInkomster(
		                formRoot,
		                this,
		                "H\u00e4mtaInkomster",
		                581);
		subNode[9]=
		        new Group__BS19__sid7__Sj_omansskatt(
		                formRoot,
		                this,
		                "Sj\u00f6mansskatt",
		                584);
		subNode[10]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF1,
		                603);
		subNode[11]=
		        new Field__StandardAmount(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF10,
		                605);
		// Attribute 607 is the one child of type Field__VillkoradCurrency. Every other field here
		// is a button, amount, currency or string type.
		subNode[12]=
		        new Field__VillkoradCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF11,
		                607);
		subNode[13]=
		        new Field__StandardAmount(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF12,
		                610);
		subNode[14]=
		        new Field__StandardAmount(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF13,
		                612);
		subNode[15]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF14,
		                614);
		subNode[16]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF15,
		                616);
		subNode[17]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF16,
		                618);
		subNode[18]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF17,
		                620);
		subNode[19]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF18,
		                622);
		subNode[20]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF19,
		                624);
		subNode[21]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF20,
		                626);
		subNode[22]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF21,
		                628);
		subNode[23]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF22,
		                630);
		subNode[24]=
		        new Field__StandardCurrency(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF23,
		                632);
		subNode[25]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF25,
		                634);
		subNode[26]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF28,
		                636);
		subNode[27]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF29,
		                638);
		// Only this button gets the extra 'a' argument, as the F5 button on the sid6 page does.
		subNode[28]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF3,
		                640,
		                'a');
		subNode[29]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF30,
		                643);
		subNode[30]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF31,
		                645);
		subNode[31]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF32,
		                647);
		subNode[32]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF33,
		                649);
		subNode[33]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF34,
		                651);
		subNode[34]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF35,
		                653);
		subNode[35]=
		        new Field__StandardString(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF36,
		                655);
		subNode[36]=
		        new Field__StandardButton(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF8,
		                657);
		// The last child, number 659, is an amount field. Attribute 660 above it has an expression
		// in buildRef but no child built here.
		subNode[37]=
		        new Field__StandardAmount(
		                formRoot,
		                this,
		                Cache.ColumnTypes.formFieldF9,
		                659);
	}
}
