/*
 * Computes a displayed account balance for a group made of a currency field with an account list
 * and a bit-button, working on attributes 55 to 64 of the form-wide array. buildRef runs the base
 * setup once, builds both children, then installs a Button handler and the attribute expressions,
 * restrictions and observers. The handler passes list 58 and three 1 arguments to
 * GetSaldobalansList; when the first returned value holds, it keeps the returned list, resets 55
 * to 0 and sets sign flag 61 from the third value, and otherwise it runs exprArr18. The
 * restriction on list 58 raises flag 57, letting 59 fetch and cache a balance that 55 displays.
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

public class Group__BNODK19__sid1__Group1 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false; children, handler and
        // expressions are set on every call.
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
                                                    new Expr[] { new VariableAttr(attr[58]),
                ValueInt.New(1),
                 ValueInt.New(1),
                ValueInt.New(1) },

                                                    Cache.AccountingReportStrings.FlagArrayType)),

         new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {

                        new ActionAssign(attr[58], new VariableLocal(1), false),

                        new ActionAssign(attr[55], ValueInt.New(0), true),

                        new ActionAssign(attr[61], new VariableLocal(2), false)

                    }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            })

        };


        // Chooses in order: override 62 while 56 is true; nothing when list 58 is empty, because
        // the constant 0 operand leaves the Or to the empty test; otherwise 59, negated when 61 is
        // set. Example: 56 false, list non-empty, 59 = 750, 61 = 1 gives -750.
        attr[55].setExpr(new ExprIf(new VariableAttr(attr[56]),
                                    new VariableAttr(attr[62]),
                                    new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[58]))),
                                               ValueNothing.valueNothing,
                                               new ExprIf(new VariableAttr(attr[61]),
                new ExprUminusDouble(new VariableAttr(attr[59])),
                new VariableAttr(attr[59])))));

        attr[55].setDecimals(0);
        // Both actions run under the constant 1. A locked 55 clears list 58, cache 60 and sign
        // flag 61, else exprArr18 runs. Then, if 56 is true or the list is empty, 55's value is
        // copied into override 62; otherwise 62 is cleared.
        attr[55].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[55])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[58], new ExprList(new Expr[] {
                    }
                    ), false),
                new ActionAssign(attr[60], ValueInt.New(0),true),
                new ActionAssign(attr[61], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),


        new ExprIf(new ExprOrBool(new VariableAttr(attr[56]),
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[58])))),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[62], new VariableAttr(attr[55]), false)}),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[62], ValueNothing.valueNothing, false)})) }));

        // The observer lists mirror the reads: 58 lists 59, 56 and 55, the three expressions using
        // it, and 55 reports to attribute 1174.
        attr[55].setObserver(attr[1174]);
        // True exactly when list 58 is empty.
        attr[56].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
        attr[56].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[55], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[56].setObserver(attr[55]);
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[] { attr[59] });
        // Because the list starts empty, 56 is true at first and 55 shows 62, which is nothing.
        attr[58].setExpr(new ExprList(new Expr[] { }
                                     ));
        // Each check of the list sets 57 to 1, asking 59 for one lookup.
        attr[58].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[57], ValueInt.New(1), false) }));
        attr[58].setObserver(new AttrRef[] { attr[59], attr[56], attr[55] });
        // Calls GetSaldoFromKontoList with the list and 0, where the sibling groups pass -1, only
        // while 57 and the indexed attribute are true; otherwise it returns cache 60, so the
        // lookup does not repeat.
        attr[59].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]),
                                    new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromKontoList",
                                                   Type.typeCurrency,
                                                   new Expr[] { new VariableAttr(attr[58]),
                ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                                    new VariableAttr(attr[60])));
        // Shares the expression's test: after a lookup it clears 57 and copies the result into 60.
        // Trace: list checked, 57 = 1, 59 fetches, then 57 = 0 and 60 holds the balance.
        attr[59].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[57]),
                                          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[57], ValueInt.New(0), false),
            new ActionAssign(attr[60], new VariableAttr(attr[59]), false) }));

        attr[59].setObserver(new AttrRef[] { attr[55] });
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(attr[59]);
        // The balance is shown unnegated until the handler sets 61.
        attr[61].setExpr(0);
        attr[61].setObserver(attr[55]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setObserver(attr[55]);

        attr[64].setExpr(ValueNothing.valueNothing);


    }





    //
    // Constructors
    //

    public Group__BNODK19__sid1__Group1()
    {
        super();
    }


    /**
     * Passes a null name array because this(...) must be the first statement, then wraps the
     * single name into a one-element array.
     */
    public Group__BNODK19__sid1__Group1(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    public Group__BNODK19__sid1__Group1(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);

        // Allocate sections
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey40, 54, 0);

        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey151,
                                               63);

    }



}
