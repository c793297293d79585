/*
 * Computes a displayed account balance for a group made of a currency field with an account list
 * and a bit-button, using attributes 946 to 955 of the form-wide array. buildRef runs the base
 * setup once, builds both children, then installs a Button handler and the attribute expressions,
 * restrictions and observers. The handler sends list 949 and three 1 arguments to
 * GetSaldobalansList; when the first returned value holds, it takes the returned list, resets 946
 * to 0 and sets sign flag 952 from the third value, and otherwise it runs exprArr18. The
 * restriction on list 949 raises flag 948, so 950 fetches and caches a balance that 946 displays.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19IMM__ANL__sid1__Group99 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false; the rest of this method runs
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Button: bind the result of GetSaldobalansList to locals and apply it when local 0 is set
        eventHandler = new EventHandler[]{ new EventHandler("Button",
                                                            null,
                                                            0,
                                                            new Expr[]
          {
         new ExprLocBind(new LocBind(3,
                                     new ExprExtFun("GetSaldobalansList",
                                                    Cache.AccountingReportStrings.FlagTupleType,
                                                    new Expr[] { new VariableAttr(attr[949]),
                ValueInt.New(1),
                 ValueInt.New(1),
                ValueInt.New(1) },
                                                    Cache.AccountingReportStrings.FlagArrayType)),
         new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {

                        new ActionAssign(attr[949], new VariableLocal(1), false),

                        new ActionAssign(attr[946], ValueInt.New(0), true),

                        new ActionAssign(attr[952], new VariableLocal(2), false)

                    }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            })

        };


        // Picks, in order: override 953 while 947 is true; nothing when list 949 is empty, as the
        // constant 0 operand leaves the Or to the empty test; otherwise 950, negated when 952 is
        // set. Example: 950 = 200 with 952 = 0 shows 200, with 952 = 1 shows -200.
        attr[946].setExpr(new ExprIf(new VariableAttr(attr[947]),
                                     new VariableAttr(attr[953]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[949]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[952]),
                new ExprUminusDouble(new VariableAttr(attr[950])),
                new VariableAttr(attr[950])))));

        attr[946].setDecimals(0);
        // Both actions run under the constant 1. When 946 is locked, list 949, cache 951 and sign
        // flag 952 are cleared; otherwise exprArr18 runs. Next, if 947 is true or the list is
        // empty, 946's value is saved into override 953; otherwise 953 is set to nothing.
        attr[946].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[949], new ExprList(new Expr[] {
                    }
                    ), false),
                new ActionAssign(attr[951], ValueInt.New(0),true),
                new ActionAssign(attr[952], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),


        new ExprIf(new ExprOrBool(new VariableAttr(attr[947]),
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[949])))),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[953], new VariableAttr(attr[946]), false)}),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[953], ValueNothing.valueNothing, false)})) }));

        // Each observer list here names the attributes whose expressions read the one being set,
        // such as 949 listing 950, 947 and 946; 946 reports to attribute 1097.
        attr[946].setObserver(attr[1097]);
        // True exactly when list 949 has no entries.
        attr[947].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[949]))));
        attr[947].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[947])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[946], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[947].setObserver(attr[946]);
        attr[948].setExpr(0);
        attr[948].setObserver(new AttrRef[] { attr[950] });
        // Starting empty makes 947 true, so 946 first shows override 953, which is nothing.
        attr[949].setExpr(new ExprList(new Expr[] { }
                                      ));
        // Every check of the list sets 948 to 1, requesting one new lookup in 950.
        attr[949].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[948], ValueInt.New(1), false) }));
        attr[949].setObserver(new AttrRef[] { attr[950], attr[947], attr[946] });
        // Runs GetSaldoFromKontoList on the list with -1 only when 948 and the indexed attribute
        // are both true; otherwise it returns cache 951, which keeps the lookup from repeating.
        attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[948]),
                                     new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromKontoList",
                                                    Type.typeCurrency,
                                                    new Expr[] { new VariableAttr(attr[949]),
                new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
                                     new VariableAttr(attr[951])));
        // Guarded by the expression's own test: after a lookup it lowers 948 and saves the result
        // in 951. Trace: list checked, 948 = 1, 950 fetches, then 948 = 0 and 951 holds the
        // balance.
        attr[950].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[948]),
                                          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[948], ValueInt.New(0), false),
            new ActionAssign(attr[951], new VariableAttr(attr[950]), false) }));

        attr[950].setObserver(new AttrRef[] { attr[946] });
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[950]);
        // The balance shows unnegated until the handler sets 952.
        attr[952].setExpr(0);
        attr[952].setObserver(attr[946]);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setObserver(attr[946]);

        attr[955].setExpr(ValueNothing.valueNothing);


    }





    //
    // Constructors
    //

    public Group__BNODK19IMM__ANL__sid1__Group99()
    {
        super();
    }


    /**
     * this(...) must lead, so a null name array is passed and the single name is wrapped into a
     * one-element array afterwards.
     */
    public Group__BNODK19IMM__ANL__sid1__Group99(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    public Group__BNODK19IMM__ANL__sid1__Group99(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);

        // Allocate sections
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey40, 945, 0);

        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey151,
                                               954);

    }



}
