/*
 * Wires one group of form attributes into a reactive network of default expressions, restrictions
 * (a condition plus actions to run when it holds) and observer links that list which attributes
 * depend on an attribute. A "Button" event raises attr[154], whose restriction calls the external
 * SelectConnection function and copies its results into the settings attr[134],
 * attr[151]–attr[153] and attr[137]–attr[139]. Restrictions on those settings set attr[135], and
 * attr[140] then loads a list into attr[143] using one of three external functions, chosen by
 * attr[134]. attr[144] reduces that list to ExprSum results in attr[147] and attr[148], which feed
 * two parallel chains, attr[157]–attr[160] and attr[162]–attr[165].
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
 * Group with four child sections, created in the array constructor, whose attributes live in the
 * form-wide attribute array and are addressed by fixed index.
 */
public class Group__BNOT46__sid1__Saldo__11
	extends Group
{
	/**
	 * Child sections are wired before this group's own attributes, and the base wiring runs at
	 * most once. Any index change here must match both the shared array in formRoot and the
	 * observer lists, which name dependants by the same indices.
	 */
	public final void buildRef() {
		
		// Local aliases for the form root's shared arrays. Every attr[n] below is a slot in that
		// form-wide array, not an attribute owned by this group.
		Attr [] attr=formRoot.attr;
		Section [] node=formRoot.node;
		
		initSubNodeHash();
		
		// The flag stops the base-class wiring from running a second time if buildRef is called
		// again. The code after this block always runs, so every call rebuilds the handler and
		// resets every expression and restriction below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so the subfields created in the constructor are set up before
		// this group's attributes refer to them.
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		{
		  		    	// The only event handler: a "Button" event assigns 1 to attr[154]. That
		  		    	// value is the trigger tested by the restriction on attr[154] further
		  		    	// down, which resets it to 0 and runs the connection selection.
		  		    	eventHandler = new EventHandler[] { new EventHandler("Button",null,0,
 	    	new Expr[] { new ActionAssign(  
		    attr[154],
		    (Expr)ValueInt.New(1),
		    false) }
 	) };
		}
		attr[133].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		attr[133].setDecimals(0);
		// attr[134] selects a mode. attr[140] and attr[141] test it only for the values 0, 1 and
		// 2. It is listed as observed by attr[141], so a mode change re-evaluates that flag.
		attr[134].setExpr(
		    0
		);
		// This restriction pattern recurs on attr[136], attr[137] and attr[151]–attr[153]. While
		// IsEvalOn(1) holds, it sets the flag attr[135] to 1, and the restriction on attr[140]
		// later consumes that flag to reload attr[143].
		attr[134].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[134].setObserver( new AttrRef[] {attr[141]} );
		attr[135].setExpr(
		    0
		);
		// attr[140] observes the flag, so setting attr[135] to 1 causes attr[140]'s restriction to
		// be checked.
		attr[135].setObserver( attr[140] );
		attr[136].setExpr(
		    2
		);
		attr[136].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[137].setExpr(
		    0
		);
		attr[137].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		// attr[138] and attr[139] default to 1 and enable the first and second result column. Both
		// must be true for the combined branch in attr[144]'s restriction.
		attr[138].setExpr(
		    1
		);
		// The condition also requires attr[138] itself to be true, so clearing attr[138] does not
		// set attr[135] and does not trigger a reload.
		attr[138].setRestriction(
		    new Restriction(
		      new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new VariableAttr(
		          attr[138])
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		// attr[149] and attr[144] depend on this switch. attr[156]'s restriction hides or shows
		// the first chain through attr[149] and attr[158], and attr[144] decides which sums to
		// assign.
		attr[138].setObserver( new AttrRef[] {attr[149],attr[144]} );
		attr[139].setExpr(
		    1
		);
		attr[139].setRestriction(
		    new Restriction(
		      new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new VariableAttr(
		          attr[139])
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[139].setObserver( new AttrRef[] {attr[150],attr[144]} );
		attr[140].setExpr(
		    0
		);
		// Fires only when the flag attr[135] and the indexed attribute reached through
		// AttrRefWithIndex are both true. The flag is reset to 0 first, so the load runs once per
		// request. Then attr[134] picks the loader: 0 calls GetAccountsConnection with attr[152],
		// 1 calls GetIntervallsConnection with attr[151] and a literal 0, and 2 calls
		// GetRowmanagerConnection with attr[153]. attr[137] and attr[136] are passed in every
		// case. For any other mode, attr[143] keeps its value and attr[133] is set to nothing.
		attr[140].setRestriction(
		    new Restriction(
		      new ExprAndBool(
		      new VariableAttr(
		          attr[135]),
		      new VariableAttr(
		          new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(0),
			    false),
                    new ExprIf(
                      new ExprEqqInt(
		        new VariableAttr(
		            attr[134]),
		        ValueInt.valueInt0), 
                      new ActionList(
                        new Expr[] { new ActionAssign(  
			    attr[143],
			    new ExprExtFun(
		        "GetAccountsConnection",
		        Cache.c2.t921,
		        new Expr[] {
		        
		      new VariableAttr(
		            attr[152]),
		      new VariableAttr(
		            attr[137]),
		      new VariableAttr(
		            attr[136])
		        },
		        Cache.c2.ta922),
			    false) }
                      ), 
                      new ActionList(
                        new Expr[] { new ExprIf(
                          new ExprEqqInt(
		        new VariableAttr(
		            attr[134]),
		        ValueInt.valueInt1), 
                          new ActionList(
                            new Expr[] { new ActionAssign(  
			    attr[143],
			    new ExprExtFun(
		        "GetIntervallsConnection",
		        Cache.c2.t921,
		        new Expr[] {
		        
		      new VariableAttr(
		            attr[151]),
		      new VariableAttr(
		            attr[137]),
		      (Expr)ValueInt.New(0),
		      new VariableAttr(
		            attr[136])
		        },
		        Cache.c2.ta923),
			    false) }
                          ), 
                          new ActionList(
                            new Expr[] { new ExprIf(
                              new ExprEqqInt(
		        new VariableAttr(
		            attr[134]),
		        ValueInt.valueInt2), 
                              new ActionList(
                                new Expr[] { new ActionAssign(  
			    attr[143],
			    new ExprExtFun(
		        "GetRowmanagerConnection",
		        Cache.c2.t921,
		        new Expr[] {
		        
		      new VariableAttr(
		            attr[153]),
		      new VariableAttr(
		            attr[137]),
		      new VariableAttr(
		            attr[136])
		        },
		        Cache.c2.ta924),
			    false) }
                              ), 
                              new ActionList(
                                new Expr[] { new ActionAssign(  
			    attr[133],
			    (Expr)ValueNothing.valueNothing,
			    false) }
                              )
                            ) }
                          )
                        ) }
                      )
                    ) }) );
		// Flags whether the source that matches the current mode is filled in. Mode 0 tests that
		// the attr[152] list is non-empty, mode 1 tests that attr[151] differs from
		// ValueString.valueString0, and any other mode yields 0. For example, mode 0 with an empty
		// attr[152] gives false.
		attr[141].setExpr( new ExprIf(
		        new ExprEqqInt(
		      new VariableAttr(
		          attr[134]),
		      ValueInt.valueInt0), 
		      new ExprGtInt(
		        new ExprLength(
		          new VariableAttr(
		            attr[152])),
		
		      ValueInt.valueInt0), 
		      new ExprIf(
		        new ExprEqqInt(
		      new VariableAttr(
		          attr[134]),
		      ValueInt.valueInt1), 
		      new ExprNeqString(
		        new VariableAttr(
		            attr[151]),
		
		      ValueString.valueString0), 
		      (Expr)ValueInt.New(0))));
		// True when the loaded list in attr[143] has at least one element. It is recomputed
		// through attr[143]'s observer list.
		attr[142].setExpr( new ExprGtInt(
		        new ExprLength(
		          new VariableAttr(
		            attr[143])),
		
		      ValueInt.valueInt0));
		// attr[143] holds the list returned by whichever loader attr[140] chose. It starts as
		// nothing until the first load.
		attr[143].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		// Every value derived from the loaded list is listed here, so a reload recomputes
		// attr[146], attr[145], attr[144] and attr[142].
		attr[143].setObserver( new AttrRef[] {attr[146],attr[145],attr[144],attr[142]} );
		// A three-part tuple. The first part maps each element of attr[143] to a pair built from
		// selecting indexes 1 and 2 of the element's third component. The second and third parts
		// copy the column switches attr[138] and attr[139], so toggling either switch also changes
		// this tuple.
		attr[144].setExpr( new ExprTuple(
		        new Expr[] {
		        
		      new ExprForall(
		        ValueInt.New(1),
		        new ExprTuple(
		          new Expr[] {
		          
		      new ExprSelect(
		          (Expr)ValueInt.valueInt1,
		          new ExprThird(
		            new VariableLocal(0))),
		      new ExprSelect(
		          (Expr)ValueInt.valueInt2,
		          new ExprThird(
		            new VariableLocal(0)))
		          }
		        ),
		        new VariableAttr(
		            attr[143]),
		      false),
		      new VariableAttr(
		          attr[138]),
		      new VariableAttr(
		          attr[139])
		        }
		));
		// The condition is the constant 1, so the actions run whenever this restriction is
		// checked. The locals read by the actions are, by use: 0 and 1, the first and second
		// members of every pair. Locals 2 and 3 test whether each of those lists has at least one
		// non-empty entry. If both switches are on, both sums are assigned when either list has a
		// non-empty entry, and otherwise both are cleared. If only one switch is on, only that
		// side is updated. For example, a first column with no non-empty entries sets attr[147] to
		// nothing.
		attr[144].setRestriction( new Restriction(
		    (Expr)ValueInt.New(1),
		    new Expr[] {
		    
		      new ExprLocBind(
		        new LocBind[] {
		      
		      new LocBind(0,new ExprMap(
		            new ExprFirst(
		              new VariableLocal(0)),
		            new ExprFirst(
		                new VariableAttr(
		                attr[144])))
		              ),
		      new LocBind(0,new ExprMap(
		            new ExprSecond(
		              new VariableLocal(1)),
		            new ExprFirst(
		                new VariableAttr(
		                attr[144])))
		              ),
		      new LocBind(0,
		        new ExprGtInt(
		          new ExprLength(
		            new ExprFilter(
		              new ExprNotEmpty(
		                new VariableLocal(2)),
		              new VariableLocal(0))),
		
		      ValueInt.valueInt0)),
		      new LocBind(0,
		        new ExprGtInt(
		          new ExprLength(
		            new ExprFilter(
		              new ExprNotEmpty(
		                new VariableLocal(3)),
		              new VariableLocal(1))),
		
		      ValueInt.valueInt0))
		      },
		        new ActionList(
		          new Expr[] {
		       new ExprIf(
		        new ExprAndBool(
		      new VariableAttr(
		          attr[138]),
		      new VariableAttr(
		          attr[139])),
		        new ActionList(
		          new Expr[] {
		            new ExprIf(
		              new ExprOrBool(
		      new VariableLocal(2),
		      new VariableLocal(3)), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[147],
			    new ExprSum(
		        new VariableLocal(0)),
			    false),new ActionAssign(  
			    attr[148],
			    new ExprSum(
		        new VariableLocal(1)),
			    false) }
		              ), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[147],
			    (Expr)ValueNothing.valueNothing,
			    false),new ActionAssign(  
			    attr[148],
			    (Expr)ValueNothing.valueNothing,
			    false) }
		              )
		            )
		          }
		        ), 
		        
		          new ActionList(
		            new Expr[] { 
		      new ExprIf(
		        new VariableAttr(
		          attr[138]), 
		        new ActionList(
		          new Expr[] {
		            new ExprIf(
		              new VariableLocal(2), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[147],
			    new ExprSum(
		        new VariableLocal(0)),
			    false) }
		              ), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[147],
			    (Expr)ValueNothing.valueNothing,
			    false) }
		              )
		            )
		          }
		        ), 
		        new ActionList(Cache.c1.ea34)),
		      new ExprIf(
		        new VariableAttr(
		          attr[139]), 
		        new ActionList(
		          new Expr[] {
		            new ExprIf(
		              new VariableLocal(3), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[148],
			    new ExprSum(
		        new VariableLocal(1)),
			    false) }
		              ), 
		              new ActionList(
		                new Expr[] { new ActionAssign(  
			    attr[148],
			    (Expr)ValueNothing.valueNothing,
			    false) }
		              )
		            )
		          }
		        ), 
		        new ActionList(Cache.c1.ea34))
		          }
		        )
		      )
		          }
		        )
		      )
		    }
		  ));
		// Takes the first member of the first element of attr[143], passed through
		// ExprMakeDefined. attr[146] does the same with the second member.
		attr[145].setExpr( new ExprMakeDefined(
		      new ExprHead(
		        new ExprMap(
		          new ExprFirst(
		            new VariableLocal(0)),
		          new VariableAttr(
		            attr[143])))));
		attr[146].setExpr( new ExprMakeDefined(
		      new ExprHead(
		        new ExprMap(
		          new ExprSecond(
		            new VariableLocal(0)),
		          new VariableAttr(
		            attr[143])))));
		// attr[147] and attr[148] start as nothing and are written only by attr[144]'s
		// restriction. Each one feeds one display chain through its observer.
		attr[147].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		attr[147].setObserver( attr[157] );
		attr[148].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		attr[148].setObserver( attr[162] );
		// True when the first column is switched on and at least one of the three sources
		// (attr[152], attr[151], attr[153]) is non-empty. Its negation drives attr[158], so this
		// decides when the first chain counts as off.
		attr[149].setExpr( new ExprAndBool(
		      new VariableAttr(
		          attr[138]),
		      new ExprOrBool(
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[152])),
		      new ExprOrBool(
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[151])),
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[153]))
		      )
		      )
		    ));
		attr[149].setObserver( attr[158] );
		// The same test for the second column, using attr[139]. Through attr[163], it drives the
		// second chain.
		attr[150].setExpr( new ExprAndBool(
		      new VariableAttr(
		          attr[139]),
		      new ExprOrBool(
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[152])),
		      new ExprOrBool(
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[151])),
		      new ExprNotEmpty(
		            new VariableAttr(
		              attr[153]))
		      )
		      )
		    ));
		attr[150].setObserver( attr[163] );
		// attr[151] starts as ValueString.valueString0, which is the value attr[141] treats as not
		// filled in for mode 1.
		attr[151].setExpr( (Expr)
		    ValueString.valueString0
		);
		attr[151].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[151].setObserver( new AttrRef[] {attr[150],attr[149],attr[141]} );
		// attr[152] and attr[153] start as empty lists, so attr[149], attr[150] and attr[141]
		// begin false until one of the sources is filled in.
		attr[152].setExpr( new ExprList(
		        new Expr[] {
		        
		        }
		      ));
		attr[152].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[152].setObserver( new AttrRef[] {attr[150],attr[149],attr[141]} );
		attr[153].setExpr( new ExprList(
		        new Expr[] {
		        
		        }
		      ));
		attr[153].setRestriction(
		    new Restriction(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		        
		      (Expr)ValueInt.New(1)
		        },
		        Cache.c1.ta44),
		      new Expr[] { new ActionAssign(  
			    attr[135],
			    (Expr)ValueInt.New(1),
			    false) }) );
		attr[153].setObserver( new AttrRef[] {attr[150],attr[149]} );
		// attr[154] is a one-shot trigger. It rests at 0, and the Button handler sets it to 1.
		attr[154].setExpr(
		    0
		);
		// Runs while attr[154] is true and first resets it to 0, so one press runs
		// SelectConnection once. SelectConnection gets the seven current settings and binds eight
		// locals. Local 0 decides whether locals 1 to 7 are written back, in the same order as the
		// arguments: mode, attr[152], attr[151], attr[153], attr[137], attr[138], attr[139]. Those
		// writes fire the settings' own restrictions, which set attr[135] and so lead to a reload.
		attr[154].setRestriction(
		    new Restriction(
		      new VariableAttr(
		          attr[154]),
		      new Expr[] { new ActionAssign(  
			    attr[154],
			    (Expr)ValueInt.New(0),
			    false),
                    new ExprLocBind(
		      new LocBind(8,
        new ExprExtFun(
		        "SelectConnection",
		        Cache.c2.t926,
		        new Expr[] {
		        
		      new VariableAttr(
		            attr[134]),
		      new VariableAttr(
		            attr[152]),
		      new VariableAttr(
		            attr[151]),
		      new VariableAttr(
		            attr[153]),
		      new VariableAttr(
		            attr[137]),
		      new VariableAttr(
		            attr[138]),
		      new VariableAttr(
		            attr[139])
		        },
		        Cache.c2.ta927)),
                      new ActionList(
                        new Expr[] { new ExprIf(
                          new VariableLocal(0), 
                          new ActionList(
                            new Expr[] { new ActionAssign(  
			    attr[134],
			    new VariableLocal(1),
			    false),new ActionAssign(  
			    attr[152],
			    new VariableLocal(2),
			    false),new ActionAssign(  
			    attr[151],
			    new VariableLocal(3),
			    false),new ActionAssign(  
			    attr[153],
			    new VariableLocal(4),
			    false),new ActionAssign(  
			    attr[137],
			    new VariableLocal(5),
			    false),new ActionAssign(  
			    attr[138],
			    new VariableLocal(6),
			    false),new ActionAssign(  
			    attr[139],
			    new VariableLocal(7),
			    false) }
                          ), 
                          new ActionList(Cache.c1.ea34)
                        ) }
                      )
                    ) }) );
		attr[155].setExpr(
		    0
		);
		// A second one-shot trigger. When attr[155] is true, it is reset to 0, and then all seven
		// settings are assigned 0. Unlike the ordinary assignments in this method, each of these
		// passes true as the third argument.
		attr[155].setRestriction(
		    new Restriction(
		      new VariableAttr(
		          attr[155]),
		      new Expr[] { new ActionAssign(  
			    attr[155],
			    (Expr)ValueInt.New(0),
			    false),new ActionAssign(  
			    attr[134],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[151],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[152],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[153],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[137],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[138],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[139],
			    (Expr)ValueInt.New(0),
			    true) }) );
		// attr[157] mirrors attr[147] with zero decimals. The restrictions on attr[158] may
		// overwrite it.
		attr[157].setExpr( 
		    new VariableAttr(
		      attr[147])
		);
		attr[157].setDecimals(0);
		attr[157].setObserver( new AttrRef[] {attr[446],attr[158],attr[38],attr[519]} );
		// attr[158] is true when attr[149] is false. Its three restrictions save and restore
		// attr[157], using attr[159] as the saved copy and attr[160] as a one-bit state.
		attr[158].setExpr( new ExprNot(
		        new VariableAttr(
		            attr[149])));
		// Traced from attr[160]=0. When attr[158] turns false, the first restriction assigns 0 to
		// attr[157] (third argument true) and sets attr[160] to 1. While attr[158] stays false,
		// the second restriction copies attr[157] into attr[159] whenever they differ. When
		// attr[158] turns true with attr[160]=1, the third restriction assigns 1 to attr[157]
		// (third argument true), restores attr[157] from attr[159], and clears attr[160] so the
		// first restriction can fire again.
		attr[158].setRestriction(
		    new Restriction[] {
		      new Restriction(
		      new ExprAndBool(
		      new ExprNot(
		            new VariableAttr(
		            attr[158])),
		      new ExprNot(
		            new VariableAttr(
		            attr[160]))
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[157],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[160],
			    (Expr)ValueInt.New(1),
			    false) }),
		      new Restriction(
		      new ExprAndBool(
		      new ExprNeqDouble(
		        new VariableAttr(
		            attr[159]),
		        new VariableAttr(
		            attr[157])),
		      new ExprNot(
		            new VariableAttr(
		            attr[158]))
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[159],
			    new VariableAttr(
		      attr[157]),
			    false) }),
		      new Restriction(
		      new ExprAndBool(
		      new VariableAttr(
		            attr[158]),
		      new VariableAttr(
		            attr[160])
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[157],
			    (Expr)ValueInt.New(1),
			    true),new ActionAssign(  
			    attr[157],
			    new VariableAttr(
		      attr[159]),
			    false),new ActionAssign(  
			    attr[160],
			    (Expr)ValueInt.New(0),
			    false) })
		    });
		// The saved copy of attr[157] starts as nothing. It observes attr[158] so the comparison
		// in the second restriction is rechecked.
		attr[159].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		attr[159].setObserver( attr[158] );
		// State bit for the save/restore cycle. It starts at 0, so the first restriction is the
		// one that can fire first.
		attr[160].setExpr(
		    0
		);
		attr[160].setObserver( new AttrRef[] {attr[158]} );
		// Second chain, the same pattern as attr[157]–attr[160]: attr[162] mirrors attr[148], and
		// its observers include attr[163] and other form-wide attributes.
		attr[162].setExpr( 
		    new VariableAttr(
		      attr[148])
		);
		attr[162].setDecimals(0);
		attr[162].setObserver( new AttrRef[] {attr[521],attr[446],attr[163],attr[38]} );
		attr[163].setExpr( new ExprNot(
		        new VariableAttr(
		            attr[150])));
		// The same three-step save and restore as on attr[158]: attr[164] holds the saved value of
		// attr[162], and attr[165] is the state bit.
		attr[163].setRestriction(
		    new Restriction[] {
		      new Restriction(
		      new ExprAndBool(
		      new ExprNot(
		            new VariableAttr(
		            attr[163])),
		      new ExprNot(
		            new VariableAttr(
		            attr[165]))
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[162],
			    (Expr)ValueInt.New(0),
			    true),new ActionAssign(  
			    attr[165],
			    (Expr)ValueInt.New(1),
			    false) }),
		      new Restriction(
		      new ExprAndBool(
		      new ExprNeqDouble(
		        new VariableAttr(
		            attr[164]),
		        new VariableAttr(
		            attr[162])),
		      new ExprNot(
		            new VariableAttr(
		            attr[163]))
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[164],
			    new VariableAttr(
		      attr[162]),
			    false) }),
		      new Restriction(
		      new ExprAndBool(
		      new VariableAttr(
		            attr[163]),
		      new VariableAttr(
		            attr[165])
		      ),
		      new Expr[] { new ActionAssign(  
			    attr[162],
			    (Expr)ValueInt.New(1),
			    true),new ActionAssign(  
			    attr[162],
			    new VariableAttr(
		      attr[164]),
			    false),new ActionAssign(  
			    attr[165],
			    (Expr)ValueInt.New(0),
			    false) })
		    });
		attr[164].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
		attr[164].setObserver( attr[163] );
		attr[165].setExpr(
		    0
		);
		attr[165].setObserver( new AttrRef[] {attr[163]} );
		// attr[167] is only given a default of nothing. No restriction or observer is set for it
		// here.
		attr[167].setExpr( (Expr)
		    ValueNothing.valueNothing
		);
	}
	/**
	 * The no-argument constructor leaves name, parent and child sections unset, so it relies on
	 * other setup before buildRef, whose loop reads subNode.
	 */
	public Group__BNOT46__sid1__Saldo__11() {
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array after
	 * the base constructor has run.
	 */
	public Group__BNOT46__sid1__Saldo__11(Form form_,Section parent, String name, int index) {
		this(form_, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	
	public Group__BNOT46__sid1__Saldo__11(Form form_,Section parent, String name[], int index) {
		super(form_, parent, name, index);
		// Four children, which buildRef wires in this order. The same subfield class is used twice
		// with different Cache.c1 entries and the indices 156 and 161. These indices equal the
		// numbers that attr[157]–attr[160] and attr[162]–attr[165] follow, so renumbering one side
		// without the other would break that alignment.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form_,this, Cache.c1.f260, 132);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form_,this, Cache.c1.f129, 156, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form_,this, Cache.c1.f130, 161, 0);
		subNode[3] = new Field__StandardBitBtn(form_,this, Cache.c1.f131, 166);
		
	}
}
