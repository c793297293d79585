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
 * Group holding a currency field and a button field, and wiring attributes 320 to 328 and 330 into
 * one account-linked amount. Each attribute's observer list names the attributes that read it, so
 * adding a read means adding that observer as well.
 */
public class Group__BNODK12B__sid1__Group36
        extends Group {

    /**
     * Child nodes are built before this group's handler and attributes, and the superclass part
     * runs only on the first call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is prepared before the superclass and children run their own build
        // steps.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes 324 and the flag (24 and not 26) to BKFieldConnectToRowManager and
        // binds the result to locals. Only when local 0 is true are 327 set from local 2 and 324
        // from local 1, with 320 then reset to 0. Otherwise no attribute changes.
        eventHandler = new EventHandler[]
                {new EventHandler("Button",
                                  null,
                                  0,
                                  new Expr[]
                                  {new ExprLocBind(new LocBind(3,
                                                               new ExprExtFun("BKFieldConnectToRowManager",
                                                                              Cache.PageFieldKeys.tupleType169,
                                                                              new Expr[]
                                                                              {new VariableAttr(attr[ 324 ]),
                                                                               new ExprAndBool(new VariableAttr(attr[ 24 ]),
                                                                                               new ExprNot(new VariableAttr(attr[ 26 ])))},
                                                                              Cache.PageFieldKeys.typeArr170)),
                                                   new ActionList(new Expr[]
                                                                  {new ExprIf(new VariableLocal(0),
                                                                              new ActionList(new Expr[]
                                                                                             {new ActionAssign(attr[ 327 ],
                                                                                                               new VariableLocal(2),
                                                                                                               false),
                                                                                              new ActionAssign(attr[ 324 ],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[ 320 ],
                                                                                                               ValueInt.New(0),
                                                                                                               true)}),
                                                                              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // Value of 320. With 321 set it shows the kept value in 328. Otherwise an empty 323 yields
        // nothing, since the or with 0 adds no case. Otherwise it shows 325, negated when 327 is
        // set. Example: 325 = 80 and 327 = 1 gives -80, while 327 = 0 gives 80.
        attr[320].setExpr(new ExprIf(new VariableAttr(attr[321]),
                                     new VariableAttr(attr[328]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[323]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[327]),
                                                           new ExprUminusDouble(new VariableAttr(attr[325])),
                                                           new VariableAttr(attr[325])))));
        // Whole units only.
        attr[320].setDecimals(0);
        // A locked 320 first empties 323 and zeroes 326 and 327. Because 323 is then empty, the
        // next step copies 320 into 328. With 321 set or 323 empty, 328 keeps the current value.
        // Otherwise 328 is cleared.
        attr[320].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[323],
                                                                                              new ExprList(new Expr[]
                                                                                                           {}),
                                                                                              false),
                                                                             new ActionAssign(attr[326],
                                                                                              ValueInt.New(0),
                                                                                              true),
                                                                             new ActionAssign(attr[327],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[321]),
                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                           new ExprEmpty(new VariableAttr(attr[323])))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[328],
                                                                                              new VariableAttr(attr[320]),
                                                                                              false)}),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[328],
                                                                                              ValueNothing.valueNothing,
                                                                                              false)}))}));
        // 1465 and 1151 are notified on every change of the amount.
        attr[320].setObserver(new AttrRef[]{attr[1465], attr[1151]});

        // True exactly when 323 is empty, the same condition 320 tests for nothing.
        attr[321].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[323]))));
        // As soon as 323 has entries, 320 is forced back to 0.
        attr[321].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprNot(new VariableAttr(attr[321])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[320],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[321].setObserver(attr[320]);

        // Starts at 0, so 325 uses the cached 326 until 324's restriction arms it.
        attr[322].setExpr(0);
        // Runs only while 322 is set. It reloads 323 from the row manager for 324. An empty result
        // while 324 has entries and 320 is unlocked is replaced by a single nothing entry, giving
        // length 1 so this step stops firing.
        attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]),
                                                 new Expr[]
                                                 {new ActionAssign(attr[323],
                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                  Cache.PageFieldKeys.listType6,
                                                                                  new Expr[]
                                                                                  {new VariableAttr(attr[324]),
                                                                                   ValueInt.New(0)},
                                                                                  Cache.PageFieldKeys.typeArr170),
                                                                   false),
                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[323])),
                                                                                                            ValueInt.valueInt0),
                                                                                             new ExprGtInt(new ExprLength(new VariableAttr(attr[324])),
                                                                                                           ValueInt.valueInt0)),
                                                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[320])),
                                                                                            ValueInt.New(0))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[323],
                                                                                              new ExprList(new Expr[]
                                                                                                           {ValueNothing.valueNothing}),
                                                                                              false)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[322].setObserver(new AttrRef[]{attr[325]});

        // Starts empty, so 321 starts true and 320 starts out showing 328.
        attr[323].setExpr(new ExprList(new Expr[]
                                       {}));
        attr[323].setObserver(new AttrRef[]{attr[321], attr[320]});

        // Initial list holds only the second default account list.
        attr[324].setExpr(new ExprList(new Expr[]
                                       {Cache.FieldTable.guidF62E50781}));
        // The nested refresh sees 322 as it stood before this pass. 322 is set to 1 only at the
        // end, arming the saldo lookup in 325.
        attr[324].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new VariableAttr(attr[322]),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[323],
                                                                                              new ExprExtFun("GetAccountsOnRowManager",
                                                                                                             Cache.PageFieldKeys.listType6,
                                                                                                             new Expr[]
                                                                                                             {new VariableAttr(attr[324]),
                                                                                                              ValueInt.New(0)},
                                                                                                             Cache.PageFieldKeys.typeArr170),
                                                                                              false),
                                                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[323])),
                                                                                                                                       ValueInt.valueInt0),
                                                                                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[324])),
                                                                                                                                      ValueInt.valueInt0)),
                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[320])),
                                                                                                                       ValueInt.New(0))),
                                                                                        new ActionList(new Expr[]
                                                                                                       {new ActionAssign(attr[323],
                                                                                                                         new ExprList(new Expr[]
                                                                                                                                      {ValueNothing.valueNothing}),
                                                                                                                         false)}),
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ActionAssign(attr[322],
                                                                   ValueInt.New(1),
                                                                   false)}));
        attr[324].setObserver(attr[325]);

        // Computes the saldo from 324 while 322 and the indexed flag are both true. Otherwise it
        // returns the cached 326.
        attr[325].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[]
                                                    {new VariableAttr(attr[324]),
                                                     ValueInt.valueInt0,
                                                     ValueInt.New(0)},
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[326])));
        // After a lookup, 322 is cleared and the saldo is stored in 326. Example: a lookup of 540
        // leaves 326 = 540, and 325 reads 540 from there until 322 is set again.
        attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       39,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[]
                                                 {new ActionAssign(attr[322],
                                                                   ValueInt.New(0),
                                                                   false),
                                                  new ActionAssign(attr[326],
                                                                   new VariableAttr(attr[325]),
                                                                   false)}));
        attr[325].setObserver(new AttrRef[]{attr[320]});

        // Empty until 325 caches a saldo.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(attr[325]);

        // Defaults to 1, so 320 shows the negated saldo until the button sets another value.
        attr[327].setExpr(1);
        attr[327].setObserver(attr[320]);

        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[320]);

        // Not read by any expression wired here.
        attr[330].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group36()
    {}

    public Group__BNODK12B__sid1__Group36(Form aForm,
                                          Section aParentNode,
                                          String aName,
                                          int aPid)
    {
        // The array constructor receives null, then name is set to a one-element array with aName.
        this(aForm, aParentNode, (String[])null, aPid);
        name = new String[]{aName};
    }

    public Group__BNODK12B__sid1__Group36(Form aForm,
                                          Section aParentNode,
                                          String[] aName,
                                          int aPid)
    {
        super(aForm, aParentNode, aName, aPid);

        // Two children with ids 319 and 329. buildRef visits every slot, so both must be filled.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aForm,
                                                                  this,
                                                                  Cache.PageFieldKeys.fieldKey287,
                                                                  319,
                                                                  0);
        subNode[1] = new Field__StandardBitBtn(aForm,
                                               this,
                                               Cache.PageFieldKeys.fieldKey29,
                                               329);
    }

}
