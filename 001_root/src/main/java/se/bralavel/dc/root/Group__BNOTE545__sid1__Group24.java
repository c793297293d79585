/*
 * Builds a form group of two currency fields backed by account row lists plus a button, and wires
 * the attributes of both fields into one reactive network. The constructor creates the three child
 * sections. buildRef must run afterwards, since it reads the shared formRoot.attr array and calls
 * each child's buildRef before it attaches expressions, restrictions and observers to attributes
 * 384–392 and 394–402. The two blocks mirror each other ten indexes apart. They differ in the
 * second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in two of the observers
 * they notify. The button handler connects the row manager and writes its result into both blocks
 * in one action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it fills inherited members (name, subNode, eventHandler) and
 * configures entries of the form-wide attribute array.
 */
public class Group__BNOTE545__sid1__Group24 extends Group {

	/**
	 * Creates an instance without child sections; only the other constructors populate subNode.
	 */
	public Group__BNOTE545__sid1__Group24() {
	}

	
	public Group__BNOTE545__sid1__Group24(Form form, Section parent, String name, int num) {
		// Delegates with a null name array so the full setup runs first, then replaces the name
		// with a one-element array holding the given name.
		this(form, parent, (String[]) null, num);
		this.name = new String[] {name};
	}

	
	public Group__BNOTE545__sid1__Group24(Form form, Section parent, String[] name, int num) {
		super(form, parent, name, num);

		// The numbers 383, 393 and 403 passed to the children are ten apart, matching the
		// attribute blocks starting at 384 and 394 and attribute 404 that buildRef configures.
		subNode = new Section[3];

		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode917, 383, 0);

		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey151, 393, 0);

		subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode918, 403);

	}

	public final void buildRef() {
		// Local alias for the form-wide attribute array; every attr[...] index below refers to
		// this shared array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hashing is the first step, ahead of both the base setup and the children.
		initSubNodeHash();

		// Keeps the base-class setup from running twice if this method is invoked again; the flag
		// is read here but not set in this class.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Each child builds its own references before the group rewires attributes and installs
		// its event handler below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: connect the row manager and, on success, copy the bound values into both currency fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
                new Expr[] { 
                new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                      new Expr[] {
                        new VariableAttr(attr[388]),
                        new ExprAndBool(new VariableAttr(attr[24]),
						                new ExprNot(new VariableAttr(attr[26])))
                       },
                      Cache.PageFieldKeys.typeArr170)),
		                    new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
			              new ActionList(new Expr[] {
                										  new ActionAssign(attr[391],
    																												new VariableLocal(2), false),
                                  new ActionAssign(attr[388],
                                    new VariableLocal(1), false),
                                  new ActionAssign(
                                    attr[384],
                                    ValueInt.New(0), true),
                  			
                                    new ActionAssign(attr[401],
    																												new VariableLocal(2), false),
                                  new ActionAssign(attr[398],
                                    new VariableLocal(1), false),
                                  new ActionAssign(
                                    attr[394],
                                    ValueInt.New(0), true)
                 					
			              }),
			              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// Displayed amount of the first field. When attr[385] reports no accounts, it shows the
		// stored value attr[392]. Otherwise, if attr[387] is empty, it is nothing. Otherwise it is
		// the balance attr[389], negated when the sign flag attr[391] is nonzero. Example:
		// attr[389] = 250 and attr[391] = 1 gives -250. The OR with 0 reduces to the emptiness
		// test alone.
		attr[384].setExpr(new ExprIf(new VariableAttr(attr[385]),
                                          new VariableAttr(attr[392]),
                                          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[387]))),
                                                     ValueNothing.valueNothing,
                                                     new ExprIf(new VariableAttr(attr[391]), 
                                                                new ExprUminusDouble(new VariableAttr(attr[389])),
                                                                new VariableAttr(attr[389])

                                                ) )
                            )
							);
		// The amount is presented with zero decimals.
		attr[384].setDecimals(0);
		// Runs on every change because its condition is the constant 1. If the amount is locked,
		// the account list and connection list are emptied and the cached balance attr[390] and
		// sign flag attr[391] are reset to 0. Then, while there are no accounts, the current
		// amount is copied into attr[392] so the expression above keeps returning it. Once
		// accounts exist, attr[392] is set to nothing.
		attr[384].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])),
                  new ActionList(new Expr[] {
                  new ActionAssign(attr[387], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[388], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[390], ValueInt.New(0), true),
                  new ActionAssign(attr[391], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[385]),
                       new ExprOrBool(
				              ValueInt.New(0), 
                      new ExprEmpty(new VariableAttr(attr[387])))),
                  new ActionList(new Expr[] {
                  new ActionAssign(attr[392],
                                   new VariableAttr(attr[384]),
																   false)}),
                  new ActionList(new Expr[] {
                  new ActionAssign(attr[392], ValueNothing.valueNothing, false)})
					  
					  ) 
                       	
                 }));

		// Changes to the first amount notify these attributes, a selection reference and
		// attr[830]. The second field's list differs only in the selection's second number and the
		// last entry.
		attr[384].setObserver(new AttrRef[] {attr[1523], attr[1391], attr[1384], attr[1382], attr[1380],
           new AttrRefWithSelection(143, 1376, 2, 7), attr[830]});
	
		// True exactly when the account list attr[387] holds no elements, which is the state in
		// which attr[384] shows its stored value attr[392].
		attr[385].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[387]))));
		// When accounts appear and attr[385] turns false, the amount is reset to 0, discarding the
		// value held while the list was empty.
		attr[385].setRestriction(
    new Restriction(ValueInt.New(1),
         new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[385])),
						new ActionList(new Expr[] {
                new ActionAssign(attr[384], ValueInt.New(0), true)}),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		// Re-evaluates the amount whenever the no-accounts flag changes.
		attr[385].setObserver(attr[384]);

        // Refresh flag, 0 at start. The connection list's restriction sets it to 1, and it is
        // cleared once a balance has been fetched.
        attr[386].setExpr(0);
		// Runs only while the flag is set. It reloads accounts from the row manager for the rows
		// in attr[388], passing attr[24] && !attr[26]. If that returns no accounts while rows are
		// connected and the amount is unlocked, a one-element list holding nothing is stored
		// instead, so attr[385] sees a non-empty list. Example: attr[388] holds one GUID and the
		// call returns [], so attr[387] becomes [nothing].
		attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]),
				new Expr[] { 
                                   new ActionAssign(attr[387],
									new ExprExtFun("GetAccountsOnRowManager", 
                         Cache.PageFieldKeys.listType6,
                       new Expr[] {
                                        new VariableAttr(attr[388]),
                                        new ExprAndBool(new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
                               },
                            Cache.PageFieldKeys.typeArr170),
                               false),


                    new ExprIf(
				new ExprAndBool(
					  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[387])), ValueInt.valueInt0),
					                  new ExprGtInt(new ExprLength(new VariableAttr(attr[388])), ValueInt.valueInt0)),
					  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])), ValueInt.New(0))
					  									  
				),
				new ActionList(new Expr[] {
						new ActionAssign(
									attr[387],
									new ExprList( new Expr[] {
											ValueNothing.valueNothing }),
									false)
					  				}),
				  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Setting or clearing the flag makes the balance attr[389] re-evaluate.
		attr[386].setObserver(new AttrRef[] {attr[389]});

		// Starts with no accounts, so attr[385] starts true and the amount shows its stored value.
		attr[387].setExpr(new ExprList(new Expr[] {}));

		attr[387].setObserver(new AttrRef[] {attr[385], attr[384]});

		// The connection list initially holds one cached GUID. The button handler replaces it with
		// the second element of the row manager's result tuple.
		attr[388].setExpr(new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781
				}));

		// Runs on every change to the connection list because its condition is 1. If a refresh is
		// already pending, accounts are reloaded at once using the same placeholder rule as
		// attr[386]. In every case the flag is then set to 1, so the balance is fetched again.
		attr[388]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { 
								new ExprIf(new VariableAttr(attr[386]),
        new ActionList(new Expr[] {
				              new ActionAssign(attr[387],
							    new ExprExtFun("GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                   new Expr[]{
                                      new VariableAttr(attr[388]),
                                      new ExprAndBool(new VariableAttr(attr[24]),
						                    new ExprNot(new VariableAttr(attr[26])))
                                   },
                                      Cache.PageFieldKeys.typeArr170),
                                      false),


                              new ExprIf(
				new ExprAndBool(
					  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[387])), ValueInt.valueInt0),
					                  new ExprGtInt(new ExprLength(new VariableAttr(attr[388])), ValueInt.valueInt0)),
					  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])), ValueInt.New(0))
					  									  
				),
				new ActionList(new Expr[] {
						new ActionAssign(
									attr[387],
									new ExprList( new Expr[] {
											ValueNothing.valueNothing }),
									false)
					  				}),
				  							  
				  new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[386], ValueInt.New(1), false)
			 }));

		// A new connection list re-evaluates the balance.
		attr[388].setObserver(attr[389]);

		// Balance: fetched from the row list only while the refresh flag is set and the indexed
		// attribute (2, 41, 7, 1) is true. Otherwise it returns the cached copy attr[390], so the
		// external call is not repeated on every evaluation.
		attr[389].setExpr(
				new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[386]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",  
                                Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[388]),
					ValueInt.valueInt0,
										new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
                    )
                },
				Cache.PageFieldKeys.typeArr185),
			  new VariableAttr(attr[390])));


		 // Under the same condition the fetch is committed. The flag goes back to 0 and the
		 // fetched value is stored in attr[390], so later evaluations take the cached branch until
		 // the connection list changes again.
		 attr[389].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[386]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] { 
                new ActionAssign(attr[386], ValueInt.New(0), false),
						    new ActionAssign(
								attr[390],
								new VariableAttr(attr[389]), false)
                             }));

		// A new balance re-evaluates the displayed amount.
		attr[389].setObserver(new AttrRef[] {attr[384]});

		// Cache for the fetched balance; it is nothing until the first fetch.
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(attr[389]);

		// Sign flag. When nonzero, the amount shows the negated balance. It is taken from the
		// third element of the button handler's tuple and reset to 0 when the amount is locked.
		attr[391].setExpr(0);
		attr[391].setObserver(attr[384]);

		// Stored amount used while no accounts exist; only the restriction on attr[384] writes it.
		attr[392].setExpr(ValueNothing.valueNothing);

		attr[392].setObserver(attr[384]);

		// The second field mirrors the first with indexes shifted by ten. attr[395] is its
		// no-accounts flag, 397 its accounts, 398 its connections, 399 its balance, 400 its cache,
		// 401 its sign flag and 402 its stored value.
		attr[394].setExpr(
					     new ExprIf(new VariableAttr(attr[395]),
											             new VariableAttr(attr[402]),
											             new ExprIf(new ExprOrBool(ValueInt.New(0), 
										                                new ExprEmpty(new VariableAttr(attr[397]))),
														                   ValueNothing.valueNothing,
																               new ExprIf(new VariableAttr(attr[401]),
                                                                  new ExprUminusDouble(new VariableAttr(attr[399])),
                                                                  new VariableAttr(attr[399]))
							                                     ) ) );

		attr[394].setDecimals(0);
		// Same lock reset and stored-value bookkeeping as attr[384], applied to attributes
		// 397–402.
		attr[394].setRestriction(new Restriction(ValueInt.New(1),
					  new Expr[] { new ExprIf(
		                   new ExprIsLocked(new VariableAttr(attr[394])),
		                          new ActionList(new Expr[] {
									      new ActionAssign(
									      attr[397], new ExprList(
									      new Expr[] {}), false),
		                          		new ActionAssign(attr[398], new ExprList(
									      new Expr[] {}), false),
		                          		new ActionAssign(attr[400], ValueInt.New(0), true),
                                  new ActionAssign(attr[401], ValueInt.New(0), true)}),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)),


		              new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),
                                 new ExprOrBool(
				                           ValueInt.New(0),
		                               new ExprEmpty(new VariableAttr(attr[397])))),
		                          new ActionList(new Expr[] {	new ActionAssign(attr[402],
									    new VariableAttr(attr[394]),
										false)}),

		                          new ActionList(new Expr[] {
									     new ActionAssign(attr[402],
									    ValueNothing.valueNothing,
										false)})) }));

		// Notifies selection 1378 and attr[832], where the first field notifies 1376 and
		// attr[830].
		attr[394].setObserver(new AttrRef[] {attr[1523], attr[1391], attr[1384], attr[1382], attr[1380],
           new AttrRefWithSelection(143, 1378, 2, 7), attr[832]});

		// True exactly when attr[397] holds no elements.
		attr[395].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[397]))));
		// When accounts appear, the second amount is reset to 0.
		attr[395].setRestriction(
      new Restriction(ValueInt.New(1),
				new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[395])),
						   new ActionList(new Expr[] {new ActionAssign(attr[394],
												                        ValueInt.New(0),
																			  true)}),
						                new ActionList(Cache.PageFieldKeys.exprArr18))}));

		attr[395].setObserver(attr[394]);

        // Refresh flag of the second field. It follows the same set-by-connections and
        // clear-after-fetch cycle as attr[386].
        attr[396].setExpr(0);
		attr[396]
				.setRestriction(new Restriction(new VariableAttr(attr[396]),
						new Expr[] { 
							   new ActionAssign(attr[397],
									new ExprExtFun("GetAccountsOnRowManager", 
                                         Cache.PageFieldKeys.listType6,
                           new Expr[] {  new VariableAttr(attr[398]),
										new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
										},
                                       Cache.PageFieldKeys.typeArr170),
										false),


                            new ExprIf(
				new ExprAndBool(
					  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[397])), ValueInt.valueInt0),
					                  new ExprGtInt(new ExprLength(new VariableAttr(attr[398])), ValueInt.valueInt0)),
					  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[394])), ValueInt.New(0))
					  									  
				),
				new ActionList(new Expr[] {
						new ActionAssign(
									attr[397],
									new ExprList( new Expr[] {
											ValueNothing.valueNothing }),
									false)
					  				}),
				  new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[396].setObserver(new AttrRef[] {attr[399]});

		attr[397].setExpr(new ExprList(new Expr[] {}));

		attr[397].setObserver(new AttrRef[] {attr[395], attr[394]});

		// Starts with the same cached GUID as attr[388], so both fields begin connected to the
		// same rows.
		attr[398].setExpr(new ExprList(new Expr[] {
                 Cache.FieldTable.guidF62E50781
				}));

		// Reloads accounts if a refresh is pending, then always sets attr[396] to 1 so the second
		// balance is fetched again.
		attr[398]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[396]),
																		new ActionList(new Expr[] {
																						new ActionAssign(attr[397],
							                                new ExprExtFun("GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                             new Expr[]{
                                                       new VariableAttr(attr[398]),
                                                       new ExprAndBool(new VariableAttr(attr[24]),
						                                           new ExprNot(new VariableAttr(attr[26])))
                                              },
                                                    Cache.PageFieldKeys.typeArr170),
                                                      false),


				                        new ExprIf(
				                                       new ExprAndBool(
												 	                             new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[397])), ValueInt.valueInt0),
																     		                                new ExprGtInt(new ExprLength(new VariableAttr(attr[398])), ValueInt.valueInt0)),
																		                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[394])), ValueInt.New(0))
										                               		                                                 				  
										  			),

				                                        new ActionList(new Expr[] {
																			       new ActionAssign(
																					     attr[397],
                                                 new ExprList( new Expr[] {
                                                ValueNothing.valueNothing }),
									                                       false)
																		}),

				                                   new ActionList(Cache.PageFieldKeys.exprArr18))
														}),
						           new ActionList(Cache.PageFieldKeys.exprArr18)),

				                           new ActionAssign(attr[396], ValueInt.New(1), false) 
                                        }));

       			attr[398].setObserver(attr[399]);

		// Passes -1 as the second argument, where the first field passes 0. The lookup, gating
		// condition and fallback to the cache are otherwise identical.
		attr[399].setExpr(
			new ExprIf(
				    new ExprAndBool(
					     new VariableAttr(attr[396]),
					     new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				    ),
                     new ExprExtFun("GetSaldoFromAccountRowList",
                                             Type.typeCurrency,
        				  new Expr[] {
      					      new VariableAttr(attr[398]),
        					  new ExprUminusInt(ValueInt.valueInt1),
											      new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))
                            },
					                  Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[400])));


        // Commits the second fetch: it clears attr[396] and copies the fetched value into
        // attr[400].
        attr[399].setRestriction(new Restriction(
										new ExprAndBool(
        				     new VariableAttr(attr[396]),
										  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
 									),
							  new Expr[] { 
									new ActionAssign(attr[396], ValueInt.New(0), false),
									new ActionAssign(
									     attr[400],
									     new VariableAttr(attr[399]), false)
											 }));

		attr[399].setObserver(new AttrRef[] {attr[394]});

		// Cache for the second balance; it is nothing until the first fetch.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(attr[399]);

		// Sign flag of the second field. The button handler sets it from the same tuple element as
		// attr[391], so both fields receive the same sign.
		attr[401].setExpr(0);
		attr[401].setObserver(attr[394]);

		attr[402].setExpr(ValueNothing.valueNothing);

		attr[402].setObserver(attr[394]);

		// Attribute 404, just past the button's number 403, is set to nothing; no expression in
		// this group reads it.
		attr[404].setExpr(ValueNothing.valueNothing);

		return;
	}
}
