/*
 * Builds one form page that owns 36 subnodes, seven plain attributes followed by currency, percent
 * and button fields, and in buildRef attaches expressions, decimal counts and observer lists to
 * the form-wide attributes 2323 to 2388. The constructors only create the subnode tree, and
 * buildRef must run afterwards to attach the formulas. Values enter from attributes outside this
 * range (2264, 2276, 2280, 2288, 2290, 224 and 675) through local copies. They pass through
 * differences, a product and a larger-of choice into the signed total held in 2349. Wherever the
 * target's expression is shown, each observer list names the attributes whose expressions read
 * that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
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
 * The numbers used below are absolute indexes into formRoot.attr, which the whole form shares, so
 * they must stay in step with the numbers passed to the subnode constructors and with firstAttrNo
 * and lastAttrNo.
 */
public class Page__BENRF__sid34 extends Page {
    
    /**
     * Takes the shared arrays from formRoot, fills the subnode hash, and lets the base class and
     * every subnode build first. Only then does it set this page's formulas, so any wiring done by
     * those calls is set before the page-level expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag keeps the base-class build from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on every slot of subNode being filled by the constructor, since the loop runs
        // over the full length of 36.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Attributes 2323 and 2324 get 1 and 2 here, and the method's last two statements then
        // give subnodes 0 and 1 the page's first and last attribute numbers, 2323 and 2388. Those
        // two slots must therefore stay plain Attr objects, or the casts fail.
        attr[2323].setExpr(1); // FirstAttrNo
        attr[2324].setExpr(2); // LastAttrNo
        attr[2325].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[2326].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[2327].setExpr(ValueNothing.valueNothing); // CurrField
        // The constant 34 matches the initial value given to the nr subnode in the constructor.
        attr[2328].setExpr(34); // nr
        attr[2329].setExpr(new ExprList(new Expr[0]));
        // Copies outside attribute 2264. Its only observer is 2345, which subtracts 2351 from this
        // value.
        attr[2331].setExpr(new VariableAttr(attr[2264]));
        attr[2331].setDecimals(0);
        attr[2331].setObserver(attr[2345]);
        // Attributes 2333, 2335 and 2341 start empty and are subtracted in 2349, so their second
        // observer is 2398. Attributes 2337 and 2339 are added there, so theirs is 2420.
        attr[2333].setExpr(ValueNothing.valueNothing);
        attr[2333].setDecimals(0);
        attr[2333].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        attr[2335].setExpr(ValueNothing.valueNothing);
        attr[2335].setDecimals(0);
        attr[2335].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        attr[2337].setExpr(ValueNothing.valueNothing);
        attr[2337].setDecimals(0);
        attr[2337].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2339].setExpr(ValueNothing.valueNothing);
        attr[2339].setDecimals(0);
        attr[2339].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2341].setExpr(ValueNothing.valueNothing);
        attr[2341].setDecimals(0);
        attr[2341].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        attr[2343].setExpr(new VariableAttr(attr[2276]));
        attr[2343].setDecimals(0);
        attr[2343].setObserver(attr[2361]);
        // Difference of the 2264 copy and the empty-by-default 2351. For example, 2331 = 800 and
        // 2351 = 300 give 2345 = 500. The result feeds only 2373.
        attr[2345]
               .setExpr(new ExprSubDouble(new VariableAttr(attr[2331]), new VariableAttr(attr[2351])));
        attr[2345].setDecimals(0);
        attr[2345].setObserver(new AttrRef[] { attr[2373] });
        attr[2347].setExpr(new VariableAttr(attr[2280]));
        attr[2347].setDecimals(0);
        attr[2347].setObserver(attr[2353]);
        // Reads from the inside out as 2369 + 2371 + 2373 + 2375 + 2379 − 2386 − 2388 − 2333 −
        // 2335 + 2339 − 2341 − 2363 + 2365 + 2337 + 2367. Every added term lists 2420 as its
        // second observer and every subtracted term lists 2398. With only 2373 = 500 and 2333 =
        // 120 set, the total is 380.
        attr[2349]
               .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
			  new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
			    new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
			      new ExprAddDouble(new ExprAddDouble(new VariableAttr(
			        attr[2369]), new VariableAttr(attr[2371])),
				                                                new VariableAttr(attr[2373])), new VariableAttr(
									attr[2375])),
				   new VariableAttr(attr[2379])), new VariableAttr(attr[2386])),
		     new VariableAttr(attr[2388])), new VariableAttr(attr[2333])),
		       new VariableAttr(attr[2335])),
		   new VariableAttr(attr[2339])), new VariableAttr(attr[2341])),
		new VariableAttr(attr[2363])), new VariableAttr(attr[2365])),
				        new VariableAttr(attr[2337])), new VariableAttr(attr[2367])));
        attr[2349].setDecimals(0);
        attr[2351].setExpr(ValueNothing.valueNothing);
        attr[2351].setDecimals(0);
        attr[2351].setObserver(attr[2345]);
        // Product of the 2280 copy and the 2288 rate. For example, 1000 × 0.25 gives 250, kept
        // with zero decimals.
        attr[2353]
               .setExpr(new ExprMulDouble(new VariableAttr(attr[2347]), new VariableAttr(attr[2355])));
        attr[2353].setDecimals(0);
        attr[2353].setObserver(attr[2361]);
        // Keeps four decimals, unlike its neighbours, because it is used as a multiplier in 2353.
        attr[2355].setExpr(new VariableAttr(attr[2288]));
        attr[2355].setDecimals(4);
        // The restriction pairs the test "has a value and is greater than
        // Cache.PropertyMessages.value60" with two actions: the Msg external call and an assignment of
        // that same constant back into 2355. An empty 2355 fails the first half of the test.
        attr[2355]
               .setRestriction(new Restriction(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[2355])),
                      new ExprGtDouble(new VariableAttr(attr[2355]),
                          Cache.PropertyMessages.value60)),
                  new Expr[] {
                      new ExprExtFun("Msg", Type.typeBool,
                          new Expr[] { Cache.PropertyMessages.count61, Cache.DepreciationMessages.IntValue62,
                              ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(attr[2355], Cache.PropertyMessages.value60,
                          false) }));
        attr[2355].setObserver(attr[2353]);
        attr[2357].setExpr(new VariableAttr(attr[2290]));
        attr[2357].setDecimals(0);
        attr[2357].setObserver(attr[2361]);
        attr[2359].setExpr(ValueNothing.valueNothing);
        attr[2359].setDecimals(0);
        attr[2359].setObserver(attr[2361]);
        // Computes (2353 + 2357) − 2343 − 2359. For example, 250 + 400 − 100 − 50 gives 500, which
        // then competes with 2345 in 2373.
        attr[2361].setExpr(
               new ExprSubDouble(
		new ExprSubDouble(
                  new ExprAddDouble(new VariableAttr(attr[2353]), new VariableAttr(attr[2357])),
		new VariableAttr(attr[2343])), new VariableAttr(attr[2359])));
        attr[2361].setDecimals(0);
        attr[2361].setObserver(new AttrRef[] { attr[2373] });
        attr[2363].setExpr(ValueNothing.valueNothing);
        attr[2363].setDecimals(0);
        attr[2363].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        // Yields the result of FunUserDef.Abs_419 on attribute 224 only when 224 holds a value
        // below zero. An empty or non-negative 224 gives nothing, so only negative inputs add to
        // 2349.
        attr[2365]
               .setExpr(new ExprIf(
                  new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[224])),
                      new ExprLtDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)),
                  new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[224]) }),
                  ValueNothing.valueNothing));
        attr[2365].setDecimals(0);
        attr[2365].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        // Passes outside attribute 675 through when it holds a value, and nothing otherwise.
        attr[2367]
               .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[675])), 
                  new VariableAttr(attr[675]), ValueNothing.valueNothing));
        attr[2367].setDecimals(0);
        attr[2367].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2369].setExpr(ValueNothing.valueNothing);
        attr[2369].setDecimals(0);
        attr[2369].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2371].setExpr(ValueNothing.valueNothing);
        attr[2371].setDecimals(0);
        attr[2371].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        // Picks the larger of 2361 and 2345, with ties taking 2345, which has the same value. For
        // example, 2361 = 500 and 2345 = 300 give 500, so 2349 always gets exactly one of the two
        // results.
        attr[2373]
               .setExpr(new ExprIf(
                  new ExprGtDouble(new VariableAttr(attr[2361]), new VariableAttr(attr[2345])),
                  new VariableAttr(attr[2361]), new VariableAttr(attr[2345])));
        attr[2373].setDecimals(0);
        attr[2373].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2375].setExpr(ValueNothing.valueNothing);
        attr[2375].setDecimals(0);
        attr[2375].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        // Attributes 2377, 2381 and 2383 only get an empty value, with no decimals or observers,
        // and no formula on this page reads them.
        attr[2377].setExpr(ValueNothing.valueNothing);
        attr[2379].setExpr(ValueNothing.valueNothing);
        attr[2379].setDecimals(0);
        attr[2379].setObserver(new AttrRef[] { attr[2349], attr[2420] });
        attr[2381].setExpr(ValueNothing.valueNothing);
        attr[2383].setExpr(ValueNothing.valueNothing);
        // Negates the boolean read through an indexed reference. The result goes into 2384, which
        // lies between the numbers given to the button at 2382 and the field at 2385.
        attr[2384].setExpr(
               new ExprNot(new VariableAttr(
                  new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
        attr[2386].setExpr(ValueNothing.valueNothing);
        attr[2386].setDecimals(0);
        attr[2386].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        attr[2388].setExpr(ValueNothing.valueNothing);
        attr[2388].setDecimals(0);
        attr[2388].setObserver(new AttrRef[] { attr[2349], attr[2398] });
        
        ((Attr) subNode[0]).setExpr(2323);
        ((Attr) subNode[1]).setExpr(2388);
    }
        
    /**
     * Only prints a loading line and sets none of the subnodes, attribute numbers or name.
     */
    public Page__BENRF__sid34() {
        System.out.println("Loading Page__BENRF__sid34");
    }

    /**
     * Calls the array constructor with a null name, because this(...) must come first, and then
     * replaces the name. The parent constructor therefore runs before the name is set. It also
     * records this page's attribute range, 2323 to 2388.
     */
    public Page__BENRF__sid34(Form form, Section parent,
            String name, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { name };
        firstAttrNo = 2323;
        lastAttrNo = 2388;
    }
    
    /**
     * Creates every subnode but wires no expressions, so buildRef still has to run on the finished
     * form.
     */
    public Page__BENRF__sid34(Form form, Section parent,
            String[] name, int nodeNo) {
        super(form, parent, name, nodeNo);
        // The length must match the 36 assignments below, because buildRef calls buildRef on every
        // element.
        subNode = new Section[36];
        // Positions 0 to 6 are plain attributes numbered 2323 to 2329. Positions 0, 1 and 5 get
        // initial values of 1, 2 and 34.
        subNode[0] = new Attr(form,     this, "FirstAttrNo", 2323,
                Type.typeInt, 1);
        subNode[1] = new Attr(form,     this, "LastAttrNo", 2324,
                Type.typeInt, 2);
        subNode[2] = new Attr(form,     this, "PageIsVisible", 2325,
                Type.typeBool);
        subNode[3] = new Attr(form,     this, "PageIsFocused", 2326,
                Type.typeBool);
        subNode[4] = new Attr(form,     this, "CurrField", 2327,
                Type.typeInt);
        subNode[5] = new Attr(form,     this, "nr", 2328,
                TypeUserDef.tPAGENO(), 34);
        subNode[6] = new Attr(form,     this, "FieldNotes", 2329,
                Cache.ColumnTypes.intStringsListType);
        // Each field gets a column-type constant and its own attribute number. These numbers run
        // in steps of two from 2330 to 2382, and then 2385 and 2387 follow, skipping 2384.
        subNode[7] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF1, 2330);
        subNode[8] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF10, 2332);
        subNode[9] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF12, 2334);
        subNode[10] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF13, 2336);
        subNode[11] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF14, 2338);
        subNode[12] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF15, 2340);
        subNode[13] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF16, 2342);
        subNode[14] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF17, 2344);
        subNode[15] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF11, 2346);
        subNode[16] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF18, 2348);
        subNode[17] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF2, 2350);
        subNode[18] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF19, 2352);
        // This slot is the one percent field; all the other value fields here are currency fields.
        subNode[19] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF20, 2354);
        subNode[20] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF21, 2356);
        subNode[21] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF22, 2358);
        subNode[22] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF71, 2360);
        subNode[23] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF73, 2362);
        subNode[24] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF74, 2364);
        subNode[25] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF76, 2366);
        subNode[26] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF3, 2368);
        subNode[27] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF4, 2370);
        subNode[28] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF5, 2372);
        subNode[29] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF6, 2374);
        // Three button fields take their names from Cache.AbsentConstants rather than from the
        // column-type constants.
        subNode[30] = new Field__StandardButton(form, this,
                Cache.AbsentConstants.fieldName152, 2376);
        subNode[31] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF7, 2378);
        subNode[32] = new Field__StandardButton(form, this,
                Cache.AbsentConstants.fieldName265, 2380);
        // Unlike the other two buttons, this one passes an extra character argument.
        subNode[33] = new Field__StandardButton(form, this,
                Cache.AbsentConstants.fieldName153, 2382, 'a');
        subNode[34] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF8, 2385);
        subNode[35] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF9, 2387);
    }

}
