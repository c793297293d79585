/*
 * Builds one form group's attributes, numbered 154 to 189, into a dependency network. buildRef
 * gives each attribute a default or computed expression, restrictions that pair a condition with
 * actions, and observer lists naming the attributes that read it. Edits to the selector 155, the
 * inputs 157 to 160 and the lists 172 to 174 raise flag 156. Attribute 161 then clears that flag
 * and fetches a new connection list into 164 through one of three external functions chosen by
 * 155. From 164 come two sums (168, 169), which feed two totals (178, 183) that switch source on
 * attribute 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass with no fields of its own: all its state lives in the form root's shared attr
 * array, and it also reads attributes outside its own range (38, 62, 64, 72, 690, 1278, 1284), so
 * every index below must stay in step with that shared numbering.
 */
public class Group__BNOT30__sid1__Saldo__11 extends Group {

    /**
     * Builds this group's part of the form in a fixed order: shared setup, the parent's buildRef
     * at most once, each child field's buildRef, and then this group's event handler and
     * attributes 154 to 189. Every setExpr, setRestriction and setObserver call below writes into
     * the shared attr array, so running this method again overwrites the same entries rather than
     * adding to them.
     */
    public final void buildRef() {
        // attr is the form-wide array that every index below refers to; node is taken from the
        // same root alongside it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, before the guard, so the sub-node hash is rebuilt even when the
        // parent's buildRef is skipped.
        initSubNodeHash();
        // The guard keeps the parent's buildRef from running a second time when
        // buildRef_hasBeenCalled is already set.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        // subNode holds the four fields made by the name-array constructor, and each builds its
        // own references here, before this group sets the attributes that sit between and around
        // their ids.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


	
        // A single handler for the "Button" event whose only action sets 175 to 1; that flag is
        // the condition of 175's restriction, so a press is what starts the SelectConnection call
        // further down.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                             "Button",
                             null,
                             0,
                             new Expr[]{
                                        new ActionAssign(attr[175], ValueInt.New(1), false)
                             }
                             )
        };

        // 154 starts as Nothing and shows 0 decimals; its only write in this class is the fallback
        // branch of 161's restriction, taken when 155 is neither 0, 1 nor 2.
        attr[154].setExpr( ValueNothing.valueNothing);
        attr[154].setDecimals( 0);
        // 155 is the selector read by 161 and 162: 0 picks GetAccountsConnection with list 173, 1
        // picks GetIntervallsConnection with 172, and 2 picks GetRowmanagerConnection with 174;
        // any other value takes the fallback branches.
        attr[155].setExpr( 0);
        // The IsEvalOn(1) restriction used here and on 157, 158, 172, 173 and 174 sets flag 156 to
        // 1 whenever that external check is true, so a change to any of these inputs asks 161 to
        // fetch the connection list again.
        attr[155].setRestriction(
                                 new Restriction(
                                                 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                     ValueInt.New(1)
                                                 }, Cache.c1.ta44),
                                                 new Expr[] {
                                                     new ActionAssign( attr[156], ValueInt.New(1), false)
                                                 }
                                                 )
                                 );

        // 162 is listed because its expression branches on 155.
        attr[155].setObserver( new AttrRef[] {attr[162]});
        
        // 156 is the refetch flag: the restrictions on the inputs set it to 1, and 161's
        // restriction tests it and puts it back to 0, so one raise gives one fetch.
        attr[156].setExpr( 0);
        // Observing 161 lets 161's restriction re-check its condition as soon as the flag changes.
        attr[156].setObserver( attr[161]);
        
        // 157 defaults to 2 and is always the last argument of all three connection functions, so
        // changing its default changes every fetch.
        attr[157].setExpr( 2);
        attr[157].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign( attr[156], ValueInt.New(1), false)
                }
            )
        );
        
        // 158 defaults to 0 and is the second argument of each connection function;
        // SelectConnection and 176's reset also write it.
        attr[158].setExpr( 0);
        attr[158].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign( attr[156], ValueInt.New(1), false)
                }
            )
        );
        

        // 159 defaults to 1 and enables the first side: it gates 170, the first-sum branch of
        // 165's restriction, and through 170 the total in 178.
        attr[159].setExpr( 1);
        
        // Unlike the plain IsEvalOn restriction, the condition also needs 159 itself to be true.
        // Turning the side on raises 156 and forces a refetch, while turning it off (159 = 0)
        // makes the condition false and requests none.
        attr[159].setRestriction(new Restriction(
                                       new ExprAndBool(
                                                       new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                       new VariableAttr(attr[159])
                                                       ),
                                       new Expr[] {
                                                   new ActionAssign( attr[156], ValueInt.New(1), false)
                                       }
                                       )
                                 );
        
        // 170 and 165 both read 159, so each must see the change.
        attr[159].setObserver(new AttrRef[] { attr[170], attr[165] });
        
        // 160 mirrors 159 for the second side, gating 171 and the 169 branch of 165's restriction,
        // with default 1.
        attr[160].setExpr( 1 );
        // The same self-gated form as 159's restriction: only a true 160 raises 156.
        attr[160].setRestriction(new Restriction(
                                                 new ExprAndBool(
                                                                 new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                                 new VariableAttr(attr[160])
                                                                 ),
                                                 new Expr[] {
                                                             new ActionAssign( attr[156], ValueInt.New(1), false)
                                                 }
                                                 )
                                 );
        
        // 171 and 165 read 160.
        attr[160].setObserver(new AttrRef[] { attr[171], attr[165] });

        // 161's own value stays 0; the attribute exists to carry the fetch logic in its
        // restriction.
        attr[161].setExpr( 0 );
        // The condition needs flag 156 and the indexed attribute reference both to be true. The
        // first action puts 156 back to 0 before anything else, so the condition is false again
        // once the fetch has run. The nested ifs then pick the function by 155 and store its
        // result in 164. For example, 155 = 1 calls GetIntervallsConnection(172, 158, 0, 157). 155
        // = 3 matches no branch and sets 154 to Nothing while leaving 164 unchanged.
        attr[161].setRestriction(
                                 new Restriction(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[156]),
                                                                 new VariableAttr( new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
                                                                 ),
                                                 new Expr[] {
                                                             new ActionAssign( attr[156] , ValueInt.New(0), false),
                                                             new ExprIf(
                                                                        new ExprEqqInt(
                                                                                       new VariableAttr( attr[155]),
                                                                                       ValueInt.valueInt0
                                                                                       ),
                                                                        new ActionList(
                                                                                       new Expr[] {
                                                                                                   new ActionAssign( attr[164],
                                                                                                                     new ExprExtFun("GetAccountsConnection",
                                                                                                                                    Cache.c2.t921,
                                                                                                                                    new Expr[] {
                                                                                                                                                new VariableAttr(attr[173]) ,
                                                                                                                                                new VariableAttr(attr[158]) ,
                                                                                                                                                new VariableAttr(attr[157])},
                                                                                                                                    Cache.c2.ta922
                                                                                                                                    ), false)
                                                                                       }
                                                                                       ),
                                                                        new ActionList( new Expr[] {
                                                                                                    new ExprIf(
                                                                                                               new ExprEqqInt(
                                                                                                                              new VariableAttr( attr[155]),ValueInt.valueInt1
                                                                                                                              ),
                                                                                                               new ActionList(
                                                                                                                              new Expr[] {
                                                                                                                                          new ActionAssign( attr[164],
                                                                                                                                                            new ExprExtFun("GetIntervallsConnection",
                                                                                                                                                                           Cache.c2.t921,
                                                                                                                                                                           new Expr[] {new VariableAttr(attr[172]),
                                                                                                                                                                                       new VariableAttr(attr[158]),
                                                                                                                                                                                       ValueInt.New(0),
                                                                                                                                                                                       new VariableAttr(attr[157]) },
                                                                                                                                                                           Cache.c2.ta923
                                                                                                                                                                           ), false )
                                                                                                                              }
                                                                                                                              ),
                                                                                                               new ActionList(
                                                                                                                              new Expr[] {
                                                                                                                                          new ExprIf(
                                                                                                                                                     new ExprEqqInt(
                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                     attr[155]
                                                                                                                                                                                     ),
                                                                                                                                                                    ValueInt.valueInt2
                                                                                                                                                                    ),
                                                                                                                                                     new ActionList(
                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                 attr[164],
                                                                                                                                                                                                 new ExprExtFun(
                                                                                                                                                                                                                "GetRowmanagerConnection",
                                                                                                                                                                                                                Cache.c2.t921,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                            new VariableAttr(attr[174]),
                                                                                                                                                                                                                            new VariableAttr(attr[158]),
                                                                                                                                                                                                                            new VariableAttr(attr[157])
                                                                                                                                                                                                                },
                                                                                                                                                                                                                Cache.c2.ta924
                                                                                                                                                                                                                ), false)
                                                                                                                                                                    }
                                                                                                                                                                    ),
                                                                                                                                                     new ActionList(
                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                 attr[154],
                                                                                                                                                                                                 ValueNothing.valueNothing, false )
                                                                                                                                                                    }
                                                                                                                                                                    )
                                                                                                                                                     )
                                                                                                                              }
                                                                                                               )
                                                                                                    )
                                                                        }
                                                                        )
                                                         )
                                                 }
                                                 )
                                 );


        // 162 tells whether the current mode has usable input. With 155 = 0 it is true only when
        // list 173 has more than zero entries, so the default empty list gives false. With 155 = 1
        // it is true when 172 differs from valueString0, which is also 172's default. Any other
        // mode, 2 included, gives 0, because 174 is never examined here.
        attr[162].setExpr(
                          new ExprIf(
                                                                       new ExprEqqInt (
                                                                                      new VariableAttr(attr[155]),
                                                                                      ValueInt.valueInt0
                                                                                      ),
                                                                       new ExprGtInt (//i 0 betyder in/ut-konto
                                                                                     new ExprLength(
                                                                                                    new VariableAttr(attr[173])
                                                                                                    ),
                                                                                     ValueInt.valueInt0
                                                                                     ),
                                                                       new ExprIf (
                                                                                                   new ExprEqqInt (
                                                                                                                   new VariableAttr(attr[155]),
                                                                                                                   ValueInt.valueInt1
                                                                                                                   ),
                                                                                                   new ExprNeqString (
                                                                                                                      new VariableAttr(attr[172]),
                                                                                                                      ValueString.valueString0
                                                                                                                      ),
                                                                                                   ValueInt.New(0))));
        // 163 is true when the fetched list 164 has at least one entry; for example, a two-entry
        // result gives length 2 > 0, which is true.
        attr[163].setExpr( new ExprGtInt (
                                          new ExprLength(
                                                         new VariableAttr(attr[164])
                                                         ),
                                          ValueInt.valueInt0
                                          ) );
        // 164 starts as Nothing and is written only by 161's restriction; all four observers (167,
        // 166, 165, 163) compute their values from it.
        attr[164].setExpr( ValueNothing.valueNothing);
        // Every attribute that reads 164 is listed, so a new fetch result reaches the first and
        // second parts in 166 and 167, the sums through 165, and the non-empty flag 163.
        attr[164].setObserver(new AttrRef[] { attr[167], attr[166], attr[165], attr[163]});
        // 165 is a three-part tuple. The first part is a list built from each entry of 164, taking
        // items 1 and 2 of that entry's third component as a pair. The second and third parts are
        // copies of 159 and 160. Holding the flags inside the tuple means a change to either
        // side's enable flag alters 165 even when 164 is unchanged, which lets the restriction
        // below recompute the sums.
        attr[165].setExpr(
                          new ExprTuple( new Expr[] { 
                                                     new ExprForall( ValueInt.New(1),
                                                                     new ExprTuple (
                                                                                    new Expr[] {
                                                                                                new ExprSelect( ValueInt.valueInt1,
                                                                                                                new ExprThird(new VariableLocal(0))
                                                                                                                ),
                                                                                                new ExprSelect( ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                                                                                    }
                                                                                    ), 
                                                                     new VariableAttr(attr[164]), false),
                                                                     new VariableAttr(attr[159]),
                                                                     new VariableAttr(attr[160])
                          }));
        // The condition is the constant 1, so the actions apply whenever 165 is re-evaluated. The
        // four bindings give: locals 0 and 1, the first and second values of every pair in 165's
        // first part; and locals 2 and 3, whether each of those lists has at least one non-empty
        // entry.
        attr[165].setRestriction(
                                 new Restriction (
                                                                  ValueInt.New(1),
                                                                  new Expr[] {
                                                                              new ExprLocBind ( new LocBind[] {
                                                                                                               new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                                                                         new ExprFirst(new VariableAttr(attr[165])))),
                                                                                                               new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                                                                                         new ExprFirst(new VariableAttr(attr[165])))),
                                                                                                               new LocBind(0, new ExprGtInt (
                                                                                                                                             new ExprLength(new ExprFilter (new ExprNotEmpty( new VariableLocal(2)), new VariableLocal(0))),
                                                                                                                                             ValueInt.valueInt0)),
                                                                                                               new LocBind(0, new ExprGtInt (
                                                                                                                                             new ExprLength(new ExprFilter (new ExprNotEmpty( new VariableLocal(3)), new VariableLocal(1))),
                                                                                                                                             ValueInt.valueInt0))
                                                                              },
                                                                                                new ActionList (
                                                                                                                new Expr [] {
                                                                                                                            new ExprIf( new ExprAndBool( new VariableAttr(attr[159]), new VariableAttr(attr[160])),
                                                                                                                                        new ActionList (
                                                                                                                                                        new Expr []{
                                                                                                                                                                    new ExprIf( new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                                                                                                                                                                new ActionList ( new Expr [] {
                                                                                                                                                                                                              new ActionAssign( attr[168],new ExprSum(new VariableLocal(0)),false),
                                                                                                                                                                                                              new ActionAssign( attr[169],new ExprSum(new VariableLocal(1)),false)
                                                                                                                                                                                                 }
                                                                                                                                                                                                 ),
                                                                                                                                                                                new ActionList ( new Expr [] {
                                                                                                                                                                                                              new ActionAssign( attr[168], ValueNothing.valueNothing,false),
                                                                                                                                                                                                              new ActionAssign( attr[169], ValueNothing.valueNothing,false)
                                                                                                                                                                                                 }
                                                                                                                                                                                                 )
                                                                                                                                                                                )
                                                                                                                                                        }
                                                                                                                                                        ),
                                                                                                                                        new ActionList (
                                                                                                                                                        new Expr []{
                                                                                                                                                                    new ExprIf( new VariableAttr(attr[159]),
                                                                                                                                                                                new ActionList ( new Expr [] {
                                                                                                                                                                                                              new ExprIf( new VariableLocal(2),
                                                                                                                                                                                                                          new ActionList ( new Expr [] {
                                                                                                                                                                                                                                                        new ActionAssign( attr[168],new ExprSum(new VariableLocal(0)),false)
                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                           ),
                                                                                                                                                                                                                          new ActionList ( new Expr [] {
                                                                                                                                                                                                                                                        new ActionAssign( attr[168], ValueNothing.valueNothing,false)
                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                           )
                                                                                                                                                                                                                          )
                                                                                                                                                                                                 }
                                                                                                                                                                                                 ),
                                                                                                                                                                                new ActionList(
                                                                                                                                                                                               Cache.c1.ea34 )
                                                                                                                                                                                ),
                                                                                                                                                                    new ExprIf( new VariableAttr(attr[160]),
                                                                                                                                                                                new ActionList ( new Expr [] {
                                                                                                                                                                                                              new ExprIf( new VariableLocal(3),
                                                                                                                                                                                                                          new ActionList ( new Expr [] {
                                                                                                                                                                                                                                                        new ActionAssign( attr[169],new ExprSum(new VariableLocal(1)),false)
                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                           ),
                                                                                                                                                                                                                          new ActionList ( new Expr [] {
                                                                                                                                                                                                                                                        new ActionAssign( attr[169], ValueNothing.valueNothing,false)
                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                           )
                                                                                                                                                                                                                          )
                                                                                                                                                                                                 }
                                                                                                                                                                                                 ),
                                                                                                                                                                                new ActionList(
                                                                                                                                                                                               Cache.c1.ea34 )
                                                                                                                                                                                )
                                                                                                                                                        }
                                                                                                                                        ))
                                                                                                                }
                                                                                                ))
                                                                  }
                                                                  )
                                 );
	// 166 is the first part of 164's first entry, obtained by mapping every entry to its first
	// part and taking the head; MakeDefined wraps that result.
	attr[166].setExpr( new ExprMakeDefined(
	      new ExprHead(
	         new ExprMap(new ExprFirst(new VariableLocal(0)),
	                     new VariableAttr(attr[164])
	         )
         )));
	// 167 is the same as 166 but takes each entry's second part, so both always describe the same
	// leading entry of 164.
	attr[167].setExpr( new ExprMakeDefined(
	      new ExprHead(
	         new ExprMap(new ExprSecond(new VariableLocal(0)),
	                     new VariableAttr(attr[164])
	         )
         )));
	// 168 holds the first side's sum, written only by 165's restriction. It stays Nothing until
	// that restriction assigns it, and 178 uses it as its value when 72 is true.
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setObserver(attr[178]);
	// 169 holds the second side's sum and feeds 183 in the same way.
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setObserver(attr[183]);
	// 170 is true when side one is enabled and at least one of the three inputs (173, 172, 174) is
	// non-empty, whatever mode 155 selects. For example, 159 = 1 with 173 empty and 172 filled
	// gives true, and 179 then reads its negation.
	attr[170].setExpr(
		 new ExprAndBool(
		         new VariableAttr(attr[159]) ,
		         new ExprOrBool(
		                 new ExprNotEmpty(new VariableAttr(attr[173])) ,
		                 new ExprOrBool(
		                         new ExprNotEmpty(new VariableAttr(attr[172])) ,
		                         new ExprNotEmpty(new VariableAttr(attr[174])) 
		                 )
		         )
		 )
	 );
	// 179 is the only observer because only 179's expression reads 170.
	attr[170].setObserver(attr[179]);
	// 171 is the same test for the second side, gated by 160 instead of 159.
	attr[171].setExpr(
	 new ExprAndBool(
	         new VariableAttr(attr[160]) ,
	         new ExprOrBool(
	                 new ExprNotEmpty(new VariableAttr(attr[173])) ,
	                 new ExprOrBool(
	                         new ExprNotEmpty(new VariableAttr(attr[172])) ,
	                         new ExprNotEmpty(new VariableAttr(attr[174])) 
	                 )
	         )
	 )
);
	// 184 reads 171 the way 179 reads 170.
	attr[171].setObserver(attr[184]);


	// 172's default, valueString0, is the same constant 162 compares against, so in mode 1 the
	// default input counts as not ready.
	attr[172].setExpr(ValueString.valueString0);
	// The same IsEvalOn(1) restriction as on 155: an edit to 172 raises refetch flag 156.
	attr[172].setRestriction(
	new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
          }, Cache.c1.ta44),
          new Expr[] {
              new ActionAssign( attr[156], ValueInt.New(1), false)
          }
      )
	);
	// The three attributes that read 172 are 170, 171 and 162.
	attr[172].setObserver(new AttrRef[]{   attr[171] , attr[170] , attr[162] });
	// 173 starts as an empty list, so 162 is false in mode 0 and neither 170 nor 171 counts it as
	// filled.
	attr[173].setExpr(new ExprList( new Expr[] {}));
	// An edit to 173 raises refetch flag 156 like the other inputs.
	attr[173].setRestriction(
	new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
          }, Cache.c1.ta44),
          new Expr[] {
              new ActionAssign( attr[156], ValueInt.New(1), false)
          }
      )
	);
	// 173 is read by 170, 171 and 162.
	attr[173].setObserver(new AttrRef[]{   attr[171] , attr[170] , attr[162] });
	// 174 starts as an empty list and is the first argument of GetRowmanagerConnection in mode 2.
	attr[174].setExpr(new ExprList( new Expr[] {}));
	// An edit to 174 raises refetch flag 156 like the other inputs.
	attr[174].setRestriction(
	new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
          }, Cache.c1.ta44),
          new Expr[] {
              new ActionAssign( attr[156], ValueInt.New(1), false)
          }
      )
	);
	// Unlike 172 and 173, 174 does not notify 162, since 162's expression never reads it.
	attr[174].setObserver(new AttrRef[]{   attr[171] , attr[170] });
	
	// 175 is the trigger set to 1 by the "Button" handler; at rest it is 0.
	attr[175].setExpr(0);
	
	// The condition is 175 itself, and the first action sets it back to 0 so that one press runs
	// one selection. SelectConnection receives the current 155, 173, 172, 174, 158, 159 and 160
	// and returns eight values, bound as locals 0 to 7. When local 0 is true, locals 1 to 7 are
	// written back in exactly the argument order. Otherwise the shared Cache.c1.ea34 actions run
	// and no input changes. Reordering either list without the other would put values into the
	// wrong attributes.
	attr[175].setRestriction(
		 new Restriction(
				 new VariableAttr(attr[175]),
				 new Expr[] {
						 new ActionAssign( attr[175], ValueInt.New(0), false),
						 new ExprLocBind ( new LocBind ( 8,
								                         new ExprExtFun("SelectConnection",Cache.c2.t926, new Expr[] {
								                                 new VariableAttr(attr[155]) ,
								                                 new VariableAttr(attr[173]) ,
								                                 new VariableAttr(attr[172]) ,
								                                 new VariableAttr(attr[174]) ,
								                                 new VariableAttr(attr[158]) ,
								                                 new VariableAttr(attr[159]) ,
								                                 new VariableAttr(attr[160])
								                         }, Cache.c2.ta927
								                         )
								 ),
								 new ActionList(
								         new Expr [] {
								                 new ExprIf( new VariableLocal(0),
								                             new ActionList (
								                                             new Expr []{
								                                                         new ActionAssign( attr[155],new VariableLocal(1),false),
								                                                         new ActionAssign( attr[173],new VariableLocal(2),false),
								                                                         new ActionAssign( attr[172],new VariableLocal(3),false),
								                                                         new ActionAssign( attr[174],new VariableLocal(4),false),
								                                                         new ActionAssign( attr[158],new VariableLocal(5),false),
								                                                         new ActionAssign( attr[159],new VariableLocal(6),false),
								                                                         new ActionAssign( attr[160],new VariableLocal(7),false)
								                                             }
								                                             ),
								                             new ActionList(
								                                            Cache.c1.ea34 )
								                             ),
								         }
								 )
								 ) 
				 }
				 )
);

	
	// 176 is a second trigger of the same form, 0 at rest; its restriction resets the connection
	// inputs.
	attr[176].setExpr(0);
	
	// Clears 176 first so the reset runs once per raise, then assigns 0 to the same seven
	// attributes that SelectConnection writes, each with the third argument true, whereas the
	// writes from 175 pass false.
	attr[176].setRestriction(
			 new Restriction(
					 new VariableAttr(attr[176]),
					 new Expr[] {
							 new ActionAssign( attr[176], ValueInt.New(0), false),
							 new ActionAssign( attr[155], ValueInt.New(0),true),
							 new ActionAssign( attr[172], ValueInt.New(0),true),
							 new ActionAssign( attr[173], ValueInt.New(0),true),
							 new ActionAssign( attr[174], ValueInt.New(0),true),
							 new ActionAssign( attr[158], ValueInt.New(0), true),
							 new ActionAssign( attr[159], ValueInt.New(0), true),
							 new ActionAssign( attr[160], ValueInt.New(0), true)
					 }
					 )
	);

	
	// 178 is the first side's total. When 72 is false it walks 62 and 64 together as locals 0 and
	// 1. Wherever the entry of 62 equals the cached constant Cache.c8.s3681, it adds the sum of
	// the indexed attribute selected by the matching entry of 64; entries that do not match give
	// Nothing. When 72 is true it takes 168 instead. For example, if only the second entry of 62
	// matches, the total is the inner sum at the index held in the second entry of 64.
	attr[178].setExpr(
			new ExprIf( new ExprNot(new VariableAttr(attr[72])),
			 new ExprSum(
					 new ExprForall( ValueInt.New(1),
					        new ExprIf( new ExprEqqString(new VariableLocal(0), //sort code
					                Cache.c8.s3681),
							 new ExprSum( new VariableAttr(new AttrRefWithIndex(44,103,5, new VariableLocal(1)))), //.sum a saldo deltabelop
							 ValueNothing.valueNothing
							 ),
							 new VariableAttr(attr[62]),
			         new VariableAttr(attr[64]),
					         false)),
			 new VariableAttr(attr[168])
			 )
	);
	// Zero decimals for the first total, as for 154.
	attr[178].setDecimals(0);
	// These four attributes read 178; 179 is among them so its restrictions can compare 178 with
	// the saved copy in 180.
	attr[178].setObserver( new AttrRef[] {
			attr[690],
			attr[179],
			attr[38],
			attr[1278]
	});
	
	
	// 179 is true only when 72 is set and side one has no active input (170 false). For example,
	// 72 = 1 with 159 = 0 makes 170 false and 179 true.
	attr[179].setExpr(
			new ExprAndBool( new ExprNot(new VariableAttr(attr[170])),
					new VariableAttr(attr[72])
			)		
	);		
	// The three restrictions form a small state machine using saved copy 180 and toggle 181. The
	// first runs once when 179 becomes false while 181 is 0: it assigns 0 to 178 with the third
	// argument true and sets 181 to 1. The second, while 179 stays false, copies 178 into 180
	// whenever they differ. The third runs once when 179 becomes true with 181 at 1: it assigns 1
	// to 178 with true, then gives 178 back the saved value from 180 with false, and sets 181 to
	// 0. Toggling 181 keeps each of the first and third restrictions from repeating until 179
	// changes again.
	attr[179].setRestriction(
			new Restriction [] {
					new Restriction (
							new ExprAndBool(new ExprNot(new VariableAttr(attr[179])),
                                            new ExprNot(new VariableAttr(attr[181])) 
					        ),
							new Expr[] {
								new ActionAssign (attr[178], ValueInt.New(0), true ),
                                        new ActionAssign (attr[181], ValueInt.New(1), false )
							}
					),
					new Restriction (
							new ExprAndBool(
							        new ExprNeqDouble(new VariableAttr(attr[180]),new VariableAttr(attr[178])),
							        new ExprNot(new VariableAttr(attr[179]))
					        ),
							new Expr[] {
								new ActionAssign (attr[180], new VariableAttr(attr[178]), false )
							}
					),
					new Restriction (
							new ExprAndBool(
							        new VariableAttr(attr[179]),
							        new VariableAttr(attr[181])

							),
							new Expr[] {
								new ActionAssign (attr[178], ValueInt.New(1), true ),
								new ActionAssign (attr[178], new VariableAttr(attr[180]), false ),
								new ActionAssign (attr[181], ValueInt.New(0), false)
							}
					)
			}
	);
	
	// 180 is the saved copy of 178, starting as Nothing; only the second and third restrictions of
	// 179 use it.
	attr[180].setExpr( ValueNothing.valueNothing );
	// Notifies 179 so the comparison of 180 with 178 is re-checked after each copy.
	attr[180].setObserver( attr[179]);
	
	// 181 is the toggle for 179's first and third restrictions, starting at 0, so the first
	// restriction can run as soon as 179 is false.
	attr[181].setExpr(0);
	// 179 is notified because two of its restriction conditions read 181.
	attr[181].setObserver( new AttrRef[] {
			attr[179]
	});
	// 183 is the second side's total. It has the same shape as 178, but the indexed attribute
	// reference differs in its middle number (176 instead of 103), and the value used when 72 is
	// true comes from 169.
	attr[183].setExpr(
			new ExprIf( new ExprNot(new VariableAttr(attr[72])),
			 new ExprSum(
					 new ExprForall( ValueInt.New(1),
					        new ExprIf( new ExprEqqString(new VariableLocal(0), //sort code
					                Cache.c8.s3681),
							 new ExprSum( new VariableAttr(new AttrRefWithIndex(44,176,5, new VariableLocal(1)))), //.sum a saldo deltabelop
							 ValueNothing.valueNothing
							 ),
							 new VariableAttr(attr[62]),
					         new VariableAttr(attr[64]),
					         false)),
					         new VariableAttr(attr[169])
			 )
	);
	// Zero decimals, matching 178.
	attr[183].setDecimals(0);
	// The readers of the second total; 184 is among them so its restrictions see changes to 183.
	attr[183].setObserver( new AttrRef[] {
			attr[1284],
			attr[690],
			attr[184],
			attr[38]
	});
	
	
	
	
	
	// 184 is true when 72 is set and side two has no active input (171 false).
	attr[184].setExpr(
			new ExprAndBool( new ExprNot(new VariableAttr(attr[171])),
					new VariableAttr(attr[72])
			)		
	);		
	// The same three-step cycle as 179, with 185 as the saved copy of 183 and 186 as the toggle:
	// reset once on becoming false, track 183 into 185 while false, and restore 183 from 185 once
	// on becoming true.
	attr[184].setRestriction(
			new Restriction [] {
					new Restriction (
							new ExprAndBool(new ExprNot(new VariableAttr(attr[184])),
                                            new ExprNot(new VariableAttr(attr[186])) 
					        ),
							new Expr[] {
								new ActionAssign (attr[183], ValueInt.New(0), true ),
                                        new ActionAssign (attr[186], ValueInt.New(1), false )
							}
					),
					new Restriction (
							new ExprAndBool(
							        new ExprNeqDouble(new VariableAttr(attr[185]),new VariableAttr(attr[183])),
							        new ExprNot(new VariableAttr(attr[184]))
					        ),
							new Expr[] {
								new ActionAssign (attr[185], new VariableAttr(attr[183]), false )
							}
					),
					new Restriction (
							new ExprAndBool(
							        new VariableAttr(attr[184]),
							        new VariableAttr(attr[186])

							),
							new Expr[] {
								new ActionAssign (attr[183], ValueInt.New(1), true ),
								new ActionAssign (attr[183], new VariableAttr(attr[185]), false ),
								new ActionAssign (attr[186], ValueInt.New(0), false)
							}
					)
			}
	);
	
	// 185 is the saved copy of 183, starting as Nothing.
	attr[185].setExpr( ValueNothing.valueNothing );
	// Notifies 184 so its copy comparison is re-checked.
	attr[185].setObserver( attr[184]);
	
	// 186 is the toggle for 184's restrictions, starting at 0.
	attr[186].setExpr(0);
	// 184 reads 186 in two restriction conditions.
	attr[186].setObserver( new AttrRef[] {
			attr[184]
	});
	// 188 is given only a Nothing default here.
	attr[188].setExpr( ValueNothing.valueNothing );
	// 189 follows 72 directly, showing the same flag that chooses the source of 178 and 183.
	attr[189].setExpr( new VariableAttr(attr[72]));
    }    
    

    
    
    /**
     * Creates no child fields, unlike the other two constructors.
     */
    public Group__BNOT30__sid1__Saldo__11() {
    }

    
    
    /**
     * Takes a single name and stores it as the one entry of the name array.
     */
    public Group__BNOT30__sid1__Saldo__11 (
            Form form, 
            Section parent, 
            String pName, 
            int pId) {
	// The cast to String[] makes this call resolve to the array constructor; a bare null would
	// match both four-argument constructors and fail to compile as ambiguous.
	this( form, parent, (String [])null, pId); 
	// The name is set only after delegation, so the parent constructor and the child fields are
	// created while this group's name array is still null.
	name = new String[] { pName }; 
    }

    /**
     * The main constructor: it sets up the Group part and then creates the four child fields that
     * buildRef later visits.
     */
    public Group__BNOT30__sid1__Saldo__11 (
                                           Form form, 
                                           Section parent, 
                                           String[] pName, 
                                           int pId) {
        
        // Runs first, as Java requires, so form and parent are in place before the children are
        // constructed with this group as their parent.
        super(form, parent, pName, pId) ;

        // The children's ids 153, 177, 182 and 187 are exactly the numbers from 153 to 189 that
        // buildRef leaves unconfigured.
        subNode = new Section[4];
        // Id 153, just before the first attribute this group configures.
        subNode[0] = new Field__AccountsConnectionCurrency( form, this, Cache.c1.f409, 153);
        // Id 177, between trigger 176 and the first total 178.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
                                                                       form, this, Cache.c1.f132, 177, 0);
        // Id 182, between toggle 181 and the second total 183.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
                                                                       form, this, Cache.c1.f133, 182, 0);
        // Id 187, just before 188.
        subNode[3] = new Field__StandardBitBtn( form, this, Cache.c1.f134, 187, 0);


    }

}
