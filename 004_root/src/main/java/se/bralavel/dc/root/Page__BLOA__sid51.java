/*
 * Builds form page 51: the constructor creates 44 child nodes, and buildRef attaches expressions
 * to this page's attributes in the form root's shared attribute array. Three parallel chains run
 * through those expressions. Each chain takes four inputs and keeps a − b + c − d only when it is
 * above zero. It then scales that result by Cache.Constants2.ratioHalf through ExprRound1, copies
 * it, and multiplies the copy by a guarded ratio of two more attributes. The three products are
 * summed into attribute 3373, and each input attribute's observer list names the attribute whose
 * expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid51 extends Page {

	/**
	 * Indexes the child nodes and runs the inherited buildRef once. It then builds each child and
	 * finally sets expressions, decimal counts and observer lists on attributes by their global
	 * number.
	 */
	public final void buildRef()
	{
		// attr holds every attribute of the form, so attr[3369] means attribute number 3369, not a
		// slot of subNode.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited step from running again on a repeat call, but
        // the child loop and every setter below still rerun each time.
        if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each group and field finishes its own buildRef before this page's expressions are set.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// The two bound attributes get the constants 1 and 2 here; at the end of this method
		// subNode[0] and subNode[1] are given 3326 and 3431.
		attr[3326].setExpr(1);    // {\e FirstAttrNo}
		attr[3327].setExpr(2);    // {\e LastAttrNo}
		attr[3328].setExpr(ValueNothing.valueNothing);    // {\e PageIsVisible}
		attr[3329].setExpr(ValueNothing.valueNothing);    // {\e PageIsFocused}
		attr[3330].setExpr(ValueNothing.valueNothing);    // {\e CurrField}
		// Page number 51, the same value the constructor gives the nr attribute.
		attr[3331].setExpr(51);    // {\e nr}
		attr[3332].setExpr(new ExprList(new Expr[] { }));    // {\e FieldNotes}
		// Input attributes such as 3367 start as nothing with zero decimals and list the one
		// computed attribute that reads them, here 3421.
		attr[3367].setExpr(ValueNothing.valueNothing);
		attr[3367].setDecimals(0);
		attr[3367].setObserver(new AttrRef[] { attr[3421] });
		// 3369 is 3385 − 3387 + 3423 − 3379, kept only when above zero; the sum is written once
		// for the test and once for the result. Example: 1000 − 200 + 50 − 100 = 750, so 3369 is
		// 750. With 3387 at 1200 the sum is −250 and 3369 is nothing.
		attr[3369].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[3385]),
							new VariableAttr(attr[3387])),
						new VariableAttr(attr[3423])),
					new VariableAttr(attr[3379])),
				ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3385]),
						new VariableAttr(attr[3387])),
					new VariableAttr(attr[3423])),
				new VariableAttr(attr[3379])),
			ValueNothing.valueNothing));
		attr[3369].setDecimals(0);
		attr[3369].setObserver(new AttrRef[] { attr[3401] });
		// 3371 multiplies 3395 by 3338 / 3340 only when 3395 is above zero and 3340 is an integer
		// above zero, so the quotient branch is only chosen with a positive divisor. Example: 3395
		// = 400, 3338 = 30, 3340 = 100 gives 400 × 0.3 = 120.
		attr[3371].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[3395]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new VariableAttr(attr[3340]),
					ValueInt.valueInt0)),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[3395]),
					new ExprDivDouble(
						new VariableAttr(attr[3338]),
						new VariableAttr(attr[3340])))),
			ValueNothing.valueNothing));
		attr[3371].setDecimals(0);
		attr[3371].setObserver(attr[3373]);
		// Adds the three chain results; 3371, 3403 and 3405 each name 3373 as their observer.
		attr[3373].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[3371]),
				new VariableAttr(attr[3403])),
			new VariableAttr(attr[3405])));
		attr[3373].setDecimals(0);
		// 3137 lies below this page's first attribute number 3326, so the total is observed
		// outside the page.
		attr[3373].setObserver(attr[3137]);
		attr[3375].setExpr(ValueNothing.valueNothing);
		attr[3375].setDecimals(0);
		attr[3375].setObserver(new AttrRef[] { attr[3421] });
		attr[3377].setExpr(ValueNothing.valueNothing);
		attr[3377].setDecimals(0);
		attr[3377].setObserver(new AttrRef[] { attr[3389] });
		// Applies FunUserDef.PosValue_433 to 3244 only when 3108 is true, otherwise gives nothing;
		// the result is the last subtracted term of 3369.
		attr[3379].setExpr(new ExprIf(
			new VariableAttr(attr[3108]),
			new ExprFun(FunUserDef.PosValue_433, new Expr[]
			{
				new VariableAttr(attr[3244])
			}),
			ValueNothing.valueNothing));
		attr[3379].setDecimals(0);
		attr[3379].setObserver(new AttrRef[] { attr[3369] });
		attr[3381].setExpr(ValueNothing.valueNothing);
		attr[3381].setDecimals(0);
		attr[3381].setObserver(new AttrRef[] { attr[3421] });
		attr[3383].setExpr(ValueNothing.valueNothing);
		attr[3383].setDecimals(0);
		attr[3383].setObserver(new AttrRef[] { attr[3389] });
		attr[3385].setExpr(ValueNothing.valueNothing);
		attr[3385].setDecimals(0);
		attr[3385].setObserver(new AttrRef[] { attr[3369] });
		attr[3387].setExpr(ValueNothing.valueNothing);
		attr[3387].setDecimals(0);
		attr[3387].setObserver(new AttrRef[] { attr[3369] });
		// Third chain: the same rule as 3369 over 3419, 3431, 3377 and 3383. A result of zero or
		// less gives nothing, and 3393 reads it.
		attr[3389].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[3419]),
							new VariableAttr(attr[3431])),
						new VariableAttr(attr[3377])),
					new VariableAttr(attr[3383])),
				ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3419]),
						new VariableAttr(attr[3431])),
					new VariableAttr(attr[3377])),
				new VariableAttr(attr[3383])),
			ValueNothing.valueNothing));
		attr[3389].setDecimals(0);
		attr[3389].setObserver(new AttrRef[] { attr[3393] });
		// This is computed only when 3421 has a value; otherwise it stays nothing. The product
		// with Cache.Constants2.ratioHalf goes through ExprRound1.
		attr[3391].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[3421])),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[3421]),
					Cache.Constants2.ratioHalf)),
			ValueNothing.valueNothing));
		attr[3391].setDecimals(0);
		// 3397 only copies 3391, so the rounded share reaches 3403 through it.
		attr[3391].setObserver(attr[3397]);
		// Like 3391, this scales 3389 only when 3389 has a value, so nothing from 3389 passes on
		// as nothing.
		attr[3393].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[3389])),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[3389]),
					Cache.Constants2.ratioHalf)),
			ValueNothing.valueNothing));
		attr[3393].setDecimals(0);
		attr[3393].setObserver(attr[3399]);
		// 3395 copies 3401 unchanged; besides 3371 it is also observed by 3357, which none of
		// these formulas read.
		attr[3395].setExpr(new VariableAttr(attr[3401]));
		attr[3395].setDecimals(0);
		attr[3395].setObserver(new AttrRef[] { attr[3357], attr[3371] });
		attr[3397].setExpr(new VariableAttr(attr[3391]));
		attr[3397].setDecimals(0);
		attr[3397].setObserver(new AttrRef[] { attr[3403] });
		attr[3399].setExpr(new VariableAttr(attr[3393]));
		attr[3399].setDecimals(0);
		attr[3399].setObserver(new AttrRef[] { attr[3405] });
		// The rounded ratioHalf share of 3369, the first chain's counterpart to 3391 and 3393.
		attr[3401].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[3369])),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(attr[3369]),
					Cache.Constants2.ratioHalf)),
			ValueNothing.valueNothing));
		attr[3401].setDecimals(0);
		attr[3401].setObserver(attr[3395]);
		// The second chain's version of 3371, with 3397 as base and 3345 / 3347 as ratio, under
		// the same two guards.
		attr[3403].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[3397]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new VariableAttr(attr[3347]),
					ValueInt.valueInt0)),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[3397]),
					new ExprDivDouble(
						new VariableAttr(attr[3345]),
						new VariableAttr(attr[3347])))),
			ValueNothing.valueNothing));
		attr[3403].setDecimals(0);
		attr[3403].setObserver(attr[3373]);
		// Same rule for the third chain, with 3399 as base and 3353 / 3355 as ratio.
		attr[3405].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[3399]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new VariableAttr(attr[3355]),
					ValueInt.valueInt0)),
			new ExprMakeDefined(
				new ExprMulDouble(
					new VariableAttr(attr[3399]),
					new ExprDivDouble(
						new VariableAttr(attr[3353]),
						new VariableAttr(attr[3355])))),
			ValueNothing.valueNothing));
		attr[3405].setDecimals(0);
		attr[3405].setObserver(attr[3373]);
		// These attributes only get a nothing expression, with no decimals or observers, and no
		// formula here reads them.
		attr[3407].setExpr(ValueNothing.valueNothing);
		attr[3409].setExpr(ValueNothing.valueNothing);
		attr[3411].setExpr(ValueNothing.valueNothing);
		attr[3413].setExpr(ValueNothing.valueNothing);
		attr[3415].setExpr(ValueNothing.valueNothing);
		attr[3417].setExpr(ValueNothing.valueNothing);
		attr[3419].setExpr(ValueNothing.valueNothing);
		attr[3419].setDecimals(0);
		attr[3419].setObserver(new AttrRef[] { attr[3389] });
		// Second chain: 3367 − 3425 + 3375 − 3381, kept when above zero and read by 3391. Each of
		// the four inputs names 3421 as observer.
		attr[3421].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[3367]),
							new VariableAttr(attr[3425])),
						new VariableAttr(attr[3375])),
					new VariableAttr(attr[3381])),
				ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3367]),
						new VariableAttr(attr[3425])),
					new VariableAttr(attr[3375])),
				new VariableAttr(attr[3381])),
			ValueNothing.valueNothing));
		attr[3421].setDecimals(0);
		attr[3421].setObserver(new AttrRef[] { attr[3391] });
		// Copies 3246 when 3108 is true, otherwise nothing; it is the added term of 3369.
		attr[3423].setExpr(new ExprIf(
			new VariableAttr(attr[3108]),
			new VariableAttr(attr[3246]),
			ValueNothing.valueNothing));
		attr[3423].setDecimals(0);
		attr[3423].setObserver(new AttrRef[] { attr[3369] });
		attr[3425].setExpr(ValueNothing.valueNothing);
		attr[3425].setDecimals(0);
		attr[3425].setObserver(new AttrRef[] { attr[3421] });
		attr[3427].setExpr(ValueNothing.valueNothing);
		attr[3429].setExpr(ValueNothing.valueNothing);
		attr[3431].setExpr(ValueNothing.valueNothing);
		attr[3431].setDecimals(0);
		attr[3431].setObserver(new AttrRef[] { attr[3389] });
		((Attr)subNode[0]).setExpr(3326);
		((Attr)subNode[1]).setExpr(3431);
	}

	/**
	 * Delegates with a null name array, then sets the single name. Of the constructors shown, it
	 * is the only one that sets firstAttrNo and lastAttrNo, using the range of numbers buildRef
	 * works on.
	 */
	public Page__BLOA__sid51( final Form form, final Section owner, final String _name, final int _pageId )
	{
		this( form, owner, (String[])null, _pageId );
		name = new String[]{_name};
		firstAttrNo = 3326;
		lastAttrNo = 3431;
	}

	public Page__BLOA__sid51( final Form form, final Section owner, final String[] _name, final int _pageId )
	{
        super( form, owner, _name, _pageId );
		// The 44 slots are seven plain attributes numbered 3326 to 3332, then four groups starting
		// at 3333, 3341, 3348 and 3356. After them come 33 fields with the even numbers 3366 to
		// 3430.
		subNode = new Section[44];
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same constants buildRef first gives
		// attributes 3326 and 3327.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 3326, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 3327, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 3328, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 3329, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 3330, Type.typeInt);
		// nr starts at 51, typed by TypeUserDef.tPAGENO().
		subNode[5] = new Attr(form, this, "nr", 3331, TypeUserDef.tPAGENO(), 51);
		subNode[6] = new Attr(form, this, "FieldNotes", 3332, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BLOA__sid51__AntalAktier1(form, this, "AntalAktier1", 3333);
		subNode[8] = new Group__BLOA__sid51__AntalAktier2(form, this, "AntalAktier2", 3341);
		subNode[9] = new Group__BLOA__sid51__AntalAktier3(form, this, "AntalAktier3", 3348);
		subNode[10] = new Group__BLOA__sid51__OKOver(form, this, "OKOver", 3356);
		// Each field gets a column-type constant and its own number, which is not its subNode
		// index.
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 3366);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 3368);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 3370);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 3372);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 3374);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 3376);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 3378);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 3380);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 3382);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 3384);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 3386);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 3388);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 3390);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 3392);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 3394);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 3396);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 3398);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 3400);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 3402);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 3404);
		subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF36, 3406);
		subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 3408);
		subNode[33] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 3410);
		subNode[34] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 3412);
		subNode[35] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF40, 3414);
		subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF41, 3416);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 3418);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 3420);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 3422);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 3424);
		subNode[41] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF84, 3426);
		subNode[42] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF86, 3428);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 3430);
	}

	/**
	 * Only prints a loading line; it sets no subNode, name or attribute range.
	 */
	public Page__BLOA__sid51()
	{
		System.out.println("Loading Page__BLOA__sid51");
	}
}
