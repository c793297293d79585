/*
 * Builds an attachment-link group for a list held in attr[119]. A child radio field (id 116) and a
 * currency field (id 121) are created in the constructor. buildRef wires the children, installs a
 * "Set" handler, and sets the list's restrictions and observers. When something is entered in
 * attr[119], a restriction sends "Set" with int113 to node[116]. The handler may then ask the user
 * and either zeroes three attributes or empties the list again. attr[120] and attr[122] are
 * derived from attr[119]. attr[120] also notifies two selection-based references and further
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
public class Group__BINK1__sid1__KopplingBKF
    extends Group {
    /**
     * Reads attr[] and node[] from formRoot, so the root's arrays must already be filled before
     * this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The guard lets the base-class buildRef run only once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are wired before this group's own handlers and expressions.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            // The "Set" handler takes one int argument. It acts only when IsEvalOn(1) is true, the
            // argument equals int113, and attr[122] equals 0. In that case, a true result from
            // Ask_449 zeroes attr[451], attr[490] and attr[473], and a false result sets attr[119]
            // to nothing. If any of the three tests fails, the empty action list runs.
            eventHandler = new EventHandler[]{
        		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                    new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                ValueInt.New(1)
                                }, Cache.ColumnTypes.boolTypeSingle),
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.DeferralFormMessages.int113)
                        ),
                        new ExprEqqDouble(
                            new VariableAttr(attr[122]),
                            ValueInt.valueInt0
                        )
                    ),
                        new ActionList(new Expr[]{
                            new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                    new ExprAddString(
                                        Cache.DeferralFormMessages.formValuesOverwriteMsg,
                                        Cache.DeferralFormMessages.connectBkfQuestion),
                                    new ExprAddString(
                                    	new ExprAddString(
                                    		new ExprAddString(
                                    			Cache.DeferralFormMessages.connectBkfInfoMsgPart1, 
                                    			Cache.DeferralFormMessages.connectBkfInfoMsgPart2),
                                    		Cache.DeferralFormMessages.connectBkfInfoMsgPart3),
                                    		Cache.DeferralFormMessages.moreInfoHelpMsg)
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[451], ValueInt.New(0), true),   
                                new ActionAssign(attr[490], ValueInt.New(0), true),   
                                new ActionAssign(attr[473], ValueInt.New(0), true)   
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[119], ValueNothing.valueNothing, false)
                            }))
                        }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                })
            };
        
        // Bilagekoppling.
        attr[117].setExpr(new ExprList(new Expr[]{ Cache.Constants2.codeBbkf}));
        
        // attr[118] holds the constant expression 0.
        attr[118].setExpr(0); 
        
        // The list's initial value is the ToNothing_463 result of nothing.
        attr[119].setExpr(
            new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ValueNothing.valueNothing}));
        
        // The first restriction clears attr[119] when something was entered but the value is
        // empty. The second sends "Set" with int113 to node[116] on any entry, which can lead to
        // the handler above. The third replaces the list with the Remdupl_454 result when
        // HasDuplicates_464 finds a duplicate.
        attr[119].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[119])),
            new ExprEmpty(new VariableAttr(attr[119]))
            ),
            new Expr[]{  
                new ActionAssign(attr[119], ValueNothing.valueNothing, false)
            }),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[119])),
            new Expr[]{  
                new ActionSend(node[116], "Set", new Expr[]{
                    Cache.DeferralFormMessages.int113
                })
            }),
        // Ta bort dubbletter ur listan.
        new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[]{ 
            new VariableAttr(attr[119])
            }), new Expr[]{  
                new ActionAssign(attr[119],
                    new ExprFun(FunUserDef.Remdupl_454, new Expr[]{
                    new VariableAttr(attr[119])
                    }), 
                    false)
            }
        )});
        
        // These attributes are notified when attr[119] changes, including the derived attr[120]
        // and the indicator attr[122].
        attr[119].setObserver(new AttrRef[]{
            attr[122],
            attr[859],
            attr[1106],
            attr[120],
            attr[837] });

        // Bilagekoppling.
        attr[120].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{
            new VariableAttr(attr[119]),
            ValueInt.valueInt0}));    
        
        // Changes in attr[120] are passed on to two AttrRefWithSelection references built from
        // fixed arguments, and to attr[859], attr[1106] and attr[837].
        attr[120].setObserver(new AttrRef[]{
        new AttrRefWithSelection(179, 29, 2, 7), 
        new AttrRefWithSelection(179, 28, 2, 7),
        attr[859],
        attr[1106],
        attr[837]});
        
        // Indikator 
        attr[122].setExpr(new ExprIf(
            new ExprNot(
            new ExprEmpty(new VariableAttr(attr[119]))
            ), ValueInt.valueInt1, ValueInt.valueInt0));
        // attr[122] is 1 when attr[119] holds anything and 0 when it is empty. A value of 0 is one
        // of the conditions the "Set" handler requires before it asks the user.
        attr[122].setDecimals(0);
        
    }

    public Group__BINK1__sid1__KopplingBKF() {}

    /**
     * Delegates with a null name array, then replaces it with the single name wrapped in an array.
     */
    public Group__BINK1__sid1__KopplingBKF(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }
    public Group__BINK1__sid1__KopplingBKF(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);

        subNode = new Section[2];
        // The ids 116 and 121 become the child nodes that this group's restriction and handler
        // address.
        subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF113, 116);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116,  121);
    }

}
