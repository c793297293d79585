/*
 * Builds one page of a form. The constructors create its 30 child nodes: 17 plain attributes
 * numbered 490–506, a repeating section at 507, and twelve standard fields at odd numbers from 539
 * to 561. buildRef reads subNode, so it must run after construction. It then attaches expressions,
 * decimal counts, restrictions and observers to attributes 490–562 in the form-wide attribute
 * array. It also installs one event handler that writes attr[14]. Amounts flow from two lists
 * through summed intermediates into multiplied results, and those results end in a notification to
 * attr[267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * Attrs 500 and 502 sum the lists attr[538] and attr[536], and 562 and 548 pass a sum on only when
 * it is above zero: a sum of 0 gives ValueNothing, and a sum of 3 gives 3. Attrs 540, 550, 552 and
 * 560 keep five decimals. Their restrictions fire when a value is present and exceeds
 * Cache.c1.f238. The restriction then shows a Msg and assigns f238 back, so an entry above that
 * bound is clamped to it.
 */
public class Page__BBFS23__sid3 extends Page {


	/**
	 * Main chain: attrs 503 and 504 are summed into 499, which is copied to 542, and 542 times
	 * Cache.c2.f986 through ExprTrunc1 gives 558. Attrs 505 and 506 feed 501, which is copied to
	 * 544, and 544 times attr[550] (which defaults to attr[34]) gives 546. Then 554 = 558 + 546
	 * and notifies attr[267], while 556 = 542 + 544, so 700 and 300 give 1000. Each setObserver
	 * call names attributes whose expressions read the observed one.
	 */
	public final void buildRef() {
		// The array belongs to formRoot, so indices are absolute attribute numbers; that is why
		// 14, 34 and 267, which lie outside this page's 490–562 range, can be reached here.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class build from running again if buildRef is called a second
		// time on the same page.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Each child resolves its own references before this page attaches expressions to the
		// attributes around them; the loop relies on the constructor having filled all 30 slots.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

		// The single handler takes one boolean argument (local 0). If attr[14] differs from the
		// argument, attr[14] is assigned the argument. If they are equal, the cached action list
		// ea34 runs instead, so a repeated value triggers those actions rather than a no-op write.
		eventHandler=new EventHandler[] {
			/* 0 */	new EventHandler ("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
						new ExprIf (
							new ExprNeqInt (
								new VariableAttr (attr[14]),
								new VariableLocal (0) ),
							new ActionList (new Expr[] {
								new ActionAssign (attr[14], new VariableLocal (0), false) }),
							new ActionList (Cache.c1.ea34) ) })	};

		/* 490 */	attr[490].setExpr (1);
		/* 491 */	attr[491].setExpr (2);
		/* 492 */	attr[492].setExpr (ValueNothing.valueNothing);
		/* 493 */	attr[493].setExpr (ValueNothing.valueNothing);
		/* 494 */	attr[494].setExpr (ValueNothing.valueNothing);
		/* 495 */	attr[495].setExpr (3);
		/* 496 */	attr[496].setExpr (new ExprList (new Expr[] { }));
		/* 497 */	attr[497].setExpr (1); attr[497].setObserver (attr[498]);
		/* 498 */	attr[498].setExpr (ValueNothing.valueNothing);
	    /* 498 */	attr[498].setRestriction (new Restriction (
	    		/* 0 */	new ExprAndBool (
	    				new VariableAttr (attr[497]),
	    				new ExprGtInt (
	    					new VariableAttr (attr[508]),
	    					Cache.c1.i210 ) ),
	    		/* 1 */	new Expr[] {
	    					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
	    					  Cache.c1.s57,
	    					  Cache.c4.s1817,
	    					  Cache.c4.s1818 }, Cache.c1.ta60),
	    					new ActionAssign (attr[497], ValueInt.New (0), false) } ) );
		/* 499 */	attr[499].setExpr (
						new ExprAddDouble (
							new ExprSum (new VariableAttr (attr[504])),
							new ExprSum (new VariableAttr (attr[503])) ) ); attr[499].setObserver (attr[542]);
		/* 500 */	attr[500].setExpr (new ExprSum (new VariableAttr (attr[538]))); attr[500].setObserver (new AttrRef[] { attr[562] });
		/* 501 */	attr[501].setExpr (
						new ExprAddDouble (
							new ExprSum (new VariableAttr (attr[506])),
							new ExprSum (new VariableAttr (attr[505])) ) ); attr[501].setObserver (attr[544]);
		/* 502 */	attr[502].setExpr (new ExprSum (new VariableAttr (attr[536]))); attr[502].setObserver (new AttrRef[] { attr[548] });
		/* 503 */	attr[503].setExpr (
						new ExprForall (
							new ExprEqqString (
								new VariableLocal (0),
								Cache.c2.s952 ),
							new VariableLocal (1),
							new VariableAttr (attr[515]),
							new VariableAttr (attr[534]),
							false ) ); attr[503].setObserver (attr[499]);
		/* 504 */	attr[504].setExpr (
						new ExprForall (
							new ExprEqqString (
								new VariableLocal (0),
								Cache.c2.s952 ),
							new VariableLocal (1),
							new VariableAttr (attr[515]),
							new VariableAttr (attr[532]),
							false ) ); attr[504].setObserver (attr[499]);
		/* 505 */	attr[505].setExpr (
						new ExprForall (
							new ExprEqqString (
								new VariableLocal (0),
								Cache.c2.s950 ),
							new VariableLocal (1),
							new VariableAttr (attr[515]),
							new VariableAttr (attr[534]),
							false ) ); attr[505].setObserver (attr[501]);
		/* 506 */	attr[506].setExpr (
						new ExprForall (
							new ExprEqqString (
								new VariableLocal (0),
								Cache.c2.s950 ),
							new VariableLocal (1),
							new VariableAttr (attr[515]),
							new VariableAttr (attr[532]),
							false ) ); attr[506].setObserver (attr[501]);
		/* 540 */	attr[540].setExpr (Cache.c2.f986); attr[540].setDecimals (5);
	    /* 540 */	attr[540].setRestriction (new Restriction (
	    		/* 0 */	new ExprAndBool (
	    				new ExprAndBool (
	    					new ExprNot (ValueInt.New (0)),
	    					new ExprAnythingIn (new VariableAttr (attr[540])) ),
	    				new ExprGtDouble (
	    					new VariableAttr (attr[540]),
	    					Cache.c1.f238 ) ),
	    		/* 1 */	new Expr[] {
	    					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
	    					  Cache.c1.s239,
	    					  Cache.c1.s240,
	    					  ValueString.valueString0 }, Cache.c1.ta60),
	    					new ActionAssign (attr[540], Cache.c1.f238, false) } ) );
		/* 542 */	attr[542].setExpr (new VariableAttr (attr[499])); attr[542].setDecimals (0); attr[542].setObserver (new AttrRef[] { attr[556], new AttrRefWithSelection (55, 60, 2, 1), attr[558] });
		/* 544 */	attr[544].setExpr (new VariableAttr (attr[501])); attr[544].setDecimals (0); attr[544].setObserver (new AttrRef[] { attr[556], new AttrRefWithSelection (55, 58, 2, 1), attr[546] });
		/* 546 */	attr[546].setExpr (
						new ExprTrunc1 (
							new ExprMulDouble (
								new VariableAttr (attr[544]),
								new VariableAttr (attr[550]) ) ) ); attr[546].setDecimals (0); attr[546].setObserver (attr[554]);
		/* 548 */	attr[548].setExpr (
						new ExprIf (
							new ExprGtInt (
								new VariableAttr (attr[502]),
								ValueInt.valueInt0 ),
							new VariableAttr (attr[502]),
							ValueNothing.valueNothing ) );
		/* 550 */	attr[550].setExpr (new VariableAttr (attr[34])); attr[550].setDecimals (5);
	    /* 550 */	attr[550].setRestriction (new Restriction (
	    		/* 0 */	new ExprAndBool (
	    				new ExprAndBool (
	    					new ExprNot (ValueInt.New (0)),
	    					new ExprAnythingIn (new VariableAttr (attr[550])) ),
	    				new ExprGtDouble (
	    					new VariableAttr (attr[550]),
	    					Cache.c1.f238 ) ),
	    		/* 1 */	new Expr[] {
	    					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
	    					  Cache.c1.s239,
	    					  Cache.c1.s240,
	    					  ValueString.valueString0 }, Cache.c1.ta60),
	    					new ActionAssign (attr[550], Cache.c1.f238, false) } ) ); attr[550].setObserver (attr[546]);
		/* 552 */	attr[552].setExpr (new VariableAttr (attr[34])); attr[552].setDecimals (5);
	    /* 552 */	attr[552].setRestriction (new Restriction (
	    		/* 0 */	new ExprAndBool (
	    				new ExprAndBool (
	    					new ExprNot (ValueInt.New (0)),
	    					new ExprAnythingIn (new VariableAttr (attr[552])) ),
	    				new ExprGtDouble (
	    					new VariableAttr (attr[552]),
	    					Cache.c1.f238 ) ),
	    		/* 1 */	new Expr[] {
	    					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
	    					  Cache.c1.s239,
	    					  Cache.c1.s240,
	    					  ValueString.valueString0 }, Cache.c1.ta60),
	    					new ActionAssign (attr[552], Cache.c1.f238, false) } ) );
		/* 554 */	attr[554].setExpr (
						new ExprAddDouble (
							new VariableAttr (attr[558]),
							new VariableAttr (attr[546]) ) ); attr[554].setDecimals (0); attr[554].setObserver (attr[267]);
		/* 556 */	attr[556].setExpr (
						new ExprAddDouble (
							new VariableAttr (attr[542]),
							new VariableAttr (attr[544]) ) ); attr[556].setDecimals (0);
		/* 558 */	attr[558].setExpr (
						new ExprTrunc1 (
							new ExprMulDouble (
								new VariableAttr (attr[542]),
								Cache.c2.f986 ) ) ); attr[558].setDecimals (0); attr[558].setObserver (attr[554]);
		/* 560 */	attr[560].setExpr (Cache.c2.f986); attr[560].setDecimals (5);
	    /* 560 */	attr[560].setRestriction (new Restriction (
	    		/* 0 */	new ExprAndBool (
	    				new ExprAndBool (
	    					new ExprNot (ValueInt.New (0)),
	    					new ExprAnythingIn (new VariableAttr (attr[560])) ),
	    				new ExprGtDouble (
	    					new VariableAttr (attr[560]),
	    					Cache.c1.f238 ) ),
	    		/* 1 */	new Expr[] {
	    					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
	    					  Cache.c1.s239,
	    					  Cache.c1.s240,
	    					  ValueString.valueString0 }, Cache.c1.ta60),
	    					new ActionAssign (attr[560], Cache.c1.f238, false) } ) );
		/* 562 */	attr[562].setExpr (
						new ExprIf (
							new ExprGtInt (
								new VariableAttr (attr[500]),
								ValueInt.valueInt0 ),
							new VariableAttr (attr[500]),
							ValueNothing.valueNothing ) );
		/* 0 */	((Attr)subNode[0]).setExpr (490);
		/* 1 */	((Attr)subNode[1]).setExpr (562);
	}


	public Page__BBFS23__sid3 () {
		super ();
		// Each bare construction writes this line to standard output; this overload creates no
		// child nodes itself.
		System.out.println ("Loading Page__BBFS23__sid3");
	}

	/**
	 * Passes a null name array to the main constructor, then wraps pIname in a one-element array.
	 * It also records the page's attribute range 490–562; the array overload leaves firstAttrNo
	 * and lastAttrNo untouched.
	 */
	public Page__BBFS23__sid3 (Form pIparent,Section parent,String pIname,int nodeId) {
		this (pIparent,parent,(String[])null,nodeId);
		name=new String[] { pIname };
		firstAttrNo=490;
		lastAttrNo=562;
	}

	/**
	 * The attribute numbers given to the children here must match the attr indices that buildRef
	 * configures, because buildRef addresses them by number, not through subNode.
	 */
	public Page__BBFS23__sid3 (Form pIparent,Section parent,String[] name,int nodeId) {
		super (pIparent,parent,name,nodeId);

		/* collect subNodes */

		subNode=new Section[30];
		// Indices 0–16 are plain attributes numbered consecutively from 490. A trailing number
		// here matches the constant that buildRef sets on the same attribute: 1 for 490, 2 for
		// 491, 3 for 495 and 1 for 497.
		subNode[0]=new Attr                     (pIparent,this,"FirstAttrNo",490,Type.typeInt,1);
		subNode[1]=new Attr                     (pIparent,this,"LastAttrNo",491,Type.typeInt,2);
		subNode[2]=new Attr                     (pIparent,this,"PageIsVisible",492,Type.typeBool);
		subNode[3]=new Attr                     (pIparent,this,"PageIsFocused",493,Type.typeBool);
		subNode[4]=new Attr                     (pIparent,this,"CurrField",494,Type.typeInt);
		subNode[5]=new Attr                     (pIparent,this,"nr",495,TypeUserDef.tPAGENO(),3);
		subNode[6]=new Attr                     (pIparent,this,"FieldNotes",496,Cache.c1.t49);
		// The restriction on attr[498] fires only while this flag is true and attr[508] exceeds
		// Cache.c1.i210. Its actions show a Msg and assign 0 here, which makes the condition
		// false, so the message does not repeat until the flag is set again.
		subNode[7]=new Attr                     (pIparent,this,"VisaMeddelande",497,Type.typeBool,1);
		subNode[8]=new Attr                     (pIparent,this,"VisaMeddelandeLive",498,Type.typeBool);
		// Fast10 and Fast04 (499, 501) hold currency sums of two ExprForall results each. Antal10
		// and Antal04 (500, 502) hold amount sums that feed the positive-only attributes 562 and
		// 548.
		subNode[9]=new Attr                     (pIparent,this,"Fast10",499,Type.typeCurrency);
		subNode[10]=new Attr                     (pIparent,this,"Antal10",500,Type.typeAmount);
		subNode[11]=new Attr                     (pIparent,this,"Fast04",501,Type.typeCurrency);
		subNode[12]=new Attr                     (pIparent,this,"Antal04",502,Type.typeAmount);
		// The four list attributes 503–506 each run ExprForall over attr[515] and one of attr[534]
		// or attr[532], testing local 0 against a cached string. Attrs 503 and 504 use s952, while
		// 505 and 506 use s950.
		subNode[13]=new Attr                     (pIparent,this,"LBeloppsListaForraAret",503,Cache.c1.t0);
		subNode[14]=new Attr                     (pIparent,this,"LBeloppsListaAret",504,Cache.c1.t0);
		subNode[15]=new Attr                     (pIparent,this,"TBeloppsListaForraAret",505,Cache.c1.t0);
		subNode[16]=new Attr                     (pIparent,this,"TBeloppsListaAret",506,Cache.c1.t0);
		// buildRef reads attrs 508, 515, 532, 534, 536 and 538, which fall between this node's
		// number and the first field's 539.
		subNode[17]=new Endless__BBFS23__sid3__Endless1(pIparent,this,"Endless1",507);
		// Fields take the odd numbers 539–561, each with a cached constant; the even numbers
		// between them, 540–562, are the ones buildRef gives expressions, decimals and
		// restrictions.
		subNode[18]=new Field__StandardPercent   (pIparent,this,Cache.c1.f73,539);
		subNode[19]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f85,541);
		subNode[20]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f102,543);
		subNode[21]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f103,545);
		subNode[22]=new Field__StandardAmount    (pIparent,this,Cache.c1.f104,547);
		subNode[23]=new Field__StandardPercent   (pIparent,this,Cache.c1.f106,549);
		subNode[24]=new Field__StandardPercent   (pIparent,this,Cache.c1.f107,551);
		subNode[25]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f160,553);
		subNode[26]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f161,555);
		subNode[27]=new Field__StandardCurrency  (pIparent,this,Cache.c1.f111,557);
		subNode[28]=new Field__StandardPercent   (pIparent,this,Cache.c1.f159,559);
		subNode[29]=new Field__StandardAmount    (pIparent,this,Cache.c1.f148,561);
	}

}
