/*
 * Sets up a form group that pairs a currency field backed by an account list with a button, and
 * wires the rules between their attributes. The constructor only creates the two child nodes;
 * buildRef must run afterwards to build the inherited part and the children, then install the
 * Button handler and the expressions, restrictions and observer lists. Everything turns on the
 * account list in attr[630]: its restriction raises the flag attr[629], which makes attr[631]
 * fetch a balance through GetSaldoFromKontoList and cache it in attr[632]. attr[627] shows that
 * balance, negated when the sign flag attr[633] is set, or the kept value in attr[634] when the
 * list is empty.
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

public class Group__BNODK52__sid1__Group60 extends Group {
    public Group__BNODK52__sid1__Group60() {
    }

    public Group__BNODK52__sid1__Group60(Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array so the children are still created, then swaps in a
        // one-element array; the base constructor therefore receives null, not the given name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNODK52__sid1__Group60(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 626, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 635);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build is skipped once buildRef_hasBeenCalled is set, but the children, the
        // handler and every rule below are rebuilt on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int x = 0; x < subNode.length; x++)
            subNode[x].buildRef();
        // Button: run GetSaldobalansList on the account list and, when its first result is set, store the new list and sign
        eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[630]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
             new ActionAssign(attr[630], new VariableLocal(1), false),
             new ActionAssign(attr[627], ValueInt.New(0), true),
             new ActionAssign(attr[633], new VariableLocal(2), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
           })
          )
         })
        };
        // Example: with a non-empty list, attr[628] false, attr[631] = 150 and attr[633] set, the
        // value is -150; with attr[633] at 0 it is 150. The constant 0 in the OR leaves the middle
        // test equal to the list being empty.
        attr[627].setExpr(new ExprIf(new VariableAttr(attr[628]), new VariableAttr(attr[634]),
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[630]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[633]), new ExprUminusDouble(new VariableAttr(attr[631])), new VariableAttr(attr[631]))
         )
        ));
        attr[627].setDecimals(0);
        // If attr[627] is locked, the list is emptied and the cached balance and sign flag zeroed;
        // separately, attr[627] is copied into attr[634] while attr[628] is set or the list is
        // empty, otherwise attr[634] is cleared, and the expression's first branch reads that copy
        // back.
        attr[627].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])), new ActionList(new Expr[]{
           new ActionAssign(attr[630], new ExprList(new Expr[0]), false),
           new ActionAssign(attr[632], ValueInt.New(0), true),
           new ActionAssign(attr[633], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[628]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[630])))),
          new ActionList(new Expr[]{new ActionAssign(attr[634], new VariableAttr(attr[627]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[634], ValueNothing.valueNothing, false)})
         )
        }));
        attr[627].setObserver(new AttrRef[]{attr[1415], attr[1288]});
        attr[628].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[630]))));
        // Once the list has entries, attr[628] is false and attr[627] is reset to 0; otherwise the
        // shared exprArr18 actions run.
        attr[628].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[628])), new ActionList(new Expr[]{
           new ActionAssign(attr[627], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
        }));
        // As for attr[629] through attr[634], the observer list names exactly the attribute in
        // this method whose expression reads this one.
        attr[628].setObserver(attr[627]);
        attr[629].setExpr(0);
        attr[629].setObserver(new AttrRef[]{attr[631]});
        attr[630].setExpr(new ExprList(new Expr[0]));
        attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ActionAssign(attr[629], ValueInt.New(1), false)
        }));
        attr[630].setObserver(new AttrRef[]{attr[631], attr[628], attr[627]});
        // Recompute the balance from the account list when flagged, otherwise use the cached value
        attr[631].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[629]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[630]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
         new VariableAttr(attr[632])
        ));
        // Shares the expression's test, so right after a fresh fetch the flag drops to 0 and the
        // result is cached in attr[632]; later reads take the cached branch until the list's
        // restriction raises the flag again.
        attr[631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[629], ValueInt.New(0), false),
          new ActionAssign(attr[632], new VariableAttr(attr[631]), false)
        }));
        attr[631].setObserver(new AttrRef[]{attr[627]});
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setObserver(attr[631]);
        attr[633].setExpr(0);
        attr[633].setObserver(attr[627]);
        // Kept value for an empty list, written only by attr[627]'s restriction.
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[627]);
        attr[636].setExpr(ValueNothing.valueNothing);
    }


}
