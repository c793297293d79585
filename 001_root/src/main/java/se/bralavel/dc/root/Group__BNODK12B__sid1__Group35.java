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
 * Group holding a button field and a currency field, and wiring attributes 307 and 309 to 317 into
 * one account-linked amount. The observer lists set below mirror the reads: each attribute lists
 * the attributes whose expressions or restrictions read it, so any new read needs a matching
 * observer entry.
 */
public class Group__BNODK12B__sid1__Group35
        extends Group {

    /**
     * Children are built before this group's handler and attributes are wired, and the superclass
     * part runs at most once.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before the superclass and children build, ahead of anything
        // that could look up a sub-node.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button calls BKFieldConnectToRowManager with the current list in 313 and the flag
        // (24 and not 26), binding its result to locals. Local 0 gates the update: local 2 goes to
        // 316 and local 1 to 313, and then 309 is reset to 0. A false local 0 leaves everything
        // unchanged.
        eventHandler = new EventHandler[]
                {new EventHandler("Button",
                                  null,
                                  0,
                                  new Expr[]
                                  {new ExprLocBind(new LocBind(3,
                                                               new ExprExtFun("BKFieldConnectToRowManager",
                                                                              Cache.PageFieldKeys.tupleType169,
                                                                              new Expr[]
                                                                              {new VariableAttr(attr[ 313 ]),
                                                                               new ExprAndBool(new VariableAttr(attr[ 24 ]),
                                                                                               new ExprNot(new VariableAttr(attr[ 26 ])))},
                                                                              Cache.PageFieldKeys.typeArr170)),
                                                   new ActionList(new Expr[]
                                                                  {new ExprIf(new VariableLocal(0),
                                                                              new ActionList(new Expr[]
                                                                                             {new ActionAssign(attr[ 316 ],
                                                                                                               new VariableLocal(2),
                                                                                                               false),
                                                                                              new ActionAssign(attr[ 313 ],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[ 309 ],
                                                                                                               ValueInt.New(0),
                                                                                                               true)}),
                                                                              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        attr[307].setExpr(ValueNothing.valueNothing);

        // Amount shown for 309. When 310 is set it shows the kept value in 317. Otherwise an empty
        // 312 gives nothing, since or-ing with 0 leaves only the emptiness test. Otherwise 314 is
        // shown, negated when 316 is set. Example: 314 = 250 and 316 = 1 gives -250, while 316 = 0
        // gives 250.
        attr[309].setExpr(new ExprIf(new VariableAttr(attr[310]),
                                     new VariableAttr(attr[317]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[312]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[316]),
                                                           new ExprUminusDouble(new VariableAttr(attr[314])),
                                                           new VariableAttr(attr[314])))));
        // Zero decimals, so the amount is whole units.
        attr[309].setDecimals(0);
        // When 309 is locked, 312 is emptied and 315 and 316 are zeroed first. The second step
        // then finds 312 empty and copies 309 into 317. With 310 set or 312 empty, 317 keeps the
        // current value. Otherwise 317 is cleared, so a later switch back to 317 starts from
        // nothing.
        attr[309].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[312],
                                                                                              new ExprList(new Expr[]
                                                                                                           {}),
                                                                                              false),
                                                                             new ActionAssign(attr[315],
                                                                                              ValueInt.New(0),
                                                                                              true),
                                                                             new ActionAssign(attr[316],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[310]),
                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                           new ExprEmpty(new VariableAttr(attr[312])))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[317],
                                                                                              new VariableAttr(attr[309]),
                                                                                              false)}),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[317],
                                                                                              ValueNothing.valueNothing,
                                                                                              false)}))}));
        // Notifies 1463 and 1151 when the amount changes.
        attr[309].setObserver(new AttrRef[]{attr[1463], attr[1151]});

        // True exactly when 312 is empty, so 310 and the empty-312 branches in 309 always agree.
        attr[310].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[312]))));
        // Once 312 has entries, 309 is reset to 0.
        attr[310].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprNot(new VariableAttr(attr[310])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[309],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[310].setObserver(attr[309]);

        // Starts at 0, so the saldo lookup in 314 stays off until 313's restriction sets it.
        attr[311].setExpr(0);
        // Runs only while 311 is set. It reloads 312 from the row manager for the list in 313. If
        // that gives no rows while 313 is non-empty and 309 is not locked, 312 gets a single
        // nothing entry, so its length becomes 1 and this fallback does not fire again.
        attr[311].setRestriction(new Restriction(new VariableAttr(attr[311]),
                                                 new Expr[]
                                                 {new ActionAssign(attr[312],
                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                  Cache.PageFieldKeys.listType6,
                                                                                  new Expr[]
                                                                                  {new VariableAttr(attr[313]),
                                                                                   ValueInt.New(0)},
                                                                                  Cache.PageFieldKeys.typeArr170),
                                                                   false),
                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[312])),
                                                                                                            ValueInt.valueInt0),
                                                                                             new ExprGtInt(new ExprLength(new VariableAttr(attr[313])),
                                                                                                           ValueInt.valueInt0)),
                                                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[309])),
                                                                                            ValueInt.New(0))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[312],
                                                                                              new ExprList(new Expr[]
                                                                                                           {ValueNothing.valueNothing}),
                                                                                              false)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 314 reads 311 in its condition.
        attr[311].setObserver(new AttrRef[]{attr[314]});

        // Starts empty, so 310 starts true and 309 starts out showing 317.
        attr[312].setExpr(new ExprList(new Expr[]
                                       {}));
        attr[312].setObserver(new AttrRef[]{attr[310], attr[309]});

        // Starts with the default account list as its only entry.
        attr[313].setExpr(new ExprList(new Expr[]
                                       {Cache.FieldTable.guidF62E50781}));
        // The refresh of 312 only runs when 311 was already set before this pass. 311 is set to 1
        // afterwards, which arms the saldo lookup in 314.
        attr[313].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new VariableAttr(attr[311]),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[312],
                                                                                              new ExprExtFun("GetAccountsOnRowManager",
                                                                                                             Cache.PageFieldKeys.listType6,
                                                                                                             new Expr[]
                                                                                                             {new VariableAttr(attr[313]),
                                                                                                              ValueInt.New(0)},
                                                                                                             Cache.PageFieldKeys.typeArr170),
                                                                                              false),
                                                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[312])),
                                                                                                                                       ValueInt.valueInt0),
                                                                                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[313])),
                                                                                                                                      ValueInt.valueInt0)),
                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[309])),
                                                                                                                       ValueInt.New(0))),
                                                                                        new ActionList(new Expr[]
                                                                                                       {new ActionAssign(attr[312],
                                                                                                                         new ExprList(new Expr[]
                                                                                                                                      {ValueNothing.valueNothing}),
                                                                                                                         false)}),
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ActionAssign(attr[311],
                                                                   ValueInt.New(1),
                                                                   false)}));
        // 314 passes 313 to GetSaldoFromAccountRowList.
        attr[313].setObserver(attr[314]);

        // While 311 and the indexed flag are both true, the saldo is computed from 313. Otherwise
        // the last cached value in 315 is used.
        attr[314].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[]
                                                    {new VariableAttr(attr[313]),
                                                     ValueInt.valueInt0,
                                                     ValueInt.New(0)},
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[315])));
        // After a computed saldo, 311 is cleared and the result is cached in 315. Example: a
        // computed saldo of 1200 is stored in 315, and 314 then reads 1200 from 315 until 311 is
        // set again.
        attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[311]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       39,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[]
                                                 {new ActionAssign(attr[311],
                                                                   ValueInt.New(0),
                                                                   false),
                                                  new ActionAssign(attr[315],
                                                                   new VariableAttr(attr[314]),
                                                                   false)}));
        attr[314].setObserver(new AttrRef[]{attr[309]});

        // Empty until 314 caches a saldo into it.
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(attr[314]);

        // Defaults to 1, so 309 shows the negated balance until the button supplies another sign.
        attr[316].setExpr(1);
        attr[316].setObserver(attr[309]);

        // Holds the value 309 falls back to while 312 is empty.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setObserver(attr[309]);
    }

    public Group__BNODK12B__sid1__Group35()
    {}

    /**
     * Passes a null name array up, then replaces it with a one-element array holding aName.
     */
    public Group__BNODK12B__sid1__Group35(Form aForm,
                                          Section aParentNode,
                                          String aName,
                                          int aPid)
    {
        this(aForm, aParentNode, (String[])null, aPid);
        name = new String[]{aName};
    }

    public Group__BNODK12B__sid1__Group35(Form aForm,
                                          Section aParentNode,
                                          String[] aName,
                                          int aPid)
    {
        super(aForm, aParentNode, aName, aPid);

        // Two children with ids 306 and 308. buildRef loops over every slot, so each slot must be
        // filled.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(aForm,
                                               this,
                                               Cache.PageFieldKeys.fieldKey33,
                                               306);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(aForm,
                                                                  this,
                                                                  Cache.PageFieldKeys.fieldKey33,
                                                                  308,
                                                                  0);
    }

}
