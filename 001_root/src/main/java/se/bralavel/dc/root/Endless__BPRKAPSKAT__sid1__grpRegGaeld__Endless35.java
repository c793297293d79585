/*
 * Builds one repeating row group, then in buildRef attaches value expressions, restrictions and
 * observer links to attributes 1016 through 1050, each given node 1015 as its endless parent. The
 * constructor must create the nine sub-nodes first, because buildRef walks them and casts the
 * first four to Attr. Two parallel chains, 1026–1035 and 1037–1046, each do the same work: pick an
 * account list from attr 3525 on the row whose counter 1048 is 1, fetch a balance once through
 * GetSaldoFromAccountRowList, cache it, and optionally negate it for display. A separate group of
 * restrictions around 1022 moves values between 1021, 1023 and 1024. Each observer list names the
 * attributes whose expressions or restrictions read the attribute being configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sub-nodes 0–3 are row-control attributes: row count, minimum rows, maximum rows and current row.
 * Sub-nodes 4–8 are the form fields.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35 extends Endless {
    // Wires the expressions, restrictions and observers of this group's attributes.
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the base wiring from running twice when buildRef is called again. The
        // child wiring and every assignment below still run on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before this method sets expressions on their
        // attributes. The four casts below rely on indices 0–3 holding the Attr instances made in
        // the constructor.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // These defaults match the constructor: row count and minimum rows are 1, maximum rows is
        // Integer.MAX_VALUE, and current row is empty.
        attr[1016].setExpr(1);
        attr[1016].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1017].setExpr(1);
        attr[1017].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1018].setExpr(Integer.MAX_VALUE);
        attr[1018].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1019].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1021].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1021].setObserver(new EndlessInfo(attr[1022], 2));
        attr[1022].setExpr(1);
        attr[1022].setEndlessParent((Endless)this.formRoot.node[1015]);
        // There are three restrictions. First, when 1022 and 1024 are both false, 1021 is assigned
        // 0 and 1024 is assigned 1. Second, when 1022 is false and 1023 differs from 1021 as a
        // string, 1023 is assigned the value of 1021. Third, when 1022 and 1024 are both true,
        // 1021 is assigned 1 and then 1023, and 1024 is reset to 0. The actions inside each
        // restriction run in the listed order.
        attr[1022].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1022], false)), new ExprNot(new VariableAttr(attr[1024], false))), new Expr[] { new ActionAssign(attr[1021], ValueInt.New(0), true), new ActionAssign(attr[1024], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1022], false)), new ExprNeqString(new VariableAttr(attr[1023], false), new VariableAttr(attr[1021], false))), new Expr[] { new ActionAssign(attr[1023], new VariableAttr(attr[1021], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[1022], false), new VariableAttr(attr[1024], false)), new Expr[] { new ActionAssign(attr[1021], ValueInt.New(1), true), new ActionAssign(attr[1021], new VariableAttr(attr[1023], false), false), new ActionAssign(attr[1024], ValueInt.New(0), false) }) });
        attr[1023].setExpr(ValueNothing.valueNothing);
        attr[1023].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1023].setObserver(new EndlessInfo(attr[1022], 2));
        // 1024 starts at 0, so the first restriction on 1022 can apply the first time 1022 is
        // false.
        attr[1024].setExpr(0);
        attr[1024].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1024].setObserver(new AttrRef[] { new EndlessInfo(attr[1022], 2) });
        // 1026 is empty when 1027 is set or when the account list 1031 is empty. The constant 0
        // operand of the Or leaves only the emptiness test. Otherwise 1026 shows balance 1032,
        // negated when 1034 is set. Example: 1032 = 500 and 1034 = 1 gives -500.
        attr[1026].setExpr(new ExprIf(new VariableAttr(attr[1027], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1031], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1034], false), new ExprUminusDouble(new VariableAttr(attr[1032], false)), new VariableAttr(attr[1032], false)))));
        attr[1026].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1026].setDecimals(0);
        // Condition 1 makes this restriction apply on every check. If 1026 is locked, list 1031 is
        // cleared and the cached balance 1033 and sign flag 1034 are reset to 0. The second step
        // copies 1026 into 1035 when 1027 is set or the list is empty, and clears 1035 otherwise.
        attr[1026].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1026], false)), new ActionList(new Expr[] { new ActionAssign(attr[1031], new ExprList(new Expr[0]), false), new ActionAssign(attr[1033], ValueInt.New(0), true), new ActionAssign(attr[1034], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1027], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1031], false)))), new ActionList(new Expr[] { new ActionAssign(attr[1035], new VariableAttr(attr[1026], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1035], ValueNothing.valueNothing, false) })) }));
        attr[1026].setObserver(attr[3259]);
        // 1027 is true exactly when list 1030 is non-empty. 1030 starts as an empty list, so 1027
        // starts false.
        attr[1027].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1030], false))));
        attr[1027].setEndlessParent((Endless)this.formRoot.node[1015]);
        // Whenever 1027 is false, 1026 is assigned 0.
        attr[1027].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1027], false)), new ActionList(new Expr[] { new ActionAssign(attr[1026], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1027].setObserver(new EndlessInfo(attr[1026], 2));
        attr[1028].setExpr(0);
        attr[1028].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1029].setExpr(0);
        attr[1029].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1029].setObserver(new AttrRef[] { new EndlessInfo(attr[1032], 2) });
        attr[1030].setExpr(new ExprList(new Expr[0]));
        attr[1030].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1030].setObserver(new EndlessInfo(attr[1027], 2));
        // Only the row whose counter 1048 equals 1 gets an account key. Values 1, 2 and 3 of attr
        // 3525 choose the same key, and 4 chooses another. Any other value, and every row whose
        // counter isn't 1, yields an empty list. Example: 3525 = 2 with 1048 = 1 gives the
        // one-element list of guidWealthB, but with 1048 = 2 the list is empty.
        attr[1031].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[1031].setEndlessParent((Endless)this.formRoot.node[1015]);
        // Every application of this always-true restriction sets flag 1029, which arms a new
        // balance lookup in 1032.
        attr[1031].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1029], ValueInt.New(1), false) }));
        attr[1031].setObserver(new AttrRef[] { new EndlessInfo(attr[1032], 2), new EndlessInfo(attr[1026], 2) });
        // While 1029 is set and the indexed reference (2, 39, 7, 1) is true, 1032 is fetched as a
        // currency from GetSaldoFromAccountRowList with arguments (list 1031, 0, 0). Otherwise
        // 1032 returns the cached value in 1033.
        attr[1032].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1029], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1031], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1033], false)));
        attr[1032].setEndlessParent((Endless)this.formRoot.node[1015]);
        // Under the same condition, the restriction clears 1029 and stores 1032 into 1033. After
        // one lookup, later evaluations therefore fall back to the cached value until 1031 sets
        // 1029 again.
        attr[1032].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1029], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1029], ValueInt.New(0), false), new ActionAssign(attr[1033], new VariableAttr(attr[1032], false), false) }));
        attr[1032].setObserver(new AttrRef[] { new EndlessInfo(attr[1026], 2) });
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1033].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1033].setObserver(new EndlessInfo(attr[1032], 2));
        attr[1034].setExpr(0);
        attr[1034].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1034].setObserver(new EndlessInfo(attr[1026], 2));
        attr[1035].setExpr(ValueNothing.valueNothing);
        attr[1035].setEndlessParent((Endless)this.formRoot.node[1015]);
        // Same layout as 1026, with 1038, 1042, 1043 and 1045 in place of 1027, 1031, 1032 and
        // 1034.
        attr[1037].setExpr(new ExprIf(new VariableAttr(attr[1038], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1045], false), new ExprUminusDouble(new VariableAttr(attr[1043], false)), new VariableAttr(attr[1043], false)))));
        attr[1037].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1037].setDecimals(0);
        // Mirrors the restriction on 1026. When 1037 is locked it clears 1042, 1044 and 1045, and
        // it copies 1037 into 1046 or clears 1046.
        attr[1037].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1037], false)), new ActionList(new Expr[] { new ActionAssign(attr[1042], new ExprList(new Expr[0]), false), new ActionAssign(attr[1044], ValueInt.New(0), true), new ActionAssign(attr[1045], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1038], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042], false)))), new ActionList(new Expr[] { new ActionAssign(attr[1046], new VariableAttr(attr[1037], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1046], ValueNothing.valueNothing, false) })) }));
        // 1050 reads 1037, so it is listed beside attr 3262.
        attr[1037].setObserver(new AttrRef[] { attr[3262], new EndlessInfo(attr[1050], 2) });
        attr[1038].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1041], false))));
        attr[1038].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1038].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1038], false)), new ActionList(new Expr[] { new ActionAssign(attr[1037], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1038].setObserver(new EndlessInfo(attr[1037], 2));
        attr[1039].setExpr(0);
        attr[1039].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1040].setExpr(0);
        attr[1040].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1040].setObserver(new AttrRef[] { new EndlessInfo(attr[1043], 2) });
        attr[1041].setExpr(new ExprList(new Expr[0]));
        attr[1041].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1041].setObserver(new EndlessInfo(attr[1038], 2));
        // Same selection as 1031, driven by the same 3525 and 1048 values, so both chains always
        // receive identical lists.
        attr[1042].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1048], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[1042].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1042].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1040], ValueInt.New(1), false) }));
        attr[1042].setObserver(new AttrRef[] { new EndlessInfo(attr[1043], 2), new EndlessInfo(attr[1037], 2) });
        // Differs from 1032 only in its second argument, -1 instead of 0. Arming and caching use
        // 1040 and 1044 instead of 1029 and 1033.
        attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1040], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1042], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1044], false)));
        attr[1043].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1040], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1040], ValueInt.New(0), false), new ActionAssign(attr[1044], new VariableAttr(attr[1043], false), false) }));
        attr[1043].setObserver(new AttrRef[] { new EndlessInfo(attr[1037], 2) });
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1044].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1044].setObserver(new EndlessInfo(attr[1043], 2));
        attr[1045].setExpr(0);
        attr[1045].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1045].setObserver(new EndlessInfo(attr[1037], 2));
        attr[1046].setExpr(ValueNothing.valueNothing);
        attr[1046].setEndlessParent((Endless)this.formRoot.node[1015]);
        // Row counter: when the reference to 1048 with the true flag holds anything, the counter
        // is that value plus 1; otherwise it is 1. Example: a referenced value of 3 gives 4, and
        // no value gives 1.
        attr[1048].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1048], true)), new ExprAddInt(new VariableAttr(attr[1048], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1048].setEndlessParent((Endless)this.formRoot.node[1015]);
        // 1048 lists itself, with 3 instead of 2, alongside 1042 and 1031, which both test whether
        // it equals 1.
        attr[1048].setObserver(new AttrRef[] { new EndlessInfo(attr[1042], 2), new EndlessInfo(attr[1048], 3), new EndlessInfo(attr[1031], 2) });
        // 1050 is empty when 3781 is true and 2815 is false. In every other case it repeats 1037,
        // shown with no decimals.
        attr[1050].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1037], false)));
        attr[1050].setEndlessParent((Endless)this.formRoot.node[1015]);
        attr[1050].setDecimals(0);
    }

    /**
     * Re-evaluating one row wakes only the observers of the row-count attribute, sub-node 0.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name variant: it delegates with a null name array, then replaces the name with a
     * one-element array holding the given name.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35(final Form form, final Section parent, final String name, final int pos) {
        this(form, parent, (String[])null, pos);
        super.name = new String[] { name };
    }
    
    public Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35(final Form form, final Section parent, final String[] name, final int pos) {
        super(form, parent, name, pos);
        // The array size 9 matches the nine assignments below, and each number passed is the attr
        // index that buildRef configures. Fields 5 and 6 use the same class and key with numbers
        // 1025 and 1036, just before the two parallel chains starting at 1026 and 1037.
        this.subNode = new Section[9];
        (this.subNode)[0] = new AttrRowCount(form, this, "RowCount", 1016, Type.typeInt, 1);
        (this.subNode)[1] = new Attr(form, this, "MinRows", 1017, Type.typeInt, 1);
        (this.subNode)[2] = new Attr(form, this, "MaxRows", 1018, Type.typeInt, Integer.MAX_VALUE);
        (this.subNode)[3] = new Attr(form, this, "CurrRow", 1019, Type.typeInt);
        (this.subNode)[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 1020, 0);
        (this.subNode)[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1025, 0);
        (this.subNode)[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1036, 0);
        (this.subNode)[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1047);
        (this.subNode)[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 1049);
    }
}
