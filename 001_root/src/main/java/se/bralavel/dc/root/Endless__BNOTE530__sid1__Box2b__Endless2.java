/*
 * Defines one repeating row section of a form and wires how its attributes in formRoot.attr
 * compute and update one another. The constructor creates eight sub-nodes: four row-control
 * attributes and four fields. buildRef then gives numbered attributes their expressions,
 * restrictions and observer lists. Three field groups share one pattern: a list attribute raises a
 * 0/1 flag when it is assigned, a derived attribute calls an external balance function only while
 * that flag and an indexed reference hold, and that attribute's restriction clears the flag and
 * copies the result into a cache that later evaluations return. reEvalOneRow starts re-evaluation
 * by waking the observers of the RowCount attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE530__sid1__Box2b__Endless2 extends Endless {

    /**
     * Reads subNode, so it must run after construction. The wiring uses absolute attribute
     * indices, so these numbers must stay in step with the indices the constructor passes.
     */
    @Override
    public final void buildRef() {
        // Local aliases for formRoot's shared arrays, which every indexed access below reads.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited references from being built twice when buildRef is entered
        // again.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Every sub-node is built before the wiring below, which then sets expressions and
        // observers on the numbered attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 142 to 145 are the numbers the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow. Their defaults are 1, 1, Integer.MAX_VALUE and nothing, and each is tied to
        // node[141] as its endless parent.
        attr[142].setExpr(1/*int*/);
        attr[142].setEndlessParent(((Endless)node[141]));

        attr[143].setExpr(1/*int*/);
        attr[143].setEndlessParent(((Endless)node[141]));

        // The largest int, so MaxRows sets no row limit below that value.
        attr[144].setExpr(Integer.MAX_VALUE/*int*/);
        attr[144].setEndlessParent(((Endless)node[141]));

        // CurrRow starts as nothing rather than as a number.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent(((Endless)node[141]));

        // Attributes 147 to 152 sit between the tekst field (146) and ThisYear (153). When
        // attr[148] is true the value is the cached attr[152]. Otherwise, when the list attr[150]
        // is empty, the value is nothing; the OR's first operand is the constant 0. In every other
        // case the value is the computed attr[151].
        attr[147].setExpr(new ExprIf( (Expr)(new VariableAttr(attr[148],false)), (Expr)(new VariableAttr(attr[152],false)), new ExprIf( (Expr)(new ExprOrBool( (Expr)(ValueInt.New(0)), (Expr)(new ExprEmpty( (Expr)(new VariableAttr(attr[150],false)))))), (Expr)(ValueNothing.valueNothing), (Expr)(new VariableAttr(attr[151],false)))));
        attr[147].setEndlessParent(((Endless)node[141]));

        // The condition is the constant 1. When attr[147] is locked, attr[150] is assigned 0 with
        // the flag argument true; otherwise the shared exprArr18 action list runs. In both cases
        // the current value is then copied into attr[152].
        attr[147].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprIsLocked( (Expr)(new VariableAttr(attr[147],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[150],ValueInt.New(0/*int*/),true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[152],new VariableAttr(attr[147],false),false) }));
        attr[148].setExpr(1);
        attr[148].setEndlessParent(((Endless)node[141]));

        // When attr[148] becomes false, attr[147] is assigned 0 and the flag attr[149] is raised
        // so that attr[151] fetches again.
        attr[148].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprNot( (Expr)(new VariableAttr(attr[148],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[147],ValueInt.New(0),true),
                new ActionAssign(attr[149],ValueInt.New(1),false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[148] chooses attr[147]'s first branch, so attr[147] is woken whenever attr[148]
        // changes.
        attr[148].setObserver(new EndlessInfo(attr[147], 2));
        // Starts at 0. It is set to 1 by assignments to attr[150] and by attr[148]'s restriction,
        // and reset to 0 by attr[151]'s restriction after a fetch.
        attr[149].setExpr(0);
        attr[149].setEndlessParent(((Endless)node[141]));

        attr[149].setObserver(new AttrRef[] {
            new EndlessInfo(attr[151], 2)});

        // Starts as an empty list, so at first attr[147] takes its nothing branch and attr[151]'s
        // length test fails.
        attr[150].setExpr(new ExprList(new Expr[] { }));
        attr[150].setEndlessParent(((Endless)node[141]));

        // Each assignment to the list raises the flag attr[149].
        attr[150].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ActionAssign(attr[149],ValueInt.New(1),false)}));
        // Both attributes that read the list are woken when it changes.
        attr[150].setObserver(new AttrRef[] {
            new EndlessInfo(attr[151], 2),
            new EndlessInfo(attr[147], 2)});

        // GetSaldobalans is called only when attr[149] is set, the indexed reference (2,39,7,1)
        // holds, and the list has length equal to valueInt1. The call receives the list's head,
        // and its result goes through a LocBind and is read back as local variable 1. For example,
        // a list of two accounts fails the length test, so the cached attr[152] is returned.
        attr[151].setExpr(new ExprIf( (Expr)(new ExprAndBool( (Expr)(new ExprAndBool( (Expr)(new VariableAttr(attr[149],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))))), (Expr)(new ExprEqqInt( (Expr)(new ExprLength( (Expr)(new VariableAttr(attr[150],false)))), (Expr)(ValueInt.valueInt1))))), (Expr)(new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
                new ExprHead( (Expr)(new VariableAttr(attr[150],false))),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),(Expr)(new VariableLocal(1)))), (Expr)(new VariableAttr(attr[152],false))));
        attr[151].setEndlessParent(((Endless)node[141]));

        // The restriction uses the same guard as the call. After a fetch it clears the flag and
        // stores the result in attr[152], so later evaluations return that cache until the list is
        // assigned again.
        attr[151].setRestriction(new Restriction(new ExprAndBool( (Expr)(new VariableAttr(attr[149],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))), new Expr[] {
            new ActionAssign(attr[149],ValueInt.New(0),false),
            new ActionAssign(attr[152],new VariableAttr(attr[151],false),false)}));
        attr[151].setObserver(new EndlessInfo(attr[147], 2));
        // Cache for the fetched value. It holds nothing until the first fetch and is also written
        // by attr[147]'s restriction.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent(((Endless)node[141]));

        attr[152].setObserver(new AttrRef[] {
            new EndlessInfo(attr[151], 2),
            new EndlessInfo(attr[147], 2)});

        // The ThisYear group covers attributes 154 to 161. When attr[155] is true the value is the
        // stored attr[161]. Otherwise, when the list attr[157] is empty, the value is nothing. In
        // every other case it is the balance attr[158], negated when attr[160] is set: a balance
        // of 250 with attr[160] at 1 gives -250.
        attr[154].setExpr(new ExprIf( (Expr)(new VariableAttr(attr[155],false)), (Expr)(new VariableAttr(attr[161],false)), new ExprIf( (Expr)(new ExprOrBool( (Expr)(ValueInt.New(0)), (Expr)(new ExprEmpty( (Expr)(new VariableAttr(attr[157],false)))))), (Expr)(ValueNothing.valueNothing), (Expr)(new ExprIf( (Expr)(new VariableAttr(attr[160],false)), (Expr)(new ExprUminusDouble( (Expr)(new VariableAttr(attr[158],false)))), (Expr)(new VariableAttr(attr[158],false))))
        )));
        attr[154].setEndlessParent(((Endless)node[141]));

        // Zero decimals are set for this amount.
        attr[154].setDecimals(0);
        // When the amount is locked, the list is emptied and attr[159] and attr[160] are reset to
        // 0. Then attr[161] receives the current value if attr[155] is true or the list is empty,
        // and nothing otherwise.
        attr[154].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprIsLocked( (Expr)(new VariableAttr(attr[154],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[157],new ExprList( new Expr[] { }),false),
                new ActionAssign(attr[159],ValueInt.New(0),true),
                new ActionAssign(attr[160],ValueInt.New(0),true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( (Expr)(new ExprOrBool( (Expr)(new VariableAttr(attr[155],false)), (Expr)(new ExprOrBool( (Expr)(ValueInt.New(0)), (Expr)(new ExprEmpty( (Expr)(new VariableAttr(attr[157],false)))))))), (new ActionList( new Expr[] {
                new ActionAssign(attr[161],new VariableAttr(attr[154],false),false)
            })), new ActionList( new Expr[] {
                new ActionAssign(attr[161],ValueNothing.valueNothing,false)}))}));
        attr[154].setObserver(attr[877]);
        // True exactly when attr[157] has no elements. An empty list gives not(notEmpty) =
        // not(false) = true.
        attr[155].setExpr(new ExprNot( (Expr)(new ExprNotEmpty( (Expr)(new VariableAttr(attr[157],false))))));
        attr[155].setEndlessParent(((Endless)node[141]));

        // When attr[155] turns false, the amount attr[154] is assigned 0.
        attr[155].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprNot( (Expr)(new VariableAttr(attr[155],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[154],ValueInt.New(0),true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[155].setObserver(new EndlessInfo(attr[154], 2));
        // Fetch flag for ThisYear. attr[157]'s restriction sets it to 1, and attr[158]'s
        // restriction resets it to 0.
        attr[156].setExpr(0);
        attr[156].setEndlessParent(((Endless)node[141]));

        attr[156].setObserver(new AttrRef[] {
            new EndlessInfo(attr[158], 2)});

        attr[157].setExpr(new ExprList(new Expr[] { }));
        attr[157].setEndlessParent(((Endless)node[141]));

        attr[157].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ActionAssign(attr[156],ValueInt.New(1),false)}));
        attr[157].setObserver(new AttrRef[] {
            new EndlessInfo(attr[158], 2),
            new EndlessInfo(attr[155], 2),
            new EndlessInfo(attr[154], 2)});

        // Follows the same guard-then-cache pattern as attr[151], with reference (2,40,7,1) and no
        // length check. The whole list goes to GetSaldoFromKontoList with valueInt0 as its second
        // argument; otherwise the cache attr[159] is returned.
        attr[158].setExpr(new ExprIf( (Expr)(new ExprAndBool( (Expr)(new VariableAttr(attr[156],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))), (Expr)(new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[157],false),
                ValueInt.valueInt0/*int*/}, Cache.AccountingReportStrings.CodeIntArrayType)), (Expr)(new VariableAttr(attr[159],false))));
        attr[158].setEndlessParent(((Endless)node[141]));

        // After a fetch this clears the flag and stores the balance in attr[159], so the next
        // evaluation reads the cache.
        attr[158].setRestriction(new Restriction(new ExprAndBool( (Expr)(new VariableAttr(attr[156],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))), new Expr[] {
            new ActionAssign(attr[156],ValueInt.New(0),false),
            new ActionAssign(attr[159],new VariableAttr(attr[158],false),false)}));
        attr[158].setObserver(new AttrRef[] {
            new EndlessInfo(attr[154], 2)});

        // Balance cache. It is nothing until the first fetch, and attr[154]'s restriction resets
        // it to 0 on lock.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent(((Endless)node[141]));

        attr[159].setObserver(new EndlessInfo(attr[158], 2));
        // Sign flag. At 0 the balance is shown as is; it is reset to 0 on lock.
        attr[160].setExpr(0);
        attr[160].setEndlessParent(((Endless)node[141]));

        attr[160].setObserver(new EndlessInfo(attr[154], 2));
        // Value kept by attr[154]'s restriction and shown while attr[155] is true.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent(((Endless)node[141]));

        attr[161].setObserver(new EndlessInfo(attr[154], 2));
        // PrevYear repeats the ThisYear wiring over attributes 163 to 170. It differs only in the
        // balance function's second argument and in notifying attr[879].
        attr[163].setExpr(new ExprIf( (Expr)(new VariableAttr(attr[164],false)), (Expr)(new VariableAttr(attr[170],false)), new ExprIf( (Expr)(new ExprOrBool( (Expr)(ValueInt.New(0)), (Expr)(new ExprEmpty( (Expr)(new VariableAttr(attr[166],false)))))), (Expr)(ValueNothing.valueNothing), (Expr)(new ExprIf( (Expr)(new VariableAttr(attr[169],false)), (Expr)(new ExprUminusDouble( (Expr)(new VariableAttr(attr[167],false)))), (Expr)(new VariableAttr(attr[167],false))))
        )));
        attr[163].setEndlessParent(((Endless)node[141]));

        attr[163].setDecimals(0);
        // The same lock reset and store-or-clear steps as attr[154], aimed at attr[166],
        // attr[168], attr[169] and attr[170].
        attr[163].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprIsLocked( (Expr)(new VariableAttr(attr[163],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[166],new ExprList( new Expr[] { }),false),
                new ActionAssign(attr[168],ValueInt.New(0),true),
                new ActionAssign(attr[169],ValueInt.New(0),true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( (Expr)(new ExprOrBool( (Expr)(new VariableAttr(attr[164],false)), (Expr)(new ExprOrBool( (Expr)(ValueInt.New(0)), (Expr)(new ExprEmpty( (Expr)(new VariableAttr(attr[166],false)))))))), (new ActionList( new Expr[] {
                new ActionAssign(attr[170],new VariableAttr(attr[163],false),false)
            })), new ActionList( new Expr[] {
                new ActionAssign(attr[170],ValueNothing.valueNothing,false)
            }))}));
        attr[163].setObserver(attr[879]);
        attr[164].setExpr(new ExprNot( (Expr)(new ExprNotEmpty( (Expr)(new VariableAttr(attr[166],false))))));
        attr[164].setEndlessParent(((Endless)node[141]));

        attr[164].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ExprIf( (Expr)(new ExprNot( (Expr)(new VariableAttr(attr[164],false)))), (new ActionList( new Expr[] {
                new ActionAssign(attr[163],ValueInt.New(0),true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[164].setObserver(new EndlessInfo(attr[163], 2));
        attr[165].setExpr(0);
        attr[165].setEndlessParent(((Endless)node[141]));

        attr[165].setObserver(new AttrRef[] {
            new EndlessInfo(attr[167], 2)});

        attr[166].setExpr(new ExprList(new Expr[] { }));
        attr[166].setEndlessParent(((Endless)node[141]));

        attr[166].setRestriction(new Restriction((Expr)(ValueInt.New(1)), new Expr[] {
            new ActionAssign(attr[165],ValueInt.New(1),false)}));
        attr[166].setObserver(new AttrRef[] {
            new EndlessInfo(attr[167], 2),
            new EndlessInfo(attr[164], 2),
            new EndlessInfo(attr[163], 2)});

        // The second argument is ExprUminusInt of valueInt1, where ThisYear passes valueInt0; the
        // rest matches attr[158].
        attr[167].setExpr(new ExprIf( (Expr)(new ExprAndBool( (Expr)(new VariableAttr(attr[165],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))), (Expr)(new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[166],false),
                new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType)), (Expr)(new VariableAttr(attr[168],false))));
        attr[167].setEndlessParent(((Endless)node[141]));

        // Clears attr[165] and caches the balance in attr[168].
        attr[167].setRestriction(new Restriction(new ExprAndBool( (Expr)(new VariableAttr(attr[165],false)), (Expr)(new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))), new Expr[] {
            new ActionAssign(attr[165],ValueInt.New(0),false),
            new ActionAssign(attr[168],new VariableAttr(attr[167],false),false)}));
        attr[167].setObserver(new AttrRef[] {
            new EndlessInfo(attr[163], 2)});

        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent(((Endless)node[141]));

        attr[168].setObserver(new EndlessInfo(attr[167], 2));
        attr[169].setExpr(0);
        attr[169].setEndlessParent(((Endless)node[141]));

        attr[169].setObserver(new EndlessInfo(attr[163], 2));
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setEndlessParent(((Endless)node[141]));

        attr[170].setObserver(new EndlessInfo(attr[163], 2));
        // LineNumber reads itself through the reference flagged true, whereas the other references
        // in this section pass false. When that reference holds anything, the result is that value
        // plus valueInt1; otherwise it is valueInt1. For example, 3 gives 4.
        attr[172].setExpr(new ExprIf( (Expr)(new ExprAnythingIn( (Expr)(new VariableAttr(attr[172],true)))), (Expr)(new ExprAddInt( (Expr)(new VariableAttr(attr[172],true)), (Expr)(ValueInt.valueInt1))), (Expr)(ValueInt.valueInt1)));
        attr[172].setEndlessParent(((Endless)node[141]));

        // Registered as its own observer with code 3, rather than the 2 used elsewhere, so a
        // change to it wakes its own evaluation.
        attr[172].setObserver(new AttrRef[] {
            new EndlessInfo(attr[172], 3)});

    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute, subNode[0].
     */
    @Override
    public void reEvalOneRow( Env m_env ) { ((Attr)subNode[ 0 ]).wakeObservers( m_env ); }

    /**
     * Delegates with a null name array, then wraps the single name in an array.
     */
    public Endless__BNOTE530__sid1__Box2b__Endless2(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * The array size of 8 must match the assignments below. The index arguments 142 to 146, 153,
     * 162 and 171 are the attribute positions that buildRef wires.
     */
    public Endless__BNOTE530__sid1__Box2b__Endless2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 142, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 143, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 145, Type.typeInt);
        // Each field receives a three-part name and its attribute index. The index fixes which
        // numbered attributes in buildRef follow it.
        subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F165","tekst",""}, 146, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F169","ThisYear",""}, 153, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F172","PrevYear",""}, 162, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F173","LineNumber",""}, 171);
    }

}
