/*
 * Builds a group holding the ValueRows list attribute (id 66), a child Endless2 node and a field
 * node. It wires the same cached row-manager fetch as Group__BPR121__sid1__Afstemningsgruppe on
 * attributes 85 to 89: attributes 86 and 87 are the inputs, and changing either sets flag 85,
 * which lets 88 call GetAccountsAndValueOnRowManager once before falling back to the copy in 89.
 * ValueRows is derived from the rows in 88 whenever 86 is non-empty. Its restriction spreads those
 * rows over the column attributes 73 to 80 and keeps the row count in 68, which later passes reuse
 * when 86 is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Group node BPR121 EndlessGruppe: wires the expressions, restrictions
 * and observers of its attributes.
 */

public class Group__BPR121__sid1__EndlessGruppe extends Group
{  

    public Group__BPR121__sid1__EndlessGruppe()
    {
    }

    public Group__BPR121__sid1__EndlessGruppe(Form f, Section parent, String name, int id)
    {
	// Passes null as the name array to the superclass constructor, then replaces the name with a
	// one-element array holding the given name.
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
    }
    public Group__BPR121__sid1__EndlessGruppe(Form f, Section parent, String[] name, int id)
    {
	super(f, parent, name, id);
	// ValueRows is typed listType173, the same type that GetAccountsAndValueOnRowManager is
	// declared to return below. All three slots must be filled, because buildRef calls buildRef on
	// each of them.
	subNode = new Section[3];
	subNode[0] = new Attr(f, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 67);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 83
	);
    }

    public final void buildRef()
    {
	// Every index used below addresses this one form-root table, so the numbers must agree with
	// the form's attribute layout.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
      initSubNodeHash();
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}

	for (int ii=0; ii<subNode.length; ii++)
	{
	    subNode[ii].buildRef();
	}



	// The Button handler calls BKFieldConnectToRowManager with attr[86] and the value of attr[24]
	// AND NOT attr[26], and binds its tuple result to locals. When local 0 is true, locals 1 and 2
	// replace attr[86] and attr[87]; otherwise the action list Cache.PageFieldKeys.exprArr18 runs.
	eventHandler = new EventHandler[]
	{
	    new EventHandler
	    (
	         "Button",
	         null,
	         0,
	         new Expr[]
	         {
	             new ExprLocBind
	             (
	                  new LocBind
	                  (
	                       3,
	                       new ExprExtFun
	                       (
	                            "BKFieldConnectToRowManager",
	                            Cache.PageFieldKeys.tupleType169,
	                            new Expr[]
	                            {
	                                (Expr) (new VariableAttr(attr[86])),
	                                (Expr) (new ExprAndBool
	                                (
	                                     (Expr) (new VariableAttr(attr[24])),
	                                     (Expr) (new ExprNot
	                                     (
	                                          (Expr) (new VariableAttr(attr[26]))
	                                     ))
	                                ))
	                            },
	                            Cache.PageFieldKeys.typeArr170
	                       )
	                  ),
	                  (Expr) (new ActionList
	                  (
	                       new Expr[]
	                       {
	                           new ExprIf
	                           (
	                                (Expr) (new VariableLocal(0)),
	                                (Expr) (new ActionList
	                                (
	                                     new Expr[]
	                                     {
	                                           new ActionAssign
	                                         (
	                                              attr[86],
	                                              (Expr) (new VariableLocal(1)),
                                                false
	                                         ),
	                                         new ActionAssign
	                                         (
	                                              attr[87],
	                                              (Expr) (new VariableLocal(2)),
                                                false
	                                         )
	                                     }
	                                )),
	                                (Expr) (new ActionList
	                                (
	                                     Cache.PageFieldKeys.exprArr18
	                                ))
	                           )
	                       }
	                  ))
	             )
	         }
	    )
	};
	// Gives an empty list while attr[86] has no entries. Otherwise it works over the rows of
	// attr[88] with local 0 as the current row. The first expression is true when the row's second
	// or third element is non-zero. The second gives nothing in place of the row when indexed
	// attribute (2, 23, 7, 1) has any content, column two is 0 and flag (438, 162) or (0, 351)
	// equals 1; otherwise it gives the row unchanged. Both OR arms already require column two to
	// be 0, so the inner if always picks nothing there.
	attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[88]), false), new ExprList(new Expr[0])));
      // When IsEvalOn(1) holds and attr[86] is non-empty, the restriction stores the ValueRows
      // count in attr[68]. It writes the first, second and third row elements into columns 73, 76
      // and 79, and fills 74, 77 and 80 with Makelist_411(count, 0). When attr[86] is empty, only
      // 74, 77 and 80 are rewritten, with Makelist_411(attr[68], 1), using the count kept from the
      // last non-empty pass. Example: three rows set attr[68] to 3; emptying attr[86] later calls
      // Makelist_411(3, 1) for each of those columns.
      attr[66].setRestriction(
    new Restriction
    (
         new ExprExtFun
         (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                  ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]
         {
             new ExprIf
             (
               new ExprGtInt
               (
                     new ExprLength
                     (
                        new VariableAttr
                        (
                          attr[86]
                        )
                     ),
                     ValueInt.valueInt0
               ),
               new ActionList
               (
                  new Expr[]
                  {
                      new ActionAssign
                      (
                          attr[68],
                          new ExprLength
                          (
                           new VariableAttr
                           (
                              attr[66]
                           )
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[73],
                          new ExprMap
                          (
                           new ExprFirst
                           (
                              new VariableLocal
                              (
                                 0
                              )
                           ),
                           new VariableAttr
                           (
                              attr[66]
                           )
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[74],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                                new ExprLength
                                (
                                    new VariableAttr
                                    (
                                     attr[66]
                                    )
                                ),
                              ValueInt.New(0)
                           }
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[76],
                          new ExprMap
                          (
                           new ExprSecond
                           (
                              new VariableLocal
                              (
                                 0
                              )
                           ),
                           new VariableAttr
                           (
                              attr[66]
                           )
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[77],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                                new ExprLength
                                (
                                    new VariableAttr
                                    (
                                     attr[66]
                                    )
                                ),
                              ValueInt.New(0)
                           }
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[79],
                          new ExprMap
                          (
                           new ExprThird
                           (
                              new VariableLocal
                              (
                                 0
                              )
                           ),
                           new VariableAttr
                           (
                              attr[66]
                           )
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[80],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                                new ExprLength
                                (
                                    new VariableAttr
                                    (
                                     attr[66]
                                    )
                                ),
                              ValueInt.New(0)
                           }
                          ),
                          false
                      )
                  }
               ),
               new ActionList
               (
                  new Expr[]
                  {
                      new ActionAssignColumn
                      (
                          attr[74],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                              new VariableAttr
                              (
                                 attr[68]
                              ),
                              ValueInt.New(1)
                           }
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[77],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                              new VariableAttr
                              (
                                 attr[68]
                              ),
                              ValueInt.New(1)
                           }
                          ),
                          false
                      ),
                      new ActionAssignColumn
                      (
                          attr[80],
                          new ExprFun
                          (
                           FunUserDef.Makelist_411,
                           new Expr[]
                           {
                              new VariableAttr
                              (
                                 attr[68]
                              ),
                              ValueInt.New(1)
                           }
                          ),
                          false
                      )
                  }
               )
             )
         }
    )
    );
      attr[84].setExpr(ValueNothing.valueNothing);
	// attr[85] is the refresh flag: at 0, attr[88] returns its stored rows; at 1, its next
	// evaluation calls the row manager.
	attr[85].setExpr(0);
	attr[85].setObserver(new AttrRef[]{
    attr[88]
    }
	);
      // Defaults to a one-element list holding Cache.PageFieldKeys.guidSum171, so its length
      // starts at 1 and ValueRows is derived from the fetched rows rather than left empty.
      attr[86].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
      // When IsEvalOn(1) holds, the restriction sets the refresh flag attr[85] to 1, so attr[88]
      // refetches.
      attr[86].setRestriction(
    new Restriction
    (
         new ExprExtFun
         (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                  ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[85],
                  ValueInt.New(1),
                false
             )
         }
    )
    );
      // attr[66] is among the observers because the ValueRows formula branches on the length of
      // this list.
      attr[86].setObserver(new AttrRef[]{
    attr[88], 
    attr[66], 
    attr[48]
    }
	);
      // Defaults to 1 and raises the refresh flag through the same restriction as attr[86].
      attr[87].setExpr(1);
      attr[87].setRestriction(
    new Restriction
    (
         new ExprExtFun
         (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                  ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[85],
                  ValueInt.New(1),
                false
             )
         }
    )
    );
      attr[87].setObserver(attr[88]
	);
      // With the flag set and the indexed attribute (2, 39, 7, 1) true, calls
      // GetAccountsAndValueOnRowManager with attr[86], attr[87] and two zeros; otherwise it
      // returns the copy in attr[89].
      attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
      // Under the same condition as the fetch, the restriction resets the flag to 0 and copies the
      // fetched rows into attr[89]. Example: editing attr[87] sets attr[85] to 1; attr[88]
      // fetches; this clears the flag and stores the rows, so the next evaluation reads attr[89]
      // without a new call.
      attr[88].setRestriction(
    new Restriction
    (
         new ExprAndBool
         (
              new VariableAttr(attr[85]),
              new VariableAttr
              (
                   new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
              )
         ),
         new Expr[]
         {
             new ActionAssign
             (
                  attr[85],
                  ValueInt.New(0),
                false
             ),
             new ActionAssign
             (
                  attr[89],
                  new VariableAttr(attr[88]),
                false
             )
         }
    )
    );
      // ValueRows is the observer, so it is recomputed from each new set of fetched rows.
      attr[88].setObserver(attr[66]
	);
      // Holds the last fetched rows and starts as nothing, so attr[88] is nothing until the first
      // fetch.
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setObserver(attr[88]
	);
    }

    
}
