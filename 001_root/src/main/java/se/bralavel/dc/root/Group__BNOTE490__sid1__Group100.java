/*
 * Builds a form group with a button and two currency fields, and wires two parallel sets of
 * attributes, 90 to 98 and 100 to 108, into the form-wide attr array. In each set, an account list
 * attribute feeds an account lookup and a saldo computation. The saldo is cached, optionally
 * negated and chosen as the field value, with a manually held value used when there is no account
 * list. The button handler calls BKFieldConnectToRowManager once and writes the returned list and
 * flag into both sets. buildRef depends on the subnodes that the three-argument-name constructor
 * creates, and builds them before its own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE490__sid1__Group100 extends Group {

    @Override
    public final void buildRef() {
        // Attributes are addressed by fixed indexes into the form's shared array, so every number
        // below must match that layout; each external call also gets attr[24] and not attr[26] as
        // its final argument.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled, while
        // this method's own wiring is redone on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are built before this group's handler and expressions. The Button handler that
        // follows reads local 0 from the bound result as a success test, and if it is set copies
        // local 1 into both list attributes (104, 94) and local 2 into both sign flags (107, 97),
        // then zeroes both values.
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
//Event Handlers:

        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

//Computed Fields

        attr[88].setExpr(ValueNothing.valueNothing);

        // Example: with accounts in 93, 91 is false; if 97 is 1 and 95 is 250, 90 becomes -250.
        // With 93 empty, 91 is true and 90 takes the manual value in 98.
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
        attr[90].setDecimals(0);
        // The restriction has condition 1. When 90 is locked, it empties lists 93 and 94 and
        // zeroes 96 and 97. After that, 98 copies 90 while the list is empty and is reset to
        // nothing otherwise, so a value entered while unbound is kept in 98.
        attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[]{}), false), new ActionAssign(attr[94], new ExprList(new Expr[]{}), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[]{new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}));
        // The observers include one attribute reached through a selection reference into node 136
        // rather than through this array.
        attr[90].setObserver(new AttrRef[]{attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(136, 825, 2, 7), attr[806], attr[729]});

        // 91 is true exactly when the account list 93 is empty.
        attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
        // When 91 becomes false, meaning a list has appeared, 90 is assigned 0 with the flag set
        // to true.
        attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[91].setObserver(attr[90]);

        attr[92].setExpr(0);
        // 92 acts as a pending-refresh flag, and this restriction fires only while it is nonzero.
        // It reloads 93 from list 94. If nothing is found while 94 is non-empty and 90 is
        // unlocked, 93 becomes a one-element list holding nothing, so 91 stays false and 90 stays
        // on the saldo path.
        attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[]{new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[92].setObserver(new AttrRef[]{attr[95]});

        // 93 starts empty, so 91 starts true and 90 starts from 98.
        attr[93].setExpr(new ExprList(new Expr[]{}));
        attr[93].setObserver(new AttrRef[]{attr[91], attr[90]});
        // 94 starts with one fixed guid entry.
        attr[94].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // When 92 is set, this repeats the reload of 93. It then always sets 92 to 1, which opens
        // the condition 95 uses to compute a fresh saldo.
        attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false)}));
        attr[94].setObserver(attr[95]);

        // 95 calls GetSaldoFromAccountRowList only while 92 is set and the indexed attribute (2,
        // 41, 7, 1) is true; otherwise it returns the cached 96. This set passes -1 as the second
        // argument, and the 105 set passes 0.
        attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96])));


        // Under the same condition, 92 is cleared and the saldo is copied into 96. Later
        // evaluations then reuse 96 until 94 sets 92 again.
        attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false)}));
        attr[95].setObserver(new AttrRef[]{attr[90]});

        // 96 starts as nothing, so 95 yields nothing until the first saldo is cached.
        attr[96].setExpr(ValueNothing.valueNothing);

        attr[96].setObserver(attr[95]);
        // 97 is the sign flag: 0 keeps 95 as it is, and a true value makes 90 its negation.
        attr[97].setExpr(0);
        attr[97].setObserver(attr[90]);
        // 98 holds the manually kept value that 90 shows while 91 is true.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[90]);

        // This mirrors 90 for the second field. Example: 101 false, 107 0 and 105 at 80 give 100 =
        // 80.
        attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
        attr[100].setDecimals(0);
        // This mirrors the restriction on 90. Locking 100 empties 103 and 104 and zeroes 106 and
        // 107, and 108 tracks 100 only while 103 is empty.
        attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[]{}), false), new ActionAssign(attr[104], new ExprList(new Expr[]{}), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
        attr[100].setObserver(new AttrRef[]{attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(136, 827, 2, 7), attr[806], attr[727]});

        attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
        // When 103 stops being empty, 100 is set to 0 with the flag set to true.
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[101].setObserver(attr[100]);

        attr[102].setExpr(0);
        // 102 plays the refresh-flag role for list 104. A found-nothing result with a non-empty
        // 104 and an unlocked 100 leaves a one-element placeholder list in 103.
        attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[]{new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[102].setObserver(new AttrRef[]{attr[105]});

        attr[103].setExpr(new ExprList(new Expr[]{}));
        attr[103].setObserver(new AttrRef[]{attr[101], attr[100]});
        attr[104].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // This sets 102 to 1 after any reload, so 105 can recompute when attribute (2, 41, 7, 1)
        // is true.
        attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)}));
        attr[104].setObserver(attr[105]);

        // The saldo is computed from list 104 with second argument 0, which is unlike the -1 used
        // by 95.
        attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106])));


        // This clears 102 and caches the saldo in 106, which 105 returns until the next refresh.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
        attr[105].setObserver(new AttrRef[]{attr[100]});

        attr[106].setExpr(ValueNothing.valueNothing);

        attr[106].setObserver(attr[105]);
        // 107 starts at 0, so 100 takes the saldo as it is until the button handler or a lock
        // changes it.
        attr[107].setExpr(0);
        attr[107].setObserver(attr[100]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[100]);
    }


    /**
     * This creates no subnodes and sets no form or parent.
     */
    public Group__BNOTE490__sid1__Group100() {
    }


    /**
     * This delegates with null names, then replaces them with a one-element array, so name always
     * holds exactly the given string.
     */
    public Group__BNOTE490__sid1__Group100(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }


    public Group__BNOTE490__sid1__Group100(Form formRoot, Section parent, String[] names, int nodeId) {
        super(formRoot, parent, names, nodeId);
        // buildRef builds these three subnodes in this order: the button (node 87), then the
        // currency fields for nodes 89 and 99.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 87);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey89, 89, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey99, 99, 0);
    }
}
