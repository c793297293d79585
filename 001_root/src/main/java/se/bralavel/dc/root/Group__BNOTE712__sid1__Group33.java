/*
 * Wires a form group holding two currency fields and a button, each currency field backed by a row
 * list and an account list. buildRef builds the subnodes, then sets the expressions, restrictions
 * and observers of each field's attributes: 341–349 for the first field and 351–359, the same
 * layout offset by ten, for the second. In each field, checking the row list (345/355) sets a
 * refresh flag (343/353), which reloads the account list and lets the saldo be fetched once and
 * cached. The value shown is that saldo, negated when its sign flag is set, or a stored manual
 * value when the account list is empty. The button handler calls BKFieldConnectToRowManager with
 * the first field's row list and, when the first element of the result is true, copies its row
 * list and sign flag into both fields and resets both values to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Node ids are 340 for the first currency field, 350 for the second and 360 for the button; each
 * field's attributes sit at the indexes just above its node id in formRoot.attr.
 */
public class Group__BNOTE712__sid1__Group33 extends Group {

  //constructor, DON'T TOUCH!!!
  public Group__BNOTE712__sid1__Group33() {}

  //constructor, DON'T TOUCH!!!
  public Group__BNOTE712__sid1__Group33( Form inForm, Section inParent, String inName, int nodeId ) {
    // Delegates with a null name array, then wraps the single name; the assignment has to follow
    // this(...), which Java requires as the constructor's first statement.
    this( inForm, inParent, (String[])null, nodeId );
    name = new String[1];
    name[0] = inName;
  }

  //constructor, DON'T TOUCH!!!
  public Group__BNOTE712__sid1__Group33( Form inForm, Section inParent, String[] inName, int nodeId ) {

    super( inForm, inParent, inName, nodeId );

    // Exactly three subnodes, in this order; buildRef visits them by index.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList( inForm, this, Cache.PageFieldKeys.fieldKey401, 340, 0 );
    // Both currency fields take the trailing argument 0 and differ only in field key and node id.
    subNode[1] = new Field__CurrencyWithAccountRowList( inForm, this, Cache.PageFieldKeys.fieldKey403, 350, 0 );
    subNode[2] = new Field__StandardBitBtn( inForm, this, Cache.PageFieldKeys.fieldKey328, 360 );
  }


  //buildRef for group
  public final void buildRef() {

    // Every attr index below, including attr[24] and attr[26] outside this group, refers to this
    // form-wide table.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    //gör supernoder och attributnoder
    initSubNodeHash();

    //super is only called the first time we get here
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    //bygg subnoder
    for( int i = 0 ; i < subNode.length ; i++ ) {
      // Each subnode's buildRef runs before this group's own event handler and attribute settings
      // below are applied.
      subNode[i].buildRef();
    }

    //button handler: connect both currency fields to the row manager
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[345]),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[348], new VariableLocal(2), false),new ActionAssign(attr[345], new VariableLocal(1), false),new ActionAssign(attr[341], ValueInt.New(0), true),new ActionAssign(attr[358], new VariableLocal(2), false),new ActionAssign(attr[355], new VariableLocal(1), false),new ActionAssign(attr[351], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    //field __CurrencyWithAccountRowList[340]
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]),
    new VariableAttr(attr[349]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[344]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[348]),
    new ExprUminusDouble(new VariableAttr(attr[346])),
    new VariableAttr(attr[346])))));
    // attr[341]'s value, set above, is chosen in order: the stored attr[349] when attr[342] is
    // true; otherwise nothing when attr[344] is empty; otherwise the saldo attr[346], negated when
    // attr[348] is set. Example: saldo 500 with attr[348] true shows -500.
    attr[341].setDecimals(0);
    // Condition 1 makes this run on every check: a locked value empties both lists and resets
    // saldo and sign flag to 0; then, if attr[342] is true or attr[344] is empty, the current
    // value is copied into attr[349], otherwise attr[349] is set to nothing.
    attr[341].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
    new ActionList(new Expr[] {new ActionAssign(attr[344],
    new ExprList(new Expr[] {}), false),
    new ActionAssign(attr[345],
    new ExprList(new Expr[] {}), false),
    new ActionAssign(attr[347], ValueInt.New(0), true),
    new ActionAssign(attr[348], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[342]),
    new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[344])))),
    new ActionList(new Expr[] {new ActionAssign(attr[349],
    new VariableAttr(attr[341]), false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[349],
    ValueNothing.valueNothing, false)}))}));
    attr[341].setObserver(new AttrRef[] {attr[730],attr[904]});

    // True exactly when the account list attr[344] is not non-empty.
    attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
    // While attr[342] is false, that is once the account list is non-empty, the value attr[341] is
    // reset to 0.
    attr[342].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[342])),
    new ActionList(new Expr[] {new ActionAssign(attr[341],
    ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[342].setObserver(attr[341]);

    //attribut Integer[343]
    attr[343].setExpr(0);
    // Active only while the refresh flag is set: reloads the account list from the row list,
    // passing attr[24] AND NOT attr[26], the same flag every external call here gets. If no
    // accounts come back although the row list has entries and the value is not locked, the list
    // becomes a one-element list holding nothing.
    attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]),
    new Expr[] {new ActionAssign(attr[344],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[345]),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])),
    ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[345])),
    ValueInt.valueInt0)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {new ActionAssign(attr[344],
    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Changing the refresh flag notifies the saldo attr[346].
    attr[343].setObserver(new AttrRef[] {attr[346]});

    // Starts empty; its observers are the emptiness flag and the value.
    attr[344].setExpr(new ExprList(new Expr[] {}));
    attr[344].setObserver(new AttrRef[] {attr[342],attr[341]});

    // The row list starts with one fixed GUID entry from Cache.FieldTable.
    attr[345].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Whenever the row list is checked, a refresh already flagged reloads the accounts as
    // attr[343]'s restriction does, and attr[343] is then set to 1 in any case, so the next saldo
    // evaluation can fetch fresh data.
    attr[345].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new VariableAttr(attr[343]),
    new ActionList(new Expr[] {new ActionAssign(attr[344],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[345]),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])),
    ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[345])),
    ValueInt.valueInt0)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {new ActionAssign(attr[344],
    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[343], ValueInt.New(1), false)}));
    attr[345].setObserver(attr[346]);

    // Calls GetSaldoFromAccountRowList with second argument 0 only when the refresh flag and the
    // indexed attribute (2, 41, 7, 1) are both true; otherwise returns the cached attr[347].
    attr[346].setExpr(new ExprIf(new ExprAndBool(
    new VariableAttr(attr[343]),
    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[345]),
    ValueInt.valueInt0,
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[347])));
    // Under the same condition, clears the refresh flag and caches the fetched saldo in attr[347],
    // so the external call runs once per refresh.
    attr[346].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[343]),
    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[343],
    ValueInt.New(0), false),
    new ActionAssign(attr[347],
    new VariableAttr(attr[346]), false)}));
    attr[346].setObserver(new AttrRef[] {attr[341]});

    //attribut saldo[347]
    attr[347].setExpr(ValueNothing.valueNothing);
    // Nothing until the first fetch; the saldo attr[346] reads it between refreshes.
    attr[347].setObserver(attr[346]);

    // Sign flag, default 0; written by the button handler and reset in the locked branch of
    // attr[341]'s restriction.
    attr[348].setExpr(0);
    attr[348].setObserver(attr[341]);

    // Keeps the value entered while the account list is empty, so attr[341] can show it.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(attr[341]);

    //field __CurrencyWithAccountRowList[350]
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]),
    new VariableAttr(attr[359]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[354]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[358]),
    new ExprUminusDouble(new VariableAttr(attr[356])),
    new VariableAttr(attr[356])))));
    // The second field's value follows the same rules as attr[341], reading attr[352], attr[354],
    // attr[356], attr[358] and attr[359].
    attr[351].setDecimals(0);
    attr[351].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),
    new ActionList(new Expr[] {new ActionAssign(attr[354],
    new ExprList(new Expr[] {}), false),
    new ActionAssign(attr[355],
    new ExprList(new Expr[] {}), false),
    new ActionAssign(attr[357], ValueInt.New(0), true),
    new ActionAssign(attr[358], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[352]),
    new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[354])))),
    new ActionList(new Expr[] {new ActionAssign(attr[359],
    new VariableAttr(attr[351]), false)}),
    new ActionList(new Expr[] {new ActionAssign(attr[359],
    ValueNothing.valueNothing, false)}))}));
    // The second field notifies attr[732] where the first notifies attr[730]; both notify
    // attr[904].
    attr[351].setObserver(new AttrRef[] {attr[732],attr[904]});

    attr[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))));
    attr[352].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[352])),
    new ActionList(new Expr[] {new ActionAssign(attr[351],
    ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[352].setObserver(attr[351]);

    //attribut Integer[353]
    attr[353].setExpr(0);
    // Same account reload as attr[343], driven by the second field's row list attr[355].
    attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),
    new Expr[] {new ActionAssign(attr[354],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[355]),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])),
    ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[355])),
    ValueInt.valueInt0)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {new ActionAssign(attr[354],
    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[353].setObserver(new AttrRef[] {attr[356]});

    attr[354].setExpr(new ExprList(new Expr[] {}));
    attr[354].setObserver(new AttrRef[] {attr[352],attr[351]});

    // Same initial GUID entry as attr[345]; the button handler overwrites both with the one row
    // list it gets back.
    attr[355].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[355].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new VariableAttr(attr[353]),
    new ActionList(new Expr[] {new ActionAssign(attr[354],
    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[355]),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])),
    ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[355])),
    ValueInt.valueInt0)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
    ValueInt.New(0))),
    new ActionList(new Expr[] {new ActionAssign(attr[354],
    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[353], ValueInt.New(1), false)}));
    attr[355].setObserver(attr[356]);

    // Differs from attr[346] only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[356].setExpr(new ExprIf(new ExprAndBool(
    new VariableAttr(attr[353]),
    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[355]),
    new ExprUminusInt(ValueInt.valueInt1),
    new ExprAndBool(new VariableAttr(attr[24]),
    new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[357])));
    // Clears attr[353] and caches the saldo in attr[357] once it has been fetched.
    attr[356].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[353]),
    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[353],
    ValueInt.New(0), false),
    new ActionAssign(attr[357],
    new VariableAttr(attr[356]), false)}));
    attr[356].setObserver(new AttrRef[] {attr[351]});

    //attribut saldo[357]
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[356]);

    // Sign flag of the second field, written by the button handler together with attr[348].
    attr[358].setExpr(0);
    attr[358].setObserver(attr[351]);

    // Manual value store of the second field, mirroring attr[349].
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[351]);

    //field __StandardBitBtn[360]
    attr[361].setExpr(ValueNothing.valueNothing);
  }
}
