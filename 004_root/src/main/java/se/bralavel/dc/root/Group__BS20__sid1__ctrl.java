/*
 * Builds a group of seven subnodes around the triple attribute 80 and wires lookups through the
 * external function GetKommunCtrlI. The results are copied into 80, 39, 1162, 1164 and 1166.
 * Attributes 82, 84 and 92 default to the first, second and third components of 80. When 82, 84,
 * 88, 90 or 92 is locked, its restriction sends a Set event carrying a code to a subnode. The Set
 * handler branches on that code: 2, 3 or int372 with both 82 and 84 filled runs a lookup on 82, 84
 * and 88; 9 runs one on 92 and 88; 7 rebuilds 39 from stored attributes without a lookup. For
 * example, code 2 with 84 empty matches no branch, so Set does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BS20__sid1__ctrl extends Group{
	public Group__BS20__sid1__ctrl(){}
	public Group__BS20__sid1__ctrl(Form f, Section section, String name, int nodeId){
		// Passes a null name array up, then wraps the single name, so the super constructor sees
		// no name.
		this(f, section, (String[]) null, nodeId);
		this.name = ( new String[] { name } );
	}
	public Group__BS20__sid1__ctrl(Form f, Section section, String[] name, int nodeId){
		super(f, section, name, nodeId);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "Kommuninfo", 80, Cache.PropertyMessages.typeStringTriple);
		subNode[1] = new Field__RadioOmLockedString(f, this, Cache.ColumnTypes.formFieldF2, 81);
		subNode[2] = new Field__RadioOmLockedString(f, this, Cache.ColumnTypes.formFieldF21, 83);
		subNode[3] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF112, 85);
		subNode[4] = new Field__RadioTrueFalseLockBoolean(f, this, Cache.ColumnTypes.formFieldF113, 87);
		subNode[5] = new Field__RadioOmLockedPercent(f, this, new String[]{"F7","KommunalSkatteSats",""}, 89);
		subNode[6] = new Field__RadioOmLockedString(f, this, Cache.ColumnTypes.formFieldF5, 91);
	}
	
	/**
	 * Set codes identify the sender: 2 from attr[82], 3 from attr[84], Cache.CompanyNotices.int372 from
	 * attr[88], 7 from attr[90] and 9 from attr[92]. eventHandler is assigned after
	 * super.buildRef, so it replaces any array set there.
	 */
	public final void buildRef(){
		// Every index used below, up to attr[1168], must already exist in these form-wide arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base call is guarded; eventHandler and the expressions below are reassigned on
		// every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for(int bRef_i = 0; bRef_i < subNode.length; bRef_i += 1)
			subNode[bRef_i].buildRef();

	// evCtrlI runs when IsEvalOn(1) holds or the made-defined value (1, 9, 7) is empty, since the
	// test is NOT(NOT IsEvalOn AND anythingIn). It calls GetKommunCtrlI on 82, 84, 92, 88 with
	// flags 1, 1, 1. If column 3 is above 0, columns 0–2 go to 80, columns 3–5 to 39 and column 3
	// to 1162; 1164 gets column 5 when 88 holds, else nothing. 1166 gets column 4 unless 99 holds
	// and 101 < code2011_3. Then 82, 84, 92 and 90 are assigned 0. In Set, local 0 is the code, so
	// the same columns are read one index higher.
	eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0,
			new Expr[]{
					new ExprIf(
	    					new ExprNot(new ExprAndBool(
	    						new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)),
	    						new ExprAnythingIn(new ExprMakeDefined(
	    							new VariableAttr(new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1))
	    						))
	    					)),
	    					new ActionList(new Expr[]{
	    							new ExprLocBind(
	    									new LocBind(7, 
	    									new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, 
	    												new Expr[]{
	    													new VariableAttr(attr[82]),
	    													new VariableAttr(attr[84]),
	    													new VariableAttr(attr[92]),
	    													new VariableAttr(attr[88]),
	    													ValueInt.New(1),
	    													ValueInt.New(1),
	    													ValueInt.New(1)
	    												}, Cache.PropertyMessages.typeArraySevenFlags)),
	    									new ActionList(new Expr[]{
	    											new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), 
		    	    									new ActionList(new Expr[]{
		    	    											new ActionAssign(attr[80], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}),false),
		        	    										new ActionAssign(attr[39], new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}), false),
		        	    										new ActionAssign(attr[1162], new VariableLocal(3), false),
		    	    											new ExprIf(new VariableAttr(attr[88]), 
		    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], new VariableLocal(5), false)}),
		    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], ValueNothing.valueNothing, false)})
		        	    										)
		        	    								}),
	 	        	    								new ActionList(
	 	        	    									Cache.ColumnTypes.emptyExprs
	 	        	    								)
	 	        	    						), 
	    											new ExprIf(
		        	    								new ExprAndBool(
		        	    									new VariableAttr(attr[99]),
		        	    									new ExprLtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.code2011_3)
		        	    								), 
		   	    									new ActionList(
		   	    											new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)}
	    	    										),
		   	    									new ActionList(
		   	    											new Expr[]{new ActionAssign(attr[1166], new VariableLocal(4), false)}
		        	    								)
		        	    						)
	    	    							}
	    							)
	    					),
	    					new ActionAssign(attr[82], ValueInt.New(0), true),
	    					new ActionAssign(attr[84], ValueInt.New(0), true),
	    					new ActionAssign(attr[92], ValueInt.New(0), true),
	    					new ActionAssign(attr[90], ValueInt.New(0), true)
	    				}), 
	    				new ActionList(
	    						Cache.ColumnTypes.emptyExprs
	    				)
    				)
		}),
		new EventHandler("Set", new Type[]{Type.typeInt}, 1,
		new Expr[]{
					new ExprIf(
	    					new ExprAndBool(
	    						new ExprOrBool(
	    								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
	    								new ExprOrBool(
	    										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
	    										new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int372)
	    								)
	    						),
	    						new ExprAndBool(
	    								new ExprAnythingIn(new VariableAttr(attr[82])),
	    								new ExprAnythingIn(new VariableAttr(attr[84]))
	    						)
	    					),
	    					new ActionList(new Expr[]{
	    							new ExprLocBind(
	    									new LocBind(7, 
	    										new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, 
	    											new Expr[]{
	    													new VariableAttr(attr[82]),
	    													new VariableAttr(attr[84]),
	    													ValueString.valueString0,
	    													new VariableAttr(attr[88]),
	    													ValueInt.New(1),
	    													ValueInt.New(1),
	    													ValueInt.New(0)
	    											}, Cache.PropertyMessages.typeArraySevenFlags)),
	    									new ActionList(new Expr[]{
		    									new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0), 
			    	    									new ActionList(new Expr[]{
		    												new ActionAssign(attr[80], new ExprTuple(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}),false),
       	    												new ActionAssign(attr[39], new ExprTuple(new Expr[]{new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}), false),
       			    	    	    						new ExprIf(new VariableAttr(attr[88]), 
			    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], new VariableLocal(6), false)}),
			    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], ValueNothing.valueNothing, false)})
       	    													)
			    	    	    							}), 
       	     	        	    							new ActionList(
       	     	        	    									Cache.ColumnTypes.emptyExprs
       	     	        	    							)
       	     	    							), 
   			    								new ExprIf(
   			    										new ExprAndBool(
   			    												new VariableAttr(attr[99]),
   			    												new ExprLtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.code2011_3)
   			    										), 
   			    										new ActionList(
   			    												new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)}
       	     	    													),
   				    								new ActionList(
   		    	    										new Expr[]{new ActionAssign(attr[1166], new VariableLocal(5), false)}
       	     	        	    								)
       	     	        	    						)
    	    							}
			    					)
	    					),
	    					new ActionAssign(attr[82], ValueInt.New(0), true),
	    					new ActionAssign(attr[84], ValueInt.New(0), true)
	    				}), 
	    				new ActionList(new Expr[]{
		    				new ExprIf(
		    					new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
		    					new ActionList(new Expr[]{
									new ExprLocBind(
		    								new LocBind(7, 
		    								new ExprExtFun("GetKommunCtrlI",Cache.PropertyMessages.typeSevenColumnRow, 
		    									new Expr[]{
													ValueString.valueString0,
													ValueString.valueString0,
													new VariableAttr(attr[92]),
													new VariableAttr(attr[88]),
													ValueInt.New(1),
													ValueInt.New(1),
													ValueInt.New(0)
		    									}, Cache.PropertyMessages.typeArraySevenFlags)),
		    									new ActionList(new Expr[]{
		    									new ExprIf(new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0), 
			    	    									new ActionList(new Expr[]{
		    												new ActionAssign(attr[80], new ExprTuple(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}),false),
       	    												new ActionAssign(attr[39], new ExprTuple(new Expr[]{new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}), false),
       			    	    	    						new ExprIf(new VariableAttr(attr[88]), 
			    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], new VariableLocal(6), false)}),
			    	    												new ActionList(new Expr[]{new ActionAssign(attr[1164], ValueNothing.valueNothing, false)})
       	    													)
			    	    	    							}), 
       	     	        	    							new ActionList(
       	     	        	    									Cache.ColumnTypes.emptyExprs
       	     	        	    							)
       	     	    							), 
   			    								new ExprIf(
   			    										new ExprAndBool(
   			    												new VariableAttr(attr[99]),
   			    												new ExprLtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.code2011_3)
   			    										), 
   			    										new ActionList(
   			    												new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)}
       	     	    													),
   				    								new ActionList(
   		    	    										new Expr[]{new ActionAssign(attr[1166], new VariableLocal(5), false)}
       	     	        	    								)
       	     	        	    						)
    	    							}
			    					)
		    					),
			    				new ActionAssign(attr[92], ValueInt.New(0), true)
		    				}), 
		    				new ActionList(new Expr[]{
					    		new ExprIf(
					    				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
					    				new ActionList(new Expr[]{
					    					new ActionAssign(attr[39], new ExprTuple(
					    							new Expr[]{
					    								new VariableAttr(attr[1162]),
					    								new VariableAttr(attr[1166]),
					    								new VariableAttr(attr[1164])
					    							}
					    					), false)
					    						}
					    				), 
					    				new ActionList(
					    						Cache.ColumnTypes.emptyExprs
				    					)
	    			    			)
		        			}))
    			            	}))
			})
		};
	
		// Each component is the indexed reference (1, 60/61/62, 7) when attr[35] holds and nothing
		// otherwise. With attr[35] false, 80 is therefore a triple of nothing.
		attr[80].setExpr(new ExprTuple(new Expr[]{new ExprIf(new VariableAttr(attr[35]),
				new VariableAttr(new AttrRefWithIndex(1, 60, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[35]),
						new VariableAttr(new AttrRefWithIndex(1, 61, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing),
						new ExprIf(new VariableAttr(attr[35]),
								new VariableAttr(new AttrRefWithIndex(1, 62, 7,
										ValueInt.valueInt1)), ValueNothing.valueNothing) }));
		
		// The observers are the three attributes whose defaults take a component of 80.
		attr[80].setObserver(new AttrRef[]{
			     	    attr[92],
         	     	  	 attr[84],
         	     	  	 attr[82]
         	     	  	
		});
		// attr[82] takes the first component of 80.
		attr[82].setExpr(new ExprFirst(new VariableAttr(attr[80])));
		// When 82 is filled and locked, Set receives code 2 via node[81]. The Set handler also
		// requires 84 to be filled before it calls GetKommunCtrlI; in the Set lookup, valueString0
		// stands in for 92 and the flags are 1, 1, 0. Afterwards 82 and 84 are assigned 0.
		attr[82].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[82])),
							new ExprIsLocked(new VariableAttr(attr[82]))
						),
						new Expr[]{
							new ActionSend(node[81], "Set", new Expr[]{ValueInt.valueInt2})
						}
				)
		);
		attr[82].setObserver(new AttrRef[]{
				attr[39], 
				attr[161], 
				attr[33]
		});
		// attr[84] mirrors 82: it takes the second component and sends code 3 via node[83] when
		// filled and locked.
		attr[84].setExpr(new ExprSecond(new VariableAttr(attr[80])));
		attr[84].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[84])),
							new ExprIsLocked(new VariableAttr(attr[84]))
						),
						new Expr[]{
							new ActionSend(node[83], "Set", new Expr[]{ValueInt.valueInt3})
						}
				)
		);
		attr[84].setObserver(new AttrRef[]{
				attr[39], 
				attr[161], 
				attr[33]
		});
		attr[86].setExpr(ValueNothing.valueNothing);
		// attr[88] is 0 when the first component of attr[34] equals 2. Otherwise it is indexed
		// value (1, 66, 7) when (1, 21, 7) is filled, and 1 when it is not. For example, attr[34]
		// = (2, …) gives 0 whatever the indexed values are.
		attr[88].setExpr(new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt2),
							ValueInt.New(0),
							new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 21, 7, ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
									ValueInt.New(1))));
		// The two restrictions send the same code int372 via node[87]: one when 88 is truthy and
		// locked, the other when it equals 0 and locked. Both Set lookups pass 88, and 1164
		// receives a column only while 88 holds.
		attr[88].setRestriction(
				new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[88]),
							new ExprIsLocked(new VariableAttr(attr[88]))
						),
						new Expr[]{
							new ActionSend(node[87], "Set", new Expr[]{Cache.CompanyNotices.int372})
						}
				), 
				new Restriction(
						new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.New(0)),
								new ExprIsLocked(new VariableAttr(attr[88]))
						),
						new Expr[]{
							new ActionSend(node[87], "Set", new Expr[]{Cache.CompanyNotices.int372})
						}
				)
		);

		attr[88].setObserver(new AttrRef[]{
				attr[323], 
				attr[289], 
				attr[825], 
				attr[827], 
				attr[41], 
				attr[39], 
				attr[161]
		});

		// attr[90] follows attr[1168]. The first restriction shows a message and clamps values
		// above Cache.ColumnTypes.rate025Alt down to it. The second sends code 7 when locked.
		attr[90].setExpr(new VariableAttr(attr[1168]));
		attr[90].setDecimals( 6);
		// Code 7 makes Set rebuild attr[39] from 1162, 1166 and 1164, which earlier lookups
		// stored. A locked 90 therefore republishes those stored values without calling
		// GetKommunCtrlI.
		attr[90].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[90])),
							new ExprGtDouble(new VariableAttr(attr[90]), Cache.ColumnTypes.rate025Alt)
						),
						new Expr[]{
							new ExprExtFun("Msg",Type.typeBool, 
									new Expr[]{Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, 
									Cache.ColumnTypes.stringTypes3), 
							new ActionAssign(attr[90], Cache.ColumnTypes.rate025Alt, false)
						}
				), 
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[90])),
								new ExprIsLocked(new VariableAttr(attr[90]))
						),
						new Expr[]{
							new ActionSend(node[89], "Set", new Expr[]{ValueInt.valueInt7})
						}
				)
		);
		// These observers are selection references built from four numbers, not plain attributes.
		attr[90].setObserver(new AttrRef[]{
				new AttrRefWithSelection(107, 51, 2, 7), 
				new AttrRefWithSelection(106, 44, 2, 7)
		});
		// When attr[92] (the third component of 80) is filled and locked, it sends code 9 via
		// node[91]. Set then looks up with valueString0 in place of 82 and 84, passing only 92 and
		// 88 as attributes, and afterwards assigns 0 to 92.
		attr[92].setExpr(new ExprThird(new VariableAttr(attr[80])));
		attr[92].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[92])),
							new ExprIsLocked(new VariableAttr(attr[92]))
						),
						new Expr[]{
							new ActionSend(node[91], "Set", new Expr[]{ValueInt.valueInt9})
						}
				)
		);
		attr[92].setObserver(new AttrRef[]{
				attr[39], 
				attr[161]
		});
	}
}
