/*
 * Builds one form group of two Field__RadioAlltidPCodeAmount sub-fields and, in buildRef, links
 * the two form attributes attr[840] and attr[842]. The constructor creates the sub-fields.
 * buildRef must then run so that they and the group get their references, a single "Set" event
 * handler, computed start values, restrictions and a shared observer. Each attribute's restriction
 * sends "Set" with its own code to its sub-field's node id: Cache.ColumnTypes.intEleven for
 * attr[840], intTwelve for attr[842]. The handler tests those same codes to pick one of four
 * updates, two of which pull the values together when attr[840] exceeds attr[842].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: all values live in the form root's shared attr table, and subNode
 * and eventHandler are slots it inherits and fills.
 */
public class Group__BLOA__sid12__AntalAktier extends Group {


    /**
     * Order matters: the base part and both sub-fields are built first, and only then are this
     * group's handler and the settings of attr[840] and attr[842] installed. Every attr and node
     * index below is absolute into the form root's tables, so an index outside them throws
     * ArrayIndexOutOfBoundsException, and a null entry fails at the first setExpr call with
     * NullPointerException.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide tables; because they are the same array objects, values
        // assigned through them are what any other code reading these indices sees.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guard below, so it is not skipped when the base call
        // is.
        initSubNodeHash();
        // Only the base call is guarded by buildRef_hasBeenCalled; nothing after this check is
        // guarded, so the handler and attribute settings are rebuilt each time buildRef runs.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Traverse
        for(int it = 0; it < subNode.length;  it++ ){
            // Each of the two sub-fields made in the constructor builds its own references before
            // this group's rules are set; a null slot in subNode would throw here.
            subNode[it].buildRef();
        }
        // Assigns a fresh array, replacing rather than adding to any earlier handlers: one "Set"
        // handler taking a single int, read as local 0. Its body is a chain of four ExprIf tests,
        // each reached only when all earlier ones fail, ending in an empty action list. A code
        // other than intEleven or intTwelve, or one whose tests all fail, therefore changes
        // nothing. Example: code intEleven with attr[840]=50 and attr[842]=30 fails the first
        // test, since 50 is not below 1 (assuming ExprAnythingIn holds for 50). It passes the
        // second because 50 > 30, so attr[842] becomes 50.
        eventHandler = new EventHandler[]{
                new EventHandler(
                        "Set"
                        ,new Type[]{
                        Type.typeInt
                }
                        ,1
                        ,new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableLocal(0)
                                                        ,Cache.ColumnTypes.intEleven
                                                )
                                                ,new ExprOrBool(
                                                new ExprLtInt(
                                                        new VariableAttr(
                                                                attr[840]
                                                        )
                                                        ,ValueInt.valueInt1
                                                )
                                                ,new ExprNot(
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[840]
                                                        )
                                                )
                                        )
                                        )
                                        )
                                        ,new ExprGtInt(
                                        new VariableAttr(
                                                attr[842]
                                        )
                                        ,ValueInt.valueInt0
                                )
                                )
                                ,new ActionList(
                                new Expr[]{
                                        new ActionAssign(
                                                attr[840]
                                                ,ValueInt.New(0)
                                                ,true
                                        )
                                }
                        )
                                ,new ActionList(
                                new Expr[]{
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0)
                                                                ,Cache.ColumnTypes.intEleven
                                                        )
                                                        ,new ExprGtInt(
                                                        new VariableAttr(
                                                                attr[840]
                                                        )
                                                        ,new VariableAttr(
                                                                attr[842]
                                                        )
                                                )
                                                )
                                                ,new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[842]
                                                                ,new VariableAttr(
                                                                attr[840]
                                                        )
                                                                ,false
                                                        )
                                                }
                                        )
                                                ,new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new VariableLocal(0)
                                                                                ,Cache.ColumnTypes.intTwelve
                                                                        )
                                                                        ,new ExprOrBool(
                                                                        new ExprLtInt(
                                                                                new VariableAttr(
                                                                                        attr[842]
                                                                                )
                                                                                ,ValueInt.valueInt1
                                                                        )
                                                                        ,new ExprNot(
                                                                        new ExprAnythingIn(
                                                                                new VariableAttr(
                                                                                        attr[842]
                                                                                )
                                                                        )
                                                                )
                                                                )
                                                                        )
                                                                ,new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(
                                                                                attr[842]
                                                                                ,new VariableAttr(
                                                                                attr[840]
                                                                        )
                                                                                ,false
                                                                        )
                                                                        ,new ActionAssign(
                                                                                attr[840]
                                                                                ,ValueInt.New(0)
                                                                                ,true
                                                                        )
                                                                }
                                                        )
                                                                ,new ActionList(
                                                                new Expr[]{
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(0)
                                                                                                ,Cache.ColumnTypes.intTwelve
                                                                                        )
                                                                                        ,new ExprLtInt(
                                                                                        new VariableAttr(
                                                                                                attr[842]
                                                                                        )
                                                                                        ,new VariableAttr(
                                                                                        attr[840]
                                                                                )
                                                                                )
                                                                                )
                                                                                ,new ActionList(
                                                                                new Expr[]{
                                                                                        new ActionAssign(
                                                                                                attr[840]
                                                                                                ,new VariableAttr(
                                                                                                attr[842]
                                                                                        )
                                                                                                ,false
                                                                                        )
                                                                                }
                                                                        )
                                                                                ,new ActionList(
                                                                                Cache.ColumnTypes.emptyExprs
                                                                        )
                                                                        )
                                                                }
                                                        )
                                                        )
                                                }
                                        )
                                        )
                                }
                        )
                        )
                }
                )
        };
        // Start value of attr[840] is the result of FunUserDef.AssocieraUppTom_299 applied to
        // Cache.PropertyMessages.year2001 and an ExprZip of two indexed attribute references. Both
        // references are keyed by the value of attr[28] and differ only in their second argument,
        // 168 against 170. A result of 0 is replaced by 100, and any other result is used as is: 0
        // gives 100, 37 gives 37. The function expression is written twice, once in the test and
        // once in the else branch, so any edit must change both copies.
        attr[840].setExpr(new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(
                                        FunUserDef.AssocieraUppTom_299
                                        ,new Expr[]{
                                        Cache.PropertyMessages.year2001
                                        ,new ExprZip(
                                                new Expr[]{
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        150
                                                                        ,168
                                                                        ,7
                                                                        ,new VariableAttr(
                                                                        attr[28]
                                                                )
                                                                )
                                                        )
                                                        ,new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        150
                                                                        ,170
                                                                        ,7
                                                                        ,new VariableAttr(
                                                                        attr[28]
                                                                )
                                                                )
                                                        )
                                                }
                                        )
                                }
                                )
                                ,ValueInt.valueInt0
                        )
                        ,ValueInt.valueInt100
                        ,new ExprFun(
                        FunUserDef.AssocieraUppTom_299
                        ,new Expr[]{
                        Cache.PropertyMessages.year2001
                        ,new ExprZip(
                                new Expr[]{
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        150
                                                        ,168
                                                        ,7
                                                        ,new VariableAttr(
                                                                attr[28]
                                                        )
                                                )
                                        )
                                        ,new VariableAttr(
                                                new AttrRefWithIndex(
                                                        150
                                                        ,170
                                                        ,7
                                                        ,new VariableAttr(
                                                                attr[28]
                                                        )
                                                )
                                        )
                                }
                        )
                }
                )
                )
        );
        // The restriction has the constant condition 1 and one action: send "Set" with
        // Cache.ColumnTypes.intEleven to node[839], the id the constructor gives subNode[0]. That
        // code selects the handler's first two cases. If attr[840] is below 1 or ExprAnythingIn is
        // false for it, and attr[842] is above 0, attr[840] is assigned 0 with flag true.
        // Otherwise, if attr[840] exceeds attr[842], attr[842] takes attr[840]'s value. Example:
        // attr[840]=0, attr[842]=25 sets attr[840] to 0; attr[840]=40, attr[842]=10 sets attr[842]
        // to 40.
        attr[840].setRestriction(new Restriction(
                        ValueInt.New(1)
                        ,new Expr[]{
                        new ActionSend(
                                node[839]
                                ,"Set"
                                ,new Expr[]{
                                Cache.ColumnTypes.intEleven
                        }
                        )
                }
                )
        );
        // attr[853] is registered here and again for attr[842], so one observer is shared by both
        // attributes of the group.
        attr[840].setObserver(
                attr[853]
        );
        // attr[842] gets an expression identical to attr[840]'s, built from year2001 and attr[28];
        // keep the two in step when editing either, since the handler compares these two values
        // directly.
        attr[842].setExpr(new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(
                                        FunUserDef.AssocieraUppTom_299
                                        ,new Expr[]{
                                        Cache.PropertyMessages.year2001
                                        ,new ExprZip(
                                                new Expr[]{
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        150
                                                                        ,168
                                                                        ,7
                                                                        ,new VariableAttr(
                                                                        attr[28]
                                                                )
                                                                )
                                                        )
                                                        ,new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        150
                                                                        ,170
                                                                        ,7
                                                                        ,new VariableAttr(
                                                                        attr[28]
                                                                )
                                                                )
                                                        )
                                                }
                                        )
                                }
                                )
                                ,ValueInt.valueInt0
                        )
                        ,ValueInt.valueInt100
                        ,new ExprFun(
                        FunUserDef.AssocieraUppTom_299
                        ,new Expr[]{
                        Cache.PropertyMessages.year2001
                        ,new ExprZip(
                                new Expr[]{
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        150
                                                        ,168
                                                        ,7
                                                        ,new VariableAttr(
                                                                attr[28]
                                                        )
                                                )
                                        )
                                        ,new VariableAttr(
                                                new AttrRefWithIndex(
                                                        150
                                                        ,170
                                                        ,7
                                                        ,new VariableAttr(
                                                                attr[28]
                                                        )
                                                )
                                        )
                                }
                        )
                }
                )
                )
        );
        // Same form as attr[840]'s restriction, but it sends Cache.ColumnTypes.intTwelve to
        // node[841], the id of subNode[1], which selects the handler's last two cases. If
        // attr[842] is below 1 or ExprAnythingIn is false for it, attr[842] takes attr[840]'s
        // value and then attr[840] is set to 0. The copy must come first, or attr[842] would
        // receive the 0. Otherwise, if attr[842] is below attr[840], attr[840] drops to attr[842].
        // Example: attr[840]=40, attr[842]=0 gives attr[842]=40 and attr[840]=0; attr[840]=40,
        // attr[842]=20 gives attr[840]=20.
        attr[842].setRestriction(new Restriction(
                        ValueInt.New(1)
                        ,new Expr[]{
                        new ActionSend(
                                node[841]
                                ,"Set"
                                ,new Expr[]{
                                Cache.ColumnTypes.intTwelve
                        }
                        )
                }
                )
        );
        // The same attr[853] as for attr[840].
        attr[842].setObserver(
                attr[853]
        );
    }

    /**
     * Creates no sub-fields, unlike the other two constructors, so subNode is not filled by this
     * class here.
     */
    public Group__BLOA__sid12__AntalAktier()
    {
        ;
    }

    /**
     * Single-name form: Group's constructor receives a null name array, and the one-element array
     * holding groupName is stored only after that call returns, so nothing in Group's constructor
     * sees groupName.
     */
    public Group__BLOA__sid12__AntalAktier(Form form, Section parent, String groupName, int nodeId)
    {
        this(
                form
                ,parent
                ,(String[]) null
                ,nodeId
        );
        name = new String[]{
                groupName
        };
    }

    /**
     * Main constructor: hands form, parent, name and id to Group, then fills exactly two sub-field
     * slots with this group as their parent; buildRef walks both.
     */
    public Group__BLOA__sid12__AntalAktier(Form form, Section parent, String[] name, int nodeId)
    {
        super(
                form
                ,parent
                ,name
                ,nodeId
        );

        // Sub-nodes
        subNode = new Section[2];
        // First sub-field, column Cache.ColumnTypes.formFieldF11 and node id 839, the node that
        // attr[840]'s restriction sends to.
        subNode[0]  = new Field__RadioAlltidPCodeAmount(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF11
                ,839
        );
        // Second sub-field, column formFieldF12 and node id 841, the target of attr[842]'s
        // restriction.
        subNode[1]  = new Field__RadioAlltidPCodeAmount(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF12
                ,841
        );


    }

}
