/*
 * Builds a form group holding a list attribute named ValueRows, an endless table and a fetch
 * field, and wires the fetch, its refresh flag and a stored copy onto shared form attributes.
 * Attribute 88 calls GetAccountsAndValueOnRowManager with attributes 86 and 87 only while flag 85
 * and an indexed condition hold; otherwise it returns the copy in attribute 89. Attribute 66 turns
 * those rows into its own list, and its restriction spreads that list over columns 73 to 80 and
 * records the row count in attribute 68. Attribute 86 also drives a button handler that can
 * replace attributes 86 and 87.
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

public class Group__BPR122__sid1__EndlessGruppe
    extends Group
{
    public Group__BPR122__sid1__EndlessGruppe()
    {
    }


    public Group__BPR122__sid1__EndlessGruppe(Form form, Section parent, final String nm,
                                                 int nodeId)
    {
        // Passes a null name array to the main constructor and then sets a one-element name array.
        this(form, parent, (String[])null,  nodeId);
        this.name = new String[] { nm };
    }

    public Group__BPR122__sid1__EndlessGruppe(Form form, Section parent,
                                              final String[] nm, int nodeId)
    {
        super(form, parent, nm, nodeId);

        int i = 0;
        // There are three sub-nodes in a fixed order. The first is the ValueRows attribute, typed
        // with listType173 like the fetch result; the second is the Endless2 table; the third is
        // the fetch field.
        subNode                      = new Section[3];
        subNode[i++]                 =   new Attr(    form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        
        subNode[i++]                 =  new Endless__BPR121__sid1__EndlessGruppe__Endless2(
                                                            form, this,   "Endless2",  67);
        subNode[i++]                 = new Field__GetAccountsAndValueOnRowManager(          
                                                             form, this, Cache.PageFieldKeys.fieldKey63,  83);
    }

    /**
     * The Button handler has the same shape as the one in Afstemningsgruppe but reads and writes
     * attributes 86 and 87. Under IsEvalOn(1), the restriction on attribute 66 branches on
     * attribute 86. With at least one entry, it stores the row count in 68 and puts the first,
     * second and third entries of each row into columns 73, 76 and 79. It also fills columns 74,
     * 77 and 80 from Makelist_411 with that count and 0. With no entries, it fills those three
     * columns from Makelist_411 with the count last stored in 68 and 1.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Button: connect the field to the row manager and take over the returned rows and value
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind (new LocBind
                    (3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[86]),
                                        new ExprAndBool (new VariableAttr(attr[24]), new ExprNot (new VariableAttr(attr[26])))
                                      }
                                      , Cache.PageFieldKeys.typeArr170
                        )
                    )
                    , new ActionList (
                          new Expr[] {
                            new ExprIf
                            (
                                new VariableLocal(0)
                                , new ActionList (
                                      new Expr[] {
                                        new ActionAssign(attr[86], new VariableLocal(1), false)
                                        , new ActionAssign(attr[87], new VariableLocal(2), false)
                                      }
                                  )
                                , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                          }
                      )
                )
            })
        };

        // Rows come from attribute 88 only when attribute 86 has at least one entry; otherwise the
        // value is an empty list. ExprForall gets the test that a row's second or third entry is
        // non-zero, plus a per-row result. That result is nothing when the indexed attribute
        // checked by ExprAnythingIn holds anything, either indexed flag equals 1, and the row's
        // second entry is zero. Otherwise it is the row itself. With a flag at 1, row (a, 0, 5)
        // yields nothing and row (a, 4, 5) stays as it is.
        attr[66].setExpr(new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr(attr[86])), ValueInt.valueInt0)
        		, new ExprForall (   new ExprOrBool (   new ExprNeqDouble (new ExprSecond (new VariableLocal(0))
                                                       ,ValueInt.valueInt0
                                                      )
                                                ,  new ExprNeqDouble (new ExprThird (new VariableLocal(0))
                                                       ,ValueInt.valueInt0
                                                     )
                                            )
                               , new ExprIf (new ExprAndBool (new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex ( 2, 23, 7, ValueInt.valueInt1))),
                                   new ExprOrBool (new ExprAndBool(new ExprEqqInt (new VariableAttr(new AttrRefWithIndex ( 438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                           new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), ValueInt.valueInt0)),
                                           new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex (0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                                            new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), ValueInt.valueInt0))) ), 
                                           new ExprIf( new ExprEqqDouble(new ExprSecond (new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), 
                                           new VariableLocal(0)
                                              )
              , new VariableAttr (attr[88])
              , false
              )
             , new ExprList(new Expr[0])
            ));

        // Fill the columns from the rows, or reset the flag columns when there are no accounts
        attr[66].setRestriction(new Restriction (

                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)  },
                               Cache.PageFieldKeys.typeArr14
                )
                ,

                new Expr[] {
                    new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0
                                              ),
                                new ActionList(
                                    new Expr[] {
                           
              new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false) 
              ,new ActionAssignColumn(attr[73], new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66] )), false)
              ,new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)
              ,new ActionAssignColumn(attr[76], new ExprMap( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66]) ), false)
              ,new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)
              ,new ActionAssignColumn(attr[79], new ExprMap( new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])), false)
              ,new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)
                                                                   }),
                               new ActionList(new Expr[] {
                                         new ActionAssignColumn (attr[74]
                                                                 ,new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68])
                                                                                                                 , ValueInt.New(1)
                                                                                                                 }
                                                                              )
                                                                 , false
                                                                 )

                                         ,new ActionAssignColumn (attr[77]
                                                                 ,new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68])
                                                                                                                 , ValueInt.New(1)
                                                                                                                 }
                                                                              )
                                                                 , false
                                                                 )

                                         ,new ActionAssignColumn (attr[80]
                                                                 ,new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68])
                                                                                                                 , ValueInt.New(1)
                                                                                                                 }
                                                                              )
                                                                 , false
                                                                 )
                                                                                                           }
                              )
                        )
               })

            );

             
        attr[84].setExpr(ValueNothing.valueNothing);
        // Refresh flag for the fetch in attribute 88. The restrictions on attributes 86 and 87 set
        // it to 1, and the restriction on attribute 88 clears it.
        attr[85].setExpr(0);
        attr[85].setObserver ( new AttrRef[] { attr[88] });
        
        // Defaults to a one-element list holding guidSum171, so the length test in attribute 66
        // passes from the start.
        attr[86].setExpr (new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
        attr[86].setRestriction(new Restriction (

            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                                                                                                },
                                Cache.PageFieldKeys.typeArr14
            )
            ,

            new Expr[] {
                 
                new ActionAssign(attr[85], ValueInt.New(1), false)
            }
        ));
        // Attributes 88 and 66 both read attribute 86; attribute 48 is registered as an observer
        // too.
        attr[86].setObserver ( new AttrRef[] { attr[88], attr[66], attr[48] } );

        // Starts at 1 and is the second fetch argument; like attribute 86, its restriction sets
        // flag 85 to 1.
        attr[87].setExpr(1);
        attr[87].setRestriction (
            new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
                                                         },
                                Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{
                        new ActionAssign(attr[85], ValueInt.New(1), false)
                }
            )
        );
        attr[87].setObserver(attr[88]);
        
        // Fetch the rows again only when a refresh is pending; otherwise keep the stored rows
        attr[88].setExpr (new ExprIf
        		   (new ExprAndBool (   new VariableAttr(attr[85]),
        				                 new VariableAttr(new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1))
        				            )
        		    , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                    new VariableAttr(attr[86]),
                    new VariableAttr(attr[87]),           
                    ValueInt.New(0),
                    ValueInt.New(0)
                                                             },
                                Cache.PageFieldKeys.typeArr174
        		    )
        		    , new VariableAttr(attr[89]) 
                    
        ));

        // When a refresh is pending, the actions clear flag 85 and store the fetched list in
        // attribute 89. Later evaluations return attribute 89 until flag 85 is raised again.
        attr[88].setRestriction(new Restriction (
            new ExprAndBool (   new VariableAttr(attr[85]),
                                new VariableAttr(new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1))
                             )
           ,
           new Expr[] {
               
                new ActionAssign(attr[85], ValueInt.New(0), false)
                , new ActionAssign(attr[89], new VariableAttr(attr[88]), false)
           }
        ));
        // Attribute 66 derives its rows from this list.
        attr[88].setObserver(attr[66]);
        
        
        // Stored copy of the last fetch; while it is nothing and no refresh has run, attribute 88
        // is nothing as well.
        attr[89].setExpr(ValueNothing.valueNothing);
        
        attr[89].setObserver(attr[88]);
        
    }
}
