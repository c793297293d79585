package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires expressions, decimals, restrictions and observers onto numbered attributes of formRoot.
 * The work is split across chained private methods, and anothermethod1 ends by calling
 * anothermethod2.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page {
	// Configures the calculated attributes of this block: their expressions,
	// decimal settings, restrictions and observers, then continues with the next block.
	private final void anothermethod1() {
		// Attributes are referred to by fixed index throughout. Renumbering one means updating
		// every expression and observer list that names it.
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

	    // Each of 4416–4426 adds RoundingEffect_31 to one of the six values 4976, 4980, 4982,
	    // 4984, 4986 and 4988. The first argument is that value's 1-based position in the list:
	    // 4976 is first, so it gets valueInt1, and 4988 is sixth, so 4426 gets valueInt6. Every
	    // call passes the same six values in the same order, with attr[4414] last. If one call is
	    // edited, its position, its list order and the value it adds must still match.
	    attr[4416].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4976]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt1, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4416].setDecimals(2);
	    // Every result of this group is observed by attr[4992] and by one more attribute picked by
	    // list position: 1→5158, 2→5170, 3→5160, 4→5162, 5→5164, 6→5166. The group over 4958–4968
	    // (4491–4501) uses the same mapping.
	    attr[4416].setObserver(new AttrRef[] {attr[4992], attr[5158]});
	    attr[4418].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4980]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt2, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4418].setDecimals(2);
	    attr[4418].setObserver(new AttrRef[] {attr[4992], attr[5170]});
	    attr[4420].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4982]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt3, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4420].setDecimals(2);
	    attr[4420].setObserver(new AttrRef[] {attr[4992], attr[5160]});
	    attr[4422].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4984]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt4, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4422].setDecimals(2);
	    attr[4422].setObserver(new AttrRef[] {attr[4992], attr[5162]});
	    attr[4424].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4986]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt5, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4424].setDecimals(2);
	    attr[4424].setObserver(new AttrRef[] {attr[4992], attr[5164]});
	    attr[4426].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4988]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt6, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4426].setDecimals(2);
	    attr[4426].setObserver(new AttrRef[] {attr[4992], attr[5166]});
	    // Caps 4851 at 87 as a whole number. Example: 4851 = 30 with 87 = 25 gives 25. 4470
	    // divides this by 87, so its factor stays at most 1 when 87 is positive.
	    attr[4428].setExpr(
	    		new ExprMinDouble(new VariableAttr(attr[4851]), new VariableAttr(attr[87]))
	    		);
	    attr[4428].setDecimals(0);
	    attr[4428].setObserver(new AttrRef[] {attr[4547], attr[4470]});
	    // Nothing while attr[4382] is empty. Otherwise three numbers are joined as 43,
	    // firstSeparator, 4386, secondSeparator, 103, each formatted by NumToString with 0 as its
	    // second argument. The nesting of ExprAddString fixes that order, because the innermost
	    // pair holds the first number and firstSeparator. The emptiness test reads 4382, while the
	    // numbers come from 43, 4386 and 103.
	    attr[4430].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4382]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4386]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    // Caps 4853 at 153 for 4472. The same pattern follows for 4436 (4857 at 95), 4442 (4859 at
	    // 97) and 4448 (4861 at 99).
	    attr[4432].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4853]), new VariableAttr(attr[153]))
	            );
	        attr[4432].setDecimals(0);
	        attr[4432].setObserver(new AttrRef[] {attr[4843], attr[4472]});
	    attr[4434].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4210]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4342]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    attr[4436].setExpr(
	    		new ExprMinDouble(new VariableAttr(attr[4857]), new VariableAttr(attr[95]))
	    		);
	    attr[4436].setDecimals(0);
	    attr[4436].setObserver(new AttrRef[] {attr[4929], attr[4474]});
	    attr[4438].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4402]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4831]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    attr[4440].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4404]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4835]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    attr[4442].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4859]), new VariableAttr(attr[97]))
	            );
	        attr[4442].setDecimals(0);
	        attr[4442].setObserver(new AttrRef[] {attr[4936], attr[4476]});
	    attr[4444].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4406]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[165]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4845]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    attr[4446].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4408]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[163]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4377]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    attr[4448].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4861]), new VariableAttr(attr[99]))
	            );
	        attr[4448].setDecimals(0);
	        attr[4448].setObserver(new AttrRef[] {attr[4938], attr[4483]});
	    attr[4450].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4400]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[169]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4827]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[87]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	    // 43 × (4458 / 103), or nothing when 43 or 4458 equals 0. Example: 43 = 1000, 4458 = 30
	    // and 103 = 60 give 500.00. 4458 is min(4849, 103), so the factor is at most 1 when 103 is
	    // positive. Returning nothing on a zero input is what separates 4452 and 4470–4483 from
	    // 4521–4541, which return 0.
	    attr[4452].setExpr(
	        new ExprIf(
	            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4458]), ValueInt.valueInt0)), 
                ValueNothing.valueNothing, 
	            new  ExprMulDouble(new VariableAttr(attr[43]), 
	                new ExprDivDouble(new VariableAttr(attr[4458]), new VariableAttr(attr[103]))
	         ))
	    );
	    attr[4452].setDecimals(2);
	    attr[4452].setObserver(new AttrRef[] {attr[4818], attr[4507], attr[4958]});
	    // Text of the three operands of 4541 (43, 4539 and 103), in the order the formula uses
	    // them. It is nothing while 4541 is empty. Both 4539 and 4541 list it as an observer.
	    attr[4454].setExpr(
                new ExprIf(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4541]))), 
                    ValueNothing.valueNothing, 
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
                        new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
                        new Expr[] {new VariableAttr(attr[4539]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
                            new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	            // Reads the indexed source selected by attr[9] only when attr[4933] equals
	            // attr[4170] as strings, and is 0 otherwise. Its observers include 4849, 4851,
	            // 4853, 4857, 4859 and 4861. These are the inputs capped by 4458, 4428, 4432,
	            // 4436, 4442 and 4448.
	            attr[4456].setExpr(
	                    new ExprIf(
	                        new ExprEqqString(
	                            new VariableAttr(attr[4933]), 
	                            new VariableAttr(attr[4170])), 
	                            new VariableAttr(new AttrRefWithIndex(53, 1201, 7, 
	                                new VariableAttr(attr[9]))), 
	                                    ValueInt.valueInt0)
	                    );
	                attr[4456].setDecimals(0);
	                attr[4456].setObserver(new AttrRef[] {attr[4285], attr[4239], attr[4861], attr[4859], attr[4857], attr[4853], attr[4851], attr[4849]});
	            // Caps 4849 at 103, so 4452 never scales 43 up when 103 is positive. Both 4452 and
	            // 4818 observe it.
	            attr[4458].setExpr(
	                    new ExprMinDouble(new VariableAttr(attr[4849]), new VariableAttr(attr[103]))
	                    );
	                attr[4458].setDecimals(0);
	                attr[4458].setObserver(new AttrRef[] {attr[4818], attr[4452]});
	            // Sum of the five shares 4541, 4534, 4527, 4523 and 4521. 4519 copies it and 4515
	            // is capped by it. The observers also include 4183–4191, the list that 4462–4468
	            // and 4511 spread over.
	            attr[4460].setExpr(
	                    new ExprAddDouble(
	                        new ExprAddDouble(
	                            new ExprAddDouble(
	                                new ExprAddDouble(
	                                    new VariableAttr(attr[4541]), 
	                                    new VariableAttr(attr[4534])), 
	                            new VariableAttr(attr[4527])), 
	                        new VariableAttr(attr[4523])), 
	                    new VariableAttr(attr[4521]))
	                    );
	                attr[4460].setDecimals(2);
	                attr[4460].setObserver(new AttrRef[] {attr[4916], attr[4191], attr[4189], attr[4187], attr[4185], attr[4519], attr[4515], attr[4183]});
	            // The five-value group 4511, 4468, 4466, 4464 and 4462 follows the rule of
	            // 4416–4426 over 4183, 4185, 4187, 4189 and 4191, with 4515 passed last. valueInt5
	            // goes with 4191 because it is the fifth entry. The second observer follows a
	            // five-slot mapping, 1→5158, 2→5160, 3→5162, 4→5164, 5→5166. From position 2 on
	            // this differs from the six-slot mapping, and 5170 appears only in the six-slot
	            // groups.
	            attr[4462].setExpr(
	        		    new ExprAddDouble(new VariableAttr(attr[4191]), new ExprFun(FunUserDef.RoundingEffect_31, 
	        		    	    new Expr[] {ValueInt.valueInt5, 
	        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	        		    	    		new VariableAttr(attr[4515])}
	        		    	))
	        		    	);
	        		    attr[4462].setDecimals(2);
	        		    attr[4462].setObserver(new AttrRef[] {attr[4581], attr[5166]});
	        		attr[4464].setExpr(
	            		    new ExprAddDouble(new VariableAttr(attr[4189]), new ExprFun(FunUserDef.RoundingEffect_31, 
	            		    	    new Expr[] {ValueInt.valueInt4, 
	            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	            		    	    		new VariableAttr(attr[4515])}
	            		    	))
	            		    	);
	            		    attr[4464].setDecimals(2);
	            		    attr[4464].setObserver(new AttrRef[] {attr[4581], attr[5164]});
	            		attr[4466].setExpr(
	                		    new ExprAddDouble(new VariableAttr(attr[4187]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                		    	    new Expr[] {ValueInt.valueInt3, 
	                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                		    	    		new VariableAttr(attr[4515])}
	                		    	))
	                		    	);
	                		    attr[4466].setDecimals(2);
	                		    attr[4466].setObserver(new AttrRef[] {attr[4581], attr[5162]});
	                		attr[4468].setExpr(
	                    		    new ExprAddDouble(new VariableAttr(attr[4185]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                    		    	    new Expr[] {ValueInt.valueInt2, 
	                    		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                    		    	    		new VariableAttr(attr[4515])}
	                    		    	))
	                    		    	);
	                    		    attr[4468].setDecimals(2);
	                    		    attr[4468].setObserver(new AttrRef[] {attr[4581], attr[5160]});
	                    		// 169 × 4428 / 87, or nothing when 169 or 4428 is 0. Example: 169
	                    		// = 900, 4428 = 20 and 87 = 40 give 450.00. 4547 shows the same
	                    		// three operands as text.
	                    		attr[4470].setExpr(
	                                new ExprIf(
	                                    new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4428]), ValueInt.valueInt0)), 
	                                    ValueNothing.valueNothing, 
	                                    new  ExprMulDouble(new VariableAttr(attr[169]), 
	                                        new ExprDivDouble(new VariableAttr(attr[4428]), new VariableAttr(attr[87]))
	                                 ))
	                            );
	                            attr[4470].setDecimals(2);
	                            attr[4470].setObserver(new AttrRef[] {attr[4547], attr[4960], attr[4507]});
	                            // 4472, 4474, 4476 and 4483 repeat the formula of 4470 with the
	                            // pairs 171/153, 167/95, 165/97 and 163/99. Each uses the capped
	                            // value 4432, 4436, 4442 or 4448 as its numerator.
	                            attr[4472].setExpr(
	                                    new ExprIf(
	                                        new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4432]), ValueInt.valueInt0)), 
	                                        ValueNothing.valueNothing, 
	                                        new  ExprMulDouble(new VariableAttr(attr[171]), 
	                                            new ExprDivDouble(new VariableAttr(attr[4432]), new VariableAttr(attr[153]))
	                                     ))
	                                );
	                                attr[4472].setDecimals(2);
	                                attr[4472].setObserver(new AttrRef[] {attr[4843], attr[4962], attr[4507]});
	                                attr[4474].setExpr(
	                                        new ExprIf(
	                                            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4436]), ValueInt.valueInt0)), 
	                                            ValueNothing.valueNothing, 
	                                            new  ExprMulDouble(new VariableAttr(attr[167]), 
	                                                new ExprDivDouble(new VariableAttr(attr[4436]), new VariableAttr(attr[95]))
	                                         ))
	                                    );
	                                    attr[4474].setDecimals(2);
	                                    attr[4474].setObserver(new AttrRef[] {attr[4929], attr[4964], attr[4507]});
	                                    attr[4476].setExpr(
	                                            new ExprIf(
	                                                new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4442]), ValueInt.valueInt0)), 
	                                                ValueNothing.valueNothing, 
	                                                new  ExprMulDouble(new VariableAttr(attr[165]), 
	                                                    new ExprDivDouble(new VariableAttr(attr[4442]), new VariableAttr(attr[97]))
	                                             ))
	                                        );
	                                        attr[4476].setDecimals(2);
	                                        attr[4476].setObserver(new AttrRef[] {attr[4936], attr[4966], attr[4507]});
	                                    attr[4478].setExpr(1);
	                                    attr[4479].setExpr(0);
	                                // This has the same shape and key (4933) as 4456. Only 4851
	                                // observes it, passed through the single-reference form of
	                                // setObserver.
	                                attr[4481].setExpr(
	                                        new ExprIf(
	                                            new ExprEqqString(
	                                                new VariableAttr(attr[4933]), 
	                                                new VariableAttr(attr[4170])), 
	                                                new VariableAttr(new AttrRefWithIndex(53, 154, 7, 
	                                                    new VariableAttr(attr[9]))), 
	                                                        ValueInt.valueInt0)
	                                        );
	                                    attr[4481].setDecimals(0);
	                                    attr[4481].setObserver(attr[4851]);
	                                attr[4483].setExpr(
	                                        new ExprIf(
	                                            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4448]), ValueInt.valueInt0)), 
	                                            ValueNothing.valueNothing, 
	                                            new  ExprMulDouble(new VariableAttr(attr[163]), 
	                                                new ExprDivDouble(new VariableAttr(attr[4448]), new VariableAttr(attr[99]))
	                                         ))
	                                    );
	                                    attr[4483].setDecimals(2);
	                                    attr[4483].setObserver(new AttrRef[] {attr[4938], attr[4968], attr[4507]});
	                                // Sum of the six values whose emptiness gates the texts 4430,
	                                // 4450, 4438, 4440, 4444 and 4446. Its observers include 4414
	                                // and 4976–4988. These are the last argument and the shared
	                                // list of every RoundingEffect_31 call in 4416–4426.
	                                attr[4485].setExpr(
	                                        new ExprAddDouble(
	                                            new ExprAddDouble(
	                                                new ExprAddDouble(
	                                                    new ExprAddDouble(
	                                                        new ExprAddDouble(
	                                                            new VariableAttr(attr[4382]), 
	                                                            new VariableAttr(attr[4400])), 
	                                            new VariableAttr(attr[4402])), 
	                                        new VariableAttr(attr[4404])), 
	                                    new VariableAttr(attr[4406])), 
	                                new VariableAttr(attr[4408]))
	                                );
	                            attr[4485].setDecimals(2);
	                            attr[4485].setObserver(new AttrRef[] {attr[4883], attr[4988], attr[4986], attr[4984], attr[4982], attr[4980], attr[4410], attr[4414], attr[4976]});
	                        // Copies 4507 and is observed only by 4489.
	                        attr[4487].setExpr(
	                                new VariableAttr(attr[4507])
	                                );
	                            attr[4487].setDecimals(2);
	                            attr[4487].setObserver(attr[4489]);
	                        // This is the same cap as 4515. 4487 is computed as 4507, so 4489
	                        // equals 4507 unless 4487 holds a different value, and it is never
	                        // above 4507. The six RoundingEffect_31 calls in 4491–4501 receive it
	                        // as their last argument and all appear in its observer list.
	                        attr[4489].setExpr(
	                                new ExprMinDouble(new VariableAttr(attr[4487]), new VariableAttr(attr[4507]))
	                                );
	                            attr[4489].setDecimals(2);
	                            attr[4489].setObserver(new AttrRef[] {attr[4501], attr[4499], attr[4493], attr[4495], attr[4497], attr[4968], attr[4966], attr[4964], attr[4962], attr[4960], attr[4958], attr[4491]});
	                        attr[4491].setExpr(
	            		    new ExprAddDouble(new VariableAttr(attr[4958]), new ExprFun(FunUserDef.RoundingEffect_31, 
	            		    	    new Expr[] {ValueInt.valueInt1, 
	            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	            		    	    		new VariableAttr(attr[4489])}
	            		    	))
	            		    	);
	            		    attr[4491].setDecimals(2);
	            		    attr[4491].setObserver(new AttrRef[] {attr[4847], attr[5158]});
	            		attr[4493].setExpr(
	                		    new ExprAddDouble(new VariableAttr(attr[4960]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                		    	    new Expr[] {ValueInt.valueInt2, 
	                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                		    	    		new VariableAttr(attr[4489])}
	                		    	))
	                		    	);
	                		    attr[4493].setDecimals(2);
	                		    attr[4493].setObserver(new AttrRef[] {attr[4847], attr[5170]});
	                		attr[4495].setExpr(
	                    		    new ExprAddDouble(new VariableAttr(attr[4962]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                    		    	    new Expr[] {ValueInt.valueInt3, 
	                    		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                    		    	    		new VariableAttr(attr[4489])}
	                    		    	))
	                    		    	);
	                    		    attr[4495].setDecimals(2);
	                    		    attr[4495].setObserver(new AttrRef[] {attr[4847], attr[5160]});
	                    		attr[4497].setExpr(
	                        		    new ExprAddDouble(new VariableAttr(attr[4964]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                        		    	    new Expr[] {ValueInt.valueInt4, 
	                        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                        		    	    		new VariableAttr(attr[4489])}
	                        		    	))
	                        		    	);
	                        		    attr[4497].setDecimals(2);
	                        		    attr[4497].setObserver(new AttrRef[] {attr[4847], attr[5162]});
	                        		attr[4499].setExpr(
	                            		    new ExprAddDouble(new VariableAttr(attr[4966]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                            		    	    new Expr[] {ValueInt.valueInt5, 
	                            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                            		    	    		new VariableAttr(attr[4489])}
	                            		    	))
	                            		    	);
	                            		    attr[4499].setDecimals(2);
	                            		    attr[4499].setObserver(new AttrRef[] {attr[4847], attr[5164]});
	                            		attr[4501].setExpr(
	                                		    new ExprAddDouble(new VariableAttr(attr[4968]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                		    	    new Expr[] {ValueInt.valueInt6, 
	                                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                                		    	    		new VariableAttr(attr[4489])}
	                                		    	))
	                                		    	);
	                                		    attr[4501].setDecimals(2);
	                                		    attr[4501].setObserver(new AttrRef[] {attr[4847], attr[5166]});
	                                		// Uses 171 and 153 like 4438, with 4346 in the middle,
	                                		// and is gated on 4230.
	                                		attr[4503].setExpr(
	                                		        new ExprIf(
	                                		            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4230]))), 
	                                		            ValueNothing.valueNothing, 
	                                		            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[4346]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                                		                    new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	                                		// The list here is 4994, 4996, 4998, 5002, 5004. It
	                                		// skips 5000, so 5002 is the fourth entry and goes
	                                		// with valueInt4. attr[4360] is passed last, and the
	                                		// second observer 5164 follows the five-slot mapping.
	                                		attr[4505].setExpr(
	                                			    new ExprAddDouble(new VariableAttr(attr[5002]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                			    		new Expr[] {ValueInt.valueInt4, 
	                                			    				new ExprList(new Expr[] {new VariableAttr(attr[4994]), new VariableAttr(attr[4996]), new VariableAttr(attr[4998]), new VariableAttr(attr[5002]), new VariableAttr(attr[5004])}), 
	                                			    				new VariableAttr(attr[4360])}
	                                			    		))
	                                			    		);
	                                			    attr[4505].setDecimals(2);
	                                			    attr[4505].setObserver(new AttrRef[] {attr[4927], attr[5164]});
	                                			// Sum of the six shares 4452, 4470, 4472, 4474, 4476
	                                			// and 4483, each of which can be nothing when one of
	                                			// its inputs is zero. 4487 and 4489 read it. It is
	                                			// also observed by 4958–4968, the list that
	                                			// 4491–4501 spread over.
	                                			attr[4507].setExpr(
	                                					new ExprAddDouble(
	                                							new ExprAddDouble(
	                                									new ExprAddDouble(
	                                											new ExprAddDouble(
	                                													new ExprAddDouble(
	                                															new VariableAttr(attr[4452]), 
	                                															new VariableAttr(attr[4470])), 
	                                													new VariableAttr(attr[4472])), 
	                                											new VariableAttr(attr[4474])), 
	                                									new VariableAttr(attr[4476])), 
	                                							new VariableAttr(attr[4483]))
	                                				);
	                                			attr[4507].setDecimals(2);
	                                			attr[4507].setObserver(new AttrRef[] {attr[4866], attr[4968], attr[4966], attr[4964], attr[4962], attr[4960], attr[4487], attr[4489], attr[4958]});
	                                		// 5004 is the fifth entry of the same list, hence
	                                		// valueInt5 and observer 5166.
	                                		attr[4509].setExpr(
	                                			    new ExprAddDouble(new VariableAttr(attr[5004]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                			    		new Expr[] {ValueInt.valueInt5, 
	                                			    				new ExprList(new Expr[] {new VariableAttr(attr[4994]), new VariableAttr(attr[4996]), new VariableAttr(attr[4998]), new VariableAttr(attr[5002]), new VariableAttr(attr[5004])}), 
	                                			    				new VariableAttr(attr[4360])}
	                                			    		))
	                                			    		);
	                                			    attr[4509].setDecimals(2);
	                                			    attr[4509].setObserver(new AttrRef[] {attr[4927], attr[5166]});
	                                			// Position 1 of the five-value group over 4183–4191,
	                                			// wired after its siblings at 4462–4468. It adds
	                                			// RoundingEffect_31 to 4183.
	                                			attr[4511].setExpr(
	                                        		    new ExprAddDouble(new VariableAttr(attr[4183]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                        		    	    new Expr[] {ValueInt.valueInt1, 
	                                        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                                        		    	    		new VariableAttr(attr[4515])}
	                                        		    	))
	                                        		    	);
	                                        		    attr[4511].setDecimals(2);
	                                        		    attr[4511].setObserver(new AttrRef[] {attr[4581], attr[5158]});
	                                        		// Unlike the other lookups in this block, the
	                                        		// fallback here is nothing, not 0. So 4513 is empty
	                                        		// whenever attr[4379] differs from attr[4170].
	                                        		attr[4513].setExpr(
	                                		        new ExprIf(
	                                		            new ExprEqqString(
	                                		                new VariableAttr(attr[4379]), 
	                                		                new VariableAttr(attr[4170])), 
	                                		                new VariableAttr(new AttrRefWithIndex(53, 1180, 7, 
	                                		                    new VariableAttr(attr[9]))), 
	                                		                        ValueNothing.valueNothing)
	                                		        );
	                                		    attr[4513].setDecimals(0);
	                                		    attr[4513].setObserver(new AttrRef[] {attr[4682], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
	                                		// Takes the smaller of 4519 and 4460, and on a tie
	                                		// both branches give the same number. 4519 is computed
	                                		// as 4460 just below, so the two differ only when 4519
	                                		// holds some other value. In that case 4515 is capped
	                                		// at 4460. Example: 4460 = 1000 with 4519 = 800 gives
	                                		// 800, and 4519 = 1200 gives 1000. Every
	                                		// RoundingEffect_31 call over 4183–4191 receives this
	                                		// value last, and each of them is listed as an
	                                		// observer.
	                                		attr[4515].setExpr(
	                                		    new ExprIf(
	                                		        new ExprGtDouble(new VariableAttr(attr[4519]), new VariableAttr(attr[4460])), 
	                                		        new VariableAttr(attr[4460]), 
	                                		        new VariableAttr(attr[4519]))
	                                		        );
	                                		    attr[4515].setDecimals(2);
	                                		    attr[4515].setObserver(new AttrRef[] {attr[4462], attr[4464], attr[4468], attr[4466], attr[4191], attr[4189], attr[4187], attr[4185], attr[4183], attr[4511]});
	                                		attr[4517].setExpr(ValueNothing.valueNothing);
	                                		attr[4519].setExpr(
	                                		    new VariableAttr(attr[4460])
	                                		    );
	                                		    attr[4519].setDecimals(2);
	                                		    attr[4519].setObserver(new AttrRef[] {attr[4515]});
	                                		// This is the same share formula as 4483, 163 × 4543 /
	                                		// 99, but it yields 0 instead of nothing when 163 or
	                                		// 4543 is 0. This value, 4523, 4527, 4534 and 4541 are
	                                		// the five terms added into 4460, so a zero input adds
	                                		// 0 to that sum rather than nothing.
	                                		attr[4521].setExpr(
		                                		   new ExprIf(
		                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4543]), ValueInt.valueInt0)), 
		                        		                   ValueInt.valueInt0, 
		                        		                   new  ExprMulDouble(new VariableAttr(attr[163]), 
		                        		                       new ExprDivDouble(new VariableAttr(attr[4543]), new VariableAttr(attr[99]))
		                        		                )));
		                        		    	    attr[4521].setDecimals(2);
		                        		    	    attr[4521].setObserver(new AttrRef[] {attr[4392], attr[4191], attr[4460]});
		                        		    	attr[4523].setExpr(
		                                		 new ExprIf(
	                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4545]), ValueInt.valueInt0)), 
	                        		                   ValueInt.valueInt0, 
	                        		                   new  ExprMulDouble(new VariableAttr(attr[165]), 
	                        		                       new ExprDivDouble(new VariableAttr(attr[4545]), new VariableAttr(attr[97]))
	                        		                )));
	                        		    	    attr[4523].setDecimals(2);
	                        		    	    attr[4523].setObserver(new AttrRef[] {attr[4394], attr[4189], attr[4460]});  
	                        		    	// Uses the same outer numbers 43 and 103 as 4454, with
	                        		    	// 4237 in the middle, and is gated on 4327.
	                        		    	attr[4525].setExpr(
	                                		        new ExprIf(
	                                		            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4327]))), 
	                                		            ValueNothing.valueNothing, 
	                                		            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[4237]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
	                                		                    new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
	                                		    attr[4527].setExpr(
		                                		 new ExprIf(
	                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4557]), ValueInt.valueInt0)), 
	                        		                   ValueInt.valueInt0, 
	                        		                   new  ExprMulDouble(new VariableAttr(attr[167]), 
	                        		                       new ExprDivDouble(new VariableAttr(attr[4557]), new VariableAttr(attr[95]))
	                        		        )));
	                        		    	    attr[4527].setDecimals(2);
	                        		    	    attr[4527].setObserver(new AttrRef[] {attr[4396], attr[4187], attr[4460]});
	                        		    	// This is read straight from the indexed source, with
	                        		    	// no decimals set. 4575, 4577, 4583 and 4585 compare
	                        		    	// it with attr[4170] and are listed as its observers.
	                        		    	attr[4529].setExpr(
	                        		        new VariableAttr(new AttrRefWithIndex(53, 371, 7, 
	                        		            new VariableAttr(attr[9])))
	                        		            );
	                        		        attr[4529].setObserver(new AttrRef[] {attr[4585], attr[4583], attr[4575], attr[4577], attr[4310]});
	                        		attr[4530].setExpr(0);
	                        		attr[4532].setExpr(
	                        		    ValueNothing.valueNothing
	                        		    );
	                        		// This one uses 115 and 161, where its siblings use 163/99,
	                        		// 165/97, 167/95 and 43/103. 4579 is min(5257, 161), which
	                        		// keeps the factor at most 1 when 161 is positive. Example:
	                        		// 115 = 600, 4579 = 40 and 161 = 80 give 300.00.
	                        		attr[4534].setExpr(
	                					   new ExprIf(
	                			                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4579]), ValueInt.valueInt0)), 
	                			                   ValueInt.valueInt0, 
	                			                   new  ExprMulDouble(new VariableAttr(attr[115]), 
	                			                       new ExprDivDouble(new VariableAttr(attr[4579]), new VariableAttr(attr[161]))
	                			        )));
	                			    	    attr[4534].setDecimals(2);
	                			    	    attr[4534].setObserver(new AttrRef[] {attr[4398], attr[4185], attr[4460]});
	                			    attr[4536].setExpr(
	                			        new VariableAttr(new AttrRefWithIndex(53, 247, 7, 
	                			            new VariableAttr(attr[9])))
	                			            );
	                			        attr[4536].setObserver(new AttrRef[] {attr[4940], attr[4931]});  
	                			attr[4537].setExpr(0);
	                			// Caps 5255 at 103 for 4541, playing the role that 4458 plays for
	                			// 4452.
	                			attr[4539].setExpr(
	                	                new ExprMinDouble(new VariableAttr(attr[5255]), new VariableAttr(attr[103]))
	                	                );
	                	            attr[4539].setDecimals(0);
	                	            attr[4539].setObserver(new AttrRef[] {attr[4454], attr[4541]});
	                	        attr[4541].setExpr(
		                	              new ExprIf(
		                                           new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4539]), ValueInt.valueInt0)), 
		                                           ValueInt.valueInt0, 
		                                           new  ExprMulDouble(new VariableAttr(attr[43]), 
		                                            new ExprDivDouble(new VariableAttr(attr[4539]), new VariableAttr(attr[103]))
		                        		                )));
		                        	                attr[4541].setDecimals(2);
		                        	                attr[4541].setObserver(new AttrRef[] {attr[4454], attr[4460], attr[4183]});
		                        	            // Caps 4181 at 99 for 4521. The same pattern follows
		                        	            // for 4545 (5261 at 97), 4557 (5259 at 95) and 4579
		                        	            // (5257 at 161).
		                        	            attr[4543].setExpr(
		                        		                new ExprMinDouble(new VariableAttr(attr[4181]), new VariableAttr(attr[99]))
		                        		                );
		                        		            attr[4543].setDecimals(0);
		                        		            attr[4543].setObserver(new AttrRef[] {attr[4392], attr[4521]});
		                        		        attr[4545].setExpr(
		                        		                new ExprMinDouble(new VariableAttr(attr[5261]), new VariableAttr(attr[97]))
		                        		                );
		                        		            attr[4545].setDecimals(0);
		                        		            attr[4545].setObserver(new AttrRef[] {attr[4394], attr[4523]});
		                        		    // Text of the operands of 4470 (169, 4428 and 87),
		                        		    // nothing while 4470 is empty. Both 4428 and 4470 list
		                        		    // it as an observer, so it follows a change in either.
		                        		    attr[4547].setExpr(
		                                            new ExprIf(
		                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4470]))), 
		                                                ValueNothing.valueNothing, 
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
		                                                    new Expr[] {new VariableAttr(attr[169]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes), Cache.constants.firstSeparator), new ExprExtFun("NumToString", Type.typeString, 
		                                                    new Expr[] {new VariableAttr(attr[4428]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes)), Cache.constants.secondSeparator), new ExprExtFun("NumToString", Type.typeString, 
		                                                        new Expr[] {new VariableAttr(attr[87]), ValueInt.valueInt0}, Cache.constants.numToStringArgTypes))));
		                                		// Gated on 4618, which is itself read from the
		                                		// indexed source further down. Like 4456, its
		                                		// observers include 4849–4861.
		                                		attr[4549].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4618]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 451, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4549].setDecimals(0);
		                                		    attr[4549].setObserver(new AttrRef[] {attr[4299], attr[4296], attr[4239], attr[4861], attr[4859], attr[4857], attr[4853], attr[4851], attr[4849]});
		                                		attr[4551].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4663]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 275, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4551].setDecimals(0);
		                                		    attr[4551].setObserver(new AttrRef[] {attr[4653], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		// 4553 and 4555 share the key 4292. They differ only
		                                		// in the second AttrRefWithIndex argument and in
		                                		// their first observer.
		                                		attr[4553].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4292]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 856, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4553].setDecimals(0);
		                                		    attr[4553].setObserver(new AttrRef[] {attr[4685], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		attr[4555].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4292]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 965, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4555].setDecimals(0);
		                                		    attr[4555].setObserver(new AttrRef[] {attr[4688], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		attr[4557].setExpr(
		                                		        new ExprMinDouble(new VariableAttr(attr[5259]), new VariableAttr(attr[95]))
		                                		        );
		                                		    attr[4557].setDecimals(0);
		                                		    attr[4557].setObserver(new AttrRef[] {attr[4396], attr[4527]});
		                                		// 4559 to 4573 all compare attr[4611] with
		                                		// attr[4170]. They differ only in the second
		                                		// AttrRefWithIndex argument and in their first
		                                		// observer. 4611 lists each of them as an observer,
		                                		// so a change of key recomputes them all.
		                                		attr[4559].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1013, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4559].setDecimals(0);
		                                		    attr[4559].setObserver(new AttrRef[] {attr[4694], attr[4251], attr[4710]});
		                                		attr[4561].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1034, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4561].setDecimals(0);
		                                		    attr[4561].setObserver(new AttrRef[] {attr[4697], attr[4251], attr[4710]});
		                                		attr[4563].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1040, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4563].setDecimals(0);
		                                		    attr[4563].setObserver(new AttrRef[] {attr[4702], attr[4251], attr[4710]});
		                                		attr[4565].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1243, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4565].setDecimals(0);
		                                		    attr[4565].setObserver(new AttrRef[] {attr[4705], attr[4251], attr[4710]});
		                                		attr[4567].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1247, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4567].setDecimals(0);
		                                		    attr[4567].setObserver(new AttrRef[] {attr[4708], attr[4251], attr[4710]});
		                                		attr[4569].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1263, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4569].setDecimals(0);
		                                		    attr[4569].setObserver(new AttrRef[] {attr[4713], attr[4251], attr[4710]});
		                                		attr[4571].setExpr(1);
		                                		attr[4573].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 288, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4573].setDecimals(0);
		                                		    attr[4573].setObserver(new AttrRef[] {attr[4719], attr[4716], attr[4251], attr[4710]});
		                                		// Floors the looked-up value at 0, so -8 becomes 0
		                                		// and 14 stays 14. It is gated on 4529, like 4577,
		                                		// 4583 and 4585.
		                                		attr[4575].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1307, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4575].setDecimals(0);
		                                		    attr[4575].setObserver(new AttrRef[] {attr[4745], attr[4725], attr[4257], attr[5133], attr[5128]});
		                                		attr[4577].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1017, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4577].setDecimals(0);
		                                		    attr[4577].setObserver(new AttrRef[] {attr[4748], attr[4725], attr[4257], attr[5081], attr[5079]});  
		                                		attr[4579].setExpr(
		                                		        new ExprMinDouble(new VariableAttr(attr[5257]), new VariableAttr(attr[161]))
		                                		        );
		                                		    attr[4579].setDecimals(0);
		                                		    attr[4579].setObserver(new AttrRef[] {attr[4398], attr[4534]});
		                                		// Adds the five RoundingEffect_31 results 4511,
		                                		// 4468, 4466, 4464 and 4462, one for each entry of
		                                		// 4183–4191.
		                                		attr[4581].setExpr(
		                                		        new ExprAddDouble(
		                                		            new ExprAddDouble(
		                                		                new ExprAddDouble(
		                                		                	new ExprAddDouble(
		                        		                	            		new VariableAttr(attr[4511]), 
		                        		                	            		new VariableAttr(attr[4468])), 
		                        		                	            	new VariableAttr(attr[4466])), 
		                        		                	            new VariableAttr(attr[4464])), 
		                        		                	        new VariableAttr(attr[4462]))	
		                                		        );
		                                		    attr[4581].setDecimals(2);
		                                		attr[4583].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1054, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4583].setDecimals(0);
		                                		    attr[4583].setObserver(new AttrRef[] {attr[4757], attr[4754], attr[4257]});
		                                		attr[4585].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1338, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4585].setDecimals(0);
		                                		    attr[4585].setObserver(new AttrRef[] {attr[4762], attr[4754], attr[4257]});  
		                                		// Keyed on 4637, the same key as 4600, 4602 and
		                                		// 4604.
		                                		attr[4587].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4637]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1545, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4587].setDecimals(0);
		                                		    attr[4587].setObserver(new AttrRef[] {attr[4771], attr[4254], attr[5227], attr[5225], attr[5223], attr[5245]});
		                                		// max(0, min(5031, 91)), which caps 5031 at 91 and
		                                		// floors it at 0. Examples: 5031 = 120 with 91 = 80
		                                		// gives 80, and 5031 = -5 gives 0. A negative 91
		                                		// also gives 0.
		                                		attr[4589].setExpr(
		                                		        new ExprMaxDouble(
		                                		            ValueInt.valueInt0,
		                                		            new ExprMinDouble(new VariableAttr(attr[5031]), new VariableAttr(attr[91])))
		                                		        );
		                                		    attr[4589].setDecimals(0);
		                                		    attr[4589].setObserver(new AttrRef[] {attr[5035], attr[4647]});
		                                		// The same bounds are applied to 5033, sharing the
		                                		// cap 91 with 4589.
		                                		attr[4591].setExpr(
		                                		        new ExprMaxDouble(
		                                		            ValueInt.valueInt0,
		                                		            new ExprMinDouble(new VariableAttr(attr[5033]), new VariableAttr(attr[91])))
		                                		        );
		                                		    attr[4591].setDecimals(0);
		                                		    attr[4591].setObserver(new AttrRef[] {attr[5037], attr[5017]});  
		                                		attr[4593].setExpr(1);
		                                		attr[4594].setExpr(0);
		                                		attr[4596].setExpr(
		                                		        new VariableAttr(new AttrRefWithIndex(53, 383, 7, 
		                                		            new VariableAttr(attr[9])))
		                                		        );
		                                		    // This uses four decimals, while every other value
		                                		    // in this block uses 0 or 2.
		                                		    attr[4596].setDecimals(4);
		                                		    // The restriction applies only when something has
		                                		    // been entered, because of ExprAnythingIn, and that
		                                		    // value is strictly greater than defaultRateValue. A
		                                		    // value equal to the default passes. When it fires,
		                                		    // the Msg call comes first, with vLabel and
		                                		    // rateTooHighMessage. The ActionAssign then sets the
		                                		    // value back to defaultRateValue.
		                                		    attr[4596].setRestriction(new Restriction(
		                                		    	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4596])), new ExprGtDouble(new VariableAttr(attr[4596]), Cache.constants.defaultRateValue)), 
		                                		    	    new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		                                		    	    	    new Expr[] {Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0}, 
		                                		    	    	    	Cache.constants.threeStringParamTypes), 
		                                		    	    	    		new ActionAssign(attr[4596], Cache.constants.defaultRateValue, false)}));
		                                		        
		                        		 	// Position 1 of a six-value list whose members are not
		                        		 	// evenly spaced: 4978, 5008, 5013, 5021, 5043, 5065.
		                        		 	// attr[4974] is passed last, and the second observer
		                        		 	// is 5158, as for every position-1 result.
		                        		 	attr[4598].setExpr(
		                        	    		    new ExprAddDouble(new VariableAttr(attr[4978]), new ExprFun(FunUserDef.RoundingEffect_31, 
		                        	    		    		new Expr[] {ValueInt.valueInt1, 
		                        	    		    				new ExprList(new Expr[] {new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]), new VariableAttr(attr[5043]), new VariableAttr(attr[5065])}), 
		                        	    		    				new VariableAttr(attr[4974])}
		                        	    		    		))
		                        	    		    		);
		                        	    		    
		                        	    		    attr[4598].setDecimals(2);
		                        	    		    attr[4598].setObserver(new AttrRef[] {attr[4839], attr[5158]});
		                        	    		    
		                        	    		// Gated on 4637, like 4587, 4602 and 4604. Its
		                        	    		// observers include the five capped inputs 4181 and
		                        	    		// 5255–5261.
		                        	    		attr[4600].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4637]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new VariableAttr(new AttrRefWithIndex(53, 1585, 7, 
		                        	                                    new VariableAttr(attr[9]))), 
		                        	                                        ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4600].setDecimals(0);
		                        	                attr[4600].setObserver(new AttrRef[] {attr[4774], attr[4254], attr[4181], attr[5261], attr[5259], 
		                        	                    attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});
		                        	            // PosValue_224 receives max(0, looked-up value) when
		                        	            // attr[4637] equals attr[4170], and 0 otherwise, so
		                        	            // its argument is never negative. Example: a
		                        	            // looked-up -12 is passed as 0, and 35 is passed as
		                        	            // 35. The lookup reads the indexed source selected
		                        	            // by attr[9].
		                        	            attr[4602].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4637]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 1644, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4602].setDecimals(0);
		                        	                // The argument handed to PosValue_224 is already
		                        	                // floored at 0 by ExprMaxDouble. This restriction
		                        	                // adds a separate check that fires only when three
		                        	                // things all hold: the value is below 0, the
		                        	                // attribute is locked, and IsEvalOn(1) is true. It
		                        	                // then shows fieldNonNegativeMessage under fKey and
		                        	                // clears the value to nothing, not to 0.
		                        	                attr[4602].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4602]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4602]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.constants.threeStringParamTypes),
		                        											new ActionAssign(attr[4602], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4602].setObserver(new AttrRef[] {attr[4782], attr[4254], attr[5227], attr[5225], attr[5223]}); 
		                        	            // Same as 4602 except for the second
		                        	            // AttrRefWithIndex argument, 1649, and a longer
		                        	            // observer list. That list includes 4181 and
		                        	            // 5255–5261, the inputs that 4543, 4539, 4545, 4557
		                        	            // and 4579 cap.
		                        	            attr[4604].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4637]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 1649, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4604].setDecimals(0);
		                        	                attr[4604].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4604]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4604]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.constants.threeStringParamTypes),
		                        											new ActionAssign(attr[4604], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4604].setObserver(new AttrRef[] {attr[4785], attr[4254], attr[4181], attr[5261], attr[5259], 
		                        	                    attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});
		                        	            // Key compared with attr[4170] by 4609, which is one
		                        	            // of its observers.
		                        	            attr[4606].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 1166, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4606].setObserver(new AttrRef[] {attr[4215], attr[4677], attr[4609]});
		                        	            attr[4607].setExpr(0);
		                        	                
		                        	            attr[4609].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4606]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new VariableAttr(new AttrRefWithIndex(53, 1119, 7, 
		                        	                                    new VariableAttr(attr[9]))), 
		                        	                                        ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4609].setDecimals(0);
		                        	                attr[4609].setObserver(new AttrRef[] {attr[4264], attr[4239], attr[4271], attr[4269], attr[4740], 
		                        	                    attr[4738], attr[4736], attr[4734], attr[4727]});
		                        	            // Key compared with attr[4170] by 4559–4573, 4614
		                        	            // and 4616. Each of those must stay in this observer
		                        	            // list to follow a change of key.
		                        	            attr[4611].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 1080, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4611].setObserver(new AttrRef[] {attr[4212], attr[4573], attr[4569], attr[4567], attr[4565], 
		                        	                    attr[4563], attr[4561], attr[4559], attr[4348], attr[4675], attr[4614], attr[4340], attr[4673], attr[4616]});	 
		                        	            attr[4612].setExpr(0);
		                        	            // Floored at 0 like 4616, but it is not passed
		                        	            // through PosValue_224 and carries no restriction.
		                        	            attr[4614].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4611]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new ExprMaxDouble(ValueInt.valueInt0,
		                        	                                    new VariableAttr(new AttrRefWithIndex(53, 929, 7, 
		                        	                                        new VariableAttr(attr[9])))), 
		                        	                                            ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4614].setDecimals(0);
		                        	                attr[4614].setObserver(attr[4727]); 
		                        	            // Same shape and restriction as 4602, keyed on 4611
		                        	            // instead of 4637.
		                        	            attr[4616].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4611]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 149, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4616].setDecimals(0);
		                        	                attr[4616].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4616]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4616]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.constants.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.constants.threeStringParamTypes),
		                        											new ActionAssign(attr[4616], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4616].setObserver(new AttrRef[] {attr[4208], attr[4239], attr[4271], attr[4269], attr[4740], 
		                        	                    attr[4738], attr[4736], attr[4734], attr[4727]}); 
		                        	            // Key compared with attr[4170] by 4549, which is one
		                        	            // of its observers.
		                        	            attr[4618].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 476, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4618].setObserver(new AttrRef[] {attr[4893], attr[4549]});
		                        	    		attr[4619].setExpr(0);
		                
		                anothermethod2();
	}
}
