/*
 * Wires one account-linked amount for a group that holds a button child and a currency child. The
 * constructors create the two children. buildRef then builds each child, installs the button
 * handler and sets expressions, restrictions, decimals and observers on attributes 317 and 319 to
 * 327 of the form's shared attribute table. Data flows from the row list in 323: its restriction
 * arms 321, and 321 with an indexed flag lets 324 compute a saldo that 325 caches. 319 shows that
 * saldo signed by 326, or the kept value in 327 while the account list in 322 is empty. The button
 * replaces 323 and 326 with values from BKFieldConnectToRowManager, so a later pass recomputes
 * everything from the new list.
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
 * Group holding a button field and a currency field, and wiring attributes 317 and 319 to 327 into
 * one account-linked amount. The observer lists set below mirror the reads: each attribute lists
 * the attributes whose expressions or restrictions read it, so any new read needs a matching
 * observer entry.
 */
public class Group__BNODK12B__sid1__Group35
        extends Group {

    /**
     * Builds the references in a fixed order: base setup, then every child, then this group's own
     * handler and attribute wiring. Every step indexes formRoot.attr directly, so each slot named
     * below, including 24, 26, 1161 and 1473, must already hold an attribute when this runs. The
     * constructor must also have filled subNode first.
     */
    public final void buildRef() {
        // attr is the whole form's attribute table, not a per-group array, so the numbers used
        // below are form-wide indices shared with other groups (for example 24, 26 and 1161).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This step runs on every call, before the guarded superclass step, so it is repeated even
        // when buildRef is called a second time.
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, while the child
        // builds and all attribute wiring below still run again on a repeated call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before this group's own wiring, so their references exist by the time
        // the handler and attributes below are set. A null slot in subNode would stop the loop
        // with a NullPointerException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button calls BKFieldConnectToRowManager with the current list in 323 and the flag
        // (24 and not 26), binding its result to locals. Local 0 gates the update: local 2 goes to
        // 326 and local 1 to 323, and then 319 is reset to 0. A false local 0 leaves everything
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
                                                                              {new VariableAttr(attr[323]),
                                                                               new ExprAndBool(new VariableAttr(attr[ 24 ]),
                                                                                               new ExprNot(new VariableAttr(attr[ 26 ])))},
                                                                              Cache.PageFieldKeys.typeArr170)),
                                                   new ActionList(new Expr[]
                                                                  {new ExprIf(new VariableLocal(0),
                                                                              new ActionList(new Expr[]
                                                                                             {new ActionAssign(attr[326],
                                                                                                               new VariableLocal(2),
                                                                                                               false),
                                                                                              new ActionAssign(attr[323],
                                                                                                               new VariableLocal(1),
                                                                                                               false),
                                                                                              new ActionAssign(attr[319],
                                                                                                               ValueInt.New(0),
                                                                                                               true)}),
                                                                              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // Nothing built here reads 317 and no observer list is set for it, so its empty value is
        // not pushed to any other attribute from this group.
        attr[317].setExpr(ValueNothing.valueNothing);

        // Amount shown for 319. When 320 is set it shows the kept value in 327. Otherwise an empty
        // 322 gives nothing, since or-ing with 0 leaves only the emptiness test. Otherwise 324 is
        // shown, negated when 326 is set. Example: 324 = 250 and 326 = 1 gives -250, while 326 = 0
        // gives 250.
        attr[319].setExpr(new ExprIf(new VariableAttr(attr[320]),
                                     new VariableAttr(attr[327]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[322]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[326]),
                                                           new ExprUminusDouble(new VariableAttr(attr[324])),
                                                           new VariableAttr(attr[324])))));
        // Zero decimals apply to the amount computed above. The sign handling is unchanged, so a
        // balance of 250 with 326 set is shown as -250.
        attr[319].setDecimals(0);
        // When 319 is locked, 322 is emptied and 325 and 326 are zeroed first. The second step
        // then finds 322 empty and copies 319 into 327. With 320 set or 322 empty, 327 keeps the
        // current value. Otherwise 327 is cleared, so a later switch back to 327 starts from
        // nothing.
        attr[319].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprIsLocked(new VariableAttr(attr[319])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[322],
                                                                                              new ExprList(new Expr[]
                                                                                                           {}),
                                                                                              false),
                                                                             new ActionAssign(attr[325],
                                                                                              ValueInt.New(0),
                                                                                              true),
                                                                             new ActionAssign(attr[326],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(new VariableAttr(attr[320]),
                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                           new ExprEmpty(new VariableAttr(attr[322])))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[327],
                                                                                              new VariableAttr(attr[319]),
                                                                                              false)}),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[327],
                                                                                              ValueNothing.valueNothing,
                                                                                              false)}))}));
        // Notifies 1473 and 1161 when the amount changes.
        attr[319].setObserver(new AttrRef[]{attr[1473], attr[1161]});

        // True exactly when 322 is empty, so 320 and the empty-322 branches in 319 always agree.
        attr[320].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[322]))));
        // Once 322 has entries, 319 is reset to 0.
        attr[320].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new ExprNot(new VariableAttr(attr[320])),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[319],
                                                                                              ValueInt.New(0),
                                                                                              true)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 319 is the sole observer because its expression tests 320 before anything else. 320's
        // restriction also writes 319, so a change in 320 must make 319 re-evaluate.
        attr[320].setObserver(attr[319]);

        // Starts at 0, so the saldo lookup in 324 stays off until 323's restriction sets it.
        attr[321].setExpr(0);
        // Runs only while 321 is set. It reloads 322 from the row manager for the list in 323. If
        // that gives no rows while 323 is non-empty and 319 is not locked, 322 gets a single
        // nothing entry, so its length becomes 1 and this fallback does not fire again.
        attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]),
                                                 new Expr[]
                                                 {new ActionAssign(attr[322],
                                                                   new ExprExtFun("GetAccountsOnRowManager",
                                                                                  Cache.PageFieldKeys.listType6,
                                                                                  new Expr[]
                                                                                  {new VariableAttr(attr[323]),
                                                                                   ValueInt.New(0)},
                                                                                  Cache.PageFieldKeys.typeArr170),
                                                                   false),
                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[322])),
                                                                                                            ValueInt.valueInt0),
                                                                                             new ExprGtInt(new ExprLength(new VariableAttr(attr[323])),
                                                                                                           ValueInt.valueInt0)),
                                                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[319])),
                                                                                            ValueInt.New(0))),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[322],
                                                                                              new ExprList(new Expr[]
                                                                                                           {ValueNothing.valueNothing}),
                                                                                              false)}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 324 reads 321 in its condition.
        attr[321].setObserver(new AttrRef[]{attr[324]});

        // Starts empty, so 320 starts true and 319 starts out showing 327.
        attr[322].setExpr(new ExprList(new Expr[]
                                       {}));
        attr[322].setObserver(new AttrRef[]{attr[320], attr[319]});

        // Starts as a one-element list holding a cached field-table key, so the length of 323 is 1
        // from the start. The refresh's empty-result fallback, which requires 323 to have length
        // above 0, can therefore fire before the button ever supplies a list.
        attr[323].setExpr(new ExprList(new Expr[]
                                       {Cache.FieldTable.guidF62E50781}));
        // The refresh of 322 only runs when 321 was already set before this pass. 321 is set to 1
        // afterwards, which arms the saldo lookup in 324.
        attr[323].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[]
                                                 {new ExprIf(new VariableAttr(attr[321]),
                                                             new ActionList(new Expr[]
                                                                            {new ActionAssign(attr[322],
                                                                                              new ExprExtFun("GetAccountsOnRowManager",
                                                                                                             Cache.PageFieldKeys.listType6,
                                                                                                             new Expr[]
                                                                                                             {new VariableAttr(attr[323]),
                                                                                                              ValueInt.New(0)},
                                                                                                             Cache.PageFieldKeys.typeArr170),
                                                                                              false),
                                                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[322])),
                                                                                                                                       ValueInt.valueInt0),
                                                                                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[323])),
                                                                                                                                      ValueInt.valueInt0)),
                                                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[319])),
                                                                                                                       ValueInt.New(0))),
                                                                                        new ActionList(new Expr[]
                                                                                                       {new ActionAssign(attr[322],
                                                                                                                         new ExprList(new Expr[]
                                                                                                                                      {ValueNothing.valueNothing}),
                                                                                                                         false)}),
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ActionAssign(attr[321],
                                                                   ValueInt.New(1),
                                                                   false)}));
        // 324 passes 323 to GetSaldoFromAccountRowList.
        attr[323].setObserver(attr[324]);

        // While 321 and the indexed flag are both true, the saldo is computed from 323. Otherwise
        // the last cached value in 325 is used.
        attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[321]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                                                           ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromAccountRowList",
                                                    Type.typeCurrency,
                                                    new Expr[]
                                                    {new VariableAttr(attr[323]),
                                                     ValueInt.valueInt0,
                                                     ValueInt.New(0)},
                                                    Cache.PageFieldKeys.typeArr185),
                                     new VariableAttr(attr[325])));
        // After a computed saldo, 321 is cleared and the result is cached in 325. Example: a
        // computed saldo of 1200 is stored in 325, and 324 then reads 1200 from 325 until 321 is
        // set again.
        attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]),
                                                                 new VariableAttr(new AttrRefWithIndex(2,
                                                                                                       39,
                                                                                                       7,
                                                                                                       ValueInt.valueInt1))),
                                                 new Expr[]
                                                 {new ActionAssign(attr[321],
                                                                   ValueInt.New(0),
                                                                   false),
                                                  new ActionAssign(attr[325],
                                                                   new VariableAttr(attr[324]),
                                                                   false)}));
        // Only 319 reads 324, in its innermost branch. A new saldo therefore reaches the displayed
        // amount through this single entry, and 319 then notifies 1473 and 1161 in turn.
        attr[324].setObserver(new AttrRef[]{attr[319]});

        // Empty until 324 caches a saldo into it.
        attr[325].setExpr(ValueNothing.valueNothing);
        // 324 falls back to 325 whenever 321 or the indexed flag is off. Example: 321 = 0 and 325
        // = 1200 give 324 = 1200. With 322 non-empty, 320 unset and 326 = 1, 319 then evaluates to
        // -1200.
        attr[325].setObserver(attr[324]);

        // Defaults to 1, so 319 shows the negated balance until the button supplies another sign.
        attr[326].setExpr(1);
        // 319 reads 326 to choose the sign, and the button and the lock branch of 319's
        // restriction both write 326. Each such write has to reach 319 through this observer.
        attr[326].setObserver(attr[319]);

        // Holds the value 319 falls back to while 322 is empty.
        attr[327].setExpr(ValueNothing.valueNothing);
        // 319's first branch returns 327 whenever 320 is true. 319's own restriction writes 327,
        // either copying 319 or clearing it, so 319 is listed as the observer that picks up the
        // new value.
        attr[327].setObserver(attr[319]);
    }

    /**
     * Creates no children and sets no form, parent or name, so subNode is not filled by this
     * constructor.
     */
    public Group__BNODK12B__sid1__Group35()
    {}

    /**
     * Single-name form: delegates to the array constructor and then stores the one name as a
     * one-element array.
     */
    public Group__BNODK12B__sid1__Group35(Form aForm,
                                          Section aParentNode,
                                          String aName,
                                          int nodeId)
    {
        // The cast selects the String[] overload. A bare null would be ambiguous between the two
        // four-argument constructors and would not compile.
        this(aForm, aParentNode, (String[])null, nodeId);
        // Assigned after delegation, so name is still null while the superclass constructor and
        // the children's constructors run, and only afterwards becomes {aName}.
        name = new String[]{aName};
    }

    /**
     * Full constructor: registers this group under its parent with the given names and id, then
     * creates exactly the two children that buildRef later iterates.
     */
    public Group__BNODK12B__sid1__Group35(Form aForm,
                                          Section aParentNode,
                                          String[] aName,
                                          int nodeId)
    {
        // Must come first in Java. It also runs before the children are created, so this group
        // already exists with its form and parent when the children receive it as their parent.
        super(aForm, aParentNode, aName, nodeId);

        // Two children with ids 316 and 318. buildRef loops over every slot, so each slot must be
        // filled.
        subNode = new Section[2];
        // Slot 0 is the button child, a Field__StandardBitBtn under key fieldKey151 with node id
        // 316. It is built first in buildRef's loop.
        subNode[0] = new Field__StandardBitBtn(aForm,
                                               this,
                                               Cache.PageFieldKeys.fieldKey151,
                                               316);
        // Slot 1 is the currency child with node id 318, created under key fieldKey33 and given a
        // trailing argument of 0.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(aForm,
                                                                  this,
                                                                  Cache.PageFieldKeys.fieldKey33,
                                                                  318,
                                                                  0);
    }

}
