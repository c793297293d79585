/*
 * Builds one form page: the constructors create the page's own attribute and field nodes, and
 * buildRef then gives the attributes numbered 120 to 161 in the shared formRoot.attr array their
 * expressions, decimal settings, restrictions and observer lists. A page is constructed first and
 * buildRef is called afterwards, because buildRef reads subNode, which only the constructor fills.
 * Most attributes are derived amounts that feed into one another, ending in the total held by
 * attr[159]. Each observer list names the attributes whose expression or restriction reads the
 * owner; the lists for 159 and 161 also hold a selection reference.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 120 to 161; attributes below 120, such as attr[42] or
 * attr[117], are read as inputs from elsewhere in the form.
 */
public class Page__BBS18__sid2 extends Page
{
    /**
     * Wires every computed attribute of the page; it relies on subNode having been filled by the
     * array-name constructor.
     */
    public final void buildRef()
    {
        Attr attr[] = this.formRoot.attr;
	Section node[] = this.formRoot.node;

        // The sub-node hash is set up before the superclass step and before any sub-node builds
        // its references.
        this.initSubNodeHash();
	// The superclass step is skipped when buildRef_hasBeenCalled is already set.
	if (!this.buildRef_hasBeenCalled) super.buildRef();

	// Each sub-node builds its own references before the page attaches expressions to the
	// attribute array.
	for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

	// Attributes 120 to 127 are the page's own Attr nodes created in the constructor; these first
	// six get fixed constants or no value.
	attr[120].setExpr(1);
	attr[121].setExpr(2);
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[125].setExpr(2);
	// FieldNotes starts as an empty expression list.
	attr[126].setExpr

	(new ExprList
         (new Expr[] {

         }));
	// Sum of attr[129] and attr[151]; for example, 200 and 50 give 250.
	attr[127].setExpr

	(new ExprAddDouble
         (new VariableAttr(attr[129]),
          new VariableAttr(attr[151])));

	// Yields a value only when attr[42] is present and at least Cache.Constants2.ink4RmOnePart2;
	// the product of attr[42] and the Bolagsskattesats_227 result for intTwentyFifteen then goes
	// through ExprTrunc1, otherwise the result is nothing.
	attr[129].setExpr(new ExprIf
			  (new ExprAndBool
			   (new ExprAnythingIn(new VariableAttr(attr[42])),
			    new ExprGeDouble
			    (new VariableAttr(attr[42]),
			     Cache.Constants2.ink4RmOnePart2)),
			   new ExprTrunc1
                           (new ExprMulDouble
                            (new VariableAttr(attr[42]),
                             new ExprFun(FunUserDef.Bolagsskattesats_227,
                                         new Expr[] {
                                             Cache.ColumnTypes.intTwentyFifteen})
                             )),
			   ValueNothing.valueNothing));
	attr[129].setDecimals(0);
	// Each listed attribute reads attr[129] in its expression or restriction.
	attr[129].setObserver(new AttrRef[] { attr[138], attr[137], attr[149],
                                              attr[159], attr[127] });

	attr[131].setExpr(ValueNothing.valueNothing);
	attr[131].setDecimals(0);
	attr[131].setObserver(new AttrRef[] { attr[135], attr[133] });

	// Passes attr[159] - attr[161] - attr[137] + attr[131] to Abs_419; with 1000, 900, 50 and 0
	// the argument is 50.
	attr[133].setExpr
	(new ExprFun(FunUserDef.Abs_419,
                     new Expr[] {
        new ExprAddDouble
        (new ExprSubDouble
         (new ExprSubDouble
          (new VariableAttr(attr[159]),
           new VariableAttr(attr[161])),
          new VariableAttr(attr[137])),
         new VariableAttr(attr[131]))
        }));
	attr[133].setDecimals(0);

	// Compares attr[159] + attr[131] with attr[161] + attr[137]: greater picks
	// TotalDepreciationExceedsBasisError2, smaller picks Date1997Dec31, and equal gives
	// valueString0. With 1000 + 0 against 900 + 50, the first message is chosen.
	attr[135].setExpr
	(new ExprIf
	 (new ExprGtDouble
	  (new ExprAddDouble
	   (new VariableAttr(attr[159]),
	    new VariableAttr(attr[131])),
	   new ExprAddDouble
	   (new VariableAttr(attr[161]),
	    new VariableAttr(attr[137]))),
	  Cache.ValidationMessages2.TotalDepreciationExceedsBasisError2,
	  new ExprIf
	  (new ExprLtDouble
	   (new ExprAddDouble
	    (new VariableAttr(attr[159]),
	     new VariableAttr(attr[131])),
	    new ExprAddDouble
	    (new VariableAttr(attr[161]),
	     new VariableAttr(attr[137]))),
	   Cache.ValidationMessages2.Date1997Dec31,
	   ValueString.valueString0)));

	attr[137].setExpr(ValueNothing.valueNothing);
	attr[137].setDecimals(0);
	// The condition holds when attr[137] has a value above attr[129] + attr[151] + attr[155]; with
	// 200, 50 and 30 the limit is 280, so 300 exceeds it. The action list calls the external Msg
	// function and assigns 0 to attr[138]. A second entry reassigns attr[137] to itself. Both
	// ExprIf entries test the constants 1 and 0, so the branch taken does not depend on field
	// values.
	attr[137].setRestriction(new Restriction
			  (new ExprAndBool
			   (new ExprAnythingIn(new VariableAttr(attr[137])),
			    new ExprGtDouble
			    (new VariableAttr(attr[137]),
			     new ExprAddDouble
			     (new ExprAddDouble
			      (new VariableAttr(attr[129]),
			       new VariableAttr(attr[151])),
			      new VariableAttr(attr[155])))),
			   new Expr[] {
			     new ExprIf
			     (ValueInt.New(1),
			      new ActionList
			      (new Expr[] {
				new ExprExtFun
				("Msg",
				 Type.typeBool,
				 new Expr[] {
				   Cache.ColumnTypes.valueCodeV,
				   Cache.ValidationMessages2.Date1998Jan1,
				   ValueString.valueString0 },
				 Cache.ColumnTypes.stringTypes3),
				new ActionAssign
				(attr[138],
				 ValueInt.New(0),
				 false) }),
			      new ActionList
			      (Cache.ColumnTypes.emptyExprs)),
			     new ExprIf
			     (ValueInt.New(1),
			      new ActionList
			      (new Expr[] {
				new ActionAssign
				(attr[137],
				 new VariableAttr(attr[137]),
				 false) }),
			      new ActionList
			      (new Expr[] {
				new ExprIf
				(ValueInt.New(0),
				 new ActionList
				 (new Expr[] {
				   new ActionAssign
				   (attr[137],
				    ValueInt.New(0),
				    true) }),
				 new ActionList
				 (Cache.ColumnTypes.emptyExprs)) })) }));
	// attr[138], attr[135] and attr[133] all read attr[137].
	attr[137].setObserver(new AttrRef[] { attr[138], attr[135], attr[133] });

	// attr[138] starts at 1. Its restriction condition is the exact complement of attr[137]'s: it
	// holds when attr[137] is empty or within the same limit, and its action assigns 0 to
	// attr[138] with the flag true.
	attr[138].setExpr(1);
	attr[138].setRestriction(new Restriction
			  (new ExprOrBool
			   (new ExprNot
			    (new ExprAnythingIn(new VariableAttr(attr[137]))),
			    new ExprNot
			    (new ExprGtDouble
			     (new VariableAttr(attr[137]),
			      new ExprAddDouble
			      (new ExprAddDouble
			       (new VariableAttr(attr[129]),
				new VariableAttr(attr[151])),
			       new VariableAttr(attr[155]))))),
			   new Expr[] {
			     new ActionAssign
			     (attr[138],
			      ValueInt.New(0),
			      true) }));

	// Left blank for entry; attr[159] subtracts it, which is why it is the only observer.
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[140].setDecimals(0);
	attr[140].setObserver(attr[159]);

	attr[142].setExpr(ValueString.valueString0);

	// Mirrors the input attr[42] with no decimals.
	attr[144].setExpr(new VariableAttr(attr[42]));
	attr[144].setDecimals(0);

	attr[146].setExpr(ValueNothing.valueNothing);

	// True when the first indexed reference has a value, or when the second has a value and the
	// third is true; ExprMakeDefined wraps each reference read in an ExprAnythingIn test.
	attr[147].setExpr
	(new ExprOrBool
	 (new ExprAnythingIn
	  (new ExprMakeDefined
	   (new VariableAttr
	    (new AttrRefWithIndex
	     (39,
	      28,
	      7,
	      ValueInt.valueInt1)))),
	  new ExprAndBool
	  (new ExprAnythingIn
	   (new ExprMakeDefined
	    (new VariableAttr
	     (new AttrRefWithIndex
	      (43,
	       30,
	       7,
	       ValueInt.valueInt1)))),
	   new VariableAttr
	   (new AttrRefWithIndex
	    (43,
	     109,
	     7,
	     ValueInt.valueInt1)))));

	// The smaller of PosValue_433 applied to attr[129] + attr[151] and the product of attr[117]
	// and Cache.ValidationMessages2.AdjustQuestion passed through ExprTrunc1.
	attr[149].setExpr
	(new ExprMinDouble
	 (new ExprFun
	  (FunUserDef.PosValue_433,
	   new Expr[] {
	     new ExprAddDouble
	     (new VariableAttr(attr[129]),
	      new VariableAttr(attr[151])) }),
	  new ExprTrunc1
	  (new ExprMulDouble
	   (new VariableAttr(attr[117]),
	    Cache.ValidationMessages2.AdjustQuestion))));
	attr[149].setDecimals(0);
	attr[149].setObserver(attr[159]);

	// Ten pairwise products of input attributes, each passed through ExprTrunc1 on its own and
	// then summed with integer addition, so each product is cut before the sum rather than the
	// total being cut once.
	attr[151].setExpr
	(new ExprAddInt
	 (new ExprAddInt
	  (new ExprAddInt
	   (new ExprAddInt
	    (new ExprAddInt
	     (new ExprAddInt
	      (new ExprAddInt
	       (new ExprAddInt
		(new ExprAddInt
		 (new ExprTrunc1
		  (new ExprMulDouble
		   (new VariableAttr(attr[99]),
		    new VariableAttr(attr[88]))),
		 new ExprTrunc1
		 (new ExprMulDouble
		  (new VariableAttr(attr[107]),
		   new VariableAttr(attr[105])))),
		new ExprTrunc1
		(new ExprMulDouble
		 (new VariableAttr(attr[101]),
		  new VariableAttr(attr[90])))),
	       new ExprTrunc1
	       (new ExprMulDouble
		(new VariableAttr(attr[109]),
		 new VariableAttr(attr[103])))),
	      new ExprTrunc1
	      (new ExprMulDouble
	       (new VariableAttr(attr[115]),
		new VariableAttr(attr[44])))),
	     new ExprTrunc1
	     (new ExprMulDouble
	      (new VariableAttr(attr[58]),
	       new VariableAttr(attr[52])))),
	    new ExprTrunc1
	    (new ExprMulDouble
	     (new VariableAttr(attr[79]),
	      new VariableAttr(attr[46])))),
	   new ExprTrunc1
	   (new ExprMulDouble
	    (new VariableAttr(attr[84]),
	     new VariableAttr(attr[48])))),
	  new ExprTrunc1
	  (new ExprMulDouble
	   (new VariableAttr(attr[65]),
	    new VariableAttr(attr[60])))),
	 new ExprTrunc1
	 (new ExprMulDouble
	  (new VariableAttr(attr[86]),
	   new VariableAttr(attr[50])))));
	attr[151].setDecimals(0);
	attr[151].setObserver(new AttrRef[] { attr[138], attr[137], attr[149],
                                              attr[159], attr[127] });

	// Same test as attr[147] without the third reference, so it does not need the last flag.
	attr[153].setExpr
	(new ExprOrBool
	 (new ExprAnythingIn
	  (new ExprMakeDefined
	   (new VariableAttr
	    (new AttrRefWithIndex
	     (39,
	      28,
	      7,
	      ValueInt.valueInt1)))),
	  new ExprAnythingIn
	  (new ExprMakeDefined
	   (new VariableAttr
	    (new AttrRefWithIndex
	     (43,
	      30,
	      7,
	      ValueInt.valueInt1))))));

	// Local slot 0 holds ProportioneraRäkenskapsår_346 of attr[95] and attr[76] when both are
	// present, and Cache.Constants2.code31 otherwise. Three amounts are each rounded with
	// AvrundaNer_239 and 100 and multiplied by the low or high rate for intTwentyFifteen. Only the
	// attr[67] term is also scaled by slot 0. The sum then goes through ExprTrunc1.
	attr[155].setExpr
	(new ExprLocBind
	 (new LocBind
	  (0,
	   new ExprIf
	   (new ExprAndBool
	    (new ExprAnythingIn(new VariableAttr(attr[95])),
	     new ExprAnythingIn(new VariableAttr(attr[76]))),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
			new Expr[] {
	      new VariableAttr(attr[95]),
	      new VariableAttr(attr[76]) }),
						   Cache.Constants2.code31)),
	 new ExprTrunc1
	 (new ExprAddDouble
	  (new ExprAddDouble
	   (new ExprMulDouble
	    (new ExprMulDouble
	     (new ExprFun
	      (FunUserDef.AvrundaNer_239,
	       new Expr[] {
		 new VariableAttr(attr[67]),
		 ValueInt.valueInt100 }),
	      new VariableLocal(0)),
	     new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226,
			 new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
	      })),
	    new ExprMulDouble
	    (new ExprFun
	     (FunUserDef.AvrundaNer_239,
	      new Expr[] {
		new VariableAttr(attr[56]),
		ValueInt.valueInt100 }),
	     new ExprFun(FunUserDef.AvkastningsskattesatsHög_225,
			 new Expr[] {
		   Cache.ColumnTypes.intTwentyFifteen
	      }))),
	   new ExprMulDouble
	   (new ExprFun
	    (FunUserDef.AvrundaNer_239,
	     new Expr[] {
	       new VariableAttr(attr[54]),
	       ValueInt.valueInt100 }),
	    new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226,
			new Expr[] {
          Cache.ColumnTypes.intTwentyFifteen
	     }))))));
	attr[155].setDecimals(0);
	attr[155].setObserver(new AttrRef[] { attr[138], attr[137], attr[159] });

	// attr[74] times Cache.DepreciationMessages.code1010, passed to PosValue_433 and then to
	// ExprTrunc1.
	attr[157].setExpr
	(new ExprTrunc1
	 (new ExprFun
	  (FunUserDef.PosValue_433,
	   new Expr[] {
	     new ExprMulDouble
	     (new VariableAttr(attr[74]),
	      Cache.DepreciationMessages.code1010) })));
	attr[157].setDecimals(0);
	attr[157].setObserver(attr[159]);

	// Computes attr[129] + attr[151] + attr[155] + attr[157] - attr[149] - attr[140]; for example,
	// 200 + 50 + 30 + 20 - 100 - 10 gives 190.
	attr[159].setExpr
	(new ExprSubDouble
	 (new ExprSubDouble
	  (new ExprAddDouble
	   (new ExprAddDouble
	    (new ExprAddDouble
	     (new VariableAttr(attr[129]),
	      new VariableAttr(attr[151])),
	     new VariableAttr(attr[155])),
	    new VariableAttr(attr[157])),
	   new VariableAttr(attr[149])),
	  new VariableAttr(attr[140])));
	attr[159].setDecimals(0);
	// Besides the two local checks, a selection reference elsewhere in the form observes this
	// total.
	attr[159].setObserver(new AttrRef[] { new AttrRefWithSelection(205,
				   77,
				   2, 7),
                                              attr[135], attr[133] });

	// Reads a value from another part of the form through an indexed reference; attr[133] and
	// attr[135] compare it against attr[159].
	attr[161].setExpr
	(new VariableAttr(new AttrRefWithIndex
			  (39,
			   79,
	      7,
	   ValueInt.valueInt1)));
	attr[161].setDecimals(0);
	attr[161].setObserver(new AttrRef[] { new AttrRefWithSelection(205,
				   81,
				   2, 7),
				attr[135], attr[133] });

	((Attr)this.subNode[0]).setExpr(120);
	((Attr)this.subNode[1]).setExpr(161);
    }


    /**
     * The no-argument constructor only prints a loading line and builds no sub-nodes, so buildRef
     * cannot run on an instance made this way.
     */
    public Page__BBS18__sid2()
    {
        System.out.println("Loading Page__BBS18__sid2");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the attribute range 120 to 161 that buildRef wires.
     */
    public Page__BBS18__sid2(Form parent, Section prev, String pageName, int lineNo)
    {
        this(parent, prev, (String[])null, lineNo);
        this.name = new String[] { pageName };
        this.firstAttrNo = 120;
        this.lastAttrNo = 161;
    }

    /**
     * Fills subNode with exactly 24 entries, so adding a node means enlarging the array too. The
     * first two entries must stay Attr nodes, because buildRef casts subNode[0] and subNode[1] to
     * Attr.
     */
    public Page__BBS18__sid2(Form parent, Section prev, String name[], int lineNo)
    {
        super(parent, prev, name, lineNo);
	this.subNode = new Section[24];
	int i = 0;
        subNode[i++] = new Attr(parent, this, "FirstAttrNo", 120, Type.typeInt, 1);
        subNode[i++] = new Attr(parent, this, "LastAttrNo", 121, Type.typeInt, 2);
        subNode[i++] = new Attr(parent, this, "PageIsVisible", 122, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "PageIsFocused", 123, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "CurrField", 124, Type.typeInt);
        subNode[i++] = new Attr(parent, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
        subNode[i++] = new Attr(parent, this, "FieldNotes", 126, Cache.ColumnTypes.intStringsListType);
	subNode[i++] = new Attr(parent, this, "AvräkningsbaraSkatter",127, Type.typeCurrency);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 128);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 130);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 132);
        subNode[i++] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF13, 134);
        subNode[i++] = new Field__VillkoradCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 136);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 139);
        subNode[i++] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF18, 141);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 143);
        // The button field is the only one given an extra character argument.
        subNode[i++] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF2, 145,'a');
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.f195,148);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 150);
        subNode[i++] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF4, 152);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 154);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 156);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 158);
        subNode[i++] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 160);
    }
}
