/*
 * Builds a form group whose value rows come from a row-manager lookup. The list in attr[94] and
 * the value in attr[95] feed an external call in attr[96]. attr[72] filters that result, and its
 * restriction spreads the rows into the column attributes 80 to 88. attr[93] works as a pending
 * flag: the restrictions on attr[94] and attr[95] set it to 1, and the restriction on attr[96]
 * clears it and saves the fresh result in attr[97], which attr[96] returns while the flag is 0.
 * attr[96] is in the observer list of attr[93], attr[94], attr[95] and attr[97], all of which its
 * expression reads.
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

public class Group__BPR1005__sid1__Group2 extends Group {

  /**
   * The base wiring runs only when buildRef_hasBeenCalled is still false, and the sub-nodes are
   * built before this group attaches its own expressions and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode is filled by the array constructor, so buildRef expects that constructor to have run
    // first.
    int subNodeLgt = subNode.length;
    for (int i=0; i<subNodeLgt; i++) subNode[i].buildRef();

    // The button calls BKFieldConnectToRowManager with the current attr[94] and the condition
    // attr[24] and not attr[26], and its result is read back as locals 0 to 2. A true local 0
    // copies locals 1 and 2 into attr[94] and attr[95]; a false one runs the shared action list
    // exprArr18.
    eventHandler = new EventHandler[] 
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170))
        , new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[94], new VariableLocal(1), false)
            , new ActionAssign(attr[95], new VariableLocal(2), false)
          })
          , new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
        )
      })
    }
    ;
    // ValueRows is an empty list whenever attr[94] is empty. Otherwise it walks the rows of
    // attr[96], keeps rows whose third or fourth element is non-zero, and maps each kept row as
    // local 0. If the AttrRefWithIndex(2, 23, ...) attribute holds anything and either flag
    // attribute equals 1 while the third element is 0, the inner test on the third element is
    // already true and yields Nothing. Any other row passes unchanged. Example: a row with third 0
    // and fourth 5 passes the filter and becomes Nothing only under those flags.
    attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94]))
    , ValueInt.valueInt0)
    , new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0))
    , ValueInt.valueInt0)
    , new ExprNeqDouble(new ExprFourth(new VariableLocal(0))
    , ValueInt.valueInt0)
    )
    , new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)))
    , new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1))
    , new ExprEqqDouble(new ExprThird(new VariableLocal(0))
    , ValueInt.valueInt0)
    )
    , new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))
    , new ExprEqqDouble(new ExprThird(new VariableLocal(0))
    , ValueInt.valueInt0)
    )
    )
    )
    , new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0))
    , ValueInt.valueInt0)
    , ValueNothing.valueNothing
    , new VariableLocal(0)
    )
    , new VariableLocal(0)
    )
    , new VariableAttr(attr[96])
    , false
    )
    , new ExprList(new Expr[0])
    )
    );
    // Under IsEvalOn(1), a non-empty attr[94] stores the row count in attr[74]. It also fills
    // columns 81, 82, 84 and 87 with the first to fourth element of each row, and columns 80, 85
    // and 88 with Makelist_411 of that count and 1, 0 and 0. When attr[94] is empty, only columns
    // 80, 85 and 88 are refilled, each from the count kept in attr[74] with 1.
    attr[72].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
      {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14)
      , new Expr[]
      {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94]))
        , ValueInt.valueInt0)
        , new ActionList(new Expr[]
        {
          new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false)
          , new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false)
          , new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false)
          , new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new ExprLength(new VariableAttr(attr[72]))
            , ValueInt.New(1)
          })
          , false)
          , new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false)
          , new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new ExprLength(new VariableAttr(attr[72]))
            , ValueInt.New(0)
          })
          , false)
          , new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false)
          , new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new ExprLength(new VariableAttr(attr[72]))
            , ValueInt.New(0)
          })
          , false)
        })
        , new ActionList(new Expr[]
        {
          new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new VariableAttr(attr[74])
            , ValueInt.New(1)
          })
          , false)
          , new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new VariableAttr(attr[74])
            , ValueInt.New(1)
          })
          , false)
          , new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[]
          {
            new VariableAttr(attr[74])
            , ValueInt.New(1)
          })
          , false)
        })
        )
      })
    );
    attr[92].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[96] shows the cached attr[97] until a restriction on attr[94]
    // or attr[95] raises it.
    attr[93].setExpr(0);
    attr[93].setObserver(new AttrRef[]
    {
      attr[96]
    });
    // attr[160] selects the list: 1 and 3 both give ElementGuid33, 2 gives ElementGuid34, 4 gives
    // ElementGuid35, and any other value gives an empty list, which in turn empties ValueRows.
    attr[94].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
    , ValueInt.valueInt1)
    , new ExprList(new Expr[]
    {
      Cache.BusinessIncomeLabels.ElementGuid33
    })
    , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
    , ValueInt.valueInt2)
    , new ExprList(new Expr[]
    {
      Cache.BusinessIncomeLabels.ElementGuid34
    })
    , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
    , ValueInt.valueInt3)
    , new ExprList(new Expr[]
    {
      Cache.BusinessIncomeLabels.ElementGuid33
    })
    , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
    , ValueInt.valueInt4)
    , new ExprList(new Expr[]
    {
      Cache.BusinessIncomeLabels.ElementGuid35
    })
    , new ExprList(new Expr[0])
    )
    )
    )
    )
    );
    // Setting the flag here makes the next evaluation of attr[96] call the row manager again.
    attr[94].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
      {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14)
      , new Expr[]
      {
        new ActionAssign(attr[93], ValueInt.New(1), false)
      })
    );
    attr[94].setObserver(new AttrRef[]
    {
      attr[96]
      , attr[72]
      , attr[47]
    });
    attr[95].setExpr(0);
    // attr[95] uses the same flag-raising rule as attr[94].
    attr[95].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
      {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14)
      , new Expr[]
      {
        new ActionAssign(attr[93], ValueInt.New(1), false)
      })
    );
    attr[95].setObserver(attr[96]);
    // The external call gets attr[94], attr[95] and two zeros, and runs only when the flag is 1
    // and the AttrRefWithIndex(2, 39, ...) attribute is true. In every other case attr[96] returns
    // attr[97], which starts as Nothing.
    attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
    , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
    , new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]
    {
      new VariableAttr(attr[94])
      , new VariableAttr(attr[95])
      , ValueInt.New(0)
      , ValueInt.New(0)
    } , Cache.PageFieldKeys.typeArr174)
    , new VariableAttr(attr[97])
    )
    );
    // The restriction repeats the expression's condition. It resets the flag and saves the new
    // result in attr[97], so later evaluations reuse that list until the flag is raised again.
    attr[96].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[93])
      , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
      , new Expr[]
      {
        new ActionAssign(attr[93], ValueInt.New(0), false)
        , new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
      })
    );
    attr[96].setObserver(new AttrRef[]
    {
      attr[88]
      , attr[85]
      , attr[72]
    });
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
  }

  public Group__BPR1005__sid1__Group2() {}

  /**
   * Passes null as the name array, then replaces name with a one-element array holding pname.
   */
  public Group__BPR1005__sid1__Group2(Form pformRoot, Section pparent, String pname, int nodeId)
  {
    this(pformRoot, pparent, (String[])null, nodeId);
    name = new String[] {pname};
  }

  /**
   * The ValueRows attribute gets id 72, matching the attr[72] entry that buildRef configures. The
   * other two sub-nodes get ids 73 and 91.
   */
  public Group__BPR1005__sid1__Group2(Form pformRoot, Section pparent, String[] pname, int nodeId)
  {
    super(pformRoot, pparent, pname, nodeId);

    {
      subNode = new Section[3];
      subNode[0] = (Section)new Attr(pformRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
      subNode[1] = (Section)new Endless__BPR1005__sid1__Group2__Endless2(pformRoot, this, "Endless2", 73);
      subNode[2] = (Section)new Field__GetAccountsAndValueEngOnRowManager(pformRoot, this, Cache.PageFieldKeys.fieldKey150, 91);
    }
  }

}
