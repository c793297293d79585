/*
 * Creates a group of one boolean popup attribute and two boolean radio fields, and in buildRef
 * connects them through expressions, restrictions and observers on the form's shared attribute
 * array. The constructor builds the children; buildRef must follow, first completing each child's
 * references and then setting rules by fixed attribute numbers. Each field exposes a tuple of its
 * value and lock state to the other, and each can reset its value to 0 depending on what its
 * partner holds. The popup copies the first field's value and yields a message call when true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BCHKAB__sid1__PopUp20 extends Group
{
    /**
     * Relies on the four-argument constructor having filled subNode and formRoot, since attributes
     * are reached by fixed numbers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited setup from repeating on a second call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Child references are completed before this method changes the children's attributes.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // The popup copies attr[277], the first field's bool view.
        attr[274].setExpr(new VariableAttr(attr[277]));
        // Whenever attr[274] is true, the restriction yields a boolean call to the external
        // function Msg with a validation-message constant.
        attr[274].setRestriction(new Restriction(
            new VariableAttr(attr[274]),
            /* Resulting into */
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0
                },
                Cache.ColumnTypes.stringTypes3
            )
            }));
        
        // Unlike the groups that copy a source attribute, this one wires no such copy; attr[276]
        // simply starts at 0.
        attr[276].setExpr(0);
        attr[276].setObserver(new AttrRef[]{attr[283],attr[282],attr[279],attr[277]});
        
        /** attr[277]: Bool in attr[276] **/
        attr[277].setExpr(new VariableAttr(attr[276]));
        // Fires when attr[277] is locked: attr[276] becomes true if unlocked, else attr[277] OR
        // attr[278], then attr[277] is set back to 0. With attr[276] locked and both attr[277] and
        // attr[278] at 0, attr[276] becomes 0.
        attr[277].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[277])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[276],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))),new ExprOrBool(new VariableAttr(attr[277]),new ExprOrBool(new VariableAttr(attr[278]),ValueInt.New(0)))),false),new ActionAssign(attr[277],ValueInt.New(0),true)}));
        // attr[282] forwards the change to the partner, and attr[274] keeps the popup current.
        attr[277].setObserver(new AttrRef[]{attr[282],attr[274]});
        
        // Derived from the first component of the partner tuple attr[291], the second field's bool
        // attr[286].
        attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291])}),false))));
        attr[278].setObserver(new AttrRef[]{attr[283],attr[280]});
        
        // Uses the second component of attr[291], the lock state of attr[285].
        attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291])}),false))));
        // Sets attr[276] to 0 when that check is true and attr[276] is not locked.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))),new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),false)}));
        
        // attr[280] and attr[281] pass attr[278] on to the restriction on attr[281].
        attr[280].setExpr(new VariableAttr(attr[278]));
        attr[280].setObserver(attr[281]);
        
        attr[281].setExpr(new VariableAttr(attr[280]));
        // A true partner value resets attr[276] to 0 only if attr[276] is locked; otherwise the
        // empty list does nothing.
        attr[281].setRestriction(new Restriction(
            new VariableAttr(attr[281]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])),new ActionList(new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        // Tuple of the first field's bool and lock state, consumed by attr[287] and attr[288].
        attr[282].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[277]),new ExprIsLocked(new VariableAttr(attr[276]))}));
        attr[282].setObserver(new AttrRef[]{attr[288],attr[287]});
        
        /** attr[283]: Locked **/
        attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])),new ExprIsLocked(new VariableAttr(attr[278]))));
        
        // The second field repeats the pattern in attr[285] to attr[292], reading the first field
        // through attr[282].
        attr[285].setExpr(0);
        attr[285].setObserver(new AttrRef[]{attr[292],attr[288],attr[286],attr[291]});
        
        /** attr[286]: Bool in attr[285] **/
        attr[286].setExpr(new VariableAttr(attr[285]));
        attr[286].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[286])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[285],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),new ExprOrBool(new VariableAttr(attr[286]),new ExprOrBool(new VariableAttr(attr[287]),ValueInt.New(0)))),false),new ActionAssign(attr[286],ValueInt.New(0),true)}));
        // Only the outgoing tuple attr[291] watches this bool view; the popup does not.
        attr[286].setObserver(attr[291]);
        
        attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[282])}),false))));
        attr[287].setObserver(new AttrRef[]{attr[292],attr[289]});
        
        // Reads whether attr[276] is locked from the second component of attr[282].
        attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[282])}),false))));
        attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))),new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}));
        
        attr[289].setExpr(new VariableAttr(attr[287]));
        attr[289].setObserver(attr[290]);
        
        attr[290].setExpr(new VariableAttr(attr[289]));
        attr[290].setRestriction(new Restriction(
            new VariableAttr(attr[290]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])),new ActionList(new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        // Tuple of the second field's bool and lock state, read back by attr[278] and attr[279].
        attr[291].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[286]),new ExprIsLocked(new VariableAttr(attr[285]))}));
        attr[291].setObserver(new AttrRef[]{attr[279],attr[278]});
        
        /** attr[292]: Locked **/
        attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])),new ExprIsLocked(new VariableAttr(attr[287]))));
    }
    
    /**
     * Sets nothing, so buildRef needs an instance from one of the other constructors.
     */
    public Group__BCHKAB__sid1__PopUp20()
    {
    }
    
    public Group__BCHKAB__sid1__PopUp20(Form formRoot, Section parent, String  Name, int nodeId)
    {
        // Hands a null name array on, then stores Name as a one-element array.
        this(formRoot,parent,(String[])null,nodeId);
        name = new String[]{Name};
    }
    
    public Group__BCHKAB__sid1__PopUp20(Form formRoot, Section parent, String [] Name, int nodeId)
    {
        super(formRoot, parent, Name, nodeId);
        int indx = 0;
        // Three children, which buildRef visits in this order.
        subNode = new Section[3];
        // Popup with id 274, reached in buildRef as attr[274].
        subNode[indx++] = new Attr(formRoot, this, "PopUp20",274
        , Type.typeBool);
        // Unlike the other groups, these field constructors get only a form code and an id, 275
        // and 284, with no trailing argument.
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.Constants2.formCodes196
        ,275);
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.Constants2.formCodes197
        ,284);
    }
}
