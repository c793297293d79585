/*
 * Sets up a group with one boolean popup attribute and two boolean radio fields, and then, in
 * buildRef, attaches the rules that tie them together in the form's shared attribute array. The
 * constructor only creates the children; buildRef first lets each child build its references and
 * then sets expressions, restrictions and observers by fixed attribute numbers. Each field packs
 * its value and lock state into a tuple that the other field reads, and a field can reset its own
 * value to 0 based on its partner. The popup follows the second field's value, and both fields
 * copy attr[1287].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
class Group__BCHKAB__sid1__PopUp2 extends Group
{
    /**
     * Reads and writes formRoot.attr at fixed numbers, so the four-argument constructor must have
     * run before this.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by the flag so the inherited reference setup runs only once.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Each child finishes its own references first; the rules below then rewire their
        // attributes.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // Here the popup mirrors attr[266], the second field's bool view, rather than the first
        // field's.
        attr[252].setExpr(new VariableAttr(attr[266]));
        // Whenever attr[252] is true, the restriction yields a boolean call to the external
        // function Msg with a validation-message constant.
        attr[252].setRestriction(new Restriction(
            new VariableAttr(attr[252]),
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
        
        // Both fields copy attr[1287], an attribute outside this group, into attr[254] and
        // attr[264].
        attr[254].setExpr(new VariableAttr(attr[1287]));
        
        // attr[255] starts at 0; the listed observers are re-evaluated whenever it changes.
        attr[255].setExpr(0);
        attr[255].setObserver(new AttrRef[]{attr[262],attr[261],attr[258],attr[256]});
        
        /** attr[256]: Bool in attr[255] **/
        attr[256].setExpr(new VariableAttr(attr[255]));
        // Fires when the bool view attr[256] is locked: attr[255] takes true if it was unlocked,
        // else attr[256] OR attr[257], and attr[256] is then reset to 0. For example, locked
        // attr[255], attr[256]=1, attr[257]=0 gives attr[255]=1.
        attr[256].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[256])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[255],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[255]))),new ExprOrBool(new VariableAttr(attr[256]),new ExprOrBool(new VariableAttr(attr[257]),ValueInt.New(0)))),false),new ActionAssign(attr[256],ValueInt.New(0),true)}));
        // Besides attr[261], six attributes outside this group depend on this field's bool view
        // and are re-evaluated when it changes.
        attr[256].setObserver(new AttrRef[]{attr[1353],attr[1342],attr[1332],attr[1330],attr[1319],attr[1309],attr[261]});
        
        // Derived from the first component of the partner tuple attr[271], the second field's bool
        // attr[266].
        attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[271])}),false))));
        attr[257].setObserver(new AttrRef[]{attr[262],attr[259]});
        
        // Reads the second component of attr[271], whether attr[265] is locked.
        attr[258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[271])}),false))));
        // When the check holds and attr[255] is unlocked, attr[255] is set to 0.
        attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[258]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[255])))),new Expr[]{new ActionAssign(attr[255],ValueInt.New(0),false)}));
        
        // attr[259] and attr[260] relay attr[257] to the restriction on attr[260].
        attr[259].setExpr(new VariableAttr(attr[257]));
        attr[259].setObserver(attr[260]);
        
        attr[260].setExpr(new VariableAttr(attr[259]));
        // If the partner's value is true and attr[255] is locked, attr[255] is reset to 0;
        // otherwise the empty list runs no action.
        attr[260].setRestriction(new Restriction(
            new VariableAttr(attr[260]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[255])),new ActionList(new Expr[]{new ActionAssign(attr[255],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        // Tuple of this field's bool and lock state, read by attr[267] and attr[268] of the second
        // field.
        attr[261].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[256]),new ExprIsLocked(new VariableAttr(attr[255]))}));
        attr[261].setObserver(new AttrRef[]{attr[268],attr[267]});
        
        /** attr[262]: Locked **/
        attr[262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[255])),new ExprIsLocked(new VariableAttr(attr[257]))));
        
        // The second field mirrors the first in attr[264] to attr[272], with attr[261] and
        // attr[271] crossing between them.
        attr[264].setExpr(new VariableAttr(attr[1287]));
        
        attr[265].setExpr(0);
        attr[265].setObserver(new AttrRef[]{attr[272],attr[268],attr[271],attr[266]});
        
        /** attr[266]: Bool in attr[265] **/
        attr[266].setExpr(new VariableAttr(attr[265]));
        attr[266].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[266])),
            /* Resulting into */
            new Expr[]{new ActionAssign(attr[265],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[265]))),new ExprOrBool(new VariableAttr(attr[266]),new ExprOrBool(new VariableAttr(attr[267]),ValueInt.New(0)))),false),new ActionAssign(attr[266],ValueInt.New(0),true)}));
        // This bool view also drives the popup attr[252] and a selection-based reference built
        // from four fixed numbers.
        attr[266].setObserver(new AttrRef[]{attr[271],attr[252],new AttrRefWithSelection(129,46
        ,2,7)});
        
        attr[267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[261])}),false))));
        attr[267].setObserver(new AttrRef[]{attr[272],attr[269]});
        
        attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[261])}),false))));
        // Sets attr[265] to 0 when the first field's lock flag is set and attr[265] is unlocked.
        attr[268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[268]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[265])))),new Expr[]{new ActionAssign(attr[265],ValueInt.New(0),false)}));
        
        attr[269].setExpr(new VariableAttr(attr[267]));
        attr[269].setObserver(attr[270]);
        
        attr[270].setExpr(new VariableAttr(attr[269]));
        attr[270].setRestriction(new Restriction(
            new VariableAttr(attr[270]),
            /* Resulting into */
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[265])),new ActionList(new Expr[]{new ActionAssign(attr[265],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        attr[271].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[266]),new ExprIsLocked(new VariableAttr(attr[265]))}));
        attr[271].setObserver(new AttrRef[]{attr[258],attr[257]});
        
        /** attr[272]: Locked **/
        attr[272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[265])),new ExprIsLocked(new VariableAttr(attr[267]))));
    }
    
    /**
     * No fields are set here, so buildRef needs one of the other constructors.
     */
    public Group__BCHKAB__sid1__PopUp2()
    {
    }
    
    public Group__BCHKAB__sid1__PopUp2(Form formRoot, Section parent, String  Name, int nodeId)
    {
        // Passes a null name array on, then stores Name as the single-element name array.
        this(formRoot,parent,(String[])null,nodeId);
        name = new String[]{Name};
    }
    
    public Group__BCHKAB__sid1__PopUp2(Form formRoot, Section parent, String [] Name, int nodeId)
    {
        super(formRoot, parent, Name, nodeId);
        int indx = 0;
        // Exactly three children, visited in this order by buildRef.
        subNode = new Section[3];
        // The popup gets id 252, the number buildRef uses to reach it as attr[252].
        subNode[indx++] = new Attr(formRoot, this, "PopUp2",252
        , Type.typeBool);
        // Radio fields with ids 253 and 263; the attribute ranges right after those ids are the
        // ones wired in buildRef.
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.ColumnTypes.formFieldF60,
        253,0);
        subNode[indx++] = new Field__RadioBooleanN(formRoot, this,
        Cache.ColumnTypes.formFieldF61,
        263,0);
    }
}
