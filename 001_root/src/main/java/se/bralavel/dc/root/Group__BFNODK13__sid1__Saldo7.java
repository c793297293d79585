/*
 * Builds a group that fetches account rows from an external row manager and exposes them as column
 * lists. A button handler sets a key in attr[825] and a second input in attr[826], and a change to
 * either raises the flag attr[824]. attr[827] calls the external lookup only while that flag is
 * set; its restriction then clears the flag and caches the result in attr[828]. attr[803] filters
 * and reshapes those rows, and its restriction spreads the tuple elements into separate columns.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo7 extends Group {

  /**
   * The super call runs at most once because of buildRef_hasBeenCalled, and every subnode is built
   * before any attribute of the shared formRoot array is configured here.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The external call gets the key and the value of attr[24] AND NOT attr[26], and binds three
    // locals. Local 0 decides the branch: when true, locals 1 and 2 overwrite attr[825] and
    // attr[826]; otherwise exprArr18 runs.
    this.eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, new Expr[]{
   new ExprLocBind(
 new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
 new Expr[]{
 new VariableAttr(attr[825])
, new ExprAndBool(
 new VariableAttr(attr[24])
, new ExprNot(
 new VariableAttr(attr[26])
)
)
}, Cache.PageFieldKeys.typeArr170)), new ActionList(
 new Expr[]{
 new ExprIf(
 new VariableLocal(0)
, new ActionList(
 new Expr[]{
 new ActionAssign(attr[825], new VariableLocal(1)
, false)
, new ActionAssign(attr[826], new VariableLocal(2)
, false)
}), new ActionList(Cache.PageFieldKeys.exprArr18)
)
}))
   })
};
    // An empty key (length 0) gives an empty list. Otherwise each row of attr[827], bound as local
    // 0, is tested for a non-zero third or fourth element, so a row with 0 in both fails. When the
    // indexed attribute holds nothing, a row keeps only its first three elements plus two nothing
    // values.
    attr[803].setExpr(
 new ExprIf(
 new ExprGtInt(
 new ExprLength(
 new VariableAttr(attr[825])
), ValueInt.valueInt0)
, new ExprForall(
 new ExprOrBool(
 new ExprNeqDouble(
 new ExprThird(
 new VariableLocal(0)
), ValueInt.valueInt0)
, new ExprNeqDouble(
 new ExprFourth(
 new VariableLocal(0)
), ValueInt.valueInt0)
)
, new ExprIf(
 new ExprAnythingIn(
 new VariableAttr(
 new AttrRefWithIndex(
 2, 23, 7, ValueInt.valueInt1)
)
)
, new VariableLocal(0)
, new ExprTuple(
 new Expr[]{
 new ExprFirst(
 new VariableLocal(0)
)
, new ExprSecond(
 new VariableLocal(0)
)
, new ExprThird(
 new VariableLocal(0)
)
, ValueNothing.valueNothing
, ValueNothing.valueNothing
})), new VariableAttr(attr[827])
, false), new ExprList(
 new Expr[]{
})
)
);
    // With a key, attr[805] takes the row count, and three columns get Makelist_411 of that count
    // with 0. Without a key, those same columns get Makelist_411 of the stored attr[805] with 1,
    // so the previous count sets their size.
    attr[803].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ExprIf(
 new ExprGtInt(
 new ExprLength(
 new VariableAttr(attr[825])
), ValueInt.valueInt0)
, new ActionList(
 new Expr[]{
 new ActionAssign(attr[805], new ExprLength(
 new VariableAttr(attr[803])
), false)
, new ActionAssignColumn(attr[812], new ExprMap(
 new ExprFirst(
 new VariableLocal(0)
), new VariableAttr(attr[803])
), false)
, new ActionAssignColumn(attr[813], new ExprMap(
 new ExprSecond(
 new VariableLocal(0)
), new VariableAttr(attr[803])
), false)
, new ActionAssignColumn(attr[811], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[803])
), ValueInt.New(0)
}), false)
, new ActionAssignColumn(attr[815], new ExprMap(
 new ExprThird(
 new VariableLocal(0)
), new VariableAttr(attr[803])
), false)
, new ActionAssignColumn(attr[816], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[803])
), ValueInt.New(0)
}), false)
, new ActionAssignColumn(attr[818], new ExprMap(
 new ExprFourth(
 new VariableLocal(0)
), new VariableAttr(attr[803])
), false)
, new ActionAssignColumn(attr[819], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new ExprLength(
 new VariableAttr(attr[803])
), ValueInt.New(0)
}), false)
})
, new ActionList(
 new Expr[]{
 new ActionAssignColumn(attr[811], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[805])
, ValueInt.New(1)
}), false)
, new ActionAssignColumn(attr[816], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[805])
, ValueInt.New(1)
}), false)
, new ActionAssignColumn(attr[819], new ExprFun(FunUserDef.Makelist_411,
 new Expr[]{
 new VariableAttr(attr[805])
, ValueInt.New(1)
}), false)
}))
})
);
    attr[823].setExpr(
 ValueNothing.valueNothing
);
    // Refresh flag: 0 lets attr[827] fall back to the cache, and 1 asks for a new lookup.
    attr[824].setExpr(0);
    attr[824].setObserver(
 
              new AttrRef[]{
 attr[827]
}
    );
    attr[825].setExpr(
 ValueNothing.valueNothing
);
    // Any change to the key under IsEvalOn(1) sets the flag. attr[826] does the same below, so
    // either input forces a new lookup.
    attr[825].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ActionAssign(attr[824], ValueInt.New(1)
, false)
}))
;
    attr[825].setObserver(
 
              new AttrRef[]{
 attr[827]
, attr[803]
, attr[48]
}
    );
    attr[826].setExpr(0);
    attr[826].setRestriction(
 new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
 new ActionAssign(attr[824], ValueInt.New(1)
, false)
}))
;
    attr[826].setObserver(attr[827]);
    // Calls the external function with the key, attr[826] and two zeros only when the flag is 1
    // and the indexed attribute is true. In every other case it returns the cached attr[828].
    attr[827].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(attr[824])
, new VariableAttr(
 new AttrRefWithIndex(
 2, 39, 7, ValueInt.valueInt1)
)
)
, new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
 new Expr[]{
 new VariableAttr(attr[825])
, new VariableAttr(attr[826])
, ValueInt.New(0), ValueInt.New(0)
}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[828])
)
);
    // Fires on the same condition as the lookup. It resets the flag to 0 and copies the fresh
    // result into attr[828], so later evaluations reuse the cache until an input changes.
    attr[827].setRestriction(
 new Restriction(new ExprAndBool(
 new VariableAttr(attr[824])
, new VariableAttr(
 new AttrRefWithIndex(
 2, 39, 7, ValueInt.valueInt1)
)
), new Expr[]{
 new ActionAssign(attr[824], ValueInt.New(0)
, false)
, new ActionAssign(attr[828], new VariableAttr(attr[827])
, false)
}))
;
    attr[827].setObserver(attr[803]);
    attr[828].setExpr(
 ValueNothing.valueNothing
);
    attr[828].setObserver(attr[827]);
  }

  public Group__BFNODK13__sid1__Saldo7() {}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BFNODK13__sid1__Saldo7(Form form, Section par, String name, int sid)
  {
   this(form, par, (String[])null, sid);
   this.name = new String[]{name};
  }

  /**
   * Index 803 matches the attr[803] row list configured in buildRef.
   */
  public Group__BFNODK13__sid1__Saldo7(Form form, Section par, String[] name, int sid)
  {
    super(form, par, name, sid);
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "ValueRows", 803, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BFNODK13__sid1__Saldo7__Endless8(form, this, "Endless8", 804);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 822);
  }

}
