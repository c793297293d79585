/*
 * Builds a form group of four fields and, in buildRef, wires expressions, restrictions, observers
 * and a button handler onto entries of the form root's shared attribute array. Attributes 55 and
 * 56 are the inputs to an external row fetch whose list lands in attribute 57. Attribute 54 works
 * as a pending-refresh flag and attribute 58 keeps the last fetched list, so the fetch is called
 * only while the flag and an indexed condition both hold. Totals over the rows feed attributes 60
 * and 51, and attribute 63 builds a label from attributes 17 and 55. buildRef must run after
 * construction because it indexes formRoot.attr and builds every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR122__sid1__Afstemningsgruppe
    extends Group
{
    public Group__BPR122__sid1__Afstemningsgruppe()
    {
    }


    /**
     * Passes a null name array to the main constructor, so the super constructor sees null as the
     * name, and only then stores a one-element name array.
     */
    public Group__BPR122__sid1__Afstemningsgruppe(Form form, Section parent, final String nm,
                                                  int nodeId)
    {
        this(form, parent, (String[])null,  nodeId);
        this.name = new String[] { nm };
    }

    public Group__BPR122__sid1__Afstemningsgruppe(Form form, Section parent,
                                                  final String[] nm, int nodeId)
    {
         super(form, parent, nm, nodeId);

         int i = 0;
         // The array size must match the four assignments below; a larger array would leave a null
         // slot that the loop in buildRef dereferences.
         subNode                      = new Section[4];
         subNode[i++]                 = new Field__StandardCurrency(          form, this,   Cache.PageFieldKeys.fieldKey224,  50);
         subNode[i++]                 = new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey63,   52);
         subNode[i++]                 = new Field__StandardCurrency(          form, this,   Cache.PageFieldKeys.fieldKey154,  59, 0);
         subNode[i++]                 = new Field__StandardString(            form, this,   Cache.PageFieldKeys.fieldKey226,  62, 0);
    }

    /**
     * The base setup is skipped when buildRef_hasBeenCalled is already set, and sub-nodes are
     * built before this group's attributes are configured. The Button handler calls
     * BKFieldConnectToRowManager with attribute 55 and the value of attribute 24 and not attribute
     * 26, and then reads locals 0, 1 and 2 from its tuple result. When local 0 is true, locals 1
     * and 2 are assigned to attributes 55 and 56; otherwise the shared action list exprArr18 runs.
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
                                        new VariableAttr(attr[55]),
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
                                        new ActionAssign(attr[55], new VariableLocal(1), false)
                                        , new ActionAssign(attr[56], new VariableLocal(2), false)
                                      }
                                  )
                                , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                          }
                      )
                )
            })
        };

        // Sum of the third entry of every row in attribute 57, wrapped by ExprMakeDefined; for
        // rows (a, 10, 5) and (b, 20, 7) the value is 12.
        attr[51].setExpr (new ExprMakeDefined(new ExprSum (new ExprMap (new ExprThird (new VariableLocal(0)),
                                                                                        new VariableAttr(attr[57])))));
            
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        
        attr[53].setExpr(ValueNothing.valueNothing);
        
        // Refresh flag, starting at 0. The restrictions on attributes 55 and 56 set it to 1 and
        // the restriction on attribute 57 sets it back to 0; attribute 57 is its observer because
        // its expression reads it.
        attr[54].setExpr(0);
        attr[54].setObserver ( new AttrRef[] { attr[57] });
        
        // Defaults to attribute 17. The restriction pairs the condition IsEvalOn(1) with an action
        // that sets flag 54 to 1, which lets attribute 57 call the fetch again instead of
        // returning the stored copy.
        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[55].setRestriction(new Restriction (

            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                                                                      },
                           Cache.PageFieldKeys.typeArr14
            )
            ,

            new Expr[] {
                 
                new ActionAssign(attr[54], ValueInt.New(1), false)
            }
        ));
        // Both attribute 63 and attribute 57 read this value, so both are registered as observers.
        attr[55].setObserver ( new AttrRef[] { attr[63], attr[57] });

        // Starts at 1 and is passed as the second fetch argument; its restriction raises flag 54
        // in the same way as the one on attribute 55.
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction (

            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                                                                                                },
                                Cache.PageFieldKeys.typeArr14
            ),

            new Expr[] {
                 
                new ActionAssign(attr[54], ValueInt.New(1), false)
            }
        ));
        attr[56].setObserver(attr[57]);
        
        // Fetch the rows again only when a refresh is pending; otherwise keep the stored rows
        attr[57].setExpr (new ExprIf
        		   (new ExprAndBool (   new VariableAttr(attr[54]),
        				                 new VariableAttr(new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1))
        				            )
        		    , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                    new VariableAttr(attr[55]),
                    new VariableAttr(attr[56]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                                                             },
                                Cache.PageFieldKeys.typeArr174
        		    )
        		    , new VariableAttr(attr[58]) 
                    
        ));

        
        // Uses the same condition as the expression. When it holds, the actions clear flag 54 and
        // copy the freshly fetched list into attribute 58, so the next evaluation takes the else
        // branch and returns the stored list without fetching. For example, flag 1 with the
        // indexed condition true fetches rows R, after which the flag is 0 and attribute 58 holds
        // R.
        attr[57].setRestriction(new Restriction (
            new ExprAndBool (   new VariableAttr(attr[54]),
                                new VariableAttr(new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1))
                             )
           ,
            new Expr[] {
                 
                new ActionAssign(attr[54], ValueInt.New(0), false)
                , new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
            }
        ));

        // Attributes 61, 60 and 51 all read the row list.
        attr[57].setObserver (new AttrRef[] { attr[61], attr[60], attr[51] });
        
        
        // Stored copy of the last fetch. It starts as nothing, so attribute 57 evaluates to
        // nothing while its condition has not yet held.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        
        

        // Sum of the second entry of each row; for rows (a, 10, 5) and (b, 20, 7) it is 30.
        attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond (new VariableLocal(0)),
                                                              new VariableAttr(attr[57])))));
 
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        
        // True when attribute 57 holds no rows.
        attr[61].setExpr(new ExprNot (new ExprNotEmpty(new VariableAttr(attr[57]))));
        
        // Local 0 is chosen by counts. If attribute 17 has exactly one entry and attribute 55 has
        // exactly one, it is GetRowName of the first entry of 55. If 17 has one entry but 55 has
        // any other count, it is nothing. If 17 has any other count, it is ValueLabel. The choice
        // is then joined with PostTypeReference, so two entries in attribute 17 give ValueLabel
        // followed by PostTypeReference.
        attr[63].setExpr ( new ExprLocBind(
                    new LocBind
                       (0,
                         new ExprIf (new ExprEqqInt (new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1)
                                    ,
                                      new ExprIf (new ExprEqqInt (new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
                                                new ExprExtFun("GetRowName", Type.typeString, 
                                                               new Expr[] {   new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))  },
                                                               Cache.PageFieldKeys.typeArr30
                                                              ),
                                                ValueNothing.valueNothing                               
                                            )
                                    , Cache.AccountingReportStrings.ValueLabel)
           ), new ExprAddString (new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        
        // False only when attribute 170 is false and the label in attribute 63 is non-empty; it is
        // true in every other case.
        attr[64].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
            
        
    }

}
