/*
 * Sets up a group whose ValueRows attribute (65) turns the row-manager result for the selected
 * accounts into a filtered list of tuples, then spreads that list into the column attributes 72 to
 * 79. Attribute 85 holds the selected account list, which starts with one cached constant, and 86
 * holds a second argument that starts at 1. An edit to either sets flag 84, which lets 87 call
 * GetAccountsAndValueOnRowManager once and then cache the result in 88. 65 recomputes from 87, and
 * its restriction writes the first, second and third components into columns. As in the other
 * groups, the constructor must fill subNode before buildRef runs.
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

public class Group__BPR320__sid1__EndlessGruppe
    extends Group {

    /**
     * Base references resolve only on the first call; the children, the handler and the attribute
     * rules are rebuilt on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect the selected accounts to the row manager and store the result
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                             new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                    new Expr[]{new VariableAttr(attr[85]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new
                    VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[85], new VariableLocal(1), false), new ActionAssign(attr[86],
                        new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
            // When 85 is empty, ValueRows is an empty list. Otherwise ExprForall walks the tuples
            // of 87, with each tuple bound as local 0. The first argument tests that the second or
            // third component is non-zero. The second argument gives the element's value: nothing
            // when indexed attribute (2, 23, 7, 1) has content, either indexed switch equals 1 and
            // the second component is 0, and otherwise the tuple itself. For example, (a, 0, 0)
            // fails the test, while (a, 0, 5) passes and stays as it is when both switches are
            // off.
            attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
                                        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new
                VariableLocal(0)), ValueInt.valueInt0),
                                                                      new ExprNeqDouble(new ExprThird(new VariableLocal(
                                                                          0)),
                ValueInt.valueInt0)),
                                                       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                                           new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                                                                  new ExprOrBool(new ExprAndBool(new
                                                                                      ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                                                                      ValueInt.New(1)),
                                                                                      new ExprEqqDouble(new
                                                                                          ExprSecond(new
                    VariableLocal(0)),
                    ValueInt.valueInt0)),
                                                                                      new ExprAndBool(new
                                                                                          ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                                                                          ValueInt.New(1)),
                                                                                          new ExprEqqDouble(new
                                                                                              ExprSecond(new
                    VariableLocal(0)),
                    ValueInt.valueInt0)))),
                                                                  new ExprIf(new ExprEqqDouble(new ExprSecond(new
                                                                                                  VariableLocal(0)),
                ValueInt.valueInt0),
                                                                             ValueNothing.valueNothing,
                                                                             new VariableLocal(0)),
                                                                  new VariableLocal(0)),
                                                       new VariableAttr(attr[87]), false),
                                        new ExprList(new Expr[]{})));
            // Runs while IsEvalOn(1) holds. With rows present, it stores the row count in 67 and
            // writes the first, second and third components of 65 into columns 72, 75 and 78. Each
            // of these is paired with a Makelist_411 column (73, 76 and 79) built from the count
            // and 0; for three rows, 67 becomes 3 and 72, 75 and 78 each get three values. When 85
            // is empty, the data columns are left alone and the three paired columns are rebuilt
            // from the previous count in 67 with 1, because 65 itself is then empty.
            attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new Expr[]{
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
                           new ActionList(new Expr[]{
                new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false),
                new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])),
                                       false),
                new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new
                VariableAttr(attr[65])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])),
                                       false),
                new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new
                VariableAttr(attr[65])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])),
                                       false),
                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new
                VariableAttr(attr[65])), ValueInt.New(0)}), false)}),
                                      new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new
                                    VariableAttr(attr[67]), ValueInt.New(1)}),
                                                       false),
                                new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new
                                    VariableAttr(attr[67]), ValueInt.New(1)}),
                                                       false),
                                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new
                                    VariableAttr(attr[67]), ValueInt.New(1)}),
                                                       false)}))}));
            attr[83].setExpr(ValueNothing.valueNothing);
            // The refresh flag starts at 0, so 87 first returns the cached 88, which is nothing
            // until the first fetch.
            attr[84].setExpr(0);
            attr[84].setObserver(new AttrRef[]{attr[87]});
            // The default selection is a one-element list holding a cached constant; the Button
            // handler replaces it with the accounts returned by BKFieldConnectToRowManager.
            attr[85].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
            // Editing the selection raises flag 84, so 87 fetches again on its next evaluation.
            attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new Expr[]{new ActionAssign(attr[84], ValueInt.New(1), false)}));
            // Both 87 and 65 read 85 directly; 47 is listed as an observer as well.
            attr[85].setObserver(new AttrRef[]{attr[87], attr[65], attr[47]});
            attr[86].setExpr(1);
            attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new Expr[]{new ActionAssign(attr[84], ValueInt.New(1), false)}));
            attr[86].setObserver(attr[87]);
            // Calls the external fetch with 85, 86 and two zeros only while flag 84 and the
            // indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the cached 88.
            attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new
                AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                new Expr[]{new VariableAttr(attr[85]), new VariableAttr(attr[86]), ValueInt.New(0), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174),
                                        new VariableAttr(attr[88])));
            // Under the same condition, the actions clear the flag and store the fetched list in
            // 88, so the next evaluation uses the cache.
            attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]),
                                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))),
                                                    new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), false),
                                new ActionAssign(attr[88], new VariableAttr(attr[87]), false)}));
            // 65 is its one observer, because ValueRows filters this list.
            attr[87].setObserver(attr[65]);
            attr[88].setExpr(ValueNothing.valueNothing);
            // 88 feeds back into the fallback branch of 87's expression.
            attr[88].setObserver(attr[87]);
    }

    public Group__BPR320__sid1__EndlessGruppe() {
    }

    /**
     * Delegates with a null name array, then wraps the single given name in a new array.
     */
    public Group__BPR320__sid1__EndlessGruppe(Form p, Section parent, String _name, int _nodeIx) {
        this(p, parent, (String[]) null, _nodeIx);
        name = new String[]{_name};
    }

    /**
     * The ValueRows child is a plain attribute at index 65, the same slot configured in buildRef.
     * Its type, listType173, is the same type returned by GetAccountsAndValueOnRowManager.
     */
    public Group__BPR320__sid1__EndlessGruppe(Form p, Section parent, String[] _name, int _nodeIx) {
        super(p, parent, _name, _nodeIx);
        subNode = new Section[3];
        subNode[1 - 1] = new Attr(p, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        subNode[2 - 1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(p, this, "Endless2", 66);
        subNode[3 - 1] = new Field__GetAccountsAndValueOnRowManager(p, this, Cache.PageFieldKeys.fieldKey63, 82);
    }
}
