/*
 * Defines one form section and wires its attributes. The constructor allocates 73-slot node and
 * attr tables, registers the form, sets its header constraints (a one-entry requires list and an
 * instance range from 0 to Integer.MAX_VALUE), and builds a 16-entry subNode list: four header
 * nodes, eleven attributes and one page. buildRef runs after construction. It runs the base
 * wiring, lets every sub-node wire itself, and installs the evPostConvert handler. It then sets
 * default expressions, observer lists and one restriction on attributes 6 to 16, indexing the root
 * form's shared attr table.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BK2K5K6BU
    extends Form
{
    /**
     * Wires references once all nodes exist. The evPostConvert handler takes one boolean parameter
     * and does nothing when it is false. When it is true: if attr[26] or attr[32] holds,
     * CreateForm runs with code2 and 1. Otherwise, if attr[48] or attr[34] holds and the indexed
     * reference (129, 9, 7, 1) holds nothing, CreateForm runs with formCodeBu and 1. Otherwise, if
     * attr[30] holds anything and that same reference is still empty, formCodeBu is created as
     * well. In every other case it runs an empty action list.
     */
    public final void buildRef() {
        // Both tables come from formRoot, not this instance, so every attr[n] below is resolved
        // against the root form's table, including indices such as 26, 30, 32, 34 and 48 that lie
        // outside this form's own attributes 6 to 16.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before any wiring, so lookups made during
        // super.buildRef and the sub-node loop see the current children.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // buildRef call skips it but still redoes the form-specific wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs before the sub-nodes build their references; for this form the call does nothing.
        initSharedExpr();
        // Each of the 16 sub-nodes wires itself, including the page at subNode[15] and the header
        // nodes requires, excludes, minInstances and maxInstances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // After conversion, create the follow-up form matching the current attribute state
        eventHandler =
            new EventHandler[]
                {
                    new EventHandler
                        ( "evPostConvert"
                         ,new Type[]{Type.typeBool}
                         ,1
                         ,new Expr[]
                             {
                               new ExprIf
                                 ( new VariableLocal(0)
                                  ,new ActionList
                                    (new Expr[]
                                    {
                                       new ExprIf
                                         ( new ExprOrBool
                                           ( new VariableAttr
                                             (attr[26])
                                            ,new VariableAttr
                                             (attr[32])
                                           )
                                          ,new ActionList
                                            (new Expr[]
                                            {
                                               new ExprExtFun
                                               ("CreateForm"
                                               ,Type.typeInstanceNo
                                               ,new Expr[]
                                                 {
                                                    Cache.ColumnTypes.code2
                                                   ,ValueInt.valueInt1
                                                 }
                                               ,Cache.ColumnTypes.stringInstanceNoTypes
                                               )
                                            })
                                            ,new ActionList
                                              (new Expr[]
                                              {
                                                 new ExprIf
                                                   ( new ExprAndBool
                                                     ( new ExprOrBool
                                                       ( new VariableAttr
                                                         (attr[48])
                                                        ,new VariableAttr
                                                         (attr[34])
                                                       )
                                                      ,new ExprNot
                                                       ( new ExprAnythingIn
                                                         ( new VariableAttr
                                                           ( new AttrRefWithIndex
                                                               ( 129
                                                                ,9
                                                                ,7
                                                                ,ValueInt.valueInt1
                                                               )
                                                           )
                                                         )
                                                       )
                                                     )
                                                    ,new ActionList
                                                      (new Expr[]
                                                      {
                                                         new ExprExtFun
                                                         ("CreateForm"
                                                         ,Type.typeInstanceNo
                                                         ,new Expr[]
                                                           {
                                                              Cache.ValidationMessages.formCodeBu
                                                             ,ValueInt.valueInt1
                                                           }
                                                         ,Cache.ColumnTypes.stringInstanceNoTypes
                                                         )
                                                      })
                                                      ,new ActionList
                                                        (new Expr[]
                                                        {
                                                           new ExprIf
                                                             ( new ExprAndBool
                                                               ( new ExprAnythingIn
                                                                 ( new VariableAttr
                                                                   (attr[30])
                                                                 )
                                                                ,new ExprNot
                                                                 ( new ExprAnythingIn
                                                                   ( new VariableAttr
                                                                     ( new AttrRefWithIndex
                                                                         ( 129
                                                                          ,9
                                                                          ,7
                                                                          ,ValueInt.valueInt1
                                                                         )
                                                                     )
                                                                   )
                                                                 )
                                                               )
                                                              ,new ActionList
                                                                (new Expr[]
                                                                {
                                                                   new ExprExtFun
                                                                   ("CreateForm"
                                                                   ,Type.typeInstanceNo
                                                                   ,new Expr[]
                                                                     {
                                                                        Cache.ValidationMessages.formCodeBu
                                                                       ,ValueInt.valueInt1
                                                                     }
                                                                   ,Cache.ColumnTypes.stringInstanceNoTypes
                                                                   )
                                                                })
                                                                ,new ActionList
                                                                  (Cache.ColumnTypes.emptyExprs)
                                                             )
                                                        })
                                                   )
                                              })
                                       )
                                    })
                                  ,new ActionList
                                    (Cache.ColumnTypes.emptyExprs)
                                 )
                             }
                        )
                };
        // attr[6] has the index passed as the id of "_FormDep" in the constructor; its default
        // expression is the constant 0.
        attr[6]
            .setExpr
                ( 0
                );
        // Registers 41 observers in descending index order, from attr[72] down to attr[7], with
        // gaps such as 71, 69 and 17.
        attr[6]
            .setObserver
                ( new AttrRef[]
                    {
                      attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60]
                     ,attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40]
                     ,attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[22]
                     ,attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
                     ,attr[10], attr[9], attr[8], attr[7]
                    }
                );
        // attr[7] matches the id given to "_FormDepNotUnusedConstants"; it also defaults to 0.
        attr[7]
            .setExpr
                ( 0
                );
        // Registers 35 observers: the same list as attr[6] minus attr[23], attr[19], attr[18],
        // attr[14], attr[11], attr[9] and attr[7] itself.
        attr[7]
            .setObserver
                ( new AttrRef[]
                    {
                      attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60]
                     ,attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40]
                     ,attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], attr[21]
                     ,attr[20], attr[16], attr[15], attr[13], attr[12], attr[10], attr[8]
                    }
                );
        // attr[8] ("ChildList") starts with no value rather than a zero or an empty list.
        attr[8]
            .setExpr
                ( ValueNothing.valueNothing
                );
        attr[9]
            .setExpr
                ( 0
                );
        // attr[10] ("MultNo") defaults to 0 and is observed from outside this table through
        // selection references, not plain attr entries.
        attr[10]
            .setExpr
                ( 0
                );
        // Five selection references: two point into section 170 and three into section 129. Each
        // uses the trailing arguments 2 and 1.
        attr[10]
            .setObserver
                ( new AttrRef[]
                    {
                      new AttrRefWithSelection(170, 22, 2, 1)
                     ,new AttrRefWithSelection(170, 21, 2, 1)
                     ,new AttrRefWithSelection(129, 18, 2, 1)
                     ,new AttrRefWithSelection(129, 17, 2, 1)
                     ,new AttrRefWithSelection(129, 16, 2, 1)
                    }
                );
        attr[11]
            .setExpr
                ( 0
                );
        // attr[12] ("TransferOnWarnings") defaults to an empty expression list, so its list type
        // starts with zero elements.
        attr[12]
            .setExpr
                ( new ExprList(new Expr[0])
                );
        attr[13]
            .setExpr
                ( Cache.Constants2.year2016
                );
        // The restriction's condition is that attr[13] is not locked. Its two actions each assign
        // the integer 1, one to attr[13] and one to attr[14], and pass true as the third argument.
        attr[13]
            .setRestriction
                ( new Restriction
                    ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[13])))
                     ,new Expr[]
                        {
                          new ActionAssign(attr[13], ValueInt.New(1), true)
                         ,new ActionAssign(attr[14], ValueInt.New(1), true)
                        }
                    )
                );
        // attr[14] defaults to the constant 4, matching the extra argument 4 given to the
        // typeAmount attribute with id 14 in the constructor.
        attr[14]
            .setExpr
                ( 4
                );
        attr[15]
            .setExpr
                ( ValueNothing.valueNothing
                );
        // attr[16] ("TabCaption") defaults to a one-element list holding Cache.Constants.tab.
        attr[16]
            .setExpr
                ( new ExprList(new Expr[]{Cache.Constants.tab})
                );
    }
    // This form has no shared expressions
    void initSharedExpr()
    {
    }
    /**
     * Builds a root-level instance: no owning form, no parent, no name array, and node id 1, so
     * the four-argument constructor stores this in node[1].
     */
    public Form__BK2K5K6BU()
    {
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Runs none of the setup the four-argument constructor performs; it only prints a loading
     * message and relies on Form's no-argument constructor.
     */
    public Form__BK2K5K6BU(int in)
    {
        System.out.println("Loading Form__BK2K5K6BU");
    }
    public Form__BK2K5K6BU
        ( Form n
         ,Section parent
         ,String nodeName
         ,int nodeId
        )
    {
        // Delegates with a null name array, then replaces name afterwards.
        this(n,parent,(String[])null,nodeId);
        // This assignment runs after the delegated constructor has set name to the three-element
        // array, so instances built this way end up with a single-element name holding nodeName.
        this.name=new String[]{nodeName};
    }
    public Form__BK2K5K6BU
        ( Form n
         ,Section parent
         ,String[] nodeName
         ,int nodeId
        )
    {
        super(n,parent,nodeName,nodeId);
        // 73 slots cover indices 0 to 72, the highest attr index used in buildRef's observer
        // lists.
        node = new Section[73];
        attr = new Attr[73];
        // Registers the form under its own id before any children are created, so node[nodeId] is
        // filled even though children at ids 6 to 17 are built later.
        node[nodeId]=this;
        // Runs before requires, minInstances and maxInstances are given expressions below.
        initHeaderAttr();
        // Three-element name; the first entry is the form code and the other two are empty
        // strings.
        name=new String[]{"BK2K5K6BU","",""};
        // The requires list is one row with one column holding Cache.ColumnTypes.code1.
        Value[][] values={{Cache.ColumnTypes.code1}};
        requires.setExpr
            ( ValueList.New
                (values)
            );
        minInstances.setExpr
            ( ValueInt.New(0)
            );
        // Integer.MAX_VALUE as the maximum leaves the instance count bounded only by the int
        // range; together with the minimum of 0, the form is optional.
        maxInstances.setExpr
            ( ValueInt.New(Integer.MAX_VALUE)
            );
        // 16 slots: indices 0 to 3 hold the header nodes, 4 to 14 hold attributes with ids 6 to
        // 16, and 15 holds the page with id 17. The ids match the attr indices that buildRef
        // wires.
        subNode = new Section[16];
        subNode[0] =requires;
        subNode[1] =excludes;
        subNode[2] =minInstances;
        subNode[3] =maxInstances;
        // Attributes built with a trailing number (0 here, 4 for OriginalMinorVersion) use the
        // constructor form that takes a sixth argument; ChildList, TransferOnWarnings,
        // OriginalMajorVersion, GfoSettings and TabCaption use the five-argument form.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
        subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo, 0);
        subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo, 0);
        subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo, 0);
        subNode[10]=new Attr(this,this,"TransferOnWarnings",12,Cache.ColumnTypes.intPairListType);
        subNode[11]=new Attr(this,this,"OriginalMajorVersion",13,Type.typeString);
        subNode[12]=new Attr(this,this,"OriginalMinorVersion",14,Type.typeAmount, 4);
        subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
        subNode[14]=new Attr(this,this,"TabCaption",16,Cache.ColumnTypes.RecordType);
        // The page is built with this form as both owner and parent and takes id 17, right after
        // the last attribute id.
        subNode[15]=new Page__BK2K5K6BU__sid1(this,this,"sid1",17);
        // Typed fields are cached only for subNode[4] through subNode[9]. The attributes from
        // TransferOnWarnings onward are reached through subNode or the attr table.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _Enclosure=(Attr)subNode[7];
        _MultNo=(Attr)subNode[8];
        _RootNo=(Attr)subNode[9];
    }
}
