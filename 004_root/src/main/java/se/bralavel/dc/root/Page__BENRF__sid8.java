/*
 * Builds one form page. The constructors create 34 child sections: seven plain attributes, then
 * currency and button fields. buildRef attaches constants and expression trees to attributes 562
 * through 625 of the form-wide attribute array. Three parallel blocks each subtract one sum of
 * form attributes from another. When that difference passes the Cache.ColumnTypes.intFiftyThousand
 * threshold either way, the block derives a positive-side or negative-side amount and folds it
 * into a running total. The totals chain: attr[560] feeds attr[625], which feeds attr[570], which
 * feeds attr[583].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute here is addressed by a fixed absolute number, and the constructors and buildRef
 * repeat the same numbers, so a renumbering must be applied in both places.
 */
public class Page__BENRF__sid8 extends Page
{
  /**
   * Reads subNode, so it must run after one of the name-taking constructors has filled that array.
   */
  public final void buildRef()
  {
    // Indexes are absolute positions in the form's shared array, which is why expressions also
    // read attributes outside 562..625, such as 560, 1900 or 2030.
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited wiring is skipped once buildRef_hasBeenCalled is true, but the children below
    // are wired again on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page sets any of its own expressions.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same defaults the constructor
    // passed when creating them; attr[567] likewise gets 8 below.
    attr[562].setExpr(1);
    attr[563].setExpr(2);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(8);
    // FieldNotes starts as an empty list rather than as no value.
    attr[568].setExpr(new ExprList(new Expr[0]));
    // Running total of the middle block, seeded from attr[625], with branches tried in order. If
    // attr[617] and attr[625] both hold values and attr[625] is larger, the result is attr[625]
    // minus attr[617] (617=30, 625=100 gives 70). Else a value in attr[594] is subtracted from
    // attr[613]+attr[625]. Else, with the difference attr[611] strictly inside the ± threshold,
    // attr[625] passes through. Else the result is attr[613]+attr[625] if either has a value,
    // otherwise attr[613].
    attr[570].setExpr(
	new ExprIf(
	    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[617])),new ExprAnythingIn(new VariableAttr(attr[625]))),new ExprGtDouble(new VariableAttr(attr[625]),new VariableAttr(attr[617]))),
	    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[617])),new VariableAttr(attr[625])),
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[594])),
		new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[613]),new VariableAttr(attr[625])),new VariableAttr(attr[594])),
		new ExprIf(
		    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])),new ExprGtDouble(new VariableAttr(attr[611]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[611]),Cache.ColumnTypes.intFiftyThousand)),
		    new VariableAttr(attr[625]),
		    new ExprIf(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprAnythingIn(new VariableAttr(attr[625]))),
			new ExprAddDouble(new VariableAttr(attr[613]),new VariableAttr(attr[625])),
			new VariableAttr(attr[613])
			)
		    )
		)
	    )
	);
    attr[570].setDecimals(0);
    // attr[583] reads this total; attr[2030] is also one of the terms summed into attr[588] below.
    attr[570].setObserver(new AttrRef[]{attr[583],attr[2030],attr[152]});
    // Starts empty; once it holds a value, the second branch of attr[625] subtracts it, which is
    // why attr[625] is its only observer.
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setDecimals(0);
    attr[572].setObserver(new AttrRef[]{attr[625]});
    // True when the first block's difference is above the threshold, the same strict test that
    // makes attr[581] non-empty.
    attr[573].setExpr(new ExprGtDouble(new VariableAttr(attr[579]),Cache.ColumnTypes.intFiftyThousand));
    // Nine-term sum forming the minuend of attr[579].
    attr[575].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1902])),new VariableAttr(attr[1904])),new VariableAttr(attr[1906])),new VariableAttr(attr[1910])),new VariableAttr(attr[1870])),new VariableAttr(attr[1896])),new VariableAttr(attr[1868])),new VariableAttr(attr[1898])));
    attr[575].setDecimals(0);
    // A single observer rather than an array, since only attr[579] reads this sum.
    attr[575].setObserver(attr[579]);
    attr[577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1916]),new VariableAttr(attr[1918])),new VariableAttr(attr[1864])),new VariableAttr(attr[1866])),new VariableAttr(attr[1872])),new VariableAttr(attr[1894])));
    attr[577].setDecimals(0);
    attr[577].setObserver(attr[579]);
    // Signed difference driving the first block, e.g. 575=120000 and 577=20000 give 100000.
    attr[579].setExpr(new ExprSubDouble(new VariableAttr(attr[575]),new VariableAttr(attr[577])));
    attr[579].setDecimals(0);
    // Lists every attribute here whose expression tests attr[579]: the flag, both side amounts and
    // the total attr[625].
    attr[579].setObserver(new AttrRef[]{attr[573],attr[581],attr[597],attr[625],attr[142]});
    // Positive-side amount: attr[579] times rateN when strictly above the threshold, otherwise no
    // value, so a difference exactly at the threshold yields nothing.
    attr[581].setExpr(
	new ExprIf(
	    new ExprGtDouble(new VariableAttr(attr[579]),Cache.ColumnTypes.intFiftyThousand),
	    new ExprMulDouble(new VariableAttr(attr[579]),Cache.ImprovementRuleTexts.rateN),
	    ValueNothing.valueNothing
	    )
	);
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[]{attr[625]});
    // Last total, with the same four-branch shape as attr[570]. attr[570] is the incoming value,
    // attr[601] and attr[599] the negative and positive amounts, attr[585] the value subtracted in
    // the second branch, and attr[592] the tested difference. Example: 601 and 585 empty, 592 far
    // above the threshold, 599=15 and 570=70 give 85.
    attr[583].setExpr(
	new ExprIf(
	    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[601])),new ExprAnythingIn(new VariableAttr(attr[570]))),new ExprGtDouble(new VariableAttr(attr[570]),new VariableAttr(attr[601]))),
	    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[601])),new VariableAttr(attr[570])),
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[585])),
		new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[599]),new VariableAttr(attr[570])),new VariableAttr(attr[585])),
		new ExprIf(
		    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])),new ExprGtDouble(new VariableAttr(attr[592]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[592]),Cache.ColumnTypes.intFiftyThousand)),
		    new VariableAttr(attr[570]),
		    new ExprIf(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),new ExprAnythingIn(new VariableAttr(attr[570]))),
			new ExprAddDouble(new VariableAttr(attr[599]),new VariableAttr(attr[570])),
			new VariableAttr(attr[599])
			)
		    )
		)
	    )
	);
    attr[583].setDecimals(0);
    // No expression in this page reads attr[583]; all its observers lie outside 562..625.
    attr[583].setObserver(new AttrRef[]{attr[635],attr[2096],attr[158]});
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setDecimals(0);
    attr[585].setObserver(new AttrRef[]{attr[583]});
    // Flag for the last block, mirroring attr[573] and attr[595].
    attr[586].setExpr(new ExprGtDouble(new VariableAttr(attr[592]),Cache.ColumnTypes.intFiftyThousand));
    // Nine-term sum whose last term, attr[2030], is an observer of attr[570].
    attr[588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2032]),new VariableAttr(attr[2034])),new VariableAttr(attr[2036])),new VariableAttr(attr[2038])),new VariableAttr(attr[2042])),new VariableAttr(attr[2002])),new VariableAttr(attr[2028])),new VariableAttr(attr[2000])),new VariableAttr(attr[2030])));
    attr[588].setDecimals(0);
    attr[588].setObserver(attr[592]);
    attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2048]),new VariableAttr(attr[2050])),new VariableAttr(attr[1996])),new VariableAttr(attr[1998])),new VariableAttr(attr[2004])),new VariableAttr(attr[2026])));
    attr[590].setDecimals(0);
    attr[590].setObserver(attr[592]);
    // Signed difference driving the last block.
    attr[592].setExpr(new ExprSubDouble(new VariableAttr(attr[588]),new VariableAttr(attr[590])));
    attr[592].setDecimals(0);
    // Besides attr[586] and both side amounts, attr[583] is listed because its third branch tests
    // this difference.
    attr[592].setObserver(new AttrRef[]{attr[586],attr[599],attr[601],attr[583],attr[156]});
    // Starts empty; only the second branch of attr[570] reads it.
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[]{attr[570]});
    // Flag for the middle block.
    attr[595].setExpr(new ExprGtDouble(new VariableAttr(attr[611]),Cache.ColumnTypes.intFiftyThousand));
    // Negative-side amount: when attr[579] is strictly below minus the threshold, attr[579] times
    // rateO is passed through FunUserDef.Abs_420; attr[625] subtracts this in its first branch.
    attr[597].setExpr(
	new ExprIf(
	    new ExprLtDouble(new VariableAttr(attr[579]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
	    new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[579]),Cache.ImprovementRuleTexts.rateO)}),
	    ValueNothing.valueNothing
	    )
	);
    attr[597].setDecimals(0);
    attr[597].setObserver(new AttrRef[]{attr[625]});
    // Positive-side amount for the last block, using rateP.
    attr[599].setExpr(
	new ExprIf(
	    new ExprGtDouble(new VariableAttr(attr[592]),Cache.ColumnTypes.intFiftyThousand),
	    new ExprMulDouble(new VariableAttr(attr[592]),Cache.ImprovementRuleTexts.rateP),
	    ValueNothing.valueNothing
	    )
	);
    attr[599].setDecimals(0);
    attr[599].setObserver(new AttrRef[]{attr[583]});
    // Negative-side amount for the last block, using rateQ and the same strict lower test.
    attr[601].setExpr(
	new ExprIf(
	    new ExprLtDouble(new VariableAttr(attr[592]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
	    new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[592]),Cache.ImprovementRuleTexts.rateQ)}),
	    ValueNothing.valueNothing
	    )
	);
    attr[601].setDecimals(0);
    attr[601].setObserver(new AttrRef[]{attr[583]});
    // These start empty and get no observers here, like 615, 619, 621 and 623.
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    // Nine-term sum whose last term, attr[1964], is listed as an observer of attr[625].
    attr[607].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1966]),new VariableAttr(attr[1968])),new VariableAttr(attr[1970])),new VariableAttr(attr[1972])),new VariableAttr(attr[1976])),new VariableAttr(attr[1936])),new VariableAttr(attr[1962])),new VariableAttr(attr[1934])),new VariableAttr(attr[1964])));
    attr[607].setDecimals(0);
    attr[607].setObserver(attr[611]);
    attr[609].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1982]),new VariableAttr(attr[1984])),new VariableAttr(attr[1930])),new VariableAttr(attr[1932])),new VariableAttr(attr[1938])),new VariableAttr(attr[1960])));
    attr[609].setDecimals(0);
    attr[609].setObserver(attr[611]);
    // Signed difference driving the middle block.
    attr[611].setExpr(new ExprSubDouble(new VariableAttr(attr[607]),new VariableAttr(attr[609])));
    attr[611].setDecimals(0);
    attr[611].setObserver(new AttrRef[]{attr[595],attr[613],attr[617],attr[570],attr[150]});
    // Positive-side amount for the middle block, using rateR.
    attr[613].setExpr(
	new ExprIf(
	    new ExprGtDouble(new VariableAttr(attr[611]),Cache.ColumnTypes.intFiftyThousand),
	    new ExprMulDouble(new VariableAttr(attr[611]),Cache.ImprovementRuleTexts.rateR),
	    ValueNothing.valueNothing
	    )
	);
    attr[613].setDecimals(0);
    attr[613].setObserver(new AttrRef[]{attr[570]});
    attr[615].setExpr(ValueNothing.valueNothing);
    // Negative-side amount for the middle block, using rateS.
    attr[617].setExpr(
	new ExprIf(
	    new ExprLtDouble(new VariableAttr(attr[611]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
	    new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[611]),Cache.ImprovementRuleTexts.rateS)}),
	    ValueNothing.valueNothing
	    )
	);
    attr[617].setDecimals(0);
    attr[617].setObserver(new AttrRef[]{attr[570]});
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[623].setExpr(ValueNothing.valueNothing);
    // First total, seeded from attr[560], which lies just below this page's range. Same branch
    // order as attr[570], with attr[597], attr[572], attr[579] and attr[581] in the roles of 617,
    // 594, 611 and 613. Example: 597 empty, 572=5, 581=20 and 560=100 give 20+100-5=115.
    attr[625].setExpr(
	new ExprIf(
	    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprAnythingIn(new VariableAttr(attr[560]))),new ExprGtDouble(new VariableAttr(attr[560]),new VariableAttr(attr[597]))),
	    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[597])),new VariableAttr(attr[560])),
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[572])),
		new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[581]),new VariableAttr(attr[560])),new VariableAttr(attr[572])),
		new ExprIf(
		    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])),new ExprGtDouble(new VariableAttr(attr[579]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[579]),Cache.ColumnTypes.intFiftyThousand)),
		    new VariableAttr(attr[560]),
		    new ExprIf(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[560]))),
			new ExprAddDouble(new VariableAttr(attr[581]),new VariableAttr(attr[560])),
			new VariableAttr(attr[581])
			)
		    )
		)
	    )
	);
    attr[625].setDecimals(0);
    // attr[570] reads this total; afterwards subNode[0] and subNode[1] receive 562 and 625, the
    // page's first and last attribute numbers.
    attr[625].setObserver(new AttrRef[]{attr[570],attr[1964],attr[144]});
    ((Attr   )subNode[0]).setExpr(562);
    ((Attr   )subNode[1]).setExpr(625);
  }

  /**
   * Only logs its class name; it creates no sub-nodes and sets neither name nor attribute range.
   */
  public Page__BENRF__sid8()
  {
    System.out.println("Loading "+"Page__BENRF__sid8");
  }

  public Page__BENRF__sid8(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
    // Only this constructor records the 562..625 range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as inherited.
    firstAttrNo = 562;
    lastAttrNo = 625;
  }

  public Page__BENRF__sid8(Form form, Section parent, String[] name, int nodeId)
  {
    super(form,parent,name,nodeId);
    // Entries 0-6 are plain attributes and 7-33 fields; the fields follow the string order of
    // their formField names (F1, F10 ... F19, F2 ...), which keeps their numbers ascending.
    subNode = new Section[34];
    // buildRef casts entries 0 and 1 to Attr, so these two must stay first.
    subNode[0] = new Attr(form,this,"FirstAttrNo",562,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",563,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",564,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",565,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",566,Type.typeInt);
    // Default 8 matches the value buildRef assigns to attr[567].
    subNode[5] = new Attr(form,this,"nr",567,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Attr(form,this,"FieldNotes",568,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,569);
    // Three currency fields, at 571, 584 and 593, take an extra argument 0; each sits one below an
    // attribute (572, 585, 594) that starts empty and is subtracted in a total's second branch.
    subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,571,0);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,574);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,576);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,578);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,580);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,582);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,584,0);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,587);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,589);
    subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,591);
    subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,593,0);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,596);
    subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,598);
    subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,600);
    // The six button fields sit one below attributes (603, 605, 615, 619, 621, 623) that buildRef
    // only sets to no value.
    subNode[22] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF23,602);
    subNode[23] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF27,604);
    subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,606);
    subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,608);
    subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,610);
    subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,612);
    subNode[28] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF69,614);
    subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,616);
    subNode[30] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF70,618);
    subNode[31] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF71,620);
    subNode[32] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,622);
    subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,624);
  }
}
