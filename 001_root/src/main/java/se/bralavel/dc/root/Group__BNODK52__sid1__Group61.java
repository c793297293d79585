/*
 * Builds a form group holding a currency field with an account list and a button, and wires the
 * rules among its attributes. Construction creates the two children; buildRef, called later,
 * builds the inherited part and the children before installing the Button handler, expressions,
 * restrictions and observers. The list in attr[642] drives the rest: its restriction sets the flag
 * attr[641], so attr[643] fetches a balance with GetSaldoFromKontoList and caches it in attr[644].
 * attr[639] displays that balance, sign-flipped when attr[645] is set, or the kept value in
 * attr[646] while attr[640] marks the list as empty.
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

public class Group__BNODK52__sid1__Group61 extends Group {
    public Group__BNODK52__sid1__Group61() {
    }

    public Group__BNODK52__sid1__Group61(Form formRoot, Section parent, String name, int nodeId) {
        // The name is applied only after delegation, so the base constructor sees a null name
        // array.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNODK52__sid1__Group61(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The children get no wiring here; buildRef builds each of them after the inherited part.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 638, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 647);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int x = 0; x < subNode.length; x++)
            subNode[x].buildRef();
        // Button: run GetSaldobalansList on the account list and, when its first result is set, store the new list and sign
        eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[642]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
             new ActionAssign(attr[642], new VariableLocal(1), false),
             new ActionAssign(attr[639], ValueInt.New(0), true),
             new ActionAssign(attr[645], new VariableLocal(2), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
           })
          )
         })
        };
        // Example: list non-empty, attr[640] false, attr[643] = 80, attr[645] set gives -80; with
        // attr[645] at 0 it gives 80. The OR with a constant 0 reduces to the emptiness test
        // alone.
        attr[639].setExpr(new ExprIf(new VariableAttr(attr[640]), new VariableAttr(attr[646]),
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[642]))), ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[645]), new ExprUminusDouble(new VariableAttr(attr[643])), new VariableAttr(attr[643]))
         )
        ));
        attr[639].setDecimals(0);
        // Locking attr[639] empties the list and zeroes the cache and sign flag; the second action
        // keeps attr[646] equal to attr[639] while the list is empty and clears it otherwise.
        attr[639].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[639])), new ActionList(new Expr[]{
           new ActionAssign(attr[642], new ExprList(new Expr[0]), false),
           new ActionAssign(attr[644], ValueInt.New(0), true),
           new ActionAssign(attr[645], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[640]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[642])))),
          new ActionList(new Expr[]{new ActionAssign(attr[646], new VariableAttr(attr[639]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[646], ValueNothing.valueNothing, false)})
         )
        }));
        attr[639].setObserver(new AttrRef[]{attr[1417], attr[1288]});
        // True exactly when the list has no entries.
        attr[640].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[642]))));
        attr[640].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[640])), new ActionList(new Expr[]{
           new ActionAssign(attr[639], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
        }));
        attr[640].setObserver(attr[639]);
        attr[641].setExpr(0);
        // The only reader of this flag is attr[643], so it is its sole observer.
        attr[641].setObserver(new AttrRef[]{attr[643]});
        attr[642].setExpr(new ExprList(new Expr[0]));
        // Runs under a constant condition of 1, so any run raises the flag and forces a new fetch.
        attr[642].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ActionAssign(attr[641], ValueInt.New(1), false)
        }));
        attr[642].setObserver(new AttrRef[]{attr[643], attr[640], attr[639]});
        // Recompute the balance from the account list when flagged, otherwise use the cached value
        attr[643].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[641]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[642]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
         new VariableAttr(attr[644])
        ));
        // Same test as the expression; after a fetch it lowers the flag and copies the result into
        // attr[644], so later reads use the cache.
        attr[643].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[641]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[641], ValueInt.New(0), false),
          new ActionAssign(attr[644], new VariableAttr(attr[643]), false)
        }));
        attr[643].setObserver(new AttrRef[]{attr[639]});
        // Starts as nothing, so attr[643] yields nothing until the first fetch; locking attr[639]
        // sets it to 0.
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(attr[643]);
        // Sign flag, filled from the third Button result and reset to 0 on lock.
        attr[645].setExpr(0);
        attr[645].setObserver(attr[639]);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(attr[639]);
        // Receives only this initial value here, with no rule or observer.
        attr[648].setExpr(ValueNothing.valueNothing);
    }


}
