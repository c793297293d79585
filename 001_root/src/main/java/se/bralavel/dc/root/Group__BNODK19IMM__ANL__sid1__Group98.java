/*
 * Computes a displayed account balance for a group made of a currency field with an account list
 * and a bit-button. buildRef runs the base setup once, builds both children, then installs a
 * Button handler and the expressions, restrictions and observers for attributes 934 to 943 of the
 * form-wide attribute array. The handler passes list 937 and three 1 arguments to
 * GetSaldobalansList; when the first returned value holds, it stores the returned list, resets 934
 * to 0 and takes sign flag 940 from the third value, and otherwise it runs exprArr18. The
 * restriction on list 937 raises flag 936, which lets 938 fetch and cache a balance that 934
 * displays.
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

public class Group__BNODK19IMM__ANL__sid1__Group98 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false; the children, handler and
        // expressions below are set again on every call.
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
                                                    new Expr[] { new VariableAttr(attr[937]),
                ValueInt.New(1),
                 ValueInt.New(1),
                ValueInt.New(1) },
                                                    Cache.AccountingReportStrings.FlagArrayType)),
         new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {

                        new ActionAssign(attr[937], new VariableLocal(1), false),

                        new ActionAssign(attr[934], ValueInt.New(0), true),

                        new ActionAssign(attr[940], new VariableLocal(2), false)

                    }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            })

        };


        // The display value is chosen in order: override 941 while 935 is true; nothing when list
        // 937 is empty, since the constant 0 operand leaves the Or to the empty test; else 938,
        // negated when 940 is set. Example: 935 false, list non-empty, 938 = 1500, 940 = 1 gives
        // -1500.
        attr[934].setExpr(new ExprIf(new VariableAttr(attr[935]),
                                     new VariableAttr(attr[941]),
                                     new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[937]))),
                                                ValueNothing.valueNothing,
                                                new ExprIf(new VariableAttr(attr[940]),
                new ExprUminusDouble(new VariableAttr(attr[938])),
                new VariableAttr(attr[938])))));

        attr[934].setDecimals(0);
        // Both actions sit under the constant 1. A locked 934 clears list 937, cache 939 and sign
        // flag 940; an unlocked one runs exprArr18. Then, if 935 is true or the list is empty,
        // 934's value is copied into 941, the override the expression shows; otherwise 941 is
        // cleared.
        attr[934].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[937], new ExprList(new Expr[] {
                    }
                    ), false),
                new ActionAssign(attr[939], ValueInt.New(0),true),
                new ActionAssign(attr[940], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),


        new ExprIf(new ExprOrBool(new VariableAttr(attr[935]),
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[937])))),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[941], new VariableAttr(attr[934]), false)}),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[941], ValueNothing.valueNothing, false)})) }));

        // The observer lists here mirror the reads in this group's expressions: 937 lists 938, 935
        // and 934, the three that use it, while 934 itself reports to attribute 1004.
        attr[934].setObserver(attr[1004]);
        // True exactly when list 937 is empty.
        attr[935].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[937]))));
        attr[935].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[935])),
                   new ActionList(new Expr[] {
                new ActionAssign(attr[934], ValueInt.New(0),true) }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[935].setObserver(attr[934]);
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] { attr[938] });
        // The list starts empty, so at first 935 is true and 934 shows 941, which is nothing.
        attr[937].setExpr(new ExprList(new Expr[] { }
                                      ));
        // Each check of the list sets 936 to 1, which requests one lookup in 938.
        attr[937].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[936], ValueInt.New(1), false) }));
        attr[937].setObserver(new AttrRef[] { attr[938], attr[935], attr[934] });
        // Calls GetSaldoFromKontoList with the list and -1 only while 936 and the indexed
        // attribute are both true; otherwise it returns cache 939, so the lookup is not repeated
        // on every evaluation.
        attr[938].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[936]),
                                     new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                     new ExprExtFun("GetSaldoFromKontoList",
                                                    Type.typeCurrency,
                                                    new Expr[] { new VariableAttr(attr[937]),
                new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
                                     new VariableAttr(attr[939])));
        // Uses the same test as the expression: after a lookup it clears 936 and copies the result
        // into 939. Trace: the list is checked, 936 becomes 1, 938 fetches, then 936 returns to 0
        // and 939 holds the balance.
        attr[938].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[936]),
                                          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[936], ValueInt.New(0), false),
            new ActionAssign(attr[939], new VariableAttr(attr[938]), false) }));

        attr[938].setObserver(new AttrRef[] { attr[934] });
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(attr[938]);
        // The balance shows unnegated until the handler sets 940.
        attr[940].setExpr(0);
        attr[940].setObserver(attr[934]);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[941].setObserver(attr[934]);

        attr[943].setExpr(ValueNothing.valueNothing);


    }





    //
    // Constructors
    //

    public Group__BNODK19IMM__ANL__sid1__Group98()
    {
        super();
    }


    /**
     * Passes a null name array because this(...) must be the first statement, then wraps the
     * single name in a one-element array.
     */
    public Group__BNODK19IMM__ANL__sid1__Group98(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    public Group__BNODK19IMM__ANL__sid1__Group98(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);

        // Allocate sections
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey40, 933, 0);

        subNode[1] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey151,
                                               942);

    }



}
