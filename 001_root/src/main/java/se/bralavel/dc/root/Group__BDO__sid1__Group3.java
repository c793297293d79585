/*
 * Computes a currency amount for a list of account references and keeps the user's own entry when
 * no accounts resolve. attr[71] holds the references, and attr[70] holds the accounts that
 * GetAccountsOnRowManager finds for them. attr[68] is true when attr[70] is empty. attr[72]
 * fetches a balance with GetSaldoFromAccountRowList when the flag attr[69] and an indexed
 * attribute allow, and otherwise returns the copy in attr[73]. attr[67] shows the stored entry
 * attr[75] when no accounts exist, and otherwise shows attr[72], negated when attr[74] is set. A
 * button can reload attr[71] and attr[74] from the row manager.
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

/** A generated DC Form node */
public class Group__BDO__sid1__Group3
extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The base buildRef runs only on the first call. Later calls still rebuild the sub-nodes,
      // the handler and every formula below.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // If BKFieldConnectToRowManager(attr[71], 0) reports success in local 0, the negation flag
      // attr[74] takes local 2 and the reference list attr[71] takes local 1. attr[67] is then
      // assigned 0 with the true flag. Otherwise exprArr18 runs.
      eventHandler = new EventHandler[]
      {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			      new ExprLocBind(
			      new LocBind(
			         3,
					new ExprExtFun(
					    "BKFieldConnectToRowManager",
					    Cache.PageFieldKeys.tupleType169,
					    new Expr[] {
						    new VariableAttr(attr[71]),
						    ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
						    ) ), 

			                   new ActionList(
					new Expr[] {
			               new ExprIf(
					       new VariableLocal(0),
					      new ActionList(
					new Expr[] {
											          new ActionAssign(attr[74],new VariableLocal( 2 ),false),
						           new ActionAssign(attr[71],new VariableLocal( 1 ),false),
						    new ActionAssign(attr[67],ValueInt.New( 0 ),true) } ),

				                   // ifFalse
				                   new ActionList(
						Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
      };

      // Example: with accounts found, attr[72] = 1500 and attr[74] = 1 give -1500, while attr[74]
      // = 0 gives 1500. With attr[70] empty, attr[68] is true and the stored entry attr[75] is
      // shown. The OR with constant 0 leaves only the emptiness test of attr[70].
      attr[67].setExpr(
      new ExprIf(
					 new VariableAttr(attr[68]),
						new VariableAttr(attr[75]),
						 new ExprIf(
									    new ExprOrBool(
												           ValueInt.New( 0 ),
												           new ExprEmpty(
                                 new VariableAttr(attr[70])
														)
												),
	                             ValueNothing.valueNothing,
	                             new ExprIf(
                    new VariableAttr(attr[74]),
	                   new ExprUminusDouble(
				new VariableAttr(attr[72])),

							  // Else
				new VariableAttr(attr[72]))

	                            )));
      attr[67].setDecimals(0);
      // The always-true condition guards two steps. First, if attr[67] is locked, both account
      // lists are emptied and attr[73] and attr[74] are set to 0. Then attr[75] copies attr[67]
      // when there are no accounts, and is cleared otherwise. Because attr[70] is emptied first, a
      // locked value passes the second test and is copied into attr[75].
      attr[67].setRestriction(
      new Restriction(
   ValueInt.New( 1 ),

	                          new Expr[] {
                  new ExprIf(
   new ExprIsLocked(
               new VariableAttr(attr[67])),
                  new ActionList(
						              new Expr[] {
                                    new ActionAssign(attr[70],new ExprList(new Expr[] {}),false),
               new ActionAssign(attr[71],new ExprList(new Expr[] {}),false),
						                  new ActionAssign(attr[73],ValueInt.New( 0 ),true),
                                                new ActionAssign(attr[74],ValueInt.New( 0 ),true)   }),
         // Else
                       new ActionList(
   Cache.PageFieldKeys.exprArr18)),

 new ExprIf(
   new ExprOrBool(
					new VariableAttr(attr[68]),
   new ExprOrBool(
												     ValueInt.New( 0 ),
												     new ExprEmpty(
														           new VariableAttr(attr[70])
														)
												)				),
                     new ActionList(
      new Expr[] {
					new ActionAssign(attr[75],
																				 new VariableAttr(attr[67]),false) }),
                     new ActionList(
      new Expr[] {
					new ActionAssign(attr[75],
																					   ValueNothing.valueNothing,false) })) })
	);
      attr[67].setObserver(new AttrRef[]
      {
         new AttrRefWithSelection(
    5,
	30,
	2,
	7),
		 attr[198],
		 attr[83]
	});

      // True exactly when attr[70] is an empty list.
      attr[68].setExpr(
   new ExprNot(
   new ExprNotEmpty(
                     new VariableAttr(attr[70])) ));
      // When accounts exist (attr[68] false), attr[67] is assigned 0 with the true flag. When none
      // exist, the else branch runs the shared exprArr18 list.
      attr[68].setRestriction(
      new Restriction(
   ValueInt.New( 1 ),
	                             new Expr[] {
      new ExprIf(
						new ExprNot(
   new VariableAttr(attr[68])
						),
                  new ActionList(
   new Expr[] {
                       new ActionAssign(attr[67],ValueInt.New( 0 ),true) } ),
                  // Else
                  new ActionList(
   Cache.PageFieldKeys.exprArr18) )

                        }) );
      attr[68].setObserver(attr[67]);

      // Refresh flag: starting at 0, it lets attr[72] call the balance function only after
      // attr[71]'s restriction sets it to 1.
      attr[69].setExpr(0);
      // Guarded by attr[69] itself, the accounts for attr[71] are looked up again. If none come
      // back even though attr[71] has entries and attr[67] is not locked, attr[70] becomes a
      // one-element list holding nothing. That keeps attr[68] false, so attr[67] follows the
      // balance. For example, eight references with no match give [nothing], which has length 1.
      attr[69].setRestriction(
      new Restriction(
			    new VariableAttr(attr[69]),
                                                                                               new Expr[] {
                      new ActionAssign(attr[70],
new ExprExtFun(
   "GetAccountsOnRowManager",
   Cache.PageFieldKeys.listType6,
   new Expr[] {
	new VariableAttr(attr[71]),
        ValueInt.New( 0 ) },
   Cache.PageFieldKeys.typeArr170),false),


                      new ExprIf(
         new ExprAndBool(
   new ExprAndBool(
				new ExprEqqInt(
	      new ExprLength(new VariableAttr(
	                              attr[70])),
	      ValueInt.valueInt0),
			      new ExprGtInt(
              new ExprLength(new VariableAttr(
				       attr[71])),
              ValueInt.valueInt0)),
												   new ExprEqqInt(
																				       new ExprIsLocked(
																                        new VariableAttr(attr[67])),
																				       ValueInt.New( 0 ) )),
      new ActionList(
   new Expr[] {
								new ActionAssign(
   attr[70],
        new ExprList(
	new Expr[] {
	ValueNothing.valueNothing }),false)        }),

       new ActionList(
Cache.PageFieldKeys.exprArr18) ) } ) );
      attr[69].setObserver(new AttrRef[]
      {
         attr[72]
	});

      // Starts as an empty list, so attr[68] is initially true and attr[67] shows attr[75].
      attr[70].setExpr(
        new ExprList(
	new Expr[] {}));
      attr[70].setObserver(new AttrRef[]
      {
         attr[68],
		 attr[67]
	});

      // The default reference list has eight cached entries.
      attr[71].setExpr(
      new ExprList(
	new Expr[] {
		Cache.CodeAndLabelGroup.sumGuid1905,
			  Cache.FieldTable.intConst252,
							Cache.PageFieldKeys.guidSum171,
          Cache.CodeAndLabelGroup.elementGuid1908,
									  Cache.CodeAndLabelGroup.sumGuid1909,
                   Cache.CodeAndLabelGroup.elementGuid1910,
												    Cache.PageFieldKeys.guidConst175,
                      																     Cache.PageFieldKeys.guidConst176 } ));
      // Under an always-true condition, if attr[69] is already 1, the same account lookup and
      // one-element fallback as in attr[69]'s restriction run here. After that, attr[69] is set to
      // 1, so the lookup always runs before the flag is raised.
      attr[71].setRestriction(
      new Restriction(
   ValueInt.New( 1 ),
                             new Expr[] {

						new ExprIf(
		new VariableAttr(attr[69]) ,

		 new ActionList(
   new Expr[] {
                      new ActionAssign(attr[70],
new ExprExtFun(
   "GetAccountsOnRowManager",
   Cache.PageFieldKeys.listType6,
   new Expr[] {
	new VariableAttr(attr[71]),
        ValueInt.New( 0 ) },
   Cache.PageFieldKeys.typeArr170),false),


                      new ExprIf(
         new ExprAndBool(
   new ExprAndBool(
				new ExprEqqInt(
	      new ExprLength(new VariableAttr(
	                              attr[70])),
	      ValueInt.valueInt0),
			      new ExprGtInt(
              new ExprLength(new VariableAttr(
				       attr[71])),
              ValueInt.valueInt0)),
												   new ExprEqqInt(
																				       new ExprIsLocked(
																                        new VariableAttr(attr[67])),
																				       ValueInt.New( 0 ) )),
      new ActionList(
   new Expr[] {
								new ActionAssign(
   attr[70],
        new ExprList(
	new Expr[] {
	ValueNothing.valueNothing }),false)        }),

       new ActionList(
Cache.PageFieldKeys.exprArr18) ) })
                                                                                                        ,
																		    new ActionList(
					   Cache.PageFieldKeys.exprArr18)),

	 new ActionAssign(attr[69],ValueInt.New(1),false) } ) );
      attr[71].setObserver(attr[72]);

      // With attr[69] = 1 and the indexed attribute (2, 40, 7) true, the balance of attr[71] is
      // fetched using two zero arguments. Otherwise the copy in attr[73] is returned.
      attr[72].setExpr(new ExprIf(
      new ExprAndBool(
         new VariableAttr(attr[69]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
   Type.typeCurrency,
					new Expr[] {
		new VariableAttr(
         attr[71]), ValueInt.valueInt0, ValueInt.New( 0 ) },
					Cache.PageFieldKeys.typeArr185 ),

							 new VariableAttr(attr[73]))  );
      // The same condition clears attr[69] and stores the fetched balance in attr[73]. Reads then
      // use that copy until the flag is set again.
      attr[72].setRestriction(
      new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[69]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	                             new Expr[] {
                      new ActionAssign(attr[69],ValueInt.New( 0 ),false),
		      new ActionAssign(
				attr[73],
      new VariableAttr(attr[72]),false)
				       })
				);
      attr[72].setObserver(new AttrRef[]
      {
         attr[67]
	});

      // Holds nothing until the first balance is stored, so attr[72] reads as nothing before then.
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setObserver(attr[72]);

      // 0 means attr[67] shows attr[72] without negation.
      attr[74].setExpr(0);
      attr[74].setObserver(attr[67]);

      // Receives attr[67]'s value from its restriction in the no-account case; nothing until then.
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setObserver(attr[67]);

      attr[77].setExpr(ValueNothing.valueNothing);

   }

   public Group__BDO__sid1__Group3()
   {
      super();
   }

   public Group__BDO__sid1__Group3(Form _form, Section _parent, String _name, int nodeId)
   {
      this(_form, _parent, (String[]) null, nodeId);
      name = new String[] {
	    _name	};
   }

   public Group__BDO__sid1__Group3(Form _form, Section _parent, String[] _name, int nodeId)
   {
      super(_form, _parent, _name, nodeId);

      // The two sub-nodes get node ids 66 and 76, and buildRef wires them before this group's
      // formulas.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowList(_form, this, Cache.PageFieldKeys.fieldKey321, 66, 0);
      subNode[1] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey55, 76);
   }
}
