/*
 * Sets up a group holding two currency fields backed by account row lists and a button, and wires
 * their attributes into an expression graph. buildRef builds the parent and children, then
 * installs a button handler that calls an external row-manager connect function and, when its
 * first result is true, writes the returned row list and sign flag into both fields. Each field's
 * shown value comes from a balance fetched from its row list, negated when a sign flag is set, or
 * from a value stored earlier when the account list is empty. A flag raised whenever the row list
 * changes forces one fresh account lookup and balance fetch, after which the balance is cached.
 * The second field repeats the first with attribute indexes ten higher and passes -1 instead of 0
 * as the balance function's second argument.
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

public class Group__BNOTE420__sid1__Group38 extends Group {
  /**
   * No-argument constructor; it creates no sub-nodes.
   */
  public Group__BNOTE420__sid1__Group38() {
  }

  /**
   * Single-name convenience constructor.
   */
  public Group__BNOTE420__sid1__Group38(Form form,Section parent,String nam,int id) {
    // Delegates with a null name array, so the real name is only set in the next line, after the
    // full constructor has run.
    this(form,parent,(String[])null,id);
    name = new String[]{nam};
  }

  /**
   * Used to construct the object.
   */
  public Group__BNOTE420__sid1__Group38(Form form,Section parent,String[] nam,int id) {
    super(form,parent,nam,id);
    // Exactly three children, in fixed order: the two currency fields (ids 363 and 373) and the
    // button (id 383).
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,363,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,373,0);
    subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey275,383);
  }

  /**
   * Used to build object references.
   */
  public final void buildRef() {
    // Local aliases for the form-wide attribute and node tables; every attribute index below
    // refers to these shared arrays.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before anything else on each call.
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running a second time if this method is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the attribute setup below, so settings made here on shared
    // attributes come after any the children make.
    for (Section sec:subNode) {
      sec.buildRef();
    }
    // The handler binds three locals from the external call on attr 368 and the flag (attr 24 and
    // not attr 26); if local 0 is true, local 1 becomes the row list and local 2 the sign flag of
    // both fields, and both shown values are reset to 0. Otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[]{
       new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(
       new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
        new VariableAttr(attr[368]),
        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
       },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(
       new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[371],
       new VariableLocal(2),false),new ActionAssign(attr[368],
       new VariableLocal(1),false),new ActionAssign(attr[364],
       ValueInt.New(0),true),new ActionAssign(attr[381],
       new VariableLocal(2),false),new ActionAssign(attr[378],
       new VariableLocal(1),false),new ActionAssign(attr[374],
       ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };
    // attributes of the first currency field
    attr[364].setExpr(
     new ExprIf(new VariableAttr(attr[365]),new VariableAttr(attr[372]),
     new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[367]))),
     ValueNothing.valueNothing,
     new ExprIf(new VariableAttr(attr[371]),
     new ExprUminusDouble(new VariableAttr(attr[369])),
     new VariableAttr(attr[369])))));
    // The expression above chooses, in order: the stored value in 372 when 365 holds; nothing when
    // 367 is empty; otherwise the balance 369, negated if 371 is set. Example: 365 false, 367
    // non-empty, 371 = 1, 369 = 250 gives -250.
    attr[364].setDecimals(0);
    // Runs on every change: a locked field clears its account and row lists and zeroes 370 and
    // 371; then the current value is copied into 372 only while no accounts are known, so a typed
    // amount survives and is returned by the expression.
    attr[364].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(
     new VariableAttr(attr[364])),new ActionList(
     new Expr[]{new ActionAssign(attr[367],
     new ExprList(new Expr[]{    }),false),new ActionAssign(attr[368],
     new ExprList(new Expr[]{    }),false),new ActionAssign(attr[370],
     ValueInt.New(0),true),new ActionAssign(attr[371],
     ValueInt.New(0),true)}),
     new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
     new VariableAttr(attr[365]),new ExprOrBool(ValueInt.New(0),
     new ExprEmpty(new VariableAttr(attr[367])))),new ActionList(
     new Expr[]{new ActionAssign(attr[372],
     new VariableAttr(attr[364]),false)}),new ActionList(
     new Expr[]{new ActionAssign(attr[372],
     ValueNothing.valueNothing,false)}))}));
    // Attributes outside this group that react to this field's value, including one selection
    // reference.
    attr[364].setObserver(new AttrRef[]{attr[889],attr[887],attr[885],
     new AttrRefWithSelection(129, 898, 2, 7),attr[879],attr[820],attr[1374]});
    // True when the account list 367 is not non-empty.
    attr[365].setExpr(
     new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
    // Once accounts appear (365 false), the shown value is reset to 0.
    attr[365].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(
     new VariableAttr(attr[365])),new ActionList(new Expr[]{new ActionAssign(attr[364],
     ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[365].setObserver(attr[364]);
    // Refresh flag, starting at 0; it is set to 1 by the row-list restriction and cleared by the
    // balance restriction.
    attr[366].setExpr(0);
    // While the flag is set, accounts are looked up for row list 368; if none come back but the
    // row list has entries and the field is not locked, a one-element list holding nothing is
    // stored so 367 is not zero-length.
    attr[366].setRestriction(
     new Restriction(new VariableAttr(attr[366]),new Expr[]{new ActionAssign(attr[367],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
      new VariableAttr(attr[368]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
     },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(
     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])),
     ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),
     ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])),
     ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[367],
     new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(
     Cache.PageFieldKeys.exprArr18))}));
    // The balance 369 depends on this flag.
    attr[366].setObserver(new AttrRef[]{attr[369]});
    // Account list, empty by default.
    attr[367].setExpr(
     new ExprList(new Expr[]{    }));
    attr[367].setObserver(new AttrRef[]{attr[365],attr[364]});
    // Default row list with one cached entry from the field table.
    attr[368].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // On each change, repeats the account lookup if the refresh flag is already set, then sets the
    // flag to 1 so the balance is fetched again.
    attr[368].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(
     new VariableAttr(attr[366]),new ActionList(new Expr[]{new ActionAssign(attr[367],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
      new VariableAttr(attr[368]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
     },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(
     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[367])),
     ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),
     ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
     new VariableAttr(attr[364])),ValueInt.New(0))),new ActionList(
     new Expr[]{new ActionAssign(attr[367],
     new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(
     Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[366],
     ValueInt.New(1),false)}));
    attr[368].setObserver(attr[369]);
    // Fetches a fresh balance only while the refresh flag and the indexed attribute are both true;
    // otherwise returns the cached 370.
    attr[369].setExpr(new ExprIf(
     new ExprAndBool(new VariableAttr(attr[366]),
     new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
      new VariableAttr(attr[368]),ValueInt.valueInt0,
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(
      new VariableAttr(attr[26])))},
     Cache.PageFieldKeys.typeArr185),
     new VariableAttr(attr[370])));
    // After a fresh fetch, clears the refresh flag and caches the result in 370, so later reads
    // use the cache until the row list changes again.
    attr[369].setRestriction(
     new Restriction(new ExprAndBool(new VariableAttr(attr[366]),
     new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[366],
     ValueInt.New(0),false),new ActionAssign(attr[370],
     new VariableAttr(attr[369]),false)}));
    attr[369].setObserver(new AttrRef[]{attr[364]});
    attr[370].setExpr(
     ValueNothing.valueNothing);
    attr[370].setObserver(attr[369]);
    // Sign flag, 0 by default; when true the shown value is the negated balance.
    attr[371].setExpr(0);
    attr[371].setObserver(attr[364]);
    // Holds the value kept while no accounts are known; starts as nothing.
    attr[372].setExpr(
     ValueNothing.valueNothing);
    attr[372].setObserver(attr[364]);
    // attributes of the second currency field
    attr[374].setExpr(
     new ExprIf(new VariableAttr(attr[375]),new VariableAttr(attr[382]),
     new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377]))),
     ValueNothing.valueNothing,
     new ExprIf(new VariableAttr(attr[381]),
     new ExprUminusDouble(new VariableAttr(attr[379])),
     new VariableAttr(attr[379])))));
    // Same choice as the first field, using 375, 377, 381, 379 and stored value 382.
    attr[374].setDecimals(0);
    // Same lock and store rules as the first field, on 377, 378, 380, 381 and 382.
    attr[374].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(
     new VariableAttr(attr[374])),new ActionList(
     new Expr[]{new ActionAssign(attr[377],
     new ExprList(new Expr[]{    }),false),new ActionAssign(attr[378],
     new ExprList(new Expr[]{    }),false),new ActionAssign(attr[380],
     ValueInt.New(0),true),new ActionAssign(attr[381],
     ValueInt.New(0),true)}),
     new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
     new VariableAttr(attr[375]),new ExprOrBool(ValueInt.New(0),
     new ExprEmpty(new VariableAttr(attr[377])))),new ActionList(
     new Expr[]{new ActionAssign(attr[382],
     new VariableAttr(attr[374]),false)}),new ActionList(
     new Expr[]{new ActionAssign(attr[382],
     ValueNothing.valueNothing,false)}))}));
    // Differs from the first field's list only in its selection reference and one outside
    // attribute.
    attr[374].setObserver(new AttrRef[]{attr[889],attr[887],attr[885],
     new AttrRefWithSelection(129, 896, 2, 7),attr[879],attr[822],attr[1374]});
    attr[375].setExpr(
     new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
    // Resets the second shown value to 0 once its accounts appear.
    attr[375].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(
     new VariableAttr(attr[375])),new ActionList(new Expr[]{new ActionAssign(attr[374],
     ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[375].setObserver(attr[374]);
    attr[376].setExpr(0);
    // Account lookup for the second row list, with the same placeholder rule as the first field.
    attr[376].setRestriction(
     new Restriction(new VariableAttr(attr[376]),new Expr[]{new ActionAssign(attr[377],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
      new VariableAttr(attr[378]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
     },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(
     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])),
     ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),
     ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),
     ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[377],
     new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(
     Cache.PageFieldKeys.exprArr18))}));
    attr[376].setObserver(new AttrRef[]{attr[379]});
    attr[377].setExpr(
     new ExprList(new Expr[]{    }));
    attr[377].setObserver(new AttrRef[]{attr[375],attr[374]});
    // Starts with the same cached entry as the first field's row list.
    attr[378].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Same refresh-then-flag order as the first row list, acting on 376 and 377.
    attr[378].setRestriction(
     new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(
     new VariableAttr(attr[376]),new ActionList(new Expr[]{new ActionAssign(attr[377],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
      new VariableAttr(attr[378]),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
     },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(
     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])),
     ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),
     ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
     new VariableAttr(attr[374])),ValueInt.New(0))),new ActionList(
     new Expr[]{new ActionAssign(attr[377],
     new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(
     Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[376],
     ValueInt.New(1),false)}));
    attr[378].setObserver(attr[379]);
    // Differs from the first balance only in passing -1 rather than 0 as the second argument.
    attr[379].setExpr(new ExprIf(
     new ExprAndBool(new VariableAttr(attr[376]),
     new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
      new VariableAttr(attr[378]),new ExprUminusInt(ValueInt.valueInt1),
      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(
      new VariableAttr(attr[26])))},
     Cache.PageFieldKeys.typeArr185),
     new VariableAttr(attr[380])));
    // Clears 376 and caches the fetched balance in 380.
    attr[379].setRestriction(
     new Restriction(new ExprAndBool(new VariableAttr(attr[376]),
     new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[376],
     ValueInt.New(0),false),new ActionAssign(attr[380],
     new VariableAttr(attr[379]),false)}));
    attr[379].setObserver(new AttrRef[]{attr[374]});
    // Cached balance of the second field; starts as nothing.
    attr[380].setExpr(
     ValueNothing.valueNothing);
    attr[380].setObserver(attr[379]);
    // Sign flag of the second field; the button writes the same value here as into 371.
    attr[381].setExpr(0);
    attr[381].setObserver(attr[374]);
    // Stored value of the second field for when it has no accounts.
    attr[382].setExpr(
     ValueNothing.valueNothing);
    attr[382].setObserver(attr[374]);
    // Given nothing as its expression, with no restriction or observers set here.
    attr[384].setExpr(
     ValueNothing.valueNothing);
  }

}
