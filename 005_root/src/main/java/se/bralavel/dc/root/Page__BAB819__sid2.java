/*
 * Builds one page of a form as a tree of nodes: six page-level attributes and twelve field nodes,
 * all numbered inside the shared attribute range 237 to 266. The array-taking constructor only
 * creates the sub-nodes. buildRef later reaches into the form-wide attr array by those numbers and
 * attaches default expressions, restrictions and observer lists. Most fields start empty and get a
 * restriction that, while the field is not locked, assigns it the string returned by the external
 * function GetDataProviderInfoString. A few values are derived from others on the page: OMBUD
 * joins OMFN and OMEN, and ZOMBFI is computed from OMBFI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Declares no fields of its own; its state lives in inherited members such as subNode, name,
 * firstAttrNo and lastAttrNo, and in the attr array reached through formRoot.
 */
public class Page__BAB819__sid2 extends Page {

    /**
     * Only logs a message and creates no sub-nodes, so an instance made this way has no subNode
     * array from this class for buildRef to walk.
     */
    public Page__BAB819__sid2() {
        System.out.println("Loading Page__BAB819__sid2");
    }

	public Page__BAB819__sid2(Form f, Section parent, String name, int nodeId) {
        // Passes a null name array on, so the superclass constructor sees no name; the single name
        // is wrapped in an array only after that constructor returns.
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
        // Together with 266 this bounds the 30 attr numbers the page owns: plain attrs 237 to 242,
        // then twelve fields of two numbers each, 243 to 266. Only this constructor sets the
        // bounds; the array-taking constructor leaves them as the superclass set them.
        this.firstAttrNo = 237;
        this.lastAttrNo = 266;
    }

	public Page__BAB819__sid2(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);
        // Eighteen slots hold six attrs and twelve fields. The order matters, because buildRef
        // casts subNode[0] and subNode[1] to Attr at its end.
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 237, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 238, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 239, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 240, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 241, Type.typeInt);
        // The page number attr takes its type from TypeUserDef.tPAGENO(); buildRef gives it the
        // default 2.
        subNode[5] = new Attr(f, this, "nr", 242, TypeUserDef.tPAGENO(), 2);
        // Each field gets a three-part name whose last part is empty, and a number two above the
        // previous field's. buildRef reaches a field's value at that number plus one, so F10 at
        // 243 is configured through attr[244] and F9 at 265 through attr[266].
        subNode[6] = new Field__StandardAmount(f, this, new String[] {"F10", "DEPNR", ""}, 243);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZOMBFI", ""}, 245);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F12", "DEP2", ""}, 247);
        subNode[9] = new Field__DataProviderString(f, this, new String[] {"F14", "OMTE", ""}, 249);
        subNode[10] = new Field__DataProviderString(f, this, new String[] {"F2", "OMFN", ""}, 251);
        subNode[11] = new Field__DataProviderString(f, this, new String[] {"F3", "OMEN", ""}, 253);
        subNode[12] = new Field__DataProviderString(f, this, new String[] {"F4", "OMGAD", ""}, 255);
        subNode[13] = new Field__DataProviderPostnummerString(f, this, new String[] {"F5", "OMPOST", ""}, 257);
        subNode[14] = new Field__DataProviderString(f, this, new String[] {"F6", "OMPAD", ""}, 259);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F7", "OMBUD", ""}, 261);
        subNode[16] = new Field__DataProviderString(f, this, new String[] {"F8", "OMEPOST", ""}, 263);
        subNode[17] = new Field__StandardString(f, this, new String[] {"F9", "OMBFI", ""}, 265);
    }
	/**
	 * Declared final, so subclasses cannot change the wiring. Base setup runs first, then every
	 * sub-node builds its own references, and only after that does the page set its own
	 * expressions, restrictions and observers. The setExpr calls on subNode[0] and subNode[1] come
	 * last.
	 */
	public final void buildRef() {
        // The form-wide table in which every attr number used below is an index, for this page's
        // range and for numbers outside it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false; this class
        // never sets that flag itself.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes must be built before the page-level settings below are applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // BAB819.sid2.FirstAttrNo.PostDefaultExpr  
        attr[237].setExpr(1);
        // BAB819.sid2.LastAttrNo.PostDefaultExpr  
        attr[238].setExpr(2);
        // BAB819.sid2.PageIsVisible.PostDefaultExpr  
        attr[239].setExpr(ValueNothing.valueNothing);
        // BAB819.sid2.PageIsFocused.PostDefaultExpr  
        attr[240].setExpr(ValueNothing.valueNothing);
        // BAB819.sid2.CurrField.PostDefaultExpr  
        attr[241].setExpr(ValueNothing.valueNothing);
        // BAB819.sid2.nr.PostDefaultExpr  
        attr[242].setExpr(2);
        // The page number defaults to 2 and lists attr[12], a number outside this page's range, as
        // its observer.
        attr[242].setObserver(attr[12]);
        // BAB819.sid2.F10.DEPNR.PostDefaultExpr  
        attr[244].setExpr(ValueNothing.valueNothing);
        // Each field's observer list starts with a pair of adjacent numbers outside this page's
        // range, the higher one first: 42 and 41 here, 45 and 44 for ZOMBFI, and so on.
        attr[244].setObserver(new AttrRef[] {attr[42], attr[41]});
        // BAB819.sid2.F11.ZOMBFI.PostDefaultExpr  
        attr[246].setExpr(
        		new ExprOrBool(
        				new ExprAnythingIn(
					        new VariableAttr(attr[266])
					    ),
					    new ExprNeqString(
					        new VariableAttr(attr[266]),
					        ValueString.valueString0
					    )
					)
        );
        // ZOMBFI defaults to true when ExprAnythingIn holds for OMBFI (attr[266]) or when OMBFI
        // differs from ValueString.valueString0. attr[266] in turn lists attr[246] as an observer.
        attr[246].setObserver(new AttrRef[] {attr[45], attr[44]});
        // BAB819.sid2.F12.DEP2.PostDefaultExpr  
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(new AttrRef[] {attr[39], attr[38]});
        // BAB819.sid2.F14.OMTE.Restrictions[PostRestriction]
        attr[250].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is that OMTE is not locked. Its single action assigns OMTE
        // the string result of GetDataProviderInfoString, called with Cache.c1.s337, a key and
        // Cache.c1.ta158. The key is built left to right as s625 + s157 + text of valueInt2 + s157
        // + text of Cache.c1.i338. OMTE is the only field whose key ends with a cached integer
        // rather than a ValueInt constant.
        attr[250].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[250])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[250], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s337, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        Cache.c1.i338
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );
        // The observer list holds only the outside pair, because no expression on this page reads
        // OMTE.
        attr[250].setObserver(new AttrRef[] {attr[60], attr[59]});
        // BAB819.sid2.F2.OMFN.Restrictions[PostRestriction]
        attr[252].setExpr(ValueNothing.valueNothing);
        // Same lookup shape as OMTE, with Cache.c1.s339 as first argument and valueInt2 as the
        // key's final number.
        attr[252].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[252])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[252], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s339, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt2
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );
        // attr[262] (OMBUD) is added because its default expression concatenates this value.
        attr[252].setObserver(new AttrRef[] {attr[72], attr[71], attr[262]});
        // BAB819.sid2.F3.OMEN.Restrictions[PostRestriction]
        attr[254].setExpr(ValueNothing.valueNothing);
        // Same lookup shape, with Cache.c1.s340 and final key number valueInt3.
        attr[254].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[254])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[254], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s340, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt3
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );
        // OMBUD is listed here too, as the second operand of its concatenation.
        attr[254].setObserver(new AttrRef[] {attr[69], attr[68], attr[262]});
        // BAB819.sid2.F4.OMGAD.Restrictions[PostRestriction]
        attr[256].setExpr(ValueNothing.valueNothing);
        // Same lookup shape, with Cache.c1.s341 and final key number valueInt4.
        attr[256].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[256])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[256], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s341, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt4
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );
        attr[256].setObserver(new AttrRef[] {attr[66], attr[65]});
        // BAB819.sid2.F5.OMPOST.Restrictions[PostRestriction]
        attr[258].setExpr(ValueNothing.valueNothing);
        // OMPOST carries two restrictions whose conditions cannot both hold, since one requires
        // the field to be locked and the other requires it not to be. The first applies when
        // OMPOST is locked, its length equals valueInt5, and its substring at (valueInt4,
        // valueInt1) is not Cache.c1.s10. It then rewrites the value as the substring at
        // (valueInt1, valueInt3), followed by s10, followed by the substring at (valueInt4,
        // valueInt2). The second restriction is the usual unlocked lookup, with Cache.c1.s342 and
        // final key number valueInt5.
        attr[258].setRestriction(
        	new Restriction(
        		new ExprAndBool(
        			new ExprIsLocked(
        				new VariableAttr(attr[258])
        			),
        			new ExprAndBool(
        				new ExprEqqInt(
        					new ExprStringLength(
        						new VariableAttr(attr[258])
        					),
        					ValueInt.valueInt5
        				),
        				new ExprNeqString(
        					new ExprSubstring(
        						new VariableAttr(attr[258]),
        						ValueInt.valueInt4,
        						ValueInt.valueInt1
        					),
        					Cache.c1.s10
        				)
        			)
        		),
        		new Expr[] {
        			new ActionAssign (
        				attr[258],
        				new ExprAddString(
        					new ExprAddString(
        						new ExprSubstring(
        							new VariableAttr(attr[258]),
        							ValueInt.valueInt1,
        							ValueInt.valueInt3
        						),
        						Cache.c1.s10
        					),
        					new ExprSubstring(
        						new VariableAttr(attr[258]),
        						ValueInt.valueInt4,
        						ValueInt.valueInt2
        					)
        				),
                        false
        			)
        		}
        	),
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[258])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[258], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s342, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt5
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );

        // The reformatting restriction reads only OMPOST itself, so no other page attr is listed
        // as an observer.
        attr[258].setObserver(new AttrRef[] {attr[63], attr[62]});
        // BAB819.sid2.F6.OMPAD.Restrictions[PostRestriction]
        attr[260].setExpr(ValueNothing.valueNothing);
        // Same lookup shape, with Cache.c1.s343 and final key number valueInt6.
        attr[260].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[260])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[260], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s343, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt6
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
	    );
        attr[260].setObserver(new AttrRef[] {attr[57], attr[56]});
        // BAB819.sid2.F7.OMBUD.PostDefaultExpr  
        attr[262].setExpr(
	        new ExprAddString(
	            new ExprAddString(
	                new VariableAttr(attr[252]), 
	                Cache.c1.s10
	            ), 
	            new VariableAttr(attr[254])
	        )
	    );
        // OMBUD has no restriction; its default is OMFN + Cache.c1.s10 + OMEN. It is recomputed
        // from attr[252] and attr[254], which is why both of them list attr[262] as an observer.
        attr[262].setObserver(new AttrRef[] {attr[54], attr[53]});
        // BAB819.sid2.F8.OMEPOST.Restrictions[PostRestriction]
        attr[264].setExpr(ValueNothing.valueNothing);
        // Same lookup shape, with Cache.c1.s344 and final key number valueInt8.
        attr[264].setRestriction(
        	new Restriction(
	            new ExprNot(
	                new ExprIsLocked(
	                    new VariableAttr(attr[264])
	                )
	            ), 
	            new Expr[] {
	                new ActionAssign(
	                    attr[264], 
	                    new ExprExtFun("GetDataProviderInfoString", 
	                    	Type.typeString, 
	                        new Expr[] {
	            		        Cache.c1.s344, 
	            		        new ExprAddString(
	                		        new ExprAddString(
		                		        new ExprAddString(
			                		        new ExprAddString(
			                		            Cache.c2.s625, 
			                		            Cache.c1.s157
			                		        ), 
			                		        new ExprInt2String(
			                		            ValueInt.valueInt2
			                		        )
			                		    ), 
			                		    Cache.c1.s157
			                		), 
			                		new ExprInt2String(
			            		        ValueInt.valueInt8
			            		    )
	            		        )
	                    	}, 
	                    	Cache.c1.ta158
	                	), 
	                	false
	            	)
	            }
	        )
        );
        attr[264].setObserver(new AttrRef[] {attr[51], attr[50]});
        // BAB819.sid2.F9.OMBFI.PostDefaultExpr  
        attr[266].setExpr(ValueNothing.valueNothing);
        // OMBFI defaults to empty, and its observers include attr[246], whose ZOMBFI expression
        // reads it. The two closing calls give subNode[0] and subNode[1] the values 237 and 266.
        // These equal the page's first and last attr numbers and come after attr[237] and
        // attr[238] were given 1 and 2 above.
        attr[266].setObserver(new AttrRef[] {attr[48], attr[47], attr[246]});
        ((Attr)subNode[0]).setExpr(237);
        ((Attr)subNode[1]).setExpr(266);
    }
}
