/*
 * Builds a group with an absolute-value currency field (node 43) and a button (node 51), and wires
 * attributes 44 to 52 of the shared form table. The button refills account list 47 from
 * GetSaldobalansList. Any change to 47 raises dirty flag 46, which lets 48 compute the list
 * balance once and cache it in 49. Amount 44 shows the absolute value of that balance, or the kept
 * value 50 when the list is empty.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B2334B__sid1__GetAccountsF18 extends Group {
    public Group__B2334B__sid1__GetAccountsF18() {
    }
    
    /**
     * The superclass constructor gets a null name; the one-element name array is set after
     * delegation returns.
     */
    public Group__B2334B__sid1__GetAccountsF18(Form form, Section parent, String nameVal, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { nameVal };
    }
    
    public Group__B2334B__sid1__GetAccountsF18(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountListAbs(form, this, Cache.c1.f72, 43, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f123, 51);
    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // GetSaldobalansList gets the current list 47 and options 0, 1, 1, and binds two locals.
        // When local 0 is true, amount 44 is set to 0 and the list is replaced by local 1;
        // otherwise ea34 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[] { new VariableAttr(attr[47]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(1) }, Cache.c3.ta1202)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[47], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }) };
        // With the list empty (45), the amount is the kept value 50. Otherwise the constant-0
        // condition picks Abs of balance 48, so a balance of -1200 shows as 1200 with no decimals.
        attr[44].setExpr(new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[50]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[48]) }))));
        attr[44].setDecimals(0);
        // Locking the amount empties list 47 and zeroes cache 49. In every case 50 takes the
        // amount while 45 holds, and nothing otherwise.
        attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[44])), new ActionList(new Expr[] { new ActionAssign(attr[47], new ExprList(new Expr[0]), false), new ActionAssign(attr[49], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[45]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[50], new VariableAttr(attr[44]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueNothing.valueNothing, false) })) }));
        attr[44].setObserver(attr[125]);
        // 45 is true exactly when 47 is empty; when it becomes false, its restriction resets 44 to
        // 0.
        attr[45].setExpr(new ExprEmpty(new VariableAttr(attr[47])));
        attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[45])), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
        attr[45].setObserver(attr[44]);
        attr[46].setExpr(0);
        attr[46].setObserver(new AttrRef[] { attr[48] });
        attr[47].setExpr(new ExprList(new Expr[0]));
        // Every update of 47 marks 46 dirty, with no check that evaluation is on.
        attr[47].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[46], ValueInt.New(1), false) }));
        attr[47].setObserver(new AttrRef[] { attr[48], attr[45] });
        // While 46 and the indexed attribute (0, 41, 7, 1) both hold, the balance is recomputed
        // with GetSaldoFromKontoList(47, 0); otherwise the cached 49 is returned.
        attr[48].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[47]), ValueInt.valueInt0 }, Cache.c1.ta84), new VariableAttr(attr[49])));
        // Under the same gate, the restriction clears 46 and copies the new balance into 49, so
        // later evaluations read the cache until 47 changes.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[46], ValueInt.New(0), false), new ActionAssign(attr[49], new VariableAttr(attr[48]), false) }));
        attr[48].setObserver(attr[44]);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setObserver(attr[48]);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setObserver(attr[44]);
        attr[52].setExpr(ValueNothing.valueNothing);
    }
}
