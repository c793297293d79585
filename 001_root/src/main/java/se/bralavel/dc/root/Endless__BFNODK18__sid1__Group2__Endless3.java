/*
 * Builds one repeating row group of a form: four row-control attributes (row count, minimum,
 * maximum, current row) and nine fields, among them two currency fields fed by account-row lists.
 * The constructor creates the thirteen child nodes with fixed node ids, and buildRef then wires
 * them through formRoot.attr by index. For each currency field, an edit of its list raises a
 * change flag, and the flag lets an external balance function run once. The function's result is
 * cached and shown, optionally negated, as the amount. reEvalOneRow re-triggers a row by waking
 * the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * The constructor gives the child nodes ids 156 to 198, and buildRef addresses attributes 156 to
 * 199 by position in formRoot.attr, so those ids and indices must stay in step.
 */
public class Endless__BFNODK18__sid1__Group2__Endless3 extends Endless {

    /**
     * Wires the group after the form's attr and node arrays are filled. First the child nodes
     * build their own references, then each attribute gets its expression, its endless parent
     * node[155] and, where needed, decimals, a restriction and observers. An attribute's observer
     * list names the attributes whose expressions read it, so changing an expression means
     * updating the matching lists.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag limits the superclass setup to one run if buildRef is called again, while the
        // child nodes below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // RowCount, MinRows, MaxRows and CurrRow control the rows
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults the
        // constructor passes; CurrRow and attr[161] start with no value.
        attr[156].setExpr(1);
        attr[156].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[157].setExpr(1);
        attr[157].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[158].setExpr(Integer.MAX_VALUE);
        attr[158].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless) formRoot.node[155]);
        
        // Amount of the first list field: nothing when attr[164] is set or the list attr[168] is
        // empty, otherwise the balance attr[169], negated while attr[171] is set. Example: with a
        // non-empty list, attr[171] at its default 1 and attr[169] = 250, the amount is -250. The
        // first operand of the OR is the constant 0, so that test comes down to the emptiness
        // check.
        attr[163].setExpr(

        new ExprIf(

        new VariableAttr(attr[164], false), ValueNothing.valueNothing, new ExprIf(

        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false))), ValueNothing.valueNothing, new ExprIf(

        new VariableAttr(attr[171], false), new ExprUminusDouble(new VariableAttr(attr[169], false)), new VariableAttr(attr[169], false)

        )

        )

        )

        );
        attr[163].setEndlessParent((Endless) formRoot.node[155]);
        attr[163].setDecimals(4);
        
        // The guard is the constant 1. If the amount is locked, the list is emptied and attr[170]
        // and attr[171] are set to 0; otherwise the shared actions in
        // Cache.PageFieldKeys.exprArr18 run. Then attr[172] copies the amount when attr[164] is
        // set or the list is empty, and is cleared otherwise.
        attr[163].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ExprIf(

        new ExprIsLocked(new VariableAttr(attr[163], false)), new ActionList(new Expr[] {

        new ActionAssign(attr[168], new ExprList(new Expr[] {

        }), false), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true)

        }), new ActionList(

        Cache.PageFieldKeys.exprArr18)

        ),

        new ExprIf(

        new ExprOrBool(new VariableAttr(attr[164], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false)))), new ActionList(new Expr[] {

        new ActionAssign(attr[172], new VariableAttr(attr[163], false), false)

        }), new ActionList(new Expr[] {

        new ActionAssign(attr[172], ValueNothing.valueNothing, false)

        })

        )

        }

        )

        );
        // Plain entries are attributes outside this group; the one entry inside it, attr[199], is
        // wrapped in EndlessInfo, as every in-group observer in this method is.
        attr[163].setObserver(new AttrRef[] {

        attr[757], attr[535], attr[487], attr[439], attr[391], attr[343], attr[295], attr[247], new EndlessInfo(attr[199], 2), attr[151]

        });
        
        // True exactly when the list attr[168] is empty; its restriction below sets the amount
        // attr[163] to 0 whenever the list holds entries.
        attr[164].setExpr(

        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168], false)))

        );
        attr[164].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[164].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ExprIf(

        new ExprNot(new VariableAttr(attr[164], false)), new ActionList(new Expr[] {

        new ActionAssign(attr[163], ValueInt.New(0), true)

        }), new ActionList(

        Cache.PageFieldKeys.exprArr18)

        )

        }

        )

        );
        attr[164].setObserver(new EndlessInfo(attr[163], 2));
        
        attr[165].setExpr(0);
        attr[165].setEndlessParent((Endless) formRoot.node[155]);
        
        // attr[166] is the change flag: 0 at start, set to 1 by the list's restriction and set
        // back to 0 by attr[169]'s restriction.
        attr[166].setExpr(0);
        attr[166].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[166].setObserver(new AttrRef[] {

        new EndlessInfo(attr[169], 2)

        });
        
        attr[167].setExpr(new ExprList(new Expr[] {

        }));
        attr[167].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[168].setExpr(

        new ExprList(new Expr[] {

        }

        )

        );
        attr[168].setEndlessParent((Endless) formRoot.node[155]);
        
        // With guard 1, each check of the list raises the change flag attr[166], which lets
        // attr[169] call the external function again.
        attr[168].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ActionAssign(attr[166], ValueInt.New(1), false)

        }

        )

        );
        attr[168].setObserver(new AttrRef[] {

        new EndlessInfo(attr[169], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[163], 2)

        });
        
        // The balance is recomputed only while the change flag attr[166] is set and the indexed
        // attribute (2, 39, 7, 1) holds. Otherwise the cached value in attr[170] is returned, so
        // the external function runs once per change of the list attr[168].
        attr[169].setExpr(

        new ExprIf(

        new ExprAndBool(new VariableAttr(attr[166], false), 

        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))

        , new ExprExtFun("GetSaldoFromAccountRowList"

        ,Type.typeCurrency

        ,new Expr[] {

        
        new VariableAttr(attr[168], false),
        
        ValueInt.valueInt0,
        
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 

        new VariableAttr(attr[170], false)

        )

        );
        attr[169].setEndlessParent((Endless) formRoot.node[155]);
        
        // Uses the same condition as the recompute branch of attr[169]'s expression: it lowers the
        // flag and stores the new balance in attr[170]. Trace: the list changes, attr[166] becomes
        // 1, attr[169] calls the function and gets 250, then this restriction sets attr[166] to 0
        // and attr[170] to 250. Later evaluations return 250 from attr[170].
        attr[169].setRestriction(

        new Restriction(new ExprAndBool(new VariableAttr(attr[166], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {

        
        new ActionAssign(attr[166], ValueInt.New(0), false), new ActionAssign(attr[170], new VariableAttr(attr[169], false), false)

        }

        )

        );
        
        attr[169].setObserver(new AttrRef[] {

        new EndlessInfo(attr[163], 2)

        });
        
        // Cached balance; empty until the first recompute, and set to 0 when the amount is locked.
        attr[170].setExpr(

        ValueNothing.valueNothing

        );
        attr[170].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[170].setObserver(

        new EndlessInfo(attr[169], 2)

        );
        
        // Defaults to 1, so the amount shows the negated balance until the lock branch sets this
        // to 0.
        attr[171].setExpr(1);
        attr[171].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[171].setObserver(

        new EndlessInfo(attr[163], 2)

        );
        
        // Gets a copy of the amount from attr[163]'s restriction while the list is empty, and
        // nothing while the list holds entries.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless) formRoot.node[155]);
        
        // Attributes 174, 177, 191 and 194 start empty with four decimals, and each has one
        // observer outside the group (675, 677, 792, 794). Attributes 175, 178, 192 and 195 take
        // their values from 555, 569, 815 and 549.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless) formRoot.node[155]);
        attr[174].setDecimals(4);
        
        attr[174].setObserver(attr[675]);
        
        attr[175].setExpr(

        new VariableAttr(attr[555])

        );
        attr[175].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless) formRoot.node[155]);
        attr[177].setDecimals(4);
        
        attr[177].setObserver(attr[677]);
        
        attr[178].setExpr(

        new VariableAttr(attr[569])

        );
        attr[178].setEndlessParent((Endless) formRoot.node[155]);
        
        // Second list field, built like attr[163]: 181, 185, 186 and 188 take the roles of 164,
        // 168, 169 and 171, and 183, 187 and 189 those of 166, 170 and 172. Its first observer is
        // attr[759] instead of attr[757].
        attr[180].setExpr(

        new ExprIf(

        new VariableAttr(attr[181], false), ValueNothing.valueNothing, new ExprIf(

        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false))), ValueNothing.valueNothing, new ExprIf(

        new VariableAttr(attr[188], false), new ExprUminusDouble(new VariableAttr(attr[186], false)), new VariableAttr(attr[186], false)

        )

        )

        )

        );
        attr[180].setEndlessParent((Endless) formRoot.node[155]);
        attr[180].setDecimals(4);
        
        attr[180].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ExprIf(

        new ExprIsLocked(new VariableAttr(attr[180], false)), new ActionList(new Expr[] {

        new ActionAssign(attr[185], new ExprList(new Expr[] {

        }), false), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true)

        }), new ActionList(

        Cache.PageFieldKeys.exprArr18)

        ),

        new ExprIf(

        new ExprOrBool(new VariableAttr(attr[181], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false)))), new ActionList(new Expr[] {

        new ActionAssign(attr[189], new VariableAttr(attr[180], false), false)

        }), new ActionList(new Expr[] {

        new ActionAssign(attr[189], ValueNothing.valueNothing, false)

        })

        )

        }

        )

        );
        
        attr[180].setObserver(new AttrRef[] {

        attr[759], attr[535], attr[487], attr[439], attr[391], attr[343], attr[295], attr[247], new EndlessInfo(attr[199], 2), attr[151]

        });
        
        attr[181].setExpr(

        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[185], false)))

        );
        attr[181].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[181].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ExprIf(

        new ExprNot(new VariableAttr(attr[181], false)), new ActionList(new Expr[] {

        new ActionAssign(attr[180], ValueInt.New(0), true)

        }), new ActionList(

        Cache.PageFieldKeys.exprArr18)

        )

        }

        )

        );
        attr[181].setObserver(new EndlessInfo(attr[180], 2));
        
        attr[182].setExpr(0);
        attr[182].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[183].setExpr(0);
        attr[183].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[183].setObserver(new AttrRef[] {

        new EndlessInfo(attr[186], 2)

        });
        
        attr[184].setExpr(new ExprList(new Expr[] {

        }));
        attr[184].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[185].setExpr(

        new ExprList(new Expr[] {

        }

        )

        );
        attr[185].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[185].setRestriction(

        new Restriction(

        ValueInt.New(1)

        ,

        new Expr[] {

        
        new ActionAssign(attr[183], ValueInt.New(1), false)

        }

        )

        );
        attr[185].setObserver(new AttrRef[] {

        new EndlessInfo(attr[186], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[180], 2)

        });
        
        // Same cached balance pattern as attr[169]. The only difference is that the external
        // function gets -1 as its second argument, where the first field passes 0. The other
        // arguments are the list attr[185] and 0, with the argument types from
        // Cache.PageFieldKeys.typeArr185.
        attr[186].setExpr(

        new ExprIf(

        new ExprAndBool(new VariableAttr(attr[183], false), 

        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))

        , new ExprExtFun("GetSaldoFromAccountRowList"

        ,Type.typeCurrency

        ,new Expr[] {

        
        new VariableAttr(attr[185], false),
        
        new ExprUminusInt(ValueInt.valueInt1),
        
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 

        new VariableAttr(attr[187], false)

        )

        );
        attr[186].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[186].setRestriction(

        new Restriction(new ExprAndBool(new VariableAttr(attr[183], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {

        
        new ActionAssign(attr[183], ValueInt.New(0), false), new ActionAssign(attr[187], new VariableAttr(attr[186], false), false)

        }

        )

        );
        
        attr[186].setObserver(new AttrRef[] {

        new EndlessInfo(attr[180], 2)

        });
        
        attr[187].setExpr(

        ValueNothing.valueNothing

        );
        attr[187].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[187].setObserver(

        new EndlessInfo(attr[186], 2)

        );
        
        attr[188].setExpr(1);
        attr[188].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[188].setObserver(

        new EndlessInfo(attr[180], 2)

        );
        
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setEndlessParent((Endless) formRoot.node[155]);
        
        // Same pattern as attributes 174 and 177, here for the second field's pair.
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless) formRoot.node[155]);
        attr[191].setDecimals(4);
        
        attr[191].setObserver(attr[792]);
        
        attr[192].setExpr(

        new VariableAttr(attr[815])

        );
        attr[192].setEndlessParent((Endless) formRoot.node[155]);
        
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setEndlessParent((Endless) formRoot.node[155]);
        attr[194].setDecimals(4);
        
        attr[194].setObserver(attr[794]);
        
        attr[195].setExpr(

        new VariableAttr(attr[549])

        );
        attr[195].setEndlessParent((Endless) formRoot.node[155]);
        
        // line number: previous row's value plus one, or 1 on the first row
        attr[197].setExpr(

        new ExprIf(

        new ExprAnythingIn(new VariableAttr(attr[197]

        , true)

        )

        , new ExprAddInt(

        new VariableAttr(attr[197]

        , true),

        ValueInt.valueInt1), 

        ValueInt.valueInt1

        )

        );
        attr[197].setEndlessParent((Endless) formRoot.node[155]);
        
        // This is the only EndlessInfo in the method with level 3 instead of 2, and it sits on the
        // attribute that reads its own previous-row value. Example: row 1 finds no previous value
        // and gets 1; row 2 reads 1 and gets 2.
        attr[197].setObserver(

        new AttrRef[] {

        
        new EndlessInfo(attr[197], 3)

        }

        );
        // True when either amount, attr[163] or attr[180], holds a value; both amounts list this
        // attribute as an observer, so it follows their changes.
        attr[199].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163], false)), 

        new ExprAnythingIn(new VariableAttr(attr[180], false))

        )

        );
        attr[199].setEndlessParent((Endless) formRoot.node[155]);
    }

    /**
     * Re-evaluates a row by waking the observers of RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * The delegated constructor passes a null name to the superclass; the single name is wrapped
     * in an array only after that call returns.
     */
    public Endless__BFNODK18__sid1__Group2__Endless3(Form form, Section parent, String name1, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name1};
    }

    public Endless__BFNODK18__sid1__Group2__Endless3(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent,  name, nodeId);
        // Thirteen slots, one for each child created below; buildRef casts slots 0 to 3 to Attr
        // for the row controls, so those slots must hold Attr instances.
        Section[] mySubNode = subNode = new Section[13];
        
        // Node ids match the indices used in buildRef: 156 to 159 are the row controls. Each field
        // id comes just before the attributes wired next to it, for example field 162 and
        // attributes 163 to 172, or field 179 and attributes 180 to 189.
        mySubNode[0] = new AttrRowCount(form, this, "RowCount", 156, Type.typeInt, 1);
        mySubNode[1] = new Attr(form, this, "MinRows", 157, Type.typeInt, 1);
        mySubNode[2] = new Attr(form, this, "MaxRows", 158, Type.typeInt, Integer.MAX_VALUE);
        mySubNode[3] = new Attr(form, this, "CurrRow", 159, Type.typeInt);
        mySubNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 160);
        mySubNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey45, 162, 0);
        mySubNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 173, 0);
        mySubNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 176, 0);
        mySubNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 179, 0);
        mySubNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 190, 0);
        mySubNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 193, 0);
        // The line-number field gets an explicit name array instead of a cached key; its id 196
        // sits just before attr[197], whose expression counts the rows.
        mySubNode[11] = new Field__StandardAmount(form, this, new String[] { "F49"
                , "LineNumber"
                , ""} , 196);
        mySubNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 198);
        
    }

}
