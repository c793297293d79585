/*
 * Wires one form group that shows a currency amount drawn from an account row list. The
 * constructor creates a currency field and a button as sub-nodes. buildRef attaches expressions,
 * restrictions and observers to the shared formRoot attribute slots 180 to 188 and 190. The button
 * stores a row list in 184. A change to 184 reloads the account list 183 and raises flag 182,
 * which lets 185 fetch a balance. Attribute 180 then shows that balance, negated when 187 is set,
 * or a kept value 188 when 183 is empty. buildRef must run after the constructor, since it walks
 * the subNode array the constructor fills.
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

public class Group__BNOTE980__sid1__Group19 extends Group
{
    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false; the sub-node builds and the
     * attribute wiring below run on every call.
     */
    public final void buildRef()
    {
        Attr    []attr =formRoot.attr;
        Section []node =formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Sub-nodes are wired before this group's attributes. In the button handler, the tuple
        // from BKFieldConnectToRowManager is bound to locals. Local 0 gates the update, local 1
        // becomes row list 184 and local 2 becomes sign flag 187, after which 180 is set to 0;
        // otherwise the shared exprArr18 list runs.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        // button: connect to a row manager and take over the returned locals when it succeeds
        eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,
                       new Expr[] { // statement list
                         new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager"                   ,Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[184]),
                  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
                           },Cache.PageFieldKeys.typeArr170)),
                         new ActionList(new Expr[] {
                    new ExprIf (new VariableLocal  (         0),
                        new ActionList  (new Expr[] {
                    new ActionAssign(attr[187],new VariableLocal  (         2), false),

                    new ActionAssign(attr[184],new VariableLocal  (         1), false),

                    new ActionAssign(attr[180],ValueInt.New           (                      0), true),
                           }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                           })),
                      }),
        };

        // Chooses in order: kept value 188 when 181 says there are no accounts; nothing when 183
        // is empty, because the constant 0 leaves the OR resting on emptiness alone; otherwise
        // balance 185, negated when 187 is set. Example: 183 holds two accounts, 185 = 250 and 187
        // = 1, so 180 = -250; with 187 = 0 it is 250.
        attr[180].setExpr(
                    new ExprIf(new VariableAttr(attr[181]),
                         new VariableAttr(attr[188]),
                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[183]))), 
                         ValueNothing.valueNothing, 
                      new ExprIf(new VariableAttr(attr[187]), 
                         new ExprUminusDouble(new VariableAttr(attr[185])), // unary_minus
                            new VariableAttr(attr[185])))));

        attr[180].setDecimals(0);

        // Checked always, since the condition is 1. When 180 is locked, 183 and 184 are emptied
        // and 186 and 187 reset to 0. Then 188 copies 180 while 183 is empty, or becomes nothing
        // otherwise; that copy is what 180's first branch reads back.
        attr[180].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), 
                   new ActionList(new Expr[] {
                      new ActionAssign(attr[183],new ExprList(new Expr[] {
                                             }),false), 

                      new ActionAssign(attr[184],new ExprList(new Expr[] {
                                             }),false), 

                      new ActionAssign(attr[186],ValueInt.New(0),true), 

                      new ActionAssign(attr[187],ValueInt.New(0),true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[181]),new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[183])))),
                         
                         new ActionList(new Expr[] {
                                  new ActionAssign(attr[188],new VariableAttr(attr[180]),false)
                                  }),
                         new ActionList(new Expr[] {
                                  new ActionAssign(attr[188],ValueNothing.valueNothing,false)
                                  })),

                     }));

        // True exactly when account list 183 is empty.
        attr[181].setExpr(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));

        // While accounts exist (181 false), 180 is assigned 0.
        attr[181].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] { // statement list
                      new ExprIf(new ExprNot(new VariableAttr(attr[181])),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[180],ValueInt.New(0),true)
                           }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                     }));

        // Each observer list names the attributes whose expressions read this one; here 180 reads
        // 181.
        attr[181].setObserver(attr[180]);

        // Refresh flag: set to 1 by 184's restriction, cleared by 185's once a balance has been
        // fetched.
        attr[182].setExpr(
                    0);

        // Acts only while 182 is set. It reloads 183 from GetAccountsOnRowManager(184, 0). If that
        // yields no accounts although 184 has rows and 180 is unlocked, 183 becomes a one-element
        // list holding nothing, so 181 turns false. Example: lengths 0 and 3 with 180 unlocked
        // give [nothing].
        attr[182].setRestriction(
                    new Restriction(new VariableAttr(attr[182]),
                    new Expr[] { // statement list
                      new ActionAssign(attr[183],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[184]),
              ValueInt.New(          0),
            },Cache.PageFieldKeys.typeArr170),false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt           (new ExprLength         (new VariableAttr(attr[183])),ValueInt.valueInt0),new ExprGtInt           (new ExprLength         (new VariableAttr(attr[184])),ValueInt.valueInt0)),new ExprEqqInt           (new ExprIsLocked       (new VariableAttr(attr[180])),ValueInt.New(          0))),
                         new ActionList  (new Expr[] {
                           new ActionAssign(attr[183],new ExprList(new Expr[] { ValueNothing.valueNothing, 
                                             }),false)
                           }),new ActionList  (Cache.PageFieldKeys.exprArr18)),
                     }));

        attr[182].setObserver(new AttrRef[] { attr[185],
                       });

        attr[183].setExpr(
                    new ExprList(new Expr[] {
                                             }));

        attr[183].setObserver(new AttrRef[] { attr[181],
                        attr[180],
                       });

        attr[184].setExpr(
                    new ExprList(new Expr[] {
                                             }));

        // If 182 is already set, reloads 183 the same way as 182's restriction. It then sets 182
        // to 1 in every case, so the next read of 185 goes to the row list.
        attr[184].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] { // statement list
                      new ExprIf(new VariableAttr(attr[182]),
                         new ActionList(new Expr[] {
                      new ActionAssign(attr[183],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[184]),
              ValueInt.New(          0),
            },Cache.PageFieldKeys.typeArr170),false),

                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt           (new ExprLength         (new VariableAttr(attr[183])),ValueInt.valueInt0),new ExprGtInt           (new ExprLength         (new VariableAttr(attr[184])),ValueInt.valueInt0)),new ExprEqqInt           (new ExprIsLocked       (new VariableAttr(attr[180])),ValueInt.New(          0))),
                         new ActionList  (new Expr[] {
                           new ActionAssign(attr[183],new ExprList(new Expr[] { ValueNothing.valueNothing, 
                                             }),false)
                           }),new ActionList  (Cache.PageFieldKeys.exprArr18)),
                    }),new ActionList  (Cache.PageFieldKeys.exprArr18)),

                           new ActionAssign(attr[182],ValueInt.New(          1),false)
                           }));

        attr[184].setObserver(attr[185]);

        // While 182 is set and the indexed attribute is true, asks GetSaldoFromAccountRowList for
        // row list 184; otherwise falls back to cached balance 186.
        attr[185].setExpr(
                    new ExprIf((new ExprAndBool(new VariableAttr(attr[182]),
                              new VariableAttr(new AttrRefWithIndex(2,            41, 7,ValueInt.valueInt1)))), 
                        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[184]),
          ValueInt.valueInt0,
          ValueInt.New(          0),
        },Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[186])));

        // Under the same condition, clears 182 and caches the fetched balance in 186, so later
        // reads use the cache until 184 changes.
        attr[185].setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(attr[182]),
                              new VariableAttr(new AttrRefWithIndex(2,            41, 7,ValueInt.valueInt1))),
                    new Expr[] { // statement list
                           new ActionAssign(attr[182],ValueInt.New(          0),false),

                           new ActionAssign(attr[186],new VariableAttr(attr[185]),false)
                           }));

        attr[185].setObserver(new AttrRef[] { attr[180]});

        // The balance cache starts as nothing, so 185 is nothing before the first fetch.
        attr[186].setExpr(
                    ValueNothing.valueNothing); // no default value taken

        attr[186].setObserver(attr[185]);

        // Sign flag read by 180, starting at 0 and set from the button's local 2.
        attr[187].setExpr(
                    0);

        attr[187].setObserver(attr[180]);

        // Holds the value of 180 for the no-accounts case.
        attr[188].setExpr(
                    ValueNothing.valueNothing); // no default value taken

        attr[188].setObserver(attr[180]);

        attr[190].setExpr(
                    ValueNothing.valueNothing); // no default value taken

    }

    public Group__BNOTE980__sid1__Group19()
    {
    }

    /**
     * Passes a null name array to the super constructor, then replaces it with a one-element array
     * holding name.
     */
    public Group__BNOTE980__sid1__Group19(Form form,Section parent,String name,int nr)
    {
        this(form,parent,(String[]) null,nr);
        this.name=new String[] { name };
    }

    /**
     * Builds the sub-nodes that buildRef later walks: the currency field and the button, each with
     * its own key and number.
     */
    public Group__BNOTE980__sid1__Group19(Form form,Section parent,String []name,int nr)
    {
        super(form,parent,name,nr);


        subNode=new Section[] {
        new Field__CurrencyWithAccountRowList                  (form,this,Cache.PageFieldKeysExtra.referenceCode604,179,0),
        new Field__StandardBitBtn                              (form,this,Cache.PageFieldKeys.fieldKey71,189),
         };
    }
}
