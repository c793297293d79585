/*
 * Derives a signed currency amount, shown with zero decimals, from an account row list held in the
 * shared form attributes, and lets a button reconnect that list. The constructor creates two child
 * fields, and buildRef, which runs later, builds them and then sets each attribute's expression,
 * restriction actions and observers on the form-wide attr array. Data flows from the row list 1306
 * to the fetched accounts 1305 and the computed value 1307, and on to the displayed value 1302.
 * Observers carry each change along that chain, and 1304 acts as a flag that times the refetch.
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
 * Declares no fields of its own, so all state lives in the shared form attributes and in the
 * inherited subNode array.
 */
public class Group__BEGENOPG__sid1__Group184 extends Group {

  /**
   * Must run after the constructor because it walks subNode. The button handler binds the three
   * results of BKFieldConnectToRowManager, called with 1306 and "attr 33 and not attr 35", to
   * locals 0 to 2. When local 0 is true, it stores local 2 in 1309, local 1 in 1306 and 0 in 1302.
   * Otherwise it runs the shared list exprArr18.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();

    // The base-class step is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
    // repeat it.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Builds both children created in the constructor before this group wires its own attributes.
    for (int c=0; c<subNode.length; c++) subNode[c].buildRef();

    // Button: connect the field to a row manager and take over the returned values
    eventHandler = new EventHandler[] {

           new EventHandler("Button",null,0,new Expr[]{ 
           new ExprLocBind(new LocBind(3,
           new ExprExtFun("BKFieldConnectToRowManager"   ,Cache.PageFieldKeys.tupleType169,
           new Expr[]{ new VariableAttr(attr[1306]),
                       new ExprAndBool(new VariableAttr(attr[33]),
                                       new ExprNot(new VariableAttr(attr[35]))) },
                                                         Cache.PageFieldKeys.typeArr170)),
           new ActionList(new Expr[]{
             new ExprIf(new VariableLocal(0),
             new ActionList(new Expr[]{
               new ActionAssign(attr[1309],new VariableLocal(2),false),
               new ActionAssign(attr[1306],new VariableLocal(1),false),
               new ActionAssign(attr[1302],ValueInt.New(0),true)
             }),new ActionList(Cache.PageFieldKeys.exprArr18))
           })) })

    };

    // Picks the value of 1302. When 1303 is true it shows the stored 1310. Otherwise it is nothing
    // if 1305 is empty, and otherwise it is 1307, negated when 1309 is set. Example: with 1303
    // false, 1305 non-empty, 1309 true and 1307 at 250, the result is -250.
    attr[1302].setExpr(             new ExprIf(new VariableAttr(attr[1303]),
                                    new VariableAttr(attr[1310]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1305]))),
                            ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[1309]),
                    new ExprUminusDouble(new VariableAttr(attr[1307])),
                    new VariableAttr(attr[1307])))));
    attr[1302].setDecimals(0);
    // The actions run in order under the constant condition 1. If 1302 is locked, both lists are
    // emptied and 1308 and 1309 go back to 0. Then 1310 gets a copy of 1302 when 1303 is true or
    // 1305 is empty, and is set to nothing otherwise. This feeds the first branch of the
    // expression above.
    attr[1302].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1302])),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1305],
              new ExprList(new Expr[]{  }),false),
                    new ActionAssign(attr[1306],
              new ExprList(new Expr[]{  }),false),
                    new ActionAssign(attr[1308],
              ValueInt.New(0),true),
                    new ActionAssign(attr[1309],
              ValueInt.New(0),true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(new ExprOrBool(new VariableAttr(attr[1303]),
                new ExprOrBool( ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[1305])))),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1310],
              new VariableAttr(attr[1302]),false)}),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1310],
              ValueNothing.valueNothing,false)}))
             }));
    // Changes to 1302 reach three attributes that this method does not set up.
    attr[1302].setObserver(new AttrRef[]{
                                       attr[5926],
                                       attr[5854],
                                       attr[5661] });

    // 1303 is the negation of the non-empty test on the fetched account list 1305.
    attr[1303].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[1305]))));
    // When 1303 is false, 1302 is reset to 0; in the other case the shared list exprArr18 runs.
    attr[1303].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                 new ExprIf(new ExprNot(new VariableAttr(attr[1303])),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1302],
              ValueInt.New(0),true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
             }));
    attr[1303].setObserver(attr[1302]);

    // The fetch flag starts at 0. The restriction on 1306 raises it to 1, and the restriction on
    // 1307 lowers it again.
    attr[1304].setExpr(            0);
    // Runs only while 1304 is set. It refetches the accounts of row list 1306 into 1305. If the
    // result has length 0 while 1306 is non-empty and 1302 is unlocked, it stores a one-element
    // list holding nothing, so 1305 is no longer zero-length.
    attr[1304].setRestriction(new Restriction(
                                       new VariableAttr(attr[1304]),
              new Expr[]{
                new ActionAssign(attr[1305],
        new ExprExtFun("GetAccountsOnRowManager"          ,Cache.PageFieldKeys.listType6,
          new Expr[]{ new VariableAttr(attr[1306]),
                                    ValueInt.New(00) },
                                                            Cache.PageFieldKeys.typeArr170)
     ,false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                             new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[1305])),
                                    ValueInt.valueInt0),
                             new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1306])),
                                    ValueInt.valueInt0)),
                             new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[1302])),
                                    ValueInt.New(0))),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1305],
              new ExprList(new Expr[]{ ValueNothing.valueNothing }),false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
             }));
    // 1307 observes the flag because both its expression and its restriction test 1304.
    attr[1304].setObserver(new AttrRef[]{ attr[1307] });

    // The account list starts empty, which makes 1303 true, so 1302 follows 1310 (nothing at
    // first) until a fetch fills it.
    attr[1305].setExpr(             new ExprList(new Expr[]{  }));
    attr[1305].setObserver(new AttrRef[]{
                                       attr[1303],
                                       attr[1302] });

    // The row list starts empty; the button handler replaces it with the second value of the
    // connect call.
    attr[1306].setExpr(             new ExprList(new Expr[]{  }));
    // Runs on every change to 1306. If 1304 is already set, the accounts are refetched using the
    // same placeholder rule as in 1304's restriction. Only after that is 1304 set to 1, so this
    // fetch sees the flag's previous value.
    attr[1306].setRestriction(new Restriction(ValueInt.New(1),
              new Expr[]{
                new ExprIf(new VariableAttr(attr[1304]),
                  new ActionList( new Expr[]{
                    new ActionAssign(attr[1305],
                    new ExprExtFun("GetAccountsOnRowManager"          ,Cache.PageFieldKeys.listType6,
                      new Expr[]{ new VariableAttr(attr[1306]),
                                    ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
                ,false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(
                             new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[1305])),
                                    ValueInt.valueInt0),
                             new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1306])),
                                    ValueInt.valueInt0)),
                             new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[1302])),
                                    ValueInt.New(0))),
                        new ActionList( new Expr[]{
                          new ActionAssign(attr[1305],
              new ExprList(new Expr[]{ ValueNothing.valueNothing }),false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
             }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1304],
              ValueInt.New(1),false)
             }));
    attr[1306].setObserver(attr[1307]);

    // While 1304 and the indexed attribute are both true, 1307 is the currency result of
    // GetSaldoFromAccountRowList on 1306. Otherwise it falls back to the last stored result in
    // 1308.
    attr[1307].setExpr(             new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[1304]),
                new VariableAttr(new AttrRefWithIndex(2,
                41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList"         ,Type.typeCurrency,
             new Expr[]{new VariableAttr(attr[1306]),
                          ValueInt.valueInt0,
                          ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
                           new VariableAttr(attr[1308])));
    // Under that same condition it lowers 1304 and copies the fresh 1307 into 1308. Later
    // evaluations with the flag down therefore keep returning that value.
    attr[1307].setRestriction(new Restriction(
                        new ExprAndBool(
                        new VariableAttr(attr[1304]),
                        new VariableAttr(new AttrRefWithIndex(2,
                        41,7,ValueInt.valueInt1))),
             new Expr[]{
               new ActionAssign(attr[1304],
              ValueInt.New(0),false),
               new ActionAssign(attr[1308],
              new VariableAttr(attr[1307]),false)
             }));
    attr[1307].setObserver(new AttrRef[]{ attr[1302] });

    // Cache for the last computed 1307; it starts as nothing, so 1307 is nothing until the first
    // computation.
    attr[1308].setExpr(             ValueNothing.valueNothing);
    attr[1308].setObserver(attr[1307]);

    // The negation switch read by 1302. It starts at 0, is set from local 2 of the button call,
    // and is reset by 1302's lock branch.
    attr[1309].setExpr(             0);
    attr[1309].setObserver(attr[1302]);

    // Holds the value that 1302 shows while 1303 is true. It is refreshed or cleared by 1302's
    // restriction.
    attr[1310].setExpr(             ValueNothing.valueNothing);
    attr[1310].setObserver(attr[1302]);

    // Only given an initial value of nothing here, with no restriction or observer.
    attr[1312].setExpr(             ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group184() {
  }

/**
 * Constructor taking a single name for this Group.
 */
  public Group__BEGENOPG__sid1__Group184(
                                                              Form          form,
                                                              Section       parent,
                                                              String        dcName,
                                                              int           nodeId)
  {
    // Passes a null name array up and only then sets the one-element name, so the superclass
    // constructor receives null.
    this(form,parent,(String[])null,nodeId);
    name = new String[]{dcName};
  }

/**
 * Constructor taking the names of this Group; creates the sub nodes.
 */
  public Group__BEGENOPG__sid1__Group184(
                                                              Form          form,
                                                              Section       parent,
                                                              String[]      name,
                                                              int           nodeId)
  {
    super(form,parent,name,nodeId);

    // buildRef loops over this array, so both slots must be filled before it runs.
    subNode = new Section[2];
    // Currency field with node id 1301 and a trailing 0 argument; the second child is a button
    // with node id 1311.
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65   ,1301           ,0);
    subNode[1] = new Field__StandardBitBtn            (form,this,Cache.PageFieldKeys.fieldKey66,1311);
  }

} // Group__BEGENOPG__sid1__Group184
