/*
 * Builds one page of a form: the constructors create eight plain attributes, one Endless1 section
 * and eight fields, and buildRef wires expressions, observers and restrictions into formRoot's
 * attribute table by global number. The central rule sits on attribute 3920. When IsEvalOn(1)
 * holds and any of nine source attributes has a value, it filters rows from two groups of zipped
 * lists, concatenates them into one list, and writes a row count and a column of ones. Sums over
 * 3937 and over the third tuple element of 3919 feed amount attributes, and 3951 is compared with
 * 3949 to show a message while the page is visible. buildRef builds the children before
 * configuring any attribute, and its last two calls give the first and last attributes the values
 * 3913 and 3954.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

    /**
     * The page owns global attribute numbers 3913 to 3954. Attributes it reads outside that range,
     * such as 1302 or 3770, and indexed references into table 202 or 208, belong to other parts of
     * the form reached through formRoot.
     */
    public class Page__BBOU03__sid28 extends Page {                                

         public Page__BBOU03__sid28() {
            // The no-argument form only logs the class name. It creates no subnodes and sets no
            // attribute range, so buildRef on such an instance would fail on the missing subNode
            // array.
            System.out.println("Loading Page__BBOU03__sid28");
        }
        public Page__BBOU03__sid28(Form form, Section section, String theName, int nodeId) {
            // Delegates with a null name array, because the call to this must come first. The
            // single given name is wrapped into an array right after.
            this(form, section, (String[]) null, nodeId);
            name = new String[] { theName };
            // The range 3913 to 3954 covers every attribute created or configured by this page,
            // from FirstAttrNo at 3913 up to the sum attribute at 3954.
            firstAttrNo = 3913;
            lastAttrNo = 3954;

        }
   
        public Page__BBOU03__sid28(Form form, Section section, String[] name, int nodeId) {
            super(form, section, name, nodeId);
            // The array size must equal the number of slots filled below. buildRef calls buildRef
            // on every element, so an unfilled slot would throw a NullPointerException there.
            subNode = new Section[17];
                // The first five attributes take the numbers 3913 to 3917 in order. buildRef later
                // gives each one its expression through localAttr under the same number.
                subNode[0] = new Attr(form, this, "FirstAttrNo", 3913, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 3914, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 3915, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 3916, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 3917, Type.typeInt);
                // The page number attribute is created with 28. buildRef also sets its expression
                // to 28 and registers localAttr[12] as its observer.
                subNode[5] = new Attr(form, this, "nr", 3918, TypeUserDef.tPAGENO(), 28);
				// Both tuple attributes share the type Cache.c4.t1516. 3919 receives the filtered
				// first-group rows and 3920 receives the full concatenated list, so their element
				// shapes must stay alike.
				subNode[6] = new Attr(form, this, "LegatarierTuple2", 3919, Cache.c4.t1516);
				subNode[7] = new Attr(form, this, "LegatarierDelägareTuple", 3920, Cache.c4.t1516);
				// Endless1 gets node 3921. The attributes 3922 to 3937 that buildRef writes or
				// reads fall between this number and the first field's 3938, and none of them is
				// created directly in this class.
				subNode[8] = new Endless__BBOU03__sid28__Endless1(form, this, "Endless1", 3921);
				// Fields take even node numbers from 3938 to 3950. buildRef sets expressions on
				// the odd numbers that follow each one, such as 3939 after 3938 and 3941 after
				// 3940.
				subNode[9] = new Field__StandardString(form, this, Cache.c1.f99, 3938);
				subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f19, 3940);
				subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f117, 3942);
				subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f384, 3944);
				subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f126, 3946);
				subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f20, 3948);
				subNode[15] = new Field__ConditionalCurrency(form, this, Cache.c1.f96, 3950);
				// This is the only field named by an inline name array rather than a Cache.c1
				// entry. Its node 3953 sits just below the sum attribute 3954.
				subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F9","SummaLegatTidigareAvliden", ""}, 3953);				 

        }
        
        	/**
        	 * Builds references for this page, then for each subnode, and only then configures
        	 * attributes. This order means every localAttr entry touched below is set up after all
        	 * children have run buildRef.
        	 */
        	public final void buildRef() {
	    // Both arrays are indexed by global number, so localAttr[3920] and localNode[3950] refer
	    // to this page's own members and lower numbers refer to the rest of the form.
	    Attr[] localAttr  = formRoot.attr;
	    Section[] localNode  = formRoot.node;
	    initSubNodeHash();
	    // The flag keeps the inherited buildRef from running a second time when this method is
	    // entered again on the same object.
	    if (!buildRef_hasBeenCalled)  super.buildRef(); 
	    for (int i=0;  i < subNode.length;  i++)
	        subNode[i].buildRef();
	    localAttr[3913].setExpr(1);
	    localAttr[3914].setExpr(2);
	    localAttr[3915].setExpr(ValueNothing.valueNothing);
	    // 3951 and 3952 are notified of changes to PageIsVisible, because both of their
	    // restrictions test 3915.
	    localAttr[3915].setObserver(new AttrRef[] {localAttr[3952], localAttr[3951]});
	    localAttr[3916].setExpr(ValueNothing.valueNothing);
	    localAttr[3917].setExpr(ValueNothing.valueNothing);
	    localAttr[3918].setExpr(28);
	    localAttr[3918].setObserver(localAttr[12]);
	    localAttr[3919].setExpr(ValueNothing.valueNothing);
	    // 3954 sums over the list held by 3919, so it is listed as the observer of 3919.
	    localAttr[3919].setObserver(localAttr[3954]);
	    // 3920 starts empty and is filled only by the action list of the restriction below.
	    localAttr[3920].setExpr(ValueNothing.valueNothing);
	    // The condition requires IsEvalOn(1) and a value in at least one of 1302, 1304, 1306, 1310
	    // or the five indexed refs at 779 to 799. Local 0 keeps zipped 1302/1304/1306/1310 rows
	    // whose third element equals c3.s1423, as (first, second, fourth). Locals 1 and 2 apply
	    // the same test to the five-way zip: the third element is one of 23 cached strings and the
	    // fourth and fifth are both false. From each kept row, local 1 takes the first element and
	    // local 2 the second. Both filters must stay identical so that the two lists keep equal
	    // length for the zip.
	    localAttr[3920].setRestriction(
		new Restriction(
				new ExprAndBool(
				    new ExprExtFun(
					"IsEvalOn", Type.typeBool,
					new Expr[] {
					    ValueInt.New(1)
					}
					, Cache.c2.ta712),
				    new ExprOrBool(
					new ExprAnythingIn(
					    new VariableAttr(localAttr[1302])), 
					new ExprOrBool(
					    new ExprAnythingIn(
						new VariableAttr(localAttr[1304])), 
					    new ExprOrBool(
						new ExprAnythingIn(
						    new VariableAttr(localAttr[1306])), 
						new ExprOrBool(
						    new ExprAnythingIn(
							new VariableAttr(localAttr[1310])), 
						    new ExprOrBool(
							new ExprAnythingIn(
							    new VariableAttr(new AttrRefWithIndex(202, 779, 7, ValueInt.valueInt1))), 
							new ExprOrBool(
							    new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(202, 783, 7, ValueInt.valueInt1))), 
							    new ExprOrBool(
								new ExprAnythingIn(
								    new VariableAttr(new AttrRefWithIndex(202, 789, 7, ValueInt.valueInt1))), 
								new ExprOrBool(
								    new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(202, 793, 7, ValueInt.valueInt1))), 
								    new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(202, 799, 7, ValueInt.valueInt1)))))))))))), new Expr[] {
				    new ExprLocBind(new LocBind[] {
					new LocBind(0,
					    new ExprForall(
						new ExprEqqString(
						    new ExprThird(
							new VariableLocal(0)), Cache.c3.s1423),	  
						new ExprTuple(
						    new Expr[] {
							new ExprFirst(
							    new VariableLocal(0)),
							new ExprSecond(
							    new VariableLocal(0)),
							new ExprFourth(
							    new VariableLocal(0))
						    }
						    ),
						new ExprZip(
						    new Expr[] {
							new VariableAttr(localAttr[1302]), 
							new VariableAttr(localAttr[1304]), 
							new VariableAttr(localAttr[1306]), 
							new VariableAttr(localAttr[1310])
						    }
						    ), false)),
					new LocBind(0,
					    new ExprForall(
						new ExprAndBool(
						    new ExprOrBool(
							new ExprEqqString(
							    new ExprThird(
								new VariableLocal(1)), 
							    Cache.c3.s1184), 
							new ExprOrBool(
							    new ExprEqqString(
								new ExprThird(
								    new VariableLocal(1)), 
								Cache.c4.s1517), 
							    new ExprOrBool(
								new ExprEqqString(
								    new ExprThird(
									new VariableLocal(1)), 
								    Cache.c4.s1530), 
								new ExprOrBool(
								    new ExprEqqString(
									new ExprThird(
									    new VariableLocal(1)), 
									Cache.c4.s1531), 
								    new ExprOrBool(
									new ExprEqqString(
									    new ExprThird(
										new VariableLocal(1)), 
									    Cache.c4.s1520), 
									new ExprOrBool(
									    new ExprEqqString(
										new ExprThird(
										    new VariableLocal(1)), 
										Cache.c4.s1532), 
									    new ExprOrBool(
										new ExprEqqString(
										    new ExprThird(
											new VariableLocal(1)), 
										    Cache.c4.s1521), 
										new ExprOrBool(
										    new ExprEqqString(
											new ExprThird(
											    new VariableLocal(1)), 
											Cache.c4.s1533), 
										    new ExprOrBool(
											new ExprEqqString(
											    new ExprThird(
												new VariableLocal(1)), 
											    Cache.c3.s1185), 
											new ExprOrBool(
											    new ExprEqqString(
												new ExprThird(
												    new VariableLocal(1)), 
												Cache.c4.s1534), 
											    new ExprOrBool(
												new ExprEqqString(
												    new ExprThird(
													new VariableLocal(1)), 
												    Cache.c4.s1535), 
												new ExprOrBool(
												    new ExprEqqString(
													new ExprThird(
													    new VariableLocal(1)), 
													Cache.c4.s1536), 
												    new ExprOrBool(
													new ExprEqqString(
													    new ExprThird(
														new VariableLocal(1)), 
													    Cache.c4.s1537), 
													new ExprOrBool(
													    new ExprEqqString(
														new ExprThird(
														    new VariableLocal(1)), 
														Cache.c4.s1538), 
													    new ExprOrBool(
														new ExprEqqString(
														    new ExprThird(
															new VariableLocal(1)), 
														    Cache.c4.s1519), 
														new ExprOrBool(
														    new ExprEqqString(
															new ExprThird(
															    new VariableLocal(1)), 
															Cache.c4.s1539), 
														    new ExprOrBool(
															new ExprEqqString(
															    new ExprThird(
																new VariableLocal(1)), 
															    Cache.c4.s1540), 
															new ExprOrBool(
															    new ExprEqqString(
																new ExprThird(
																    new VariableLocal(1)), 
																Cache.c4.s1541), 
															    new ExprOrBool(
																new ExprEqqString(
																    new ExprThird(
																	new VariableLocal(1)), 
																    Cache.c4.s1542), 
																new ExprOrBool(
																    new ExprEqqString(
																	new ExprThird(
																	    new VariableLocal(1)), 
																	Cache.c4.s1543), 
																    new ExprOrBool(
																	new ExprEqqString(
																	    new ExprThird(
																		new VariableLocal(1)), 
																	    Cache.c4.s1544), 
																	new ExprOrBool(
																	    new ExprEqqString(
																		new ExprThird(
																		    new VariableLocal(1)), 
																		Cache.c4.s1518), 
																	    new ExprEqqString(
																		new ExprThird(
																		    new VariableLocal(1)), 
																		Cache.c3.s1187))))))))))))))))))))))), 
						    new ExprAndBool(
							new ExprNot(
							    new ExprFourth(
								new VariableLocal(1))), 
							new ExprNot(
							    new ExprFifth(
								new VariableLocal(1)))))
						, 
						new ExprFirst(
						    new VariableLocal(1)), 
						new ExprZip(
						    new Expr[] {
							new VariableAttr(new AttrRefWithIndex(202, 779, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 783, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 789, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 793, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 799, 7, ValueInt.valueInt1))
						    }
						    ), false )),
					new LocBind(0,
					    new ExprForall(
						new ExprAndBool(
						    new ExprOrBool(
							new ExprEqqString(
							    new ExprThird(
								new VariableLocal(2)), 
							    Cache.c3.s1184), 
							new ExprOrBool(
							    new ExprEqqString(
								new ExprThird(
								    new VariableLocal(2)), 
								Cache.c4.s1517), 
							    new ExprOrBool(
								new ExprEqqString(
								    new ExprThird(
									new VariableLocal(2)), 
								    Cache.c4.s1530), 
								new ExprOrBool(
								    new ExprEqqString(
									new ExprThird(
									    new VariableLocal(2)), 
									Cache.c4.s1531), 
								    new ExprOrBool(
									new ExprEqqString(
									    new ExprThird(
										new VariableLocal(2)), 
									    Cache.c4.s1520), 
									new ExprOrBool(
									    new ExprEqqString(
										new ExprThird(
										    new VariableLocal(2)), 
										Cache.c4.s1532), 
									    new ExprOrBool(
										new ExprEqqString(
										    new ExprThird(
											new VariableLocal(2)), 
										    Cache.c4.s1521), 
										new ExprOrBool(
										    new ExprEqqString(
											new ExprThird(
											    new VariableLocal(2)), 
											Cache.c4.s1533), 
										    new ExprOrBool(
											new ExprEqqString(
											    new ExprThird(
												new VariableLocal(2)), 
											    Cache.c3.s1185), 
											new ExprOrBool(
											    new ExprEqqString(
												new ExprThird(
												    new VariableLocal(2)), 
												Cache.c4.s1534), 
											    new ExprOrBool(
												new ExprEqqString(
												    new ExprThird(
													new VariableLocal(2)), 
												    Cache.c4.s1535), 
												new ExprOrBool(
												    new ExprEqqString(
													new ExprThird(
													    new VariableLocal(2)), 
													Cache.c4.s1536), 
												    new ExprOrBool(
													new ExprEqqString(
													    new ExprThird(
														new VariableLocal(2)), 
													    Cache.c4.s1537), 
													new ExprOrBool(
													    new ExprEqqString(
														new ExprThird(
														    new VariableLocal(2)), 
														Cache.c4.s1538), 
													    new ExprOrBool(
														new ExprEqqString(
														    new ExprThird(
															new VariableLocal(2)), 
														    Cache.c4.s1519), 
														new ExprOrBool(
														    new ExprEqqString(
															new ExprThird(
															    new VariableLocal(2)), 
															Cache.c4.s1539), 
														    new ExprOrBool(
															new ExprEqqString(
															    new ExprThird(
																new VariableLocal(2)), 
															    Cache.c4.s1540), 
															new ExprOrBool(
															    new ExprEqqString(
																new ExprThird(
																    new VariableLocal(2)), 
																Cache.c4.s1541), 
															    new ExprOrBool(
																new ExprEqqString(
																    new ExprThird(
																	new VariableLocal(2)), 
																    Cache.c4.s1542), 
																new ExprOrBool(
																    new ExprEqqString(
																	new ExprThird(
																	    new VariableLocal(2)), 
																	Cache.c4.s1543), 
																    new ExprOrBool(
																	new ExprEqqString(
																	    new ExprThird(
																		new VariableLocal(2)), 
																	    Cache.c4.s1544), 
																	new ExprOrBool(
																	    new ExprEqqString(
																		new ExprThird(
																		    new VariableLocal(2)), 
																		Cache.c4.s1518), 
																	    new ExprEqqString(
																		new ExprThird(
																		    new VariableLocal(2)), 
																		Cache.c3.s1187))))))))))))))))))))))), 
						    new ExprAndBool(
							new ExprNot(
							    new ExprFourth(
								new VariableLocal(2))), 
							new ExprNot(
							    new ExprFifth(
								new VariableLocal(2)))))
						, 
						new ExprSecond(
						    new VariableLocal(2)), 
						new ExprZip(
						    new Expr[] {
							new VariableAttr(new AttrRefWithIndex(202, 779, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 783, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 789, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 793, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 799, 7, ValueInt.valueInt1))
						    }
						    ), false ))
				},
				    new ActionList(
					new Expr[] {
					    new ActionAssign(
						localAttr[3920], 
						new ExprAddList(
						    new VariableLocal(0), 
						    new ExprZip(
							new Expr[] {
							    new VariableLocal(1), 
							    new VariableLocal(2), 
							    new ExprForall(
								ValueInt.New(1), ValueInt.valueInt0, 
								new ExprFromToIncl(
								    ValueInt.valueInt1, 
								    new ExprLength(
									new VariableLocal(1))), false)
							}
					    )), false),
					    new ActionAssign(
						localAttr[3922], 
						new ExprLength(
						    new VariableAttr(localAttr[3920])), false),
					    new ActionAssignColumn(
						localAttr[3929], 
						new ExprForall(
						    ValueInt.New(1), ValueInt.New(1), 
						    new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprLength(
							    new VariableLocal(0))), false), false),
					    new ActionAssign(
						localAttr[3919], 
						new VariableLocal(0), false)})
					
				)}
			    
			));
	    // The actions set 3920 to local 0 followed by zip(local 1, local 2, a list of zeros as
	    // long as local 1), set 3922 to its length, fill column 3929 with one 1 per local-0 row,
	    // and store local 0 in 3919. For example, with 2 local-0 rows and 3 local-1 rows, 3920
	    // holds 5 rows, 3922 is 5, 3929 gets [1,1] and 3919 holds 2 rows.
	    localAttr[3920].setObserver(new AttrRef[] {localAttr[3937], localAttr[3933], localAttr[3931]});
	    // The expression copies the value at index 1 of attribute 78 in table 202 (group 7).
	    localAttr[3939].setExpr(new VariableAttr(new AttrRefWithIndex(202, 78, 7, ValueInt.valueInt1)));
	    // A three-way cascade. If the table 208 value is present, the result is 3943. Otherwise,
	    // if 3777 is present, it is 3770-3777-3820-3864-3908, for example 10000-2000-1000-500-300
	    // = 6200. Otherwise, if 3820 is present, it is 3811-3820-3864-3908. In every remaining
	    // case it falls back to 3943.
	    localAttr[3941].setExpr(
		new ExprIf(
		    new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(208, 88, 7, ValueInt.valueInt1))), 
		    new VariableAttr(localAttr[3943]), 
		    new ExprIf(
			new ExprAnythingIn(
			    new VariableAttr(localAttr[3777])), 
			new ExprSubDouble(
			    new ExprSubDouble(
				new ExprSubDouble(
				    new ExprSubDouble(
					new VariableAttr(localAttr[3770]), 
					new VariableAttr(localAttr[3777])), 
				    new VariableAttr(localAttr[3820])), 
				new VariableAttr(localAttr[3864])), 
			    new VariableAttr(localAttr[3908])), 
			new ExprIf(
			    new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(localAttr[3820])), 
				new ExprNot(
				    new ExprAnythingIn(
					new VariableAttr(localAttr[3777])))), 
			    new ExprSubDouble(
				new ExprSubDouble(
				    new ExprSubDouble(
					new VariableAttr(localAttr[3811]), 
					new VariableAttr(localAttr[3820])), 
				    new VariableAttr(localAttr[3864])), 
				new VariableAttr(localAttr[3908])), 
			    new VariableAttr(localAttr[3943])))));
	    localAttr[3941].setDecimals(2);
	    // 3947 subtracts this value and 3937 includes it in its dependencies, so both are notified
	    // when it changes.
	    localAttr[3941].setObserver(new AttrRef[] {localAttr[3947], localAttr[3937]});
	    // Picks 3630 when the boolean at index 1 of attribute 87 in table 202 is true, and 3658
	    // otherwise. 3941 and 3949 fall back to this value.
	    localAttr[3943].setExpr(
		new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(202, 87, 7, ValueInt.valueInt1)), 
		    new VariableAttr(localAttr[3630]), 
		    new VariableAttr(localAttr[3658])));
	    localAttr[3943].setDecimals(2);
	    localAttr[3943].setObserver(new AttrRef[] {localAttr[3949], localAttr[3941]});
	    // Mirrors 3922, so this field shows the number of rows written into 3920.
	    localAttr[3945].setExpr(new VariableAttr(localAttr[3922]));
	    // Local 0 is 3941 minus the sum of column 3937. If that difference is below the cached
	    // threshold c4.f1524, the result is nothing, otherwise the difference itself. For example,
	    // 6200 minus entries summing to 3500 gives 2700, which is shown unless it falls below the
	    // threshold.
	    localAttr[3947].setExpr(
		new ExprLocBind(
		    new LocBind(
			0, 
			new ExprSubDouble(
			    new VariableAttr(localAttr[3941]), 
			    new ExprSum(
				new VariableAttr(localAttr[3937])))), 
		    new ExprIf(
			new ExprLtDouble(
			    new VariableLocal(0), Cache.c4.f1524), ValueNothing.valueNothing, 
			new VariableLocal(0))));
	    localAttr[3947].setDecimals(2);
	    // Repeats the cascade of 3941 with one extra branch: when 3864 is present and 3777 is not,
	    // it also uses 3811-3820-3864-3908. The two values therefore differ only when 3820 is
	    // absent and 3864 is present.
	    localAttr[3949].setExpr(
		new ExprIf(
		    new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(208, 88, 7, ValueInt.valueInt1))), 
		    new VariableAttr(localAttr[3943]), 
		    new ExprIf(
			new ExprAnythingIn(
			    new VariableAttr(localAttr[3777])), 
			new ExprSubDouble(
			    new ExprSubDouble(
				new ExprSubDouble(
				    new ExprSubDouble(
					new VariableAttr(localAttr[3770]), 
					new VariableAttr(localAttr[3777])), 
				    new VariableAttr(localAttr[3820])), 
				new VariableAttr(localAttr[3864])), 
			    new VariableAttr(localAttr[3908])), 
			new ExprIf(
			    new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(localAttr[3820])), 
				new ExprNot(
				    new ExprAnythingIn(
					new VariableAttr(localAttr[3777])))), 
			    new ExprSubDouble(
				new ExprSubDouble(
				    new ExprSubDouble(
					new VariableAttr(localAttr[3811]), 
					new VariableAttr(localAttr[3820])), 
				    new VariableAttr(localAttr[3864])), 
				new VariableAttr(localAttr[3908])), 
			    new ExprIf(
				new ExprAndBool(
				    new ExprAnythingIn(
					new VariableAttr(localAttr[3864])), 
				    new ExprNot(
					new ExprAnythingIn(
					    new VariableAttr(localAttr[3777])))), 
				new ExprSubDouble(
				    new ExprSubDouble(
					new ExprSubDouble(
					    new VariableAttr(localAttr[3811]), 
					    new VariableAttr(localAttr[3820])), 
					new VariableAttr(localAttr[3864])), 
				    new VariableAttr(localAttr[3908])), 
				new VariableAttr(localAttr[3943]))))));
	    localAttr[3949].setDecimals(2);
	    // Both listed attributes compare 3951 against this value in their restrictions.
	    localAttr[3949].setObserver(new AttrRef[] {localAttr[3952], localAttr[3951]});
	    // Totals column 3937. The same total is subtracted in 3947 and compared with 3949 in the
	    // restrictions below.
	    localAttr[3951].setExpr(
		new ExprSum(
		    new VariableAttr(localAttr[3937])));
	    localAttr[3951].setDecimals(2);
	    // The first restriction tests whether the total exceeds 3949 while the page is visible. If
	    // 3952 holds, its actions call Msg with three cached strings and then set 3952 to 0;
	    // otherwise they run the cached action list c1.ea17. A second restriction sends "Set" with
	    // 0 to node 3950, the number given to the conditional currency field.
	    localAttr[3951].setRestriction(
		new Restriction(
		    new ExprAndBool(
			new ExprGtDouble(
			    new VariableAttr(localAttr[3951]), 
			    new VariableAttr(localAttr[3949])), 
			new VariableAttr(localAttr[3915])), new Expr[] {
			    new ExprIf(
				new ExprOrBool(
				    ValueInt.New(0), 
				    new VariableAttr(localAttr[3952])), 
				new ActionList(
				    new Expr[] {
					new ExprExtFun(
					    "Msg", Type.typeBool,
					    new Expr[] {
						Cache.c3.s1176, Cache.c4.s1522, Cache.c4.s1523
					    }
					    , Cache.c1.ta16), 
					new ActionAssign(
					    localAttr[3952], 
					    ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17)), 
			    new ExprIf(
				ValueInt.New(0), 
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    localAttr[3951], ValueNothing.valueNothing, false)}), 
				new ActionList(
				    new Expr[] {
					new ExprIf(
					    ValueInt.New(0), 
					    new ActionList(
						new Expr[] {
						    new ActionAssign(
							localAttr[3951], 
							ValueInt.New(0), true)}), 
					    new ActionList(Cache.c1.ea17))}))}), 
		new Restriction(
		    ValueInt.New(0), new Expr[] {
			new ActionSend(
			    localNode[3950], "Set", new Expr[] {
				ValueInt.valueInt0
			    }
					    )}));
	    localAttr[3951].setObserver(localAttr[3952]);
	    // Starts as 1, which lets the Msg branch of 3951's restriction run. That branch sets it
	    // back to 0 after showing the message.
	    localAttr[3952].setExpr(1);
	    // Pairs the negation of the same over-limit test used on 3951 with an action that sets
	    // this attribute to 0.
	    localAttr[3952].setRestriction(
		new Restriction(
		    new ExprNot(
			new ExprAndBool(
			    new ExprGtDouble(
				new VariableAttr(localAttr[3951]), 
				new VariableAttr(localAttr[3949])), 
			    new VariableAttr(localAttr[3915]))), new Expr[] {
				new ActionAssign(
				    localAttr[3952], 
				    ValueInt.New(0), true)}));
	    // Sums the third element of each tuple in 3919. Those tuples come from local 0, whose
	    // third element is the fourth zipped value, from 1310. For example, rows (a,b,100) and
	    // (c,d,250) give 350.
	    localAttr[3954].setExpr(
		new ExprSum(
		    new ExprMap(
			new ExprThird(
			    new VariableLocal(0)), 
			new VariableAttr(localAttr[3919]))));
	    localAttr[3954].setDecimals(2);
	    // The sum is passed on to 3937. Through the final setExpr calls below, it is also the
	    // value given to LastAttrNo.
	    localAttr[3954].setObserver(localAttr[3937]);
	    ((Attr) subNode[0]).setExpr(3913);
	    ((Attr) subNode[1]).setExpr(3954);

}
    }
