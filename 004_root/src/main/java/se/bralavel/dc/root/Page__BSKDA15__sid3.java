/*
 * Builds one form page whose attributes run from 179 to 286 and wires the rules that link them.
 * The constructors create thirteen plain attributes and thirty-one field sub-nodes. buildRef must
 * run afterwards: it builds the inherited and sub-node references, then sets each attribute's
 * expression, restriction, decimals and observers through the shared formRoot.attr array. Twelve
 * currency amounts fall into three groups (Kod1, Kod2, Kod3). Each group is selected by one of
 * three linked radio fields, and selecting it clears the other two groups. Each amount also feeds
 * a product with its own rate, and two sums total the amounts and the products for attributes 105
 * and 109 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BSKDA15__sid3 extends Page {

    /**
     * Steps run in a fixed order: sub-node hash, the inherited build, each sub-node's own build,
     * then this page's rules. The page rules are attached only after every sub-node has run its
     * buildRef.
     */
    public final void buildRef() 
    {

        // Every rule below reaches attributes through this array by number, including some outside
        // the page range, such as 105, 109 and 119.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node; 

        // Called on every buildRef, unlike the inherited build below, which is guarded by a flag.
        initSubNodeHash(); 


        // The inherited build runs only while the inherited buildRef_hasBeenCalled flag is false.
        // The sub-node loop and all the rules below run on every call regardless.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef(); 
  
        // Each of the 44 sub-nodes created in the constructor gets its own buildRef, plain
        // attributes and fields alike.
        for(int i=0;i<this.subNode.length;i++)
            this.subNode[i].buildRef();


		// Starting values for the plain attributes: 179, 180 and 184 get the same small integers
		// that were passed as the last constructor argument, 181 to 183 start as ValueNothing, and
		// 185 starts as an empty list.
		attr[179].setExpr(1);
		attr[180].setExpr(2);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(3);
		attr[185].setExpr(new ExprList(new Expr[]{}));
		// Kod1 list: a forall over the eight Kod1-group amounts 193, 229, 255, 274, 279, 282, 285
		// and 196. Each element, bound to local variable 0, is tested with ExprAnythingIn and
		// yielded as itself.
		attr[186].setExpr(new ExprForall(
			new ExprAnythingIn(new VariableLocal(0)),
			new VariableLocal(0),
			new ExprList(new Expr[]{
				new VariableAttr(attr[193]),
				new VariableAttr(attr[229]),
				new VariableAttr(attr[255]),
				new VariableAttr(attr[274]),
				new VariableAttr(attr[279]),
				new VariableAttr(attr[282]),
				new VariableAttr(attr[285]),
				new VariableAttr(attr[196])
			}),
			false));
		// Whenever the Kod1 forall yields a non-empty list, attribute 221, the value that
		// KlickKod1 (189) mirrors, is set to 1.
		attr[186].setRestriction(new Restriction(
			new ExprNot(new ExprEmpty(new VariableAttr(attr[186]))),
			new Expr[]{
				new ActionAssign(attr[221],
					ValueInt.New(1),
					false)}));
		// Kod2 list: the same forall pattern over the two amounts 199 and 202.
		attr[187].setExpr(new ExprForall(
			new ExprAnythingIn(new VariableLocal(0)),
			new VariableLocal(0),
			new ExprList(new Expr[]{
				new VariableAttr(attr[199]),
				new VariableAttr(attr[202])
			}),
			false));
		// A non-empty Kod2 list sets 233, the value mirrored by KlickKod2 (190), to 1.
		attr[187].setRestriction(new Restriction(
			new ExprNot(new ExprEmpty(new VariableAttr(attr[187]))),
			new Expr[]{
				new ActionAssign(attr[233],
					ValueInt.New(1),
					false)}));
		// Kod3 list: the same forall pattern over the two amounts 205 and 208.
		attr[188].setExpr(new ExprForall(
			new ExprAnythingIn(new VariableLocal(0)),
			new VariableLocal(0),
			new ExprList(new Expr[]{
				new VariableAttr(attr[205]),
				new VariableAttr(attr[208])
			}),
			false));
		// A non-empty Kod3 list sets 212, the value mirrored by KlickKod3 (191), to 1. Unlike the
		// Kod1 and Kod2 rules, it also zeroes the companions of the Kod1 amounts and of the Kod2
		// amounts 200 and 203 directly.
		attr[188].setRestriction(new Restriction(
			new ExprNot(new ExprEmpty(new VariableAttr(attr[188]))),
			new Expr[]{
				new ActionAssign(attr[212],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[194],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[230],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[256],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[275],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[280],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[283],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[286],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[197],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[200],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[203],
					ValueInt.New(0),
					false)}));
		// KlickKod1 mirrors 221, the selection value of the radio block wired at 220–227.
		attr[189].setExpr(new VariableAttr(attr[221]));
		// While 221 is true the Kod1 group is selected. The Kod2 and Kod3 amounts (199, 202, 205,
		// 208) are set to 0 with the third argument true, their companions 200, 203, 206 and 209
		// go to 0, and the eight Kod1 companions go to 1.
		attr[189].setRestriction(new Restriction(
			new VariableAttr(attr[221]),
			new Expr[]{
				new ActionAssign(attr[199],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[202],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[205],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[208],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[200],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[203],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[206],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[209],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[194],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[230],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[256],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[275],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[280],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[283],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[286],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[197],
					ValueInt.New(1),
					false)}));
		// KlickKod2 mirrors 233, the selection value of the radio block wired at 232–239.
		attr[190].setExpr(new VariableAttr(attr[233]));
		// While 233 is true the Kod2 group is selected. The eight Kod1 amounts and the two Kod3
		// amounts are zeroed with the true flag, all Kod1 and Kod3 companions go to 0, and only
		// 200 and 203 go to 1.
		attr[190].setRestriction(new Restriction(
			new VariableAttr(attr[233]),
			new Expr[]{
				new ActionAssign(attr[193],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[229],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[255],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[274],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[279],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[282],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[285],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[196],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[205],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[208],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[194],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[230],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[256],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[275],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[280],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[283],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[286],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[197],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[206],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[209],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[200],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[203],
					ValueInt.New(1),
					false)}));
		// KlickKod3 mirrors 212, the selection value of the F17 radio block wired at 211–218.
		attr[191].setExpr(new VariableAttr(attr[212]));
		// While 212 is true the Kod3 group is selected, mirroring the two rules above and leaving
		// only 206 and 209 at 1. After any one of these three rules runs, exactly one group's
		// companions hold 1.
		attr[191].setRestriction(new Restriction(
			new VariableAttr(attr[212]),
			new Expr[]{
				new ActionAssign(attr[193],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[229],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[255],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[274],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[279],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[282],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[285],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[196],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[199],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[202],
					ValueInt.New(0),
					true),
				new ActionAssign(attr[194],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[230],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[256],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[275],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[280],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[283],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[286],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[197],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[200],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[203],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[206],
					ValueInt.New(1),
					false),
				new ActionAssign(attr[209],
					ValueInt.New(1),
					false)}));
		// Kod1 amount, starting as nothing and shown with zero decimals. Its observers are exactly
		// the attributes whose expressions read it: the group list 186, its product 241 and the
		// amount total 268.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[]{
			attr[186],
			attr[241],
			attr[268]});
		// Each amount attribute is followed by a companion that starts at 1. The KlickKod and Kod3
		// rules above set these companions to 1 or 0 by group.
		attr[194].setExpr(1);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[]{
			attr[186],
			attr[258],
			attr[268]});
		attr[197].setExpr(1);
		// 199 and 202 report to the Kod2 list 187, and 205 and 208 further down report to the Kod3
		// list 188. Otherwise they follow the same pattern, with products 260, 262, 264 and 266.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(new AttrRef[]{
			attr[187],
			attr[260],
			attr[268]});
		attr[200].setExpr(1);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(new AttrRef[]{
			attr[187],
			attr[262],
			attr[268]});
		attr[203].setExpr(1);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[]{
			attr[188],
			attr[264],
			attr[268]});
		attr[206].setExpr(1);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[]{
			attr[188],
			attr[266],
			attr[268]});
		attr[209].setExpr(1);

		// Source of the F17 radio, starting at 0. Its observers are the attributes that read it or
		// its lock state: 218, 217 and 214, plus the mirror 212.
		attr[211] // Radio F17
	        .setExpr(0);
		attr[211]
	        .setObserver(new AttrRef[] { attr[218],attr[217],attr[214],attr[212]  });


		// 212 mirrors 211. It is read by KlickKod3 (191), and the Kod3 list rule writes 1 into it.
		attr[212]
	        .setExpr( new VariableAttr( attr[211] ) );
		// When 212 is locked, its value is folded back into 211 as (not locked 211) or 212 or 213
		// or 0, where the trailing 0 changes nothing. The second action then resets 212 to 0 with
		// the true flag. The fold-back is listed first, so it reads 212 before 212 is cleared.
		attr[212]
	        .setRestriction( new Restriction(
	                         new ExprIsLocked( new VariableAttr( attr[212] ) ),
	                         new Expr[] { new ActionAssign( attr[211], 
	                                                        new ExprOrBool( 
	                                                              new ExprNot( new ExprIsLocked( new VariableAttr( attr[211] ) ) ),
	                                                              new ExprOrBool(
	                                                                    new VariableAttr( attr[212] ),
	                                                                    new ExprOrBool( 
	                                                                          new VariableAttr( attr[213] ),
	                                                                          ValueInt.New(0) ) ) ),
	                                                        false ),
	                                      new ActionAssign( attr[212], ValueInt.New(0), true )  
	                         }
	                                                        ) ) ;
		// Readers of 212: the tuple 217, KlickKod3 191 and attribute 119 outside the page.
		attr[212]
	        .setObserver(new AttrRef[] { 	attr[217], attr[191],attr[119]} );

		// True when either of the other radios is selected. The forall checks the first element of
		// the tuples 226 (holding 221) and 238 (holding 233) and yields 1 for each that holds.
		// Example: 221 = 1 and 233 = 0 give a one-element list, so 213 is true.
		attr[213]
	        .setExpr( new ExprNot( new ExprEmpty(
	                               new ExprForall(
	                                                        new ExprFirst( new VariableLocal( 0 ) ),
	                                                        ValueInt.New(1),
	                                                        new ExprList( new Expr[] {
	                                                              new VariableAttr( attr[226] ),
	                                                              new VariableAttr( attr[238] ) } ),
	                                                        false ) ) ) ) ; 

		attr[213]
	        .setObserver( new AttrRef[] { attr[218], attr[215] } );

		// Same test on the second tuple elements, so 214 is true when 220 or 232, the other
		// radios' sources, is locked.
		attr[214]
	        .setExpr( new ExprNot( new ExprEmpty(
	                               new ExprForall(
	                                                        new ExprSecond( new VariableLocal( 0 ) ),
	                                                        ValueInt.New(1),
	                                                        new ExprList( new Expr[] {
	                                                              new VariableAttr( attr[226] ),
	                                                              new VariableAttr( attr[238] ) } ),
	                                                        false ) ) ) );
		// If another radio's source is locked while 211 is not, 211 is set to 0.
		attr[214]
	        .setRestriction(new Restriction(
	                        new ExprAndBool( new VariableAttr( attr[214] ),
	                                         new ExprNot( new ExprIsLocked( new VariableAttr( attr[211] ) ) ) ),
	                        new Expr[] { new ActionAssign( attr[211], ValueInt.New(0), false ) })); 

		// 215 and 216 relay 213 through two steps, and 216's restriction acts once the relay is
		// true.
		attr[215]
	        .setExpr( new VariableAttr( attr[213] ) ); 

		attr[215]
	        .setObserver( attr[216] );

		attr[216]
	    .setExpr( new VariableAttr( attr[215] ) );
		// When another radio is selected and 211 is locked, 211 is set to 0. Otherwise the else
		// branch runs the Cache.ColumnTypes.emptyExprs action list. Together with 214, this
		// handles both the locked and the unlocked state of 211.
		attr[216]
	    .setRestriction(new Restriction(
	                        new VariableAttr( attr[216] ),
	                        new Expr[] { new ExprIf(
	                                               new ExprIsLocked( new VariableAttr( attr[211] ) ),
	                                               new ActionList( 
	                                                                   new Expr[] { 
	                                                                         new ActionAssign( 
	                                                                                                          attr[211], 
	                                                                                                          ValueInt.New(0), 
	                                                                                                          false ) } ),
	                                                    new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ));

		// Tuple published to the other two radios: first the selection value 212, then whether 211
		// is locked. 222/223 and 234/235 read its first and second parts.
		attr[217]
	        .setExpr( new ExprTuple( new Expr[] { 
	                                                        new VariableAttr( attr[212] ), 
	                                                        new ExprIsLocked( new VariableAttr( attr[211] ) ) } ) );
		attr[217]
	        .setObserver( new AttrRef[] { attr[235],attr[234],attr[223],attr[222] });

		// True when either this radio's source 211 or the test 213 is locked.
		attr[218]
	        .setExpr(new ExprOrBool(
	                                    new ExprIsLocked( new VariableAttr( attr[211] ) ),
	                                    new ExprIsLocked( new VariableAttr( attr[213] ) ) ) ) ; 


		// The F18 radio block (220–227) repeats the F17 pattern. 220 is the source, and 221 is the
		// selection value behind KlickKod1. 222 and 223 test the tuples 238 and 217, 224 and 225
		// relay 222, 226 is the published tuple, and 227 ORs the lock states.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[]{
			attr[227],
			attr[223],
			attr[226],
			attr[221]});
		attr[221].setExpr(new VariableAttr(attr[220]));
		// Same fold-back as 212: when 221 is locked, 220 becomes (not locked 220) or 221 or 222,
		// and then 221 is reset to 0.
		attr[221].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[221])),
			new Expr[]{
				new ActionAssign(attr[220],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),
						new ExprOrBool(
							new VariableAttr(attr[221]),
							new ExprOrBool(
								new VariableAttr(attr[222]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[221],
					ValueInt.New(0),
					true)}));
		// Readers of 221: the tuple 226, KlickKod1 189 and attribute 119 outside the page.
		attr[221].setObserver(new AttrRef[]{
			attr[226],
			attr[189],
			attr[119]});
		// Example: when 233 is 1 (Kod2 selected), the forall over 238 and 217 yields one element,
		// so 222 is true.
		attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[238]),
				new VariableAttr(attr[217])
			}),
			false))));
		attr[222].setObserver(new AttrRef[]{
			attr[227],
			attr[224]});
		attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[238]),
				new VariableAttr(attr[217])
			}),
			false))));
		// When another radio's source is locked and 220 is not, 220 is cleared to 0.
		attr[223].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[223]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),
			new Expr[]{
				new ActionAssign(attr[220],
					ValueInt.New(0),
					false)}));
		attr[224].setExpr(new VariableAttr(attr[222]));
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new VariableAttr(attr[224]));
		// Relayed form of 222: when another radio is selected and 220 is locked, 220 is set to 0.
		attr[225].setRestriction(new Restriction(
			new VariableAttr(attr[225]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[220])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[220],
							ValueInt.New(0),
							false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Published tuple: selection value 221 and whether 220 is locked.
		attr[226].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[221]),
			new ExprIsLocked(new VariableAttr(attr[220]))
		}));
		attr[226].setObserver(new AttrRef[]{
			attr[235],
			attr[234],
			attr[214],
			attr[213]});
		attr[227].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[220])),
			new ExprIsLocked(new VariableAttr(attr[222]))));
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[]{
			attr[186],
			attr[243],
			attr[268]});
		attr[230].setExpr(1);
		// The F20 radio block (232–239) follows the same pattern. 233 is the value behind
		// KlickKod2, and the tests read the tuples 226 and 217.
		attr[232].setExpr(0);
		attr[232].setObserver(new AttrRef[]{
			attr[239],
			attr[235],
			attr[238],
			attr[233]});
		// Fold-back for the F20 radio: when 233 is locked, 232 takes the OR of its own unlocked
		// state, 233 and 234, and then 233 resets.
		attr[233].setExpr(new VariableAttr(attr[232]));
		attr[233].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[233])),
			new Expr[]{
				new ActionAssign(attr[232],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))),
						new ExprOrBool(
							new VariableAttr(attr[233]),
							new ExprOrBool(
								new VariableAttr(attr[234]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[233],
					ValueInt.New(0),
					true)}));
		attr[233].setObserver(new AttrRef[]{
			attr[238],
			attr[190],
			attr[119]});
		// True when 221 or 212, the first elements of 226 and 217, is set.
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[226]),
				new VariableAttr(attr[217])
			}),
			false))));
		attr[234].setObserver(new AttrRef[]{
			attr[239],
			attr[236]});
		// True when 220 or 211, the other radios' sources, is locked. The restriction then clears
		// 232 if it is not locked.
		attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[226]),
				new VariableAttr(attr[217])
			}),
			false))));
		attr[235].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[235]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))),
			new Expr[]{
				new ActionAssign(attr[232],
					ValueInt.New(0),
					false)}));
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setObserver(attr[237]);
		attr[237].setExpr(new VariableAttr(attr[236]));
		attr[237].setRestriction(new Restriction(
			new VariableAttr(attr[237]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[232])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[232],
							ValueInt.New(0),
							false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Published tuple for F20: selection value 233 and whether 232 is locked.
		attr[238].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[233]),
			new ExprIsLocked(new VariableAttr(attr[232]))
		}));
		attr[238].setObserver(new AttrRef[]{
			attr[223],
			attr[222],
			attr[214],
			attr[213]});
		attr[239].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[232])),
			new ExprIsLocked(new VariableAttr(attr[234]))));
		// Each amount has a product attribute equal to the amount times its own rate constant. The
		// product is shown with zero decimals and observed only by the products total 270. 241
		// scales 193 by rate2015Tier3, and 243 and 245 use Tier4 and Tier5.
		attr[241].setExpr(new ExprMulDouble(
			new VariableAttr(attr[193]),
			Cache.FormConstants.rate2015Tier3));
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[270]);
		attr[243].setExpr(new ExprMulDouble(
			new VariableAttr(attr[229]),
			Cache.FormConstants.rate2015Tier4));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[270]);
		attr[245].setExpr(new ExprMulDouble(
			new VariableAttr(attr[255]),
			Cache.FormConstants.rate2015Tier5));
		attr[245].setDecimals(0);
		attr[245].setObserver(attr[270]);
		// From here the rates come from Cache.FixedAssetConstants. Tier1 to Tier8 are used in
		// order through 247, 249, 251, 253, 258, 260, 262 and 264.
		attr[247].setExpr(new ExprMulDouble(
			new VariableAttr(attr[274]),
			Cache.FixedAssetConstants.rate2016Tier1));
		attr[247].setDecimals(0);
		attr[247].setObserver(attr[270]);
		attr[249].setExpr(new ExprMulDouble(
			new VariableAttr(attr[279]),
			Cache.FixedAssetConstants.rate2016Tier2));
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[270]);
		attr[251].setExpr(new ExprMulDouble(
			new VariableAttr(attr[282]),
			Cache.FixedAssetConstants.rate2016Tier3));
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[270]);
		attr[253].setExpr(new ExprMulDouble(
			new VariableAttr(attr[285]),
			Cache.FixedAssetConstants.rate2016Tier4));
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[270]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[]{
			attr[186],
			attr[245],
			attr[268]});
		attr[256].setExpr(1);
		attr[258].setExpr(new ExprMulDouble(
			new VariableAttr(attr[196]),
			Cache.FixedAssetConstants.rate2016Tier5));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[270]);
		attr[260].setExpr(new ExprMulDouble(
			new VariableAttr(attr[199]),
			Cache.FixedAssetConstants.rate2016Tier6));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[270]);
		attr[262].setExpr(new ExprMulDouble(
			new VariableAttr(attr[202]),
			Cache.FixedAssetConstants.rate2016Tier7));
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[270]);
		attr[264].setExpr(new ExprMulDouble(
			new VariableAttr(attr[205]),
			Cache.FixedAssetConstants.rate2016Tier8));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[270]);
		// The last product takes its rate from Cache.ImprovementRuleTexts.rateU.
		attr[266].setExpr(new ExprMulDouble(
			new VariableAttr(attr[208]),
			Cache.ImprovementRuleTexts.rateU));
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[270]);
		// Amount total: nested ExprAddDouble over all twelve amounts, added left to right starting
		// with 193 and 229. Example: 193 = 100, 229 = 250 and the other ten at 0 give 350.
		attr[268].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[193]),
													new VariableAttr(attr[229])),
												new VariableAttr(attr[255])),
											new VariableAttr(attr[274])),
										new VariableAttr(attr[279])),
									new VariableAttr(attr[282])),
								new VariableAttr(attr[285])),
							new VariableAttr(attr[196])),
						new VariableAttr(attr[199])),
					new VariableAttr(attr[202])),
				new VariableAttr(attr[205])),
			new VariableAttr(attr[208])));
		attr[268].setDecimals(0);
		// The amount total feeds attribute 105, outside this page.
		attr[268].setObserver(attr[105]);
		// Products total: the same nesting over the twelve products, in the same order as their
		// amounts in 268. 241 pairs with 193, and 266 pairs with 208.
		attr[270].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[241]),
													new VariableAttr(attr[243])),
												new VariableAttr(attr[245])),
											new VariableAttr(attr[247])),
										new VariableAttr(attr[249])),
									new VariableAttr(attr[251])),
								new VariableAttr(attr[253])),
							new VariableAttr(attr[258])),
						new VariableAttr(attr[260])),
					new VariableAttr(attr[262])),
				new VariableAttr(attr[264])),
			new VariableAttr(attr[266])));
		attr[270].setDecimals(0);
		// The products total feeds attribute 109, outside this page.
		attr[270].setObserver(attr[109]);
		// 272 and 277, which follow the button fields at 271 and 276, start as nothing.
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[]{
			attr[186],
			attr[247],
			attr[268]});
		attr[275].setExpr(1);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[]{
			attr[186],
			attr[249],
			attr[268]});
		attr[280].setExpr(1);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[]{
			attr[186],
			attr[251],
			attr[268]});
		attr[283].setExpr(1);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{
			attr[186],
			attr[253],
			attr[268]});
		attr[286].setExpr(1);
		((Attr)this.subNode[0]).setExpr(179);
		((Attr)this.subNode[1]).setExpr(286);
    }



	// *  Constructor

    public Page__BSKDA15__sid3() 
    {
        // Only prints a line to standard output. It creates no sub-nodes and sets no attribute
        // range.
        System.out.println("Loading Page__BSKDA15__sid3"); 
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     * Only this constructor records the range 179–286 that buildRef wires.
     */
    public Page__BSKDA15__sid3( Form form, Section parent, String name, int no )
    { 
        this( form, parent, (String[]) null, no ); 
        this.name           = new String[] { name };
        this.firstAttrNo = 179;
        this.lastAttrNo  = 286;
    }

    public Page__BSKDA15__sid3( Form form, Section parent, String[] name, int no )
    { 
        super( form, parent, name, no );

        // Slots 0–12 are plain attributes numbered 179–191 in order. Slots 13–43 are fields with
        // ascending start numbers. These step by three where a trailing 0 is passed, by two where
        // it is not, and by nine for the radio fields.
        subNode = new Section[ 44 ];
        // The last arguments 1, 2 and 3 of FirstAttrNo, LastAttrNo and nr match the values
        // buildRef later gives 179, 180 and 184.
        subNode[ 0 ] = new Attr( form, this, "FirstAttrNo",             179, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( form, this, "LastAttrNo",              180, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( form, this, "PageIsVisible",            181, Type.typeBool );
        subNode[ 3 ] = new Attr( form, this, "PageIsFocused",           182, Type.typeBool );
        subNode[ 4 ] = new Attr( form, this, "CurrField",              183, Type.typeInt );

        subNode[ 5 ] = new Attr( form, this, "nr",                      184, TypeUserDef.tPAGENO() , 3);
        subNode[ 6 ] = new Attr( form, this, "FieldNotes", 			185, Cache.ColumnTypes.intStringsListType );

		// Kod1 to Kod3 hold the currency lists built by the forall rules. KlickKod1 to KlickKod3
		// are the booleans that mirror the three radio selections.
		subNode[ 7 ] = new Attr( form, this, "Kod1", 					186, Cache.ColumnTypes.currencyListType);
		subNode[ 8 ] = new Attr( form, this, "Kod2", 					187, Cache.ColumnTypes.currencyListType);
		subNode[ 9 ] = new Attr( form, this, "Kod3", 					188, Cache.ColumnTypes.currencyListType);
		subNode[ 10 ] = new Attr( form, this, "KlickKod1",				189, Type.typeBool);
		subNode[ 11 ] = new Attr( form, this, "KlickKod2",				190, Type.typeBool);
		subNode[ 12 ] = new Attr( form, this, "KlickKod3",				191, Type.typeBool);

	
	
		subNode[ 13 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1, 192,0);		
		subNode[ 14 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 195,0);		
		subNode[ 15 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 198,0);		
		subNode[ 16 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF12, 201,0);		
		subNode[ 17 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF13, 204,0);		
		subNode[ 18 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14, 207,0);		
		// Radio fields for the three groups. The second name entry is the group each one selects,
		// through 212 for Kod3, 221 for Kod1 and 233 for Kod2.
		subNode[ 19 ] = new Field__RadioBooleanN(form, this, new String[]{"F17","Kod3", ""}, 210);
		subNode[ 20 ] = new Field__RadioBooleanN(form, this, new String[]{"F18","Kod1", ""}, 219);
		subNode[ 21 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF2, 228,0);		
		subNode[ 22 ] = new Field__RadioBooleanN(form, this, new String[]{"F20","Kod2", ""}, 231);
		// F21 to F38 pass no trailing 0 and occupy two numbers each. buildRef gives the second
		// number a product (241 to 266) or a total (268, 270).
		subNode[ 23 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF21, 240);		
		subNode[ 24 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF22, 242);		
		subNode[ 25 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF23, 244);		
		subNode[ 26 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF24, 246);		
		subNode[ 27 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF26, 248);		
		subNode[ 28 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 250);		
		subNode[ 29 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF29, 252);		
		subNode[ 30 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 254,0);		
		subNode[ 31 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF30, 257);		
		subNode[ 32 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF31, 259);		
		subNode[ 33 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32, 261);		
		subNode[ 34 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF33, 263);		
		subNode[ 35 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF34, 265);		
		subNode[ 36 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF37, 267);		
		subNode[ 37 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF38, 269);		
		// Second button field. It occupies 276 and 277 before F6 starts at 278.
		subNode[ 38 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF39, 271);		
		subNode[ 39 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 273,0);		
		subNode[ 40 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF40, 276);		
		subNode[ 41 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 278,0);		
		subNode[ 42 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF7, 281,0);		
		subNode[ 43 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 284,0);		
    }


}
