/*
 * Builds an attachment-link group for a list held in attr[111]. Its child radio field (id 108) and
 * currency field (id 113) are created in the constructor. buildRef wires the children, installs a
 * "Set" handler, and sets the list's restrictions and observers. When a non-empty value enters
 * attr[111], a restriction sends "Set" with int114 to node[108]. The handler may then ask the user
 * whether to go on, and either zeroes four attributes or empties attr[111] again. attr[112] and
 * attr[114] are derived from attr[111], and both feed the observer chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Bilagekoppling på bilagenivå. 
 */
public class Group__BINK1__sid1__KopplingBFS
    extends Group {


    /**
     * Needs formRoot to be filled, because every attr[] and node[] index below points into its
     * shared arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, which stops it running
        // twice.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            // The "Set" handler takes one int argument, read as VariableLocal(0). Its first branch
            // runs only when three tests all hold: IsEvalOn(1) is true, the argument equals
            // int114, and attr[114] equals 0. Otherwise the empty action list runs. Inside that
            // branch, a true result from Ask_449 zeroes attr[537], attr[540], attr[543] and
            // attr[545]. A false result sets attr[111] back to nothing.
            eventHandler = new EventHandler[]{
        		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                    new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                                }, Cache.ColumnTypes.boolTypeSingle),
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.DeferralFormMessages.int114)
                        ),
                        new ExprEqqDouble(
                            new VariableAttr(attr[114]),
                            ValueInt.valueInt0
                        )
                    ),
                        new ActionList(new Expr[]{
                            new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                new ExprAddString(Cache.DeferralFormMessages.ink1OverwriteWarnMsgPart1, Cache.ColumnTypes.bfsWarningPart2),
                                new ExprAddString(
                                    new ExprAddString(
                                    	new ExprAddString(Cache.DeferralFormMessages.connectBkfInfoMsgPart1, Cache.DeferralFormMessages.bfsAppendixInk1Msg),
                                		Cache.DeferralFormMessages.connectBkfInfoMsgPart3),
                            		Cache.DeferralFormMessages.moreInfoHelpMsg)
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[537], ValueInt.New(0), true), 
                                new ActionAssign(attr[540], ValueInt.New(0), true),   
                                new ActionAssign(attr[543], ValueInt.New(0), true),   
                                new ActionAssign(attr[545], ValueInt.New(0), true)   
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[111], ValueNothing.valueNothing, false)
                            }))
                        }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                })
            };
        
        // Bilagekoppling.
        attr[109].setExpr(new ExprList(new Expr[]{
            Cache.ColumnTypes.codeBBFS, Cache.ColumnTypes.codeBBFSS }));
             
        // attr[110] gets the constant expression 0.
        attr[110].setExpr(0); 
        
        // The list starts out as the result of ToNothing_463 applied to nothing.
        attr[111].setExpr(
            new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ValueNothing.valueNothing}));
        
        // There are three restrictions. The first resets attr[111] to nothing when something was
        // entered but the result is empty. The second sends "Set" with int114 to node[108]
        // whenever anything is entered, which can reach the handler above. The third replaces the
        // list with the Remdupl_454 result whenever HasDuplicates_464 reports a duplicate.
        attr[111].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[111])),
            new ExprEmpty(new VariableAttr(attr[111]))
            ),
            new Expr[]{  
                new ActionAssign(attr[111], ValueNothing.valueNothing, false)
            }),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[111])),
            new Expr[]{  
                new ActionSend(node[108], "Set", new Expr[]{
                    Cache.DeferralFormMessages.int114
                })
            }),
        // Ta bort dubbletter ur listan.
        new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[]{ 
            new VariableAttr(attr[111])
            }), new Expr[]{  
                new ActionAssign(attr[111],
                    new ExprFun(FunUserDef.Remdupl_454, new Expr[]{
                    new VariableAttr(attr[111])
                    }), 
                    false)
            }
        )});
        
        // Each of these attributes is notified when attr[111] changes. They include the four that
        // the handler zeroes, plus the derived attr[112] and attr[114].
        attr[111].setObserver(new AttrRef[]{
            attr[546], attr[541], 
            attr[538],      
            attr[114],
            attr[545],
            attr[540],  
            attr[112], 
            attr[537]});

        // Bilagekoppling.
        attr[112].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{
            new VariableAttr(attr[111]),
            ValueInt.valueInt0}));    
        
        // attr[112] is derived from attr[111] with a second argument of 0, and its changes are
        // passed on to attr[545], attr[540] and attr[537].
        attr[112].setObserver(new AttrRef[]{
        attr[545], attr[540], attr[537]});
        
        // Indikator 
        attr[114].setExpr(new ExprIf(
            new ExprNot(
            new ExprEmpty(new VariableAttr(attr[111]))
            ), ValueInt.valueInt1, ValueInt.valueInt0));
        // attr[114] is 1 when attr[111] is non-empty and 0 otherwise. For example, an empty list
        // gives 0, which is one of the conditions the "Set" handler tests.
        attr[114].setDecimals(0);
        
    }

    public Group__BINK1__sid1__KopplingBFS() {}

    /**
     * Passes a null name array to the array constructor, then stores the single name wrapped in an
     * array.
     */
    public Group__BINK1__sid1__KopplingBFS(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }
    public Group__BINK1__sid1__KopplingBFS(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);

        // The ids 108 and 113 given here are the node ids that the restrictions and handler refer
        // to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioEnclCon(form, this, Cache.Constants2.fieldsF114, 108);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115,  113);
    }

}
