/*
 * Sets up a group that fetches account rows through external functions and spreads them into
 * columns. A button handler calls BKFieldConnectToRowManager and, when local 0 of its result is
 * true, stores locals 1 and 2 in attributes 53 and 54. Their restrictions raise flag 52, which
 * lets 55 call GetAccountsAndValueOnRowManager. Attribute 55's restriction then clears the flag
 * and copies the result into 56, so later evaluations reuse the stored list. Attribute 32 filters
 * the rows of 55, and its restriction writes their count and their first, second and third
 * components into attributes 186, 40, 43 and 46.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPRKAP__sid1__EndlessGruppe extends Group {

    /**
     * Runs the base wiring only once, then builds all four sub-nodes before this group's
     * expressions index formRoot.attr.
     */
    @Override public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // LocBind(3, ...) binds the external call's result as locals 0 to 2. The second argument
        // is true only when attr[17] holds and attr[18] does not.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[53]), new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[18]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[54], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Yields an empty list while attr[53] is empty. Otherwise it goes through attr[55] with
        // each row as local 0, using two per-row expressions. The first holds when the second or
        // third component is non-zero. The second replaces a row with nothing when its second
        // component is 0, something is in the first indexed attribute, and either of the two other
        // indexed attributes equals 1. In every other case the row is kept as it is. Example: a
        // row whose second component is 0 and whose third is 5, with those conditions met, becomes
        // nothing.
        attr[32].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[55]), false), new ExprList(new Expr[] {  })));
        // With rows present, it stores the row count in 186, fills columns 40, 43 and 46 with each
        // row's first, second and third component, and sets 41, 44 and 47 from Makelist_411 of
        // that count and 0. With attr[53] empty, it instead sets those three columns from
        // Makelist_411 of the count saved earlier in 186 and 1. Example: three rows give 186 = 3
        // and Makelist_411(3, 0) for each.
        attr[32].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[186], new ExprLength(new VariableAttr(attr[32])), false), new ActionAssignColumn(attr[40], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[32])), false), new ActionAssignColumn(attr[41], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[32])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[43], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[32])), false), new ActionAssignColumn(attr[44], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[32])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[46], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[32])), false), new ActionAssignColumn(attr[47], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[32])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[41], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[186]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[44], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[186]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[47], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[186]), ValueInt.New(1) }), false) })) }));
        attr[33].setExpr(0);
        // Acts only when column 40 has content and attr[24] holds, copying the length of column 40
        // into attr[173].
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])), new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[173], new ExprLength(new VariableAttr(attr[40])), false) }));
        attr[51].setExpr(ValueNothing.valueNothing);
        // Refresh flag read by 55: it is 0 until a restriction on 53 or 54 sets it to 1.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[] { attr[55] });
        // attr[32] and attr[30] also observe this value, because 32 checks its length.
        attr[53].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false) }));
        attr[53].setObserver(new AttrRef[] { attr[55], attr[32], attr[30] });
        attr[54].setExpr(1);
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false) }));
        attr[54].setObserver(attr[55]);
        // Calls GetAccountsAndValueOnRowManager with 53, 54, 0 and 0 only when flag 52 and the
        // indexed attribute are both true. Otherwise it returns the list kept in 56.
        attr[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[53]), new VariableAttr(attr[54]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[56])));
        // Uses the same condition as the expression. Clearing 52 stops the next evaluation from
        // calling the external function again, and copying into 56 keeps the fetched list as the
        // fallback.
        attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[56], new VariableAttr(attr[55]), false) }));
        attr[55].setObserver(attr[32]);
        // Starts as nothing, so 55 yields nothing until the first fetch.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setObserver(attr[55]);
    }

    public Group__BPRKAP__sid1__EndlessGruppe() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BPRKAP__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRKAP__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Create all subsections.
        subNode = new Section[4];
        // The ids 32 and 33 given to these two attributes are the same numbers buildRef uses to
        // index attr for ValueRows and OpdaterEndless6.
        subNode[0] = new Attr(formRoot, this, "ValueRows", 32, Cache.PageFieldKeys.listType173);
        subNode[1] = new Attr(formRoot, this, "OpdaterEndless6", 33, Type.typeBool, 0);
        subNode[2] = new Endless__BPRKAP__sid1__EndlessGruppe__Endless6(formRoot, this, "Endless6", 34);
        subNode[3] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 50);
    }
}
