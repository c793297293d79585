/*
 * Builds the logic of a group holding the ValueRows list attribute (attr[72]), an Endless2 section
 * and a row-manager field, by attaching expressions, restrictions and observer lists to form-wide
 * attributes in buildRef. attr[160] picks a key list into attr[94], and the restrictions on
 * attr[94] and attr[95] set the flag attr[93] to 1. While that flag and the indexed reference (2,
 * 39, 7, 1) are true, attr[96] calls GetAccountsAndValueEngOnRowManager. The restriction on
 * attr[96] then clears the flag and copies the result into attr[97]. attr[72] derives its rows
 * from attr[96], and its restriction spreads them over the columns attr[80] to attr[88]. A Button
 * handler can replace attr[94] and attr[95] with what BKFieldConnectToRowManager returns.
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
import se.bralavel.dc.base.ExprFourth;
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

public class Group__BPR1014__sid1__Group2 extends Group
{
  /**
   * Builds the base part if needed, then every child, then attaches this group's handler and
   * attribute logic; everything after the guard runs on each call, so the handler array and
   * expressions are replaced each time.
   */
  @Override
public final void buildRef()
  {
    // This array belongs to the whole form, so the indices below also reach attributes outside
    // this group, such as attr[24], attr[26] and attr[160].
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled ) {
       super.buildRef();
    }
    // Calls buildRef on each child that the constructor placed in subNode.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // On Button, BKFieldConnectToRowManager receives the current attr[94] and the value of
    // attr[24] AND NOT attr[26], and its tuple result is bound so that locals 0 to 2 read its
    // parts. If local 0 is true, local 1 becomes attr[94] and local 2 becomes attr[95]. Otherwise
    // the shared exprArr18 action list runs.
    eventHandler = new EventHandler [] {
new EventHandler("Button",
  null,
  0,
  new Expr [] {
    new ExprLocBind( new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr [] {
          new VariableAttr(attr[94]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])
            )
          )
        },
        Cache.PageFieldKeys.typeArr170)
      )
      ,
      new ActionList(
        new Expr [] {
          new ExprIf(
            new VariableLocal(0)
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(attr[94],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(attr[95],
                  new VariableLocal(2),
                  false
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      )
    }
  )
    };

// With no keys in attr[94] the list is empty. Otherwise ExprForall walks attr[96] with each row as
// local 0, under the test that its third or fourth field is non-zero. A row becomes nothing when
// its third field is 0, the reference (2, 23, 7, 1) holds anything, and either (438, 162, 7, 1) or
// (0, 351, 7, 1) equals 1; otherwise the row is kept as it is. Example: under that condition (a,
// b, 0, 5) gives nothing, while (a, b, 3, 0) stays unchanged.
attr[72].setExpr( new ExprIf(
  new ExprGtInt(
    new ExprLength(
      new VariableAttr(attr[94])
    )
    ,
    ValueInt.valueInt0
  )
  ,
  new ExprForall(
    new ExprOrBool(
      new ExprNeqDouble(
        new ExprThird(
          new VariableLocal(0)
        )
        ,
        ValueInt.valueInt0
      )
      ,
      new ExprNeqDouble(
        new ExprFourth(
          new VariableLocal(0)
        )
        ,
        ValueInt.valueInt0
      )
    )
    ,
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex( 2, 23, 7, ValueInt.valueInt1)
          )
        )
        ,
        new ExprOrBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex( 438, 162, 7, ValueInt.valueInt1)
              )
              ,
              ValueInt.New(1)
            )
            ,
            new ExprEqqDouble(
              new ExprThird(
                new VariableLocal(0)
              )
              ,
              ValueInt.valueInt0
            )
          )
          ,
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex( 0, 351, 7, ValueInt.valueInt1)
              )
              ,
              ValueInt.New(1)
            )
            ,
            new ExprEqqDouble(
              new ExprThird(
                new VariableLocal(0)
              )
              ,
              ValueInt.valueInt0
            )
          )
        )
      )
      ,
      new ExprIf(
        new ExprEqqDouble(
          new ExprThird(
            new VariableLocal(0)
          )
          ,
          ValueInt.valueInt0
        )
        ,
        ValueNothing.valueNothing
        ,
        new VariableLocal(0)
      )
      ,
      new VariableLocal(0)
    )
    ,
    new VariableAttr(attr[96])
    ,
    false
  )
  ,
  new ExprList(
    new Expr [] {}
  )
)
);

// Guarded by IsEvalOn(1). With keys in attr[94], it stores the row count of attr[72] in attr[74]
// and splits the rows into columns: fields 1 to 4 go to attr[81], attr[82], attr[84] and attr[87].
// attr[80] gets Makelist_411(count, 1), and attr[85] and attr[88] get Makelist_411(count, 0).
// Without keys, these three are rebuilt from the stored attr[74] with 1. Example: after 3 rows,
// emptying the keys rebuilds them from 3.
attr[72].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr [] {
    ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14)
  ,
  new Expr [] {
    new ExprIf(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[94])
        )
        ,
        ValueInt.valueInt0
      )
      ,
      new ActionList(
        new Expr [] {
          new ActionAssign(attr[74],
            new ExprLength(
              new VariableAttr(attr[72])
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[81],
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              )
              ,
              new VariableAttr(attr[72])
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[82],
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,
              new VariableAttr(attr[72])
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[80],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new ExprLength(
                  new VariableAttr(attr[72])
                )
                ,
                ValueInt.New(1)
              }
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[84],
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)
              )
              ,
              new VariableAttr(attr[72])
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[85],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new ExprLength(
                  new VariableAttr(attr[72])
                )
                ,
                ValueInt.New(0)
              }
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[87],
            new ExprMap(
              new ExprFourth(
                new VariableLocal(0)
              )
              ,
              new VariableAttr(attr[72])
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[88],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new ExprLength(
                  new VariableAttr(attr[72])
                )
                ,
                ValueInt.New(0)
              }
            )
            ,
            false
          )
        }
      )
      ,
      new ActionList(
        new Expr [] {
          new ActionAssignColumn(attr[80],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new VariableAttr(attr[74])
                ,
                ValueInt.New(1)
              }
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[85],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new VariableAttr(attr[74])
                ,
                ValueInt.New(1)
              }
            )
            ,
            false
          )
          ,
          new ActionAssignColumn(attr[88],
            new ExprFun(FunUserDef.Makelist_411,
              new Expr [] {
                new VariableAttr(attr[74])
                ,
                ValueInt.New(1)
              }
            )
            ,
            false
          )
        }
      )
    )
    }
  )
  );

// attr[92] has no computed value and is set to nothing.
attr[92].setExpr(
  ValueNothing.valueNothing);

// attr[93] acts as the refetch flag: it starts at 0, the restrictions on attr[94] and attr[95] set
// it to 1, and the restriction on attr[96] resets it to 0.
attr[93].setExpr( 0 );
// attr[96] reads attr[93], so it is listed as its observer.
attr[93].setObserver( new AttrRef [] {
  attr[96]
}
);

// Maps attr[160] to a one-element key list. 1 and 3 both give ElementGuid33, 2 gives ElementGuid34
// and 4 gives keyD1F0BB78. Any other value, such as 0, gives an empty list, which also makes
// attr[72] empty.
attr[94].setExpr( new ExprIf(
  new ExprEqqDouble(
    new VariableAttr(attr[160])
    ,
    ValueInt.valueInt1
  )
  ,
  new ExprList(
    new Expr [] {
      Cache.BusinessIncomeLabels.ElementGuid33
    }
  )
  ,
  new ExprIf(
    new ExprEqqDouble(
      new VariableAttr(attr[160])
      ,
      ValueInt.valueInt2
    )
    ,
    new ExprList(
      new Expr [] {
        Cache.BusinessIncomeLabels.ElementGuid34
      }
    )
    ,
    new ExprIf(
      new ExprEqqDouble(
        new VariableAttr(attr[160])
        ,
        ValueInt.valueInt3
      )
      ,
      new ExprList(
        new Expr [] {
          Cache.BusinessIncomeLabels.ElementGuid33
        }
      )
      ,
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160])
          ,
          ValueInt.valueInt4
        )
        ,
        new ExprList(
          new Expr [] {
            Cache.HousingAssociationStrings.keyD1F0BB78
          }
        )
        ,
        new ExprList(
          new Expr [] {}
        )
      )
    )
  )
)
);

// When this guarded restriction runs, it sets attr[93] to 1, so attr[96] calls the row manager
// again instead of reading attr[97], provided (2, 39, 7, 1) also holds.
attr[94].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr [] {
    ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14)
  ,
  new Expr [] {
    new ActionAssign(attr[93],
      ValueInt.New(1),
      false
    )
    }
  )
  );

// attr[96] and attr[72] both read attr[94]; attr[47] is also listed.
attr[94].setObserver( new AttrRef [] {
  attr[96]
,
  attr[72]
,
  attr[47]
}
);

// attr[95] starts at 0, and the Button handler can replace it with local 2.
attr[95].setExpr( 0 );

// Works the same as on attr[94]: it raises attr[93] so that the row manager is asked again with
// the new attr[95].
attr[95].setRestriction(
new Restriction(
  new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr [] {
    ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14)
  ,
  new Expr [] {
    new ActionAssign(attr[93],
      ValueInt.New(1),
      false
    )
    }
  )
  );

// attr[96] passes attr[95] to the row manager, so it observes it.
attr[95].setObserver( attr[96]);

// Calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95], 0 and 0 only while attr[93]
// and (2, 39, 7, 1) are both true. At any other time it returns the copy kept in attr[97], which
// starts as nothing.
attr[96].setExpr( new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[93])
    ,
    new VariableAttr(
      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1)
    )
  )
  ,
  new ExprExtFun("GetAccountsAndValueEngOnRowManager",
    Cache.AccountingReportStrings.ReportLineListType,
    new Expr [] {
      new VariableAttr(attr[94])
      ,
      new VariableAttr(attr[95])
      ,
      ValueInt.New(0)
      ,
      ValueInt.New(0)
    },
    Cache.PageFieldKeys.typeArr174)
  ,
  new VariableAttr(attr[97])
)
);

// Uses the same test as the expression above. After a fetch it first sets attr[93] back to 0 and
// then stores attr[96] in attr[97]. Later evaluations therefore take the stored copy until
// attr[94] or attr[95] raise the flag again.
attr[96].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[93])
    ,
    new VariableAttr(
      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1)
    )
  )
  ,
  new Expr [] {
    new ActionAssign(attr[93],
      ValueInt.New(0),
      false
    )
    ,
    new ActionAssign(attr[97],
      new VariableAttr(attr[96]),
      false
    )
    }
  )
  );

// attr[72] is rebuilt from attr[96]; attr[85] and attr[88] are also listed.
attr[96].setObserver( new AttrRef [] {
  attr[88]
,
  attr[85]
,
  attr[72]
}
);

// attr[97] holds the last fetched rows and stays nothing until the first copy is stored.
attr[97].setExpr(
  ValueNothing.valueNothing);
// attr[96] falls back to this copy, so attr[96] observes attr[97].
attr[97].setObserver( attr[96]);

    }


/** new Section
*/
  public Group__BPR1014__sid1__Group2(
    Form                b,
    Section        parent,
    String[]         name,
    int                 nodeId)
  {
    super(b, parent, name, nodeId);
    // Three children, in order: the ValueRows attribute with node id 72 (the same slot as attr[72]
    // in buildRef), the Endless2 section with id 73, and a GetAccountsAndValueEngOnRowManager
    // field with id 91.
    subNode = new Section[3];
    subNode[0] = new Attr(
      b,
      this,
      "ValueRows",
      72,
      Cache.PageFieldKeys.listType173);

    subNode[1] = new Endless__BPR1014__sid1__Group2__Endless2(
      b,
      this,
      "Endless2",
      73);

    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
      b,
      this,
      Cache.PageFieldKeys.fieldKey63,
      91);

    }

/** new Section
*/
  public Group__BPR1014__sid1__Group2(
    Form                b,
    Section        parent,
    String         n,
    int                 nodeId)
  {
    // Delegates with a null name array, then wraps the single name n.
    this(b, parent, (String[]) null, nodeId);
    name = new String[] { n };
  }

  /**
   * Leaves subNode and name unset.
   */
  public Group__BPR1014__sid1__Group2 ()
  {
  }
}
