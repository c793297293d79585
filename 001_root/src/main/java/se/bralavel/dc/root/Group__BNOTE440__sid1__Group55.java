/*
 * Builds the rules for a group of two currency fields and a button. Each field's value, attr 433
 * or 443, is one of three things: a stored manual entry, nothing, or a balance from an account row
 * list, negated when attr 440 or 450 is set. The selection list 437/447 feeds
 * GetAccountsOnRowManager, which fills the account list 436/446, and GetSaldoFromAccountRowList,
 * which gives the balance 438/448. Flags 435/445 order these calls through restrictions: the
 * restriction on 437/447 sets the flag, the balance is fetched while the flag is set, and then the
 * flag is cleared and the balance cached in 439/449. The button connects through
 * BKFieldConnectToRowManager and writes one selection and one sign into both fields.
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

public class Group__BNOTE440__sid1__Group55 extends Group {
  /**
   * Indexes refer into the form-wide attr array, so values are shared with the rest of the form.
   * Attributes 24 and 26 are only read here; together they form the flag "24 and not 26" passed to
   * every external call. Sub-nodes are built before this group attaches its own expressions.
   */
  @Override
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The button binds the result of BKFieldConnectToRowManager, called on selection 437, and
    // reads it back as locals 0 to 2. If local 0 holds, local 1 becomes the selection and local 2
    // the sign flag for both fields, and both values 433 and 443 are reset to 0. Otherwise the
    // shared action list exprArr18 runs.
    eventHandler=new EventHandler[] {
     new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
       new VariableAttr(attr[437]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr170))
,new ActionList(new Expr[] {
 new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
  new ActionAssign(attr[440],new VariableLocal(2),false),
  new ActionAssign(attr[437],new VariableLocal(1),false),
  new ActionAssign(attr[433],ValueInt.New(0),true),
  new ActionAssign(attr[450],new VariableLocal(2),false),
  new ActionAssign(attr[447],new VariableLocal(1),false),
  new ActionAssign(attr[443],ValueInt.New(0),true),})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,}
)),}
)
    };
    // Takes the manual value 441 when 434 says the account list is empty, and nothing when 436 is
    // empty. Otherwise it takes the balance 438, negated if 440 is set. Example: 436 not empty,
    // 440 = 1 and 438 = 250 give -250. Because the OR starts with a constant 0, the middle test
    // comes down to whether 436 is empty.
    attr[433].setExpr(
     new ExprIf(
      new VariableAttr(attr[434]),
      new VariableAttr(attr[441]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[436]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[440]),
        new ExprUminusDouble(new VariableAttr(attr[438])),
        new VariableAttr(attr[438]))
)
)
);
    // The computed value carries no decimal places.
    attr[433].setDecimals(0);
    // When 433 is locked, the restriction clears both lists and zeroes the cache 439 and the sign
    // 440. It then mirrors 433 into 441 while there are no accounts, so a manual entry survives
    // later evaluations, and sets 441 to nothing otherwise.
    attr[433].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[433])),new ActionList(new Expr[] {
 new ActionAssign(attr[436],new ExprList(new Expr[] {}),false),
  new ActionAssign(attr[437],new ExprList(new Expr[] {}),false),
  new ActionAssign(attr[439],ValueInt.New(0),true),
  new ActionAssign(attr[440],ValueInt.New(0),true),})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[434]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[436])))),new ActionList(new Expr[] {
 new ActionAssign(attr[441],new VariableAttr(attr[433]),false),
 })
,new ActionList(new Expr[] {
 new ActionAssign(attr[441],ValueNothing.valueNothing,false),
 })
)
,}
)
);
    // Besides its observers elsewhere in the form, the last one is a selection reference unique to
    // this field; the second field uses 909 where this one uses 911.
    attr[433].setObserver(new AttrRef[] {attr[907],attr[905],attr[903],new AttrRefWithSelection(131, 911, 2, 7),attr[901],attr[821],attr[1377]});
    // True exactly when the account list 436 is empty.
    attr[434].setExpr(
     new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[436]))));
    // When accounts appear (434 turns false), the manual value is dropped by setting 433 to 0.
    attr[434].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(new VariableAttr(attr[434])),new ActionList(new Expr[] {
 new ActionAssign(attr[433],ValueInt.New(0),true),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,}
)
);
    attr[434].setObserver(attr[433]);
    // 435 is the refresh flag; it starts at 0, so nothing is fetched until the selection
    // restriction raises it.
    attr[435].setExpr(0);
    // While the flag is set, this restriction reloads the account list from the selection. Suppose
    // the lookup returns no accounts, yet the selection has entries and 433 is not locked. Then
    // 436 becomes a one-element list holding nothing, so 434 stays false. Example: selection
    // [assetId048] with an empty lookup gives 436 = [nothing], of length 1.
    attr[435].setRestriction(
     new Restriction(
      new VariableAttr(attr[435]),
      new Expr[] {
       new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
       new VariableAttr(attr[437]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(new VariableAttr(attr[436])),
           ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(new VariableAttr(attr[437])),
           ValueInt.valueInt0)),
         new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[433])),
          ValueInt.New(0))),new ActionList(new Expr[] {
 new ActionAssign(attr[436],new ExprList(new Expr[] {
  ValueNothing.valueNothing,}),false),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,}
)
);
    // Observer lists match the expressions: each attribute names those whose expressions read it,
    // here 438.
    attr[435].setObserver(new AttrRef[] {attr[438]});
    // Starts empty, so 434 is initially true and 433 shows the manual value.
    attr[436].setExpr(new ExprList(new Expr[] {
 }));
    attr[436].setObserver(new AttrRef[] {attr[434],attr[433]});
    // The default selection holds the single entry Cache.AssetCategories.assetId048.
    attr[437].setExpr(new ExprList(new Expr[] {
  Cache.AssetCategories.assetId048,}));
    // Reloads the account list only if the flag is already set. In every case it then sets 435 to
    // 1, so the next evaluation of 438 fetches a fresh balance.
    attr[437].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[435]),new ActionList(new Expr[] {
 new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
       new VariableAttr(attr[437]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(new VariableAttr(attr[436])),
           ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(new VariableAttr(attr[437])),
           ValueInt.valueInt0)),
         new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[433])),
          ValueInt.New(0))),new ActionList(new Expr[] {
 new ActionAssign(attr[436],new ExprList(new Expr[] {
  ValueNothing.valueNothing,}),false),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ActionAssign(attr[435],ValueInt.New(1),false),
 }
)
);
    attr[437].setObserver(attr[438]);
    // Fetches the balance only while the flag is set and the indexed attribute (2, 41, 7, 1)
    // holds; otherwise it returns the cached value 439. The second argument is 0 here and -1 for
    // the second field.
    attr[438].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[435]),
       new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
       new VariableAttr(attr[437]),
      ValueInt.valueInt0,
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr185)
,
      new VariableAttr(attr[439]))
);
    // After a fetch, the flag is cleared and the balance copied into 439. This is why later
    // evaluations return the cached value instead of calling the external function again.
    attr[438].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[435]),
       new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[435],ValueInt.New(0),false),
       new ActionAssign(attr[439],new VariableAttr(attr[438]),false),
       }
)
);
    attr[438].setObserver(new AttrRef[] {attr[433]});
    // The cache starts as nothing, so 438 is nothing until the first fetch.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(attr[438]);
    // The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
    attr[440].setExpr(0);
    attr[440].setObserver(attr[433]);
    // Holds the manual entry kept by 433's restriction; it starts empty.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[433]);
    // The second field repeats the first with every index raised by 10: 443 to 451 stand for 433
    // to 441.
    attr[443].setExpr(
     new ExprIf(
      new VariableAttr(attr[444]),
      new VariableAttr(attr[451]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[446]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[450]),
        new ExprUminusDouble(new VariableAttr(attr[448])),
        new VariableAttr(attr[448]))
)
)
);
    attr[443].setDecimals(0);
    attr[443].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[443])),new ActionList(new Expr[] {
 new ActionAssign(attr[446],new ExprList(new Expr[] {}),false),
  new ActionAssign(attr[447],new ExprList(new Expr[] {}),false),
  new ActionAssign(attr[449],ValueInt.New(0),true),
  new ActionAssign(attr[450],ValueInt.New(0),true),})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[444]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[446])))),new ActionList(new Expr[] {
 new ActionAssign(attr[451],new VariableAttr(attr[443]),false),
 })
,new ActionList(new Expr[] {
 new ActionAssign(attr[451],ValueNothing.valueNothing,false),
 })
)
,}
)
);
    attr[443].setObserver(new AttrRef[] {attr[907],attr[905],attr[903],new AttrRefWithSelection(131, 909, 2, 7),attr[901],attr[823],attr[1377]});
    attr[444].setExpr(
     new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[446]))));
    attr[444].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(new VariableAttr(attr[444])),new ActionList(new Expr[] {
 new ActionAssign(attr[443],ValueInt.New(0),true),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,}
)
);
    attr[444].setObserver(attr[443]);
    attr[445].setExpr(0);
    attr[445].setRestriction(
     new Restriction(
      new VariableAttr(attr[445]),
      new Expr[] {
       new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
       new VariableAttr(attr[447]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(new VariableAttr(attr[446])),
           ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(new VariableAttr(attr[447])),
           ValueInt.valueInt0)),
         new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[443])),
          ValueInt.New(0))),new ActionList(new Expr[] {
 new ActionAssign(attr[446],new ExprList(new Expr[] {
  ValueNothing.valueNothing,}),false),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,}
)
);
    attr[445].setObserver(new AttrRef[] {attr[448]});
    attr[446].setExpr(new ExprList(new Expr[] {
 }));
    attr[446].setObserver(new AttrRef[] {attr[444],attr[443]});
    attr[447].setExpr(new ExprList(new Expr[] {
  Cache.AssetCategories.assetId048,}));
    attr[447].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[445]),new ActionList(new Expr[] {
 new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
       new VariableAttr(attr[447]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(new VariableAttr(attr[446])),
           ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(new VariableAttr(attr[447])),
           ValueInt.valueInt0)),
         new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[443])),
          ValueInt.New(0))),new ActionList(new Expr[] {
 new ActionAssign(attr[446],new ExprList(new Expr[] {
  ValueNothing.valueNothing,}),false),
 })
,new ActionList(Cache.PageFieldKeys.exprArr18))
,})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ActionAssign(attr[445],ValueInt.New(1),false),
 }
)
);
    attr[447].setObserver(attr[448]);
    // Same as 438, except the balance lookup gets -1 as its second argument instead of 0.
    attr[448].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[445]),
       new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
       new VariableAttr(attr[447]),
         new ExprUminusInt(ValueInt.valueInt1),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))),}
,Cache.PageFieldKeys.typeArr185)
,
      new VariableAttr(attr[449]))
);
    attr[448].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[445]),
       new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[445],ValueInt.New(0),false),
       new ActionAssign(attr[449],new VariableAttr(attr[448]),false),
       }
)
);
    attr[448].setObserver(new AttrRef[] {attr[443]});
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(attr[448]);
    attr[450].setExpr(0);
    attr[450].setObserver(attr[443]);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(attr[443]);
    // The button node's attribute starts as nothing and gets no rules here.
    attr[453].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode unset, so buildRef cannot walk sub-nodes on an instance built this way.
   */
  public Group__BNOTE440__sid1__Group55() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOTE440__sid1__Group55(Form formRoot, Section parent, String aString, int index) {
    this(formRoot, parent, (String[])null, index);
    name=new String[] {aString};
  }

  /**
   * Creates three sub-nodes: the two currency fields at attribute indexes 432 and 442, and the
   * button at 452. Their value attributes, 433 and 443, are wired in buildRef.
   */
  public Group__BNOTE440__sid1__Group55(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Nodes
    subNode=new Section[3];
    subNode[0]=new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 432, 0);
    subNode[1]=new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
    subNode[2]=new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 452);
  }

}
