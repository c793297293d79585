/*
 * Builds one page of a form as a tree of section nodes, then wires the form's shared attribute
 * table for attribute numbers 559 to 630. The constructors create 22 subnodes: six page-level Attr
 * nodes, then boolean, string, date and radio fields, each given the first attribute number it
 * uses. buildRef must run after construction. It hashes the subnodes, runs the superclass buildRef
 * at most once, lets every subnode build its own references, and then gives each attribute a
 * constant or an expression, its observers, and restrictions that act when a condition holds. The
 * four radio fields form two pairs whose lock tuples feed each other's checks, which can reset a
 * value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid4 extends Page {
	/**
	 * Creates no subnodes and sets no fields; it only logs that the class was loaded.
	 */
	public Page__BSKIFTE__sid4() {
		System.out.println("Loading Page__BSKIFTE__sid4");
		}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name. It also records this page's attribute range, 559 to 630, which the array-taking
	 * constructor does not assign.
	 */
	public Page__BSKIFTE__sid4(Form ff, Section parent, String name, int nodeId ) {
		this(ff, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 559;
		lastAttrNo = 630;
		}
	public Page__BSKIFTE__sid4(Form ff, Section parent, String[] name, int nodeId ) {
		super(ff, parent, name, nodeId );
		// The number passed to each field is its first attribute number. The gaps between
		// consecutive numbers hold the attributes that buildRef wires: for example, 566 follows
		// the boolean field at 565, and 574 and 575 follow the string field at 573.
		subNode = new Section[22];
		// The six Attr nodes take numbers 559 to 564. buildRef gives 559, 560 and 564 the
		// constants 1, 2 and 4, and gives the other three ValueNothing.
		subNode[0] = new Attr(ff, this, "FirstAttrNo", 559, Type.typeInt, 1);
		subNode[1] = new Attr(ff, this, "LastAttrNo", 560, Type.typeInt, 2);
		subNode[2] = new Attr(ff, this, "PageIsVisible", 561, Type.typeBool);
		subNode[3] = new Attr(ff, this, "PageIsFocused", 562, Type.typeBool);
		subNode[4] = new Attr(ff, this, "CurrField", 563, Type.typeInt);
		subNode[5] = new Attr(ff, this, "nr", 564, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(ff, this, Cache.c1.f99, 565);
		subNode[7] = new Field__StandardBoolean(ff, this, Cache.c1.f82, 567);
		subNode[8] = new Field__StandardBoolean(ff, this, Cache.c1.f381, 569);
		subNode[9] = new Field__StandardBoolean(ff, this, Cache.c1.f18, 571);
		subNode[10] = new Field__StandardString(ff, this, Cache.c1.f117, 573, 0);
		subNode[11] = new Field__StandardBoolean(ff, this, Cache.c1.f126, 576);
		subNode[12] = new Field__StandardBoolean(ff, this, Cache.c1.f275, 578);
		subNode[13] = new Field__StandardString(ff, this, Cache.c1.f11, 580, 0);
		subNode[14] = new Field__StandardBoolean(ff, this, Cache.c1.f20, 583);
		subNode[15] = new Field__StandardDate(ff, this, Cache.c1.f96, 585, 0);
		// The radio fields start at 588, 598, 608 and 617. buildRef wires the attribute groups
		// that follow them: 589 to 597, 599 to 607, 609 to 616 and 618 to 625.
		subNode[16] = new Field__RadioBooleanN(ff, this, Cache.c3.f1140, 588, 0);
		subNode[17] = new Field__RadioBooleanN(ff, this, Cache.c3.f1141, 598, 0);
		subNode[18] = new Field__RadioBooleanN(ff, this, Cache.c3.f1142, 608);
		subNode[19] = new Field__RadioBooleanN(ff, this, Cache.c3.f1143, 617);
		subNode[20] = new Field__StandardBoolean(ff, this, Cache.c1.f23, 626);
		subNode[21] = new Field__StandardDate(ff, this, Cache.c1.f97, 628, 0);
		}


	/**
	 * The order of steps matters. The subnode hash is built first. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each subnode's buildRef runs before any xA setting below,
	 * so these settings come after whatever the subnodes set.
	 */
	public final void buildRef()
		{
		// xA is indexed by global attribute number, so xA[11], xA[172] and xA[871] reach
		// attributes outside this page's 559 to 630 range.
		Attr[] xA = formRoot.attr;
		Section formNode[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();	

		// 559 and 560 get 1 and 2, the same numbers passed last to their Attr constructors.
		xA[559].setExpr(		                      1 );
		xA[560].setExpr(		                      2 );
		xA[561].setExpr(		         ValueNothing.valueNothing );
		xA[562].setExpr(		         ValueNothing.valueNothing );
		xA[563].setExpr(		         ValueNothing.valueNothing );
		xA[564].setExpr(		                      4 );
		xA[564].setObserver(xA[11]);
		xA[566].setExpr(       		            0 );
		// For each attribute on this page, the observers listed are the attributes whose
		// expressions or restrictions read it. Here, 599, 589, 575 and 572 all use xA[566].
		xA[566].setObserver(new AttrRef[]{xA[599],xA[589],xA[575],xA[572]});
		xA[568].setExpr(       		            0 );
		xA[568].setObserver(xA[572]);
		xA[570].setExpr(       		            0 );
		xA[570].setObserver(xA[572]);
		// 572 is true when any of seven boolean values is true: 579, 566, 577, 584, 627, 568 or
		// 570. Each of them starts at 0 and lists 572 as an observer, so with every one still at
		// 0, the OR chain has no true operand.
		xA[572].setExpr( 
			new ExprOrBool( 
			new VariableAttr(xA[579]), 
				new ExprOrBool( 
				new VariableAttr(xA[566]), 
					new ExprOrBool( 
					new VariableAttr(xA[577]), 
						new ExprOrBool( 
						new VariableAttr(xA[584]), 
							new ExprOrBool( 
							new VariableAttr(xA[627]), 
								new ExprOrBool( 
								new VariableAttr(xA[568]), 
								new VariableAttr(xA[570])))))))
				);
		xA[572].setObserver(xA[871]);
		// 574 and 581 follow the string fields at 573 and 580, and start as ValueNothing.
		xA[574].setExpr(       		ValueNothing.valueNothing );
		// 575, 582, 587 and 630 each copy a boolean value (566, 577, 584 and 627 respectively),
		// and each source lists its copy as an observer.
		xA[575].setExpr( 
			new VariableAttr(xA[566]) 
				);
		xA[577].setExpr(       		            0 );
		xA[577].setObserver(new AttrRef[]{xA[582],xA[572]});
		xA[579].setExpr(       		            0 );
		xA[579].setObserver(xA[572]);
		xA[581].setExpr(       		ValueNothing.valueNothing );
		xA[582].setExpr( 
			new VariableAttr(xA[577]) 
				);
		xA[584].setExpr(       		            0 );
		xA[584].setObserver(new AttrRef[]{xA[587],xA[572]});
		xA[586].setExpr(       		ValueNothing.valueNothing );
		// The restriction fires only when xA[586] holds something and the external DateOk function
		// returns false for it. It then calls Msg with three cached strings and clears 586 back to
		// ValueNothing. Because of the ExprAnythingIn test, an empty value never triggers it.
		xA[586].setRestriction(new Restriction( 
			new ExprAndBool( 
			new ExprNot( 
			new ExprExtFun("DateOk",Type.typeBool, 
				new Expr[]{ 
				new VariableAttr(xA[586])} , Cache.c1.ta28)),
				new ExprAnythingIn( 
				new VariableAttr(xA[586])) ), 
				new Expr[]{ 
				new ExprExtFun("Msg",Type.typeBool, 
					new Expr[]{ 
					Cache.c1.s13, 
					Cache.c1.s29, 
					Cache.c1.s30}, Cache.c1.ta16), 
				new ActionAssign(xA[586],ValueNothing.valueNothing, false )}));
		xA[587].setExpr( 
			new VariableAttr(xA[584]) 
				);
		// 589 and 599 compute the same conjunction of xA[172] and xA[566].
		xA[589].setExpr( 
					new ExprAndBool( 
					new VariableAttr(xA[172]), 
					new VariableAttr(xA[566]) ) 
				);
		// 590 starts at 0 and 591 mirrors it. 592 and 593 inspect tuple 606 of the group at 600.
		// 594 and 595 pass 592 forward in a chain. 596 packs 591 with 590's lock state, and 597 is
		// true when 590 or 592 is locked. The groups at 600, 609 and 618 repeat this shape.
		xA[590].setExpr(       		            0 );
		xA[590].setObserver(new AttrRef[]{xA[597],xA[596],xA[593],xA[591]});
		xA[591].setExpr( 
			new VariableAttr(xA[590]) 
				);
		// Fires when 591 is locked. 590 is then assigned the OR of three terms: 590 being
		// unlocked, 591, and 592. The trailing 0 leaves the innermost OR equal to 592 alone. After
		// that, 591 is reset to 0.
		xA[591].setRestriction( 
			new Restriction( 
			new ExprIsLocked( 
			new VariableAttr(xA[591])) , 
			new Expr[] { 
				new ActionAssign(xA[590], 
					new ExprOrBool( 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[590]))) , 
						new ExprOrBool( 
						new VariableAttr(xA[591]), 
							new ExprOrBool( 
							new VariableAttr(xA[592]), 
							ValueInt.New(0) ) ) ) , false), 
				new ActionAssign(xA[591],ValueInt.New(0),true) }));
		xA[591].setObserver(new AttrRef[]{xA[609],xA[596]});
		// 592 is true unless the forall over the one-element list holding tuple 606 is empty; it
		// uses each element's first component, xA[601]. 593 below does the same with the second
		// component, which is whether 600 is locked.
		xA[592].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprFirst( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[606])} ),
							false)) )
				);
		xA[592].setObserver(new AttrRef[]{xA[597],xA[594]});
		xA[593].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[606])} ),
							false)) )
				);
		// If 593 is true while 590 is unlocked, 590 is reset to 0. This is how the neighbouring
		// group's state can clear this group's value.
		xA[593].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
				new VariableAttr(xA[593]), 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[590])) ) ) , 
				new Expr[] { 
				new ActionAssign(xA[590],ValueInt.New(0), false) }));
		xA[594].setExpr( 
			new VariableAttr(xA[592]) 
				);
		xA[594].setObserver(xA[595]);
		xA[595].setExpr( 
			new VariableAttr(xA[594]) 
				);
		// When 595 is true (a copy of 592 through 594), a locked 590 is reset to 0. If 590 is
		// unlocked, the cached action list Cache.c1.ea17 runs instead.
		xA[595].setRestriction( 
			new Restriction( 
			new VariableAttr(xA[595]), 
				new Expr[] { 
				new ExprIf( 
					new ExprIsLocked( 
					new VariableAttr(xA[590])), 
					new ActionList( 
					new Expr[]{ 
					new ActionAssign(xA[590],ValueInt.New(0), false)} ) ,
					new ActionList( 
					Cache.c1.ea17)) }));
		// The tuple holds 591 and whether 590 is locked. Group 600's attributes 602 and 603 read
		// it, and they are its only observers.
		xA[596].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
				new VariableAttr(xA[591]), 
				new ExprIsLocked( 
				new VariableAttr(xA[590])) } )
				);
		xA[596].setObserver(new AttrRef[]{xA[603],xA[602]});
		xA[597].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
				new VariableAttr(xA[590])),  
				new ExprIsLocked( 
				new VariableAttr(xA[592])) )
				);
		xA[599].setExpr( 
					new ExprAndBool( 
					new VariableAttr(xA[172]), 
					new VariableAttr(xA[566]) ) 
				);
		// Group 600 matches group 590 attribute for attribute, shifted by ten, except that 601
		// also lists 618 as an observer. Its 602 and 603 read tuple 596, so the two groups check
		// each other both ways.
		xA[600].setExpr(       		            0 );
		xA[600].setObserver(new AttrRef[]{xA[607],xA[603],xA[601],xA[606]});
		xA[601].setExpr( 
			new VariableAttr(xA[600]) 
				);
		xA[601].setRestriction( 
			new Restriction( 
			new ExprIsLocked( 
			new VariableAttr(xA[601])) , 
			new Expr[] { 
				new ActionAssign(xA[600], 
					new ExprOrBool( 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[600]))) , 
						new ExprOrBool( 
						new VariableAttr(xA[601]), 
							new ExprOrBool( 
							new VariableAttr(xA[602]), 
							ValueInt.New(0) ) ) ) , false), 
				new ActionAssign(xA[601],ValueInt.New(0),true) }));
		xA[601].setObserver(new AttrRef[]{xA[618],xA[609],xA[606]});
		xA[602].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprFirst( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[596])} ),
							false)) )
				);
		xA[602].setObserver(new AttrRef[]{xA[607],xA[604]});
		xA[603].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[596])} ),
							false)) )
				);
		xA[603].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
				new VariableAttr(xA[603]), 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[600])) ) ) , 
				new Expr[] { 
				new ActionAssign(xA[600],ValueInt.New(0), false) }));
		xA[604].setExpr( 
			new VariableAttr(xA[602]) 
				);
		xA[604].setObserver(xA[605]);
		xA[605].setExpr( 
			new VariableAttr(xA[604]) 
				);
		xA[605].setRestriction( 
			new Restriction( 
			new VariableAttr(xA[605]), 
				new Expr[] { 
				new ExprIf( 
					new ExprIsLocked( 
					new VariableAttr(xA[600])), 
					new ActionList( 
					new Expr[]{ 
					new ActionAssign(xA[600],ValueInt.New(0), false)} ) ,
					new ActionList( 
					Cache.c1.ea17)) }));
		xA[606].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
				new VariableAttr(xA[601]), 
				new ExprIsLocked( 
				new VariableAttr(xA[600])) } )
				);
		xA[606].setObserver(new AttrRef[]{xA[593],xA[592]});
		xA[607].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
				new VariableAttr(xA[600])),  
				new ExprIsLocked( 
				new VariableAttr(xA[602])) )
				);
		// With xA[172] true and 601 false, 609 is true whatever 591 holds, because the inner AND
		// can only be true when 172 already is. With 601 true, 609 is false.
		xA[609].setExpr( 
					new ExprAndBool( 
					new ExprOrBool( 
					new VariableAttr(xA[172]), 
							new ExprAndBool( 
							new VariableAttr(xA[172]), 
							new VariableAttr(xA[591]) ) ) , 
						new ExprNot( 
						new VariableAttr(xA[601]) ) ) 
				);
		xA[609].setObserver(new AttrRef[]{xA[616],xA[615],xA[612],xA[610]});
		// Group 609 follows the same shape over 609 to 616, but 610 lists only 615 as an observer.
		// Its 611 and 612 read tuple 624 of group 618.
		xA[610].setExpr( 
			new VariableAttr(xA[609]) 
				);
		xA[610].setRestriction( 
			new Restriction( 
			new ExprIsLocked( 
			new VariableAttr(xA[610])) , 
			new Expr[] { 
				new ActionAssign(xA[609], 
					new ExprOrBool( 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[609]))) , 
						new ExprOrBool( 
						new VariableAttr(xA[610]), 
							new ExprOrBool( 
							new VariableAttr(xA[611]), 
							ValueInt.New(0) ) ) ) , false), 
				new ActionAssign(xA[610],ValueInt.New(0),true) }));
		xA[610].setObserver(xA[615]);
		xA[611].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprFirst( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[624])} ),
							false)) )
				);
		xA[611].setObserver(new AttrRef[]{xA[616],xA[613]});
		xA[612].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[624])} ),
							false)) )
				);
		xA[612].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
				new VariableAttr(xA[612]), 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[609])) ) ) , 
				new Expr[] { 
				new ActionAssign(xA[609],ValueInt.New(0), false) }));
		xA[613].setExpr( 
			new VariableAttr(xA[611]) 
				);
		xA[613].setObserver(xA[614]);
		xA[614].setExpr( 
			new VariableAttr(xA[613]) 
				);
		xA[614].setRestriction( 
			new Restriction( 
			new VariableAttr(xA[614]), 
				new Expr[] { 
				new ExprIf( 
					new ExprIsLocked( 
					new VariableAttr(xA[609])), 
					new ActionList( 
					new Expr[]{ 
					new ActionAssign(xA[609],ValueInt.New(0), false)} ) ,
					new ActionList( 
					Cache.c1.ea17)) }));
		xA[615].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
				new VariableAttr(xA[610]), 
				new ExprIsLocked( 
				new VariableAttr(xA[609])) } )
				);
		xA[615].setObserver(new AttrRef[]{xA[621],xA[620]});
		xA[616].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
				new VariableAttr(xA[609])),  
				new ExprIsLocked( 
				new VariableAttr(xA[611])) )
				);
		// 618 is true only when 172 and 601 both are, while 609's expression needs 601 to be
		// false. From their expressions alone, therefore, at most one of 609 and 618 is true at a
		// time.
		xA[618].setExpr( 
					new ExprAndBool( 
					new VariableAttr(xA[172]), 
					new VariableAttr(xA[601]) ) 
				);
		// Group 618 mirrors group 609, and its 620 and 621 read tuple 615, closing the second
		// pair. Unlike 610, 619 lists only 624 as an observer.
		xA[618].setObserver(new AttrRef[]{xA[625],xA[621],xA[619],xA[624]});
		xA[619].setExpr( 
			new VariableAttr(xA[618]) 
				);
		xA[619].setRestriction( 
			new Restriction( 
			new ExprIsLocked( 
			new VariableAttr(xA[619])) , 
			new Expr[] { 
				new ActionAssign(xA[618], 
					new ExprOrBool( 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[618]))) , 
						new ExprOrBool( 
						new VariableAttr(xA[619]), 
							new ExprOrBool( 
							new VariableAttr(xA[620]), 
							ValueInt.New(0) ) ) ) , false), 
				new ActionAssign(xA[619],ValueInt.New(0),true) }));
		xA[619].setObserver(xA[624]);
		xA[620].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprFirst( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[615])} ),
							false)) )
				);
		xA[620].setObserver(new AttrRef[]{xA[625],xA[622]});
		xA[621].setExpr( 
			new ExprNot( 
					new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( 
					new VariableLocal(0)), ValueInt.New(1), 
						new ExprList( 
						new Expr[]{ 
							new VariableAttr(xA[615])} ),
							false)) )
				);
		xA[621].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
				new VariableAttr(xA[621]), 
					new ExprNot( 
					new ExprIsLocked( 
					new VariableAttr(xA[618])) ) ) , 
				new Expr[] { 
				new ActionAssign(xA[618],ValueInt.New(0), false) }));
		xA[622].setExpr( 
			new VariableAttr(xA[620]) 
				);
		xA[622].setObserver(xA[623]);
		xA[623].setExpr( 
			new VariableAttr(xA[622]) 
				);
		xA[623].setRestriction( 
			new Restriction( 
			new VariableAttr(xA[623]), 
				new Expr[] { 
				new ExprIf( 
					new ExprIsLocked( 
					new VariableAttr(xA[618])), 
					new ActionList( 
					new Expr[]{ 
					new ActionAssign(xA[618],ValueInt.New(0), false)} ) ,
					new ActionList( 
					Cache.c1.ea17)) }));
		xA[624].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
				new VariableAttr(xA[619]), 
				new ExprIsLocked( 
				new VariableAttr(xA[618])) } )
				);
		xA[624].setObserver(new AttrRef[]{xA[612],xA[611]});
		xA[625].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
				new VariableAttr(xA[618])),  
				new ExprIsLocked( 
				new VariableAttr(xA[620])) )
				);
		// 627 starts at 0 like the other plain boolean values. Its observers are its copy at 630
		// and the OR chain at 572.
		xA[627].setExpr(       		            0 );
		xA[627].setObserver(new AttrRef[]{xA[630],xA[572]});
		xA[629].setExpr(       		ValueNothing.valueNothing );
		// This is the same date check as for 586, applied to xA[629]: a non-empty value that
		// DateOk rejects triggers Msg and is cleared to ValueNothing.
		xA[629].setRestriction(new Restriction( 
			new ExprAndBool( 
			new ExprNot( 
			new ExprExtFun("DateOk",Type.typeBool, 
				new Expr[]{ 
				new VariableAttr(xA[629])} , Cache.c1.ta28)),
				new ExprAnythingIn( 
				new VariableAttr(xA[629])) ), 
				new Expr[]{ 
				new ExprExtFun("Msg",Type.typeBool, 
					new Expr[]{ 
					Cache.c1.s13, 
					Cache.c1.s29, 
					Cache.c1.s30}, Cache.c1.ta16), 
				new ActionAssign(xA[629],ValueNothing.valueNothing, false )}));
		xA[630].setExpr( 
			new VariableAttr(xA[627]) 
				);

		((Attr)subNode[0]).setExpr(559);
		((Attr)subNode[1]).setExpr(630);
		}

	}
