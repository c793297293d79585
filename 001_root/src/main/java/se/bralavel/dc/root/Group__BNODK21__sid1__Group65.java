/*
 * Wires the form attributes 853 to 863 into a currency amount taken from the accounts of a row
 * manager, plus a button that connects the field to a row manager. The constructors create two
 * unnamed children, a currency field at node 852 and a button at node 862. buildRef then wires, in
 * order, the base group, the children, the button handler, and each attribute's expression,
 * restriction and observers. Data runs from the row list in 857 through the account list in 856
 * and the saldo in 858 to the shown amount in 853, which lists attr 1293 as its observer.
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
 * Group Group65. Absent from the given sources: written from the page's constructor call (node 851) in
 * the layout of its sibling Group64 (node 838, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group65 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated
        // call rebuilds the handler and attribute wiring without redoing the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager gets the row list 857 and the flag attr[36] and not attr[38],
        // and binds three locals. When local 0 holds, local 2 becomes the sign flag 860, local 1
        // becomes the new row list 857, and 853 is reset to 0. Otherwise the shared exprArr18 list
        // runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0 ,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[857]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[860],new VariableLocal(2),false),new ActionAssign(attr[857],new VariableLocal(1),false),new ActionAssign(attr[853],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        // The amount is 861 when 854 is set. Otherwise it is nothing if 856 is empty, or else 858,
        // negated when 860 is set. Example: 854 false, 856 holding one account, 858 = 250 and 860
        // = 1 give -250, while 860 = 0 gives 250. The constant 0 in the or leaves only the
        // emptiness test.
        attr[853].setExpr(new ExprIf(new VariableAttr(attr[854]),new VariableAttr(attr[861]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[856]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[860]),new ExprUminusDouble(new VariableAttr(attr[858])),new VariableAttr(attr[858])))));
        attr[853].setDecimals(0);
        // The guard is the constant 1. If 853 is locked, 856 and 857 become empty lists and 859
        // and 860 become 0. Next, if 854 is set or 856 is empty, 853 is copied into 861. Otherwise
        // 861 is cleared to nothing, so 861 holds the value that the first branch of 853 returns.
        attr[853].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[853])),new ActionList(new Expr[]{new ActionAssign(attr[856],new ExprList(new Expr[]{}),false),new ActionAssign(attr[857],new ExprList(new Expr[]{}),false),new ActionAssign(attr[859],ValueInt.New(0),true),new ActionAssign(attr[860],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[854]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[856])))),new ActionList(new Expr[]{new ActionAssign(attr[861],new VariableAttr(attr[853]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[861],ValueNothing.valueNothing,false)}))}));
        attr[853].setObserver(attr[1293]);
        // True exactly when the account list 856 is empty.
        attr[854].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[856]))));
        // Whenever 854 is false, meaning accounts exist, 853 is reset to 0.
        attr[854].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[854])),new ActionList(new Expr[]{new ActionAssign(attr[853],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[854].setObserver(attr[853]);
        // 855 works as a reload flag: the 857 restriction sets it to 1 and the 858 restriction
        // sets it back to 0.
        attr[855].setExpr(0);
        // The guard is 855 itself. 856 is reloaded with GetAccountsOnRowManager(857, 0). If that
        // returns no accounts while 857 has rows and 853 is not locked, 856 becomes a one-element
        // list holding nothing. Example: 2 rows and an empty result give 856 a length of 1 instead
        // of 0.
        attr[855].setRestriction(new Restriction(new VariableAttr(attr[855]),new Expr[]{new ActionAssign(attr[856],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[857]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[856])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[857])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[853])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[856],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 858 reads 855 to decide whether to recompute the saldo.
        attr[855].setObserver(attr[858]);
        attr[856].setExpr(new ExprList(new Expr[]{}));
        attr[856].setObserver(new AttrRef[] {attr[854],attr[853]});
        // 857 starts empty, so the length test on 857 fails until the button connects a row
        // manager.
        attr[857].setExpr(new ExprList(new Expr[]{}));
        // Under the constant-1 guard, the 855 reload repeats when 855 is set, and 855 is set to 1
        // last. Any change to 857 therefore makes 858 recompute.
        attr[857].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[855]),new ActionList(new Expr[]{new ActionAssign(attr[856],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[857]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[856])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[857])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[853])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[856],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[855],ValueInt.New(1),false)}));
        attr[857].setObserver(attr[858]);
        // GetSaldoFromAccountRowList(857, 0, 0) is called only when 855 and the indexed attribute
        // (2, 40, 7, 1) are both true. Otherwise the cached saldo 859 is returned.
        attr[858].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[855]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[857]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[859])));
        // Under the same guard, 855 is cleared and the fresh saldo is stored in 859, so later
        // evaluations use the cache until 857 changes again.
        attr[858].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[855],ValueInt.New(0),false),new ActionAssign(attr[859],new VariableAttr(attr[858]),false)}));
        attr[858].setObserver(attr[853]);
        // Until the first load, 858 falls back to this nothing.
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setObserver(attr[858]);
        // With 860 at 0, 858 keeps its own sign until the button stores a flag.
        attr[860].setExpr(0);
        attr[860].setObserver(attr[853]);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[861].setObserver(attr[853]);
        // 863 gets only an initial value; no restriction or observer is set on it.
        attr[863].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group65() {}
    /**
     * Delegates with a null name array, then replaces it with a one-element array.
     */
    public Group__BNODK21__sid1__Group65(Form form, Section parent, String name,int index) {
        this(form, parent,(String[])null,index);
        this.name = new String[]{name};
    }
    public Group__BNODK21__sid1__Group65(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The children take fixed node ids 852 and 862 and empty name arrays.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 852, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 862);
    }
}
