/*
 * Turns fetched report rows into parallel column attributes. A Button handler calls
 * BKFieldConnectToRowManager and, when local 0 of its result holds, writes new values into
 * attr[96] and attr[97]. The restrictions on those inputs raise the flag attr[95], which lets
 * attr[98] fetch rows through GetAccountsAndValueEngOnRowManager and cache them in attr[99].
 * attr[74] keeps the rows of attr[98] that have a non-zero third or fourth element. Its
 * restriction copies the first four elements into columns and fills three more through
 * FunUserDef.Makelist_411.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo1 extends Group
{
    public final
    void buildRef()
    {
        Attr attr[]=formRoot.attr; //shortcut
        Section node[]=formRoot.node; //shortcut
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The child loop
        // and all wiring below still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each of the three children, including the ValueRows attribute, is built before the
        // handler and expressions are attached; a null slot would throw here.
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        // The Button handler binds the tuple returned by BKFieldConnectToRowManager and reads
        // locals 0 to 2 from it. The call receives attr[96] and attr[24] AND NOT attr[26]. When
        // local 0 holds, locals 1 and 2 become the new attr[96] and attr[97], whose restrictions
        // raise the flag attr[95]. Otherwise the actions in Cache.PageFieldKeys.exprArr18 run
        // instead. Example: attr[24] true and attr[26] true pass false as the second argument.
        this.eventHandler=new EventHandler[]{
            new EventHandler("Button",
                    null,
                    0,
                    new Expr[]{
                            new ExprLocBind(
                                    new LocBind(
                                            3,
                                            new ExprExtFun(
                                                    "BKFieldConnectToRowManager",
                                                    Cache.PageFieldKeys.tupleType169,
                                                    new Expr[]{
                                                            new VariableAttr(
                                                                    attr[96]),
                                                            new ExprAndBool(
                                                                    new VariableAttr(
                                                                            attr[24]),
                                                                    new ExprNot(
                                                                            new VariableAttr(
                                                                                    attr[26])))},
                                                    Cache.PageFieldKeys.typeArr170)),
                                    new ActionList(
                                            new Expr[]{
                                                    new ExprIf(
                                                            new VariableLocal(0),
                                                            new ActionList(
                                                                    new Expr[]{
                                                                            new ActionAssign(
                                                                                    attr[96],
                                                                                    new VariableLocal(1),
                                                                                    false),
                                                                            new ActionAssign(
                                                                                    attr[97],
                                                                                    new VariableLocal(2),
                                                                                    false)}),
                                                            new ActionList(
                                                                    Cache.PageFieldKeys.exprArr18))
                                            }))})
            };
        
        // attr[74] is an empty list whenever attr[96] has length 0. Otherwise it walks the rows of
        // attr[98] and drops each row whose third and fourth elements are both 0. A kept row
        // passes through whole when ExprAnythingIn holds for the indexed attribute (2,23,7,1). If
        // not, the row becomes a five-element tuple of its first three elements followed by two
        // nothings. Example: rows (a,b,0,0,x) and (c,d,150,0,x) give only
        // (c,d,150,nothing,nothing) when that test fails, so attr[89] later receives nothing for
        // that row.
        attr[74].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[96])),
                                ValueInt.valueInt0),
                        new ExprForall(
                                new ExprOrBool(
                                        new ExprNeqDouble(
                                                new ExprThird(
                                                        new VariableLocal(0)),
                                                ValueInt.valueInt0),
                                        new ExprNeqDouble(
                                                new ExprFourth(
                                                        new VariableLocal(0)),
                                                ValueInt.valueInt0)),
                                new ExprIf(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                2,23,7,ValueInt.valueInt1))),
                                        new VariableLocal(0),
                                        new ExprTuple(
                                                new Expr[]{
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new ExprThird(
                                                                new VariableLocal(0)),
                                                        ValueNothing.valueNothing,
                                                        ValueNothing.valueNothing})),
                                new VariableAttr(
                                        attr[98]),
                                false),
                        new ExprList(
                                new Expr[]{})));
        
        // This restriction, with condition IsEvalOn(1), spreads attr[74] into columns. If attr[96]
        // is non-empty, attr[76] gets the row count and attr[83], attr[84], attr[86] and attr[89]
        // get the first to fourth element of each row. attr[82], attr[87] and attr[90] get
        // Makelist_411(count, 0), and no fifth element is copied. If attr[96] is empty, only those
        // three columns change, to Makelist_411(attr[76], 1), where attr[76] still holds the last
        // non-empty count. For example, after 3 rows, emptying attr[96] gives Makelist_411(3, 1).
        attr[74].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[]{
                                new ExprIf(
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[96])),
                                                ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[76],
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[74])),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[83],
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                attr[74])),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[84],
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                attr[74])),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[82],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[74])),
                                                                                ValueInt.New(0)}),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[86],
                                                                new ExprMap(
                                                                        new ExprThird(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                attr[74])),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[87],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[74])),
                                                                                ValueInt.New(0)}),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[89],
                                                                new ExprMap(
                                                                        new ExprFourth(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                attr[74])),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[90],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[74])),
                                                                                ValueInt.New(0)}),
                                                                false)
                                                        }),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssignColumn(
                                                                attr[82],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new VariableAttr(
                                                                                        attr[76]),
                                                                                ValueInt.New(1)}),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[87],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new VariableAttr(
                                                                                        attr[76]),
                                                                                ValueInt.New(1)}),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[90],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                                new VariableAttr(
                                                                                        attr[76]),
                                                                                ValueInt.New(1)}),
                                                                false)
                                                        }))
                        }));
        
        // attr[94] starts as nothing and gets no restriction or observer list here.
        attr[94].setExpr(
                ValueNothing.valueNothing);
        
        // attr[95] is the 0/1 flag for the fetch in attr[98]. The restrictions on attr[96] and
        // attr[97] raise it, and attr[98]'s restriction lowers it.
        attr[95].setExpr(
                0);
        
        attr[95].setObserver(
                new AttrRef[]{attr[98]});
        
        // attr[96] starts as nothing, so attr[74] stays empty until the Button handler assigns it.
        // attr[96] is the first argument of both BKFieldConnectToRowManager and the row fetch.
        attr[96].setExpr(
                ValueNothing.valueNothing);
        
        // Raising attr[95] here lets attr[98] call the external fetch again. Without it, attr[98]
        // would keep returning its cached copy in attr[99] after attr[96] changes.
        attr[96].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[]{
                                new ActionAssign(
                                        attr[95],
                                        ValueInt.New(1),
                                        false)}));
        
        // attr[98] and attr[74] are listed because their expressions read attr[96]; attr[48] is
        // listed as well.
        attr[96].setObserver(
                new AttrRef[]{attr[98],attr[74],attr[48]});
        
        // attr[97] starts at 0, is written from local 2 by the Button handler and is the second
        // argument of the row fetch.
        attr[97].setExpr(
                0);
        
        // Same condition and action as attr[96]'s restriction, so a change to either input raises
        // the flag.
        attr[97].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1)},
                                Cache.PageFieldKeys.typeArr14),
                        new Expr[]{
                                new ActionAssign(
                                        attr[95],
                                        ValueInt.New(1),
                                        false)}));
        
        attr[97].setObserver(
                attr[98]);
        
        // attr[98] calls GetAccountsAndValueEngOnRowManager with attr[96], attr[97], 0 and 0 only
        // when the flag attr[95] and the indexed attribute (2,39,7,1) both hold. Otherwise it
        // returns the list cached in attr[99]. Example: with the flag at 0, attr[98] equals
        // attr[99] whatever attr[96] holds.
        attr[98].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[95]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,39,7,ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetAccountsAndValueEngOnRowManager",
                                Cache.AccountingReportStrings.ReportLineListType,
                                new Expr[]{
                                        new VariableAttr(
                                                attr[96]),
                                        new VariableAttr(
                                                attr[97]),
                                        ValueInt.New(0),
                                        ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr174),
                        new VariableAttr(
                                attr[99])));
        
        // Under the fetch condition, the flag is reset to 0 and the fetched list is copied into
        // attr[99]. The reset stops repeated external calls, and the copy supplies attr[98]'s
        // fallback value.
        attr[98].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[95]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,39,7,ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(
                                        attr[95],
                                        ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[99],
                                        new VariableAttr(
                                                attr[98]),
                                        false)}));
        
        // attr[74] is listed because it is the attribute in this group whose expression reads
        // attr[98].
        attr[98].setObserver(
                attr[74]);
        
        // attr[99] starts as nothing, so attr[98] is nothing until a first fetch has been cached
        // here.
        attr[99].setExpr(
                ValueNothing.valueNothing);
        
        attr[99].setObserver(
                attr[98]);
        
    }
    
    
    /**
     * The no-argument constructor does not create the three children that the four-argument
     * constructor builds.
     */
    public Group__BFNODK13__sid1__Saldo1()
    {
    }
    
    /**
     * The cast selects the String[] overload, since a bare null would match both constructors. The
     * single name then replaces the null passed to super as a one-element array.
     */
    public
    Group__BFNODK13__sid1__Saldo1(Form parentRef,
            Section parent,
            String name,
            int id)
    {
        this(parentRef,parent,(String[])null,id);
        this.name=new String[]{name};
    }
    /**
     * subNode is sized for exactly the three children created below, and buildRef builds them in
     * this order.
     */
    public
    Group__BFNODK13__sid1__Saldo1(Form parentRef,
                                             Section parent,
                                             String[] name,
                                             int id)
    {
        super(parentRef,parent,name,id);
        this.subNode=new Section[3];
        
        // A plain Attr named ValueRows with id 74. It is created with Cache.PageFieldKeys.listType173,
        // the same key that attr[98]'s external call passes in its type position.
        this.subNode[0]=
                new Attr(
                        parentRef,     //form
                        this,          //this group
                        "ValueRows",
                        74,
                        Cache.PageFieldKeys.listType173);
        
        // Unlike its siblings, this child is named with a literal string rather than a Cache key.
        this.subNode[1]=
                new Endless__BFNODK13__sid1__Saldo1__Endless3(
                        parentRef,
                        this, //this group
                        "Endless3",
                        75);
        
        // The row-fetch field (id 93) is the same field class the Afstemningsgruppe group creates
        // for its own fetch.
        this.subNode[2]=
                new Field__GetAccountsAndValueEngOnRowManager(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeys.fieldKey63,
                        93);
        
    }
}
