/*
 * Wires one form group that presents a currency amount taken from an account row list. The
 * constructor adds a currency field and a button as sub-nodes. buildRef attaches expressions,
 * restrictions and observers to the shared formRoot attribute slots 193 to 201 and 203. The
 * button's handler fills row list 197. A change to 197 reloads account list 196 and raises flag
 * 195, which allows 198 to fetch a balance. Attribute 193 shows that balance, negated under flag
 * 200, or a kept value 201 while 196 is empty. The constructor must run first, because buildRef
 * iterates the subNode array it fills.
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

public class Group__BNOTE980__sid1__Group2 extends Group
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false; each call still builds the
     * sub-nodes and redoes the attribute wiring below.
     */
    public final void buildRef()
    {
        Attr    []attr =formRoot.attr;
        Section []node =formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Sub-nodes are built before the group's own attributes. The button handler binds the
        // tuple returned by BKFieldConnectToRowManager to locals. When local 0 holds, local 2 goes
        // to sign flag 200, local 1 goes to row list 197, and 193 is set to 0; otherwise the
        // shared exprArr18 list runs.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        // button: connect to a row manager and take over the returned locals when it succeeds
        eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,
                       new Expr[] { // statement list
                         new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager"                   ,Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[197]),
                  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
           },Cache.PageFieldKeys.typeArr170)),
                         new ActionList(new Expr[] {
              new ExprIf (new VariableLocal  (         0),
                        new ActionList  (new Expr[] {
                    new ActionAssign(attr[200],new VariableLocal  (         2), false),

                    new ActionAssign(attr[197],new VariableLocal  (         1), false),

                    new ActionAssign(attr[193],ValueInt.New           (                      0), true),
                           }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                           })),
                      }),
        };

        // Evaluated in order: kept value 201 if 194 reports no accounts; nothing if 196 is empty,
        // because the constant 0 makes the OR depend on emptiness alone; else balance 198, negated
        // when 200 is set. Example: 196 holds one account, 198 = 40 and 200 = 1, so 193 = -40.
        attr[193].setExpr(
                    new ExprIf(new VariableAttr(attr[194]),
                         new VariableAttr(attr[201]),
                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[196]))), 
                         ValueNothing.valueNothing, 
                      new ExprIf(new VariableAttr(attr[200]), 
                         new ExprUminusDouble(new VariableAttr(attr[198])), // unary_minus
                            new VariableAttr(attr[198])))));

        attr[193].setDecimals(0);

        // Always checked, since its condition is 1. A locked 193 empties 196 and 197 and resets
        // 199 and 200 to 0. Next, 201 copies 193 while 196 is empty, or becomes nothing; 193's
        // first branch reads that copy.
        attr[193].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])), 
                   new ActionList(new Expr[] {
                      new ActionAssign(attr[196],new ExprList(new Expr[] {
                                             }),false), 

                      new ActionAssign(attr[197],new ExprList(new Expr[] {
                                             }),false), 

                      new ActionAssign(attr[199],ValueInt.New(0),true), 

                      new ActionAssign(attr[200],ValueInt.New(0),true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[194]),new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[196])))),
                         
                         new ActionList(new Expr[] {
                                  new ActionAssign(attr[201],new VariableAttr(attr[193]),false)
                                  }),
                         new ActionList(new Expr[] {
                                  new ActionAssign(attr[201],ValueNothing.valueNothing,false)
                                  })),

                     }));

        // True exactly when account list 196 has no entries.
        attr[194].setExpr(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[196]))));

        // When accounts are present (194 false), 193 is assigned 0.
        attr[194].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] { // statement list
                      new ExprIf(new ExprNot(new VariableAttr(attr[194])),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[193],ValueInt.New(0),true)
                           }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
                     }));

        // The observer names the attribute whose expression reads this one; 193 reads 194.
        attr[194].setObserver(attr[193]);

        // Refresh flag: 197's restriction sets it to 1, and 198's clears it after a fetch.
        attr[195].setExpr(
                    0);

        // Only while 195 is set, reloads 196 from GetAccountsOnRowManager(197, 0). An empty result
        // while 197 has rows and 193 is unlocked becomes a one-element list holding nothing, which
        // makes 194 false. Example: lengths 0 and 2 with 193 unlocked give [nothing].
        attr[195].setRestriction(
                    new Restriction(new VariableAttr(attr[195]),
                    new Expr[] { // statement list
                      new ActionAssign(attr[196],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[197]),
              ValueInt.New(          0),
          },Cache.PageFieldKeys.typeArr170),false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt           (new ExprLength         (new VariableAttr(attr[196])),ValueInt.valueInt0),new ExprGtInt           (new ExprLength         (new VariableAttr(attr[197])),ValueInt.valueInt0)),new ExprEqqInt           (new ExprIsLocked       (new VariableAttr(attr[193])),ValueInt.New(          0))),
                         new ActionList  (new Expr[] {
                           new ActionAssign(attr[196],new ExprList(new Expr[] { ValueNothing.valueNothing, 
                                             }),false)
                           }),new ActionList  (Cache.PageFieldKeys.exprArr18)),
           }));

        attr[195].setObserver(new AttrRef[] { attr[198],
           });

        attr[196].setExpr(
                    new ExprList(new Expr[] {
                                             }));

        attr[196].setObserver(new AttrRef[] { attr[194],
                        attr[193],
                       });

        attr[197].setExpr(
                    new ExprList(new Expr[] {
                                             }));

        // If 195 is already set, repeats the reload of 196 done by 195's restriction. It then sets
        // 195 to 1 in every case, so the next read of 198 uses the row list.
        attr[197].setRestriction(
                    new Restriction(ValueInt.New(1),
                    new Expr[] { // statement list
                      new ExprIf(new VariableAttr(attr[195]),
                         new ActionList(new Expr[] {
              new ActionAssign(attr[196],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[197]),
              ValueInt.New(          0),
           },Cache.PageFieldKeys.typeArr170),false),

                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt           (new ExprLength         (new VariableAttr(attr[196])),ValueInt.valueInt0),new ExprGtInt           (new ExprLength         (new VariableAttr(attr[197])),ValueInt.valueInt0)),new ExprEqqInt           (new ExprIsLocked       (new VariableAttr(attr[193])),ValueInt.New(          0))),
                         new ActionList  (new Expr[] {
             new ActionAssign(attr[196],new ExprList(new Expr[] { ValueNothing.valueNothing, 
                                             }),false)
                           }),new ActionList  (Cache.PageFieldKeys.exprArr18)),
                    }),new ActionList  (Cache.PageFieldKeys.exprArr18)),

                           new ActionAssign(attr[195],ValueInt.New(          1),false)
                           }));

        attr[197].setObserver(attr[198]);

        // While 195 is set and the indexed attribute is true, queries GetSaldoFromAccountRowList
        // with row list 197; otherwise returns cached balance 199.
        attr[198].setExpr(
                    new ExprIf((new ExprAndBool(new VariableAttr(attr[195]),
                              new VariableAttr(new AttrRefWithIndex(2,            41, 7,ValueInt.valueInt1)))), 
                        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[197]),
          ValueInt.valueInt0,
          ValueInt.New(          0),
        },Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[199])));

        // Under that same condition, clears 195 and stores the fetched balance in 199, so later
        // reads hit the cache until 197 changes again.
        attr[198].setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(attr[195]),
                              new VariableAttr(new AttrRefWithIndex(2,            41, 7,ValueInt.valueInt1))),
                    new Expr[] { // statement list
                           new ActionAssign(attr[195],ValueInt.New(          0),false),

                           new ActionAssign(attr[199],new VariableAttr(attr[198]),false)
                           }));

        attr[198].setObserver(new AttrRef[] { attr[193]});

        // The balance cache begins as nothing, so 198 reads nothing until the first fetch.
        attr[199].setExpr(
                    ValueNothing.valueNothing); // no default value taken

        attr[199].setObserver(attr[198]);

        // Sign flag read by 193; starts at 0, set from the button's local 2.
        attr[200].setExpr(
                    0);

        attr[200].setObserver(attr[193]);

        // Keeps 193's value for use while no accounts exist.
        attr[201].setExpr(
                    ValueNothing.valueNothing); // no default value taken

        attr[201].setObserver(attr[193]);

        attr[203].setExpr(
                    ValueNothing.valueNothing); // no default value taken

    }

    public Group__BNOTE980__sid1__Group2()
    {
    }

    /**
     * Hands a null name array to the super constructor, then sets a one-element array holding
     * name.
     */
    public Group__BNOTE980__sid1__Group2(Form form,Section parent,String name,int nr)
    {
        this(form,parent,(String[]) null,nr);
        this.name=new String[] { name };
    }

    /**
     * Builds the currency field and the button that buildRef later walks, each with its own key
     * and number.
     */
    public Group__BNOTE980__sid1__Group2(Form form,Section parent,String []name,int nr)
    {
        super(form,parent,name,nr);


        subNode=new Section[] {
        new Field__CurrencyWithAccountRowList                  (form,this,Cache.PageFieldKeysExtra.referenceCode604,192,0),
        new Field__StandardBitBtn                              (form,this,Cache.PageFieldKeys.fieldKey71,202),
         };
    }
}
