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

public class Group__BNOTE370__sid1__Group49 extends Group {
    /**
     * The base class and the sub nodes are set up before these rules. super.buildRef is skipped
     * once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button links 634 to the row manager. Only if the first tuple element is true are the
        // second and third elements written to 634 and 637, and 630 reset to 0. All row-manager
        // calls share the flag 36 and not 38.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
        { new VariableAttr(attr[634]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
        { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
          { new ActionAssign(attr[637], new VariableLocal(2), false), new ActionAssign(attr[634], new VariableLocal(1), false), new ActionAssign(attr[630], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // 630 is the stored 638 while 631 holds, nothing when 633 is empty, and otherwise 635,
        // sign-flipped when 637 is set. Example: 635 = 80 with 637 set gives -80. The 0 operand of
        // the OR has no effect.
        attr[630].setExpr(new ExprIf(new VariableAttr(attr[631]), new VariableAttr(attr[638]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[633]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[637]),
                                                                                                                                                                                                                                                                                                              new ExprUminusDouble(new VariableAttr(attr[635])),
                                                                                                                                                                                                                                                                                                              new VariableAttr(attr[635])))));
        attr[630].setDecimals(0);
        // This applies on every change. Locking 630 empties 633 and 634 and zeroes 636 and 637.
        // Afterwards 638 mirrors 630 while 631 holds or 633 is empty, and becomes nothing
        // otherwise.
        attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[630])), new ActionList(new Expr[]
        { new ActionAssign(attr[633], new ExprList(new Expr[0]), false), new ActionAssign(attr[634], new ExprList(new Expr[0]), false), new ActionAssign(attr[636], ValueInt.New(0), true), new ActionAssign(attr[637], ValueInt.New(0), true) }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[631]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[633])))), new ActionList(new Expr[]
        { new ActionAssign(attr[638], new VariableAttr(attr[630]), false) }), new ActionList(new Expr[]
        { new ActionAssign(attr[638], ValueNothing.valueNothing, false) })) }));
        attr[630].setObserver(new AttrRef[] { attr[1562], attr[1358] });
        attr[631].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[633]))));
        // 631 holds exactly while 633 is empty. When 633 gets entries, 630 is set back to 0.
        attr[631].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[631])), new ActionList(new Expr[]
        { new ActionAssign(attr[630], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[631].setObserver(attr[630]);
        attr[632].setExpr(0);
        // No accounts returned while 634 holds rows and 630 is unlocked puts a single nothing
        // entry into 633, so 633 stops counting as empty.
        attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]), new Expr[] { new ActionAssign(attr[633],
                                                                                                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                                                                                                            { new VariableAttr(attr[634]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                                                                            false),
                                                                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[634])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[630])), ValueInt.New(0))),
                                                                                            new ActionList(new Expr[]
                                                                                            { new ActionAssign(attr[633], new ExprList(new Expr[]
                                                                                              { ValueNothing.valueNothing }), false) }),
                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 632 notifies 635, so setting it triggers a fresh saldo.
        attr[632].setObserver(new AttrRef[] { attr[635] });
        attr[633].setExpr(new ExprList(new Expr[0]));
        attr[633].setObserver(new AttrRef[] { attr[631], attr[630] });
        attr[634].setExpr(new ExprList(new Expr[0]));
        // Any change to 634 finishes by setting 632 to 1, re-arming the saldo lookup. When 632 was
        // already set, 633 is first refetched from the row manager.
        attr[634].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[632]), new ActionList(new Expr[]
        { new ActionAssign(attr[633], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
          { new VariableAttr(attr[634]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170),
                                                    false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[634])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[630])), ValueInt.New(0))), new ActionList(new Expr[]
          { new ActionAssign(attr[633], new ExprList(new Expr[]
            { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                                           new ActionAssign(attr[632], ValueInt.New(1), false) }));
        attr[634].setObserver(attr[635]);
        // The lookup happens only while 632 and the indexed attribute (2, 52, 7, 1) are both true.
        // In every other case 635 is the cached 636.
        attr[635].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[632]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
                          { new VariableAttr(attr[634]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[636])));
        // After a fetch, 632 is cleared and the saldo is stored in 636. Until 632 is set again,
        // 635 reads 636 rather than calling GetSaldoFromAccountRowList.
        attr[635].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[632], ValueInt.New(0), false),
                                                                                                                                                                                      new ActionAssign(attr[636], new VariableAttr(attr[635]), false) }));
        attr[635].setObserver(new AttrRef[] { attr[630] });
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(attr[635]);
        attr[637].setExpr(0);
        attr[637].setObserver(attr[630]);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(attr[630]);
        attr[640].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group49() {
    }

    /**
     * The name becomes a one-element array only after the array constructor has run with null.
     */
    public Group__BNOTE370__sid1__Group49(Form form, Section sec, String name, int id) {
        this(form, sec, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group49(Form form, Section sec, String[] name, int id) {
        super(form, sec, name, id);
        // There are two sub nodes: the currency field with id 629 and the button with id 639.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey159, 629, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 639);
    }
}
