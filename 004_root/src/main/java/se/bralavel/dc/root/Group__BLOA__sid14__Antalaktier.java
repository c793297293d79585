/*
 * Builds one form group of two Field__RadioAlltidPCodeAmount sub-fields and, in buildRef, links
 * attr[943] and attr[945]. It follows the same rules as Group__BLOA__sid12__AntalAktier, but its
 * start values are built from Cache.PropertyMessages.year2002. After construction, buildRef must
 * run to build the sub-fields, install a single "Set" handler and give both attributes an
 * expression, a restriction and the shared observer attr[956]. The restriction on attr[943] sends
 * code intEleven, and the one on attr[945] sends intTwelve. The handler uses the code to choose
 * between clearing, copying or clamping the two values.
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
 * Holds no state of its own: values sit in the form root's attr table, and subNode and
 * eventHandler are inherited slots it fills.
 */
public class Group__BLOA__sid14__Antalaktier extends Group {


    /**
     * Builds the base part and both sub-fields before this group's handler and the settings of
     * attr[943] and attr[945]. Every attr and node index is absolute into the form root's tables,
     * so an index past their end throws ArrayIndexOutOfBoundsException, and a missing entry fails
     * with NullPointerException at its first setter call.
     */
    public final void buildRef()
    {
        // Aliases of the form-wide tables; because they are the same arrays, other groups reading
        // these indices see the values written here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before and independent of the guard below.
        initSubNodeHash();
        // Only the base call is skipped once buildRef_hasBeenCalled is true; the handler and
        // attribute settings below are rebuilt on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Traverse
        for(int it = 0; it < subNode.length;  it++ ){
            // The two sub-fields from the constructor build their references before this group's
            // rules; a null slot would throw here.
            subNode[it].buildRef();
        }
        // Replaces any earlier handler array with a single "Set" handler taking one int, local 0.
        // Four chained ExprIf tests follow, each tried only when all before it fail, and the chain
        // ends in an empty action list. Any other code, or one whose tests all fail, therefore
        // leaves both attributes unchanged. Example: code intTwelve with attr[943]=40 and
        // attr[945]=20 fails the first two tests, which need intEleven. It fails the third because
        // 20 is not below 1 (assuming ExprAnythingIn holds for 20), and passes the fourth since 20
        // < 40, so attr[943] becomes 20.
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
                                                                attr[943]
                                                        )
                                                        ,ValueInt.valueInt1
                                                )
                                                ,new ExprNot(
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[943]
                                                        )
                                                )
                                        )
                                        )
                                        )
                                        ,new ExprGtInt(
                                        new VariableAttr(
                                                attr[945]
                                        )
                                        ,ValueInt.valueInt0
                                )
                                )
                                ,new ActionList(
                                new Expr[]{
                                        new ActionAssign(
                                                attr[943]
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
                                                                attr[943]
                                                        )
                                                        ,new VariableAttr(
                                                                attr[945]
                                                        )
                                                )
                                                )
                                                ,new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[945]
                                                                ,new VariableAttr(
                                                                attr[943]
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
                                                                                        attr[945]
                                                                                )
                                                                                ,ValueInt.valueInt1
                                                                        )
                                                                        ,new ExprNot(
                                                                        new ExprAnythingIn(
                                                                                new VariableAttr(
                                                                                        attr[945]
                                                                                )
                                                                        )
                                                                )
                                                                )
                                                                        )
                                                                ,new ActionList(
                                                                new Expr[]{
                                                                        new ActionAssign(
                                                                                attr[945]
                                                                                ,new VariableAttr(
                                                                                attr[943]
                                                                        )
                                                                                ,false
                                                                        )
                                                                        ,new ActionAssign(
                                                                                attr[943]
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
                                                                                                attr[945]
                                                                                        )
                                                                                        ,new VariableAttr(
                                                                                        attr[943]
                                                                                )
                                                                                )
                                                                                )
                                                                                ,new ActionList(
                                                                                new Expr[]{
                                                                                        new ActionAssign(
                                                                                                attr[943]
                                                                                                ,new VariableAttr(
                                                                                                attr[945]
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
        // Start value of attr[943] is the result of FunUserDef.AssocieraUppTom_299 on
        // Cache.PropertyMessages.year2002 and an ExprZip of two indexed attribute references. Both
        // are keyed by attr[28] and differ only in their second argument, 168 against 170. A
        // result of 0 becomes 100, and every other result passes through unchanged: 0 gives 100,
        // 12 gives 12. The same function expression appears in the test and in the else branch, so
        // edits must change both copies.
        attr[943].setExpr(new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(
                                        FunUserDef.AssocieraUppTom_299
                                        ,new Expr[]{
                                        Cache.PropertyMessages.year2002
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
                        Cache.PropertyMessages.year2002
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
        // Cache.ColumnTypes.intEleven to node[942], the id given to subNode[0]. That code selects
        // the handler's first two cases. If attr[943] is below 1 or ExprAnythingIn is false for
        // it, and attr[945] is above 0, attr[943] is assigned 0 with flag true. Otherwise, if
        // attr[943] exceeds attr[945], attr[945] takes attr[943]'s value. Example: attr[943]=0,
        // attr[945]=15 sets attr[943] to 0; attr[943]=60, attr[945]=25 raises attr[945] to 60.
        attr[943].setRestriction(new Restriction(
                        ValueInt.New(1)
                        ,new Expr[]{
                        new ActionSend(
                                node[942]
                                ,"Set"
                                ,new Expr[]{
                                Cache.ColumnTypes.intEleven
                        }
                        )
                }
                )
        );
        // attr[956] is registered here and again for attr[945], so one observer is shared by both
        // attributes of the group.
        attr[943].setObserver(
                attr[956]
        );
        // attr[945] gets an expression identical to attr[943]'s, built from year2002 and attr[28];
        // keep them in step, since the handler compares the two values directly.
        attr[945].setExpr(new ExprIf(
                        new ExprEqqInt(
                                new ExprFun(
                                        FunUserDef.AssocieraUppTom_299
                                        ,new Expr[]{
                                        Cache.PropertyMessages.year2002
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
                        Cache.PropertyMessages.year2002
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
        // Same form as attr[943]'s restriction, but it sends Cache.ColumnTypes.intTwelve to
        // node[944], the id of subNode[1], selecting the handler's last two cases. If attr[945] is
        // below 1 or ExprAnythingIn is false for it, attr[945] first takes attr[943]'s value and
        // then attr[943] is set to 0. Reversing those steps would copy the 0. Otherwise, if
        // attr[945] is below attr[943], attr[943] drops to attr[945]. Example: attr[943]=30,
        // attr[945]=0 gives attr[945]=30 and attr[943]=0.
        attr[945].setRestriction(new Restriction(
                        ValueInt.New(1)
                        ,new Expr[]{
                        new ActionSend(
                                node[944]
                                ,"Set"
                                ,new Expr[]{
                                Cache.ColumnTypes.intTwelve
                        }
                        )
                }
                )
        );
        // The same attr[956] as for attr[943].
        attr[945].setObserver(
                attr[956]
        );
    }

    /**
     * Creates no sub-fields, unlike the other two constructors.
     */
    public Group__BLOA__sid14__Antalaktier()
    {
        ;
    }

    /**
     * Single-name form: Group's constructor receives a null name array, and the one-element array
     * holding groupName is stored only after that call returns.
     */
    public Group__BLOA__sid14__Antalaktier(Form form, Section parent, String groupName, int nodeId)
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
     * slots with this group as parent; buildRef walks both.
     */
    public Group__BLOA__sid14__Antalaktier(Form form, Section parent, String[] name, int nodeId)
    {
        super(
                form
                ,parent
                ,name
                ,nodeId
        );

        // Sub-nodes
        subNode = new Section[2];
        // First sub-field, column Cache.ColumnTypes.formFieldF11 and node id 942, the node that
        // attr[943]'s restriction sends to.
        subNode[0]  = new Field__RadioAlltidPCodeAmount(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF11
                ,942
        );
        // Second sub-field, column formFieldF12 and node id 944, the target of attr[945]'s
        // restriction.
        subNode[1]  = new Field__RadioAlltidPCodeAmount(
                form
                ,this
                ,Cache.ColumnTypes.formFieldF12
                ,944
        );


    }

}
