/*
 * Wires a group that fetches a list of report-line tuples for the keys in attribute 55, then
 * derives totals, emptiness flags and a caption from it. Attribute 55 gets a default key list
 * chosen by attribute 160, and a button lets an external row manager replace 55 and 56.
 * Restrictions on 55 and 56 set flag 54. While 54 and an indexed attribute are both true, 57 calls
 * GetAccountsAndValueEngOnRowManager; its restriction then clears 54 and stores the list in 58,
 * which 57 returns otherwise. Observer lists link 57 to 50, 51, 60 and 61, and 55 through 63 to
 * 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Group node whose constructors create four child fields and whose buildRef attaches formulas,
 * restrictions and observers to shared form attributes.
 */
public class Group__BPR1009__sid1__Afstemningsgruppe
extends Group
{
  /**
   * The base and the children are built before the handler and the attribute formulas are set.
   * Each observer list below names the attributes whose formulas read the attribute being
   * configured; for example 57 reads 54, 55, 56 and 58, and each of those lists 57.
   */
  public
  final void      buildRef(
  )
  {
    // Indexes into this array are the shared form attribute ids used throughout.
    Attr[]          refToFormRootAttr                                 = formRoot.attr;
    Section[]       refToFormRootNode                                 = formRoot.node;

    this.initSubNodeHash();
    // The inherited setup runs only on the first call, while children are rebuilt every time.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int index = 0; index < this.subNode.length; index ++)
    {
      this.subNode[index].buildRef();
    }

    // On click, BKFieldConnectToRowManager receives the current key list in 55 and a flag that is
    // true only when 24 is true and 26 is false. The handler reads its result as locals 0 to 2.
    // When local 0 is true, local 1 is assigned to 55 and local 2 to 56. When it is false, the
    // cached exprArr18 list runs.
    this.eventHandler =
    (
      new EventHandler[]
      {
        new EventHandler( "Button", null, 0,
          new Expr[]
          {
			new ExprLocBind(
				new LocBind(
                        3,
						new ExprExtFun(
								"BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
	                            new Expr[]
	                             {
	                               new VariableAttr(refToFormRootAttr[55]),
	                               new ExprAndBool(
	                                       new VariableAttr(refToFormRootAttr[24]),
	                                       new ExprNot(
	                                               new VariableAttr(refToFormRootAttr[26])))
	                             },
								Cache.PageFieldKeys.typeArr170
	                         )
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
		                            new ActionAssign(
		                                   refToFormRootAttr[55],
		                                   new VariableLocal(1),
		                                   false

		                                 ),
				                    new ActionAssign(
				                                   refToFormRootAttr[56],
				                                   new VariableLocal(2),
				                                   false

				                    )
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			)



          }
        )
      }
    );
    // Sums the fourth part of every tuple in 57, wrapped in ExprMakeDefined. Example: fourth parts
    // 4 and 6 give 10.
    refToFormRootAttr[50].setExpr(
                                  new ExprMakeDefined(
                                          new ExprSum(
                                                  new ExprMap(
                                                          new ExprFourth(
                                                                  new VariableLocal(0)
                                                          ),
                                                          new VariableAttr(refToFormRootAttr[57])
                                                  )
                                          )
                                  )
    ) ;
    // Shown with zero decimals, and attribute 150 is registered as its observer.
    refToFormRootAttr[50].setDecimals(0);
    refToFormRootAttr[50].setObserver(refToFormRootAttr[150]);
    // True exactly when the list in 57 is empty, because it negates ExprNotEmpty.
    refToFormRootAttr[51].setExpr(
                                  new ExprNot(
                                          new ExprNotEmpty(
                                                  new VariableAttr(refToFormRootAttr[57])
                                          )
                                  )
    ) ;
    // Attribute 53 has the nothing value as its expression rather than a formula.
    refToFormRootAttr[53].setExpr(
      ValueNothing.valueNothing
    ) ;
    // Flag 54 starts at 0. The restrictions on 55 and 56 set it to 1, and the restriction on 57
    // resets it to 0.
    refToFormRootAttr[54].setExpr(
      0
    );
    // 57 reads 54 in both its expression and its restriction, so 57 is its observer.
    refToFormRootAttr[54].setObserver(
		       new AttrRef[] {
		    		   refToFormRootAttr[57]
		       }
    );
    // Default key list chosen by attribute 160: 1 and 3 both give ElementGuid33, 2 gives
    // ElementGuid34, 4 gives ElementGuid35, and any other value gives an empty list. Example: 160
    // = 3 yields the one-element list of ElementGuid33.
    refToFormRootAttr[55].setExpr(
		    new ExprIf(
		    	    new ExprEqqDouble( new VariableAttr(     refToFormRootAttr[160] ), ValueInt.valueInt1),
		    	    new ExprList( new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
		    	    new ExprIf(
		    	    	    new ExprEqqDouble( new VariableAttr(     refToFormRootAttr[160] ), ValueInt.valueInt2),
		    	    	    new ExprList( new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34} ),
		    	    	    new ExprIf(
		    	    	    	    new ExprEqqDouble( new VariableAttr(     refToFormRootAttr[160] ), ValueInt.valueInt3),
		    	    	    	    new ExprList( new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33} ),
		    	    	    	    new ExprIf(
				    	    	    	    new ExprEqqDouble( new VariableAttr(     refToFormRootAttr[160] ), ValueInt.valueInt4),
				    	    	    	    new ExprList( new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35} ),
				    	    	    	    new ExprList( new Expr[0]) )
		    	    	     )
		    	     )
		    	)
    ) ;
    // Pairs the condition IsEvalOn(1) with an action that sets 54 to 1, which lets 57's expression
    // take its fetching branch.
    refToFormRootAttr[55].setRestriction(
                                         new Restriction(
                                                 new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                                 new Expr[] {
                                                         new ActionAssign(
                                                                 refToFormRootAttr[54],
                                                                 ValueInt.New(1),
                                                                 false
                                                         )
                                                 }
                                         )
    ) ;
    // 63 builds its caption from 55, and 57 passes 55 to the fetch, so both observe it.
    refToFormRootAttr[55].setObserver(
                                      new AttrRef[] {
                                           refToFormRootAttr[63],
                                           refToFormRootAttr[57]
                                      }
    );
    // 56 starts at 0, and the button handler can overwrite it with local 2.
    refToFormRootAttr[56].setExpr(
      0
    );
    // Same condition and action as on 55, so 56 also raises flag 54.
    refToFormRootAttr[56].setRestriction(
                                         new Restriction(
                                                 new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                                                 new Expr[] {
                                                         new ActionAssign(
                                                                 refToFormRootAttr[54],
                                                                 ValueInt.New(1),
                                                                 false
                                                         )
                                                 }
                                         )
    ) ;
    // 57 passes 56 as the second fetch argument.
    refToFormRootAttr[56].setObserver(
      refToFormRootAttr[57]
    );
    // Fetches only when 54 and the indexed attribute are both true, passing 55, 56 and two zeros
    // to GetAccountsAndValueEngOnRowManager; otherwise it returns the list stored in 58. Example:
    // with 54 = 1 and the indexed value true it fetches, and with 54 = 0 it yields 58's list.
    refToFormRootAttr[57].setExpr(
                                  new ExprIf(
                                          new ExprAndBool(
                                                  new VariableAttr(
                                                          refToFormRootAttr[54]
                                                  ),
                                                  new VariableAttr(
                                                          new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                                                  )
                                          ),
                                          new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
                                                  new Expr[] {
                                                    new VariableAttr(refToFormRootAttr[55]),
                                                    new VariableAttr(refToFormRootAttr[56]),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0)
                                                  },
                                                  Cache.PageFieldKeys.typeArr174
                                          ),
                                          new VariableAttr(refToFormRootAttr[58])
                                  )
    ) ;
    // Uses the same two-part condition as the expression. Its actions run in order: first 54 is
    // reset to 0, then 57 is copied into 58. The fetched list is kept, and later evaluations with
    // 54 at 0 return it without calling the function.
    refToFormRootAttr[57].setRestriction(
                                         new Restriction(
                                                 new ExprAndBool(
                                                         new VariableAttr(refToFormRootAttr[54]
                                                         ),
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                                                         )
                                                 ),
                                                 new Expr[] {
                                                         new ActionAssign(
                                                                 refToFormRootAttr[54],
                                                                 ValueInt.New(0),
                                                                 false
                                                         ),
                                                         new ActionAssign(
                                                                 refToFormRootAttr[58],
                                                                 new VariableAttr(refToFormRootAttr[57]),
                                                                 false
                                                         )
                                                 }
                                         )
    ) ;
    // The totals 50 and 60 and the emptiness flags 51 and 61 all read 57.
    refToFormRootAttr[57].setObserver(
                                      new AttrRef[] {
                                              refToFormRootAttr[61],
                                              refToFormRootAttr[60],
                                              refToFormRootAttr[51],
                                              refToFormRootAttr[50]
                                      }
    );
    // 58 has no formula; in this code its value comes from the action in 57's restriction.
    refToFormRootAttr[58].setExpr(
      ValueNothing.valueNothing
    ) ;
    // 57 falls back to 58, so it observes it.
    refToFormRootAttr[58].setObserver(
        refToFormRootAttr[57]
    );
    // Same as 50 but sums the third part of each tuple. Example: third parts 7 and 8 give 15.
    refToFormRootAttr[60].setExpr(
                                  new ExprMakeDefined(
                                          new ExprSum(
                                                  new ExprMap(
                                                          new ExprThird(
                                                                  new VariableLocal(0)
                                                          ),
                                                          new VariableAttr(refToFormRootAttr[57])
                                                  )
                                          )
                                  )
    ) ;
    refToFormRootAttr[60].setDecimals(0);
    // Attribute 148 is registered as this total's observer.
    refToFormRootAttr[60].setObserver(refToFormRootAttr[148]);
    // Same formula as 51: true when 57 holds no tuples.
    refToFormRootAttr[61].setExpr(
                                  new ExprNot(
                                          new ExprNotEmpty(
                                                  new VariableAttr(refToFormRootAttr[57])
                                          )
                                  )
    ) ;
    // Local 0 is the caption stem. When 17 has one element and 55 has exactly one key, the stem is
    // GetRowName of that key (its head wrapped in ExprMakeDefined). When 17 has one element but 55
    // has another length, the stem is nothing. When 17 has any other length, the stem is the
    // cached ValueLabel string. The stem is then joined with PostTypeReference; for example, 17 of
    // length 2 gives ValueLabel followed by PostTypeReference.
    refToFormRootAttr[63].setExpr(
                                  new ExprLocBind(
                                          new LocBind(
                                                  0,
                                                  new ExprIf(
                                                          new ExprEqqInt(
                                                                  new ExprLength(
                                                                          new VariableAttr(refToFormRootAttr[17])
                                                                  ),
                                                                  ValueInt.valueInt1
                                                          ),
                                                          new ExprIf(
                                                                  new ExprEqqInt(
                                                                          new ExprLength(
                                                                                  new VariableAttr(refToFormRootAttr[55])
                                                                          ),
                                                                          ValueInt.valueInt1
                                                                  ),
                                                                  new ExprExtFun("GetRowName",Type.typeString,
                                                                          new Expr[] {
                                                                                  new ExprMakeDefined(
                                                                                          new ExprHead(
                                                                                                  new VariableAttr(refToFormRootAttr[55])
                                                                                          )
                                                                                  )
                                                                          },
                                                                          Cache.PageFieldKeys.typeArr30
                                                                  ),
                                                                  ValueNothing.valueNothing
                                                          ),
                                                          Cache.AccountingReportStrings.ValueLabel
                                                  )
                                          ),
                                          new ExprAddString(
                                                  new VariableLocal(0),
                                                  Cache.AccountingReportStrings.PostTypeReference
                                          )
                                  )
    ) ;
    // 64 reads 63, so it is registered as its observer.
    refToFormRootAttr[63].setObserver(
      refToFormRootAttr[64]
    );
    // True unless 172 is false and 63 is non-empty. Example: 172 false with a caption gives false,
    // while 172 true gives true whatever the caption.
    refToFormRootAttr[64].setExpr(
                                  new ExprNot(
                                          new ExprAndBool(
                                                  new ExprNot(
                                                          new VariableAttr(refToFormRootAttr[172])
                                                  ),
                                                  new ExprNotEmpty(
                                                          new VariableAttr(refToFormRootAttr[63])
                                                  )
                                          )
                                  )
    ) ;
  }
  public Group__BPR1009__sid1__Afstemningsgruppe(
  )
    {
    }
  /**
   * The base constructor sees a null name array; the single name is wrapped only after delegation.
   */
  public Group__BPR1009__sid1__Afstemningsgruppe(Form formRoot,Section parent,String name,int nodeId)
  {
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[]{name};
    ;
  }
  /**
   * Creates four children in order, each with a cached field key. They are a currency field with
   * node 49, a GetAccountsAndValueEngOnRowManager field with node 52, a currency field with node
   * 59 and a string field with node 62. The currency and string fields take an extra 0 argument.
   */
  public Group__BPR1009__sid1__Afstemningsgruppe(Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey49,49,0);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey150,52);
    subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey42,59,0);
    subNode[3] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey40,62,0);
  }
}
