/*
 * Builds a group with a boolean popup attribute and two boolean radio fields, then wires their
 * expressions, restrictions and observers into the form's shared attribute array. The
 * four-argument constructor creates the three children, and buildRef, called later, lets each
 * child set up its references before it installs the rules. The two fields are cross-linked: each
 * publishes a tuple of its value and lock state, and the other reads that tuple and can reset its
 * own value to 0. The popup follows the first field's value and yields a message call when true.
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
class Group__BCHKAB__sid1__PopUp19 extends Group
{
    /**
     * Indexes formRoot.attr by fixed numbers, so it needs an instance built by the four-argument
     * constructor, with those slots already filled.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Children set up their own references before the rules below rewire their attributes.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // The popup mirrors attr[234], the first field's bool view, so it is true exactly when
        // that view is.
        attr[230].setExpr(new VariableAttr(attr[234]));
        // Whenever attr[230] is true, the restriction yields a boolean call to the external
        // function Msg, given a validation-message constant.
        attr[230].setRestriction(new Restriction(
            new VariableAttr(attr[230]),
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
        
        // attr[232] copies attr[212], an attribute outside this group.
        attr[232].setExpr(new VariableAttr(attr[212]));
        
        // attr[233] starts at 0; the four observers listed next are re-evaluated when it changes.
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef[]{attr[240],attr[239],attr[236],attr[234]});
        
        /** attr[234]: Bool in attr[233] **/
        attr[234].setExpr(new VariableAttr(attr[233]));
        // When the bool view attr[234] is locked, its value is written back into attr[233] and
        // attr[234] is reset to 0. The value is true if attr[233] is unlocked, else attr[234] OR
        // attr[235]; with attr[233] locked, attr[234]=0 and attr[235]=1, attr[233] becomes 1.
        attr[234].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[234])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[233],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))),new ExprOrBool(new VariableAttr(attr[234]),new ExprOrBool(new VariableAttr(attr[235]),ValueInt.New(0)))),false),new ActionAssign(attr[234],ValueInt.New(0),true)}));
        // attr[239] passes the change to the partner field and attr[230] updates the popup.
        attr[234].setObserver(new AttrRef[]{attr[239],attr[230]});
        
        // Derived from the first component of the partner tuple attr[249], which holds the second
        // field's bool attr[244].
        attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[249])}),false))));
        attr[235].setObserver(new AttrRef[]{attr[240],attr[237]});
        
        // Same test on the second component of attr[249], the lock state of attr[243].
        attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[249])}),false))));
        // If that check holds while attr[233] is unlocked, attr[233] is set to 0.
        attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[236]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[233])))),new Expr[]{new ActionAssign(attr[233],ValueInt.New(0),false)}));
        
        // attr[237] and attr[238] carry attr[235] on to the restriction on attr[238].
        attr[237].setExpr(new VariableAttr(attr[235]));
        attr[237].setObserver(attr[238]);
        
        attr[238].setExpr(new VariableAttr(attr[237]));
        // When the partner's value is true, a locked attr[233] is reset to 0; otherwise the empty
        // action list does nothing.
        attr[238].setRestriction(new Restriction(
            new VariableAttr(attr[238]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),new ActionList(new Expr[]{new ActionAssign(attr[233],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        // Two-element tuple of this field's bool and lock state; attr[245] and attr[246] read its
        // first and second components.
        attr[239].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[234]),new ExprIsLocked(new VariableAttr(attr[233]))}));
        attr[239].setObserver(new AttrRef[]{attr[246],attr[245]});
        
        /** attr[240]: Locked **/
        attr[240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[233])),new ExprIsLocked(new VariableAttr(attr[235]))));
        
        // The second field repeats the pattern in attr[242] to attr[250], also copying attr[212].
        attr[242].setExpr(new VariableAttr(attr[212]));
        
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef[]{attr[250],attr[246],attr[244],attr[249]});
        
        /** attr[244]: Bool in attr[243] **/
        attr[244].setExpr(new VariableAttr(attr[243]));
        attr[244].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[244])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[243],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),new ExprOrBool(new VariableAttr(attr[244]),new ExprOrBool(new VariableAttr(attr[245]),ValueInt.New(0)))),false),new ActionAssign(attr[244],ValueInt.New(0),true)}));
        // Unlike attr[234], this bool view is watched only by the outgoing tuple attr[249], not by
        // the popup.
        attr[244].setObserver(attr[249]);
        
        attr[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[239])}),false))));
        attr[245].setObserver(new AttrRef[]{attr[250],attr[247]});
        
        attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[239])}),false))));
        attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))),new Expr[]{new ActionAssign(attr[243],ValueInt.New(0),false)}));
        
        attr[247].setExpr(new VariableAttr(attr[245]));
        attr[247].setObserver(attr[248]);
        
        attr[248].setExpr(new VariableAttr(attr[247]));
        attr[248].setRestriction(new Restriction(
            new VariableAttr(attr[248]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])),new ActionList(new Expr[]{new ActionAssign(attr[243],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        attr[249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[244]),new ExprIsLocked(new VariableAttr(attr[243]))}));
        attr[249].setObserver(new AttrRef[]{attr[236],attr[235]});
        
        /** attr[250]: Locked **/
        attr[250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])),new ExprIsLocked(new VariableAttr(attr[245]))));
    }
    
    /**
     * Leaves formRoot and subNode unset, so buildRef cannot be used on an instance made this way.
     */
    public Group__BCHKAB__sid1__PopUp19()
    {
    }
    
    public Group__BCHKAB__sid1__PopUp19(Form formRoot, Section parent, String  Name, int nodeId)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // Name.
        this(formRoot,parent,(String[])null,nodeId);
        name = new String[]{Name};
    }
    
    public Group__BCHKAB__sid1__PopUp19(Form formRoot, Section parent, String [] Name, int nodeId)
    {
        super(formRoot, parent, Name, nodeId);
        int indx = 0;
        // The array order is the order buildRef visits the children: popup first, then the two
        // fields.
        subNode = new Section[3];
        // Created with id 230, the same number buildRef uses to reach the popup as attr[230].
        subNode[indx++] = new Attr(formRoot, this, "PopUp19",230
        , Type.typeBool);
        // The two fields take ids 231 and 241; buildRef wires the ranges attr[232] to attr[240]
        // and attr[242] to attr[250] that follow those ids.
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.Constants2.formCodes187,
        231,0);
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.Constants2.formCodes188,
        241,0);
    }
}
