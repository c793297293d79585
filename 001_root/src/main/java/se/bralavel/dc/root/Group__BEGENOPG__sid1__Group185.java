/*
 * Sets up one form group whose displayed currency amount, attribute 1315, is derived from an
 * account row list and can be reconnected by a button. The constructor creates a currency field
 * and a button, and buildRef, called afterwards, builds them and then attaches expressions,
 * restriction actions and observers to attributes 1315 to 1325 in the shared attr array. The row
 * list 1319 yields the fetched accounts 1318 and the computed value 1320, which 1315 displays or
 * negates. Flag 1317 decides when a fetch and a fresh computation happen.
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
 * Adds no fields; its state is the inherited subNode array and the shared form attributes.
 */
public class Group__BEGENOPG__sid1__Group185 extends Group {

  /**
   * Relies on subNode filled by the constructor. The button handler calls
   * BKFieldConnectToRowManager with 1319 and "attr 33 and not attr 35", then binds its three
   * results to locals 0 to 2. If local 0 holds, 1322 takes local 2, 1319 takes local 1 and 1315 is
   * set to 0. Otherwise exprArr18 runs.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is unset.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The two children are built first, then this group's attributes are wired.
    for (int c=0; c<subNode.length; c++) subNode[c].buildRef();

    // Button: connect the field to a row manager and take over the returned values
    eventHandler = new EventHandler[] {

           new EventHandler("Button",null,0,new Expr[]{ 
           new ExprLocBind(new LocBind(3,
           new ExprExtFun("BKFieldConnectToRowManager"   ,Cache.PageFieldKeys.tupleType169,
           new Expr[]{ new VariableAttr(attr[1319]),
                       new ExprAndBool(new VariableAttr(attr[33]),
                                       new ExprNot(new VariableAttr(attr[35]))) },
                                                         Cache.PageFieldKeys.typeArr170)),
           new ActionList(new Expr[]{
             new ExprIf(new VariableLocal(0),
             new ActionList(new Expr[]{
               new ActionAssign(attr[1322],new VariableLocal(2),false),
               new ActionAssign(attr[1319],new VariableLocal(1),false),
               new ActionAssign(attr[1315],ValueInt.New(0),true)
             }),new ActionList(Cache.PageFieldKeys.exprArr18))
           })) })

    };

    // When 1316 is true, 1315 shows the stored 1323. Otherwise it is nothing if 1318 is empty, or
    // 1320 when 1318 is non-empty, negated if 1322 is set. Example: with 1316 false, 1318
    // non-empty, 1322 at 0 and 1320 at 75, the result is 75.
    attr[1315].setExpr(             new ExprIf(new VariableAttr(attr[1316]),
                                    new VariableAttr(attr[1323]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1318]))),
                            ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[1322]),
                    new ExprUminusDouble(new VariableAttr(attr[1320])),
                    new VariableAttr(attr[1320])))));
    attr[1315].setDecimals(0);
    // In order, under the constant condition 1: a locked 1315 empties 1318 and 1319 and resets
    // 1321 and 1322 to 0. Then 1323 takes a copy of 1315 when 1316 is true or 1318 is empty, and
    // becomes nothing otherwise.
    attr[1315].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1315])),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1318],
              new ExprList(new Expr[]{  }),false),
                    new ActionAssign(attr[1319],
              new ExprList(new Expr[]{  }),false),
                    new ActionAssign(attr[1321],
              ValueInt.New(0),true),
                    new ActionAssign(attr[1322],
              ValueInt.New(0),true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(new ExprOrBool(new VariableAttr(attr[1316]),
                new ExprOrBool( ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[1318])))),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1323],
              new VariableAttr(attr[1315]),false)}),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1323],
              ValueNothing.valueNothing,false)}))
             }));
    // Changes to 1315 reach three attributes not configured in this method.
    attr[1315].setObserver(new AttrRef[]{
                                       attr[5926],
                                       attr[5856],
                                       attr[5657] });

    // True exactly when the non-empty test on account list 1318 fails.
    attr[1316].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[1318]))));
    // A false 1316 forces 1315 back to 0; otherwise exprArr18 runs.
    attr[1316].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                 new ExprIf(new ExprNot(new VariableAttr(attr[1316])),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1315],
              ValueInt.New(0),true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
             }));
    attr[1316].setObserver(attr[1315]);

    // Fetch flag, 0 at first. The restriction on 1319 sets it to 1 and the restriction on 1320
    // clears it.
    attr[1317].setExpr(            0);
    // Fires only while 1317 is set. It reloads 1318 from row list 1319 through
    // GetAccountsOnRowManager. If that gives length 0 while 1319 is non-empty and 1315 is
    // unlocked, 1318 becomes a one-element list holding nothing instead of an empty one.
    attr[1317].setRestriction(new Restriction(
                                       new VariableAttr(attr[1317]),
              new Expr[]{
                new ActionAssign(attr[1318],
        new ExprExtFun("GetAccountsOnRowManager"          ,Cache.PageFieldKeys.listType6,
          new Expr[]{ new VariableAttr(attr[1319]),
                                    ValueInt.New(00) },
                                                            Cache.PageFieldKeys.typeArr170)
     ,false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                             new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[1318])),
                                    ValueInt.valueInt0),
                             new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1319])),
                                    ValueInt.valueInt0)),
                             new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[1315])),
                                    ValueInt.New(0))),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1318],
              new ExprList(new Expr[]{ ValueNothing.valueNothing }),false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
             }));
    // 1320 is told of flag changes because its expression and restriction both test 1317.
    attr[1317].setObserver(new AttrRef[]{ attr[1320] });

    // Starts empty, so 1316 begins true and 1315 shows 1323 until accounts arrive.
    attr[1318].setExpr(             new ExprList(new Expr[]{  }));
    attr[1318].setObserver(new AttrRef[]{
                                       attr[1316],
                                       attr[1315] });

    // Empty until the button handler stores the connect call's second value.
    attr[1319].setExpr(             new ExprList(new Expr[]{  }));
    // Fires on each change to 1319. A refetch with the same placeholder rule happens only if 1317
    // was already set. After that, 1317 is set to 1, so the refetch tests the flag's earlier
    // value.
    attr[1319].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                new ExprIf(new VariableAttr(attr[1317]),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1318],
                    new ExprExtFun("GetAccountsOnRowManager"          ,Cache.PageFieldKeys.listType6,
                      new Expr[]{ new VariableAttr(attr[1319]),
                                    ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
                ,false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(
                             new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[1318])),
                                    ValueInt.valueInt0),
                             new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1319])),
                                    ValueInt.valueInt0)),
                             new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[1315])),
                                    ValueInt.New(0))),
                        new ActionList( new Expr[]{
                          new ActionAssign(attr[1318],
              new ExprList(new Expr[]{ ValueNothing.valueNothing }),false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
             }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1317],
              ValueInt.New(1),false)
             }));
    attr[1319].setObserver(attr[1320]);

    // With 1317 and the indexed attribute both true, 1320 is the currency returned by
    // GetSaldoFromAccountRowList for 1319. Otherwise it repeats the saved 1321.
    attr[1320].setExpr(             new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[1317]),
                new VariableAttr(new AttrRefWithIndex(2,
                41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList"         ,Type.typeCurrency,
             new Expr[]{new VariableAttr(attr[1319]),
                          ValueInt.valueInt0,
                          ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
                           new VariableAttr(attr[1321])));
    // Under the same condition, 1317 is cleared and the new 1320 is saved into 1321, so 1320 keeps
    // that value once the flag is down.
    attr[1320].setRestriction(new Restriction(
                        new ExprAndBool(
                        new VariableAttr(attr[1317]),
                        new VariableAttr(new AttrRefWithIndex(2,
                        41,7,ValueInt.valueInt1))),
             new Expr[]{
               new ActionAssign(attr[1317],
              ValueInt.New(0),false),
               new ActionAssign(attr[1321],
              new VariableAttr(attr[1320]),false)
             }));
    attr[1320].setObserver(new AttrRef[]{ attr[1315] });

    // Saved copy of 1320; it starts as nothing.
    attr[1321].setExpr(             ValueNothing.valueNothing);
    attr[1321].setObserver(attr[1320]);

    // Switch that makes 1315 negate 1320. It starts at 0, is set from local 2 of the button call,
    // and is reset when 1315 is locked.
    attr[1322].setExpr(             0);
    attr[1322].setObserver(attr[1315]);

    // Value shown by 1315 while 1316 is true. It is written by 1315's restriction.
    attr[1323].setExpr(             ValueNothing.valueNothing);
    attr[1323].setObserver(attr[1315]);

    // Only initialised to nothing; nothing else is attached here.
    attr[1325].setExpr(             ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group185() {
  }

/**
 * Constructor taking a single name for this Group.
 */
  public Group__BEGENOPG__sid1__Group185(
                                                              Form          form,
                                                              Section       parent,
                                                              String        dcName,
                                                              int           nodeId)
  {
    // The superclass constructor gets a null name array; the single name is set afterwards.
    this(form,parent,(String[])null,nodeId);
    name = new String[]{dcName};
  }

/**
 * Constructor taking the names of this Group; creates the sub nodes.
 */
  public Group__BEGENOPG__sid1__Group185(
                                                              Form          form,
                                                              Section       parent,
                                                              String[]      name,
                                                              int           nodeId)
  {
    super(form,parent,name,nodeId);

    // Exactly two children, which buildRef later iterates over.
    subNode = new Section[2];
    // Currency field with node id 1314 and a trailing 0 argument; the button follows with node id
    // 1324.
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,1314           ,0);
    subNode[1] = new Field__StandardBitBtn            (form,this,Cache.PageFieldKeys.fieldKey66,1324);
  }

} // Group__BEGENOPG__sid1__Group185
